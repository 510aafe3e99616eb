/*
 * Drives the game screen under Robolectric: each test starts from a pet that was saved and loaded
 * back, walks a menu with buttons 1 and 2, and lets real time pass so the service's worker threads
 * can run. It then checks the service's static counters and the frames on the LCD. Setup writes
 * the save and the registration flag before the activity launches. It waits for the shake
 * listener, so no shake is sent before a listener can receive it. Teardown waits for isBusy to
 * clear before pausing, because the service's fields are static and a running action would carry
 * over into the next test.
 */
package almevio.Digimon;

import static almevio.Digimon.ActivityTest.FILES;
import static almevio.Digimon.ActivityTest.idle;
import static almevio.Digimon.ActivityTest.shows;
import static almevio.Digimon.ActivityTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import java.io.File;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * The care, training, battle, scan and search actions, each from its menu on the game's screen.
 * The pet is a stage-3 Digimon114 (megahit 8, minGiga 10, maxGiga 6) as the save loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadsTest {
	ActivityController<DigimonActivity> controller;
	DigimonActivity activity;
	/**
	 * Receives the simulated shakes; its listener list turning non-empty is the sign that startup
	 * has finished.
	 */
	ShadowSensorManager sensors;

	@Before
	public void startGame() throws Exception {
		FILES.mkdirs();
		// Removes any BCD file a previous test left in FILES, so every launch starts from the same
		// files.
		new File(FILES, "BCD").delete();
		// Registered before, so no registration dialog and server call.
		new File(RuntimeEnvironment.getApplication().getFilesDir(), "reg").createNewFile();
		// ServiceInitThread's fresh counters, then a pet saved and loaded back as the service does.
		ActivityTest.resetStatics();
		DigimonService.isStopped = false;
		DigimonService.loadDigimon(114);
		DigimonService.stage = 3;
		DigimonService.ageSeconds = 3600;
		DigimonService.weight.setValue(30);
		DigimonService.energy.setValue(20);	// DP
		DigimonService service = new DigimonService();
		service.saveState("system");
		service.loadStateWithFallback();
		DigimonService.isActive = true;	// on the main screen with nothing running

		sensors = ActivityTest.sensors();
		controller = ActivityTest.fromLauncher();
		activity = controller.get();
		// SoundLoaderThread registers the shake listener last.
		waitUntil(() -> !sensors.getListeners().isEmpty(), 3000);
	}

	@After
	public void leave() throws Exception {
		// Waits up to 6 s for a running action to end before pausing, since the shared static
		// flags would otherwise still be set when the next test starts.
		waitUntil(() -> !DigimonService.isBusy, 6000);
		controller.pause();
	}

	@Test
	public void feedAddsWeightAndAHungerHeartAndASkipReturnsToTheCareMenu() throws Exception {
		open(2);
		press(R.id.button2);
		// The 300 ms lets the eating animation start before its frame is checked; the second
		// button-2 press skips the rest of it.
		passTime(300);
		assertTrue(shows(FrameIds.foodWhole, -8, 0));
		press(R.id.button2);
		// 30 + 1 from the setup weight and 0 + 1 hunger; mode 2 is the care menu the skip returns
		// to.
		assertEquals(31, DigimonService.weight.getValue());
		assertEquals(1, DigimonService.hunger.getValue());
		assertEquals(2, DigimonService.mode);
		assertTrue(shows(ByteTables.pairTable3, -8, 0));
	}

	@Test
	public void secondFoodAddsStrengthAndWeightAndDimsTheCallIcon() throws Exception {
		ImageView call = (ImageView) activity.findViewById(R.id.menu8image);
		// Set fully opaque first, so an alpha of 40 afterwards can only come from this feeding.
		call.setImageAlpha(255);
		open(2);
		// One button-1 press moves the care cursor from the first food to the second.
		press(R.id.button1);
		press(R.id.button2);
		passTime(300);
		assertTrue(shows(FrameIds.MOVE1_BOB, -8, 0));
		press(R.id.button2);
		passTime(100);
		assertEquals(1, DigimonService.strength.getValue());
		// 30 + 2: the second food adds two weight where the first food adds one.
		assertEquals(32, DigimonService.weight.getValue());
		assertEquals(2, DigimonService.mode);
		assertEquals(40, call.getImageAlpha());
	}

	@Test
	public void medicineCuresSicknessSoonerOrLater() throws Exception {
		DigimonService.isSick = true;
		giveUntilCured(2, () -> DigimonService.isSick);
	}

	@Test
	public void bandageHealsTheInjurySoonerOrLater() throws Exception {
		DigimonService.isInjured = true;
		giveUntilCured(3, () -> DigimonService.isInjured);
	}

	/** A refused try is skipped by button 2; a cure plays its 4 s and returns to the care menu. */
	void giveUntilCured(int choice, BooleanSupplier ill) throws Exception {
		open(2);
		for (int i = 0; i < choice; i++)
			press(R.id.button1);
		// A cure does not come on every try, so this retries up to 60 times; each refused try
		// shows the pose and is skipped, and isBusy must be clear after the skip, or the next
		// button-2 press would not start a new try.
		for (int tries = 0; tries < 60 && ill.getAsBoolean(); tries++) {
			press(R.id.button2);
			passTime(200);
			if (ill.getAsBoolean()) {
				assertTrue(shows(FrameIds.movePose, 16, 0));
				press(R.id.button2);
				assertFalse(DigimonService.isBusy);
			}
		}
		// Fails when all 60 tries were refused.
		assertFalse(ill.getAsBoolean());
		// Allows time for the cure's animation to finish before mode is checked.
		waitUntil(() -> !DigimonService.isBusy, 5000);
		assertEquals(2, DigimonService.mode);
	}

	@Test
	public void trainingStoppedOnTheHeldStepShowsTheSuccessAndTrains() throws Exception {
		open(3);
		press(R.id.button2);
		// Button 2 is pressed once tapCount reaches 10, stopping on the held step that counts as a
		// success.
		waitUntil(() -> DigimonService.tapCount == 10, 5000);
		press(R.id.button2);
		passTime(100);
		assertTrue(shows(DigimonService.weaponFrames, 8, 8));
		waitUntil(() -> !DigimonService.isBusy, 4000);
		// Energy 20 − 1, weight 30 − 2, and one each added to fightCounter, strength and
		// effortCount.
		assertEquals(19, DigimonService.energy.getValue());
		assertEquals(28, DigimonService.weight.getValue());
		assertEquals(1, DigimonService.fightCounter.getValue());
		assertEquals(1, DigimonService.strength.getValue());
		assertEquals(1, DigimonService.effortCount);
		press(R.id.button3);
		// Button 3 leaves the training menu; mode 0 is only checked after isCleanSkipped drops.
		waitUntil(() -> !DigimonService.isCleanSkipped, 2000);
		assertEquals(0, DigimonService.mode);
	}

	@Test
	public void shakeBattleCountsShakesOnlyInTheReadyWindow() throws Exception {
		open(3);
		press(R.id.button1);
		press(R.id.button2);
		passTime(500);
		// Sent before isDeathRoutine opens the ready window, so it must not count: tapCount ends
		// at 8, not 9.
		shake();
		waitUntil(() -> DigimonService.isDeathRoutine, 4000);
		for (int i = 0; i < 8; i++)
			shake();
		assertEquals(8, DigimonService.tapCount);
		// 8 % megahit 8 == 0: every round is a mega hit, five hits.
		waitUntil(() -> DigimonService.energy.getValue() == 19, 15000);
		assertTrue(shows(ByteTables.pairTable10, -8, 0));
		// Weight drops by 8 and fightCounter and strength each rise by 4, four times the single
		// training's gains, while effortCount still rises by only one.
		assertEquals(22, DigimonService.weight.getValue());
		assertEquals(4, DigimonService.fightCounter.getValue());
		assertEquals(4, DigimonService.strength.getValue());
		assertEquals(1, DigimonService.effortCount);
		press(R.id.button3);
		assertEquals(0, DigimonService.mode);
	}

	@Test
	public void scanBattleBuildsTheMovesFromTheScannedCode() throws Exception {
		scan("AB00114", true);
		assertTrue(DigimonService.battleMoves.size() >= 2);
		// Eight shakes: every round is mega (moves 2, 6, 7, 8).
		for (byte move : DigimonService.battleMoves)
			assertTrue(move == 2 || move == 6 || move == 7 || move == 8);
		assertTrue(DigimonService.currentSpecialId == 114 || DigimonService.currentSpecialId == 233);
		waitUntil(() -> !DigimonService.isBusy, 2000);
		assertEquals(0, DigimonService.mode);
	}

	@Test
	public void invalidCodeShowsTheErrorScreen() throws Exception {
		// A code the game does not accept ends on the error frames; input stays blocked while they
		// show, comes back within 3 s, and no battle moves are built.
		scan("AB00001", false);
		waitUntil(() -> shows(ByteTables.pairTable13, -8, 0), 7000);
		assertFalse(DigimonService.isInputAllowed);
		waitUntil(() -> DigimonService.isInputAllowed, 3000);
		assertTrue(DigimonService.battleMoves.isEmpty());
		assertEquals(0, DigimonService.mode);
	}

	/** Training menu, scan: the ready window, then the scanner app hands back code. */
	void scan(String code, boolean shakes) throws Exception {
		open(3);
		// Two button-1 presses move the training cursor from its first entry to the scan entry.
		press(R.id.button1);
		press(R.id.button1);
		press(R.id.button2);
		// isDeathRoutine marks the ready window; shakes sent before it are not counted.
		waitUntil(() -> DigimonService.isDeathRoutine, 4000);
		for (int i = 0; shakes && i < 8; i++)
			shake();
		ShadowActivity game = shadowOf(activity);
		// The scan request can come up to 5 s after the shakes, so it is polled for rather than
		// checked once.
		waitUntil(() -> game.peekNextStartedActivityForResult() != null, 5000);
		ShadowActivity.IntentForResult request = game.getNextStartedActivityForResult();
		assertTrue(request.intent.getAction().endsWith("zxing.client.android.SCAN"));
		// The scanner comes to the front and returns its result.
		controller.pause();
		game.receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
		controller.resume();
		passTime(200);
	}

	@Test
	public void searchOpensTheLoadingDialogAndThenTheLobby() throws Exception {
		// A local server from ActivityTest accepts the search's connection.
		ServerSocket server = ActivityTest.gameServer();
		try {
			open(4);
			press(R.id.button2);
			ShadowActivity game = shadowOf(activity);
			// The lobby opens only after the connection completes, so up to 12 s is allowed.
			waitUntil(() -> game.peekNextStartedActivity() != null, 12000);
			Dialog loading = ShadowDialog.getLatestDialog();
			assertNotNull(loading.findViewById(R.id.circle1));
			assertEquals(RoomActivity.class.getName(), game.getNextStartedActivity().getComponent().getClassName());
		} finally {
			// Runs even when an assertion fails: it closes both sockets, and clears isBusy by hand
			// so that leave() does not wait out its full 6 s.
			activity.loading = false;
			if (DigimonService.socket != null)
				DigimonService.socket.close();
			if (server != null)
				server.close();
			DigimonService.isBusy = false;
		}
	}

	@Test
	public void trainingWhileSickPlaysTheRefusal() throws Exception {
		DigimonService.isSick = true;
		open(3);
		passTime(200);
		// Mode 100 is the refusal, shown in place of the training menu; here it ends in mode 0,
		// the main screen.
		assertEquals(100, DigimonService.mode);
		assertTrue(shows(FrameIds.sickFramesA, 16, 0));
		waitUntil(() -> !DigimonService.isBusy, 4500);
		assertEquals(0, DigimonService.mode);
		assertTrue(DigimonService.isActive);
	}

	/** The refusal ends the scan's action, so the next press moves the cursor instead of spinning. */
	@Test
	public void scanRefusedForLowEnergyLeavesTheTrainingMenuUsable() throws Exception {
		DigimonService.energy.setValue(1);
		open(3);
		press(R.id.button1);
		press(R.id.button1);
		press(R.id.button2);
		assertEquals(100, DigimonService.mode);
		waitUntil(() -> !DigimonService.isBusy, 4500);
		// When the scan is refused, the game returns to the training menu (mode 3) instead of the
		// main screen.
		assertEquals(3, DigimonService.mode);
		assertFalse(DigimonService.isWaiting);
		press(R.id.button1);
		// The cursor moves from 0 to 1, so the press was handled as menu input.
		assertEquals(1, DigimonService.trainingStep);
	}

	@Test
	public void foodIsRefusedWhenSickAndButton2CannotSkipTheRefusal() throws Exception {
		DigimonService.isSick = true;
		open(2);
		press(R.id.button2);
		passTime(300);
		assertTrue(shows(FrameIds.sickFramesA, 16, 0));
		press(R.id.button2);
		// Button 2 cannot end the refusal: isBusy stays set until button 3 returns to mode 0, with
		// weight and hunger unchanged.
		assertTrue(DigimonService.isBusy);
		press(R.id.button3);
		assertEquals(30, DigimonService.weight.getValue());
		assertEquals(0, DigimonService.hunger.getValue());
		assertEquals(0, DigimonService.mode);
	}

	/** Lights menu icon n with button 1 and opens it with button 2. */
	void open(int menu) {
		for (int i = 0; i < menu; i++)
			press(R.id.button1);
		press(R.id.button2);
	}

	void press(int id) {
		activity.button(activity.findViewById(id));
		// Each press is settled before the next line checks its effect.
		idle();
	}

	/** A downward jolt of 20 m/s², after the listener's 50 ms debounce. */
	void shake() throws InterruptedException {
		// Waits past the debounce so that shakes sent back to back count one each.
		Thread.sleep(60);
		ActivityTest.shake(sensors);
	}

	static void passTime(long millis) throws InterruptedException {
		// A condition that never holds makes waitUntil use its whole time, which gives the worker
		// threads time to run.
		waitUntil(() -> false, millis);
	}
}
