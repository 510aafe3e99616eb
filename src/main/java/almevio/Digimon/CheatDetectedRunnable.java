/*
 * Runs on the handler's thread once the check file is stale. It deletes the file, pauses the
 * activity, shows the noCheat toast, resets the game, then sends handler messages 8 and 10 in that
 * order.
 */
package almevio.Digimon;

import android.os.Message;
import android.widget.Toast;

import java.io.File;

final class CheatDetectedRunnable implements Runnable {
    final CheatCheckThread owner;
    private final File file;

    CheatDetectedRunnable(CheatCheckThread owner, File file) {
        this.owner = owner;
        this.file = file;
    }

    @Override
    public final void run() {
        file.delete();
        owner.activity.onPause();
        Toast.makeText(owner.activity.getApplicationContext(), owner.activity.getResources().getString(R.string.noCheat), Toast.LENGTH_LONG).show();
        // The reset happens before either message is queued.
        DigimonActivity.resetGame();
        Message message = Message.obtain(owner.activity.handler, 8);
        owner.activity.handler.sendMessage(message);
        message = Message.obtain(owner.activity.handler, 10);
        owner.activity.handler.sendMessage(message);
    }
}
