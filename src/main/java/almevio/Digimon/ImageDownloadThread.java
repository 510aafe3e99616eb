/*
 * Downloads the JPEG named imageName from the game's image server. It stores the image at
 * directory + subFolder + imageName + ".jpg". The path parts are joined with no separator, so
 * directory and subFolder must each end with one. Any error while fetching or saving ends the
 * thread silently.
 */
package almevio.Digimon;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

final class ImageDownloadThread extends Thread {
    final DigimonActivity activity;
    private final String imageName;
    private final String directory;
    private final String subFolder;

    ImageDownloadThread(DigimonActivity activityInstance, String imageName, String directory, String subFolder) {
        activity = activityInstance;
        this.imageName = imageName;
        this.directory = directory;
        this.subFolder = subFolder;
    }

    @Override
    public final void run() {
        String url = "http://game-server.example:15821/" + imageName + ".jpg";
        HttpURLConnection connection = null;
        Bitmap bitmap = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setDoInput(true);
            connection.setConnectTimeout(3000);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            bitmap = BitmapFactory.decodeStream(inputStream);
        } catch (Exception e) {
            // On any network or decode error the thread returns before the file is opened; finally
            // still disconnects.
            return;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        FileOutputStream outputStream = null;
        try {
            // The file is opened only after the connection has been closed, so the decoded bitmap
            // is all that is carried over.
            outputStream = new FileOutputStream(directory + subFolder + imageName + ".jpg");
            bitmap.compress(CompressFormat.JPEG, 100, outputStream);
        } catch (Exception e) {
            return;
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
            }

            // Recycled in finally, whether the write succeeded or not, since the bitmap is not
            // needed after compress.
            if (bitmap != null) {
                bitmap.recycle();
            }

        }

    }
}
