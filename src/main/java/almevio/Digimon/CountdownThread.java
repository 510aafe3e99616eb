/*
 * Repeats a stepped sequence over five handlers while the activity's loading flag stays true, and
 * closes the given dialog once the flag turns false. Each pass sends 1 to 5 to each handler in
 * turn, then 4 down to 0 to each in the same order, sleeping 35 ms after every message: 50
 * messages, about 1.75 s per full pass. sendMessage queues each message on its handler's looper,
 * so the handlers do their work there while this thread only counts and sleeps. Each pass also
 * sets the shared DigimonService.coins to 10.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

final class CountdownThread extends Thread {

	final RoomActivity activity;

	private final Handler handlerOne;
	private final AlertDialog dialog;
	private final Handler handlerTwo;
	private final Handler handlerThree;
	private final Handler handlerFour;
	private final Handler handlerFive;
	
	CountdownThread(final RoomActivity activity, final Handler handlerOne, final AlertDialog dialog, final Handler handlerTwo, final Handler handlerThree, final Handler handlerFour, final Handler handlerFive) {
		this.activity = activity;
		this.handlerOne = handlerOne;
		this.dialog = dialog;
		this.handlerTwo = handlerTwo;
		this.handlerThree = handlerThree;
		this.handlerFour = handlerFour;
		this.handlerFive = handlerFive;
	}

    @Override
	public final void run() {
		// The flag is read here and after each message; an interrupt during a sleep is caught and
		// ignored, so clearing the flag is the only way this loop ends.
		while(activity.loading) {
			for (int i = 1; i < 6; i++) {
		        // Message.obtain returns a pooled Message whose target is the handler and whose
		        // what is i, so the handler receives i as msg.what.
		        final Message msg = Message.obtain(handlerOne, i);
		        handlerOne.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	// When loading stops mid-sequence, only the current loop breaks; each later
		        	// loop still sends one message, sees the flag false and calls dismiss again,
		        	// so dismiss can run several times in the last pass.
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 1; i < 6; i++) {
		        final Message msg = Message.obtain(handlerTwo, i);
		        handlerTwo.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 1; i < 6; i++) {
		        final Message msg = Message.obtain(handlerThree, i);
		        handlerThree.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 1; i < 6; i++) {
		        final Message msg = Message.obtain(handlerFour, i);
		        handlerFour.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 1; i < 6; i++) {
		        final Message msg = Message.obtain(handlerFive, i);
		        handlerFive.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			// The descending half sends 4 down to 0, so in each pass a handler peaks at 5 and ends
			// on 0.
			for (int i = 4; i >= 0; i--) {
		        final Message msg = Message.obtain(handlerOne, i);
		        handlerOne.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 4; i >= 0; i--) {
		        final Message msg = Message.obtain(handlerTwo, i);
		        handlerTwo.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 4; i >= 0; i--) {
		        final Message msg = Message.obtain(handlerThree, i);
		        handlerThree.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 4; i >= 0; i--) {
		        final Message msg = Message.obtain(handlerFour, i);
		        handlerFour.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			for (int i = 4; i >= 0; i--) {
		        final Message msg = Message.obtain(handlerFive, i);
		        handlerFive.sendMessage(msg);
		        if (activity.loading) {
			        try { Thread.sleep(35); } catch (InterruptedException e) {}
		        } else {
		        	dialog.dismiss();
		        	break;
		        }
		    }
			// Runs once per pass, including a final pass cut short by the flag turning false.
			DigimonService.coins = 10;
			// Catches the flag turning false during the last sleep of the final loop, which ends
			// normally without dismissing.
			if (!activity.loading) {
	        	dialog.dismiss();
	        }
		}
	}
}
