/*
 * Plays the game step by step under Robolectric while acting as the device around it. It launches
 * DigimonActivity from the launcher and calls the game view's surface callbacks. It starts
 * DigimonService on each start request and switches the front between DigimonActivity and
 * RoomActivity as each starts the other. play reads the steps and runs each one, then passTime
 * lets 600 ms pass; during that time startServices and follow keep the service and the front
 * activity current. show then records the result. The fields game, room, front and service are
 * shared by follow, toGame, surface and show.
 */
package almevio.Digimon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Environment;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the game by hand: does the host's part (launcher intent, the activities the game starts,
 * the game view's surface callbacks, an accelerometer, the SD card, the scanner app, the home
 * screen) and takes the user's input as steps from the system property "steps", comma-separated:
 * 1, 2, 3, R (press), longR, menu:ID (options item), ok / cancel / neutral (dialog button),
 * click:ID (a view by id name: the dialog's, else the front activity's), item:N (row N of the front
 * activity's list, from 0), type:TEXT (the dialog's text field, else the front activity's, then the
 * keyboard's done key), back, shake, scan:CODE, widget, wait:N (seconds), clock:N (the clock moves
 * on N seconds at once).
 * After each step it prints the dot screen (or the front window's texts), the newest toast and
 * dialog, and writes target/play/stepNN.png. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayDriver {

	/**
	 * Replaced by toGame whenever the room starts a new DigimonActivity; surface and show always
	 * read this controller's gameView.
	 */
	ActivityController<DigimonActivity> game;
	ActivityController<RoomActivity> room;
	/** The activity in front, which takes the steps. */
	Activity front;

	@Test
	public void play() throws Exception {
		ActivityTest.FILES.mkdirs();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);	// a phone has its SD card
		// Kept so that shake steps can feed accelerometer readings through ActivityTest.shake.
		ShadowSensorManager sensors = ActivityTest.sensors();
		// the launcher's task, with the game in front
		toGame(ActivityTest.fromLauncher());
		// Two seconds let the service start and the first frames post before the opening screen is
		// saved as step00.
		passTime(2000);
		show(0, "start");
		// Without the property, a single one-second wait is played, so a run with no steps still
		// saves step00 and step01.
		String[] steps = System.getProperty("steps", "wait:1").split(",");
		for (int i = 0; i < steps.length; i++) {
			// Trimming lets steps be written with spaces after the commas: "1, 2" gives the steps
			// "1" and "2".
			step(steps[i].trim(), sensors);
			// 600 ms after each step gives animations and posted work time to settle before the
			// screen is captured.
			passTime(600);
			show(i + 1, steps[i].trim());
		}
	}

	void step(String step, ShadowSensorManager sensors) throws Exception {
		// The argument is everything after the first colon, so "type:a:b" types "a:b"; a step with
		// no colon gets the empty string.
		String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
		Dialog dialog = ShadowDialog.getLatestDialog();
		// This is resolved before the step runs, so a dialog that the step itself opens is not
		// what this step searches.
		View window = (showing(dialog) ? dialog.getWindow() : front.getWindow()).getDecorView();
		if (step.equals("1") || step.equals("2") || step.equals("3") || step.equals("R")) {
			// "1" becomes the view id named button1, looked up by name through id.
			front.findViewById(id("button" + step)).performClick();
		} else if (step.equals("longR")) {
			front.findViewById(R.id.buttonR).performLongClick();
		} else if (step.startsWith("menu:")) {
			shadowOf(front).clickMenuItem(Integer.parseInt(arg));
		} else if (step.equals("ok") || step.equals("cancel") || step.equals("neutral")) {
			// Any step that is neither ok nor cancel reaches here only as "neutral", so it maps to
			// BUTTON_NEUTRAL.
			int which = step.equals("ok") ? AlertDialog.BUTTON_POSITIVE : step.equals("cancel") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
			((AlertDialog) dialog).getButton(which).performClick();
		} else if (step.startsWith("click:")) {
			window.findViewById(id(arg)).performClick();
		} else if (step.startsWith("item:")) {
			// The first AdapterView in depth-first order that has an item click listener takes the
			// row, so lists without a listener are passed over.
			AdapterView<?> list = find(window, AdapterView.class, l -> l.getOnItemClickListener() != null);
			int row = Integer.parseInt(arg);
			// Row N is an adapter position, and its child view is found relative to the first
			// visible row. For example, row 5 with row 3 shown first gives child 2; a row off
			// screen gives a null view.
			list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
		} else if (step.startsWith("type:")) {
			// The first EditText found depth-first takes the text, so a window with several fields
			// always fills its outermost, earliest one.
			EditText text = find(window, EditText.class, t -> true);
			text.setText(arg);
			text.onEditorAction(EditorInfo.IME_ACTION_DONE);	// the field's own listener takes it
		} else if (step.equals("back")) {
			// A showing dialog takes back first, as the window on top would on a device.
			if (showing(dialog))
				dialog.onBackPressed();
			else
				front.onBackPressed();
		} else if (step.equals("shake")) {
			ActivityTest.shake(sensors);
		} else if (step.startsWith("scan:")) {
			// the scanner in front pauses the game; its result comes before the game resumes
			ShadowActivity.IntentForResult request = shadowOf(front).getNextStartedActivityForResult();
			// The order follows a device: the surface goes, the game pauses, the result arrives,
			// and only then does the game resume and get its surface back.
			surface(false);
			game.pause();
			// The answer reuses the game's own request intent, so the game matches it to its
			// request code.
			shadowOf(front).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", arg));
			game.resume();
			surface(true);
		} else if (step.equals("widget")) {
			shadowOf(AppWidgetManager.getInstance(front)).createWidget(DigimonProvide.class, R.layout.widget);
		} else if (step.startsWith("wait:")) {
			// A wait runs through passTime, so service starts and activity switches are followed;
			// clock instead moves SystemClock at once without running any looper.
			passTime(1000L * Integer.parseInt(arg));
		} else if (step.startsWith("clock:")) {
			ShadowSystemClock.advanceBy(Duration.ofSeconds(Integer.parseInt(arg)));
		} else {
			// An unknown step ends the run with the step's text.
			throw new IllegalArgumentException("unknown step " + step);
		}
	}

	int id(String name) {
		// An unknown name gives 0 from getIdentifier.
		return front.getResources().getIdentifier(name, "id", "almevio.Digimon");
	}

	static boolean showing(Dialog dialog) {
		// The latest dialog may be null or already dismissed; only a showing one counts as being
		// on top.
		return dialog != null && dialog.isShowing();
	}

	static <T extends View> T find(View view, Class<T> type, Predicate<T> test) {
		// Pre-order search: a view is tested before its children, so an outer match wins over a
		// nested one; null means nothing matched.
		if (type.isInstance(view) && test.test(type.cast(view)))
			return type.cast(view);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, test);
				if (found != null)
					return found;
			}
		return null;
	}

	/** The game in front, its view's surface made as the window manager makes it. */
	void toGame(ActivityController<DigimonActivity> controller) {
		game = controller;
		front = game.get();
		// ActivityTest is told which component is in front before the surface is made.
		ActivityTest.front(front.getComponentName());
		surface(true);
	}

	void surface(boolean made) {
		// This is always the game's view, even while the room is in front.
		GameView gv = game.get().gameView;
		SurfaceHolder holder = gv.getHolder();
		// Every callback on the fake holder gets what the window manager would send:
		// surfaceCreated and then surfaceChanged at the view's size, or surfaceDestroyed alone.
		for (SurfaceHolder.Callback callback : shadowOf(gv).getFakeSurfaceHolder().getCallbacks())
			if (made) {
				callback.surfaceCreated(holder);
				callback.surfaceChanged(holder, PixelFormat.RGBA_8888, gv.getWidth(), gv.getHeight());
			} else {
				callback.surfaceDestroyed(holder);
			}
	}

	/**
	 * Android brings the activity that the front one starts to the front and pauses the one it covers:
	 * the game's RoomActivity, and the room's DigimonActivity once the room has finished itself.
	 * Intents for other apps (the scanner) have no component here and are left to their step.
	 */
	void follow() {
		// Peeking first leaves a running room's intent queued until the room is finishing; only
		// then is it taken.
		Intent next = shadowOf(front).peekNextStartedActivity();
		if (next == null || front instanceof RoomActivity && !front.isFinishing())
			return;
		shadowOf(front).getNextStartedActivity();
		// The intent is already off the queue here; with no component there is no activity to
		// build.
		if (next.getComponent() == null)
			return;
		if (front instanceof DigimonActivity) {
			// From the game, the surface goes first and the game pauses, and then the room is
			// built from the game's intent and becomes the front.
			surface(false);
			game.pause();
			room = Robolectric.buildActivity(RoomActivity.class, next).setup();
			front = room.get();
			ActivityTest.front(front.getComponentName());
		} else {
			// From the room, the room pauses and a new DigimonActivity built from the room's
			// intent replaces the game controller and its surface.
			room.pause();
			toGame(Robolectric.buildActivity(DigimonActivity.class, next).setup());
		}
	}

	/** The game's threads run in real time and post to the paused main looper; the clock moves on with them. */
	void passTime(long millis) throws InterruptedException {
		// The time runs in 100 ms slices that round up, so 250 ms runs three slices. Each slice
		// starts pending services and follows switches before the looper moves on.
		for (long t = 0; t < millis; t += 100) {
			startServices();
			follow();
			// idleFor moves the main looper's clock and runs what is due, while the sleep gives
			// the game's own threads the same time in real time.
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
			Thread.sleep(100);
		}
		// A last idle runs whatever the final slice posted.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Android creates a started service once and hands it each start. */
	void startServices() {
		Intent start;
		// Drains every queued start request in order.
		while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			// The service is built and created only at the first request; later requests go to the
			// same instance.
			if (service == null)
				service = Robolectric.buildService(DigimonService.class, start).create();
			// startId counts up from 1 across every start in the run.
			service.withIntent(start).startCommand(0, ++startId);
		}
	}

	ServiceController<DigimonService> service;
	int startId;

	void show(int n, String step) throws Exception {
		System.out.println("== step " + n + ": " + step);
		// The dot screen is printed only while the game is in front; otherwise the texts of the
		// front window are printed.
		if (front == game.get())
			System.out.print(screen());
		else
			System.out.println("window: " + texts(front.getWindow().getDecorView()).trim());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (showing(dialog))
			System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()).trim());
		View root = (showing(dialog) ? dialog.getWindow() : front.getWindow()).getDecorView();
		// The bitmap is at least 1x1, because createBitmap rejects a zero size, which a window not
		// yet laid out has.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// When the game's window is captured, the game view's buffer is painted over it at the
		// view's offset in the window.
		if (root == game.get().getWindow().getDecorView() && game.get().gameView.buffer != null) {
			int[] at = new int[2];
			game.get().gameView.getLocationInWindow(at);
			new Canvas(bitmap).drawBitmap(game.get().gameView.buffer, at[0], at[1], null);
		}
		// Numbers are padded to two digits, so step 7 writes step07.png and files sort in play
		// order up to step 99.
		File out = new File("target/play/step" + (n < 10 ? "0" : "") + n + ".png");
		out.getParentFile().mkdirs();
		try (FileOutputStream os = new FileOutputStream(out)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
		}
	}

	/** The 16x32 dot screen from the service's queue: pairs of (row, col), drawn 8 columns right. */
	static String screen() {
		char[][] dots = new char[16][32];
		for (char[] row : dots)
			java.util.Arrays.fill(row, '.');
		synchronized (DigimonService.sendQueue) {
			// The queue holds flat (row, col) pairs; i + 1 < size drops a trailing unpaired value.
			// The lock keeps the service's threads from editing the queue mid-read.
			for (int i = 0; i + 1 < DigimonService.sendQueue.size(); i += 2) {
				// For example, the pair (3, -8) lands at row 3, column 0; points outside the 16x32
				// grid are dropped.
				int row = DigimonService.sendQueue.get(i), col = DigimonService.sendQueue.get(i + 1) + 8;
				if (row >= 0 && row < 16 && col >= 0 && col < 32)
					dots[row][col] = '#';
			}
		}
		StringBuilder text = new StringBuilder();
		for (char[] row : dots)
			text.append(row).append('\n');
		return text.toString();
	}

	static String texts(View view) {
		// Each TextView's text ends with " | " as a separator; the view's children are not
		// searched.
		if (view instanceof TextView)
			return ((TextView) view).getText() + " | ";
		// Any other view gives its descendants' texts in depth-first order, and a leaf that is not
		// text gives nothing.
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				text.append(texts(((ViewGroup) view).getChildAt(i)));
		return text.toString();
	}
}
