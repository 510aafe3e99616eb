/*
 * Runs a virtual pet as a sticky Android service whose whole state lives in static fields that
 * other classes can reach without binding. runGameLoop wakes about once a second and advances age,
 * hunger, strength, poop, sleep and death timers. Due events become care calls, which
 * tickCareCalls times out into care mistakes while raising notifications and broadcasts. When age
 * passes the stage limit, dispatchEvent picks a successor from fixed number-to-number rules, and
 * playEvolution animates the change after loading the new form's frames and traits by reflection
 * from numbered Info classes. Every scene is drawn by filling the shared sendQueue with byte
 * pairs, and saveState, loadStateWithFallback, saveRecords and loadRecords keep the pet and its
 * records in serialized files with a multiplied checksum.
 */
package almevio.Digimon;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class DigimonService extends Service
{
	/**
	 * These are static, so the pet outlives any one service instance and other classes reach it
	 * without a binding; onBind returns null. isPaused and isSuspended hold runGameLoop in its 100
	 * ms idle. isMirrored freezes ageSeconds and the waking timers, and with animFrame 100 it
	 * mirrors queueOffsetFrames output. isForced holds runGameLoop and lowers resetStats' energy
	 * and bonuses. isPendingEvolution steers evolveByCareMistakes to number 233.
	 */
	public static boolean isAlertShown, isMenuOpen, isMoving, isPaused, isMirrored, isSoundOff,
		isAnimating, isSuspended, isSpecialMode, isForced, isHintShown, isPendingEvolution, isTrainingDone;
	/**
	 * currentSpecialId is the opponent number whose tables performBattle fetches. poopTimerSeconds
	 * counts stage-1 seconds and ends special care past 1850. pendingSleepTime, pendingHungerTime
	 * and pendingStrengthTime hold the seconds already spent when a call is raised. tickCareCalls
	 * subtracts them from the call window and back-dates the notification by them. In stage 1,
	 * pendingSleepTime also counts up toward the 2400-second sleep call.
	 */
	public static short currentSpecialId, poopTimerSeconds, pendingSleepTime, pendingHungerTime, pendingStrengthTime;
	/**
	 * stage is 0 for an unhatched egg, 1 to 7 for the forms resetStats knows, and 100 once dead,
	 * which stops the care timers. careMistakes grows by one per missed call, or by several when a
	 * drain catches up. The evolution rules compare it with 3, 4, 6 and 2. sleepDisturbances is
	 * capped at 6 while awake, kept from going below 0 on waking, and copied into sleepDelay.
	 */
	public static byte themeId, stage, careMistakes, sleepDisturbances, moodLevel;
	/**
	 * Each plain call flag (hungerCall, strengthCall, sleepCall) means runGameLoop has just found
	 * a call due. tickCareCalls turns it into its Active twin, which stays true while the call
	 * window runs. isSpecialCareEnded is set when poop reaches 8 or poopTimerSeconds passes 1850.
	 * isNeglectEvent makes runGameLoop call dispatchEvent on each pass.
	 */
	public static boolean isSick, isInjured, isSleeping, hungerCall, hungerCallActive, strengthCall,
		strengthCallActive, sleepCall, sleepCallActive, isSpecialCareEnded, isAttentionCall, isNeglectEvent;
	/**
	 * These hold the seconds until the next hunger or strength drain. runGameLoop lowers them by
	 * waking seconds and drains once they reach 0 or below. After a drain each ends between 0 and
	 * its step length.
	 */
	public static short hungerTimer, strengthTimer;
	/**
	 * This is the hour of day, from the form data, from which sleep calls may start. The wake hour
	 * is sleepDelay + 8.
	 */
	public static byte sleepStartHour;
	/**
	 * These are the sprite tables of the current form, filled by loadDigimonFull or loadDigimon.
	 * Each is a flat run of byte pairs: the queue methods add dx to the first value and dy to the
	 * second, so every table needs an even length.
	 */
	public static byte[] move0Frames, move1Frames, cryFrames, idleFrames, happyFrames, angryFrames, weaponFrames,
		attackFrames, disease0Frames, disease1Frames, sleep0Frames, sleep1Frames, move2Frames;
	/**
	 * These are read from the form class by loadDigimonFull. digimonType chooses which animFrame
	 * values queueFrames mirrors and which walk table animate uses. minGiga is the lowest weight
	 * that poops and battles may leave, and maxDp is the energy level restored on evolution and
	 * during sleep.
	 */
	static boolean hasBattleType, hasJogressType;
	static byte megaHitPower, maxDp, digimonType, minGiga, maxGiga;
	/**
	 * This is the number of waking seconds per hunger step; a strength step is twice as long.
	 * After hatching, dispatchEvent also uses it as the delay before the first strength drain.
	 */
	static short callCycle;
	/**
	 * This is the number of seconds a form lives before runGameLoop hands it to dispatchEvent;
	 * stage 1 uses a fixed 3600 instead. Once age is past it, eight poops start the dying scene
	 * and a battle injury adds a death point.
	 */
	static int lifeSpan;
	/**
	 * This class only clears and loads this flag. While it is true, runGameLoop waits out
	 * resleepTimer instead of testing the hour.
	 */
	public static boolean isWokenUp;
	/**
	 * sleepRefillTimer counts down 28800 seconds of sleep between energy refills. resleepTimer
	 * counts down 600 seconds after a wake-up before the next sleep call.
	 */
	public static short sleepRefillTimer, resleepTimer;
	/**
	 * This holds the hours added to 8 to give the wake hour, copied from sleepDisturbances on each
	 * awake pass and at most 6. With 2, the pet sleeps until 10:00.
	 */
	public static byte sleepDelay;
	/**
	 * runGameLoop sets this when deathCounter passes 15 in a short pass, and animate then plays
	 * the dying scene.
	 */
	public static boolean isDying;
	/**
	 * deathCounter collects points from missed calls, overflowing poop and injuries past lifeSpan,
	 * and above 15 the pet dies. generation rises by one for each death after stage 3, up to 100,
	 * and raises rollChance odds. effortCount is compared with 4 and 24 in dispatchEvent and
	 * zeroed by resetStats on each evolution.
	 */
	public static byte deathCounter, generation, effortCount;
	/**
	 * isHatchBonus is set when more than 99 taps came during hatching, and it adds 10 to
	 * rollChance. isEvolutionRolled makes both chance checks one-shot per form, and resetStats
	 * clears it on each evolution.
	 */
	public static boolean isHatchBonus, isEvolutionRolled;
	/**
	 * Values are read through fixed casts that must match saveState. lifeDays, weight, hunger,
	 * strength, energy and poopCount use (byte). winCount, battleCount, totalScore and
	 * digimonNumber use (short). The six training counters use (char).
	 */
	public static EncryptedLong lifeDays, weight, hunger, strength, energy, winCount, battleCount,
		trainCounter, fightCounter, sweatCounter, weightCounter, studyCounter, exerciseCounter, // training points per stage
		poopCount, totalScore, digimonNumber;
	/**
	 * isFed answers an open hunger call in tickCareCalls. isDecayPending is raised by runGameLoop
	 * when poopSeconds passes its threshold, and it makes animate play the poop scene. isCleaning
	 * makes animate play the cleaning sweep instead.
	 */
	static boolean isFed, isDecayPending, isCleaning, isReserved;
	static byte statusStep;
	/**
	 * While trainingStep is 0, hatch may draw the egg; the dying scene sets it to 1 and puts it
	 * back on revival. animFrame is the idle walk frame. The value 100 tells queueFrames, and
	 * queueOffsetFrames when isMirrored is set, to mirror the second value of each pair.
	 */
	public static byte trainingStep, animFrame;
	/**
	 * isCleanSkipped cuts the cleaning celebration at its next step. isSleepSkipped ends the
	 * current sleepUnlessSkipped wait within 100 ms, and that wait clears it on return.
	 */
	public static boolean isCleanSkipped, isSleepSkipped, isIdle;
	/**
	 * This is a Boolean object that stays null until the first onStartCommand sets it to true.
	 * runGameLoop only runs while it is false, and dispatchEvent's wait loop polls it.
	 */
	public static Boolean isStopped;
	/**
	 * poopSeconds collects waking seconds toward the next poop and is saved alone in the ETC file.
	 * overdueSeconds is how far age ran past the stage limit, and the next form starts its age at
	 * overdueSeconds + 1.
	 */
	public static int poopSeconds, overdueSeconds;
	/**
	 * isDyingShown is true only while animate plays the dying scene. isNeglected is cleared at the
	 * end of playEvolution and before a forced evolution in performJogress.
	 */
	public static boolean isDyingShown, isNeglected;
	/**
	 * These are volatile because other threads poll them. isRendering is held while this class
	 * rewrites sendQueue in bulk. isFlushed is awaited by spin loops in performBattle and
	 * performJogress and cleared right after, so each time it is set it releases one wait.
	 */
	public static volatile boolean isBusy, isDeathRoutine, isScanWaiting, roomIn, jogressMode, isRendering, isFlushed;
	public static boolean activityVisible, battleRequested, calling, callLight, callPoop, careMistakeMade, confirming,
		isActing, isBattling, isCountingPoop, isDead, isEventActive,
		isFinishing, isIntentPending, isLinkPending, isPoopPending, isScanning, lightChanged;
	public static boolean attacking, gameOver, gameStarted, hit, myTurn;
	public static int enemyPoints, flipTimer, playerPoints;
	public static byte mode, menuIndex, neglectCount;
	public static short idleTimer;
	public static byte[] currentFrames;
	
	/**
	 * These actions are sent with sendBroadcast to mark events such as a poop, the start (alarm0)
	 * and end (alarm1) of a call, cleaning, hatching, dying, death, battle steps and moods. Each
	 * Intent is built once and reused.
	 */
	static final Intent resetIntent = new Intent().setAction("almevio.Digimon.Reset");
	private static final Intent alarm0Intent = new Intent().setAction("almevio.Digimon.Alarm0");
	private static final Intent alarm1Intent = new Intent().setAction("almevio.Digimon.Alarm1");
	private static final Intent shitIntent = new Intent().setAction("almevio.Digimon.Shit");
	private static final Intent shitCleanIntent = new Intent().setAction("almevio.Digimon.ShitClean");
	private static final Intent bornIntent = new Intent().setAction("almevio.Digimon.Born");
	static final Intent evolutionIntent = new Intent().setAction("almevio.Digimon.Evolution");
	private static final Intent dyingIntent = new Intent().setAction("almevio.Digimon.Dying");
	private static final Intent deathIntent = new Intent().setAction("almevio.Digimon.Death");
	private static final Intent battleRIntent = new Intent().setAction("almevio.Digimon.BattleR");
	private static final Intent battleOIntent = new Intent().setAction("almevio.Digimon.BattleO");
	private static final Intent attack0Intent = new Intent().setAction("almevio.Digimon.Attack0");
	private static final Intent attack1Intent = new Intent().setAction("almevio.Digimon.Attack1");
	private static final Intent hit0Intent = new Intent().setAction("almevio.Digimon.Hit0");
	private static final Intent hit1Intent = new Intent().setAction("almevio.Digimon.Hit1");
	private static final Intent happyIntent = new Intent().setAction("almevio.Digimon.Happy");
	private static final Intent angryIntent = new Intent().setAction("almevio.Digimon.Angry");
	private static final Intent jogresIntent = new Intent().setAction("almevio.Digimon.Jogres");
	
	/**
	 * This is the shared draw list of byte pairs. queueFrames clears and refills it.
	 * queueOffsetFrames inserts from index 0 upward, so new pairs go in front of what is already
	 * queued, keeping their own order.
	 */
	public static ArrayList<Byte> sendQueue = new ArrayList<Byte>();
	/**
	 * performBattle reads these move codes and clears the list at its end. Codes 3 and 7 cost one
	 * health, and 4 and 8 cost two. The player fires two shots on 2, 6, 7 and 8, and the opponent
	 * on 4, 5, 6 and 8.
	 */
	public static ArrayList<Byte> battleMoves = new ArrayList<Byte>();
	/**
	 * This maps each stage to the number of the latest form loaded at it. loadDigimonFull fills it
	 * and saveState stores it. The branch for number 42 looks up stage 3.
	 */
	public static HashMap<Byte, Short> numberByStage = new HashMap<Byte, Short>();
	/**
	 * This holds the best training total per form number, with a timestamp that performBattle
	 * moves forward for a special-mode opponent. saveRecords writes it to the dm file, and
	 * loadRecords checks it on reading.
	 */
	public static HashMap<Short, StatsRecord> records = new HashMap<Short, StatsRecord>();
	/**
	 * This is the target for performJogress: -1 means nothing is pending, 0 plays the no-evolution
	 * scene, and any other value is evolved to.
	 */
	public static short pendingSpecialId = -1;
	static boolean isActive = false;
	/**
	 * While this is true, dispatchEvent waits for as long as isStopped is also true, and goes on
	 * as soon as isStopped is false.
	 */
	static boolean isWaiting = false;
	/**
	 * Scenes clear this flag while they run and set it again at their end.
	 */
	static boolean isInputAllowed = true;
	public static int coins = 0;
	/**
	 * This is the tap count. More than 99 during hatching sets isHatchBonus, and more than 99 at a
	 * check in the dying scene revives the pet.
	 */
	public static byte tapCount = 0;
	public static byte selectedIndex = 0;
	/**
	 * This counts down the stage-1 nap in seconds. Once it runs below 0 while the pet sleeps, the
	 * pet wakes and alarm1 is broadcast.
	 */
	public static short napTimer = 300;
	/**
	 * This is the key into records of the special-mode opponent whose tables performBattle
	 * borrows.
	 */
	public static short recordOpponent = 0;
	public static String name = "";
	public static Socket socket = null;
	public static OutputStream outputStream = null;
	public static DataOutputStream dataOutputStream = null;
	public static InputStream inputStream = null;
	public static DataInputStream dataInputStream = null;
	/**
	 * This is the age in seconds of the current form. 0 means not hatched: runGameLoop does not
	 * age it, and hatch draws the egg.
	 */
	public static int ageSeconds = 0;
	/**
	 * This counts seconds into the current day, starting at 1, and drops by 86400 each time
	 * lifeDays grows.
	 */
	public static int daySeconds = 1;
	public static byte animFrameCount = 1;
	public static boolean isLightOn = true;
	/**
	 * These hold the seconds left in each open call window: 600 for hunger and strength and 1800
	 * for sleep, less any seconds already spent.
	 */
	short hungerCallTimer, strengthCallTimer, sleepCallTimer;
	private Thread workerThread;
	private Handler handler;
	protected ActivityManager activityManager;
	/**
	 * This is elapsedRealtime at the start of each loop pass. Every update divides (now -
	 * lastTick) by 1000, so after the one-second wait a pass usually adds 1. elapsedRealtime keeps
	 * counting through deep sleep, so a pass that spans a long device sleep adds the whole gap at
	 * once, which the catch-up loops in runGameLoop absorb.
	 */
	private long lastTick = 0;
	/**
	 * This counts seconds since the last system save; above 3600, runGameLoop saves.
	 */
	private short saveTimer = 0;
	/**
	 * This counts seconds since the last backup; above 7200, the next periodic save also writes
	 * the backup file.
	 */
	private short backupTimer = 0;

	/**
	 * Adds overlay pairs such as poop, effects or weapons without clearing sendQueue. Because
	 * add(i, ...) inserts at index i, the new pairs take the front slots in their own order and
	 * push the earlier pairs back. The first value of each pair gets dx and the second gets dy,
	 * and each sum is cast to byte.
	 */
	public static void queueOffsetFrames(byte dy, byte dx, byte... data)
	{
		if (!isMirrored)
		{
			for (short i = 0; i < data.length; i += 2)
			{
				sendQueue.add(i, (byte) (data[i] + dx));
				sendQueue.add(i + 1, (byte) (data[i + 1] + dy));
			}
		}
		else
		{
			for (short i = 0; i < data.length; i += 2)
			{
				// Mirroring needs both isMirrored and animFrame 100, and then the second value
				// becomes 15 - v + dy instead of v + dy. For v 3 and dy 0 that gives 12 rather
				// than 3.
				if (100 == animFrame)
				{
					sendQueue.add(i, (byte) (data[i] + dx));
					sendQueue.add(i + 1, (byte) (15 - (data[i + 1] + (dy * -1))));
				}
				else
				{
					sendQueue.add(i, (byte) (data[i] + dx));
					sendQueue.add(i + 1, (byte) (data[i + 1] + dy));
				}
			}
		}
	}
	
	/**
	 * Replaces sendQueue with one sprite table, shifting each second value by dy. Whether a pair
	 * is mirrored (15 - v + dy) depends only on digimonType and animFrame, not on isMirrored, so
	 * the idle walk faces the other way on the listed frames. A digimonType outside 0 to 3 leaves
	 * the queue empty after the clear.
	 */
	public static void queueFrames(byte dy, byte... data)
	{
		sendQueue.clear();
		for (short i = 0; i < data.length; i += 2)
		{
			// The frames listed for each type draw mirrored. 100 is in every list, so callers set
			// animFrame to 100 to mirror any table, as performBattle does for the opponent and
			// performJogress for its flips.
			if (digimonType == 0 || 1 == digimonType)
			{
				if (3 == animFrame ||
					4 == animFrame ||
					8 == animFrame ||
					12 == animFrame ||
					14 == animFrame ||
					15 == animFrame ||
					16 == animFrame ||
					17 == animFrame ||
					18 == animFrame ||
					19 == animFrame ||
					22 == animFrame ||
					23 == animFrame ||
					25 == animFrame ||
					26 == animFrame ||
					27 == animFrame ||
					28 == animFrame ||
					29 == animFrame ||
					100 == animFrame)
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (15 - (data[i + 1] + (dy * -1))));
				}
				else
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (data[i + 1] + dy));
				}
			}
			else if (2 == digimonType)
			{
				if (4 == animFrame ||
					5 == animFrame ||
					6 == animFrame ||
					7 == animFrame ||
					8 == animFrame ||
					9 == animFrame ||
					13 == animFrame ||
					14 == animFrame ||
					15 == animFrame ||
					16 == animFrame ||
					17 == animFrame ||
					23 == animFrame ||
					24 == animFrame ||
					25 == animFrame ||
					26 == animFrame ||
					34 == animFrame ||
					35 == animFrame ||
					40 == animFrame ||
					41 == animFrame ||
					42 == animFrame ||
					45 == animFrame ||
					46 == animFrame ||
					47 == animFrame ||
					100 == animFrame)
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (15 - (data[i + 1] + (dy * -1))));
				}
				else
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (data[i + 1] + dy));
				}
			}
			else if (3 == digimonType)
			{
				if (5 == animFrame ||
					6 == animFrame ||
					7 == animFrame ||
					8 == animFrame ||
					10 == animFrame ||
					12 == animFrame ||
					13 == animFrame ||
					14 == animFrame ||
					15 == animFrame ||
					16 == animFrame ||
					20 == animFrame ||
					21 == animFrame ||
					22 == animFrame ||
					23 == animFrame ||
					24 == animFrame ||
					28 == animFrame ||
					30 == animFrame ||
					32 == animFrame ||
					100 == animFrame)
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (15 - (data[i + 1] + (dy * -1))));
				}
				else
				{
					sendQueue.add(i, data[i]);
					sendQueue.add(i + 1, (byte) (data[i + 1] + dy));
				}
			}
		}
	}

	/**
	 * Light loader used for eggs: it takes only the number and the three move tables, by
	 * reflection, from the class named Digimon plus num. Any failure, such as a missing class or
	 * field, is swallowed, and the values not yet replaced stay as they were.
	 */
	public static void loadDigimon(int num)
	{
		String className = "almevio.Digimon.Info.Digimon" + num;
		try
		{
			Class<?> clazz = Class.forName(className);
			Object obj = clazz.newInstance();
			digimonNumber.setValue((Short) clazz.getField("number").get(obj));
			move0Frames = (byte[]) clazz.getField("move0").get(obj);
			move1Frames = (byte[]) clazz.getField("move1").get(obj);
			move2Frames = (byte[]) clazz.getField("move2").get(obj);
		}
		catch (Exception e) {}
	}
	
	/**
	 * Picks among three successors by careMistakes: 0 to 2 gives fewMistakes, 3 to 5 gives
	 * someMistakes, and 6 or more gives manyMistakes. isPendingEvolution overrides all three with
	 * 233 and is cleared first, so it applies only once. For example, 4 mistakes with nothing
	 * pending gives someMistakes.
	 */
	private void evolveByCareMistakes(int fewMistakes, int someMistakes, int manyMistakes)
	{
		if (isPendingEvolution)
		{
			isPendingEvolution = false;
			playEvolution((short) 233);
		}
		else if (careMistakes < 3)
		{
			playEvolution((short) fewMistakes);
		}
		else if (careMistakes < 6)
		{
			playEvolution((short) someMistakes);
		}
		else
		{
			playEvolution((short) manyMistakes);
		}
	}
	
	/**
	 * Picks among four successors: effortCount above 24 chooses the strong pair, and careMistakes
	 * below 4 chooses the first of the pair. With effortCount 30 and 5 mistakes the result is
	 * strongMany. With effortCount 10 and 2 mistakes it is weakFew.
	 */
	private void evolveByEffortAndMistakes(int strongFew, int strongMany, int weakFew, int weakMany)
	{
		if (24 < effortCount)
		{
			if (4 > careMistakes)
			{
				playEvolution((short) strongFew);
			}
			else
			{
				playEvolution((short) strongMany);
			}
		}
		else if (4 > careMistakes)
		{
			playEvolution((short) weakFew);
		}
		else
		{
			playEvolution((short) weakMany);
		}
	}
	
	/**
	 * Waits about _ms milliseconds in 100 ms slices, so another thread can end the wait early by
	 * setting isSleepSkipped. The flag is always cleared on return, so one skip cancels only one
	 * wait, and a skip set before the call makes it return at once. For 500 ms the loop runs five
	 * slices.
	 */
	public static void sleepUnlessSkipped(long _ms)
	{
		if (!isSleepSkipped)
		{
			for (short i = 0; i < _ms; i += 100)
			{
				if (!isSleepSkipped)
				{
					try
					{
						Thread.sleep(100);
					}
					catch (InterruptedException e) {}
				}
			}
		}
		isSleepSkipped = false;
	}
	
	/**
	 * Runs a full evolution to _digimonNumber. With the light on and no neglect, it plays a shake,
	 * then a checkerboard wipe that covers the old form, uncovers the default frames and covers
	 * them again. It then swaps in the new form, uncovers it and ends with a short celebration.
	 * With the light off, a dark frame stays up for 5 seconds while the form changes; when
	 * neglected, the form changes with no scene. Input is blocked throughout.
	 */
	private void playEvolution(short _digimonNumber)
	{
		isInputAllowed = false;
		isAnimating = true;
		if (!isNeglected)
		{
			if (isLightOn)
			{
				// The same action as the poop scene is broadcast before the shake.
				sendBroadcast(shitIntent);
				
				// Eight 250 ms frames alternate the idle sprite between dy 0 and dy 1, a
				// two-second shake.
				animFrame = 0;
				queueFrames((byte) 0, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 1, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 0, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 1, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 0, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 1, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 0, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				queueFrames((byte) 1, idleFrames);
				try
				{
					Thread.sleep(250);
				}
				catch (InterruptedException e)
				{}
				
				isHintShown = false;
				// BroadcastThread runs alongside the rest of the scene on its own thread.
				new BroadcastThread(this).start();
				queueFrames((byte) 0, happyFrames);
				try
				{
					Thread.sleep(1000);
				}
				catch (InterruptedException e)
				{}
				
				// Cover the screen column by column with a checker pattern
				for (byte step = 0; step < 16; step++)
				{
					// The queue is edited only after GameView.isDrawing reads false, and isRendering
					// is held during the edit.
					isRendering = true;
					while (GameView.isDrawing);
					// Drops every pair whose first value is at most step. This also removes the
					// previous step's checker cells, since their columns are all below step.
					// Removing twice at idx deletes one pair, and idx -= 2 rechecks the pair that
					// slid into its place.
					for (short idx = 0; idx < sendQueue.size(); idx += 2)
					{
						if (step >= sendQueue.get(idx))
						{
							sendQueue.remove(idx);
							sendQueue.remove(idx);
							idx -= 2;
						}
					}
					// The checker phase flips with step parity and column parity. At an even step
					// even columns take the odd second values 1 to 31, and at an odd step they
					// take the even ones, so the pattern flickers every 50 ms while it grows by
					// one column. After step 15, columns 0 to 15 are covered, and pairs whose
					// first value is above 15 are left alone.
					if (step % 2 == 0)
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
						}
					}
					else
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
						}
					}
					isRendering = false;
					try
					{
						Thread.sleep(50);
					}
					catch (InterruptedException e)
					{}
				}
				try
				{
					Thread.sleep(500);
				}
				catch (InterruptedException e)
				{}
				// In the uncovering pass, each step restarts from FrameIds.defaultFrames, removes
				// columns up to step and refills them with checker cells, so as step falls the
				// checker shrinks. At step -1 only pairs with a negative first value are removed
				// and no cells are added.
				for (byte step = 15; step > -2; step--)
				{
					isRendering = true;
					while (GameView.isDrawing);
					queueFrames((byte) -8, FrameIds.defaultFrames);
					for (short idx = 0; idx < sendQueue.size(); idx += 2)
					{
						if (step >= sendQueue.get(idx))
						{
							sendQueue.remove(idx);
							sendQueue.remove(idx);
							idx -= 2;
						}
					}
					if (step % 2 == 0)
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
						}
					}
					else
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
						}
					}
					isRendering = false;
					try
					{
						Thread.sleep(50);
					}
					catch (InterruptedException e)
					{}
				}
				
				// The default frames are covered again before the form is swapped.
				for (byte step = 0; step < 16; step++)
				{
					isRendering = true;
					while (GameView.isDrawing);
					for (short idx = 0; idx < sendQueue.size(); idx += 2)
					{
						if (step >= sendQueue.get(idx))
						{
							sendQueue.remove(idx);
							sendQueue.remove(idx);
							idx -= 2;
						}
					}
					if (step % 2 == 0)
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
						}
					}
					else
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
						}
					}
					isRendering = false;
					try
					{
						Thread.sleep(50);
					}
					catch (InterruptedException e)
					{}
				}
				
				try
				{
					Thread.sleep(500);
				}
				catch (InterruptedException e)
				{}
				// The form changes only while the screen is fully covered. resetStats must follow
				// loadDigimonFull because it reads the new stage and maxDp.
				loadDigimonFull(_digimonNumber);
				resetStats();
				
				// This pass uncovers the new form: happyFrames now comes from the class just
				// loaded.
				for (byte step = 15; step > -2; step--)
				{
					isRendering = true;
					while (GameView.isDrawing);
					queueFrames((byte) 0, happyFrames);
					for (short idx = 0; idx < sendQueue.size(); idx += 2)
					{
						if (step >= sendQueue.get(idx))
						{
							sendQueue.remove(idx);
							sendQueue.remove(idx);
							idx -= 2;
						}
					}
					if (step % 2 == 0)
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
						}
					}
					else
					{
						for (byte col = 0; col < step + 1; col++)
						{
							if (col % 2 == 0)
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 0,
									col, (byte) 2,
									col, (byte) 4,
									col, (byte) 6,
									col, (byte) 8,
									col, (byte) 10,
									col, (byte) 12,
									col, (byte) 14,
									col, (byte) 16,
									col, (byte) 18,
									col, (byte) 20,
									col, (byte) 22,
									col, (byte) 24,
									col, (byte) 26,
									col, (byte) 28,
									col, (byte) 30
								);
							}
							else
							{
								queueOffsetFrames((byte) -8, (byte) 0,
									col, (byte) 1,
									col, (byte) 3,
									col, (byte) 5,
									col, (byte) 7,
									col, (byte) 9,
									col, (byte) 11,
									col, (byte) 13,
									col, (byte) 15,
									col, (byte) 17,
									col, (byte) 19,
									col, (byte) 21,
									col, (byte) 23,
									col, (byte) 25,
									col, (byte) 27,
									col, (byte) 29,
									col, (byte) 31
								);
							}
						}
					}
					isRendering = false;
					try
					{
						Thread.sleep(50);
					}
					catch (InterruptedException e)
					{}
				}
				
				// isHintShown is raised only for the celebration and lowered at its end.
				isHintShown = true;
				try
				{
					Thread.sleep(1000);
				}
				catch (InterruptedException e)
				{}
				// Four rounds of move1 then happy, with the effect overlay at dy 16. Each wait can
				// be skipped.
				queueFrames((byte) 0, move1Frames);
				sleepUnlessSkipped(1000);
				queueFrames((byte) 0, happyFrames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, move1Frames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, happyFrames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, move1Frames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, happyFrames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, move1Frames);
				sleepUnlessSkipped(500);
				queueFrames((byte) 0, happyFrames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				sleepUnlessSkipped(500);
				isHintShown = false;
			}
			else
			{
				// With the light off, only the dark default frame is shown while the form changes.
				queueFrames((byte) -8, FrameIds.defaultFrames);
				loadDigimonFull(_digimonNumber);
				resetStats();
				sleepUnlessSkipped(5000);
			}
		}
		else
		{
			loadDigimonFull(_digimonNumber);
			resetStats();
		}
		// All three paths share this exit, which clears the scene and neglect flags and lets input
		// back in.
		isAnimating = false;
		isNeglected = false;
		isNeglectEvent = false;
		isInputAllowed = true;
		// The bonus for 195 and 233 is added after resetStats has applied its stage bonus and cap.
		if (195 == _digimonNumber)
		{
			weightCounter.addValue(2500);
		}
		if (233 == _digimonNumber)
		{
			weightCounter.addValue(2000);
		}
		
		// Both files are written, so either load path finds the new form.
		saveState("system");
		saveState("backup");
	}
	
	/**
	 * Full loader: it copies stage, sprites and traits for form num from the class named Digimon
	 * plus num. Each cast must match the boxed type of the field (Byte, Short, Boolean, Integer).
	 * A mismatch or a missing field throws, and because the exception is swallowed, every field
	 * after it keeps its earlier value.
	 */
	private void loadDigimonFull(int num)
	{
		String className = "almevio.Digimon.Info.Digimon" + num;
		try
		{
			Class<?> clazz = Class.forName(className);
			Object obj = clazz.newInstance();
			stage = (Byte) clazz.getField("stage").get(obj);
			digimonNumber.setValue((Short) clazz.getField("number").get(obj));
			move0Frames = (byte[]) clazz.getField("move0").get(obj);
			move1Frames = (byte[]) clazz.getField("move1").get(obj);
			cryFrames = (byte[]) clazz.getField("cry").get(obj);
			idleFrames = (byte[]) clazz.getField("bu").get(obj);
			happyFrames = (byte[]) clazz.getField("happy").get(obj);
			angryFrames = (byte[]) clazz.getField("angry").get(obj);
			weaponFrames = (byte[]) clazz.getField("weapon").get(obj);
			attackFrames = (byte[]) clazz.getField("attack").get(obj);
			disease0Frames = (byte[]) clazz.getField("disease0").get(obj);
			disease1Frames = (byte[]) clazz.getField("disease1").get(obj);
			sleep0Frames = (byte[]) clazz.getField("sleep0").get(obj);
			sleep1Frames = (byte[]) clazz.getField("sleep1").get(obj);
			megaHitPower = (Byte) clazz.getField("megahit").get(obj);
			hasBattleType = (Boolean) clazz.getField("battle").get(obj);
			hasJogressType = (Boolean) clazz.getField("jogress").get(obj);
			maxDp = (Byte) clazz.getField("maxDp").get(obj);
			digimonType = (Byte) clazz.getField("type").get(obj);
			minGiga = (Byte) clazz.getField("minGiga").get(obj);
			maxGiga = (Byte) clazz.getField("maxGiga").get(obj);
			callCycle = (Short) clazz.getField("callCycle").get(obj);
			sleepStartHour = (Byte) clazz.getField("sleeptime").get(obj);
			lifeSpan = (Integer) clazz.getField("life").get(obj);
			// weight never sits below the loaded minGiga.
			if ((byte) weight.getValue() < minGiga)
			{
				weight.setValue(minGiga);
			}
		}
		catch (Exception e) {}
		
		// This runs even when loading failed, and then records the old stage and number.
		numberByStage.put(stage, (short) digimonNumber.getValue());
		
		// Highest idle animation frame for this type
		if (0 == digimonType || 1 == digimonType || 3 == digimonType)
		{
			animFrameCount = 32;
		}
		else if (2 == digimonType)
		{
			animFrameCount = 47;
		}
		
		// A ServiceImageFetchThread is started on each load and runs alongside.
		new ServiceImageFetchThread(this).start();
	}
	
	/**
	 * Posts the alarm notification only when DigimonActivity is not in front. backdateMs
	 * back-dates the shown time, in milliseconds.
	 */
	private void showNotification(long backdateMs)
	{
		// getRunningTasks(1) lists the top task first. The notification is skipped while
		// DigimonActivity is in front.
		ActivityManager.RunningTaskInfo info = activityManager.getRunningTasks(1).get(0);
		String topClassName = info.topActivity.getClassName();
		if (!topClassName.equals("almevio.Digimon.DigimonActivity"))
		{
			String tickerText = getResources().getString(R.string.alarmTicker);
			Context context = getApplicationContext();
			String contentTitle = getResources().getString(R.string.app_name);
			String contentText = getResources().getString(R.string.alarmText);
			Intent notificationIntent = new Intent(this, DigimonActivity.class);
			// Tapping the notification opens DigimonActivity.
			PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0);
			// The shown time is the current time minus backdateMs, so showNotification(7200000)
			// dates it two hours back.
			Notification notification = new Notification(R.drawable.icon, tickerText, System.currentTimeMillis() - backdateMs);
			notification.setLatestEventInfo(context, contentTitle, contentText, contentIntent);
			NotificationManager mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			// Posting with id 1 replaces any earlier notification from this service.
			mNotificationManager.notify(1, notification);
		}
	}

	/**
	 * Advances the Digimon whose number is currentNumber. Egg numbers load a stage-1 Digimon directly.
	 * Other numbers pick a successor by effortCount and careMistakes, and the later ones also need
	 * a one-time chance roll. A number with no branch does nothing.
	 */
	private void dispatchEvent(short currentNumber)
	{
		// Passes straight through unless isWaiting is set. While isWaiting is set, the loop polls
		// every 1 ms as long as isStopped is true, and goes on as soon as isStopped is false.
		while (isWaiting)
		{
			try
			{
				if (isStopped)
				{
					Thread.sleep(1);
				}
				else
				{
					break;
				}
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
		// Egg numbers each load a fixed stage-1 form without the evolution scene and start its
		// timers. ageSeconds carries the overdue seconds. hungerTimer 0 lets hunger start falling
		// at the next drain check, while strengthTimer waits one callCycle.
		if (24 == currentNumber)
		{
			loadDigimonFull(89);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			// minGiga takes the current weight, so later poops never lower weight below the value
			// at hatching.
			minGiga = (byte) weight.getValue();
			// Energy starts full at the loaded maxDp.
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (25 == currentNumber)
		{
			// The remaining egg branches repeat this setup with other stage-1 numbers.
			loadDigimonFull(110);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (0 == currentNumber)
		{
			loadDigimonFull(1);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (26 == currentNumber)
		{
			loadDigimonFull(29);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (27 == currentNumber)
		{
			loadDigimonFull(51);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (28 == currentNumber)
		{
			loadDigimonFull(75);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (241 == currentNumber)
		{
			loadDigimonFull(368);
			ageSeconds = overdueSeconds + 1;
			animFrameCount = 32;
			statusStep = 0;
			hungerTimer = 0;
			strengthTimer = callCycle;
			careMistakes = 0;
			deathCounter = 0;
			sleepDisturbances--;
			minGiga = (byte) weight.getValue();
			energy.setValue(maxDp);
			isWokenUp = false;
			hungerCallActive = false;
			strengthCallActive = false;
			overdueSeconds = 0;
		}
		else if (89 == currentNumber)
		{
			// Stage-1 forms: effortCount of 5 or more picks the first successor, otherwise the
			// second. Form 89 with effortCount 6 becomes 133.
			if (4 < effortCount)
			{
				playEvolution((short) 133);
			}
			else
			{
				playEvolution((short) 90);
			}
		}
		else if (110 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 111);
			}
			else
			{
				playEvolution((short) 251);
			}
		}
		else if (1 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 2);
			}
			else
			{
				playEvolution((short) 162);
			}
		}
		else if (29 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 30);
			}
			else
			{
				playEvolution((short) 272);
			}
		}
		else if (51 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 52);
			}
			else
			{
				playEvolution((short) 140);
			}
		}
		else if (75 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 146);
			}
			else
			{
				playEvolution((short) 76);
			}
		}
		else if (368 == currentNumber)
		{
			if (4 < effortCount)
			{
				playEvolution((short) 157);
			}
			else
			{
				playEvolution((short) 260);
			}
		}
		else if (90 == currentNumber)
		{
			// From here evolveByCareMistakes and evolveByEffortAndMistakes choose among fixed
			// successors; their thresholds are described on those methods.
			evolveByCareMistakes(91, 242, 92);
		}
		else if (133 == currentNumber)
		{
			evolveByCareMistakes(77, 309, 134);
		}
		else if (111 == currentNumber)
		{
			evolveByCareMistakes(112, 113, 114);
		}
		else if (251 == currentNumber)
		{
			evolveByCareMistakes(252, 256, 93);
		}
		else if (2 == currentNumber)
		{
			evolveByCareMistakes(297, 247, 4);
		}
		else if (162 == currentNumber)
		{
			evolveByCareMistakes(163, 164, 194);
		}
		else if (30 == currentNumber)
		{
			evolveByCareMistakes(31, 265, 269);
		}
		else if (272 == currentNumber)
		{
			evolveByCareMistakes(273, 305, 281);
		}
		else if (157 == currentNumber)
		{
			evolveByCareMistakes(40, 32, 148);
		}
		else if (260 == currentNumber)
		{
			evolveByCareMistakes(261, 210, 33);
		}
		else if (52 == currentNumber)
		{
			evolveByCareMistakes(53, 54, 55);
		}
		else if (140 == currentNumber)
		{
			evolveByCareMistakes(78, 141, 285);
		}
		else if (146 == currentNumber)
		{
			evolveByCareMistakes(147, 289, 3);
		}
		else if (76 == currentNumber)
		{
			evolveByCareMistakes(79, 229, 293);
		}
		else if (91 == currentNumber)
		{
			evolveByEffortAndMistakes(94, 98, 169, 99);
		}
		else if (92 == currentNumber)
		{
			evolveByEffortAndMistakes(95, 150, 236, 99);
		}
		else if (93 == currentNumber)
		{
			evolveByEffortAndMistakes(99, 58, 152, 175);
		}
		else if (112 == currentNumber)
		{
			evolveByEffortAndMistakes(115, 116, 142, 175);
		}
		else if (113 == currentNumber)
		{
			evolveByEffortAndMistakes(117, 119, 118, 175);
		}
		else if (114 == currentNumber)
		{
			evolveByEffortAndMistakes(120, 121, 159, 175);
		}
		else if (3 == currentNumber)
		{
			evolveByEffortAndMistakes(6, 80, 149, 160);
		}
		else if (4 == currentNumber)
		{
			evolveByEffortAndMistakes(8, 9, 97, 154);
		}
		else if (5 == currentNumber)
		{
			evolveByEffortAndMistakes(10, 167, 11, 171);
		}
		else if (31 == currentNumber)
		{
			evolveByEffortAndMistakes(35, 136, 158, 137);
		}
		else if (32 == currentNumber)
		{
			evolveByEffortAndMistakes(36, 38, 37, 39);
		}
		else if (33 == currentNumber)
		{
			evolveByEffortAndMistakes(38, 36, 81, 39);
		}
		else if (53 == currentNumber)
		{
			evolveByEffortAndMistakes(135, 165, 74, 171);
		}
		else if (54 == currentNumber)
		{
			evolveByEffortAndMistakes(57, 170, 98, 171);
		}
		else if (55 == currentNumber)
		{
			evolveByEffortAndMistakes(60, 61, 59, 171);
		}
		else if (77 == currentNumber)
		{
			evolveByEffortAndMistakes(56, 34, 96, 99);
		}
		else if (78 == currentNumber)
		{
			evolveByEffortAndMistakes(7, 6, 168, 171);
		}
		else if (79 == currentNumber)
		{
			evolveByEffortAndMistakes(83, 174, 149, 160);
		}
		else if (163 == currentNumber)
		{
			evolveByEffortAndMistakes(165, 166, 167, 154);
		}
		else if (134 == currentNumber)
		{
			evolveByEffortAndMistakes(117, 136, 118, 99);
		}
		else if (141 == currentNumber)
		{
			evolveByEffortAndMistakes(80, 168, 151, 171);
		}
		else if (40 == currentNumber)
		{
			evolveByEffortAndMistakes(36, 38, 37, 39);
		}
		else if (148 == currentNumber)
		{
			evolveByEffortAndMistakes(169, 98, 12, 39);
		}
		else if (147 == currentNumber)
		{
			evolveByEffortAndMistakes(82, 83, 97, 160);
		}
		else if (164 == currentNumber)
		{
			evolveByEffortAndMistakes(170, 96, 153, 154);
		}
		else if (210 == currentNumber)
		{
			evolveByEffortAndMistakes(211, 98, 169, 39);
		}
		else if (194 == currentNumber)
		{
			// Forms 194 and 233 need only a won rollChance, with no care limit.
			if (rollChance())
			{
				playEvolution((short) 195);
			}
		}
		else if (229 == currentNumber)
		{
			evolveByEffortAndMistakes(230, 60, 95, 160);
		}
		else if (233 == currentNumber)
		{
			// Only playEvolution and the dying scene clear isNeglectEvent, so after a failed roll
			// runGameLoop calls this method again on each pass. isEvolutionRolled then makes every
			// later roll return false, and the form stays. Below 30 battles the roll is not used,
			// so later passes retry as battles add up.
			if (rollChance())
			{
				playEvolution((short) 234);
			}
		}
		else if (242 == currentNumber)
		{
			evolveByEffortAndMistakes(243, 313, 7, 99);
		}
		else if (309 == currentNumber)
		{
			evolveByEffortAndMistakes(310, 168, 6, 99);
		}
		else if (252 == currentNumber)
		{
			evolveByEffortAndMistakes(253, 97, 95, 175);
		}
		else if (256 == currentNumber)
		{
			evolveByEffortAndMistakes(257, 83, 142, 175);
		}
		else if (297 == currentNumber)
		{
			evolveByEffortAndMistakes(302, 298, 230, 154);
		}
		else if (247 == currentNumber)
		{
			evolveByEffortAndMistakes(248, 290, 37, 154);
		}
		else if (265 == currentNumber)
		{
			evolveByEffortAndMistakes(266, 277, 35, 137);
		}
		else if (269 == currentNumber)
		{
			evolveByEffortAndMistakes(158, 117, 116, 137);
		}
		else if (273 == currentNumber)
		{
			evolveByEffortAndMistakes(274, 277, 81, 137);
		}
		else if (305 == currentNumber)
		{
			evolveByEffortAndMistakes(306, 56, 74, 137);
		}
		else if (281 == currentNumber)
		{
			evolveByEffortAndMistakes(282, 211, 58, 137);
		}
		else if (261 == currentNumber)
		{
			evolveByEffortAndMistakes(262, 38, 36, 39);
		}
		else if (285 == currentNumber)
		{
			evolveByEffortAndMistakes(286, 294, 96, 171);
		}
		else if (289 == currentNumber)
		{
			evolveByEffortAndMistakes(290, 248, 6, 160);
		}
		else if (293 == currentNumber)
		{
			evolveByEffortAndMistakes(294, 80, 313, 160);
		}
		else if (94 == currentNumber)
		{
			// From here, each form needs both a won rollChance and fewer than 4 care mistakes.
			// rollChance runs first, so it uses up the form's roll and sets deathCounter to 15
			// even when the mistake test then fails.
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 100);
			}
		}
		else if (98 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 104);
			}
		}
		else if (169 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 73);
			}
		}
		else if (95 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 101);
			}
		}
		else if (150 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 65);
			}
		}
		else if (153 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 144);
			}
		}
		else if (99 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 105);
			}
		}
		else if (58 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 173);
			}
		}
		else if (152 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 101);
			}
		}
		else if (115 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 122);
			}
		}
		else if (116 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 123);
			}
		}
		else if (142 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 103);
			}
		}
		else if (117 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 124);
			}
		}
		else if (119 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 125);
			}
		}
		else if (118 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 126);
			}
		}
		else if (120 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 127);
			}
		}
		else if (121 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 128);
			}
		}
		else if (159 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 138);
			}
		}
		else if (6 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 13);
			}
		}
		else if (80 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 201);
			}
		}
		else if (149 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 42);
			}
		}
		else if (8 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 15);
			}
		}
		else if (97 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 179);
			}
		}
		else if (10 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 17);
			}
		}
		else if (167 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 143);
			}
		}
		else if (11 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 18);
			}
		}
		else if (35 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 42);
			}
		}
		else if (136 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 67);
			}
		}
		else if (158 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 270);
			}
		}
		else if (36 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 46);
			}
		}
		else if (38 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 44);
			}
		}
		else if (37 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 43);
			}
		}
		else if (81 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 66);
			}
		}
		else if (135 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 102);
			}
		}
		else if (165 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 172);
			}
		}
		else if (74 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 64);
			}
		}
		else if (57 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 85);
			}
		}
		else if (170 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 197);
			}
		}
		else if (60 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 63);
			}
		}
		else if (61 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 155);
			}
		}
		else if (59 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 145);
			}
		}
		else if (56 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 62);
			}
		}
		else if (34 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 41);
			}
		}
		else if (96 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 102);
			}
		}
		else if (7 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 14);
			}
		}
		else if (168 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 143);
			}
		}
		else if (83 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 87);
			}
		}
		else if (174 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 19);
			}
		}
		else if (166 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 64);
			}
		}
		else if (151 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 84);
			}
		}
		else if (12 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 16);
			}
		}
		else if (82 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 86);
			}
		}
		else if (137 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 139);
			}
		}
		else if (175 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 176);
			}
		}
		else if (154 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 156);
			}
		}
		else if (39 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 45);
			}
		}
		else if (171 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 68);
			}
		}
		else if (160 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 161);
			}
		}
		else if (9 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 225);
			}
		}
		else if (211 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 104);
			}
		}
		else if (230 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 231);
			}
		}
		else if (236 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 237);
			}
		}
		else if (313 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 201);
			}
		}
		else if (243 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 244);
			}
		}
		else if (248 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 249);
			}
		}
		else if (253 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 254);
			}
		}
		else if (257 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 258);
			}
		}
		else if (262 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 263);
			}
		}
		else if (266 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 42);
			}
		}
		else if (274 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 275);
			}
		}
		else if (277 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 278);
			}
		}
		else if (282 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 283);
			}
		}
		else if (286 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 287);
			}
		}
		else if (290 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 291);
			}
		}
		else if (294 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 295);
			}
		}
		else if (298 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 299);
			}
		}
		else if (302 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 303);
			}
		}
		else if (306 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 307);
			}
		}
		else if (310 == currentNumber)
		{
			if (rollChance() && 4 > careMistakes)
			{
				playEvolution((short) 311);
			}
		}
		else if (100 == currentNumber)
		{
			// This tier is stricter and needs fewer than 3 care mistakes.
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 106);
			}
		}
		else if (104 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 212);
			}
		}
		else if (73 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 315);
			}
		}
		else if (101 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 192);
			}
		}
		else if (65 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 190);
			}
		}
		else if (144 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 107);
			}
		}
		else if (105 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 109);
			}
		}
		else if (173 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 109);
			}
		}
		else if (122 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 180);
			}
		}
		else if (123 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 131);
			}
		}
		else if (103 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 129);
			}
		}
		else if (124 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 130);
			}
		}
		else if (125 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 130);
			}
		}
		else if (126 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 202);
			}
		}
		else if (127 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 203);
			}
		}
		else if (128 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 132);
			}
		}
		else if (138 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 178);
			}
		}
		else if (13 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 20);
			}
		}
		else if (84 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 193);
			}
		}
		else if (42 == currentNumber)
		{
			// The evolution depends on which Digimon was raised at stage 3
			Short stage3Number = numberByStage.get((byte) 3);
			// stage3Number is null when no stage-3 form was recorded, and that takes the 47 path.
			if (stage3Number != null && 265 == stage3Number)
			{
				if (rollChance() && 3 > careMistakes)
				{
					playEvolution((short) 367);
				}
			}
			else
			{
				if (rollChance() && 3 > careMistakes)
				{
					playEvolution((short) 47);
				}
			}
		}
		else if (15 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 21);
			}
		}
		else if (179 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 188);
			}
		}
		else if (17 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 72);
			}
		}
		else if (143 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 184);
			}
		}
		else if (18 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 23);
			}
		}
		else if (67 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 71);
			}
		}
		else if (43 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 48);
			}
		}
		else if (46 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 49);
			}
		}
		else if (44 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 50);
			}
		}
		else if (66 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 178);
			}
		}
		else if (102 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 192);
			}
		}
		else if (172 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 71);
			}
		}
		else if (64 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 188);
			}
		}
		else if (85 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 178);
			}
		}
		else if (197 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 193);
			}
		}
		else if (63 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 187);
			}
		}
		else if (155 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 193);
			}
		}
		else if (145 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 186);
			}
		}
		else if (86 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 181);
			}
		}
		else if (87 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 182);
			}
		}
		else if (19 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 191);
			}
		}
		else if (62 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 69);
			}
		}
		else if (41 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 183);
			}
		}
		else if (14 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 70);
			}
		}
		else if (156 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 189);
			}
		}
		else if (16 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 22);
			}
		}
		else if (176 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 177);
			}
		}
		else if (139 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 189);
			}
		}
		else if (45 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 50);
			}
		}
		else if (68 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 109);
			}
		}
		else if (161 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 185);
			}
		}
		else if (201 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 314);
			}
		}
		else if (225 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 226);
			}
		}
		else if (104 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 212);
			}
		}
		else if (231 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 232);
			}
		}
		else if (234 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 235);
			}
		}
		else if (237 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 238);
			}
		}
		else if (239 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 240);
			}
		}
		else if (270 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 271);
			}
		}
		else if (244 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 245);
			}
		}
		else if (249 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 250);
			}
		}
		else if (254 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 255);
			}
		}
		else if (258 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 259);
			}
		}
		else if (263 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 49);
			}
		}
		else if (267 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 268);
			}
		}
		else if (275 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 276);
			}
		}
		else if (278 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 279);
			}
		}
		else if (283 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 284);
			}
		}
		else if (287 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 288);
			}
		}
		else if (291 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 292);
			}
		}
		else if (295 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 296);
			}
		}
		else if (299 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 300);
			}
		}
		else if (303 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 304);
			}
		}
		else if (307 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 308);
			}
		}
		else if (311 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 312);
			}
		}
		else if (362 == currentNumber)
		{
			if (rollChance() && 3 > careMistakes)
			{
				playEvolution((short) 363);
			}
		}
		else if (71 == currentNumber)
		{
			// The last tier uses rollSimpleChance, which has no random part, and needs fewer than
			// 2 mistakes.
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 196);
			}
		}
		else if (198 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 199);
			}
		}
		else if (199 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 200);
			}
		}
		else if (195 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 215);
			}
		}
		else if (72 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 217);
			}
		}
		else if (183 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 317);
			}
		}
		else if (245 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 246);
			}
		}
		else if (49 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 264);
			}
		}
		else if (279 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 280);
			}
		}
		else if (351 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 352);
			}
		}
		else if (300 == currentNumber)
		{
			if (rollSimpleChance() && 2 > careMistakes)
			{
				playEvolution((short) 301);
			}
		}
	}
	
	/**
	 * Fetches one table of another form to draw the opponent. A missing class or field falls back
	 * to a fixed table from ByteTables.
	 */
	private static byte[] getIdleFrames(short number)
	{
		String className = "almevio.Digimon.Info.Digimon" + number;
		try
		{
			Class<?> clazz = Class.forName(className);
			Object obj = clazz.newInstance();
			return (byte[]) clazz.getField("bu").get(obj);
		}
		catch (Exception e) {}
		return ByteTables.flatTable1;
	}
	
	/**
	 * Same lookup, for the attack table.
	 */
	private static byte[] getAttackFrames(short number)
	{
		String className = "almevio.Digimon.Info.Digimon" + number;
		try
		{
			Class<?> clazz = Class.forName(className);
			Object obj = clazz.newInstance();
			return (byte[]) clazz.getField("attack").get(obj);
		}
		catch (Exception e) {}
		return ByteTables.flatTable1;
	}
	
	/**
	 * Same lookup, for the weapon table, with a different fallback table.
	 */
	private static byte[] getWeaponFrames(short number)
	{
		String className = "almevio.Digimon.Info.Digimon" + number;
		try
		{
			Class<?> clazz = Class.forName(className);
			Object obj = clazz.newInstance();
			return (byte[]) clazz.getField("weapon").get(obj);
		}
		catch (Exception e) {}
		return ByteTables.flatTable2;
	}

	/**
	 * Clears the Digimon for a new egg. generation, name, themeId, moodLevel, energy and
	 * totalScore keep their values.
	 */
	public static void resetState()
	{
		DigimonService.isSpecialCareEnded = false;
		DigimonService.hungerCall = false;
		DigimonService.hungerCallActive = false;
		DigimonService.isAttentionCall = false;
		DigimonService.sleepCall = false;
		DigimonService.sleepCallActive = false;
		DigimonService.strengthCall = false;
		DigimonService.strengthCallActive = false;
		// isStopped becomes false here, which lets runGameLoop run.
		DigimonService.isStopped = false;
		DigimonService.isInputAllowed = true;
		DigimonService.isActive = false;
		DigimonService.isWaiting = false;
		DigimonService.isFed = false;
		DigimonService.isDecayPending = false;
		DigimonService.isCleaning = false;
		DigimonService.statusStep = 0;
		DigimonService.trainingStep = 0;
		DigimonService.animFrame = 0;
		DigimonService.isRendering = false;
		DigimonService.isWokenUp = false;
		DigimonService.coins = 0;
		DigimonService.isAlertShown = false;
		DigimonService.isMenuOpen = false;
		DigimonService.isMoving = false;
		DigimonService.isTrainingDone = false;
		DigimonService.selectedIndex = 0;
		DigimonService.effortCount = 0;
		DigimonService.stage = 0;
		DigimonService.careMistakes = 0;
		DigimonService.sleepDisturbances = 0;
		DigimonService.lifeDays.setValue(0);
		DigimonService.daySeconds = 1;
		DigimonService.winCount.setValue(0);
		DigimonService.battleCount.setValue(0);
		// trainCounter starts at 1 here, but hatch sets it to 0 again after hatching.
		DigimonService.trainCounter.setValue(1);
		DigimonService.fightCounter.setValue(0);
		DigimonService.sweatCounter.setValue(0);
		DigimonService.weightCounter.setValue(0);
		DigimonService.studyCounter.setValue(0);
		DigimonService.exerciseCounter.setValue(0);
		DigimonService.hunger.setValue(0);
		DigimonService.strength.setValue(0);
		DigimonService.digimonNumber.setValue(0);
		DigimonService.isSleeping = false;
		DigimonService.isLightOn = true;
		DigimonService.poopCount.setValue(0);
		DigimonService.isInjured = false;
		DigimonService.isSick = false;
		DigimonService.isNeglectEvent = false;
		DigimonService.hungerTimer = 0;
		DigimonService.strengthTimer = 0;
		DigimonService.sleepRefillTimer = 0;
		DigimonService.resleepTimer = 0;
		DigimonService.sleepDelay = 0;
		DigimonService.isDying = false;
		DigimonService.deathCounter = 0;
		DigimonService.weight.setValue(0);
		DigimonService.isHatchBonus = false;
		DigimonService.isEvolutionRolled = false;
		DigimonService.isSpecialMode = false;
		// With the stage history cleared, the branch for 42 takes its default path until a stage-3
		// form is loaded again.
		DigimonService.numberByStage.clear();
		DigimonService.poopSeconds = 0;
		DigimonService.overdueSeconds = 0;
		// ageSeconds 0 puts the pet back into the unhatched state that hatch checks for.
		DigimonService.ageSeconds = 0;
		DigimonService.animFrameCount = 1;
	}
	
	/**
	 * Runs on each loop pass for stage 1 and later, but not stage 100. It turns new calls into
	 * timed windows and counts the windows down by the pass's elapsed seconds. Each call ends
	 * either answered, with no penalty, or missed, which raises careMistakes, and for hunger and
	 * strength also deathCounter. alarm0 is broadcast when a call starts and alarm1 when a call
	 * ends with no other call open.
	 */
	private void tickCareCalls()
	{
		if (hungerCall)
		{
			// The notification time is set back by the seconds already elapsed. Hunger and
			// strength calls last 600 seconds, so a pendingHungerTime of 45 leaves 555.
			showNotification((pendingHungerTime - 1) * 1000);
			sendBroadcast(alarm0Intent);
			// isFed is cleared at the start, so only feeding after the call counts.
			isFed = false;
			hungerCall = false;
			hungerCallActive = true;
			hungerCallTimer = (short) (600 - pendingHungerTime);
		}
		
		if (hungerCallActive)
		{
			hungerCallTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
			// An open sleep call also closes this call as missed, so a hunger call still open when
			// a sleep call starts costs a mistake.
			if (hungerCallTimer < 0 || sleepCallActive)
			{
				hungerCallActive = false;
				if (!sleepCallActive && !strengthCallActive && !sleepCall && !sleepCallActive)
				{
					sendBroadcast(alarm1Intent);
				}
				// A missed hunger call adds a death point at any stage, while the catch-up drains
				// in runGameLoop skip stage 1.
				careMistakes++;
				deathCounter++;
			}
			// Feeding closes the call with no penalty. This check follows the timeout check in the
			// same pass.
			if (isFed)
			{
				hungerCallActive = false;
				if (!strengthCallActive && !sleepCall && !sleepCallActive)
				{
					sendBroadcast(alarm1Intent);
				}
			}
			// The elapsed-time offset is used once, then zeroed.
			pendingHungerTime = 0;
		}
		
		if (strengthCall)
		{
			showNotification((pendingStrengthTime - 1) * 1000);
			sendBroadcast(alarm0Intent);
			strengthCall = false;
			strengthCallActive = true;
			strengthCallTimer = (short) (600 - pendingStrengthTime);
		}
		
		if (strengthCallActive)
		{
			strengthCallTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
			if (strengthCallTimer < 0 || sleepCallActive)
			{
				strengthCallActive = false;
				if (!sleepCallActive && !hungerCallActive && !sleepCall && !sleepCallActive)
				{
					sendBroadcast(alarm1Intent);
				}
				careMistakes++;
				deathCounter++;
			}
			// The strength call is answered as soon as strength is above 0.
			if ((byte) strength.getValue() > 0)
			{
				strengthCallActive = false;
				if (!hungerCallActive && !sleepCall && !sleepCallActive)
				{
					sendBroadcast(alarm1Intent);
				}
			}
			pendingStrengthTime = 0;
		}
		
		if (sleepCall)
		{
			// With the light off, neither the notification nor alarm0 is sent, but the window
			// still opens.
			if (isLightOn)
			{
				showNotification((pendingSleepTime - 1) * 1000);
				sendBroadcast(alarm0Intent);
			}
			sleepCall = false;
			sleepCallActive = true;
			// The pet counts as asleep from the moment the call starts. The 1800-second window
			// opens, and the refill and resleep timers restart.
			isSleeping = true;
			sleepCallTimer = (short) (1800 - pendingSleepTime);
			sleepRefillTimer = 28800;
			resleepTimer = 600;
			isWokenUp = false;
		}
		
		if (sleepCallActive)
		{
			sleepCallTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
			// Letting the window run out costs a care mistake and a sleep disturbance.
			if (sleepCallTimer < 0)
			{
				sleepCallActive = false;
				sendBroadcast(alarm1Intent);
				careMistakes++;
				sleepDisturbances++;
			}
			// Turning the light off answers the call with no penalty.
			if (!isLightOn)
			{
				sleepCallActive = false;
				isWokenUp = false;
				sendBroadcast(alarm1Intent);
			}
		}
	}
	
	/**
	 * Only stage 3 and later are recorded. An entry is replaced only by a higher total of the six
	 * counters, and the replacement gets timestamp 0.
	 */
	private void saveRecord()
	{
		if (2 < stage)
		{
			StatsRecord record = new StatsRecord();
			record.timestamp = 0;
			if (records.containsKey((short) digimonNumber.getValue()))
			{
				// Each of the six counters is read as char, 0 to 65535, and they are summed as
				// int, so the total cannot wrap.
				if (records.get((short) digimonNumber.getValue()).count < (char) trainCounter.getValue() + (char) fightCounter.getValue() + (char) sweatCounter.getValue() + (char) weightCounter.getValue() +
					(char) studyCounter.getValue() + (char) exerciseCounter.getValue())
				{
					record.count = (char) trainCounter.getValue() + (char) fightCounter.getValue() + (char) sweatCounter.getValue() + (char) weightCounter.getValue() +
						(char) studyCounter.getValue() + (char) exerciseCounter.getValue();
					records.put((short) digimonNumber.getValue(), record);
					saveRecords();
				}
			}
			else
			{
				record.count = (char) trainCounter.getValue() + (char) fightCounter.getValue() + (char) sweatCounter.getValue() + (char) weightCounter.getValue() +
					(char) studyCounter.getValue() + (char) exerciseCounter.getValue();
				records.put((short) digimonNumber.getValue(), record);
				saveRecords();
			}
		}
	}
	
	/**
	 * Resets the per-form counters after loadDigimonFull has set the new stage and maxDp, then
	 * adds that stage's training bonus to one counter, capped at 50000. Stages outside 1 to 7,
	 * such as 100, get no bonus.
	 */
	private static void resetStats()
	{
		// The +1 keeps age above 0, since 0 means unhatched.
		ageSeconds = overdueSeconds + 1;
		statusStep = 0;
		hungerTimer = 0;
		strengthTimer = 0;
		careMistakes = 0;
		deathCounter = 0;
		// Each evolution forgives one sleep disturbance, but the count never goes below 0.
		sleepDisturbances--;
		if (sleepDisturbances <= 0)
		{
			sleepDisturbances = 0;
		}
		// A forced evolution starts with energy at 0 and gets a smaller bonus at stages 5 and 6.
		if (isForced)
		{
			energy.setValue(0);
		}
		else
		{
			energy.setValue(maxDp);
		}
		isWokenUp = false;
		hungerCallActive = false;
		strengthCallActive = false;
		isEvolutionRolled = false;
		effortCount = 0;
		overdueSeconds = 0;
		
		// Add training points for the stage just reached
		if (1 == stage || 2 == stage)
		{
			trainCounter.addValue(100);
			// The counters are read as char, so the cap test sees 0 to 65535. For fightCounter at
			// 49500, the stage-3 bonus gives 50500, which is set back to 50000.
			if (50000 < (char) trainCounter.getValue())
			{
				trainCounter.setValue(50000);
			}
		}
		else if (3 == stage)
		{
			fightCounter.addValue(1000);
			if (50000 < (char) fightCounter.getValue())
			{
				fightCounter.setValue(50000);
			}
		}
		else if (4 == stage)
		{
			sweatCounter.addValue(1500);
			if (50000 < (char) sweatCounter.getValue())
			{
				sweatCounter.setValue(50000);
			}
		}
		else if (5 == stage)
		{
			if (isForced)
			{
				weightCounter.addValue(250);
			}
			else
			{
				weightCounter.addValue(1000);
			}
			if (50000 < (char) weightCounter.getValue())
			{
				weightCounter.setValue(50000);
			}
		}
		else if (6 == stage)
		{
			if (isForced)
			{
				studyCounter.addValue(1000);
			}
			else
			{
				studyCounter.addValue(2000);
			}
			if (50000 < (char) studyCounter.getValue())
			{
				studyCounter.setValue(50000);
			}
		}
		else if (7 == stage)
		{
			exerciseCounter.addValue(1000);
			if (50000 < (char) exerciseCounter.getValue())
			{
				exerciseCounter.setValue(50000);
			}
		}
	}
	
	/**
	 * Draws one sprite per poopCount, up to 8, at fixed places. There are two per row (dx 8, then
	 * 0), in rows at dy 16, 8, 0 and -8. queuePoopSpritesB uses the same places with the other
	 * frame, so the two alternate.
	 */
	private static void queuePoopSpritesA()
	{
		if ((byte) poopCount.getValue() > 0)
		{
			queueOffsetFrames((byte) 16, (byte) 8, FrameIds.sweepFramesA);
		}
		if (1 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sweepFramesA);
		}
		if (2 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 8, (byte) 8, FrameIds.sweepFramesA);
		}
		if (3 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 8, (byte) 0, FrameIds.sweepFramesA);
		}
		if (4 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 0, (byte) 8, FrameIds.sweepFramesA);
		}
		if (5 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 0, (byte) 0, FrameIds.sweepFramesA);
		}
		if (6 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) -8, (byte) 8, FrameIds.sweepFramesA);
		}
		if (7 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) -8, (byte) 0, FrameIds.sweepFramesA);
		}
	}
	
	private static void queuePoopSpritesB()
	{
		if ((byte) poopCount.getValue() > 0)
		{
			queueOffsetFrames((byte) 16, (byte) 8, FrameIds.sweepFramesB);
		}
		if (1 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sweepFramesB);
		}
		if (2 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 8, (byte) 8, FrameIds.sweepFramesB);
		}
		if (3 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 8, (byte) 0, FrameIds.sweepFramesB);
		}
		if (4 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 0, (byte) 8, FrameIds.sweepFramesB);
		}
		if (5 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) 0, (byte) 0, FrameIds.sweepFramesB);
		}
		if (6 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) -8, (byte) 8, FrameIds.sweepFramesB);
		}
		if (7 < (byte) poopCount.getValue())
		{
			queueOffsetFrames((byte) -8, (byte) 0, FrameIds.sweepFramesB);
		}
	}
	
	/**
	 * Writes records to the dm file together with a check value: each key, timestamp and count
	 * summed, times 641. loadRecords verifies it.
	 */
	private synchronized void saveRecords()
	{
		ObjectOutputStream objectOut = null;
		FileOutputStream fileOut = null;
		try
		{
			ArrayList<Object> savedList = new ArrayList<Object>();
			savedList.add(records);
			long sum = 0;
			// The key array is rebuilt for every access. Its order follows the HashMap, but the
			// sum does not depend on it. For one record with key 5, timestamp 0 and count 300, the
			// sum is 305 and 195505 is stored.
			for (short i = 0; i < records.size(); i++)
			{
				sum += records.keySet().toArray(new Short[records.size()])[i];
				sum += records.get(records.keySet().toArray(new Short[records.size()])[i]).timestamp;
				sum += records.get(records.keySet().toArray(new Short[records.size()])[i]).count;
			}
			// Checksum: sum of the stored values times 641
			savedList.add(sum * 641);
			// The path is fixed under the app's data directory, and mkdir creates only the last
			// directory.
			File filesDir = new File("/data/data/almevio.Digimon/files");
			if (!filesDir.exists())
			{
				filesDir.mkdir();
			}
			fileOut = new FileOutputStream("/data/data/almevio.Digimon/files" + "/dm");
			objectOut = new ObjectOutputStream(fileOut);
			objectOut.writeObject(savedList);
			objectOut.flush();
		}
		catch (Exception e) {}
		finally
		{
			try
			{
				if (fileOut != null)
				{
					fileOut.close();
				}
				if (objectOut != null)
				{
					objectOut.close();
				}
			}
			catch (Exception e) {}
		}
	}
	
	/**
	 * Used when the dm check fails: it shows the error toast, empties records and writes the empty
	 * map, so the next load passes.
	 */
	private void clearRecords()
	{
		showSaveErrorToast();
		records.clear();
		saveRecords();
	}
	
	/**
	 * One roll per form, allowed only after 30 battles. The chance in percent adds 10 for
	 * isHatchBonus, a win-rate band, a generation band, and 10 when an installed package name
	 * contains a fixed prefix. The roll wins when a random 0 to 99 falls below that total.
	 */
	private boolean rollChance()
	{
		boolean result = false;
		if (30 <= (short) battleCount.getValue() && !isEvolutionRolled)
		{
			// Setting deathCounter to 15 leaves the pet one death point from dying.
			deathCounter = 15;
			
			short chance = 0;
			if (isHatchBonus)
			{
				chance += 10;
			}
				
			// The win rate is counted in whole percent: 24 wins in 30 battles gives 80.
			byte ratio = (byte) Math.floor((float) (short) winCount.getValue() / (short) battleCount.getValue() * 100);
			// The bands are: 100 gives 60, 80 to 99 gives 50, 70 to 79 gives 40, 40 to 69 gives
			// 20, and below 40 gives 0.
			chance += (99 < ratio ? 60 : 79 < ratio ? 50 : 69 < ratio ? 40 : 39 < ratio ? 20 : 0);
			
			// Generation 10 or more adds 30, 5 to 9 adds 20, and 1 to 4 adds 10. For example, an
			// 80 percent win rate and generation 3 make 60, so random values 0 to 59 win, a 60 in
			// 100 chance. A total of 100 or more always wins.
			if (9 < generation)
			{
				chance += 30;
			}
			else if (4 < generation)
			{
				chance += 20;
			}
			else if (0 < generation)
			{
				chance += 10;
			}
					
			boolean hasCompanionApp = false;
			// Scans the installed applications until one package name contains the prefix.
			List<ApplicationInfo> installedApps = this.getPackageManager().getInstalledApplications(0);
			for (ApplicationInfo app : installedApps)
			{
				if (-1 != app.packageName.indexOf("almevio.AndroGochi"))
				{
					hasCompanionApp = true;
					break;
				}
			}
			
			if (hasCompanionApp)
			{
				chance += 10;
			}
			
			Random random = new Random();
			// The used roll is marked and saved to both files before the outcome is drawn.
			isEvolutionRolled = true;
			
			saveState("system");
			saveState("backup");
			
			if (chance > random.nextInt(100))
			{
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * One-shot check with no randomness: it passes only with at least 100 battles and at most 1
	 * care mistake. Like rollChance, it marks the roll used, sets deathCounter to 15 and saves,
	 * even when it fails.
	 */
	private boolean rollSimpleChance()
	{
		boolean result = false;
		if (!isEvolutionRolled)
		{
			isEvolutionRolled = true;
			deathCounter = 15;
			
			saveState("system");
			saveState("backup");
			
			if (100 <= (short) battleCount.getValue() && 1 >= careMistakes)
			{
				result = true;
			}
		}
		
		return result;
	}
	
	/**
	 * Posts to the Handler created in onStartCommand on the main thread, so the toast runs there
	 * and not on the calling worker thread.
	 */
	private void showSaveErrorToast()
	{
		handler.post(new SaveErrorRunnable(this));
	}
	
	public final void startBackgroundTask()
	{
		new ServiceTickThread(this).start();
	}
	
	/**
	 * Writes the pet to files/where (system or backup) as a list of 47 entries, 46 values then the
	 * checksum, and then writes poopSeconds alone to ETC. The method is synchronized with the
	 * other file methods on this instance, so saves and loads do not interleave.
	 */
	public final synchronized void saveState(String where)
	{
		ObjectOutputStream objectOut = null;
		FileOutputStream fileOut = null;
		try
		{
			// Writing happens only when move0Frames has entries; otherwise the files are read back
			// instead of being overwritten with an unloaded state. A null move0Frames throws, the
			// exception is swallowed and nothing is written.
			if (move0Frames.length > 0)
			{
				ArrayList<Object> savedList = new ArrayList<Object>();
				long sum = 0;
				// Each value is boxed by its static type, so the cast used here decides the class
				// the loader casts to. Byte fields come back as Byte, ageSeconds and daySeconds as
				// Integer, the (short) values as Short and the (char) values as Character. A
				// mismatch throws on load and sends it to the backup file.
				savedList.add(stage);
				sum += stage;
				savedList.add(ageSeconds);
				sum += ageSeconds;
				savedList.add((short) digimonNumber.getValue());
				sum += (short) digimonNumber.getValue();
				savedList.add(careMistakes);
				sum += careMistakes;
				// Some fields are stored but left out of sum: sleepDisturbances, the booleans,
				// sleepDelay, deathCounter, themeId, name and numberByStage. The loader must
				// skip the same fields when it rebuilds the sum.
				savedList.add(sleepDisturbances);
				savedList.add((byte) lifeDays.getValue());
				sum += (byte) lifeDays.getValue();
				savedList.add(daySeconds);
				sum += daySeconds;
				savedList.add((byte) weight.getValue());
				sum += (byte) weight.getValue();
				savedList.add((byte) hunger.getValue());
				sum += (byte) hunger.getValue();
				savedList.add((byte) strength.getValue());
				sum += (byte) strength.getValue();
				savedList.add((byte) energy.getValue());
				sum += (byte) energy.getValue();
				savedList.add(moodLevel);
				sum += moodLevel;
				savedList.add((short) winCount.getValue());
				sum += (short) winCount.getValue();
				savedList.add((short) battleCount.getValue());
				sum += (short) battleCount.getValue();
				savedList.add((char) trainCounter.getValue());
				sum += (char) trainCounter.getValue();
				savedList.add((char) fightCounter.getValue());
				sum += (char) fightCounter.getValue();
				savedList.add((char) sweatCounter.getValue());
				sum += (char) sweatCounter.getValue();
				savedList.add((char) weightCounter.getValue());
				sum += (char) weightCounter.getValue();
				savedList.add((char) studyCounter.getValue());
				sum += (char) studyCounter.getValue();
				savedList.add((char) exerciseCounter.getValue());
				sum += (char) exerciseCounter.getValue();
				savedList.add(isSick);
				savedList.add(isInjured);
				savedList.add(isSleeping);
				savedList.add(hungerCall);
				savedList.add(strengthCall);
				savedList.add(sleepCall);
				savedList.add(isNeglectEvent);
				savedList.add(hungerTimer);
				sum += hungerTimer;
				savedList.add(strengthTimer);
				sum += strengthTimer;
				savedList.add((byte) poopCount.getValue());
				sum += (byte) poopCount.getValue();
				savedList.add(isLightOn);
				savedList.add(isWokenUp);
				savedList.add(sleepRefillTimer);
				sum += sleepRefillTimer;
				savedList.add(resleepTimer);
				sum += resleepTimer;
				savedList.add(sleepDelay);
				savedList.add(isDying);
				savedList.add(deathCounter);
				savedList.add(generation);
				sum += generation;
				savedList.add(effortCount);
				sum += effortCount;
				savedList.add(isHatchBonus);
				savedList.add(isEvolutionRolled);
				savedList.add(isSoundOff);
				savedList.add((short) totalScore.getValue());
				sum += (short) totalScore.getValue();
				savedList.add(themeId);
				savedList.add(name);
				savedList.add(numberByStage);
				// Checksum: sum of the numeric values times 641
				savedList.add(sum * 641);
				File filesDir = new File("/data/data/almevio.Digimon/files");
				if (!filesDir.exists())
				{
					filesDir.mkdir();
				}
				// FileOutputStream truncates the file on open. The index order of the list must
				// match the get calls in loadStateWithFallback.
				fileOut = new FileOutputStream("/data/data/almevio.Digimon/files" + "/" + where);
				objectOut = new ObjectOutputStream(fileOut);
				objectOut.writeObject(savedList);
				objectOut.flush();
				objectOut.close();
				fileOut.close();
				
				// poopSeconds goes to ETC, outside the checksum, and both system and backup saves
				// write the same ETC file.
				savedList.clear();
				savedList.add(poopSeconds);
				
				fileOut = new FileOutputStream("/data/data/almevio.Digimon/files" + "/ETC");
				objectOut = new ObjectOutputStream(fileOut);
				objectOut.writeObject(savedList);
				objectOut.flush();
			}
			else
			{
				loadStateWithFallback();
			}
		}
		catch (Exception e) {}
		finally
		{
			try
			{
				if (objectOut != null)
				{
					objectOut.close();
				}
				if (fileOut != null)
				{
					fileOut.close();
				}
			}
			catch (Exception e) {}
		}
	}
	
	/**
	 * Main loop: it starts GameLoopThread, then runs on the calling thread until isStopped is
	 * true. Each pass waits out pauses, takes lastTick and waits about a second, which can be
	 * skipped. It then applies the stage rules, drains, aging and periodic saves, using the
	 * seconds since lastTick.
	 */
	public final void runGameLoop()
	{
		new GameLoopThread(this).start();
		
		while (!isStopped)
		{
			// While paused, suspended or forced, the loop idles in 100 ms steps before taking
			// lastTick, so the idle time is never counted.
			while (isPaused || isSuspended || isForced)
			{
				try
				{
					Thread.sleep(100);
				}
				catch (Exception e) {}
			}
			lastTick = SystemClock.elapsedRealtime();
			// lastTick is taken before this wait, so the wait itself is counted as elapsed time.
			sleepUnlessSkipped(1000);
			Calendar cal = Calendar.getInstance();
			// This runs on every pass while isNeglectEvent stays set.
			if (isNeglectEvent)
			{
				dispatchEvent((short) digimonNumber.getValue());
			}
			if (1 == stage)
			{
				tickCareCalls();
				// Stage-1 poop comes every 1150 waking seconds. Over 1150 sets isDecayPending, so
				// animate adds one poop with its scene, and over 2300 also adds poops directly
				// until at most 1150 remain. With 2600, the loop adds two and leaves 300, and
				// animate adds a third.
				if (1150 < poopSeconds)
				{
					isDecayPending = true;
					if (poopSeconds > 1150 * 2)
					{
						while (true)
						{
							poopCount.addValue(1);
							poopSeconds -= 1150;
							if (1150 >= poopSeconds)
							{
								break;
							}
						}
					}
					else
					{
						poopSeconds -= 1150;
					}
				}
				// Past 1850 seconds, the special-care timer restarts and special care ends.
				if (1850 < poopTimerSeconds)
				{
					poopTimerSeconds = 0;
					isSpecialCareEnded = true;
				}
				// In stage 1 a sleep call comes every 2400 seconds. The count restarts at 0, which
				// tickCareCalls then uses as the seconds already elapsed.
				if (2400 < pendingSleepTime)
				{
					pendingSleepTime = 0;
					sleepCall = true;
				}
				// Stage 1 lasts 3600 seconds. Time past the limit carries into the next stage
				// through overdueSeconds. More than 5 seconds over sets isNeglected, so
				// playEvolution skips the animation.
				if (ageSeconds > 3600)
				{
					overdueSeconds = ageSeconds - 3600;
					if (5 < overdueSeconds)
					{
						isNeglected = true;
					}
					isNeglectEvent = true;
				}
			}
			else if (1 < stage && 100 != stage)
			{
				// Stages after 1 use the form's lifeSpan instead of 3600.
				if (ageSeconds > lifeSpan)
				{
					overdueSeconds = ageSeconds - lifeSpan;
					if (5 < overdueSeconds)
					{
						isNeglected = true;
					}
					isNeglectEvent = true;
				}
				tickCareCalls();
				// Later stages poop every 10800 waking seconds, with the same catch-up. The count
				// stops at 8, and each catch-up poop at the cap ends special care and adds a death
				// point.
				if (10800 < poopSeconds)
				{
					isDecayPending = true;
					if (poopSeconds > 10800 * 2)
					{
						while (true)
						{
							poopCount.addValue(1);
							poopSeconds -= 10800;
							if (7 < (byte) poopCount.getValue())
							{
								poopCount.setValue(8);
								isSpecialCareEnded = true;
								deathCounter++;
							}
							if (10800 >= poopSeconds)
							{
								break;
							}
						}
					}
					else
					{
						poopSeconds -= 10800;
					}
					Integer.parseInt(Build.VERSION.SDK);
				}
				// If the pass that pushed deathCounter past 15 spanned more than 60 seconds, as
				// after a long device sleep, the pet dies at once. Generation rises for stages
				// above 3, the record is saved and stage becomes 100. Otherwise the counter drops
				// back to 15 and isDying hands the death to the dying scene in animate, which taps
				// can stop.
				if (15 < deathCounter && 100 != stage)
				{
					if (60 < (SystemClock.elapsedRealtime() - lastTick) / 1000)
					{
						if (3 < stage)
						{
							generation++;
						}
						if (100 < generation)
						{
							generation = 100;
						}
						saveRecord();
						stage = 100;
					}
					else
					{
						showNotification(0);
						deathCounter = 15;
						isDying = true;
					}
				}
				// The sleep schedule is checked only when no sleep call is raised or open.
				if (!sleepCall && !sleepCallActive)
				{
					if (!isSleeping)
					{
						if (5 < sleepDisturbances)
						{
							sleepDisturbances = 6;
							sleepDelay = 6;
						}
						else
						{
							sleepDelay = sleepDisturbances;
						}
						if (!isWokenUp)
						{
							// The pet is due to sleep from sleepStartHour until sleepDelay + 8
							// o'clock. With sleepStartHour 20 and sleepDelay 2, calls come from
							// 20:00 through 09:59. pendingSleepTime takes this pass's elapsed
							// seconds.
							if (sleepStartHour <= cal.get(Calendar.HOUR_OF_DAY) || sleepDelay + 8 > cal.get(Calendar.HOUR_OF_DAY))
							{
								pendingSleepTime = (short) ((SystemClock.elapsedRealtime() - lastTick) / 1000);
								sleepCall = true;
							}
						}
						else
						{
							// After a wake-up, the next sleep call comes once resleepTimer has run
							// below 0, whatever the hour.
							if (resleepTimer < 0)
							{
								pendingSleepTime = (short) ((SystemClock.elapsedRealtime() - lastTick) / 1000);
								sleepCall = true;
							}
							else
							{
								resleepTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
							}
						}
					}
					else
					{
						// While asleep, energy is refilled to maxDp every 28800 seconds.
						if (sleepRefillTimer > 0)
						{
							sleepRefillTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
						}
						else
						{
							energy.setValue(maxDp);
							sleepRefillTimer = 28800;
						}
						// The wake test is the inverse of the sleep window: with sleepStartHour 20
						// and sleepDelay 2, it passes from 10:00 to 19:59.
						if (sleepStartHour > cal.get(Calendar.HOUR_OF_DAY) && sleepDelay + 8 <= cal.get(Calendar.HOUR_OF_DAY))
						{
							if (sleepCallActive)
							{
								careMistakes++;
								sleepDisturbances++;
								sleepCallActive = false;
								sendBroadcast(alarm1Intent);
							}
							else
							{
								// A normal wake-up forgives one sleep disturbance, but the count
								// never goes below 0.
								sleepDisturbances--;
								if (sleepDisturbances <= 0)
								{
									sleepDisturbances = 0;
								}
							}
							isLightOn = true;
							isSleeping = false;
						}
					}
				}
			}
			// Hunger and strength drain only while awake, and never at stage 0 or 100.
			if (stage != 0 && 100 != stage && !isSleeping)
			{
				// Each callCycle seconds of waking time takes 2 from hunger, or 1 once it is 4
				// or lower. The loop catches up several periods at once, and callCycle must be
				// positive for it to end.
				if (hungerTimer <= 0)
				{
					while (true)
					{
						if (4 < (byte) hunger.getValue())
						{
							hunger.setValue((byte) hunger.getValue() - 2);
						}
						else
						{
							hunger.setValue((byte) hunger.getValue() - 1);
						}
						hungerTimer += callCycle;
						if (hungerTimer >= 0)
						{
							break;
						}
					}
					// Exactly -1 means one call fell due in this pass, so hungerCall is raised.
					// Lower values mean several calls fell due during one long pass. Each missed
					// call counts as a care mistake, and after stage 1 also as a death point. For
					// example, with callCycle 3600, hunger 1 and hungerTimer -7300, hunger
					// goes 0, -1, -2 and the timer ends at 3500. That gives 2 mistakes and a
					// notification back-dated 7200 seconds.
					if ((byte) hunger.getValue() < 0)
					{
						if (-1 != (byte) hunger.getValue())
						{
							showNotification(callCycle * ((byte) hunger.getValue() * -1) * 1000);
							careMistakes += (byte) hunger.getValue() * -1;
							if (1 != stage)
							{
								deathCounter += (byte) hunger.getValue() * -1;
							}
						}
						else
						{
							hungerCall = true;
							pendingHungerTime = (short) ((SystemClock.elapsedRealtime() - lastTick) / 1000);
						}
						hunger.setValue(0);
					}
				}
				// Strength works the same way, one point per 2 × callCycle seconds, raising
				// strengthCall at exactly -1.
				if (strengthTimer <= 0)
				{
					while (true)
					{
						strength.setValue((byte) strength.getValue() - 1);
						strengthTimer += callCycle * 2;
						if (strengthTimer >= 0)
						{
							break;
						}
					}
					if ((byte) strength.getValue() < 0)
					{
						if (-1 != (byte) strength.getValue())
						{
							showNotification(callCycle * 2 * ((byte) strength.getValue() * -1) * 1000);
							careMistakes += (byte) strength.getValue() * -1;
							if (1 != stage)
							{
								deathCounter += (byte) strength.getValue() * -1;
							}
						}
						else
						{
							strengthCall = true;
							pendingStrengthTime = (short) ((SystemClock.elapsedRealtime() - lastTick) / 1000);
						}
						strength.setValue(0);
					}
				}
			}
			// Age stops at 8553601 seconds (99 × 86400 + 1). An ageSeconds of 0 marks the
			// unhatched state and never ages. ageSeconds stands still while paused or mirrored,
			// but daySeconds does not.
			if (8553601 > ageSeconds && ageSeconds != 0)
			{
				if (!isPaused && !isMirrored)
				{
					ageSeconds += (SystemClock.elapsedRealtime() - lastTick) / 1000;
				}
				daySeconds += (SystemClock.elapsedRealtime() - lastTick) / 1000;
				if (1 == stage)
				{
					// Stage 1 also advances the special-care and sleep-call counters, and a nap
					// ends once napTimer runs below 0.
					poopTimerSeconds += (SystemClock.elapsedRealtime() - lastTick) / 1000;
					pendingSleepTime += (SystemClock.elapsedRealtime() - lastTick) / 1000;
					
					if (isSleeping)
					{
						napTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
						if (napTimer < 0)
						{
							isSleeping = false;
							sendBroadcast(alarm1Intent);
						}
					}
				}
				// daySeconds counts seconds into the current day. Each full 86400 adds one to
				// lifeDays, which is capped at 99.
				if (86400 < daySeconds)
				{
					lifeDays.addValue(1);
					daySeconds -= 86400;
					if (99 < (byte) lifeDays.getValue())
					{
						lifeDays.setValue(99);
					}
				}
			}
			// The hunger, strength and poop timers run only while awake and not paused or mirrored.
			if (!isSleeping && !isPaused && !isMirrored)
			{
				hungerTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
				strengthTimer -= (SystemClock.elapsedRealtime() - lastTick) / 1000;
				poopSeconds += (SystemClock.elapsedRealtime() - lastTick) / 1000;
			}
			saveTimer += (SystemClock.elapsedRealtime() - lastTick) / 1000;
			backupTimer += (SystemClock.elapsedRealtime() - lastTick) / 1000;
			// The system file is saved after more than 3600 seconds, and the backup too once
			// backupTimer is over 7200. At one second per pass, system is saved at 3601 and both
			// files at 7202.
			if (3600 < saveTimer)
			{
				if (7200 < backupTimer)
				{
					saveState("backup");
					saveState("system");
					backupTimer = 0;
					saveTimer = 0;
				}
				else
				{
					saveState("system");
					saveTimer = 0;
				}
			}
		}
	}

	/**
	 * With ageSeconds 0 and trainingStep 0, draws the unhatched egg: form 24's move1 table plus
	 * two ByteTables overlays, the second one mirrored. Once age is above 0, each call draws the
	 * egg from animFrame 0 or 1. Past 60 seconds it saves, plays the shake, sets stage 1 and lets
	 * dispatchEvent load the stage-1 form for the egg number.
	 */
	public final void hatch()
	{
		if (ageSeconds == 0)
		{
			if (trainingStep == 0)
			{
				loadDigimon(24);
				queueFrames((byte) 0, move1Frames);
				queueOffsetFrames((byte) 16, (byte) 4, ByteTables.pairTable3);
				// animFrame 100 and isMirrored together make queueOffsetFrames mirror the second
				// overlay, and both are reset right after.
				animFrame = 100;
				isMirrored = true;
				queueOffsetFrames((byte) -16, (byte) 4, ByteTables.pairTable3);
				animFrame = 0;
				isMirrored = false;
			}
		}
		else
		{
			isInputAllowed = false;
			if (animFrame == 0)
			{
				queueFrames((byte) 0, move0Frames);
			}
			else if (1 == animFrame)
			{
				queueFrames((byte) 0, move1Frames);
			}
			// More than 60 seconds of egg age hatches the egg.
			if (60 < ageSeconds)
			{
				saveState("system");
				saveState("backup");
				sendBroadcast(bornIntent);
				if (99 < tapCount)
				{
					isHatchBonus = true;
				}
				tapCount = 0;
				// Shake the egg
				for (byte shake = 0; shake < 8; shake++)
				{
					// Each shake steps dy through 0, -1, -2, -1, 0, 1, 2, 1 at 40 ms each, 320 ms
					// per shake, about 2.6 seconds for all eight.
					for (byte dy = 0; dy > -3; dy--)
					{
						isRendering = true;
						queueFrames(dy, move1Frames);
						isRendering = false;
						try
						{
							Thread.sleep(40);
						}
						catch (Exception e) {}
					}
					for (byte dy = -1; dy < 3; dy++)
					{
						isRendering = true;
						queueFrames(dy, move1Frames);
						isRendering = false;
						try
						{
							Thread.sleep(40);
						}
						catch (Exception e) {}
					}
					for (byte dy = 1; dy > 0; dy--)
					{
						isRendering = true;
						queueFrames(dy, move1Frames);
						isRendering = false;
						try
						{
							Thread.sleep(40);
						}
						catch (Exception e) {}
					}
				}
				animFrame = 0;
				queueFrames((byte) 0, move2Frames);
				sleepUnlessSkipped(2000);
				stage = 1;
				isActive = true;
				isInputAllowed = true;
				// dispatchEvent runs with the egg number still in digimonNumber. The counters
				// below are zeroed after it, so trainCounter starts at 0 and hunger at 0.
				dispatchEvent((short) digimonNumber.getValue());
				trainingStep = 0;
				poopCount.setValue(0);
				lifeDays.setValue(0);
				hunger.setValue(0);
				strength.setValue(0);
				winCount.setValue(0);
				battleCount.setValue(0);
				trainCounter.setValue(0);
				fightCounter.setValue(0);
				sweatCounter.setValue(0);
				weightCounter.setValue(0);
				studyCounter.setValue(0);
				exerciseCounter.setValue(0);
			}
		}
	}
	
	/**
	 * Draws one frame of the home screen, or runs a whole scene when one is due, on the calling
	 * thread. The dying scene comes first, then cleaning, then a pending poop; otherwise it draws
	 * the idle, sick or sleeping frame for the current animFrame. Scenes block input until they
	 * end.
	 */
	public final void animate()
	{
		int poopShift = 16;
		byte waited = 0;
		// Move the Digimon left to make room for the poop on screen
		int shift;
		// The shift grows with the poop count: 1 or 2 gives 8, 3 or 4 gives 16, 5 or 6 gives 24, 7
		// gives 32, 8 or more gives 40, and none gives 0.
		if (1 != (byte) poopCount.getValue() && 2 != (byte) poopCount.getValue())
		{
			if (3 != (byte) poopCount.getValue() && 4 != (byte) poopCount.getValue())
			{
				if (5 != (byte) poopCount.getValue() && 6 != (byte) poopCount.getValue())
				{
					if (7 == (byte) poopCount.getValue())
					{
						shift = 32;
					}
					else if (7 < (byte) poopCount.getValue())
					{
						shift = 40;
					}
					else
					{
						shift = 0;
					}
				}
				else
				{
					shift = 24;
				}
			}
			else
			{
				shift = 16;
			}
		}
		else
		{
			shift = 8;
		}
		// A sick, injured or sleeping pet uses the two-frame path below instead of the idle walk.
		boolean isHealthy = !isSick && !isInjured && !isSleeping;
		if (isDying)
		{
			isInputAllowed = false;
			isNeglectEvent = false;
			isDyingShown = true;
			// trainingStep is restored only if the pet is revived.
			byte savedStep = trainingStep;
			trainingStep = 1;
			animFrame = 0;
			queueFrames((byte) 0, disease1Frames);
			tapCount = 0;
			// Enough taps while dying revive the Digimon
			boolean revived = false;
			// The dying scene lasts about 30 seconds: five 2-second, ten 1-second and twenty
			// half-second beats, each with a dying broadcast. Taps are checked before each beat,
			// so more than 99 at any check revives the pet.
			for (byte count = 0; count < 5; count++)
			{
				if (tapCount > 99)
				{
					revived = true;
					break;
				}
				sendBroadcast(dyingIntent);
				sleepUnlessSkipped(2000);
			}
			if (!revived)
			{
				for (byte count = 0; count < 10; count++)
				{
					if (tapCount > 99)
					{
						revived = true;
						break;
					}
					sendBroadcast(dyingIntent);
					sleepUnlessSkipped(1000);
				}
			}
			if (!revived)
			{
				for (byte count = 0; count < 20; count++)
				{
					if (tapCount > 99)
					{
						revived = true;
						break;
					}
					sendBroadcast(dyingIntent);
					try
					{
						Thread.sleep(500);
					}
					catch (Exception e) {}
				}
			}
			// Without a revival, the same death steps as the sudden death in runGameLoop follow,
			// plus the alarm1 and death broadcasts.
			if (!revived)
			{
				sendBroadcast(alarm1Intent);
				sendBroadcast(deathIntent);
				if (3 < stage)
				{
					generation++;
				}
				if (100 < generation)
				{
					generation = 100;
				}
				saveRecord();
				stage = 100;
				isActive = false;
			}
			else
			{
				// A revived pet keeps deathCounter at 15, where runGameLoop left it, so one more
				// death point starts the scene again.
				trainingStep = savedStep;
			}
			isInputAllowed = true;
			isDyingShown = false;
			isDying = false;
			saveState("system");
			saveState("backup");
			return;
		}
		if (isCleaning)
		{
			isInputAllowed = false;
			animFrame = 0;
			isActive = false;
			// Cleaning sweep: the clean frames enter at dy 25, then every second value in the
			// queue drops by 1 each 40 ms for 31 steps, about 1.2 seconds, sliding the whole
			// picture.
			queueOffsetFrames((byte) 25, (byte) 0, FrameIds.cleanFrames);
			for (byte step = 0; step < 31; step++)
			{
				isRendering = true;
				for (short idx = 1; idx < sendQueue.size(); idx += 2)
				{
					sendQueue.set(idx, (byte) (sendQueue.get(idx) - 1));
				}
				isRendering = false;
				try
				{
					Thread.sleep(40);
				}
				catch (Exception e) {}
			}
			// The celebration runs only when there was poop. Each step checks isCleanSkipped, so a
			// skip ends the rest.
			if ((byte) poopCount.getValue() != 0)
			{
				isInputAllowed = true;
				sendBroadcast(shitCleanIntent);
				poopCount.setValue(0);
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, move1Frames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, happyFrames);
					queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, move1Frames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, happyFrames);
					queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, move1Frames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, happyFrames);
					queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, move1Frames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
				if (!isCleanSkipped)
				{
					queueFrames((byte) 0, happyFrames);
					queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				}
				if (!isCleanSkipped)
				{
					sleepUnlessSkipped(500);
				}
			}
			isCleanSkipped = false;
			isInputAllowed = true;
			isActive = true;
			// Setting isSleepSkipped here makes the next sleepUnlessSkipped call return at once.
			isSleepSkipped = true;
			isCleaning = false;
			animFrame--;
			return;
		}
		// This is the idle path, taken when no poop is due.
		if (!isDecayPending)
		{
			if (isHealthy)
			{
				if (isLightOn)
				{
					// Types 2 and 3 have their own walk tables, and types 0 and 1 share the one
					// below. Each frame picks a sprite and a dy offset minus shift. A frame number
					// with no entry leaves the queue as it was.
					if (digimonType != 0 && 1 != digimonType)
					{
						if (2 == digimonType)
						{
							if (animFrame == 0)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (1 == animFrame)
							{
								queueFrames((byte) (0 - shift), happyFrames);
							}
							else if (2 == animFrame)
							{
								queueFrames((byte) (0 - shift), move1Frames);
							}
							else if (3 == animFrame)
							{
								queueFrames((byte) (-2 - shift), move0Frames);
							}
							else if (4 == animFrame)
							{
								queueFrames((byte) (-2 - shift), move0Frames);
							}
							else if (5 == animFrame)
							{
								queueFrames((byte) (0 - shift), move1Frames);
							}
							else if (6 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (7 == animFrame)
							{
								queueFrames((byte) (2 - shift), cryFrames);
							}
							else if (8 == animFrame)
							{
								queueFrames((byte) (2 - shift), move0Frames);
							}
							else if (9 == animFrame)
							{
								queueFrames((byte) (4 - shift), move1Frames);
							}
							else if (10 == animFrame)
							{
								queueFrames((byte) (4 - shift), move1Frames);
							}
							else if (11 == animFrame)
							{
								queueFrames((byte) (2 - shift), cryFrames);
							}
							else if (12 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (13 == animFrame)
							{
								queueFrames((byte) (2 - shift), move0Frames);
							}
							else if (14 == animFrame)
							{
								queueFrames((byte) (4 - shift), happyFrames);
							}
							else if (15 == animFrame)
							{
								queueFrames((byte) (6 - shift), move1Frames);
							}
							else if (16 == animFrame)
							{
								queueFrames((byte) (8 - shift), cryFrames);
							}
							else if (17 == animFrame)
							{
								queueFrames((byte) (8 - shift), move0Frames);
							}
							else if (18 == animFrame)
							{
								queueFrames((byte) (8 - shift), move1Frames);
							}
							else if (19 == animFrame)
							{
								queueFrames((byte) (6 - shift), move0Frames);
							}
							else if (20 == animFrame)
							{
								queueFrames((byte) (4 - shift), happyFrames);
							}
							else if (21 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (22 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (23 == animFrame)
							{
								queueFrames((byte) (0 - shift), move1Frames);
							}
							else if (24 == animFrame)
							{
								queueFrames((byte) (0 - shift), cryFrames);
							}
							else if (25 == animFrame)
							{
								queueFrames((byte) (0 - shift), happyFrames);
							}
							else if (26 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (27 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (28 == animFrame)
							{
								queueFrames((byte) (-2 - shift), cryFrames);
							}
							else if (29 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move1Frames);
							}
							else if (30 == animFrame)
							{
								queueFrames((byte) (-6 - shift), happyFrames);
							}
							else if (31 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move0Frames);
							}
							else if (32 == animFrame)
							{
								queueFrames((byte) (-8 - shift), cryFrames);
							}
							else if (33 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move1Frames);
							}
							else if (34 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move0Frames);
							}
							else if (35 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move1Frames);
							}
							else if (36 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move0Frames);
							}
							else if (37 == animFrame)
							{
								queueFrames((byte) (-6 - shift), happyFrames);
							}
							else if (38 == animFrame)
							{
								queueFrames((byte) (-8 - shift), cryFrames);
							}
							else if (39 == animFrame)
							{
								queueFrames((byte) (-8 - shift), move0Frames);
							}
							else if (40 == animFrame)
							{
								queueFrames((byte) (-8 - shift), move1Frames);
							}
							else if (41 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move0Frames);
							}
							else if (42 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move1Frames);
							}
							else if (43 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move1Frames);
							}
							else if (44 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move0Frames);
							}
							else if (45 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move0Frames);
							}
							else if (46 == animFrame)
							{
								queueFrames((byte) (-2 - shift), move1Frames);
							}
							else if (47 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
						}
						else if (3 == digimonType)
						{
							if (animFrame == 0)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (1 == animFrame)
							{
								queueFrames((byte) (-2 - shift), move1Frames);
							}
							else if (2 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move0Frames);
							}
							else if (3 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move1Frames);
							}
							else if (4 == animFrame)
							{
								queueFrames((byte) (-8 - shift), attackFrames);
							}
							else if (5 == animFrame)
							{
								queueFrames((byte) (-6 - shift), move1Frames);
							}
							else if (6 == animFrame)
							{
								queueFrames((byte) (-4 - shift), move0Frames);
							}
							else if (7 == animFrame)
							{
								queueFrames((byte) (-2 - shift), move1Frames);
							}
							else if (8 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (9 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (10 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (11 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (12 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (13 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (14 == animFrame)
							{
								queueFrames((byte) (4 - shift), move0Frames);
							}
							else if (15 == animFrame)
							{
								queueFrames((byte) (6 - shift), move1Frames);
							}
							else if (16 == animFrame)
							{
								queueFrames((byte) (8 - shift), attackFrames);
							}
							else if (17 == animFrame)
							{
								queueFrames((byte) (6 - shift), move1Frames);
							}
							else if (18 == animFrame)
							{
								queueFrames((byte) (4 - shift), move0Frames);
							}
							else if (19 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (20 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (21 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (22 == animFrame)
							{
								queueFrames((byte) (4 - shift), move0Frames);
							}
							else if (23 == animFrame)
							{
								queueFrames((byte) (6 - shift), move1Frames);
							}
							else if (24 == animFrame)
							{
								queueFrames((byte) (8 - shift), attackFrames);
							}
							else if (25 == animFrame)
							{
								queueFrames((byte) (6 - shift), move1Frames);
							}
							else if (26 == animFrame)
							{
								queueFrames((byte) (4 - shift), move0Frames);
							}
							else if (27 == animFrame)
							{
								queueFrames((byte) (2 - shift), move1Frames);
							}
							else if (28 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (29 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (30 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (31 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
							else if (32 == animFrame)
							{
								queueFrames((byte) (0 - shift), move0Frames);
							}
						}
					}
					else if (animFrame == 0)
					{
						queueFrames((byte) (0 - shift), move0Frames);
					}
					else if (1 == animFrame)
					{
						queueFrames((byte) (-2 - shift), move1Frames);
					}
					else if (2 == animFrame)
					{
						queueFrames((byte) (-4 - shift), move0Frames);
					}
					else if (3 == animFrame)
					{
						queueFrames((byte) (-2 - shift), move0Frames);
					}
					else if (4 == animFrame)
					{
						queueFrames((byte) (0 - shift), move1Frames);
					}
					else if (5 == animFrame)
					{
						queueFrames((byte) (-2 - shift), move1Frames);
					}
					else if (6 == animFrame)
					{
						queueFrames((byte) (-4 - shift), move0Frames);
					}
					else if (7 == animFrame)
					{
						queueFrames((byte) (-6 - shift), move1Frames);
					}
					else if (8 == animFrame)
					{
						queueFrames((byte) (-4 - shift), move0Frames);
					}
					else if (9 == animFrame)
					{
						queueFrames((byte) (-6 - shift), move1Frames);
					}
					else if (10 == animFrame)
					{
						queueFrames((byte) (-8 - shift), cryFrames);
					}
					else if (11 == animFrame)
					{
						queueFrames((byte) (-6 - shift), move1Frames);
					}
					else if (12 == animFrame)
					{
						queueFrames((byte) (-4 - shift), move1Frames);
					}
					else if (13 == animFrame)
					{
						queueFrames((byte) (-6 - shift), move1Frames);
					}
					else if (14 == animFrame)
					{
						queueFrames((byte) (-4 - shift), move1Frames);
					}
					else if (15 == animFrame)
					{
						queueFrames((byte) (-2 - shift), move0Frames);
					}
					else if (16 == animFrame)
					{
						queueFrames((byte) (0 - shift), move1Frames);
					}
					else if (17 == animFrame)
					{
						queueFrames((byte) (2 - shift), move0Frames);
					}
					else if (18 == animFrame)
					{
						queueFrames((byte) (4 - shift), move1Frames);
					}
					else if (19 == animFrame)
					{
						queueFrames((byte) (6 - shift), move0Frames);
					}
					else if (20 == animFrame)
					{
						queueFrames((byte) (4 - shift), move0Frames);
					}
					else if (21 == animFrame)
					{
						queueFrames((byte) (2 - shift), move1Frames);
					}
					else if (22 == animFrame)
					{
						queueFrames((byte) (2 - shift), move1Frames);
					}
					else if (23 == animFrame)
					{
						queueFrames((byte) (4 - shift), move0Frames);
					}
					else if (24 == animFrame)
					{
						queueFrames((byte) (4 - shift), move0Frames);
					}
					else if (25 == animFrame)
					{
						queueFrames((byte) (6 - shift), move1Frames);
					}
					else if (26 == animFrame)
					{
						queueFrames((byte) (8 - shift), cryFrames);
					}
					else if (27 == animFrame)
					{
						queueFrames((byte) (6 - shift), move1Frames);
					}
					else if (28 == animFrame)
					{
						queueFrames((byte) (8 - shift), cryFrames);
					}
					else if (29 == animFrame)
					{
						queueFrames((byte) (6 - shift), move1Frames);
					}
					else if (30 == animFrame)
					{
						queueFrames((byte) (6 - shift), move1Frames);
					}
					else if (31 == animFrame)
					{
						queueFrames((byte) (4 - shift), move0Frames);
					}
					else if (32 == animFrame)
					{
						queueFrames((byte) (2 - shift), move1Frames);
					}
				}
				else
				{
					// With the light off, the idle walk restarts from frame 0 on a dark screen.
					animFrame = 0;
					queueFrames((byte) -8, FrameIds.defaultFrames);
				}
			}
			else
			{
				// The two-frame path folds animFrame down to its parity, 0 or 1.
				if (1 == animFrame % 2)
				{
					animFrame = 1;
				}
				else
				{
					animFrame = 0;
				}
				// This path maps the poop count to poopShift: none gives 0, 1 or 2 gives 8, 3 or 4
				// keeps the starting 16, 5 or 6 gives 24, and 7 or more gives 32.
				if ((byte) poopCount.getValue() == 0)
				{
					poopShift = 0;
				}
				else if (1 != (byte) poopCount.getValue() && 2 != (byte) poopCount.getValue())
				{
					if (3 != (byte) poopCount.getValue() && 4 != (byte) poopCount.getValue())
					{
						if (5 != (byte) poopCount.getValue() && 6 != (byte) poopCount.getValue())
						{
							poopShift = 32;
						}
						else
						{
							poopShift = 24;
						}
					}
				}
				else
				{
					poopShift = 8;
				}
				if (1 == animFrame % 2)
				{
					if (isSleeping)
					{
						if (isLightOn)
						{
							queueFrames((byte) (0 - poopShift), sleep0Frames);
							queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sleepFramesA);
						}
						else
						{
							queueFrames((byte) -8, FrameIds.darkSleepFramesA);
						}
					}
					else if (isLightOn)
					{
						queueFrames((byte) (0 - poopShift), disease0Frames);
						// isSick picks sickFramesA; otherwise, for an injury, sickFramesB is used.
						if (isSick)
						{
							queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sickFramesA);
						}
						else
						{
							queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sickFramesB);
						}
					}
					else
					{
						queueFrames((byte) -8, FrameIds.defaultFrames);
					}
				}
				else if (isSleeping)
				{
					if (isLightOn)
					{
						queueFrames((byte) (0 - poopShift), sleep1Frames);
						queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sleepFramesB);
					}
					else
					{
						queueFrames((byte) -8, FrameIds.darkSleepFramesB);
					}
				}
				else if (isLightOn)
				{
					queueFrames((byte) (0 - poopShift), disease1Frames);
					if (isSick)
					{
						queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sickFramesA);
					}
					else
					{
						queueOffsetFrames((byte) (16 - poopShift), (byte) 0, FrameIds.sickFramesB);
					}
				}
				else
				{
					queueFrames((byte) -8, FrameIds.defaultFrames);
				}
			}
			// With the light on, poop sprites are drawn over every idle frame, alternating by
			// parity.
			if (isLightOn)
			{
				if (1 == animFrame % 2)
				{
					queuePoopSpritesA();
				}
				else
				{
					queuePoopSpritesB();
				}
			}
			// While sleeping, the frame is held for up to 1.5 seconds in 100 ms steps. A skip
			// returns early and leaves isSleepSkipped set, so the next skippable wait also ends at
			// once.
			if (isSleeping)
			{
				while (waited < 15)
				{
					try
					{
						if (!isSleepSkipped)
						{
							Thread.sleep(100);
						}
						if (!isSleepSkipped)
						{
							waited++;
							continue;
						}
						return;
					}
					catch (Exception e)
					{
						return;
					}
				}
			}
		}
		else if (isLightOn)
		{
			// The poop scene uses a mapping one count lower than the idle path's: 0 or 1 gives 0,
			// 2 or 3 gives 8, 4 or 5 keeps 16, 6 or 7 gives 24, and 8 or more gives 32.
			if ((byte) poopCount.getValue() != 0 && 1 != (byte) poopCount.getValue())
			{
				if (2 != (byte) poopCount.getValue() && 3 != (byte) poopCount.getValue())
				{
					if (4 != (byte) poopCount.getValue() && 5 != (byte) poopCount.getValue())
					{
						if (6 != (byte) poopCount.getValue() && 7 != (byte) poopCount.getValue())
						{
							poopShift = 32;
						}
						else
						{
							poopShift = 24;
						}
					}
				}
				else
				{
					poopShift = 8;
				}
			}
			else
			{
				poopShift = 0;
			}
			// Poop scene: eight 250 ms frames bounce the idle sprite between dy 0 and 1, with the
			// poop sprites switching every two frames, followed by two happy frames.
			isInputAllowed = false;
			sendBroadcast(shitIntent);
			animFrame = 0;
			queueFrames((byte) (0 - poopShift), idleFrames);
			queuePoopSpritesA();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (1 - poopShift), idleFrames);
			queuePoopSpritesA();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (0 - poopShift), idleFrames);
			queuePoopSpritesB();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (1 - poopShift), idleFrames);
			queuePoopSpritesB();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (0 - poopShift), idleFrames);
			queuePoopSpritesA();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (1 - poopShift), idleFrames);
			queuePoopSpritesA();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (0 - poopShift), idleFrames);
			queuePoopSpritesB();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			queueFrames((byte) (1 - poopShift), idleFrames);
			queuePoopSpritesB();
			try
			{
				Thread.sleep(250);
			}
			catch (InterruptedException e) {}
			// The poop is added after the scene. Each poop lowers weight by 1, but not below
			// minGiga.
			poopCount.addValue(1);
			if ((byte) weight.getValue() > minGiga)
			{
				weight.setValue((byte) weight.getValue() - 1);
			}
			queueFrames((byte) (0 - poopShift), happyFrames);
			queuePoopSpritesA();
			sleepUnlessSkipped(500);
			queueFrames((byte) (0 - poopShift), happyFrames);
			queuePoopSpritesB();
			sleepUnlessSkipped(500);
			queueFrames((byte) (0 - poopShift), happyFrames);
			queuePoopSpritesA();
			// Eight or more poops end special care, and past lifeSpan they start the dying scene
			// on a later call.
			if (7 < (byte) poopCount.getValue())
			{
				isSpecialCareEnded = true;
				if (lifeSpan < ageSeconds)
				{
					isDying = true;
				}
			}
			isInputAllowed = true;
			isDecayPending = false;
			animFrame--;
		}
		else
		{
			// With the light off, the poop is added without a scene, behind a 3-second dark frame.
			isInputAllowed = false;
			animFrame = 0;
			poopCount.addValue(1);
			if ((byte) weight.getValue() > minGiga)
			{
				weight.setValue((byte) weight.getValue() - 1);
			}
			if (7 < (byte) poopCount.getValue())
			{
				isSpecialCareEnded = true;
				if (lifeSpan < ageSeconds)
				{
					isDying = true;
				}
			}
			queueFrames((byte) -8, FrameIds.defaultFrames);
			try
			{
				Thread.sleep(3000);
			}
			catch (Exception e) {}
			isInputAllowed = true;
			isDecayPending = false;
			animFrame--;
		}
	}
		
	/**
	 * Reads records from dm and checks the stored value: it must be a multiple of 641 and equal
	 * 641 times the sum of keys, timestamps and counts. records is replaced before the check, so a
	 * failed check clears and rewrites it. A missing or unreadable file leaves records as it was.
	 */
	@SuppressWarnings("unchecked")
	public final synchronized void loadRecords()
	{
		ObjectInputStream objectIn = null;
		FileInputStream fileIn = null;
		long sum = 0;
		
		try
		{
			fileIn = new FileInputStream("/data/data/almevio.Digimon/files" + "/dm");
			objectIn = new ObjectInputStream(fileIn);
			ArrayList<Object> savedList = (ArrayList<Object>) objectIn.readObject();
			records = (HashMap<Short, StatsRecord>) savedList.get(0);
			
			long stored = (Long) savedList.get(1);
			for (short i = 0; i < records.size(); i++)
			{
				sum += records.keySet().toArray(new Short[records.size()])[i];
				sum += records.get(records.keySet().toArray(new Short[records.size()])[i]).timestamp;
				sum += records.get(records.keySet().toArray(new Short[records.size()])[i]).count;
			}
			if (0 != (stored % 641))
			{
				clearRecords();
			}
			else
			{
				if ((stored / 641) != sum)
				{
					clearRecords();
				}
			}
		}
		catch (Exception e) {}
		finally
		{
			try
			{
				if (fileIn != null)
				{
					fileIn.close();
				}
				if (objectIn != null)
				{
					objectIn.close();
				}
			}
			catch (Exception e) {}
		}
	}
	
	/**
	 * Restores the pet from system and ETC. Any exception on that path, such as a missing file, a
	 * short list or a wrong boxed type, reloads everything from backup and ETC instead. Fields
	 * assigned before the failure stay unless backup overwrites them. The checksum of whichever
	 * file was read is tested at the end.
	 */
	@SuppressWarnings("unchecked")
	public final synchronized void loadStateWithFallback()
	{
		FileInputStream systemFileIn = null;
		FileInputStream etcFileIn = null;
		FileInputStream fallbackFileIn = null;
		
		ObjectInputStream systemObjectIn = null;
		ObjectInputStream etcObjectIn = null;
		ObjectInputStream fallbackObjectIn = null;
		
		long sum = 0;
		long stored = 0;
		
		try
		{
			systemFileIn = new FileInputStream("/data/data/almevio.Digimon/files" + "/system");
			systemObjectIn = new ObjectInputStream(systemFileIn);
			ArrayList<Object> savedList = (ArrayList<Object>) systemObjectIn.readObject();
			// The index order and the boxed types must match saveState exactly.
			stage = (Byte) savedList.get(0);
			ageSeconds = (Integer) savedList.get(1);
			digimonNumber.setValue((Short) savedList.get(2));
			careMistakes = (Byte) savedList.get(3);
			sleepDisturbances = (Byte) savedList.get(4);
			lifeDays.setValue((Byte) savedList.get(5));
			daySeconds = (Integer) savedList.get(6);
			weight.setValue((Byte) savedList.get(7));
			hunger.setValue((Byte) savedList.get(8));
			strength.setValue((Byte) savedList.get(9));
			energy.setValue((Byte) savedList.get(10));
			moodLevel = (Byte) savedList.get(11);
			winCount.setValue((Short) savedList.get(12));
			battleCount.setValue((Short) savedList.get(13));
			trainCounter.setValue((Character) savedList.get(14));
			fightCounter.setValue((Character) savedList.get(15));
			sweatCounter.setValue((Character) savedList.get(16));
			weightCounter.setValue((Character) savedList.get(17));
			studyCounter.setValue((Character) savedList.get(18));
			exerciseCounter.setValue((Character) savedList.get(19));
			isSick = (Boolean) savedList.get(20);
			isInjured = (Boolean) savedList.get(21);
			isSleeping = (Boolean) savedList.get(22);
			hungerCall = (Boolean) savedList.get(23);
			strengthCall = (Boolean) savedList.get(24);
			sleepCall = (Boolean) savedList.get(25);
			isNeglectEvent = (Boolean) savedList.get(26);
			hungerTimer = (Short) savedList.get(27);
			strengthTimer = (Short) savedList.get(28);
			poopCount.setValue((Byte) savedList.get(29));
			isLightOn = (Boolean) savedList.get(30);
			isWokenUp = (Boolean) savedList.get(31);
			sleepRefillTimer = (Short) savedList.get(32);
			resleepTimer = (Short) savedList.get(33);
			sleepDelay = (Byte) savedList.get(34);
			isDying = (Boolean) savedList.get(35);
			deathCounter = (Byte) savedList.get(36);
			generation = (Byte) savedList.get(37);
			effortCount = (Byte) savedList.get(38);
			isHatchBonus = (Boolean) savedList.get(39);
			isEvolutionRolled = (Boolean) savedList.get(40);
			isSoundOff = (Boolean) savedList.get(41);
			totalScore.setValue((Short) savedList.get(42));

			// The sum is rebuilt from the same fields saveState adds to sum, in the same widths.
			sum += stage;
			sum += ageSeconds;
			sum += (short) digimonNumber.getValue();
			sum += careMistakes;
			sum += (byte) lifeDays.getValue();
			sum += daySeconds;
			sum += (byte) weight.getValue();
			sum += (byte) hunger.getValue();
			sum += (byte) strength.getValue();
			sum += (byte) energy.getValue();
			sum += moodLevel;
			sum += (short) winCount.getValue();
			sum += (short) battleCount.getValue();
			sum += (char) trainCounter.getValue();
			sum += (char) fightCounter.getValue();
			sum += (char) sweatCounter.getValue();
			sum += (char) weightCounter.getValue();
			sum += (char) studyCounter.getValue();
			sum += (char) exerciseCounter.getValue();
			sum += hungerTimer;
			sum += strengthTimer;
			sum += (byte) poopCount.getValue();
			sum += sleepRefillTimer;
			sum += resleepTimer;
			sum += generation;
			sum += effortCount;
			sum += (short) totalScore.getValue();
			
			// The unsummed fields after the summed ones are read once the sum is built.
			themeId = (Byte) savedList.get(43);
			name = (String) savedList.get(44);
			numberByStage = (HashMap<Byte, Short>) savedList.get(45);
			stored = (Long) savedList.get(46);
			
			// Stage 0 loads only the number and move frames. Stage 100 loads nothing. Every other
			// stage loads the full set, which also raises weight to the loaded minGiga.
			if (stage == 0)
			{
				loadDigimon((short) digimonNumber.getValue());
			}
			else if (100 != stage)
			{
				loadDigimonFull((short) digimonNumber.getValue());
			}
			
			// A themeId of 0 is raised to 1.
			if (themeId == 0)
			{
				themeId++;
			}
			
			systemObjectIn.close();
			systemFileIn.close();
			
			etcFileIn = new FileInputStream("/data/data/almevio.Digimon/files" + "/ETC");
			etcObjectIn = new ObjectInputStream(etcFileIn);
			ArrayList<Object> etcList = (ArrayList<Object>) etcObjectIn.readObject();
			poopSeconds = (Integer) etcList.get(0);
			
			etcFileIn.close();
			etcObjectIn.close();
		}
		catch (Exception e)
		{
			// The system file is unusable, fall back to the backup file
			sum = 0;
			// The sum restarts, so only the backup's values count.
			stored = 0;
			try
			{
				fallbackFileIn = new FileInputStream("/data/data/almevio.Digimon/files" + "/backup");
				fallbackObjectIn = new ObjectInputStream(fallbackFileIn);
				ArrayList<Object> savedList = (ArrayList<Object>) fallbackObjectIn.readObject();
				stage = (Byte) savedList.get(0);
				sum += stage;
				ageSeconds = (Integer) savedList.get(1);
				sum += ageSeconds;
				digimonNumber.setValue((Short) savedList.get(2));
				sum += (short) digimonNumber.getValue();
				careMistakes = (Byte) savedList.get(3);
				sum += careMistakes;
				sleepDisturbances = (Byte) savedList.get(4);
				lifeDays.setValue((Byte) savedList.get(5));
				sum += (byte) lifeDays.getValue();
				daySeconds = (Integer) savedList.get(6);
				sum += daySeconds;
				weight.setValue((Byte) savedList.get(7));
				sum += (byte) weight.getValue();
				hunger.setValue((Byte) savedList.get(8));
				sum += (byte) hunger.getValue();
				strength.setValue((Byte) savedList.get(9));
				sum += (byte) strength.getValue();
				energy.setValue((Byte) savedList.get(10));
				sum += (byte) energy.getValue();
				moodLevel = (Byte) savedList.get(11);
				sum += moodLevel;
				winCount.setValue((Short) savedList.get(12));
				sum += (short) winCount.getValue();
				battleCount.setValue((Short) savedList.get(13));
				sum += (short) battleCount.getValue();
				trainCounter.setValue((Character) savedList.get(14));
				sum += (char) trainCounter.getValue();
				fightCounter.setValue((Character) savedList.get(15));
				sum += (char) fightCounter.getValue();
				sweatCounter.setValue((Character) savedList.get(16));
				sum += (char) sweatCounter.getValue();
				weightCounter.setValue((Character) savedList.get(17));
				sum += (char) weightCounter.getValue();
				studyCounter.setValue((Character) savedList.get(18));
				sum += (char) studyCounter.getValue();
				exerciseCounter.setValue((Character) savedList.get(19));
				sum += (char) exerciseCounter.getValue();
				isSick = (Boolean) savedList.get(20);
				isInjured = (Boolean) savedList.get(21);
				isSleeping = (Boolean) savedList.get(22);
				hungerCall = (Boolean) savedList.get(23);
				strengthCall = (Boolean) savedList.get(24);
				sleepCall = (Boolean) savedList.get(25);
				isNeglectEvent = (Boolean) savedList.get(26);
				hungerTimer = (Short) savedList.get(27);
				sum += hungerTimer;
				strengthTimer = (Short) savedList.get(28);
				sum += strengthTimer;
				poopCount.setValue((Byte) savedList.get(29));
				sum += (byte) poopCount.getValue();
				isLightOn = (Boolean) savedList.get(30);
				isWokenUp = (Boolean) savedList.get(31);
				sleepRefillTimer = (Short) savedList.get(32);
				sum += sleepRefillTimer;
				resleepTimer = (Short) savedList.get(33);
				sum += resleepTimer;
				sleepDelay = (Byte) savedList.get(34);
				isDying = (Boolean) savedList.get(35);
				deathCounter = (Byte) savedList.get(36);
				generation = (Byte) savedList.get(37);
				sum += generation;
				effortCount = (Byte) savedList.get(38);
				sum += effortCount;
				isHatchBonus = (Boolean) savedList.get(39);
				isEvolutionRolled = (Boolean) savedList.get(40);
				isSoundOff = (Boolean) savedList.get(41);
				totalScore.setValue((Short) savedList.get(42));
				sum += (short) totalScore.getValue();
				themeId = (Byte) savedList.get(43);
				name = (String) savedList.get(44);
				numberByStage = (HashMap<Byte, Short>) savedList.get(45);
				stored = (Long) savedList.get(46);
				
				if (stage == 0)
				{
					loadDigimon((short) digimonNumber.getValue());
				}
				else if (100 != stage)
				{
					loadDigimonFull((short) digimonNumber.getValue());
				}
				
				if (themeId == 0)
				{
					themeId++;
				}
				
				fallbackObjectIn.close();
				fallbackFileIn.close();
				
				fallbackFileIn = new FileInputStream("/data/data/almevio.Digimon/files" + "/ETC");
				fallbackObjectIn = new ObjectInputStream(fallbackFileIn);
				ArrayList<Object> etcList = (ArrayList<Object>) fallbackObjectIn.readObject();
				poopSeconds = (Integer) etcList.get(0);
			}
			catch (Exception backupError) {}
			finally
			{
				try
				{
					if (fallbackFileIn != null)
					{
						fallbackFileIn.close();
					}
					if (fallbackObjectIn != null)
					{
						fallbackObjectIn.close();
					}
				}
				catch (Exception closeError) {}
			}
		}
		finally
		{
			try
			{
				if (systemFileIn != null)
				{
					systemFileIn.close();
				}
				if (etcFileIn != null)
				{
					etcFileIn.close();
				}
				if (systemObjectIn != null)
				{
					systemObjectIn.close();
				}
				if (etcObjectIn != null)
				{
					etcObjectIn.close();
				}
			}
			catch (Exception e) {}
		}
		// A checksum mismatch means the save was tampered with
		if (0 != (stored % 641))
		{
			// On a mismatch the live state is reset, totalScore is cleared, and both files are
			// rewritten so the next load passes. If both reads fail before any summed field is
			// read, stored and sum both stay 0 and nothing is reset.
			showSaveErrorToast();
			resetState();
			totalScore.setValue(0);
			saveState("system");
			saveState("backup");
		}
		else if ((stored / 641) != sum)
		{
			// The same reset follows a sum mismatch. A system file that reads without error but
			// fails here is not retried from backup.
			showSaveErrorToast();
			resetState();
			totalScore.setValue(0);
			saveState("system");
			saveState("backup");
		}
	}
	
	/**
	 * Plays the joint evolution scene once another thread sets isFlushed. After the opening rounds
	 * it plays either the no-evolution scene (pendingSpecialId 0) or a forced evolution to
	 * pendingSpecialId. All special flags are reset at the end.
	 */
	public final void performJogress()
	{
		isMirrored = true;
		isInputAllowed = false;
		
		// Spins without sleeping until isFlushed is set, then clears it, so the next wait needs a
		// new signal.
		while (true)
		{
			if (isFlushed)
			{
				break;
			}
		}
		isFlushed = false;
		
		// Five rounds of 802 ms, about 4 seconds, each with a broadcast.
		for (byte count = 0; count < 5; count++)
		{
			sendBroadcast(jogresIntent);
			animFrame = 0;
			queueFrames((byte) -8, ByteTables.pairTable15);
			sleepUnlessSkipped(401);
			animFrame = 0;
			queueFrames((byte) -8, ByteTables.pairTable16);
			sleepUnlessSkipped(401);
		}

		if (pendingSpecialId == 0)
		{
			// No-evolution scene: two seconds of a fixed table, then the idle sprite flips three
			// times between normal and mirrored through animFrame 100.
			queueFrames((byte) -8, ByteTables.pairTable17);
			sleepUnlessSkipped(2000);
			animFrame = 0;
			queueFrames((byte) 0, idleFrames);
			sleepUnlessSkipped(1000);
			animFrame = 100;
			queueFrames((byte) 0, idleFrames);
			animFrame = 0;
			sleepUnlessSkipped(500);
			queueFrames((byte) 0, idleFrames);
			sleepUnlessSkipped(500);
			animFrame = 100;
			queueFrames((byte) 0, idleFrames);
			animFrame = 0;
			sleepUnlessSkipped(500);
			queueFrames((byte) 0, idleFrames);
			sleepUnlessSkipped(500);
			animFrame = 100;
			queueFrames((byte) 0, idleFrames);
			animFrame = 0;
			sleepUnlessSkipped(500);
			queueFrames((byte) 0, idleFrames);
			sleepUnlessSkipped(500);
		}
		else
		{
			// isForced pauses runGameLoop during the sequence and makes resetStats start energy at
			// 0. Clearing isNeglected makes the animation always play.
			isForced = true;
			isNeglected = false;
			playEvolution(pendingSpecialId);
			// Age restarts at 1, replacing the overdue carry that resetStats gave.
			ageSeconds = 1;
		}
		
		pendingSpecialId = -1;
		currentSpecialId = 0;
		isForced = false;
		isMirrored = false;
		isInputAllowed = true;
		isSpecialMode = false;
		animFrame = 0;
	}
	
	/**
	 * Settles the battle from battleMoves before any animation, updates energy, weight, counts and
	 * score, and saves. It then waits for isFlushed and plays the fight move by move. The
	 * animation applies the same health rules, so it ends on the result already counted.
	 */
	public final void performBattle()
	{
		isMirrored = true;
		isInputAllowed = false;
		
		Boolean won = false;
		// Health starts at 3: codes 3 and 7 take 1, and 4 and 8 take 2; a result above 0 is a win.
		// The moves 1, 3, 2, 4 give 3 - 1 - 2 = 0, a loss.
		byte health = 3;
		for (byte move = 0; move < battleMoves.size(); move++)
		{
			if (3 == battleMoves.get(move) || 7 == battleMoves.get(move))
			{
				health--;
			}
			else if (4 == battleMoves.get(move) || 8 == battleMoves.get(move))
			{
				health -= 2;
			}
		}

		// Special-mode battles cost no energy or weight.
		if (!isSpecialMode)
		{
			// An ordinary battle costs 2 energy and 4 weight, and weight does not go below
			// minGiga.
			energy.setValue((byte) energy.getValue() - 2);
			weight.setValue((byte) weight.getValue() - 4);
			if ((byte) weight.getValue() < minGiga)
			{
				weight.setValue(minGiga);
			}
		}
		
		// A win adds 2 to totalScore and a loss adds 1; both count as a battle.
		if (health > 0)
		{
			winCount.addValue(1);
			battleCount.addValue(1);
			totalScore.addValue(2);
			won = true;
		}
		else
		{
			battleCount.addValue(1);
			totalScore.addValue(1);
			// A loss injures the pet with a 1 in 10 chance, and past lifeSpan the injury also adds
			// a death point.
			if (new Random().nextInt(10) == 0)
			{
				isInjured = true;
				if (ageSeconds > lifeSpan)
				{
					deathCounter++;
				}
			}
		}
		// totalScore is capped at 99999, and battleCount and winCount at 999.
		if (99999 < totalScore.getValue())
		{
			totalScore.setValue(99999);
		}
		
		if (999 < (short) battleCount.getValue())
		{
			battleCount.setValue(999);
		}
		if (999 < (short) winCount.getValue())
		{
			winCount.setValue(999);
		}
		
		// Only the system file is saved here.
		saveState("system");
		
		while (true)
		{
			if (isFlushed)
			{
				break;
			}
		}
		isFlushed = false;

		// Five one-second intro rounds, each with a broadcast.
		for (byte count = 0; count < 5; count++)
		{
			sendBroadcast(battleRIntent);
			animFrame = 0;
			queueFrames((byte) -8, FrameIds.battleFramesA);
			sleepUnlessSkipped(500);
			animFrame = 0;
			queueFrames((byte) -8, FrameIds.battleFramesB);
			sleepUnlessSkipped(500);
		}
		
		sendBroadcast(battleOIntent);
		
		byte[] savedIdleFrames, savedAttackFrames, savedWeaponFrames, savedHappyFrames, savedDisease1Frames, savedMove0Frames;
		
		if (isSpecialMode)
		{
			// Fight with the frames of the recorded Digimon
			String className = "almevio.Digimon.Info.Digimon" + recordOpponent;
			// The player's tables are kept in locals and put back at the end. If the lookup fails
			// partway, the tables not yet replaced stay as they were.
			savedIdleFrames = idleFrames;
			savedAttackFrames = attackFrames;
			savedWeaponFrames = weaponFrames;
			savedHappyFrames = happyFrames;
			savedDisease1Frames = disease1Frames;
			savedMove0Frames = move0Frames;
			
			try
			{
				idleFrames = (byte[]) Class.forName(className).getField("bu").get(Class.forName(className).newInstance());
				attackFrames = (byte[]) Class.forName(className).getField("attack").get(Class.forName(className).newInstance());
				weaponFrames = (byte[]) Class.forName(className).getField("weapon").get(Class.forName(className).newInstance());
				happyFrames = (byte[]) Class.forName(className).getField("happy").get(Class.forName(className).newInstance());
				disease1Frames = (byte[]) Class.forName(className).getField("disease1").get(Class.forName(className).newInstance());
				move0Frames = (byte[]) Class.forName(className).getField("move0").get(Class.forName(className).newInstance());
			}
			catch (Exception e) {}
		}
		else
		{
			savedIdleFrames = null;
			savedAttackFrames = null;
			savedWeaponFrames = null;
			savedHappyFrames = null;
			savedDisease1Frames = null;
			savedMove0Frames = null;
		}
		
		// In two introduction rounds, the opponent is fetched by currentSpecialId and mirrored
		// through animFrame 100 at dy -8, and the player's sprite is drawn at dy 8.
		for (byte count = 0; count < 2; count++)
		{
			animFrame = 100;
			queueFrames((byte) -8, getIdleFrames(currentSpecialId));
			animFrame = 0;
			queueOffsetFrames((byte) 8, (byte) 0, idleFrames);
			sleepUnlessSkipped(500);
			
			animFrame = 100;
			queueFrames((byte) -8, getAttackFrames(currentSpecialId));
			animFrame = 0;
			queueOffsetFrames((byte) 8, (byte) 0, attackFrames);
			sleepUnlessSkipped(500);
		}
		
		queueFrames((byte) -8, FrameIds.fightFrames);
		sleepUnlessSkipped(1500);
		
		// remaining repeats the health count for the animation.
		byte remaining = 3;
		
		for (byte move = 0; move < battleMoves.size(); move++)
		{
			// Health markers: three loopFrames at dx 1, 6 and 11 for 3 health, two for 2, and only
			// the dx 11 one otherwise.
			queueFrames((byte) 4, idleFrames);
			if (2 < remaining)
			{
				queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
				queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
			}
			else if (1 < remaining)
			{
				queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
			}
			queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{}
			// Player shot: codes 2, 6, 7 and 8 fire two weapon sprites (dx 0 and 8), and other
			// codes fire one. The shot travels from dy -4 to -17 in 14 steps of 90 ms.
			if (2 == battleMoves.get(move) ||
				6 == battleMoves.get(move) ||
				7 == battleMoves.get(move) ||
				8 == battleMoves.get(move))
			{
				sendBroadcast(attack1Intent);
				for (byte pos = -4; pos > -18; pos--)
				{
					queueFrames((byte) 4, attackFrames);
					if (2 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					else if (1 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
					queueOffsetFrames(pos, (byte) 0, weaponFrames);
					queueOffsetFrames(pos, (byte) 8, weaponFrames);
					try
					{
						Thread.sleep(90);
					}
					catch (InterruptedException e) {}
				}
			}
			else
			{
				sendBroadcast(attack0Intent);
				for (byte pos = -4; pos > -18; pos--)
				{
					queueFrames((byte) 4, attackFrames);
					if (2 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					else if (1 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
					queueOffsetFrames(pos, (byte) 0, weaponFrames);
					try
					{
						Thread.sleep(90);
					}
					catch (InterruptedException e) {}
				}
			}
			try
			{
				Thread.sleep(150);
			}
			catch (InterruptedException e) {}
			
			// Return shot: codes 4, 8, 5 and 6 send two and other codes one, drawn mirrored from
			// the opponent's weapon table from dy -25 to -13 in 13 steps.
			if (4 == battleMoves.get(move) ||
				8 == battleMoves.get(move) ||
				5 == battleMoves.get(move) ||
				6 == battleMoves.get(move))
			{
				for (byte pos = -25; pos < -12; pos++)
				{
					queueFrames((byte) 4, idleFrames);
					if (2 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					else if (1 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
					animFrame = 100;
					queueOffsetFrames(pos, (byte) 0, getWeaponFrames(currentSpecialId));
					queueOffsetFrames(pos, (byte) 8, getWeaponFrames(currentSpecialId));
					animFrame = 0;
					try
					{
						Thread.sleep(90);
					}
					catch (InterruptedException e) {}
				}
			}
			else
			{
				for (byte pos = -25; pos < -12; pos++)
				{
					queueFrames((byte) 4, idleFrames);
					if (2 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					else if (1 < remaining)
					{
						queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
					}
					queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
					animFrame = 100;
					queueOffsetFrames(pos, (byte) 0, getWeaponFrames(currentSpecialId));
					animFrame = 0;
					try
					{
						Thread.sleep(90);
					}
					catch (InterruptedException e) {}
				}
			}
			// A hit lowers remaining and flashes two tables. hit1 is broadcast when exactly 1
			// remains, and hit0 otherwise, including at 0.
			if (3 == battleMoves.get(move) || 7 == battleMoves.get(move))
			{
				remaining--;
				if (1 == remaining)
				{
					sendBroadcast(hit1Intent);
				}
				else
				{
					sendBroadcast(hit0Intent);
				}
				
				for (byte count = 0; count < 3; count++)
				{
					queueFrames((byte) -8, ByteTables.pairTable1);
					sleepUnlessSkipped(150);
					queueFrames((byte) -8, ByteTables.pairTable2);
					sleepUnlessSkipped(150);
				}
				queueFrames((byte) -8, ByteTables.pairTable1);
				sleepUnlessSkipped(150);
			}
			else if (4 == battleMoves.get(move) || 8 == battleMoves.get(move))
			{
				remaining -= 2;
				if (1 == remaining)
				{
					sendBroadcast(hit1Intent);
				}
				else
				{
					sendBroadcast(hit0Intent);
				}
				
				for (byte count = 0; count < 3; count++)
				{
					queueFrames((byte) -8, ByteTables.pairTable1);
					sleepUnlessSkipped(150);
					queueFrames((byte) -8, ByteTables.pairTable2);
					sleepUnlessSkipped(150);
				}
				queueFrames((byte) -8, ByteTables.pairTable1);
				sleepUnlessSkipped(150);
			}
			else
			{
				// Without a hit, the idle sprite is drawn mirrored for a second.
				animFrame = 100;
				queueFrames((byte) 4, idleFrames);
				animFrame = 0;
				if (2 < remaining)
				{
					queueOffsetFrames((byte) 22, (byte) 1, FrameIds.loopFrames);
					queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
				}
				else if (1 < remaining)
				{
					queueOffsetFrames((byte) 22, (byte) 6, FrameIds.loopFrames);
				}
				queueOffsetFrames((byte) 22, (byte) 11, FrameIds.loopFrames);
				sleepUnlessSkipped(1000);
			}
		}
		
		/* WIN/LOSE ANIMATION */
		if (remaining > 0)
		{
			// remaining > 0 here matches health > 0 above.
			queueFrames((byte) 0, move0Frames);
			sleepUnlessSkipped(1000);
			sendBroadcast(happyIntent);
			queueFrames((byte) 0, happyFrames);
			queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
			queueOffsetFrames((byte) 16, (byte) 8, FrameIds.effectFrames);
			queueOffsetFrames((byte) -8, (byte) 0, FrameIds.effectFrames);
			queueOffsetFrames((byte) -8, (byte) 8, FrameIds.effectFrames);
			sleepUnlessSkipped(1000);
			for (byte count = 0; count < 2; count++)
			{
				queueFrames((byte) 0, happyFrames);
				sleepUnlessSkipped(500);
				sendBroadcast(happyIntent);
				queueFrames((byte) 0, happyFrames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.effectFrames);
				queueOffsetFrames((byte) 16, (byte) 8, FrameIds.effectFrames);
				queueOffsetFrames((byte) -8, (byte) 0, FrameIds.effectFrames);
				queueOffsetFrames((byte) -8, (byte) 8, FrameIds.effectFrames);
				sleepUnlessSkipped(500);
			}
		}
		else
		{
			queueFrames((byte) 0, move0Frames);
			sleepUnlessSkipped(1000);
			sendBroadcast(angryIntent);
			queueFrames((byte) 0, disease1Frames);
			queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
			queueOffsetFrames((byte) 16, (byte) 8, FrameIds.sickFramesB);
			queueOffsetFrames((byte) -8, (byte) 0, FrameIds.sickFramesB);
			queueOffsetFrames((byte) -8, (byte) 8, FrameIds.sickFramesB);
			sleepUnlessSkipped(1000);
			for (byte count = 0; count < 2; count++)
			{
				queueFrames((byte) 0, disease1Frames);
				sleepUnlessSkipped(500);
				sendBroadcast(angryIntent);
				queueFrames((byte) 0, disease1Frames);
				queueOffsetFrames((byte) 16, (byte) 0, FrameIds.sickFramesB);
				queueOffsetFrames((byte) 16, (byte) 8, FrameIds.sickFramesB);
				queueOffsetFrames((byte) -8, (byte) 0, FrameIds.sickFramesB);
				queueOffsetFrames((byte) -8, (byte) 8, FrameIds.sickFramesB);
				sleepUnlessSkipped(500);
			}
			// A loss ends with the same 31-step sweep as cleaning.
			queueOffsetFrames((byte) 25, (byte) 0, FrameIds.cleanFrames);
			for (byte step = 0; step < 31; step++)
			{
				isRendering = true;
				for (short idx = 1; idx < sendQueue.size(); idx += 2)
				{
					sendQueue.set(idx, (byte) (sendQueue.get(idx) - 1));
				}
				isRendering = false;
				try
				{
					Thread.sleep(40);
				}
				catch (Exception e) {}
			}
		}
		
		if (isSpecialMode)
		{
			idleFrames = savedIdleFrames;
			attackFrames = savedAttackFrames;
			weaponFrames = savedWeaponFrames;
			happyFrames = savedHappyFrames;
			disease1Frames = savedDisease1Frames;
			move0Frames = savedMove0Frames;
			
			StatsRecord record = new StatsRecord();
			// The opponent's timestamp becomes now. If the stored time is not behind now, it
			// becomes the stored time plus 4320000 ms (72 minutes) instead. An entry for
			// recordOpponent must exist.
			if (Calendar.getInstance().getTimeInMillis() > records.get(recordOpponent).timestamp)
			{
				record.timestamp = Calendar.getInstance().getTimeInMillis();
			}
			else
			{
				record.timestamp = records.get(recordOpponent).timestamp + 4320000L;
			}
			
			// The count is kept, so only the timestamp changes.
			record.count = records.get(recordOpponent).count;
			records.put(recordOpponent, record);
			saveRecords();
		}
		
		// A won battle at stage 2 with an evolution pending sets age to lifeSpan. The next loop
		// pass then starts the evolution, and evolveByCareMistakes picks 233. Otherwise the pending
		// flag is dropped.
		if (isPendingEvolution && won && 2 == stage)
		{
			ageSeconds = lifeSpan;
		}
		else
		{
			isPendingEvolution = false;
		}
		
		won = false;
		battleMoves.clear();
		currentSpecialId = 0;
		isMirrored = false;
		isInputAllowed = true;
		isSpecialMode = false;
		animFrame = 0;
	}

	/**
	 * The service is started, not bound, so onBind returns null.
	 */
	@Override
	public IBinder onBind(Intent intent) { return null; }
	/**
	 * All setup happens in onStartCommand instead.
	 */
	@Override
	public void onCreate() {}
	
	/**
	 * Static state survives the restart as long as the process lives, since it is held in static
	 * fields.
	 */
	@Override
	public void onDestroy()
	{
		// Restart the service when destroyed
		startService(new Intent(this, DigimonService.class));
		super.onDestroy();
	}
	
	/**
	 * This runs for each start request, including the restart from onDestroy.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		super.onStartCommand(intent, flags, startId);
		
		// On the first start in the process, isStopped begins true, so runGameLoop does nothing
		// until it is cleared, as resetState does.
		if (isStopped == null)
		{
			isStopped = true;
		}
		
		// The Handler binds to the main thread, which runs onStartCommand, and is replaced on
		// every start.
		handler = new Handler();
		// A new ServiceInitThread is never alive before start, so every start request launches
		// one.
		workerThread = new ServiceInitThread(this);
		if (!workerThread.isAlive())
		{
			workerThread.start();
		}
		
		// START_STICKY asks the system to recreate the service after it is killed.
		return START_STICKY;
	}
}
