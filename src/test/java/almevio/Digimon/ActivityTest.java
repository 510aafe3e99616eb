/*
 * Runs the real activity and service together under Robolectric and checks what the player would
 * see and hear. Before each test the save files are wiped and every service static is set back by
 * hand. Next, launch takes the service intent the activity asked for and drives the service's
 * create and start itself. launchHatched plays the hatch once, keeps the resulting save files and
 * replays them in later tests, so only its first caller waits for an egg. Each press clicks a view
 * and then drains the main looper. After a test the activity is paused, which saves, and every
 * game thread is stopped, since threads and statics outlive a test in one JVM.
 */
package almevio.Digimon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.Environment;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowToast;

/**
 * DigimonActivity's jobs, each from the launcher: the activity starts the service, buttons are pressed
 * through their views, and what the user sees is read from the dot screen (DigimonService.sendQueue),
 * the icons, toasts, dialogs and sounds. The game's threads run in real time and post to the paused
 * main looper, so the tests idle it while time passes.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
	/**
	 * Hard-coded app files directory: freshInstall deletes the known save files here, and
	 * launchHatched reads and writes "system" and "ETC" here.
	 */
	static final File FILES = new File("/data/data/almevio.Digimon/files");
	/** "system" and "ETC" of a pet just hatched from the second egg, saved once by the game itself. */
	static byte[] hatchedSystem, hatchedEtc;

	Application app;
	/**
	 * Null until launch runs; endProcess pauses the activity only when this is set, so a test that
	 * never launches skips that step.
	 */
	ActivityController<DigimonActivity> controller;
	DigimonActivity activity;

	@Before
	public void freshInstall() throws Exception {
		app = RuntimeEnvironment.getApplication();
		stopAppThreads();
		FILES.mkdirs();
		// Deleting a file that is not there returns false and is ignored, so this works on a first
		// run as well.
		for (String name : new String[] {"system", "backup", "ETC", "dm", "BCD", "check"})
			new File(FILES, name).delete();
		// An existing reg file makes ordinary launches skip first-start registration;
		// registrationAtTheFirstStart deletes it to trigger that path.
		new File(app.getFilesDir(), "reg").createNewFile();
		resetStatics();
	}

	/** The service's statics as a new process has them: here they outlive a test, not the app's process. */
	static void resetStatics() throws IllegalAccessException {
		// Replaces every static EncryptedLong by reflection, so a new field of that type is reset
		// without editing this list; set(null, …) needs each one to be static and reachable from
		// this package, or it throws.
		for (Field f : DigimonService.class.getDeclaredFields())
			if (f.getType() == EncryptedLong.class)
				f.set(null, new EncryptedLong());
		DigimonService.resetState();
		DigimonService.isStopped = null;
		DigimonService.mode = 0;
		DigimonService.menuIndex = 0;
		DigimonService.idleTimer = 0;
		DigimonService.tapCount = 0;
		DigimonService.isBusy = false;
		DigimonService.isDeathRoutine = false;
		DigimonService.isCleanSkipped = false;
		DigimonService.isScanWaiting = false;
		DigimonService.isSleepSkipped = false;
		DigimonService.confirming = false;
		DigimonService.isSoundOff = false;
		DigimonService.themeId = 0;
		DigimonService.pendingSleepTime = 0;
		DigimonService.pendingSpecialId = -1;
		DigimonService.name = "";
		DigimonService.move0Frames = null;
		DigimonService.records.clear();
		DigimonService.battleMoves.clear();
		// Cleared in place, not replaced: screen() locks on this very list object, and by its
		// comment GameView does too.
		DigimonService.sendQueue.clear();
	}

	@After
	public void endProcess() throws Exception {
		// Cleared before the pause below; the scan test shows a pause while a scan is awaited
		// leaves the activity running instead of acting as an ordinary leave.
		DigimonService.isScanWaiting = false;
		// Tests that end with the activity finishing (failed registration, stale check file) are
		// not paused again.
		if (controller != null && !activity.isFinishing())
			controller.pause();
		// Threads are stopped only after the pause, so the save that a pause triggers still has
		// the service running.
		stopAppThreads();
	}

	/** The app's process ends, and its threads with it (also those an earlier test class left). */
	@SuppressWarnings("removal")
	static void stopAppThreads() throws InterruptedException {
		// resetStatics sets this back to null before the next launch.
		DigimonService.isStopped = true;
		// Matches threads whose own class is declared in the game's package; a plain
		// java.lang.Thread running game code has a different class and is not matched.
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t.getClass().getPackage() == DigimonService.class.getPackage()) {
				t.stop();
				// join waits until the thread is dead, so nothing of it runs into the next test.
				t.join();
			}
	}

	/** DigimonActivity as the launcher starts it. */
	static ActivityController<DigimonActivity> fromLauncher() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName("almevio.Digimon", "almevio.Digimon.DigimonActivity");
		// setup() takes the activity through create, start and resume, so it is in front when this
		// returns.
		return Robolectric.buildActivity(DigimonActivity.class, launcher).setup();
	}

	/** The system's task list, which the service reads to tell whether the game is in front. */
	static void front(ComponentName top) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		// One task whose top is the given component; launch passes DigimonActivity so the service
		// sees the game in front.
		task.topActivity = top;
		shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
	}

	/** The accelerometer and orientation sensors, which the game's shake listener looks for. */
	static ShadowSensorManager sensors() {
		// Each call adds another pair of sensors to the same shadow manager.
		ShadowSensorManager sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
		sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
		return sensors;
	}

	/** A downward jolt of 20 m/s². */
	static void shake(ShadowSensorManager sensors) {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
				.setValues(new float[] {0f, -20f, 0f}).build());
	}

	void launch() throws Exception {
		controller = fromLauncher();
		activity = controller.get();
		// Set before the service is created, so its first look at the task list already finds the
		// game in front.
		front(new ComponentName(app, DigimonActivity.class));
		// Robolectric does not run services that are started, so the intent the activity queued is
		// taken here and the service is driven by hand; flags 0, start id 1.
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(DigimonService.class.getName(), service.getComponent().getClassName());
		Robolectric.buildService(DigimonService.class, service).create().startCommand(0, 1);
		// The first dots in sendQueue show the service has drawn, so the game loop is running.
		await(() -> DigimonService.sendQueue.size() > 0, 10000);
	}

	/** Starts the game with a pet that has just hatched, on its main screen. */
	void launchHatched() throws Exception {
		// Only the first caller in the JVM hatches; it takes button1 once to the second egg, then
		// button2 to choose it, as newGameChoosesAnEggAndHatchesIt does for another slot.
		if (hatchedSystem == null) {
			launch();
			press(R.id.button1);
			press(R.id.button2);
			DigimonService.ageSeconds = 61;	// a minute passes
			// Waits for both the new number and the age counter dropping below 61, so the save
			// below holds the state after the hatch has finished.
			await(() -> DigimonService.digimonNumber.getValue() == 110 && DigimonService.ageSeconds < 61, 15000);
			Thread.sleep(200);
			controller.pause();	// leaving the game saves it
			hatchedSystem = Files.readAllBytes(new File(FILES, "system").toPath());
			hatchedEtc = Files.readAllBytes(new File(FILES, "ETC").toPath());
			// The same teardown and setup as between tests, so the copied bytes are replayed into
			// a clean state even on the first call.
			endProcess();
			freshInstall();
		}
		// Written before launch, so the service finds them when it starts and loads the hatched
		// pet.
		Files.write(new File(FILES, "system").toPath(), hatchedSystem);
		Files.write(new File(FILES, "ETC").toPath(), hatchedEtc);
		launch();
		await(() -> DigimonService.isActive, 10000);
		assertEquals(110, DigimonService.digimonNumber.getValue());
		// As a press does: the service's once-a-second idle reset, whose broadcast would land
		// between a test's presses, stays off while the test presses.
		DigimonService.idleTimer = 10;
		Thread.sleep(100);
		// Delivers what the service posted while the test slept.
		idle();
	}

	void press(int button) {
		// performClick runs the listener at once on the test thread; idle then runs whatever it
		// and the service's broadcasts posted to the main looper.
		activity.findViewById(button).performClick();
		idle();
	}

	void press(int button, int times) {
		// A count of zero or less presses nothing.
		for (int i = 0; i < times; i++)
			press(button);
	}

	static void idle() {
		// Runs all tasks that are due now on the paused main looper; the looper's clock does not
		// move.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void await(BooleanSupplier condition, long millis) throws InterruptedException {
		// Fails with "timed out" when the condition was never seen.
		assertTrue("timed out", waitUntil(condition, millis));
	}

	/** The game's threads run in real time and post to the paused main looper; true once the condition was seen. */
	static boolean waitUntil(BooleanSupplier condition, long millis) throws InterruptedException {
		boolean met;
		// The limit counts only the sleeps: with 2000 ms the condition is checked at most 101
		// times here, with up to 100 sleeps of 20 ms, so real time runs longer by the idles and
		// checks.
		for (long t = 0; !(met = condition.getAsBoolean()) && t < millis; t += 20) {
			idle();
			Thread.sleep(20);
		}
		idle();
		// One last idle and check, so a result that was posted during the last sleep still counts.
		return met || condition.getAsBoolean();
	}

	/** The lit dots of the dot screen, as row * 256 + column; read again when the service draws meanwhile. */
	static Set<Integer> screen() {
		while (true) {
			try {
				Set<Integer> dots = new HashSet<>();
				synchronized (DigimonService.sendQueue) {	// GameView's lock
					// Pairs are row then column; an odd trailing entry is skipped, and an empty
					// queue gives an empty set. Row 3, column 10 becomes 3 * 256 + 10 = 778,
					// unique while columns stay from 0 to 255.
					for (int i = 0; i + 1 < DigimonService.sendQueue.size(); i += 2)
						dots.add(DigimonService.sendQueue.get(i) * 256 + DigimonService.sendQueue.get(i + 1));
				}
				return dots;
			} catch (RuntimeException drawing) {
			}
		}
	}

	/** Whether the screen shows the sprite moved as DigimonService.queueOffsetFrames(dCol, dRow, sprite) moves it. */
	static boolean shows(byte[] sprite, int dCol, int dRow) {
		Set<Integer> dots = screen();
		// Each sprite pair is row then column, shifted by dRow and dCol: pair (2, 5) with dCol 16
		// and dRow 8 needs dot 10 * 256 + 21 = 2581. An empty sprite always matches.
		for (int i = 0; i + 1 < sprite.length; i += 2)
			if (!dots.contains((sprite[i] + dRow) * 256 + sprite[i + 1] + dCol))
				return false;
		return true;
	}

	boolean played(int sound) {
		// Stays true once a sound has played, until clearPlayed is called on the shadow pool, as
		// optionsMenuItems does.
		return shadowOf(activity.spool).wasResourcePlayed(sound);
	}

	int alpha(int icon) {
		// The tests read 255 for a lit menu icon and 40 for a dim one.
		return ((ImageView) activity.findViewById(icon)).getImageAlpha();
	}

	String string(int id) {
		return activity.getString(id);
	}

	static AlertDialog alert() {
		// The most recent AlertDialog shown, or null when none was.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void newGameChoosesAnEggAndHatchesIt() throws Exception {
		launch();
		assertTrue(shows(almevio.Digimon.Info.Digimon24.move1, 0, 0));	// the first egg
		press(R.id.button1);
		assertTrue(shows(almevio.Digimon.Info.Digimon25.move0, 0, 0));
		// The second check, after the wait, shows the choice still holds when the service draws
		// next.
		Thread.sleep(600);	// the service no longer draws its first egg over the choice
		assertTrue(shows(almevio.Digimon.Info.Digimon25.move0, 0, 0));
		press(R.id.button1, 5);	// slot 7 has no egg yet
		press(R.id.button2);
		// An empty slot refuses with a toast and sound, and the age stays 0, so no game has
		// started.
		assertTrue(ShadowToast.showedToast(string(R.string.soon)));
		assertTrue(played(R.raw.e21));
		assertEquals(0, DigimonService.ageSeconds);
		press(R.id.button1);
		assertTrue(shows(almevio.Digimon.Info.Digimon28.move0, 0, 0));	// slot 8's own egg
		press(R.id.button2);
		// The age becoming 1 is how the test sees the chosen egg start.
		assertEquals(1, DigimonService.ageSeconds);
		assertTrue(played(R.raw.e02));
		DigimonService.ageSeconds = 61;	// a minute passes
		// Slot 8's egg hatches into 75.
		await(() -> DigimonService.digimonNumber.getValue() == 75, 15000);
		assertTrue(played(R.raw.e18));	// the service's Born broadcast
	}

	@Test
	public void mainMenuLightsAnIconOpensItAndCancels() throws Exception {
		launchHatched();
		// The first press lights icon 1; each further press dims the lit one and lights the next.
		press(R.id.button1);
		assertEquals(255, alpha(R.id.menu1image));
		press(R.id.button1);
		assertEquals(40, alpha(R.id.menu1image));
		assertEquals(255, alpha(R.id.menu2image));
		press(R.id.button2);	// the care menu
		assertTrue(shows(Sprites.CHOICE_TOP_LEFT, 0, 0));
		assertTrue(shows(Sprites.CHOICE_BOTTOM_RIGHT, 16, 8));
		// Cancel leaves the care menu but keeps icon 2 lit; a second cancel dims it.
		press(R.id.button3);
		assertTrue(DigimonService.isActive);
		await(() -> !shows(Sprites.CHOICE_TOP_LEFT, 0, 0), 2000);	// the pet again
		assertEquals(255, alpha(R.id.menu2image));
		press(R.id.button3);
		assertEquals(40, alpha(R.id.menu2image));
	}

	@Test
	public void statusPagesShowTheServicesValues() throws Exception {
		launchHatched();
		// Set straight on the service's statics before the pages open, so each page shows these
		// values when drawn.
		DigimonService.lifeDays.setValue(4);
		DigimonService.weight.setValue(23);
		DigimonService.hunger.setValue(3);	// hearts
		DigimonService.strength.setValue(1);	// hearts
		DigimonService.energy.setValue(6);	// DP
		DigimonService.maxDp = 8;
		DigimonService.winCount.setValue(3);
		DigimonService.battleCount.setValue(4);
		DigimonService.totalScore.setValue(57);
		press(R.id.button1);
		press(R.id.button2);
		assertTrue(shows(Sprites.PAGE_AGE, -8, 0));
		// Age page: lifeDays 4 at column 11, row 1; weight 23 as a 2 at column 6 and a 3 at column
		// 11 on row 9.
		assertTrue(shows(Sprites.DIGIT_4, 11, 1));
		assertTrue(shows(Sprites.DIGIT_3, 11, 9));
		assertTrue(shows(Sprites.DIGIT_2, 6, 9));
		press(R.id.button1);
		assertTrue(shows(Sprites.PAGE_HUNGER, -8, 0));
		// Hearts sit 8 columns apart from -8: hunger 3 lights those at -8, 0 and 8, so 8 is lit
		// and 16 is not.
		assertTrue(shows(Sprites.HEART_FULL, 8, 9));
		assertFalse(shows(Sprites.HEART_FULL, 16, 9));
		press(R.id.button2);
		assertTrue(shows(Sprites.PAGE_STRENGTH, -8, 0));
		// Strength 1 lights only the heart at -8.
		assertTrue(shows(Sprites.HEART_FULL, -8, 9));
		assertFalse(shows(Sprites.HEART_FULL, 0, 9));
		press(R.id.button1);	// 6 of 8 shown in halves: 3 / 4, 10 of 14 bars
		assertTrue(shows(Sprites.PAGE_ENERGY, -8, 0));
		assertTrue(shows(Sprites.NUMBER_3, 8, 3));
		assertTrue(shows(Sprites.NUMBER_4, 20, 3));
		assertTrue(shows(Sprites.BAR, 13, 12));
		assertFalse(shows(Sprites.BAR, 15, 12));
		press(R.id.button1);	// 3 wins in 4 battles: 75 %
		assertTrue(shows(Sprites.PAGE_WINS, -8, 0));
		assertTrue(shows(Sprites.DIGIT_7, 0, 9));
		assertTrue(shows(Sprites.DIGIT_5, 8, 9));
		press(R.id.button1);
		assertTrue(shows(Sprites.PAGE_FLAGS, -8, 0));
		press(R.id.button1);
		assertTrue(shows(ByteTables.pairTable4, -8, 0));
		press(R.id.button1);
		assertTrue(shows(ByteTables.pairTable19, -8, 0));
		// totalScore 57 appears as a 7 at column 9 and a 5 at column 5.
		assertTrue(shows(Sprites.NUMBER_7, 9, 11));
		assertTrue(shows(Sprites.NUMBER_5, 5, 11));
		press(R.id.button1);
		// After the last page the pages wrap back to the age page.
		assertTrue(shows(Sprites.PAGE_AGE, -8, 0));
	}

	@Test
	public void optionsFlushTheToiletAndSwitchTheLight() throws Exception {
		launchHatched();
		DigimonService.poopCount.setValue(1);
		// Five presses light icon 5, the options.
		press(R.id.button1, 5);
		press(R.id.button2);
		assertTrue(shows(ByteTables.flatTable5, -8, 0));
		press(R.id.button2);	// flush: returns once the service has cleaned
		// The press only returns once the count is 0, so no wait is needed before this check.
		assertEquals(0, DigimonService.poopCount.getValue());
		idle();
		assertTrue(played(R.raw.e07));
		press(R.id.button2);	// options again
		press(R.id.button1);
		press(R.id.button2);
		assertTrue(shows(Sprites.CONFIRM_YES, 0, 0));
		assertTrue(shows(Sprites.CONFIRM_NO, 0, 8));
		// Moving to no and confirming leaves the light as it was and the menu open.
		press(R.id.button1);	// no
		press(R.id.button2);
		assertFalse(DigimonService.isLightOn);
		assertTrue(DigimonService.isActive);
		press(R.id.button2);
		press(R.id.button2);
		// The cursor is still on no from before, so one more press wraps it to yes.
		press(R.id.button1);	// the cursor wraps to yes
		press(R.id.button2);
		assertTrue(DigimonService.isLightOn);
	}

	@Test
	public void partnerListShowsEachPartnerAndItsChoices() throws Exception {
		launchHatched();
		StatsRecord fresh = new StatsRecord(), rested = new StatsRecord();
		fresh.timestamp = System.currentTimeMillis();
		// 13 * 3600000 ms is 13 hours, beyond the 12-hour limit, so only this partner is offered
		// choices.
		rested.timestamp = System.currentTimeMillis() - 13 * 3600000L;
		DigimonService.records.put((short) 1, fresh);
		DigimonService.records.put((short) 110, rested);
		// Seven presses reach the partner icon.
		press(R.id.button1, 7);
		press(R.id.button2);
		assertTrue(shows(almevio.Digimon.Info.Digimon1.move0, 0, 0));
		press(R.id.button2);	// battled within 12 hours
		// A refused choice plays this sound and shows nothing else.
		assertTrue(played(R.raw.e21));
		press(R.id.button1);
		assertTrue(shows(almevio.Digimon.Info.Digimon110.move0, 0, 0));
		press(R.id.button2);
		assertTrue(shows(ByteTables.pairTable14, -8, 0));	// scan
		press(R.id.button1);
		assertTrue(shows(ByteTables.pairTable12, -8, 0));	// search
		press(R.id.button3);
		assertTrue(DigimonService.isActive);
	}

	@Test
	public void resetNeedsADeadPetAndTwoConfirmations() throws Exception {
		launchHatched();
		press(R.id.buttonR);
		assertTrue(ShadowToast.showedToast(string(R.string.reset0)));
		// A long press on a living pet opens no dialog.
		activity.findViewById(R.id.buttonR).performLongClick();
		assertNull(ShadowDialog.getLatestDialog());	// a living pet is not reset
		DigimonService.stage = 100;	// it died
		activity.findViewById(R.id.buttonR).performLongClick();
		// Each of the two confirmations is its own AlertDialog; the second appears only after the
		// first is accepted.
		assertEquals(string(R.string.reset1), shadowOf(alert()).getMessage());
		alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertEquals(string(R.string.reset2), shadowOf(alert()).getMessage());
		alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(ShadowToast.showedToast(string(R.string.reset3)));
		assertTrue(played(R.raw.e00));
		// After a reset the age is back to 0 and the service shows the egg choice again.
		assertEquals(0, DigimonService.ageSeconds);
		await(() -> shows(almevio.Digimon.Info.Digimon24.move1, 0, 0), 2000);	// the egg choice again
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void optionsMenuItems() throws Exception {
		launchHatched();
		shadowOf(activity).clickMenuItem(2);
		String info = ((TextView) alert().findViewById(R.id.tv2)).getText().toString();
		assertTrue(info, info.endsWith(" " + string(R.string.version)));
		alert().dismiss();

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Where the fetched picture is stored once the image server has answered.
		File jpg = new File(Environment.getExternalStorageDirectory(), "DigimonUnlimited/pitchmon.jpg");
		HttpServer images = imageServer();
		try {
			shadowOf(activity).clickMenuItem(3);	// no picture yet: noimage while it is fetched
			Dialog picture = ShadowDialog.getLatestDialog();
			// With no stored picture the dialog shows a bitmap 16 wide while the real one is
			// fetched.
			assertEquals(16, ((BitmapDrawable) picture.findViewById(R.id.digiInfo).getBackground()).getBitmap().getWidth());
			picture.findViewById(R.id.clsbtn).performClick();
			assertFalse(picture.isShowing());
			// The fetch goes on after the dialog has closed; the picture counts as stored once the
			// file has bytes.
			await(() -> jpg.length() > 0, 5000);
		} finally {
			if (images != null)
				images.stop(0);
		}
		shadowOf(activity).clickMenuItem(3);
		// The stored picture is shown at its real width of 64.
		assertEquals(64, ((BitmapDrawable) ShadowDialog.getLatestDialog().findViewById(R.id.digiInfo).getBackground()).getBitmap().getWidth());

		shadowOf(activity).clickMenuItem(4);
		assertTrue(ShadowToast.showedToast(string(R.string.soon)));

		shadowOf(activity).clickMenuItem(5);
		AlertDialog pref = alert();
		TextView tamer = (TextView) pref.findViewById(R.id.currentTamer);
		assertEquals(string(R.string.noname), tamer.getText().toString());
		pref.findViewById(R.id.set).performClick();
		AlertDialog query = alert();
		EditText name = (EditText) query.findViewById(R.id.titleText);
		name.setText("Agumon");
		// The Done action saves the name, updates the preferences dialog and closes the query.
		name.onEditorAction(EditorInfo.IME_ACTION_DONE);
		idle();
		assertEquals("Agumon", DigimonService.name);
		assertEquals("Agumon", tamer.getText().toString());
		assertFalse(query.isShowing());
		pref.findViewById(R.id.currentPow).performClick();	// sound off
		assertTrue(DigimonService.isSoundOff);
		shadowOf(activity.spool).clearPlayed();
		press(R.id.button1);
		// With sound off, a press that would play e01 plays nothing.
		assertFalse(played(R.raw.e01));
		((Spinner) pref.findViewById(R.id.themeSpinner)).setSelection(4);
		idle();
		// Spinner position 4 gives themeId 5 and the background abg4.
		assertEquals(5, DigimonService.themeId);
		assertEquals(R.drawable.abg4, shadowOf(activity.findViewById(R.id.main).getBackground()).getCreatedFromResId());
		pref.dismiss();

		shadowOf(activity).clickMenuItem(6);
		// The thanks list holds 13 entries.
		assertEquals(13, ((ListView) alert().findViewById(R.id.thanks)).getAdapter().getCount());
	}

	@Test
	public void scannedCodePlaysABattleOrShowsTheInvalidCodeScreen() throws Exception {
		launchHatched();
		// Enough energy is set for the scan battle to start.
		DigimonService.energy.setValue(4);
		press(R.id.button1, 3);
		press(R.id.button2);	// the actions
		press(R.id.button1, 2);
		await(() -> shows(ByteTables.pairTable14, -8, 0), 2000);
		press(R.id.button2);	// scan: intro, shake window, then the scanner
		// The intro and shake window run first, so the scanner can take up to 10 seconds to be
		// requested.
		await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null, 10000);
		ShadowActivity.IntentForResult scan = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(0, scan.requestCode);
		controller.pause();	// the scanner is in front
		// Pausing while a scan is awaited keeps the activity alive to receive the result.
		assertFalse(activity.isFinishing());
		// the last five characters give Digimon40, which battles
		Intent code = new Intent().putExtra("SCAN_RESULT", "AB00040");
		shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, code);
		controller.resume();
		// The moves are filled while the result is handled, before the service plays the battle.
		assertFalse(DigimonService.battleMoves.isEmpty());
		await(() -> DigimonService.battleCount.getValue() == 1, 5000);	// the service plays it
		shadowOf(activity).receiveResult(scan.intent, Activity.RESULT_OK, code);	// again within 3 hours
		await(() -> played(R.raw.e20), 8000);	// the invalid-code screen
		// The same code a second time within 3 hours gives the invalid-code screen and no battle,
		// so the count stays 1.
		assertEquals(1, DigimonService.battleCount.getValue());
	}

	@Test
	public void registrationAtTheFirstStart() throws Exception {
		File reg = new File(app.getFilesDir(), "reg");
		reg.delete();
		ServerSocket server = gameServer();
		// With the port free, a socket bound and closed at once means nothing listens, so the
		// launch fails; when the port is already taken this half is skipped.
		if (server != null) {	// nothing answers: the failure dialog closes the game
			server.close();
			launch();
			await(() -> alert() != null && string(R.string.regFail).equals(shadowOf(alert()).getMessage()), 8000);
			alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			idle();
			assertTrue(activity.isFinishing());
			assertFalse(reg.exists());
			endProcess();
			// The same setup as between tests, and reg is deleted again so the second launch
			// registers too.
			freshInstall();
			reg.delete();
			// Listening without ever accepting: connects still complete through the socket's
			// backlog, and the test expects reg to be written.
			server = gameServer();
		}
		try {
			launch();
			Dialog notice = ShadowDialog.getLatestDialog();
			assertEquals(string(R.string.notice), shadowOf(notice).getTitle().toString());
			assertTrue(notice.isShowing());
			// The notice closes once reg exists.
			await(() -> reg.exists(), 8000);
			assertFalse(notice.isShowing());
		} finally {
			if (server != null)
				server.close();
		}
	}

	/** Serves stubs/images as the game server does, or null when the stand-in game server already does. */
	static HttpServer imageServer() throws Exception {
		try {
			// Loopback port 15821; each request path is read from stubs/images under the working
			// directory.
			HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 15821), 0);
			http.createContext("/", exchange -> {
				byte[] body = Files.readAllBytes(Path.of("stubs/images", exchange.getRequestURI().getPath()));
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			});
			http.start();
			return http;
		} catch (BindException running) {
			return null;
		}
	}

	/** Listens as the game server, or null when the stand-in game server already does. */
	static ServerSocket gameServer() throws Exception {
		try {
			// Loopback port 43288 with a backlog of 50.
			return new ServerSocket(43288, 50, InetAddress.getLoopbackAddress());
		} catch (BindException running) {
			return null;
		}
	}

	@Test
	public void staleCheckFileWipesTheGame() throws Exception {
		launchHatched();
		// A check file the game cannot keep fresh counts as a changed clock.
		File check = new File(FILES, "check");
		check.delete();
		// A directory cannot be rewritten as a file, so its age stays 60 seconds old however often
		// the game tries.
		check.mkdir();
		check.setLastModified(System.currentTimeMillis() - 60000);
		await(() -> activity.isFinishing(), 4000);
		assertTrue(ShadowToast.showedToast(string(R.string.noCheat)));
		// The wipe zeroes stage and age, and removes the check directory.
		assertEquals(0, DigimonService.stage);
		assertEquals(0, DigimonService.ageSeconds);
		assertFalse(check.exists());
	}

	@Test
	public void broadcastsBecomeSoundsAndTheCallIcon() throws Exception {
		launchHatched();
		// A pet just hatched is hungry, so the service calls; it plays e03 and lights icon 8.
		await(() -> played(R.raw.e03), 5000);	// the pet just hatched is hungry: the service calls
		assertEquals(255, alpha(R.id.menu8image));
		app.sendBroadcast(new Intent("almevio.Digimon.Alarm1"));
		idle();
		// Alarm1 dims the call icon.
		assertEquals(40, alpha(R.id.menu8image));
		app.sendBroadcast(new Intent("almevio.Digimon.Evolution"));
		app.sendBroadcast(new Intent("almevio.Digimon.Jogres"));
		idle();
		assertTrue(played(R.raw.e10));
		assertTrue(played(R.raw.e22));
		press(R.id.button1);
		// Reset dims the icon the press had lit.
		app.sendBroadcast(new Intent("almevio.Digimon.Reset"));
		idle();
		assertEquals(40, alpha(R.id.menu1image));
	}

	@Test
	public void stoppingTheTrainingShowsItsResult() throws Exception {
		launchHatched();
		DigimonService.energy.setValue(4);
		// The third icon, with energy 4 so training can start.
		press(R.id.button1, 3);
		press(R.id.button2);
		press(R.id.button2);	// the training runs until a press stops it
		Thread.sleep(500);
		press(R.id.button2);
		await(() -> played(R.raw.e17), 2000);
		await(() -> DigimonService.energy.getValue() == 3, 4000);
		// The training result plays one of two sounds, so either one is accepted.
		assertTrue(played(R.raw.e07) || played(R.raw.e08));
	}
}
