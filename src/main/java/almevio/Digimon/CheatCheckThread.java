/*
 * Runs while the activity stays resumed and rewrites a check file in the app's files directory
 * once a second with a single zero byte. After each attempt it compares the file's modification
 * time with the clock. If the file is more than 50 s old, it posts CheatDetectedRunnable to the
 * activity's handler.
 */
package almevio.Digimon;

import java.io.File;
import java.io.FileOutputStream;

final class CheatCheckThread extends Thread {
    final DigimonActivity activity;

    CheatCheckThread(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void run() {
        activity.checkStarted = true;
        File checkFile = new File("/data/data/almevio.Digimon/files/check");
        FileOutputStream outputStream = null;
        while (activity.resumed) {
            try {
                Thread.sleep(1000L);
                outputStream = new FileOutputStream(checkFile);
                outputStream.write(0);
            } catch (Exception exception) {
            } finally {
                try {
                    if (outputStream != null) {
                        outputStream.close();
                        outputStream = null;
                    }
                } catch (Exception exception) {
                }

            }

            // the check file is rewritten every second, so an old timestamp counts as cheating
            if (System.currentTimeMillis() - checkFile.lastModified() > 50000L) {
                // A failed write keeps the old timestamp, so repeated failures also lead here.
                // lastModified is 0 for a missing file, which always exceeds the limit.
                activity.handler.post(new CheatDetectedRunnable(this, checkFile));
            }
        }
    }
}
