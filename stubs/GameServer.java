// Stand-in for the game's server (game-server.example), written from the client's side only.
// TCP 43288: writeUTF strings as RoomActivity speaks them (hello, then "\u0001" + code + payload
// each way): lobby users and rooms, chat, battle, jogress, ranking. HTTP 15821: the files of
// stubs/images. Run from the project folder: java stubs/GameServer.java

import com.sun.net.httpserver.HttpServer;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class GameServer {
	static class User {
		String key, name, number = "0", room; // room: the title while hosting
		int power, megaHit;
		boolean jogress;
		DataOutputStream out;
	}

	static final Map<String, User> users = new LinkedHashMap<>(); // by key; guarded by itself
	static final Map<String, Integer> wins = new HashMap<>();
	static final Random random = new Random();
	static int next;

	public static void main(String[] args) throws Exception {
		InetAddress local = InetAddress.getLoopbackAddress();
		Path images = Path.of("stubs/images").toAbsolutePath().normalize();
		HttpServer http = HttpServer.create(new InetSocketAddress(local, 15821), 0);
		http.createContext("/", ex -> {
			Path f = images.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
			byte[] body = f.startsWith(images) && Files.isRegularFile(f) ? Files.readAllBytes(f) : null;
			ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				ex.getResponseBody().write(body);
			ex.close();
		});
		http.start();
		ServerSocket server = new ServerSocket(43288, 50, local);
		while (true) {
			Socket s = server.accept();
			new Thread(() -> serve(s)).start();
		}
	}

	// The registration probe connects and closes without a word; it ends at the first readUTF.
	static void serve(Socket socket) {
		User u = new User();
		try (socket) {
			DataInputStream in = new DataInputStream(socket.getInputStream());
			u.out = new DataOutputStream(socket.getOutputStream());
			// hello: [id, number, type, power, megaHit, stage, name]; the agent form may be shorter
			String hello = in.readUTF();
			String[] f = hello.substring(1, hello.length() - 1).split(", ", 7);
			u.name = f[f.length - 1];
			if (f.length > 1)
				u.number = f[1];
			if (f.length == 7) {
				u.power = Integer.parseInt(f[3]);
				u.megaHit = Integer.parseInt(f[4]);
			}
			synchronized (users) {
				u.key = "u" + ++next;
				sendOthers(u, "2" + u.name + "\u0002");
				users.put(u.key, u);
				send(u, "0" + list(false));
			}
			while (true)
				command(u, in.readUTF());
		} catch (IOException | RuntimeException e) {
		} finally {
			synchronized (users) {
				if (u.key != null && users.remove(u.key) != null) {
					sendOthers(u, "1" + u.name + "\u0002");
					if (u.room != null)
						sendOthers(u, "4" + u.key);
				}
			}
		}
	}

	static void command(User u, String m) {
		char c = m.charAt(1);
		String p = m.substring(2);
		synchronized (users) {
			User o = users.get(p); // the room's host (5, b, f) or the requester (e, d)
			switch (c) {
			case '3': // open a battle room
			case '9': // open a jogress room
				u.room = p;
				u.jogress = c == '9';
				sendOthers(u, (c == '3' ? "3" : "a") + u.number + "\u0002" + p + "\u0002" + u.key);
				break;
			case '4': // close the own room
			case 'c':
				if (u.room != null) {
					u.room = null;
					sendOthers(u, "4" + u.key);
				}
				break;
			case '5': // fight the room's host
				if (o == null || o.room == null) {
					send(u, "6");
					break;
				}
				o.room = null;
				sendOthers(o, "4" + o.key);
				battle(o, u);
				break;
			case '6': // chat, to everyone including the sender
				for (User x : users.values())
					send(x, "7" + u.name + ": " + p);
				break;
			case '7':
				send(u, "8" + ranking(u));
				break;
			case '8':
				send(u, "0" + list(false));
				break;
			case 'a':
				u.jogress = true;
				send(u, "9" + list(true));
				break;
			case 'b': // jogress request to the room's host
				if (o == null || o.room == null)
					send(u, "g");
				else
					send(o, "b" + u.name + "\u0002" + u.key);
				break;
			case 'f': // request cancelled
				if (o != null)
					send(o, "f");
				break;
			case 'e': // confirmed; the client holds no jogress table: both get the host's number
				if (o != null) {
					u.room = null;
					sendOthers(u, "4" + u.key);
					send(o, "e" + u.number);
					send(u, "e" + u.number);
				}
				break;
			case 'd': // denied
				if (o != null)
					send(o, "d");
				break;
			}
		}
	}

	// The stand-in's own rule: each round one side hits, by the odds of power; more shakes
	// (megaHit), more mega hits of 2. Moves from a's side: 1 hit, 2 mega hit, 3/4 the same taken.
	static void battle(User a, User b) {
		List<Object> ma = new ArrayList<>(List.of(b.number));
		List<Object> mb = new ArrayList<>(List.of(a.number));
		int ha = 3, hb = 3;
		while (ha > 0 && hb > 0) {
			boolean aHits = random.nextInt(a.power + b.power + 2) <= a.power;
			int hit = random.nextInt(27) < (aHits ? a.megaHit : b.megaHit) ? 2 : 1;
			if (aHits)
				hb -= hit;
			else
				ha -= hit;
			ma.add(aHits ? hit : hit + 2);
			mb.add(aHits ? hit + 2 : hit);
		}
		wins.merge(ha > 0 ? a.name : b.name, 1, Integer::sum);
		send(a, "5" + ma);
		send(b, "5" + mb);
	}

	// users, then the rooms of one kind: [name\u0002, ...]{key=number\u0002title\u0002, ...}
	static String list(boolean jogress) {
		StringBuilder s = new StringBuilder("[");
		for (User u : users.values())
			s.append(s.length() > 1 ? ", " : "").append(u.name).append('\u0002');
		s.append("]{");
		String sep = "";
		for (User u : users.values())
			if (u.room != null && u.jogress == jogress) {
				s.append(sep).append(u.key).append('=').append(u.number).append('\u0002').append(u.room).append('\u0002');
				sep = ", ";
			}
		return s.append('}').toString();
	}

	// ten rows of rank\u0002wins\u0002name\u0002 by battles won, then the asker's own row
	static String ranking(User u) {
		List<String> names = new ArrayList<>(wins.keySet());
		names.sort((x, y) -> wins.get(y) - wins.get(x));
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < 10; i++) {
			String n = i < names.size() ? names.get(i) : "-";
			s.append(i + 1).append('\u0002').append(wins.getOrDefault(n, 0)).append('\u0002').append(n).append('\u0002');
		}
		int mine = names.indexOf(u.name);
		s.append(mine < 0 ? "-" : String.valueOf(mine + 1)).append('\u0002');
		return s.append(wins.getOrDefault(u.name, 0)).append('\u0002').append(u.name).append('\u0002').toString();
	}

	static void sendOthers(User u, String packet) {
		for (User x : users.values())
			if (x != u)
				send(x, packet);
	}

	static void send(User u, String packet) {
		try {
			u.out.writeUTF("\u0001" + packet);
			u.out.flush();
		} catch (IOException e) {
		}
	}
}
