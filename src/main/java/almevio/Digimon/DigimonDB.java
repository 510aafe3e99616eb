package almevio.Digimon;

import java.io.Serializable;

public class DigimonDB implements Serializable {
	/**
	 * Fixed so previously serialized objects still deserialize; changing it makes them unreadable.
	 */
	private static final long serialVersionUID = -8512206309188536786L;

	public boolean jogress, battle;
	public String img = "";
	public int life;
	public long checkSum;

	public byte minGiga, maxGiga, megahit, sleeptime, type, stage;
	public short number, callCycle, maxDp;
	/**
	 * Defaults share ByteTables' arrays rather than copies, so writing into them alters every
	 * instance; unset sprites are empty, not null.
	 */
	public byte[] move0 = ByteTables.flatTable2, move1 = new byte[0], move2 = new byte[0];
	public byte[] cry = new byte[0], bu = ByteTables.flatTable1, happy = new byte[0],
			angry = new byte[0];
	public byte[] weapon = ByteTables.flatTable2, attack = ByteTables.flatTable1, disease0 = new byte[0],
			disease1 = new byte[0], sleep0 = new byte[0], sleep1 = new byte[0];
}
