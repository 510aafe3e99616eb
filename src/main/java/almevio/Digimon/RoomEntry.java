package almevio.Digimon;

//just a class for gameroom info
final class RoomEntry{
	RoomEntry(RoomActivity r){
		room = r;
	}
	final RoomActivity room;
	String name;
	/**
	 * Picks the Info class DigimonN whose move0 table draws the room's list icon.
	 */
	short digimonId;
}
