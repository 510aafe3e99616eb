/*
 * Holds the fixed data for entry 138 with the same field set as the other class in this package,
 * as public static constants read directly with no methods. Only weapon is a blank final; it is
 * built element by element in the static initializer when the class is initialized, while every
 * other array is a literal.
 */
package almevio.Digimon.Info;

public class Digimon138 {
	public static final short number = 138;
	/**
	 * 80*60 folds to 4800, still inside the short range that ends at 32767.
	 */
	public static final short callCycle = 80*60;
	public static final byte stage = 5;
	public static final byte type = 2;
	/**
	 * 60*60*24*3 gives 259200, which would overflow a short, so this field is an int.
	 */
	public static final int life = 60*60*24*3;
	public static final byte maxDp = 70;
	public static final byte maxGiga = 6;
	public static final byte minGiga = 5;
	public static final String img = "mamemon";
	public static final boolean battle = true;
	public static final boolean jogress = true;
	public static final byte megahit = 8;
	public static final byte sleeptime = 22;
	// Sprite frames: lit pixel coordinates stored as consecutive pairs
	public static final byte[] move0 = { 9,7, 9,8, 10,4, 10,6, 10,7, 10,8, 10,9, 10,11, 11,5, 11,7, 11,8, 11,10, 12,5, 12,6, 12,7, 12,8,
			12,9, 12,10, 13,5, 13,6, 13,9, 13,10, 14,6, 14,7, 14,8, 14,9, 15,4, 15,5, 15,10, 15,11 };
	/**
	 * Keeps the pair layout of move0; entries must be added or removed two at a time.
	 */
	public static final byte[] move1 = { 10,7, 10,8, 11,6, 11,7, 11,8, 11,9, 12,5, 12,7, 12,8, 12,9, 12,10, 13,4, 13,5, 13,6, 13,7, 13,8, 13,10, 13,11, 
			14,5, 14,8, 14,9, 14,10, 15,4, 15,5, 15,6, 15,7, 15,8, 15,9, 15,10, 15,11 };

	public static final byte[] cry = { 8,5, 9,6,9,7,9,8,9,9, 10,5,10,6,10,7,10,8,10,9, 10,11, 11,7,11,8,11,10, 
			12,8,12,9, 12,10, 13,9,13,10, 14,6,14,7,14,8,14,9, 15,4,15,5, 15,10,15,11 };
	public static final byte[] bu = { 9,5, 9,7,9,8,9,10, 10,6,10,7,10,8,10,9, 11,5, 11,8,11,9,11,10, 12,5,12,6,12,7,12,8,12,9,12,10,
			13,8,13,9,13,10, 14,6,14,7,14,8,14,9, 15,5,15,6, 15,9,15,10 };
	public static final byte[] happy = { 8,4,8,7,8,8,8,11, 9,4,9,6,9,7,9,8,9,9,9,11, 10,5,10,7,10,8,10,10, 11,5,11,6, 11,9,11,10, 12,5,12,6, 12,9,12,10,
			13,5,13,6, 13,9,13,10, 14,6,14,7,14,8,14,9, 15,4,15,5, 15,10,15,11 };
	public static final byte[] angry = { 8,5,8,6,8,7,8,8,8,9, 8,10, 9,4,9,6,9,7,9,8,9,9,9,11, 10,4,10,5,10,7,10,8,10,10,10,11,
			11,5,11,6,11,7,11,8,11,9,11,10, 12,4,12,5,12,10,12,11, 13,5,13,6,13,9,13,10, 14,6,14,7,14,8,14,9, 15,4,15,5, 15,10,15,11 };

	/**
	 * Assigned only in the static block below; the compiler rejects a missing or a second
	 * assignment.
	 */
	public static final byte[] weapon;

	public static final byte[] attack = { 8,5, 9,6,9,7,9,8,9,9,9,11, 10,5,10,6,10,7,10,8,10,10, 11,5,11,7,11,10, 12,8,12,9, 12,10, 
			13,6,13,9,13,10, 14,6,14,7,14,8,14,9, 15,4,15,5, 15,10,15,11 };
	public static final byte[] disease0 = { 10,7, 10,8,11,5,11,6,11,7,11,8,11,9,11,10, 12,4,12,5,12,7,12,8,12,10,12,11,
			13,4,13,6,13,7,13,8,13,9,13,11, 14,4,14,5,14,6,14,7,14,8,14,9,14,10,14,11, 15,4,15,5,15,6,15,7,15,10,15,11 };
	public static final byte[] disease1 = { 11,7, 11,8, 12,5,12,6,12,7,12,8,12,9,12,10, 13,4,13,5,13,7,13,8,13,10,13,11,
			14,4,14,6,14,7,14,8,14,9,14,11, 15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11};
	public static final byte[] sleep0 = { 11,7, 11,8, 12,5,12,6,12,7,12,8,12,9,12,10, 13,4,13,7,13,8,13,11,
			14,4,14,5,14,6,14,7,14,8,14,9,14,10,14,11, 15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11};
	public static final byte[] sleep1 = { 11,7, 11,8, 12,5,12,6,12,7,12,8,12,9,12,10, 13,4,13,5,13,6,13,7,13,8,13,9,13,10,13,11,
			14,4,14,7,14,8,14,11, 15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11};

	static {
		// 70 bytes hold 35 pairs. Indices 0, 2, 19, 29, 39 and 51 are never written and keep the
		// default zero, so weapon[18] = 3 followed by weapon[19] = 0 gives the pair (3, 0). All
		// written indices fall between 1 and 69, inside the length.
		weapon = new byte[70];
		weapon[1] = 4;
		weapon[3] = 5;
		weapon[4] = 1;
		weapon[5] = 3;
		weapon[6] = 1;
		weapon[7] = 6;
		weapon[8] = 2;
		weapon[9] = 1;
		weapon[10] = 2;
		weapon[11] = 2;
		weapon[12] = 2;
		weapon[13] = 3;
		weapon[14] = 2;
		weapon[15] = 4;
		weapon[16] = 2;
		weapon[17] = 7;
		weapon[18] = 3;
		weapon[20] = 3;
		weapon[21] = 3;
		weapon[22] = 3;
		weapon[23] = 4;
		weapon[24] = 3;
		weapon[25] = 5;
		weapon[26] = 3;
		weapon[27] = 7;
		weapon[28] = 4;
		weapon[30] = 4;
		weapon[31] = 2;
		weapon[32] = 4;
		weapon[33] = 3;
		weapon[34] = 4;
		weapon[35] = 4;
		weapon[36] = 4;
		weapon[37] = 5;
		weapon[38] = 5;
		weapon[40] = 5;
		weapon[41] = 1;
		weapon[42] = 5;
		weapon[43] = 2;
		weapon[44] = 5;
		weapon[45] = 3;
		weapon[46] = 5;
		weapon[47] = 4;
		weapon[48] = 5;
		weapon[49] = 5;
		weapon[50] = 6;
		weapon[52] = 6;
		weapon[53] = 1;
		weapon[54] = 6;
		weapon[55] = 2;
		weapon[56] = 6;
		weapon[57] = 3;
		weapon[58] = 6;
		weapon[59] = 4;
		weapon[60] = 6;
		weapon[61] = 5;
		weapon[62] = 7;
		weapon[63] = 1;
		weapon[64] = 7;
		weapon[65] = 2;
		weapon[66] = 7;
		weapon[67] = 3;
		weapon[68] = 7;
		weapon[69] = 4;
	}
}
