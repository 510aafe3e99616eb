package almevio.Digimon;

import android.content.Intent;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Opens the game socket, retrying until a connect succeeds or activity.loading is cleared elsewhere.
 */
final class ConnectThread extends Thread {
	private final Intent intent;
	final DigimonActivity activity;
	ConnectThread(DigimonActivity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}
	@Override public final void run() {
		if (!DigimonService.jogressMode)
			DigimonService.queueFrames((byte) -8, FrameIds.frameConnecting);
		else
			DigimonService.queueFrames((byte) -8, FrameIds.tableOffline);
		// retry until connected or cancelled
		while (activity.loading) {
			try {
				DigimonService.socket = new Socket();
				// Each attempt waits at most 3000 ms. A failed socket is closed and nulled before
				// the next try.
				DigimonService.socket.connect(new InetSocketAddress("game-server.example", 43288), 3000);
				activity.loading = false;
				// the search that led here (RandomStartThread) holds isBusy until its run is finished
				DigimonService.isBusy = false;
				// The intent starts only while the activity is visible, and a pending link becomes
				// a pending intent.
				if (activity.resumed) {
					if (DigimonService.isLinkPending) {
						DigimonService.isIntentPending = true;
						DigimonService.isLinkPending = false;
					}
					activity.startActivity(intent);
				}
			} catch (Exception e) {
				try {
					if (DigimonService.socket != null) {
						DigimonService.socket.close();
						DigimonService.socket = null;
					}
				} catch (Exception e2) {
				}
			}
		}
	}
}
