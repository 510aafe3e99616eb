package almevio.Digimon;

import android.content.DialogInterface;

final class RoomSendClickListener implements DialogInterface.OnClickListener {

	final RoomActivity activity;

	private final String message;
	
	RoomSendClickListener(final RoomActivity activity, final String message) {
		this.activity = activity;
		this.message = message;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		activity.loading = false;
        try {
            if (!DigimonService.jogressMode) {
                DigimonService.dataOutputStream.writeUTF("\u00014" + activity.roomTitle.toString());
            } else  if(!activity.joinRequested) {
                DigimonService.dataOutputStream.writeUTF("\u0001c" + activity.roomTitle.toString());
            } else {
                activity.joinRequested = false;
                DigimonService.dataOutputStream.writeUTF("\u0001f" + message);
            }
            DigimonService.dataOutputStream.flush();
        } catch (Exception e) {
        	if (!activity.leaving) {
        		activity.handleDisconnect();
        	}
        }
	}
}
