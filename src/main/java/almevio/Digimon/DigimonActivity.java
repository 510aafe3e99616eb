/*
 * Runs a handheld virtual-pet screen on Android. Three buttons step through menu modes whose state
 * lives in static DigimonService fields, and each show method queues sprite frames through
 * queueFrames and queueOffsetFrames for GameView to draw. Long actions run on helper threads, and
 * the button handler coordinates with them through isBusy, isWaiting and isCleanSkipped, often
 * spinning until a flag clears. onResume rebuilds the view, starts the service and its repeating
 * alarm, loads sounds, registers a receiver for the service's broadcasts and applies the theme.
 * onPause saves state and finishes unless a scan is pending. onActivityResult turns a scanned code
 * into an opponent and precomputes the battle moves.
 */
package almevio.Digimon;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.Camera;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

/**
 * Nearly every method reads or writes static DigimonService fields, so the activity holds little
 * state of its own beyond cursors, sound ids, dialogs and the listener objects built in the
 * constructor.
 */
public class DigimonActivity extends Activity {

	/**
	 * Ids passed to SoundPool.play by playSound. Index 19 plays on sspool and every other index
	 * plays on spool.
	 */
	int soundId18;
	int soundId19;
	int soundId20;
	int soundId21;
	int soundId22;
	float lastAcceleration;
	float acceleration;
	float pitch;
	float roll;
	long pressTime;
	/**
	 * Set when the loading dialog opens and cleared in onPause.
	 */
	boolean loading;
	Vibrator vibrator;
	Handler handler;
	SoundPool spool;
	SoundPool sspool;
	GameView gameView;
	SensorManager sensorManager;
	RelativeLayout surf;
	Toast toast;
	int soundId0;
	int soundId1;
	int soundId2;
	int soundId3;
	int soundId4;
	int soundId5;
	int soundId6;
	int soundId7;
	int soundId8;
	int soundId9;
	int soundId10;
	int soundId11;
	int soundId12;
	int soundId13;
	int soundId14;
	int soundId15;
	int soundId16;
	int soundId17;
	/**
	 * 368 is the same count that the scan code is reduced by, so ids run from 0 to 367.
	 */
	final short digimonCount;
	final int shakeDelay;
	final float shakeThreshold;
	final float gravity;
	/**
	 * True between onResume and onPause.
	 */
	boolean resumed;
	/**
	 * onResume starts CheatCheckThread only while this is false, and onPause resets it to false.
	 */
	boolean checkStarted;
	/**
	 * Cursor for the yes/no page, 0 or 1. showConfirmMenu wraps 2 back to 0.
	 */
	byte confirmCursor;
	/**
	 * Cursor for the four-choice page, 0 to 3. showFourChoiceMenu wraps 4 back to 0, and runChoice
	 * maps each value to a thread.
	 */
	byte choiceCursor;
	/**
	 * Cursor for the option page, 0 or 1. showOptionMenu wraps 2 back to 0.
	 */
	byte optionCursor;
	Socket socket;
	/**
	 * Registration dialog shown by onResume. onPause dismisses it, and dismisses ec as well when
	 * ec is set.
	 */
	AlertDialog dc;
	AlertDialog ec;
	BroadcastReceiver receiver;
	SensorEventListener sensorListener;
	View.OnLongClickListener resetListener;
	DialogInterface.OnClickListener resetConfirmListener;
	DialogInterface.OnClickListener resetDataListener;

	public DigimonActivity() {
		digimonCount = 368;
		shakeDelay = 50;
		shakeThreshold = 10.5F;
		gravity = 9.80665F;
		resumed = true;
		checkStarted = false;
		confirmCursor = 0;
		choiceCursor = 0;
		optionCursor = 0;
		socket = null;
		dc = null;
		ec = null;
		// Each helper holds this activity and is created once per instance. onResume registers
		// receiver and the long-click resetListener, and onPause unregisters receiver and
		// sensorListener.
		receiver = new ActionReceiver(this);
		handler = new MenuHandler(this);
		sensorListener = new AccelerometerListener(this);
		resetListener = new ResetLongClickListener(this);
		resetConfirmListener = new ResetConfirmListener(this);
		resetDataListener = new ResetDataListener(this);
	}

	/**
	 * The flags are set before the thread starts, so a button press that arrives at once already
	 * sees busy and isDeathRoutine. The mode-3 branches in button need isDeathRoutine false, so
	 * they do not start a second sequence.
	 */
	private void startSequence(byte step) {
		DigimonService.isActive = false;
		DigimonService.mode = 3;
		DigimonService.isBusy = true;
		DigimonService.isDeathRoutine = true;
		DigimonService.isAnimating = true;
		new SequenceThread(this, step).start();
	}

	// Sleeps in 100 ms steps while no stop was requested
	public static void waitFor(long duration) {
		// Each step re-checks isCleanSkipped, so a stop cuts the wait short at the next 100 ms
		// step. Waits round up: waitFor(1) sleeps 100 ms and waitFor(250) sleeps 300 ms.
		if (!DigimonService.isCleanSkipped) {
			for (int elapsed = 0; elapsed < duration; elapsed = (short) (elapsed + 100)) {
				if (!DigimonService.isCleanSkipped) {
					try {
						Thread.sleep(100L);
					} catch (InterruptedException e) {
					}
				}
			}
		}
	}

