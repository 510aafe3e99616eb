package almevio.Digimon;

import android.content.DialogInterface;

final class RoomConfirmListener implements DialogInterface.OnClickListener {

	final RoomMessageHandler roomMessageHandler;

	private final String message;

	RoomConfirmListener(final RoomMessageHandler roomMessageHandler, final String message) {
		this.roomMessageHandler = roomMessageHandler;
		this.message = message;
	}

	@Override
	public final void onClick(final DialogInterface dialog, final int which) {
		try {
            DigimonService.dataOutputStream.writeUTF("\u0001e" + message.substring(message.indexOf("\u0002") + 1));
        } catch (Exception e) {
        	roomMessageHandler.activity.handleDisconnect();
        }
	}

}
