/*
 * Sets an ImageView's alpha from each message's what value, on the looper of the thread that
 * created this handler.
 */
package almevio.Digimon;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

final class ImageAlphaHandlerB extends Handler {

	final RoomActivity activity;

    private final ImageView imageView;

    ImageAlphaHandlerB(final RoomActivity activity, final ImageView imageView) {
		this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public final void handleMessage(final Message msg) {
        // what values 0 to 5 give alpha 0 to 250, within the 0 to 255 range.
        imageView.setAlpha(msg.what * 50);
    }
}
