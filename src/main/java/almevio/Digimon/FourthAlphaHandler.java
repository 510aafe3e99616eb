/*
 * Sets one image's opacity from the code of each message this handler receives.
 */
package almevio.Digimon;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

final class FourthAlphaHandler extends Handler {
	private final ImageView imageView;
	final DigimonActivity activity;
	FourthAlphaHandler(DigimonActivity activity, ImageView iv) {
		this.activity = activity;
		this.imageView = iv;
	}
	@Override public final void handleMessage(Message msg) {
		// Opacity is what times 50: what 0 hides the image and what 5 gives 250.
		imageView.setAlpha(msg.what * 50);
	}
}
