/*
 * Provides a random UUID string per install. It is stored in a file named INSTALLATION in the
 * app's files directory and cached in a static field after the first read. The method is
 * synchronized, so concurrent first callers create or read the file one at a time.
 */
package almevio.Digimon;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.UUID;

public final class InstallationId {
    private static String installationId = null;

    public static synchronized String getInstallationId(Context context) {
        if (installationId == null) {
            File installationFile = new File(context.getFilesDir(), "INSTALLATION");

            try {
                if (!installationFile.exists()) {
                    writeInstallationId(installationFile);
                }

                RandomAccessFile randomAccessFile = new RandomAccessFile(installationFile, "r");
                byte[] idBytes = new byte[(int) randomAccessFile.length()];
                randomAccessFile.readFully(idBytes);
                randomAccessFile.close();
                installationId = new String(idBytes);
                // An empty file is overwritten with a new UUID, the cache is cleared and the
                // method calls itself to read the id back. This works inside the synchronized
                // method because Java monitors are reentrant.
                if (installationId.length() == 0) {
                    writeInstallationId(installationFile);
                    installationId = null;
                    return getInstallationId(context);
                }
            } catch (Exception e) {
                // Any I/O error reaches the caller as an unchecked RuntimeException.
                throw new RuntimeException(e);
            }
        }

        return installationId;
    }

    private static void writeInstallationId(File installationFile) throws IOException {
        FileOutputStream out = new FileOutputStream(installationFile);
        String id = UUID.randomUUID().toString();
        out.write(id.getBytes());
        out.close();
    }
}
