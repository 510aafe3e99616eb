package almevio.Digimon;

final class RoomReadThread extends Thread {

	final RoomActivity activity;

	RoomReadThread(final RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		while(DigimonService.roomIn) {
            try {
                synchronized (activity.textBuffer) {
                    activity.textBuffer.append(DigimonService.dataInputStream.readUTF());
                }
                activity.textBuffer.deleteCharAt(0);
                if (0 < activity.textBuffer.indexOf("\u0001")) {
                    activity.handleServerPacket(activity.textBuffer.substring(0, activity.textBuffer.indexOf("\u0001", 1)));
                    synchronized (activity.textBuffer) {
                        activity.textBuffer.delete(0, activity.textBuffer.indexOf("\u0001", 1));
                    }
                } else {
                    activity.handleServerPacket(activity.textBuffer.substring(0));
                    synchronized (activity.textBuffer) {
                        activity.textBuffer.delete(0, activity.textBuffer.length());
                    }
                }
            } catch (Exception e) {
            	if (!activity.leaving) {
            		activity.handleDisconnect();
            	}
            	break;
            }
        }
	}
}