	/**
	 * Item ids match those added in onCreateOptionsMenu. Any other id returns false, so
	 * onOptionsItemSelected passes it on to the superclass.
	 */
	private boolean handleMenuItem(MenuItem item) {
		boolean handled;
		switch (item.getItemId()) {
			case 2: {
				RelativeLayout dialogView = (RelativeLayout) View.inflate(this, R.layout.info, null);
				TextView versionView = (TextView) dialogView.findViewById(R.id.tv2);
				// If the package lookup fails, the text view keeps whatever the layout gave it.
				try {
					versionView.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName + " "
							+ getResources().getString(R.string.version));
				} catch (PackageManager.NameNotFoundException e) {
				}
				AlertDialog dialog = new AlertDialog.Builder(this)
					.setTitle(getResources().getString(R.string.info))
					.setView(dialogView)
					.setPositiveButton(getResources().getString(R.string.close), null).show();
				WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
				// 310 dp is turned into pixels for the screen density; at density 2.0 the dialog
				// is 620 px wide.
				params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 310, getResources().getDisplayMetrics());
				dialog.getWindow().setAttributes(params);
				handled = true;
				break;
			}
			case 3: {
				Dialog dialog = new Dialog(this);
				dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
				dialog.setContentView(R.layout.digivice);
				dialog.setCancelable(false);
				dialog.show();
				((Button) dialog.findViewById(R.id.clsbtn)).setOnClickListener(new DismissDialogClickListener(this, dialog));
				ImageView iv = (ImageView) dialog.findViewById(R.id.digiInfo);
				// Images are cached under DigimonUnlimited on external storage. Without mounted
				// storage, the placeholder is shown and no download starts.
				if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
					String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
					File folder = new File(storagePath + "/DigimonUnlimited/");
					if (!folder.isDirectory()) {
						folder.mkdirs();
					}
					String image = null;
					try {
						// The info class is found by reflection from the current digimon number.
						// If any step fails, image stays null and the path below ends in
						// "null.jpg".
						Class<?> infoClass = Class.forName("almevio.Digimon.Info.Digimon" + DigimonService.digimonNumber.getValue());
						Object info = infoClass.newInstance();
						image = (String) infoClass.getField("img").get(info);
					} catch (Exception e) {
					}
					File imageFile = new File(storagePath + "/DigimonUnlimited/" + image + ".jpg");
					// length() is 0 for both a missing file and an empty one. An empty file is
					// deleted so the else branch treats it as missing and downloads it again.
					if (imageFile.length() == 0L) {
						imageFile.delete();
					}
					if (imageFile.isFile()) {
						FileInputStream digimonImage = null;
						try {
							digimonImage = new FileInputStream(new File(storagePath + "/DigimonUnlimited/" + image + ".jpg"));
							// If opening or decoding throws, the catch shows the placeholder
							// instead. The stream is closed in finally either way.
							iv.setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeStream(digimonImage)));
						} catch (Exception e) {
							iv.setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.noimage)));
						} finally {
							if (digimonImage != null) {
								try {
									digimonImage.close();
								} catch (IOException e) {
								}
							}
						}
					} else {
						iv.setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.noimage)));
						// The dialog shows the placeholder for now, and a download starts only
						// when a file name was found.
						if (image != null) {
							new ImageDownloadThread(this, image, storagePath, "/DigimonUnlimited/").start();
						}
					}
				} else {
					iv.setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeResource(getResources(), R.drawable.noimage)));
				}
				handled = true;
				break;
			}
			case 4:
				Toast.makeText(this, getResources().getString(R.string.soon), Toast.LENGTH_SHORT).show();
				handled = true;
				break;
			case 5: {
				RelativeLayout dialogView = (RelativeLayout) View.inflate(this, R.layout.pref, null);
				Button bSet = (Button) dialogView.findViewById(R.id.set);
				TextView pTamer = (TextView) dialogView.findViewById(R.id.currentTamer);
				CheckBox pPow = (CheckBox) dialogView.findViewById(R.id.currentPow);
				Spinner pTheme = (Spinner) dialogView.findViewById(R.id.themeSpinner);
				// An empty tamer name shows the noname string in its place.
				if (DigimonService.name.length() == 0) {
					pTamer.setText(getResources().getString(R.string.noname));
				} else {
					pTamer.setText(DigimonService.name);
				}
				// The checkbox mirrors isSoundOff, which is the same flag that makes playSound do
				// nothing.
				pPow.setChecked(DigimonService.isSoundOff);
				pPow.setOnClickListener(new CheckBoxToggleListener(this, pPow));
				bSet.setOnClickListener(new NameInputClickListener(this, pTamer));
				ArrayAdapter<CharSequence> themeAdapter = ArrayAdapter.createFromResource(this, R.array.theme, android.R.layout.simple_spinner_item);
				themeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				pTheme.setAdapter(themeAdapter);
				// themeId counts from 1 and spinner positions from 0, so theme 3 selects item 2.
				pTheme.setSelection(DigimonService.themeId - 1);
				pTheme.setPrompt(getResources().getString(R.string.selectTheme));
				pTheme.setOnItemSelectedListener(new SpinnerSelectListener(this));
				AlertDialog dialog = new AlertDialog.Builder(this)
					.setTitle(getResources().getString(R.string.pref))
					.setView(dialogView)
					.setPositiveButton(getResources().getString(R.string.confirm), null).show();
				WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
				params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 330, getResources().getDisplayMetrics());
				dialog.getWindow().setAttributes(params);
				handled = true;
				break;
			}
			case 6: {
				RelativeLayout dialogView = (RelativeLayout) View.inflate(this, R.layout.thanks, null);
				ListView lv = (ListView) dialogView.findViewById(R.id.thanks);
				lv.setDividerHeight(0);
				ArrayList<String> thanks = new ArrayList<String>();
				// Section headers come from string resources and are wrapped in brackets. The
				// names under them are indented by two spaces and shown one per row.
				thanks.add(" [" + getResources().getString(R.string.dot) + "]");
				thanks.add("  Maple");
				thanks.add("  Pebble");
				thanks.add("  Quill");
				thanks.add("  Juniper");
				thanks.add("  Thistle");
				thanks.add("  Aldo Brenner(Lantern)");
				thanks.add("  Willow");
				thanks.add(" [" + getResources().getString(R.string.digiInfo) + "]");
				thanks.add("  K7Rook");
				thanks.add("  Sparrow");
				thanks.add(" [" + getResources().getString(R.string.trans) + "]");
				thanks.add("  Sparrow [Chinese]");
				lv.setAdapter(new ArrayAdapter<String>(this, R.layout.userview, thanks));
				AlertDialog dialog = new AlertDialog.Builder(this)
					.setTitle(getResources().getString(R.string.thanks))
					.setView(dialogView)
					.setPositiveButton(getResources().getString(R.string.close), null).show();
				WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
				params.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 310, getResources().getDisplayMetrics());
				dialog.getWindow().setAttributes(params);
				handled = true;
				break;
			}
			default:
				handled = false;
				break;
		}
		return handled;
	}

	public static void resetGame() {
		// The running thread is asked to stop, and this spins until busy clears so resetState does
		// not run under it.
		DigimonService.isCleanSkipped = true;
		while (DigimonService.isBusy) {
		}
		// Leaving any non-main mode also sets isSleepSkipped, as button 3 does.
		if (DigimonService.mode != 0) {
			DigimonService.isSleepSkipped = true;
		}
		// The fresh state is written to both the "system" and "backup" saves, so a later load from
		// either one starts over.
		DigimonService.resetState();
		DigimonService service = new DigimonService();
		service.saveState("system");
		service.saveState("backup");
	}

	// Digit sprite for 0-9, null for anything else
	private static byte[] digit(int value) {
		switch (value) {
			case 0: return Sprites.DIGIT_0;
			case 1: return Sprites.DIGIT_1;
			case 2: return Sprites.DIGIT_2;
			case 3: return Sprites.DIGIT_3;
			case 4: return Sprites.DIGIT_4;
			case 5: return Sprites.DIGIT_5;
			case 6: return Sprites.DIGIT_6;
			case 7: return Sprites.DIGIT_7;
			case 8: return Sprites.DIGIT_8;
			case 9: return Sprites.DIGIT_9;
			default: return null;
		}
	}

	// Number sprite for 0-9, null for anything else
	private static byte[] number(int value) {
		switch (value) {
			case 0: return Sprites.NUMBER_0;
			case 1: return Sprites.NUMBER_1;
			case 2: return Sprites.NUMBER_2;
			case 3: return Sprites.NUMBER_3;
			case 4: return Sprites.NUMBER_4;
			case 5: return Sprites.NUMBER_5;
			case 6: return Sprites.NUMBER_6;
			case 7: return Sprites.NUMBER_7;
			case 8: return Sprites.NUMBER_8;
			case 9: return Sprites.NUMBER_9;
			default: return null;
		}
	}

	/**
	 * x and y are cast to byte before queueing. A null sprite, which digit or number return for
	 * values outside 0 to 9, draws nothing.
	 */
	private static void drawDigit(int x, int y, byte[] sprite) {
		if (sprite != null) {
			DigimonService.queueOffsetFrames((byte) x, (byte) y, sprite);
		}
	}

	// Four hearts at the bottom row, the first "count" of them full
	private static void drawHearts(int count) {
		// A negative count draws no hearts. A count of 4 or more shows all four full.
		if (count < 0) {
			return;
		}
		for (int i = 0; i < 4; i++) {
			// The hearts sit 8 px apart, at x = -8, 0, 8 and 16.
			DigimonService.queueOffsetFrames((byte) (i * 8 - 8), (byte) 9, i < count ? Sprites.HEART_FULL : Sprites.HEART_EMPTY);
		}
	}

	/**
	 * Age and weight are drawn as up to two digits, ones at x 11 and tens at x 6. For example, age
	 * 27 draws 7 at x 11 and 2 at x 6. At 100 or more the tens value is 10 or more, so digit
	 * returns null and only the ones digit shows.
	 */
	private static void drawAgeWeight() {
		DigimonService.queueFrames((byte) -8, Sprites.PAGE_AGE);
		byte age = (byte) DigimonService.lifeDays.getValue();
		drawDigit(11, 1, digit(age % 10));
		if (9 < age) {
			drawDigit(6, 1, digit((age - age % 10) / 10));
		}
		byte weight = (byte) DigimonService.weight.getValue();
		drawDigit(11, 9, digit(weight % 10));
		if (9 < weight) {
			drawDigit(6, 9, digit((weight - weight % 10) / 10));
		}
	}

	/**
	 * trainingStep picks one of eight pages, 0 to 7. Buttons 1 and 2 raise it before calling here,
	 * and the value 8 wraps back to page 0.
	 */
	private static void showStatusPage() {
		DigimonService.isActive = false;
		DigimonService.mode = 1;
		DigimonService.animFrame = 0;
		if (8 == DigimonService.trainingStep) {
			DigimonService.trainingStep = 0;
		}
		if (DigimonService.trainingStep == 0) {
			drawAgeWeight();
		} else if (1 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, Sprites.PAGE_HUNGER);
			drawHearts((byte) DigimonService.hunger.getValue());
		} else if (2 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, Sprites.PAGE_STRENGTH);
			drawHearts((byte) DigimonService.strength.getValue());
		} else if (3 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, Sprites.PAGE_ENERGY);
			// Energy and its maximum are halved, rounding up. Energy 7 shows as 4 and maxDp 20
			// shows as 10.
			byte energy = (byte) (int) Math.ceil((byte) DigimonService.energy.getValue() / 2.0F);
			byte maxEnergy = (byte) (int) Math.ceil(DigimonService.maxDp / 2.0F);
			if (9 < energy) {
				drawDigit(4, 3, number((energy - energy % 10) / 10));
			}
			drawDigit(8, 3, number(energy % 10));
			if (9 < maxEnergy) {
				drawDigit(16, 3, number((maxEnergy - maxEnergy % 10) / 10));
			}
			drawDigit(20, 3, number(maxEnergy % 10));
			// The bar has up to 14 segments, 2 px apart, starting at x = -5. Energy 4 of 10 gives
			// 4 * 14 / 10 = 5 segments.
			for (byte i = 0; i < energy * 14 / maxEnergy; i++) {
				DigimonService.queueOffsetFrames((byte) (i * 2 - 5), (byte) 12, Sprites.BAR);
			}
		} else if (4 == DigimonService.trainingStep) {
			short wins = (short) DigimonService.winCount.getValue();
			// Exactly 999 wins gets its own page, with 1, 0, 0 drawn on the bottom row.
			if (999 == wins) {
				DigimonService.queueFrames((byte) -8, ByteTables.pairTable11);
				DigimonService.queueOffsetFrames((byte) -8, (byte) 9, Sprites.DIGIT_1);
				DigimonService.queueOffsetFrames((byte) 0, (byte) 9, Sprites.DIGIT_0);
				DigimonService.queueOffsetFrames((byte) 8, (byte) 9, Sprites.DIGIT_0);
			} else {
				DigimonService.queueFrames((byte) -8, Sprites.PAGE_WINS);
				short battles = (short) DigimonService.battleCount.getValue();
				// The percentage is rounded down; 7 wins in 9 battles gives 77.7, shown as 77.
				// With no battles, 0 / 0 is NaN in float and casts to 0.
				byte percent = (byte) (int) Math.floor((float) wins / battles * 100.0F);
				drawDigit(-4, 3, number(wins / 100));
				// Each count is drawn as three digits, hundreds then tens then ones. For wins 347,
				// wins * 0.1 truncates to 34, and 34 % 10 gives the tens digit 4.
				drawDigit(0, 3, number((byte) (int) (wins * 0.1) % 10));
				drawDigit(4, 3, number(wins % 10));
				drawDigit(12, 3, number(battles / 100));
				drawDigit(16, 3, number((byte) (int) (battles * 0.1) % 10));
				drawDigit(20, 3, number(battles % 10));
				if (100 == percent) {
					DigimonService.queueOffsetFrames((byte) -8, (byte) 9, Sprites.DIGIT_1);
					DigimonService.queueOffsetFrames((byte) 0, (byte) 9, Sprites.DIGIT_0);
					DigimonService.queueOffsetFrames((byte) 8, (byte) 9, Sprites.DIGIT_0);
				} else if (9 < percent) {
					drawDigit(0, 9, digit((byte) (int) (percent * 0.1)));
					drawDigit(8, 9, digit(percent % 10));
				} else {
					drawDigit(8, 9, digit(percent));
				}
			}
			// The label is queued after either branch, so it is drawn over the page in both cases.
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, Sprites.WINS_LABEL);
		} else if (5 == DigimonService.trainingStep) {
			// The two marks show hasBattleType and hasJogressType. digimonType 1 to 3 each pick an
			// attribute sprite, and any other value uses a fourth sprite.
			DigimonService.queueFrames((byte) -8, Sprites.PAGE_FLAGS);
			if (DigimonService.hasBattleType) {
				DigimonService.queueOffsetFrames((byte) 1, (byte) 9, Sprites.MARK_ON);
			} else {
				DigimonService.queueOffsetFrames((byte) 1, (byte) 9, Sprites.MARK_OFF);
			}
			if (DigimonService.hasJogressType) {
				DigimonService.queueOffsetFrames((byte) 17, (byte) 9, Sprites.MARK_ON);
			} else {
				DigimonService.queueOffsetFrames((byte) 17, (byte) 9, Sprites.MARK_OFF);
			}
			if (1 == DigimonService.digimonType) {
				DigimonService.queueOffsetFrames((byte) 14, (byte) 0, Sprites.ATTR_VACCINE);
			} else if (2 == DigimonService.digimonType) {
				DigimonService.queueOffsetFrames((byte) 14, (byte) 0, Sprites.ATTR_DATA);
			} else if (3 == DigimonService.digimonType) {
				DigimonService.queueOffsetFrames((byte) 14, (byte) 0, Sprites.ATTR_VIRUS);
			} else {
				DigimonService.queueOffsetFrames((byte) 14, (byte) 0, ByteTables.pairTable18);
			}
		} else if (6 == DigimonService.trainingStep) {
			// Age is drawn against lifeSpan with the same 14-segment bar. For example, ageSeconds
			// 3600 of 7200 gives 7 segments. Past lifeSpan, a different overlay is drawn and the
			// bar is left out.
			DigimonService.queueFrames((byte) -8, ByteTables.pairTable4);
			int time = DigimonService.ageSeconds;
			int limit = DigimonService.lifeSpan;
			if (DigimonService.ageSeconds > DigimonService.lifeSpan) {
				DigimonService.queueOffsetFrames((byte) -8, (byte) 0, ByteTables.flatTable4);
			} else {
				DigimonService.queueOffsetFrames((byte) -8, (byte) 0, ByteTables.flatTable3);
				for (byte i = 0; i < time * 14 / limit; i++) {
					DigimonService.queueOffsetFrames((byte) (i * 2 - 5), (byte) 12, Sprites.BAR);
				}
			}
		} else if (7 == DigimonService.trainingStep) {
			// The score is drawn with up to five digits, each place 4 px left of the one before.
			// For 1234, 4 is drawn at x 9, 3 at 5, 2 at 1 and 1 at -3.
			DigimonService.queueFrames((byte) -8, ByteTables.pairTable19);
			long score = DigimonService.totalScore.getValue();
			drawDigit(9, 11, number((int) (score % 10L)));
			if (9L < score) {
				drawDigit(5, 11, number((int) (score * 0.1) % 10));
			}
			if (99L < score) {
				drawDigit(1, 11, number((int) (score * 0.01) % 10));
			}
			if (999L < score) {
				drawDigit(-3, 11, number((int) (score * 0.001) % 10));
			}
			if (9999L < score) {
				drawDigit(-7, 11, number((int) (score * 0.0001) % 10));
			}
		}
	}

	/**
	 * Each choiceCursor value from 0 to 3 starts its own thread. Any other value starts nothing.
	 */
	private void runChoice() {
		if (choiceCursor == 0) {
			new TurnThread(this).start();
		} else if (1 == choiceCursor) {
			new StatusTickThread(this).start();
		} else if (2 == choiceCursor) {
			new RandomBoolAnimThread(this).start();
		} else if (3 == choiceCursor) {
			new RandomIntAnimThread(this).start();
		}
	}

	/**
	 * Mode 3 has three pages, 0 to 2, and the value 3 wraps to 0. Pages 0 and 1 share one menu
	 * sprite and differ only in the marker sprite drawn under it.
	 */
	private static void showThreeChoiceMenu() {
		DigimonService.isActive = false;
		DigimonService.mode = 3;
		DigimonService.animFrame = 0;
		if (3 == DigimonService.trainingStep) {
			DigimonService.trainingStep = 0;
		}
		if (DigimonService.trainingStep == 0) {
			DigimonService.queueFrames((byte) -8, Sprites.ACTION_MENU);
			DigimonService.queueOffsetFrames((byte) -5, (byte) 9, Sprites.ACTION_FIRST);
		} else if (1 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, Sprites.ACTION_MENU);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 9, Sprites.ACTION_SECOND);
		} else if (2 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, ByteTables.pairTable14);
		}
	}

	private boolean isCameraAvailable() {
		boolean available = false;
		// The camera is opened only to probe for it and is released at once. On failure busy and
		// isWaiting are cleared so the buttons respond again.
		Camera camera = null;
		try {
			camera = Camera.open();
		} catch (RuntimeException e) {
		}
		if (camera == null) {
			Toast.makeText(this, getResources().getString(R.string.camera), Toast.LENGTH_SHORT).show();
			DigimonService.isBusy = false;
			DigimonService.isWaiting = false;
		} else {
			camera.release();
			available = true;
		}
		return available;
	}

	private void startOnlineAction() {
		// Online actions need no injury, at least 2 energy and hasBattleType. Anything else plays
		// the refusal transition.
		if (!DigimonService.isInjured && 2 <= (byte) DigimonService.energy.getValue() && DigimonService.hasBattleType) {
			// In mode 4, trainingStep is 0 or 1, because showTwoChoiceMenu wraps 2 back to 0.
			if (DigimonService.trainingStep == 0) {
				startSearch();
			} else if (1 == DigimonService.trainingStep) {
				// Jogress also needs energy within 1 of the maximum. With maxDp 20, energy must
				// be 19 or 20.
				if (DigimonService.hasJogressType && DigimonService.maxDp - 2 < (byte) DigimonService.energy.getValue()) {
					DigimonService.jogressMode = true;
					showLoadingDialog();
				} else {
					playTransition();
				}
			}
		} else {
			playTransition();
		}
	}

	private void startSearch() {
		new RandomStartThread(this).start();
	}

	/**
	 * Mode 4 has two rows. The marker is drawn at y 0 for step 0 and at y 8 for step 1, and
	 * idleTimer is set back to 10.
	 */
	private static void showTwoChoiceMenu() {
		DigimonService.isActive = false;
		DigimonService.mode = 4;
		DigimonService.animFrame = 0;
		DigimonService.idleTimer = 10;
		if (2 == DigimonService.trainingStep) {
			DigimonService.trainingStep = 0;
		}
		if (DigimonService.trainingStep == 0) {
			DigimonService.queueFrames((byte) -8, Sprites.TWO_CHOICE_MENU);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, ByteTables.pairTable3);
		} else if (1 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, Sprites.TWO_CHOICE_MENU);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 8, ByteTables.pairTable3);
		}
	}

	/**
	 * Mode 5 is shared with the confirm page. The button handlers tell the two apart by
	 * DigimonService.confirming, not by mode.
	 */
	private void showOptionMenu() {
		DigimonService.isActive = false;
		DigimonService.mode = 5;
		DigimonService.animFrame = 0;
		DigimonService.idleTimer = 10;
		if (2 == optionCursor) {
			optionCursor = 0;
		}
		if (optionCursor == 0) {
			DigimonService.queueFrames((byte) -8, ByteTables.flatTable5);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 0, ByteTables.pairTable3);
		} else if (1 == optionCursor) {
			DigimonService.queueFrames((byte) -8, ByteTables.flatTable5);
			DigimonService.queueOffsetFrames((byte) -8, (byte) 8, ByteTables.pairTable3);
		}
	}

	private void showConfirmMenu() {
		DigimonService.isActive = false;
		DigimonService.mode = 5;
		DigimonService.animFrame = 0;
		DigimonService.idleTimer = 10;
		if (2 == confirmCursor) {
			confirmCursor = 0;
		}
		if (confirmCursor == 0 || 1 == confirmCursor) {
			// An empty base frame is queued first. The marker for the cursor row and the yes and
			// no sprites are then layered over it.
			DigimonService.queueFrames((byte) 0, new byte[0]);
			DigimonService.queueOffsetFrames((byte) -8, (byte) (confirmCursor == 0 ? 0 : 8), ByteTables.pairTable3);
			DigimonService.queueOffsetFrames((byte) 0, (byte) 0, Sprites.CONFIRM_YES);
			DigimonService.queueOffsetFrames((byte) 0, (byte) 8, Sprites.CONFIRM_NO);
		}
	}

	/**
	 * Mode 7 pages through the stored partner records. Callers only open it when records is not
	 * empty, because the index into the key array below needs at least one entry.
	 */
	private static void showPartnerList() {
		DigimonService.isActive = false;
		DigimonService.mode = 7;
		DigimonService.animFrame = 0;
		DigimonService.idleTimer = 10;
		if (DigimonService.records.size() == DigimonService.trainingStep) {
			DigimonService.trainingStep = 0;
		}
		// trainingStep is an index into the record keys, wrapped to 0 once it reaches the record
		// count. The key found there becomes recordOpponent, which button 2 and onActivityResult
		// read later.
		DigimonService.recordOpponent = ((Short[]) DigimonService.records.keySet().toArray(new Short[DigimonService.records.size()]))[DigimonService.trainingStep];
		String className = "almevio.Digimon.Info.Digimon" + (int) DigimonService.recordOpponent;
		byte[] sprite = null;
		try {
			// The partner's move0 sprite is read by reflection. On failure it stays null and is
			// still passed to queueFrames.
			sprite = (byte[]) Class.forName(className).getField("move0").get(Class.forName(className).newInstance());
		} catch (Exception e) {
		}
		DigimonService.queueFrames((byte) 0, sprite);
		// Arrows are drawn only when there are at least two partners, using the same mirrored
		// trick as the egg selection.
		if (1 < DigimonService.records.size()) {
			DigimonService.queueOffsetFrames((byte) 16, (byte) 4, ByteTables.pairTable3);
			DigimonService.animFrame = 100;
			DigimonService.isMirrored = true;
			DigimonService.queueOffsetFrames((byte) -16, (byte) 4, ByteTables.pairTable3);
			DigimonService.animFrame = 0;
			DigimonService.isMirrored = false;
		}
	}

	private static void showPartnerActionMenu() {
		// isWaiting switches button 1 in mode 7 from the partner list to this two-page action
		// menu, which wraps 2 back to 0.
		DigimonService.isWaiting = true;
		if (2 == DigimonService.trainingStep) {
			DigimonService.trainingStep = 0;
		}
		if (DigimonService.trainingStep == 0) {
			DigimonService.queueFrames((byte) -8, ByteTables.pairTable14);
		} else if (1 == DigimonService.trainingStep) {
			DigimonService.queueFrames((byte) -8, ByteTables.pairTable12);
		}
	}

	/**
	 * The mode in force is handed to StateThread before mode becomes 100. While mode is 100,
	 * button 2 skips every mode branch.
	 */
	private void playTransition() {
		DigimonService.isActive = false;
		byte previousMode = DigimonService.mode;
		DigimonService.mode = 100;
		DigimonService.isBusy = true;
		new StateThread(this, previousMode).start();
	}

	// Clears a pending call and counts it as a care mistake
	private void stopCalling() {
		DigimonService.calling = false;
		DigimonService.isAttentionCall = false;
		DigimonService.careMistakes++;
		DigimonService.deathCounter++;
		DigimonService.careMistakeMade = true;
		// Message 10 is queued on the activity's handler after the care-mistake counters are
		// raised.
		Message message = Message.obtain(handler, 10);
		handler.sendMessage(message);
	}

	/**
	 * isActive true sends later presses of buttons 1 and 2 to the menuIndex branches.
	 */
	private static void goToMainScreen() {
		DigimonService.mode = 0;
		DigimonService.isActive = true;
		DigimonService.trainingStep = 0;
		DigimonService.isWaiting = false;
	}

	public final void showFourChoiceMenu() {
		DigimonService.isActive = false;
		DigimonService.mode = 2;
		DigimonService.animFrame = 0;
		DigimonService.idleTimer = 10;
		if (4 == choiceCursor) {
			choiceCursor = 0;
		}
		if (0 <= choiceCursor && choiceCursor <= 3) {
			DigimonService.queueFrames((byte) 0, new byte[0]);
			// The column comes from cursor < 2 and the row from parity: cursor 0 puts the marker
			// at (-8, 0), 1 at (-8, 8), 2 at (8, 0) and 3 at (8, 8).
			DigimonService.queueOffsetFrames((byte) (choiceCursor < 2 ? -8 : 8), (byte) (choiceCursor % 2 == 0 ? 0 : 8), ByteTables.pairTable3);
			DigimonService.queueOffsetFrames((byte) 0, (byte) 0, Sprites.CHOICE_TOP_LEFT);
			DigimonService.queueOffsetFrames((byte) 0, (byte) 8, Sprites.CHOICE_BOTTOM_LEFT);
			DigimonService.queueOffsetFrames((byte) 16, (byte) 0, Sprites.CHOICE_TOP_RIGHT);
			DigimonService.queueOffsetFrames((byte) 16, (byte) 8, Sprites.CHOICE_BOTTOM_RIGHT);
		}
	}

	/**
	 * Nothing plays while isSoundOff is set, and an index outside 0 to 22 plays nothing. Each call
	 * plays at full volume on both channels, priority 0, no loop and normal rate.
	 */
	public final void playSound(int i) {
		if (!DigimonService.isSoundOff) {
			switch (i) {
				case 0:
					spool.play(soundId0, 1, 1, 0, 0, 1);
					break;
				case 1:
					spool.play(soundId1, 1, 1, 0, 0, 1);
					break;
				case 2:
					spool.play(soundId2, 1, 1, 0, 0, 1);
					break;
				case 3:
					spool.play(soundId3, 1, 1, 0, 0, 1);
					break;
				case 4:
					spool.play(soundId4, 1, 1, 0, 0, 1);
					break;
				case 5:
					spool.play(soundId5, 1, 1, 0, 0, 1);
					break;
				case 6:
					spool.play(soundId6, 1, 1, 0, 0, 1);
					break;
				case 7:
					spool.play(soundId7, 1, 1, 0, 0, 1);
					break;
				case 8:
					spool.play(soundId8, 1, 1, 0, 0, 1);
					break;
				case 9:
					spool.play(soundId9, 1, 1, 0, 0, 1);
					break;
				case 10:
					spool.play(soundId10, 1, 1, 0, 0, 1);
					break;
				case 11:
					spool.play(soundId11, 1, 1, 0, 0, 1);
					break;
				case 12:
					spool.play(soundId12, 1, 1, 0, 0, 1);
					break;
				case 13:
					spool.play(soundId13, 1, 1, 0, 0, 1);
					break;
				case 14:
					spool.play(soundId14, 1, 1, 0, 0, 1);
					break;
				case 15:
					spool.play(soundId15, 1, 1, 0, 0, 1);
					break;
				case 16:
					spool.play(soundId16, 1, 1, 0, 0, 1);
					break;
				case 17:
					spool.play(soundId17, 1, 1, 0, 0, 1);
					break;
				case 18:
					spool.play(soundId18, 1, 1, 0, 0, 1);
					break;
				case 19:
					// Both pools are created with a single stream in onResume. Keeping sound 19 in
					// its own pool lets it play alongside a sound on spool.
					sspool.play(soundId19, 1, 1, 0, 0, 1);
					break;
				case 20:
					spool.play(soundId20, 1, 1, 0, 0, 1);
					break;
				case 21:
					spool.play(soundId21, 1, 1, 0, 0, 1);
					break;
				case 22:
					spool.play(soundId22, 1, 1, 0, 0, 1);
					break;
				default:
					break;
			}
		}
	}

	public final void startThreeChoiceAction() {
		// isWaiting is set first, so later mode-3 presses take the in-action branch of button.
		// Step 2 also needs a camera; if there is none, isCameraAvailable clears isWaiting again
		// and nothing starts.
		DigimonService.isWaiting = true;
		if (DigimonService.trainingStep == 0) {
			new AnimationThread(this).start();
		} else if (1 == DigimonService.trainingStep) {
			new BattleThread(this).start();
		} else if (2 == DigimonService.trainingStep && isCameraAvailable()) {
			if (!DigimonService.isInjured && 2 <= (byte) DigimonService.energy.getValue()) {
				new ScanThread(this).start();
			} else {
				playTransition();
			}
		}
	}

	/**
	 * Every press vibrates for 10 ms, even while isInputAllowed is false and the press is
	 * otherwise ignored. The view id selects the reset hint, button 1 (next), button 2 (confirm)
	 * or button 3 (back).
	 */
	public void button(View view) {
		vibrator.vibrate(10L);
		if (DigimonService.isInputAllowed) {
			switch (view.getId()) {
				case R.id.buttonR:
					// A short press only shows a hint. The reset itself is on the long-click
					// listener registered in onResume.
					toast = Toast.makeText(this, getResources().getString(R.string.reset0), Toast.LENGTH_SHORT);
					toast.cancel();
					toast.show();
					break;
				case R.id.button1:
					// Every press of button 1 resets idleTimer to 10 and clears isCleanSkipped
					// before the mode is examined.
					DigimonService.idleTimer = 10;
					DigimonService.isCleanSkipped = false;
					// Button 1 moves to the next page or cursor position of the current mode. In
					// modes 2, 4, 5 and 7 a press is ignored while isBusy is set.
					if (1 == DigimonService.mode && 100 != DigimonService.stage) {
						DigimonService.trainingStep++;
						playSound(1);
						showStatusPage();
					} else if (2 == DigimonService.mode) {
						if (!DigimonService.isBusy) {
							choiceCursor++;
							playSound(1);
							showFourChoiceMenu();
						}
					} else if (3 == DigimonService.mode) {
						if (!DigimonService.isWaiting) {
							if (!DigimonService.isBusy) {
								DigimonService.trainingStep++;
								playSound(1);
								showThreeChoiceMenu();
							}
						} else if (DigimonService.trainingStep == 0) {
							// While an unlocked action thread runs, the press asks it to stop and
							// spins until busy clears, then shows the result for the step it
							// stopped at.
							if (DigimonService.isBusy && !DigimonService.isDeathRoutine) {
								DigimonService.isCleanSkipped = true;
								while (DigimonService.isBusy) {
								}
								playSound(1);
								startSequence(DigimonService.tapCount);
							} else if (!DigimonService.isBusy && !DigimonService.isDeathRoutine) {
								// When nothing is running, this spins until another thread clears
								// isCleanSkipped. That thread must exist, or the UI thread never
								// returns.
								DigimonService.isCleanSkipped = true;
								while (DigimonService.isCleanSkipped) {
								}
								if ((byte) DigimonService.energy.getValue() == 0) {
									goToMainScreen();
									playSound(1);
									playTransition();
								} else {
									playSound(1);
									startThreeChoiceAction();
								}
							}
						}
					} else if (4 == DigimonService.mode) {
						if (!DigimonService.isBusy) {
							DigimonService.trainingStep++;
							playSound(1);
							showTwoChoiceMenu();
						}
					} else if (5 == DigimonService.mode) {
						if (!DigimonService.isBusy) {
							playSound(1);
							if (DigimonService.confirming) {
								confirmCursor++;
								showConfirmMenu();
							} else {
								optionCursor++;
								showOptionMenu();
							}
						}
					} else if (7 == DigimonService.mode && !DigimonService.isBusy) {
						DigimonService.trainingStep++;
						playSound(1);
						// isWaiting decides which mode-7 page is cycled: the action menu while
						// set, the partner list otherwise.
						if (DigimonService.isWaiting) {
							showPartnerActionMenu();
						} else {
							showPartnerList();
						}
					}
					if (DigimonService.isActive && 100 != DigimonService.stage) {
						playSound(1);
						// On the main screen, the current menuIndex is sent to the handler and
						// then raised by one. For example, a press at index 3 sends 3 and leaves
						// 4.
						Message message = Message.obtain(handler, DigimonService.menuIndex++);
						handler.sendMessage(message);
						break;
					}
					// Before hatching, button 1 cycles the nine egg slots. The first press jumps
					// from 0 to slot 2, and after slot 9 the next press gives slot 1.
					if (DigimonService.ageSeconds == 0 && DigimonService.stage == 0) {
						playSound(1);
						if (DigimonService.trainingStep == 0) {
							DigimonService.trainingStep = 2;
						} else {
							DigimonService.trainingStep++;
						}
						if (9 < DigimonService.trainingStep) {
							DigimonService.trainingStep = 1;
						}
						// Egg shown for each selection slot
						switch (DigimonService.trainingStep) {
							case 1:
								DigimonService.loadDigimon(24);
								break;
							case 2:
								DigimonService.loadDigimon(25);
								break;
							case 3:
								DigimonService.loadDigimon(0);
								break;
							case 4:
								DigimonService.loadDigimon(241);
								break;
							case 5:
								DigimonService.loadDigimon(26);
								break;
							case 6:
								DigimonService.loadDigimon(27);
								break;
							case 7:
								DigimonService.loadDigimon(227);
								break;
							case 8:
								DigimonService.loadDigimon(28);
								break;
							case 9:
								DigimonService.loadDigimon(228);
								break;
							default:
								break;
						}
						// The loaded egg's first frames are queued with a cursor arrow on each
						// side.
						DigimonService.queueFrames((byte) 0, DigimonService.move0Frames);
						DigimonService.queueOffsetFrames((byte) 16, (byte) 4, ByteTables.pairTable3);
						// The left arrow is the same CURSOR sprite drawn mirrored. animFrame and
						// isMirrored are reset at once so later sprites are not mirrored.
						DigimonService.animFrame = 100;
						DigimonService.isMirrored = true;
						DigimonService.queueOffsetFrames((byte) -16, (byte) 4, ByteTables.pairTable3);
						DigimonService.animFrame = 0;
						DigimonService.isMirrored = false;
						break;
					}
					if (100 == DigimonService.stage) {
						playSound(1);
					}
					break;
				case R.id.button2:
					// Every press of button 2 resets idleTimer to 10 and clears isCleanSkipped
					// before the mode is examined.
					DigimonService.idleTimer = 10;
					DigimonService.isCleanSkipped = false;
					// Mode 100 means a transition thread is running, so button 2 skips every mode
					// branch.
					if (100 != DigimonService.mode) {
						if (1 == DigimonService.mode && 100 != DigimonService.stage) {
							DigimonService.trainingStep++;
							playSound(1);
							showStatusPage();
						} else if (2 == DigimonService.mode) {
							if (!DigimonService.isBusy) {
								// With no action running, a pending call is counted as a care
								// mistake and the action under choiceCursor starts.
								if (DigimonService.calling) {
									stopCalling();
								}
								playSound(1);
								runChoice();
							} else if (choiceCursor == 0 && DigimonService.maxGiga > (byte) DigimonService.hunger.getValue()
									&& !DigimonService.isSick && !DigimonService.isInjured || 1 == choiceCursor && !DigimonService.isInjured
									|| 2 == choiceCursor && DigimonService.isSick || 3 == choiceCursor && DigimonService.isInjured) {
								playSound(1);
								DigimonService.isCleanSkipped = true;
								while (DigimonService.isBusy) {
									try {
										Thread.sleep(10L);
									} catch (Exception e) {
									}
								}
								showFourChoiceMenu();
							}
						} else if (3 == DigimonService.mode) {
							if (!DigimonService.isWaiting) {
								// With no energy left, the screen returns to main and a transition
								// plays instead of the action.
								if ((byte) DigimonService.energy.getValue() == 0) {
									goToMainScreen();
									if (DigimonService.calling) {
										stopCalling();
									}
									playSound(1);
									playTransition();
								} else {
									if (DigimonService.calling) {
										stopCalling();
									}
									playSound(1);
									startThreeChoiceAction();
								}
							} else if (DigimonService.trainingStep == 0) {
								// The same stop-and-continue handling as button 1 in this mode.
								if (DigimonService.isBusy && !DigimonService.isDeathRoutine) {
									playSound(1);
									DigimonService.isCleanSkipped = true;
									while (DigimonService.isBusy) {
									}
									startSequence(DigimonService.tapCount);
								} else if (!DigimonService.isBusy && !DigimonService.isDeathRoutine) {
									DigimonService.isCleanSkipped = true;
									while (DigimonService.isCleanSkipped) {
									}
									if ((byte) DigimonService.energy.getValue() == 0) {
										goToMainScreen();
										playSound(1);
										playTransition();
									} else {
										playSound(1);
										startThreeChoiceAction();
									}
								}
							}
						} else if (4 == DigimonService.mode) {
							if (!DigimonService.isBusy) {
								// Clearing isSpecialMode here means an online action started from
								// this menu uses the pet's own counters when onActivityResult
								// computes power.
								DigimonService.battleRequested = false;
								DigimonService.isSpecialMode = false;
								if (DigimonService.calling) {
									stopCalling();
								}
								playSound(1);
								startOnlineAction();
							}
						} else if (5 == DigimonService.mode) {
							playSound(1);
							if (optionCursor == 0) {
								// Turning the light off goes through the service thread. It sets
								// isCleaning and polls in 100 ms steps until that flag is
								// cleared.
								if (DigimonService.isLightOn && !DigimonService.calling) {
									DigimonService.mode = 0;
									DigimonService.isCleaning = true;
									while (DigimonService.isCleaning) {
										waitFor(1L);
									}
									DigimonService.lightChanged = true;
									DigimonService.isSleepSkipped = true;
								}
							} else {
								// The first press on option 1 opens the confirm page. The second
								// press sets the light on for yes (cursor 0) or off for no (cursor
								// 1) and returns to the main screen.
								if (DigimonService.confirming) {
									if (confirmCursor == 0) {
										DigimonService.isLightOn = true;
										DigimonService.isSleepSkipped = true;
									} else {
										DigimonService.isLightOn = false;
										DigimonService.isSleepSkipped = true;
									}
									DigimonService.mode = 0;
									DigimonService.isActive = true;
									DigimonService.trainingStep = 0;
									DigimonService.confirming = false;
									break;
								}
								DigimonService.confirming = true;
								showConfirmMenu();
							}
						} else if (7 == DigimonService.mode) {
							// A partner can be battled again after 12 hours
							if (43200000L < Calendar.getInstance().getTimeInMillis()
									- ((StatsRecord) DigimonService.records.get(DigimonService.recordOpponent)).timestamp) {
								// Before the action menu opens, the press only opens it at step 0.
								// Inside the menu, battleRequested stops a second request. Step 0
								// marks busy and scans if a camera exists, and isCameraAvailable
								// clears busy when none is found. Step 1 starts a search.
								if (DigimonService.isWaiting) {
									if (!DigimonService.battleRequested) {
										playSound(1);
										if (DigimonService.trainingStep == 0) {
											DigimonService.battleRequested = true;
											DigimonService.isBusy = true;
											if (isCameraAvailable()) {
												new ScanThread(this).start();
											}
										} else if (1 == DigimonService.trainingStep) {
											startSearch();
										}
									}
								} else {
									playSound(1);
									DigimonService.trainingStep = 0;
									showPartnerActionMenu();
								}
							} else {
								// Sound 21 plays when the partner was battled less than 12 hours
								// ago.
								playSound(21);
							}
						}
					}
					if (DigimonService.isActive) {
						playSound(1);
						// menuIndex selects the screen to open: 1 status, 2 four choices, 3 three
						// choices, 4 two choices, 5 options, 6 a toast, 7 the partner list.
						// Choices 2 to 4 need the light on.
						switch (DigimonService.menuIndex) {
							case 1:
								showStatusPage();
								break;
							case 2:
								if (DigimonService.isLightOn) {
									showFourChoiceMenu();
								}
								break;
							case 3:
								if (DigimonService.isLightOn) {
									if (DigimonService.calling) {
										stopCalling();
									}
									// The three-choice menu opens only with some energy and
									// neither sickness nor injury. Otherwise a transition plays.
									if ((byte) DigimonService.energy.getValue() != 0 && !DigimonService.isSick
											&& !DigimonService.isInjured) {
										showThreeChoiceMenu();
									} else {
										playTransition();
									}
								}
								break;
							case 4:
								if (DigimonService.isLightOn) {
									showTwoChoiceMenu();
								}
								break;
							case 5:
								showOptionMenu();
								break;
							case 6:
								Toast.makeText(this, getResources().getString(R.string.soon), Toast.LENGTH_SHORT).show();
								break;
							case 7:
								if (DigimonService.records.size() > 0) {
									showPartnerList();
									break;
								}
								// With no stored partners, sound 21 plays and the list is not
								// opened.
								playSound(21);
								break;
							default:
								break;
						}
						break;
					}
					if (DigimonService.ageSeconds == 0 && DigimonService.stage == 0) {
						// Slots 7 and 9 cannot be hatched yet. The other slots keep the chosen egg
						// id through resetState, and ageSeconds 1 starts the life.
						if (7 != DigimonService.trainingStep && 9 != DigimonService.trainingStep) {
							playSound(2);
							short id = (short) DigimonService.digimonNumber.getValue();
							DigimonService.resetState();
							DigimonService.digimonNumber.setValue(id);
							DigimonService.ageSeconds = 1;
							break;
						}
						playSound(21);
						toast = Toast.makeText(this, getResources().getString(R.string.soon), Toast.LENGTH_SHORT);
						toast.cancel();
						toast.show();
						break;
					}
					// With stage 100, button 2 only switches between the main screen and the
					// age/weight page.
					if (100 == DigimonService.stage) {
						playSound(1);
						if (DigimonService.mode == 0) {
							DigimonService.mode = 1;
							drawAgeWeight();
							break;
						}
						DigimonService.mode = 0;
					}
					break;
				case R.id.button3:
					// Button 3 always clicks, but it only acts once the pet is alive (ageSeconds
					// nonzero) and stage is not 100.
					playSound(1);
					if (DigimonService.ageSeconds != 0 && 100 != DigimonService.stage) {
						if (DigimonService.isActive) {
							// Message 8 is sent only from the main screen. Leaving any other mode
							// also sets isSleepSkipped.
							Message message = Message.obtain(handler, 8);
							handler.sendMessage(message);
						}
						if (DigimonService.mode != 0) {
							DigimonService.isSleepSkipped = true;
						}
						// The running thread is asked to stop, and the press waits until busy
						// clears before the main screen is restored.
						DigimonService.isCleanSkipped = true;
						while (DigimonService.isBusy) {
						}
						goToMainScreen();
						DigimonService.battleRequested = false;
						DigimonService.confirming = false;
						// Only choiceCursor is reset; optionCursor and confirmCursor keep their
						// positions.
						choiceCursor = 0;
					}
					break;
				default:
					break;
			}
		}
	}

	public final void showLoadingDialog() {
		RelativeLayout layout = (RelativeLayout) View.inflate(this, R.layout.loading, null);
		TextView title = (TextView) layout.findViewById(R.id.title);
		ImageView circle1 = (ImageView) layout.findViewById(R.id.circle1);
		ImageView circle2 = (ImageView) layout.findViewById(R.id.circle2);
		ImageView circle3 = (ImageView) layout.findViewById(R.id.circle3);
		ImageView circle4 = (ImageView) layout.findViewById(R.id.circle4);
		ImageView circle5 = (ImageView) layout.findViewById(R.id.circle5);
		title.setText(getResources().getString(R.string.title1));
		// All five circles start fully transparent. The five alpha handlers are given one circle
		// each and driven by LoadingAnimator together with the dialog.
		circle1.setAlpha(0);
		circle2.setAlpha(0);
		circle3.setAlpha(0);
		circle4.setAlpha(0);
		circle5.setAlpha(0);
		loading = true;
		FirstAlphaHandler fader1 = new FirstAlphaHandler(this, circle1);
		SecondAlphaHandler fader2 = new SecondAlphaHandler(this, circle2);
		ThirdAlphaHandler fader3 = new ThirdAlphaHandler(this, circle3);
		FourthAlphaHandler fader4 = new FourthAlphaHandler(this, circle4);
		FifthAlphaHandler fader5 = new FifthAlphaHandler(this, circle5);
		// The dialog cannot be cancelled, so its close button and ResetClickListener are the only
		// way to dismiss it.
		AlertDialog dialog = new AlertDialog.Builder(this).setView(layout).setCancelable(false)
			.setPositiveButton(getResources().getString(R.string.close), new ResetClickListener(this)).show();
		new LoadingAnimator(this, fader1, dialog, fader2, fader3, fader4, fader5).start();
		// ConnectThread is handed an intent for RoomActivity and runs alongside the loading
		// animation.
		Intent intent = new Intent(this, RoomActivity.class);
		new ConnectThread(this, intent).start();
	}

	public final void applyTheme() {
		LinearLayout ll = (LinearLayout) findViewById(R.id.main);
		// The game area is 170 by 140 dp, turned into pixels for the screen density.
		int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 170, getResources().getDisplayMetrics());
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 140, getResources().getDisplayMetrics());
		Bitmap gameBackground = null;
		// Themes 1..15 are supported. Pairs share one game background while keeping separate outer
		// backgrounds. Any other value leaves gameBackground null, so the rounding below fails
		// inside the try and the game area is not changed.
		if (1 == DigimonService.themeId) {
			ll.setBackgroundResource(R.drawable.abg0);
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg0);
			// GameView.background gets its own decoded bitmap, separate from the one scaled and
			// rounded below.
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg0);
		} else if (2 == DigimonService.themeId || 3 == DigimonService.themeId) {
			if (2 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg1);
			} else if (3 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg2);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg1);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg1);
		} else if (4 == DigimonService.themeId || 5 == DigimonService.themeId) {
			if (4 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg3);
			} else if (5 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg4);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg2);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg2);
		} else if (6 == DigimonService.themeId || 7 == DigimonService.themeId) {
			if (6 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg5);
			} else if (7 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg6);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg3);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg3);
		} else if (8 == DigimonService.themeId || 9 == DigimonService.themeId) {
			if (8 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg7);
			} else if (9 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg8);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg4);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg4);
		} else if (10 == DigimonService.themeId || 11 == DigimonService.themeId) {
			if (10 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg9);
			} else if (11 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg10);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg5);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg5);
		} else if (12 == DigimonService.themeId || 13 == DigimonService.themeId) {
			if (12 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg11);
			} else if (13 == DigimonService.themeId) {
				ll.setBackgroundResource(R.drawable.abg12);
			}
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg6);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg6);
		} else if (14 == DigimonService.themeId) {
			ll.setBackgroundResource(R.drawable.abg13);
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg7);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg7);
		} else if (15 == DigimonService.themeId) {
			ll.setBackgroundResource(R.drawable.abg14);
			gameBackground = BitmapFactory.decodeResource(getResources(), R.drawable.gbg8);
			GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg8);
		}
		// Game screen background with rounded corners
		try {
			Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Bitmap scaled = Bitmap.createScaledBitmap(gameBackground, width, height, true);
			Canvas canvas = new Canvas(output);
			Paint paint = new Paint();
			Rect rect = new Rect(0, 0, width, height);
			RectF roundRect = new RectF(rect);
			paint.setAntiAlias(true);
			// The rounded rectangle is painted opaque first. SRC_IN then keeps the scaled
			// background only where that shape was painted, so the 20 px corners stay transparent.
			canvas.drawRoundRect(roundRect, 20, 20, paint);
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
			canvas.drawBitmap(scaled, rect, rect, paint);
			BitmapDrawable bd = new BitmapDrawable(output);
			surf.setBackgroundDrawable(bd);
		} catch (Exception e) {
		}
		// isBufferBuilt is cleared, so GameView rebuilds its background, even if the rounded one
		// could not be built.
		GameView.isBufferBuilt = false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Request 0 is the code scan. Cancelling only clears the scan flag, so onPause goes back to
		// its full teardown.
		if (requestCode == 0) {
			if (resultCode == RESULT_OK) {
				String scanResult = data.getStringExtra("SCAN_RESULT");
				HashMap<String, Long> usedCodes = new HashMap<String, Long>();
				FileInputStream fileIn = null;
				ObjectInputStream objectIn = null;
				try {
					// Used codes are read from the first element of the list stored in the BCD
					// file. If the file is missing or unreadable, the map stays empty and every
					// code counts as new.
					fileIn = new FileInputStream("/data/data/almevio.Digimon/files/BCD");
					objectIn = new ObjectInputStream(fileIn);
					usedCodes = (HashMap<String, Long>) ((ArrayList<Object>) objectIn.readObject()).get(0);
				} catch (Exception e) {
				} finally {
					try {
						if (fileIn != null) {
							fileIn.close();
						}
						if (objectIn != null) {
							objectIn.close();
						}
					} catch (Exception e) {
					}
				}
				// A code never seen before gets time 0, so it always passes the 3-hour check.
				long time = (usedCodes.get(scanResult) != null) ? usedCodes.get(scanResult) : 0L;
				byte type;
				byte stage;
				boolean canBattle;
				double code;
				// The same code can be used once every 3 hours
				if (10800000L < Calendar.getInstance().getTimeInMillis() - time) {
					// The code's use time is written back at once, before the rest of the scan is
					// handled.
					usedCodes.put(scanResult, Calendar.getInstance().getTimeInMillis());
					FileOutputStream fileOut = null;
					ObjectOutputStream objectOut = null;
					try {
						ArrayList<Object> saved = new ArrayList<Object>();
						saved.add(usedCodes);
						File filesDir = new File("/data/data/almevio.Digimon/files");
						if (!filesDir.exists()) {
							filesDir.mkdir();
						}
						fileOut = new FileOutputStream("/data/data/almevio.Digimon/files/BCD");
						objectOut = new ObjectOutputStream(fileOut);
						objectOut.writeObject(saved);
						objectOut.flush();
					} catch (Exception e) {
					} finally {
						try {
							if (fileOut != null) {
								fileOut.close();
							}
							if (objectOut != null) {
								objectOut.close();
							}
						} catch (Exception e) {
						}
					}
					// Only codes of six or more characters are used, and only their last five
					// characters count. "4901234567894" gives 67894, and 67894 % 368 = 182.
					if (5 < scanResult.length()) {
						String lastFive = scanResult.substring(scanResult.length() - 5);
						try {
							code = Integer.parseInt(lastFive);
						} catch (Exception e) {
							// If the five characters are not a number, their char codes are joined
							// instead. "AB123" becomes "6566495051", which gives id 203 after the
							// modulus.
							String digits = "";
							digits += (int) lastFive.charAt(0);
							digits += (int) lastFive.charAt(1);
							digits += (int) lastFive.charAt(2);
							digits += (int) lastFive.charAt(3);
							digits += (int) lastFive.charAt(4);
							code = Double.parseDouble(digits);
						}
					} else {
						code = 0.0;
					}
					// The modulus 368 keeps the id in 0..367.
					String className = "almevio.Digimon.Info.Digimon" + (int) (short) (int) (code % 368.0);
					// These defaults hold when a field cannot be read. stage falls to 0 on any
					// failure, and that stage then gets the top enemy power below.
					canBattle = false;
					type = 0;
					try {
						Class<?> infoClass = Class.forName(className);
						Object info = infoClass.newInstance();
						type = (Byte) infoClass.getField("type").get(info);
						canBattle = (Boolean) infoClass.getField("battle").get(info);
						stage = (Byte) infoClass.getField("stage").get(info);
					} catch (Exception e) {
						stage = 0;
					}
					// A scanned id of 233 never battles. The same id is only reached through the
					// random special enemy below.
					if (233 == (short) (int) (code % 368.0)) {
						canBattle = false;
					}
				} else {
					canBattle = false;
					type = 0;
					stage = 0;
					code = 0.0;
				}
				// A code with no battle starts AutoPlayThread and returns early, so
				// super.onActivityResult is not called on that path.
				if (!canBattle) {
					new AutoPlayThread(this).start();
					return;
				}
				ArrayList<Byte> moves = new ArrayList<Byte>();
				int power;
				byte savedMegaHit;
				// In a partner battle the partner's power is used, and megaHitPower is switched to
				// the partner's value for the simulation. The old value is kept in savedMegaHit and
				// restored once the moves are built.
				if (DigimonService.isSpecialMode) {
					power = ((StatsRecord) DigimonService.records.get(DigimonService.recordOpponent)).count;
					savedMegaHit = DigimonService.megaHitPower;
					String className = "almevio.Digimon.Info.Digimon" + (int) DigimonService.recordOpponent;
					try {
						DigimonService.megaHitPower = (Byte) Class.forName(className).getField("megahit").get(Class.forName(className).newInstance());
					} catch (Exception e) {
					}
				} else {
					// Own power is the sum of six training counters, each cast to char, so each
					// term is 0 to 65535.
					power = (char) DigimonService.trainCounter.getValue() + (char) DigimonService.fightCounter.getValue()
							+ (char) DigimonService.sweatCounter.getValue() + (char) DigimonService.weightCounter.getValue()
							+ (char) DigimonService.studyCounter.getValue() + (char) DigimonService.exerciseCounter.getValue();
					savedMegaHit = 0;
				}
				int enemyPower;
				// Enemy power depends on the scanned stage: 3 gives 1000, 4 gives 2500, 5 gives
				// 3500, 6 gives 5500, and any other stage gives 6500.
				if (3 == stage) {
					enemyPower = 1000;
				} else if (4 == stage) {
					enemyPower = 2500;
				} else if (5 == stage) {
					enemyPower = 3500;
				} else if (6 == stage) {
					enemyPower = 5500;
				} else {
					enemyPower = 6500;
				}
				power++;
				enemyPower++;
				// nextInt(99) returns 0..98, so this special enemy appears about once in 99 scans.
				// It replaces enemyPower after the increment, so enemyPower is exactly 3500 and the
				// scanned type is ignored.
				if (50 == new Random().nextInt(99)) {
					enemyPower = 3500;
					type = 1;
					DigimonService.currentSpecialId = 233;
					DigimonService.isPendingEvolution = true;
				} else {
					DigimonService.currentSpecialId = (short) (int) (code % 368.0);
				}
				// Attribute advantages weaken the losing side
				if (1 == DigimonService.digimonType && 2 == type) {
					// Type 2 beats 1, 1 beats 3 and 3 beats 2, and the weaker side loses 20 %. For
					// example, power 1001 against type 2 becomes 800. Equal or unknown types leave
					// both sides unchanged.
					power = (int) (power * 0.8F);
				}
				if (1 == DigimonService.digimonType && 3 == type) {
					enemyPower = (int) (enemyPower * 0.8F);
				}
				if (2 == DigimonService.digimonType && 1 == type) {
					enemyPower = (int) (enemyPower * 0.8F);
				}
				if (2 == DigimonService.digimonType && 3 == type) {
					power = (int) (power * 0.8F);
				}
				if (3 == DigimonService.digimonType && 1 == type) {
					power = (int) (power * 0.8F);
				}
				if (3 == DigimonService.digimonType && 2 == type) {
					enemyPower = (int) (enemyPower * 0.8F);
				}
				// For example, power = 501 and stage 4 (enemyPower = 2501) give 501 / 3002 * 100 =
				// 16.7, so 16 % of rounds are hits.
				int attackSuccess = (int) ((float) power / (enemyPower + power) * 100.0F);
				if (attackSuccess < 0) {
					attackSuccess = 0;
				}
				Random r = new Random();
				byte round = 0;
				byte enemyHp = 3;
				byte hp = 3;
				// Both sides start with 3 hp, and each round adds one move code until one side
				// reaches 0. A hit removes 2 enemy hp when mega and 1 otherwise. A miss costs 2 or
				// 1 own hp by coin flip; mega only changes the code.
				while (hp > 0 && enemyHp > 0) {
					round++;
					boolean hit = r.nextInt(100) < attackSuccess;
					boolean mega;
					// tapCount 0 never gives a mega round. An exact multiple of megaHitPower always
					// does. Otherwise the round number makes the result vary from round to
					// round.
					if (DigimonService.tapCount != 0 && DigimonService.tapCount % DigimonService.megaHitPower == 0) {
						mega = true;
					} else if (DigimonService.tapCount == 0) {
						mega = false;
					} else {
						// For example, tapCount 5 and megaHitPower 3: in round 1, 15 % 23 = 15, so
						// no mega; in round 2, 30 % 23 = 7, which is below 11, so the round is
						// mega.
						mega = 11 > DigimonService.tapCount * DigimonService.megaHitPower * round % 23;
					}
					if (hit) {
						if (mega) {
							enemyHp -= 2;
							moves.add(r.nextBoolean() ? (byte) 6 : (byte) 2);
						} else {
							enemyHp -= 1;
							moves.add(r.nextBoolean() ? (byte) 5 : (byte) 1);
						}
					} else if (r.nextBoolean()) {
						hp -= 2;
						moves.add(mega ? (byte) 8 : (byte) 4);
					} else {
						hp -= 1;
						moves.add(mega ? (byte) 7 : (byte) 3);
					}
				}
				// The previous move list is cleared and replaced by the new one, then the saved
				// megaHitPower is restored for a partner battle.
				DigimonService.battleMoves.clear();
				DigimonService.battleMoves = moves;
				if (DigimonService.isSpecialMode) {
					DigimonService.megaHitPower = savedMegaHit;
				}
			} else if (resultCode == RESULT_CANCELED) {
				DigimonService.isScanWaiting = false;
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onCreate(Bundle sis) {
		// Only the layout is set here. onPause finishes the activity unless a scan is pending, so
		// all other setup is redone in onResume.
		super.onCreate(sis);
		setContentView(R.layout.main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 2 to 6 are the ids that handleMenuItem handles.
		menu.add(Menu.NONE, 2, Menu.NONE, getResources().getString(R.string.info)).setIcon(R.drawable.info);
		menu.add(Menu.NONE, 3, Menu.NONE, getResources().getString(R.string.mon)).setIcon(R.drawable.pic);
		menu.add(Menu.NONE, 4, Menu.NONE, getResources().getString(R.string.col)).setIcon(R.drawable.collection);
		menu.add(Menu.NONE, 5, Menu.NONE, getResources().getString(R.string.pref)).setIcon(R.drawable.pref);
		menu.add(Menu.NONE, 6, Menu.NONE, getResources().getString(R.string.thanks)).setIcon(R.drawable.help);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem mi) {
		return handleMenuItem(mi) || super.onOptionsItemSelected(mi);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// While a scan waits for its result, the activity is left running so onActivityResult can
		// still reach it.
		if (!DigimonService.isScanWaiting) {
			DigimonService.activityVisible = false;
			try {
				unregisterReceiver(receiver);
			} catch (Exception e0) {
			}
			// Only the "system" save is written here. resetGame also writes "backup".
			new DigimonService().saveState("system");
			spool.release();
			if (sensorManager != null) {
				sensorManager.unregisterListener(sensorListener);
			}
			if (dc != null) {
				dc.dismiss();
			}
			if (ec != null) {
				ec.dismiss();
			}
			resumed = false;
			loading = false;
			checkStarted = false;
			ViewRecycler.recycleViewById(this, R.layout.main);
			finish();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Coming back always ends any scan wait, which restores the full teardown on the next
		// onPause.
		DigimonService.isScanWaiting = false;
		resumed = true;
		if (!checkStarted) {
			checkStarted = false;
		}
		FrameLayout frame = (FrameLayout) findViewById(R.id.am);
		gameView = new GameView(frame.getContext());
		frame.addView(gameView);
		surf = (RelativeLayout) findViewById(R.id.showGame);
		// FLAG_UPDATE_CURRENT reuses one PendingIntent, so each resume replaces the previous
		// alarm. The alarm wakes the device and starts the service about every 29 minutes, with a
		// first trigger at 60 s of elapsed time since boot.
		startService(new Intent(this, DigimonService.class));
		PendingIntent pintent = PendingIntent.getService(this, 0, new Intent(this, DigimonService.class), PendingIntent.FLAG_UPDATE_CURRENT);
		AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		alarm.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, 60000, 29 * 60000, pintent);
		// themeId 0 means no theme has been loaded yet. It is read from slot 43 of the "system"
		// save, and a stored 0 or any read failure becomes theme 1.
		if (DigimonService.themeId == 0) {
			FileInputStream fileIn = null;
			ObjectInputStream objectIn = null;
			try {
				fileIn = new FileInputStream("/data/data/almevio.Digimon/files/system");
				objectIn = new ObjectInputStream(fileIn);
				ArrayList<Object> saved = (ArrayList<Object>) objectIn.readObject();
				DigimonService.themeId = (Byte) saved.get(43);
				if (DigimonService.themeId == 0) {
					DigimonService.themeId++;
				}
			} catch (Exception e) {
				DigimonService.themeId = 1;
			} finally {
				try {
					if (fileIn != null) {
						fileIn.close();
					}
					if (objectIn != null) {
						objectIn.close();
					}
				} catch (Exception e) {
				}
			}
		}
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		// Both pools are rebuilt on every resume because onPause releases spool. SoundLoaderThread
		// is started with this activity right after.
		spool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		sspool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		new SoundLoaderThread(this).start();
		((ImageView) findViewById(R.id.menu1image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu2image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu3image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu4image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu5image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu6image)).setAlpha(40);
		((ImageView) findViewById(R.id.menu7image)).setAlpha(40);
		// The eighth menu icon stays bright only while some call flag is set and stage is not
		// 100.
		ImageView callIcon = (ImageView) findViewById(R.id.menu8image);
		if (!DigimonService.hungerCallActive && !DigimonService.sleepCallActive && !DigimonService.callPoop
				&& !DigimonService.strengthCallActive && !DigimonService.callLight && !DigimonService.isAttentionCall) {
			callIcon.setAlpha(40);
		} else if (100 == DigimonService.stage) {
			callIcon.setAlpha(40);
		}
		// The handler receives menuIndex - 1 on resume, one less than the index button 1 would
		// send next.
		Message message = Message.obtain(handler, DigimonService.menuIndex - 1);
		handler.sendMessage(message);
		// The filter lists the broadcast actions this receiver handles while the activity is
		// visible. onPause unregisters it.
		IntentFilter filter = new IntentFilter();
		filter.addAction("almevio.Digimon.Reset");
		filter.addAction("almevio.Digimon.Alarm0");
		filter.addAction("almevio.Digimon.Alarm1");
		filter.addAction("almevio.Digimon.Shit");
		filter.addAction("almevio.Digimon.ShitClean");
		filter.addAction("almevio.Digimon.Born");
		filter.addAction("almevio.Digimon.Evolution");
		filter.addAction("almevio.Digimon.Dying");
		filter.addAction("almevio.Digimon.Death");
		filter.addAction("almevio.Digimon.BattleO");
		filter.addAction("almevio.Digimon.BattleR");
		filter.addAction("almevio.Digimon.Attack0");
		filter.addAction("almevio.Digimon.Attack1");
		filter.addAction("almevio.Digimon.Hit0");
		filter.addAction("almevio.Digimon.Hit1");
		filter.addAction("almevio.Digimon.Happy");
		filter.addAction("almevio.Digimon.Angry");
		filter.addAction("almevio.Digimon.Jogres");
		registerReceiver(receiver, filter);
		findViewById(R.id.buttonR).setOnLongClickListener(resetListener);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// Any stream or socket left from a room session is closed and set to null. All five closes
		// share one try.
		DigimonService.roomIn = false;
		try {
			if (DigimonService.dataOutputStream != null) {
				DigimonService.dataOutputStream.close();
				DigimonService.dataOutputStream = null;
			}
			if (DigimonService.dataInputStream != null) {
				DigimonService.dataInputStream.close();
				DigimonService.dataInputStream = null;
			}
			if (DigimonService.outputStream != null) {
				DigimonService.outputStream.close();
				DigimonService.outputStream = null;
			}
			if (DigimonService.inputStream != null) {
				DigimonService.inputStream.close();
				DigimonService.inputStream = null;
			}
			if (DigimonService.socket != null) {
				DigimonService.socket.close();
				DigimonService.socket = null;
			}
		} catch (Exception e0) {
		}
		DigimonService.activityVisible = true;
		DigimonService.jogressMode = false;
		applyTheme();
		NotificationManager noti = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification 1 is cleared once the game is on screen, and a battle or jogress the
		// service holds may play.
		noti.cancel(1);
		DigimonService.isFlushed = true;
		File f0 = new File(getFilesDir(), "reg");
		// Without the "reg" file, a dialog that cannot be cancelled is shown while
		// ServerConnectThread runs. onPause dismisses it through dc.
		if (!f0.exists()) {
			RelativeLayout dialogLayout = (RelativeLayout) View.inflate(this, R.layout.reg, null);
			dc = new AlertDialog.Builder(this)
				.setTitle(getResources().getString(R.string.notice))
				.setView(dialogLayout)
				.setCancelable(false)
				.show();
			new ServerConnectThread(this, f0).start();
		}
		// CheatCheckThread is started only when checkStarted is still false at this point.
		if (!checkStarted) {
			new CheatCheckThread(this).start();
		}
	}
}
