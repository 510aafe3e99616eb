package almevio.Digimon;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the game by hand: does the host's part (launcher intent, the game view's surface callbacks,
 * an accelerometer, the scanner app, the home screen) and takes the user's input as steps from the
 * system property "steps", comma-separated:
 * 1, 2, 3, R (press), longR, menu:ID (options item), ok / cancel / neutral (dialog button),
 * click:ID (a dialog's view by id name), type:TEXT (the dialog's text field), shake, scan:CODE,
 * widget, wait:N (seconds).
 * After each step it prints the dot screen, the newest toast and dialog, and writes
 * target/play/stepNN.png. Not part of the test run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayDriver {

	DigimonActivity activity;

	@Test
	public void play() throws Exception {
		ActivityTest.FILES.mkdirs();
		ShadowSensorManager sensors = ActivityTest.sensors();
		// the launcher's task, with the game in front
		ActivityTest.front(new ComponentName("almevio.Digimon", "almevio.Digimon.DigimonActivity"));
		activity = ActivityTest.fromLauncher().get();
		SurfaceHolder holder = activity.gv.getHolder();
		for (SurfaceHolder.Callback callback : shadowOf(activity.gv).getFakeSurfaceHolder().getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, PixelFormat.RGBA_8888, activity.gv.getWidth(), activity.gv.getHeight());
		}
		passTime(2000);
		show(0, "start");
		String[] steps = System.getProperty("steps", "wait:1").split(",");
		for (int i = 0; i < steps.length; i++) {
			step(steps[i].trim(), sensors);
			passTime(600);
			show(i + 1, steps[i].trim());
		}
	}

	void step(String step, ShadowSensorManager sensors) throws Exception {
		String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (step.equals("1") || step.equals("2") || step.equals("3") || step.equals("R")) {
			activity.findViewById(id("button" + step)).performClick();
		} else if (step.equals("longR")) {
			activity.findViewById(R.id.buttonR).performLongClick();
		} else if (step.startsWith("menu:")) {
			shadowOf(activity).clickMenuItem(Integer.parseInt(arg));
		} else if (step.equals("ok") || step.equals("cancel") || step.equals("neutral")) {
			int which = step.equals("ok") ? AlertDialog.BUTTON_POSITIVE : step.equals("cancel") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
			((AlertDialog) dialog).getButton(which).performClick();
		} else if (step.startsWith("click:")) {
			dialog.findViewById(id(arg)).performClick();
		} else if (step.startsWith("type:")) {
			editText(dialog.getWindow().getDecorView()).setText(arg);
		} else if (step.equals("shake")) {
			ActivityTest.shake(sensors);
		} else if (step.startsWith("scan:")) {
			ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
			shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", arg));
		} else if (step.equals("widget")) {
			shadowOf(AppWidgetManager.getInstance(activity)).createWidget(DigimonProvide.class, R.layout.widget);
		} else if (step.startsWith("wait:")) {
			passTime(1000L * Integer.parseInt(arg));
		} else {
			throw new IllegalArgumentException("unknown step " + step);
		}
	}

	int id(String name) {
		return activity.getResources().getIdentifier(name, "id", "almevio.Digimon");
	}

	static EditText editText(View view) {
		if (view instanceof EditText)
			return (EditText) view;
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				EditText found = editText(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		return null;
	}

	/** The game's threads run in real time and post to the paused main looper; the clock moves on with them. */
	void passTime(long millis) throws InterruptedException {
		for (long t = 0; t < millis; t += 100) {
			startServices();
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
			Thread.sleep(100);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Android creates a started service once and hands it each start. */
	void startServices() {
		Intent start;
		while ((start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			if (service == null)
				service = Robolectric.buildService(DigimonService.class, start).create();
			service.withIntent(start).startCommand(0, ++startId);
		}
	}

	ServiceController<DigimonService> service;
	int startId;

	void show(int n, String step) throws Exception {
		System.out.println("== step " + n + ": " + step);
		System.out.print(screen());
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing())
			System.out.println("dialog: " + texts(dialog.getWindow().getDecorView()).trim());
		View root = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		if (root == activity.getWindow().getDecorView() && activity.gv.buffer != null) {
			int[] at = new int[2];
			activity.gv.getLocationInWindow(at);
			new Canvas(bitmap).drawBitmap(activity.gv.buffer, at[0], at[1], null);
		}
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
			for (int i = 0; i + 1 < DigimonService.sendQueue.size(); i += 2) {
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
		if (view instanceof TextView)
			return ((TextView) view).getText() + " | ";
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				text.append(texts(((ViewGroup) view).getChildAt(i)));
		return text.toString();
	}
}
