package almevio.Digimon;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

final class ThirdAlphaHandler extends Handler {
	private final ImageView imageView;
	final DigimonActivity activity;
	ThirdAlphaHandler(DigimonActivity activity, ImageView iv) {
		this.activity = activity;
		this.imageView = iv;
	}
	@Override public final void handleMessage(Message msg) {
		// Alpha is msg.what times 50, so what 1 gives 50 and what 5 gives 250.
		imageView.setAlpha(msg.what * 50);
	}
}
