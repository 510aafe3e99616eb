/*
 * Tests DigimonService as ServiceController starts it, with each test in a fresh process.
 * freshProcess deletes the save files, resets the statics, clears broadcasts and puts
 * DigimonActivity in front; endProcess stops or joins the service's threads. To load a pet, a test
 * writes a save with saved, then startNewProcess blanks the state, starts the service and waits
 * for move0Frames as the sign the save was read. Time moves by setting ageSeconds or by advancing
 * ShadowSystemClock, and results are checked in the service's statics and in the broadcasts the
 * app sent.
 */
package almevio.Digimon;

import static almevio.Digimon.ActivityTest.FILES;
import static almevio.Digimon.ActivityTest.await;
import static almevio.Digimon.ActivityTest.front;
import static almevio.Digimon.ActivityTest.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

import almevio.Digimon.Info.Digimon110;
import almevio.Digimon.Info.Digimon3;

/**
 * DigimonService as Android starts it (DigimonActivity.onResume's startService): it loads the save
 * and runs the pet on its own threads. Its timers count SystemClock.elapsedRealtime, which the test
 * moves on; the threads sleep in real time and post to the paused main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
	Application app;

	@Before
	public void freshProcess() throws Exception {
		app = RuntimeEnvironment.getApplication();
		FILES.mkdirs();
		// With every save file gone, a started service finds no save and shows the egg screen.
		for (String name : new String[] {"system", "backup", "ETC", "dm", "widget"})
			new File(FILES, name).delete();
		ActivityTest.resetStatics();
		// Without this, a broadcast from an earlier test could satisfy sent.
		shadowOf(app).clearBroadcastIntents();
		front(new ComponentName(app, DigimonActivity.class));
	}

	@SuppressWarnings("removal")
	@After
	public void endProcess() throws Exception {
		// The flag is set first so that the loop and init threads can end on their own; each join
		// waits at most five seconds.
		DigimonService.isStopped = true;
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t instanceof ServiceTickThread)
				t.stop();	// it has no stop flag: on a device it ends with the app's process
			else if (t instanceof GameLoopThread || t instanceof ServiceInitThread)
				t.join(5000);
		}
	}

	@Test
	public void newEggHatchesAndIsLoadedBack() throws Exception {
		ServiceController<DigimonService> service = start();
		// A non-null move0Frames marks the egg screen as loaded.
		await(() -> DigimonService.move0Frames != null, 3000);	// the egg screen
		// The player starts the second egg, as DigimonActivity's button 2 does.
		DigimonService.resetState();
		DigimonService.ageSeconds = 1;
		Thread.sleep(100);	// an egg-screen redraw already under way reloads egg 24
		// The number is set only after the 100 ms wait, so a redraw that reloads egg 24 cannot
		// overwrite it.
		DigimonService.digimonNumber.setValue(25);
		// A minute passes: the egg shakes and hatches into its baby.
		DigimonService.ageSeconds = 61;
		await(() -> DigimonService.stage == 1 && DigimonService.digimonNumber.getValue() == 110, 10000);
		assertTrue(sent("almevio.Digimon.Born"));

		// Leaving the game saves it (DigimonActivity.onPause); the next process loads it.
		service.get().saveState("system");
		// Stopping the threads before startNewProcess means only the saved file carries the pet
		// over.
		endProcess();
		startNewProcess();
		assertEquals(1, DigimonService.stage);
		assertEquals(110, DigimonService.digimonNumber.getValue());
		// Matching Digimon110's frames shows that the pet's data was loaded, not just its number.
		assertArrayEquals(Digimon110.move0, DigimonService.move0Frames);
	}

	@Test
	public void hungerRaisesACallThatAMealAnswers() throws Exception {
		// A baby whose hunger timer has run out, while the game is not on screen.
		saved("system", 110);
		front(new ComponentName("com.android.launcher", "com.android.launcher.Launcher"));
		start();
		await(() -> DigimonService.hungerCallActive, 4000);
		// The hunger call posts a notification with id 1 while the launcher is in front.
		assertNotNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1));
		assertTrue(sent("almevio.Digimon.Alarm0"));
		DigimonService.isFed = true;	// what TurnThread sets after a meal
		await(() -> !DigimonService.hungerCallActive, 3000);
		assertTrue(sent("almevio.Digimon.Alarm1"));
		// No care mistake counts when the meal comes while the call is active.
		assertEquals(0, DigimonService.careMistakes);
	}

	@Test
	public void unreadableSaveIsLoadedFromTheBackup() throws Exception {
		// This is set before saved, so the backup holds it; 50000 is above 32767.
		DigimonService.trainCounter.setValue(50000);	// kept as char, past Short.MAX_VALUE
		saved("backup", 110);
		// Three bytes are too short to be a save, so the service has to fall back to backup.
		Files.write(new File(FILES, "system").toPath(), new byte[] {1, 2, 3});
		startNewProcess();
		assertEquals(1, DigimonService.stage);
		assertEquals(110, DigimonService.digimonNumber.getValue());
		assertEquals(50000, DigimonService.trainCounter.getValue());
	}

	@Test
	public void placeholderStagesEvolveOnAndThePetDiesOfNeglect() throws Exception {
		TimeZone zone = TimeZone.getDefault();
		// The service reads the hour through Calendar: a zone where it is now 15:00, when no stage sleeps.
		int offset = 15 - ZonedDateTime.now(ZoneOffset.UTC).getHour();
		// For example, at 03:00 UTC the offset is 12, and at 20:00 it is -5. Only 00:00 UTC gives
		// 15, which wraps to -9, still 15:00 local, and keeps the offset in range.
		TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 14 ? offset - 24 : offset)));
		try {
			saved("system", 251);
			startNewProcess();
			assertEquals(2, DigimonService.stage);
			endOfStage(252);	// a placeholder of stage 3
			assertEquals(3, DigimonService.stage);
			assertArrayEquals(Digimon3.move0, DigimonService.move0Frames);
			endOfStage(95);	// on to a placeholder of stage 4
			assertEquals(4, DigimonService.stage);
			// Nobody answers its calls, three hours at a time, until it has 16 death points; the
			// phone then sleeps on for two minutes.
			for (int hours = 0; hours < 72 && DigimonService.deathCounter <= 15; hours += 3) {
				ShadowSystemClock.advanceBy(Duration.ofHours(3));
				waitUntil(() -> DigimonService.deathCounter > 15, 2500);
			}
			assertTrue(DigimonService.deathCounter > 15);
			ShadowSystemClock.advanceBy(Duration.ofMinutes(2));
			await(() -> DigimonService.stage == 100, 40000);
		} finally {
			TimeZone.setDefault(zone);
		}
	}

	/** An untrained pet with no care mistakes reaches the end of its stage and evolves into next. */
	static void endOfStage(int next) throws Exception {
		DigimonService.effortCount = 0;
		DigimonService.careMistakes = 0;
		// Ten seconds past lifeSpan, with no effort and no mistakes, picks the untrained evolution
		// path to next.
		DigimonService.ageSeconds = DigimonService.lifeSpan + 10;
		await(() -> DigimonService.digimonNumber.getValue() == next, 10000);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void gameViewKeepsDrawingWithoutASurface() throws Exception {
		DigimonService.themeId = 1;
		GameView view = new GameView(app);
		view.layout(0, 0, 310, 160);
		view.surfaceCreated(view.getHolder());	// lockCanvas returns null on this host
		// A frame ends with isDrawing cleared, which the service waits for before it edits the queue.
		await(() -> view.buffer != null && !GameView.isDrawing, 3000);
		// Destroying the surface ends the view's drawing so no frame outlives the test.
		view.surfaceDestroyed(view.getHolder());
	}

	/** Writes a stage-1 pet with the given number and the counters as they are, as saveState does. */
	static void saved(String file, int number) {
		// loadDigimon fills in the pet's data for number; the stage, age and strength timer are
		// then set before a new instance's saveState writes all the statics to file.
		DigimonService.loadDigimon(number);
		DigimonService.stage = 1;
		DigimonService.ageSeconds = 100;
		DigimonService.strengthTimer = 1000;
		new DigimonService().saveState(file);
	}

	/** Starts the service on a blank state and waits until it has loaded the save. */
	void startNewProcess() throws Exception {
		DigimonService.resetState();
		// Clearing move0Frames makes the following await wait for this load and not the one before
		// it.
		DigimonService.move0Frames = null;
		DigimonService.isStopped = null;
		start();
		await(() -> DigimonService.move0Frames != null, 3000);
	}

	ServiceController<DigimonService> start() {
		// One start command with flags 0 and startId 1, like a single startService.
		return Robolectric.buildService(DigimonService.class).create().startCommand(0, 1);
	}

	boolean sent(String action) {
		// Checks every broadcast since freshProcess cleared the list.
		for (Intent intent : shadowOf(app).getBroadcastIntents())
			if (action.equals(intent.getAction()))
				return true;
		return false;
	}
}
