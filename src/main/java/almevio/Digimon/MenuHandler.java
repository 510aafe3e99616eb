/*
 * Turns message codes into menu and dialog changes on the activity's views. Codes 0 to 7 step a
 * highlight along the menu images: each dims the previous image to alpha 40 and lights the next at
 * 255. Code 8 clears the highlight, and 9 and 10 light or dim the eighth image. Codes 11 to 13
 * show the loading dialog, a registration-failure dialog or a toast.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.Toast;

final class MenuHandler extends Handler {
	final DigimonActivity activity;
	MenuHandler(DigimonActivity activity) {
		this.activity = activity;
	}
	
	@Override public final void handleMessage(Message msg) {
		// All eight views are looked up again on every message, before the switch, so each case
		// can reach any of them.
		final ImageView iv0 = (ImageView)activity.findViewById(R.id.menu1image);
		final ImageView iv1 = (ImageView)activity.findViewById(R.id.menu2image);
		final ImageView iv2 = (ImageView)activity.findViewById(R.id.menu3image);
		final ImageView iv3 = (ImageView)activity.findViewById(R.id.menu4image);
		final ImageView iv4 = (ImageView)activity.findViewById(R.id.menu5image);
		final ImageView iv5 = (ImageView)activity.findViewById(R.id.menu6image);
		final ImageView iv6 = (ImageView)activity.findViewById(R.id.menu7image);
		final ImageView iv7 = (ImageView)activity.findViewById(R.id.menu8image);
		
		// Codes outside 0 to 13 match no case and change nothing.
		switch (msg.what) {
			case 0:
				iv0.setAlpha(255);
				break;
			case 1:
				iv0.setAlpha(40);
				iv1.setAlpha(255);
				break;
			case 2:
				iv1.setAlpha(40);
				iv2.setAlpha(255);
				break;
			case 3:
				iv2.setAlpha(40);
				iv3.setAlpha(255);
				break;
			case 4:
				iv3.setAlpha(40);
				iv4.setAlpha(255);
				break;
			case 5:
				iv4.setAlpha(40);
				iv5.setAlpha(255);
				break;
			case 6:
				iv5.setAlpha(40);
				iv6.setAlpha(255);
				break;
			case 7:
				iv6.setAlpha(40);
				// Code 7 dims the seventh image without lighting another and sets menuIndex back
				// to 0. The eighth image is driven only by codes 9 and 10.
				DigimonService.menuIndex = 0;
				break;
			case 8:
				// Code 8 dims the first seven images at once and leaves the eighth as it is.
				iv0.setAlpha(40);
				iv1.setAlpha(40);
				iv2.setAlpha(40);
				iv3.setAlpha(40);
				iv4.setAlpha(40);
				iv5.setAlpha(40);
				iv6.setAlpha(40);
				DigimonService.menuIndex = 0;
				break;
			case 9:
				try {
					iv7.setAlpha(255);
				} catch (Exception e) {}
				break;
			case 10:
				try {
					iv7.setAlpha(40);
				} catch (Exception e) {}
				break;
			case 11:
				activity.showLoadingDialog();
				break;
			case 12:
				// The dialog is kept in activity.ec and cannot be dismissed by back. Its only
				// button pauses the activity through PauseClickListener.
				activity.ec = new AlertDialog.Builder(activity)
				.setTitle(activity.getResources().getString(R.string.error))
				.setMessage(activity.getResources().getString(R.string.regFail))
				.setCancelable(false)
				.setPositiveButton(activity.getResources().getString(R.string.close), new PauseClickListener(this)).show();
				break;
			case 13:
				// A duration of 1 is Toast.LENGTH_LONG. onPause is then called directly on the
				// activity.
				Toast.makeText(activity, activity.getResources().getString(R.string.noCheat), 1).show();
				activity.onPause();
				break;

		}
	}
}
