/*
 * Makes sure the current Digimon's picture is on external storage in a DigimonUnlimited folder. It
 * finds the image name by loading the class almevio.Digimon.Info.Digimon<n> by reflection, where n
 * is DigimonService.digimonNumber, and reading that class's public img field. An empty file for
 * that name is deleted. If no file is then left, the JPEG is downloaded and saved there. Every
 * failure ends the thread without notice.
 */
package almevio.Digimon;

import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;

final class ServiceImageFetchThread extends Thread {
    final DigimonService service;

    ServiceImageFetchThread(DigimonService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        // Without mounted external storage nothing is done.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            File digimonUnlimitedDir = new File(storagePath + "/" + "DigimonUnlimited/");
            // mkdirs creates the folder together with any missing parents.
            if (!digimonUnlimitedDir.isDirectory()) {
                digimonUnlimitedDir.mkdirs();
            }

            String imageName = null;

            try {
                // The number is narrowed to short before being joined, so 5 gives the class name
                // almevio.Digimon.Info.Digimon5. newInstance needs a public no-argument
                // constructor. A missing class, constructor or field leaves imageName null.
                Class digimonInfoClass = Class.forName("almevio.Digimon.Info.Digimon" + (short) DigimonService.digimonNumber.getValue());
                Object digimonInfoObj = digimonInfoClass.newInstance();
                Field imgField = digimonInfoClass.getField("img");
                imageName = (String) imgField.get(digimonInfoObj);
            } catch (Exception e) {
            }

            File imageFile = new File(storagePath + "/" + "DigimonUnlimited/" + imageName + ".jpg");
            // A zero-length file is removed so the check below fetches the image again. length()
            // is also 0 for a missing file, and delete then does nothing.
            if (imageFile.length() == 0L) {
                new File(storagePath + "/" + "DigimonUnlimited/" + imageName + ".jpg").delete();
            }

            if (!new File(storagePath + "/" + "DigimonUnlimited/" + imageName + ".jpg").isFile()) {
                String imgURL = "http://game-server.example:15821/" + imageName + ".jpg";
                // Nothing is fetched when the lookup above failed and imageName is still null.
                if (imageName != null) {
                    HttpURLConnection httpConnection = null;
                    Bitmap bitmap = null;
                    try {
                        URL url = new URL(imgURL);
                        httpConnection = (HttpURLConnection) url.openConnection();
                        httpConnection.setDoInput(true);
                        httpConnection.setReadTimeout(3000);
                        httpConnection.connect();
                        InputStream imgStream = httpConnection.getInputStream();
                        bitmap = BitmapFactory.decodeStream(imgStream);
                    } catch (Exception e) {
                        // Network or decode errors end the thread before the output file is
                        // opened.
                        return;
                    } finally {
                        if (httpConnection != null) {
                            httpConnection.disconnect();
                        }
                    }

                    FileOutputStream outputStream = null;
                    try {
                        outputStream = new FileOutputStream(storagePath + "/" + "DigimonUnlimited/" + imageName + ".jpg");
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
                        // The decoded bitmap is recycled after the JPEG is written at quality 100,
                        // or after a failed write.
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                    }
                }
            }
        }
    }
}
