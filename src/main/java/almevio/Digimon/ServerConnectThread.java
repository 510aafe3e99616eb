/*
 * Checks whether the game server can be reached. After a 3 s pause it opens a socket with a 3 s
 * connect timeout. On success it dismisses activity.dc and writes the single byte 1 to the given
 * file. If the connection fails while the activity is still resumed, it dismisses dc and sends
 * handler message 12. The socket is kept on the activity, then closed and cleared in finally.
 */
package almevio.Digimon;

import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

final class ServerConnectThread extends Thread {
    final DigimonActivity activity;
    private final File file;

    ServerConnectThread(DigimonActivity activityInstance, File file) {
        activity = activityInstance;
        this.file = file;
    }

    @Override
    public final void run() {
        if (activity.resumed) {
            activity.socket = new Socket();

            try {
                Thread.sleep(3000L);
                activity.socket.connect(new InetSocketAddress("game-server.example", 43288), 3000);
                activity.dc.dismiss();
                FileOutputStream outputStream = new FileOutputStream(file);
                outputStream.write(1);
                outputStream.close();
            } catch (Exception e) {
                // Failures after the activity has paused are dropped without touching the dialog
                // or the handler.
                if (activity.resumed) {
                    try {
                        activity.dc.dismiss();
                        activity.handler.sendMessage(Message.obtain(activity.handler, 12));
                    } catch (Exception e2) {
                    }
                }
            } finally {
                try {
                    if (activity.socket != null) {
                        activity.socket.close();
                        activity.socket = null;
                    }
                } catch (Exception e) {
                }
            }
        }
    }
}
