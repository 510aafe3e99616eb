/*
 * Holds fixed data for entry 133 as public static constants: scalar settings, a string key, and
 * byte arrays that the existing comment describes as frames of coordinate pairs. The class has no
 * methods or instances, so readers use the fields directly. Most arrays come from literals. The
 * arrays happy and weapon are declared blank and filled element by element in the static
 * initializer, which runs once when the class is first initialized.
 */
package almevio.Digimon.Info;

public class Digimon133 {
	/**
	 * The product is folded at compile time to 1800, which fits in a short; a constant product
	 * above 32767 would not compile without a cast.
	 */
	public static final short callCycle = 30*60;
	/**
	 * 60*60*6 gives 21600, which is too large for a byte or short range concern here but well
	 * inside int.
	 */
	public static final int life = 60*60*6;
	public static final byte maxDp = 50;
	public static final byte maxGiga = 6;
	/**
	 * minGiga is 4 and maxGiga is 6, so the lower bound sits below the upper one in this class.
	 */
	public static final byte minGiga = 4;
	public static final byte sleeptime = 19;
	public static final String img = "koromon";
	public static final short number = 133;
	public static final byte stage = 2;
	public static final byte type = 0;
	public static final byte megahit = 9;
	public static final boolean battle = false;
	public static final boolean jogress = false;
	// Sprite frames: lit pixel coordinates stored as consecutive pairs
	public static final byte[] move0 = { 8,5, 8,6, 8,10, 8,11, 9,5, 9,7, 9,8, 9,9, 9,11, 10,4, 10,12, 11,3, 11,6, 11,10, 11,13, 12,3,
			12,6, 12,10, 12,13, 13,3, 13,8, 13,13, 14,3, 14,13, 15,4, 15,5, 15,6, 15,7, 15,8, 15,9, 15,10, 15,11, 15,12 };
	/**
	 * Uses the same pair layout as move0; any edit must add or remove whole pairs so that later
	 * values stay aligned with their partners.
	 */
	public static final byte[] move1 = { 7,5, 7,6, 7,10, 7,11, 8,5, 8,7, 8,8, 8,9, 8,11, 9,4, 9,12, 10,3, 10,6, 10,10, 10,13, 11,3,
			11,6, 11,10, 11,13, 12,3, 12,7, 12,8, 12,9, 12,13, 13,3, 13,13, 14,4, 14,12, 15,5, 15,6, 15,7, 15,8, 15,9, 15,10, 15,11 };
	public static final byte[] cry = {6,4,6,5,6,6,6,7,6,8, 7,3,7,9,7,10, 8,4,8,11, 9,5,9,8,9,12,
	        10,6,10,8,10,11,10,12,10,13, 11,6,11,13, 12,6,12,12,12,13, 13,3,13,4,13,5,13,12, 14,3,14,11,
	        15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	public static final byte[] bu = {7,8,7,9,7,10, 8,6,8,7,8,8,8,11, 9,5,9,12, 10,4,10,8,10,13, 11,3,11,6,11,7,11,13, 12,3,12,13,
			13,3,13,4,13,5,13,6,13,13, 14,3,14,12, 15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11 };
	/**
	 * Blank final: the compiler requires the static block to assign it exactly once, so removing
	 * that assignment or adding a second one breaks the build.
	 */
	public static final byte[] happy;

	public static final byte[] angry = {6,4,6,5,6,6,6,7,6,8, 7,3,7,9,7,10, 8,4,8,11, 9,5,9,9,9,12,
	        10,6,10,8,10,9,10,11,10,13, 11,6,11,13,
	        12,2,12,4,12,6,12,12,12,13,
	        13,2,13,3,13,4,13,5,13,12,
	        14,2,14,11,
	        15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10};

	/**
	 * Also a blank final, assigned in the static block right after happy has been filled.
	 */
	public static final byte[] weapon;
	public static final byte[] attack = {6,4,6,5,6,6,6,7,6,8, 7,3,7,9,7,10, 8,3,8,4, 8,11,
	        9,3,9,5,9,8,9,9,9,12,
	        10,6,10,8,10,11,10,13, 11,6,11,13, 12,2,12,4,12,6,12,12,12,13,
	        13,2,13,3,13,4,13,5,13,12, 14,2,14,11,
	        15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	public static final byte[] disease0 = {7,6,7,7,7,9,7,10, 8,5, 8,7,8,8,8,9, 8,11,
	        9,4,9,12, 10,3,10,13, 11,3,11,7,11,9,11,13, 12,3,12,5,12,6,12,10,12,11,
	        12,13, 13,3,13,13, 14,3,14,7,14,8,14,9,14,13, 15,4,15,5,15,6,15,7,15,8,
	        15,9,15,10,15,11,15,12};
	public static final byte[] disease1 = {8,6,8,7,8,9,8,10, 9,5,9,7,9,8,9,9, 9,11,
	        10,4,10,12, 11,3,11,13, 12,3,12,7,12,9,12,13, 13,3,13,5,13,6,13,10,13,11,
	        13,13, 14,3,14,13, 15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12};
	public static final byte[] sleep0 = {7,6,7,7,7,9,7,10, 8,5, 8,7,8,8,8,9, 8,11,
	        9,4,9,12, 10,3,10,5,10,6,10,7,10,9,10,10,10,11,10,13, 11,3,11,13,
	        12,3,12,8,12,13, 13,3,13,13, 14,3,14,13,
	        15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12};
	public static final byte[] sleep1 = {8,6,8,7,8,9,8,10, 9,5,9,7,9,8,9,9, 9,11,
	        10,4,10,12, 11,3,11,5,11,6,11,7,11,9,11,10,11,11,11,13, 12,3,12,13,
	        13,3,13,7,13,8,13,9,13,13, 14,3,14,13,
	        15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12};

	static {
		// The 132 bytes hold 66 pairs. Slots never assigned keep Java's default of zero, so
		// indices 0, 2, 4 and 6 stay 0; for example happy[0] = 0 and happy[1] = 5 form the pair
		// (0, 5). If the length changes, recheck every index below, because an index of 132 or
		// more would throw during class initialization and leave the class unusable.
		happy = new byte[132];
		happy[1] = 5;
		happy[3] = 6;
		happy[5] = 8;
		happy[7] = 9;
		happy[8] = 1;
		happy[9] = 4;
		happy[10] = 1;
		happy[11] = 6;
		happy[12] = 1;
		happy[13] = 7;
		happy[14] = 1;
		happy[15] = 8;
		happy[16] = 1;
		happy[17] = 10;
		happy[18] = 2;
		happy[19] = 3;
		happy[20] = 2;
		happy[21] = 11;
		happy[22] = 3;
		happy[23] = 2;
		happy[24] = 3;
		happy[25] = 12;
		happy[26] = 4;
		happy[27] = 2;
		happy[28] = 4;
		happy[29] = 5;
		happy[30] = 4;
		happy[31] = 9;
		happy[32] = 4;
		happy[33] = 12;
		happy[34] = 5;
		happy[35] = 2;
		happy[36] = 5;
		happy[37] = 5;
		happy[38] = 5;
		happy[39] = 9;
		happy[40] = 5;
		happy[41] = 12;
		happy[42] = 6;
		happy[43] = 2;
		happy[44] = 6;
		happy[45] = 4;
		happy[46] = 6;
		happy[47] = 10;
		happy[48] = 6;
		happy[49] = 12;
		happy[50] = 7;
		happy[51] = 2;
		happy[52] = 7;
		happy[53] = 4;
		happy[54] = 7;
		happy[55] = 5;
		happy[56] = 7;
		happy[57] = 6;
		happy[58] = 7;
		happy[59] = 7;
		happy[60] = 7;
		happy[61] = 8;
		happy[62] = 7;
		happy[63] = 9;
		happy[64] = 7;
		happy[65] = 10;
		happy[66] = 7;
		happy[67] = 12;
		happy[68] = 8;
		happy[69] = 2;
		happy[70] = 8;
		happy[71] = 5;
		happy[72] = 8;
		happy[73] = 6;
		happy[74] = 8;
		happy[75] = 7;
		happy[76] = 8;
		happy[77] = 8;
		happy[78] = 8;
		happy[79] = 9;
		happy[80] = 8;
		happy[81] = 12;
		happy[82] = 9;
		happy[83] = 2;
		happy[84] = 9;
		happy[85] = 6;
		happy[86] = 9;
		happy[87] = 7;
		happy[88] = 9;
		happy[89] = 8;
		happy[90] = 9;
		happy[91] = 12;
		happy[92] = 10;
		happy[93] = 2;
		happy[94] = 10;
		happy[95] = 12;
		happy[96] = 11;
		happy[97] = 2;
		happy[98] = 11;
		happy[99] = 12;
		happy[100] = 12;
		happy[101] = 3;
		happy[102] = 12;
		happy[103] = 11;
		happy[104] = 13;
		happy[105] = 4;
		happy[106] = 13;
		happy[107] = 5;
		happy[108] = 13;
		happy[109] = 6;
		happy[110] = 13;
		happy[111] = 7;
		happy[112] = 13;
		happy[113] = 8;
		happy[114] = 13;
		happy[115] = 9;
		happy[116] = 13;
		happy[117] = 10;
		happy[118] = 15;
		happy[119] = 4;
		happy[120] = 15;
		happy[121] = 5;
		happy[122] = 15;
		happy[123] = 6;
		happy[124] = 15;
		happy[125] = 7;
		happy[126] = 15;
		happy[127] = 8;
		happy[128] = 15;
		happy[129] = 9;
		happy[130] = 15;
		happy[131] = 10;
		// 48 bytes give 24 pairs. Indices 0, 2, 4, 6, 13, 21, 27 and 31 are never written and stay
		// zero, so weapon[12] = 2 followed by weapon[13] = 0 makes the pair (2, 0). The highest
		// index written is 47, the last slot.
		weapon = new byte[48];
		weapon[1] = 2;
		weapon[3] = 3;
		weapon[5] = 4;
		weapon[7] = 5;
		weapon[8] = 1;
		weapon[9] = 1;
		weapon[10] = 1;
		weapon[11] = 6;
		weapon[12] = 2;
		weapon[14] = 2;
		weapon[15] = 2;
		weapon[16] = 2;
		weapon[17] = 3;
		weapon[18] = 2;
		weapon[19] = 7;
		weapon[20] = 3;
		weapon[22] = 3;
		weapon[23] = 2;
		weapon[24] = 3;
		weapon[25] = 7;
		weapon[26] = 4;
		weapon[28] = 4;
		weapon[29] = 7;
		weapon[30] = 5;
		weapon[32] = 5;
		weapon[33] = 2;
		weapon[34] = 5;
		weapon[35] = 7;
		weapon[36] = 6;
		weapon[37] = 1;
		weapon[38] = 6;
		weapon[39] = 6;
		weapon[40] = 7;
		weapon[41] = 2;
		weapon[42] = 7;
		weapon[43] = 3;
		weapon[44] = 7;
		weapon[45] = 4;
		weapon[46] = 7;
		weapon[47] = 5;
	}
	
	
}
