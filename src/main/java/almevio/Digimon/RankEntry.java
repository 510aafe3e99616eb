package almevio.Digimon;

//just a class for score entry
final class RankEntry {
	/**
	 * Fields are filled in after construction.
	 */
	RankEntry(RoomActivity r){
		room = r;
	}
	final RoomActivity room;
	byte rank;
	String name; int score;
}
