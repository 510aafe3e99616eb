package almevio.Digimon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The online jobs against the stand-in game server (stubs/GameServer.java), each from the game's
 * online menu or its loading dialog: ConnectThread starts RoomActivity, as on a device. The other
 * player is a plain socket speaking the client's protocol.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineTest {
	static Process server;
	final ActivityTest game = new ActivityTest();
	ActivityController<RoomActivity> controller;
	RoomActivity room;
	Player bob;

	@BeforeClass
	public static void startServer() throws Exception {
		if (serverUp())
			return;
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/GameServer.java")
				.redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		for (int i = 0; !serverUp(); i++) {
			assertTrue("stand-in did not start", i < 300);
			Thread.sleep(100);
		}
	}

	static boolean serverUp() {
		try (Socket probe = new Socket(InetAddress.getLoopbackAddress(), 43288)) {
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	@AfterClass
	public static void stopServer() {
		if (server != null)
			server.destroy();
	}

	@Before
	public void fresh() throws Exception {
		game.freshInstall();
		bob = new Player("bob");
	}

	@After
	public void end() throws Exception {
		if (bob != null)
			bob.socket.close();
		if (controller != null && !room.isFinishing())
			controller.pause();
		game.endProcess();
	}

	/** The loading dialog's ConnectThread starts RoomActivity; the game's screen pauses. */
	void enterLobby() throws Exception {
		ActivityTest.await(() -> shadowOf(game.activity).peekNextStartedActivity() != null, 12000);
		Intent intent = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(RoomActivity.class.getName(), intent.getComponent().getClassName());
		game.controller.pause();
		controller = Robolectric.buildActivity(RoomActivity.class, intent).setup();
		room = controller.get();
		ActivityTest.await(() -> room.names != null || !room.userNames.isEmpty(), 3000);
	}

	/** The game back in front after RoomActivity ends, as the intent it started brings it. */
	void backToGame() throws Exception {
		ActivityTest.await(room::isFinishing, 3000);
		Intent intent = shadowOf(room).getNextStartedActivity();
		assertEquals(DigimonActivity.class.getName(), intent.getComponent().getClassName());
		game.controller = Robolectric.buildActivity(DigimonActivity.class, intent).setup();
		game.activity = game.controller.get();
	}

	void makeRoom(String title) {
		room.findViewById(R.id.roomMake).performClick();
		EditText text = (EditText) ActivityTest.alert().findViewById(R.id.titleText);
		text.setText(title);
		text.onEditorAction(EditorInfo.IME_ACTION_DONE);
		ActivityTest.idle();
	}

	/** The online menu (icon 4) with a pet that can battle and jogress; choice 0 battle, 1 jogress. */
	void onlineMenu(int choice) throws Exception {
		game.launchHatched();
		DigimonService.hasBattleType = true;
		DigimonService.hasJogressType = true;
		DigimonService.energy.setValue(DigimonService.maxDp);
		game.press(R.id.button1, 4);
		game.press(R.id.button2);
		game.press(R.id.button1, choice);
		game.press(R.id.button2);
	}

	/** The id sent on entering a room, when an earlier write left INSTALLATION empty. */
	@Test
	public void anEmptyInstallationFileGetsANewId() throws Exception {
		Field cached = InstallationId.class.getDeclaredField("installationId");
		cached.setAccessible(true);
		cached.set(null, null);	// a new process
		File file = new File(game.app.getFilesDir(), "INSTALLATION");
		Files.write(file.toPath(), new byte[0]);
		String id = InstallationId.getInstallationId(game.app);
		assertEquals(36, id.length());
		assertEquals(id, new String(Files.readAllBytes(file.toPath())));
	}

	@Test
	public void lobbyShowsUsersAndRoomsMakesARoomAndLeaves() throws Exception {
		bob.send("3Bob's room");
		game.launch();
		DigimonService.name = "alice";
		game.activity.showLoadingDialog();	// what the menu does after the search
		enterLobby();
		assertEquals("alice\u0002", bob.next('2'));
		ActivityTest.await(() -> room.names != null, 3000);
		assertEquals("2", ((TextView) room.findViewById(R.id.userAll)).getText().toString());
		assertEquals("alice", room.userList.getAdapter().getItem(1));
		TextView row = (TextView) room.resultList.getAdapter().getView(0, null, room.resultList).findViewById(R.id.userComment);
		assertEquals("Bob's room", row.getText().toString());

		makeRoom("Alice's room");
		String[] opened = bob.next('3').split("\u0002");
		assertEquals("Alice's room", opened[1]);
		assertEquals(room.getString(R.string.title2), ((TextView) ActivityTest.alert().findViewById(R.id.title)).getText().toString());
		ActivityTest.alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();	// close the room
		ActivityTest.idle();
		assertEquals(opened[2], bob.next('4'));

		room.findViewById(R.id.exit).performClick();
		assertEquals("alice\u0002", bob.next('1'));
		assertTrue(room.isFinishing());
		assertNull(DigimonService.socket);
		assertEquals(DigimonActivity.class.getName(), shadowOf(room).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void battleFromTheOnlineMenuIsPlayedOnTheGameScreen() throws Exception {
		bob.send("3Bob's room");
		onlineMenu(0);	// the search: intro and shake window, then the loading dialog
		enterLobby();
		ActivityTest.await(() -> room.names != null && room.names.length == 1, 3000);
		room.resultList.performItemClick(null, 0, 0);
		String[] bobs = bob.next('5').replaceAll("[\\[\\] ]", "").split(",");
		assertEquals("110", bobs[0]);	// bob's opponent is the pet
		ActivityTest.await(room::isFinishing, 3000);
		assertEquals(101, DigimonService.currentSpecialId);
		assertEquals(bobs.length - 1, DigimonService.battleMoves.size());
		int health = 3;
		for (int i = 1; i < bobs.length; i++) {	// mirrored: bob's hit (1, 2) is the pet's loss (3, 4)
			int move = DigimonService.battleMoves.get(i - 1);
			assertEquals((Integer.parseInt(bobs[i]) + 1) % 4 + 1, move);
			health -= move > 2 ? move - 2 : 0;
		}
		backToGame();
		fastForward(() -> DigimonService.battleMoves.isEmpty());	// the service plays it
		assertEquals(1, DigimonService.battleCount.getValue());
		assertEquals(health > 0 ? 1 : 0, DigimonService.winCount.getValue());
	}

	/** Lets the game's loop play a scene to its end, skipping its waits. */
	static void fastForward(BooleanSupplier done) throws InterruptedException {
		for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !done.getAsBoolean();) {
			DigimonService.isSleepSkipped = true;
			ActivityTest.idle();
			Thread.sleep(5);
		}
		assertTrue("not played", done.getAsBoolean());
	}

	@Test
	public void jogressRequestIsDeniedThenConfirmed() throws Exception {
		onlineMenu(1);	// jogress: straight to the loading dialog
		enterLobby();
		assertTrue(DigimonService.jogressMode);
		makeRoom("Jogress");
		String key = bob.next('a').split("\u0002")[2];
		bob.send("b" + key);
		question().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		ActivityTest.idle();
		bob.next('d');
		bob.send("b" + key);
		question().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ActivityTest.idle();
		assertEquals("110", bob.next('e'));
		ActivityTest.await(() -> DigimonService.pendingSpecialId == 110, 3000);
		backToGame();
		ActivityTest.await(() -> ActivityTest.shows(ByteTables.pairTable15, -8, 0) || ActivityTest.shows(ByteTables.pairTable16, -8, 0), 3000);
		fastForward(() -> DigimonService.pendingSpecialId == -1);
	}

	/** The host's dialog for a jogress request from bob. */
	AlertDialog question() throws Exception {
		String title = room.getString(R.string.question);
		ActivityTest.await(() -> ActivityTest.alert().isShowing() && title.equals(String.valueOf(shadowOf(ActivityTest.alert()).getTitle())), 3000);
		assertEquals("bob " + room.getString(R.string.serverQ), String.valueOf(shadowOf(ActivityTest.alert()).getMessage()));
		return ActivityTest.alert();
	}

	@Test
	public void chatAndRanking() throws Exception {
		game.launch();
		DigimonService.name = "alice";
		game.activity.showLoadingDialog();
		enterLobby();
		EditText chat = (EditText) room.findViewById(R.id.chatEnter);
		chat.setText("hello");
		chat.onEditorAction(EditorInfo.IME_ACTION_DONE);
		assertEquals("alice: hello", bob.next('7'));
		bob.send("6hi");
		ActivityTest.await(() -> room.chatLines.contains("bob: hi"), 3000);
		assertTrue(room.chatLines.contains("alice: hello"));	// the server echoes the own line

		room.findViewById(R.id.ranking).performClick();
		Dialog ranking = ShadowDialog.getLatestDialog();
		assertEquals(10, ((ListView) ranking.findViewById(R.id.rankingResult)).getAdapter().getCount());
		assertEquals("alice", ((TextView) ranking.findViewById(R.id.myrank3)).getText().toString());
		ranking.findViewById(R.id.closebtn).performClick();
		assertFalse(ranking.isShowing());
	}

	@Test
	public void picturesComeFromTheImageServer() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		File picture = new File(Environment.getExternalStorageDirectory(), "DigimonUnlimited/pitchmon.jpg");
		ActivityTest.hatchedSystem = null;	// hatch again: loading the new pet fetches its picture
		game.launchHatched();
		ActivityTest.await(() -> picture.length() > 0, 5000);

		picture.delete();
		shadowOf(game.activity).clickMenuItem(3);	// none yet: the menu's download
		ActivityTest.await(() -> picture.length() > 0, 5000);
		ShadowDialog.getLatestDialog().dismiss();
		shadowOf(game.activity).clickMenuItem(3);
		BitmapDrawable shown = (BitmapDrawable) ShadowDialog.getLatestDialog().findViewById(R.id.digiInfo).getBackground();
		assertNotEquals(R.drawable.noimage, shadowOf(shown.getBitmap()).getCreatedFromResId());
	}

	/** A second player: a plain socket speaking the client's protocol. */
	static class Player {
		final Socket socket;
		final DataOutputStream out;
		final DataInputStream in;

		Player(String name) throws IOException {
			socket = new Socket("game-server.example", 43288);
			socket.setSoTimeout(5000);
			out = new DataOutputStream(socket.getOutputStream());
			in = new DataInputStream(socket.getInputStream());
			out.writeUTF("[id-" + name + ", 101, 1, 60000, 27, 3, " + name + "]");	// strong: a short battle
			next('0');
		}

		void send(String command) throws IOException {
			out.writeUTF("\u0001" + command);
		}

		/** The payload of the next packet with this code; others are skipped. */
		String next(char code) throws IOException {
			while (true) {
				String packet = in.readUTF();
				if (packet.charAt(1) == code)
					return packet.substring(2);
			}
		}
	}
}
