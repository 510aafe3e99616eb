/*
 * Turns broadcast actions into effects on one DigimonActivity. Each recognised action string
 * either plays a numbered sound through playSound or posts a numbered message to the activity's
 * handler; Alarm0 does both, sound first. Any other action is ignored, and every test compares the
 * full action string with equals.
 */
package almevio.Digimon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

final class ActionReceiver extends BroadcastReceiver {

	ActionReceiver(DigimonActivity activityInstance) {
		super();
		activity = activityInstance;
	}

	/**
	 * Set once by the constructor; every branch of onReceive calls through it.
	 */
	final DigimonActivity activity;

	/**
	 * The intent must carry an action: a null action throws at the first equals call, before any
	 * branch runs.
	 */
	@Override
	public final void onReceive(Context context, Intent intent) {

		// dispatch on the broadcast action
		if (intent.getAction().equals("almevio.Digimon.Reset")) {
			// Reset, Alarm0 and Alarm1 become messages 8, 9 and 10 on activity.handler, so their
			// work runs later on the handler's thread, not inside this call.
			Message m = Message.obtain(activity.handler, 8);
			activity.handler.sendMessage(m);
		} else if (intent.getAction().equals("almevio.Digimon.Alarm0")) {
			activity.playSound(3);
			Message m = Message.obtain(activity.handler, 9);
			activity.handler.sendMessage(m);
		} else if (intent.getAction().equals("almevio.Digimon.Alarm1")) {
			Message m = Message.obtain(activity.handler, 10);
			activity.handler.sendMessage(m);
		} else if (intent.getAction().equals("almevio.Digimon.Shit")) {
			activity.playSound(9);
		} else if (intent.getAction().equals("almevio.Digimon.ShitClean")) {
			// ShitClean and Happy both play sound 7.
			activity.playSound(7);
		} else if (intent.getAction().equals("almevio.Digimon.Born")) {
			activity.playSound(18);
		} else if (intent.getAction().equals("almevio.Digimon.Evolution")) {
			activity.playSound(10);
		} else if (intent.getAction().equals("almevio.Digimon.Dying")) {
			activity.playSound(15);
		} else if (intent.getAction().equals("almevio.Digimon.Death")) {
			activity.playSound(0);
		} else if (intent.getAction().equals("almevio.Digimon.BattleR")) {
			activity.playSound(11);
		} else if (intent.getAction().equals("almevio.Digimon.BattleO")) {
			activity.playSound(12);
		} else if (intent.getAction().equals("almevio.Digimon.Attack0")) {
			activity.playSound(5);
		} else if (intent.getAction().equals("almevio.Digimon.Attack1")) {
			activity.playSound(6);
		} else if (intent.getAction().equals("almevio.Digimon.Hit0")) {
			activity.playSound(13);
		} else if (intent.getAction().equals("almevio.Digimon.Hit1")) {
			activity.playSound(14);
		} else if (intent.getAction().equals("almevio.Digimon.Happy")) {
			activity.playSound(7);
		} else if (intent.getAction().equals("almevio.Digimon.Angry")) {
			activity.playSound(8);
		}else if (intent.getAction().equals("almevio.Digimon.Jogres")) {
			activity.playSound(22);
		}
	}
}
