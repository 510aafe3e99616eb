/*
 * Second and final reset confirmation. The positive button shows the reset3 toast, plays sound 0,
 * clears game state through DigimonActivity.resetGame, dims the menu8image icon to alpha 40 and
 * sends message 8 to the activity's handler.
 */
package almevio.Digimon;

import android.content.DialogInterface;
import android.os.Message;
import android.widget.ImageView;
import android.widget.Toast;

final class ResetDataListener implements DialogInterface.OnClickListener {
    final DigimonActivity activity;

    ResetDataListener(DigimonActivity activityInstance) {
        activity = activityInstance;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Only the second confirmation clears data.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            Toast.makeText(activity, activity.getResources().getString(R.string.reset3), Toast.LENGTH_SHORT).show();
            activity.playSound(0);
            DigimonActivity.resetGame();
            ((ImageView) activity.findViewById(R.id.menu8image)).setAlpha(40);
            // Message 8 is sent after resetGame, so its handler sees cleared state.
            Message message = Message.obtain(activity.handler, 8);
            activity.handler.sendMessage(message);
        }
    }
}
