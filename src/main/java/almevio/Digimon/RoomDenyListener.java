package almevio.Digimon;

import android.content.DialogInterface;

final class RoomDenyListener implements DialogInterface.OnClickListener {

	final RoomMessageHandler roomMessageHandler;

	private final String message;

	RoomDenyListener(final RoomMessageHandler roomMessageHandler, final String message) {
		this.roomMessageHandler = roomMessageHandler;
		this.message = message;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		try {
            DigimonService.dataOutputStream.writeUTF("\u0001d" + message.substring(message.indexOf("\u0002") + 1));
        } catch (Exception e) {
        	roomMessageHandler.activity.handleDisconnect();
        }
	}
}
