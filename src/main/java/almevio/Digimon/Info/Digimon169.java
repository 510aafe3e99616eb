/*
 * Holds the fixed data for one creature entry: a set of monochrome pixel frames for its poses,
 * plus scalar settings read as compile-time constants. Each byte array is a flat run of coordinate
 * pairs. Element 2k is a row and element 2k+1 is its column, so an array of length n describes n/2
 * lit pixels. There are no methods. The arrays are filled once during class initialization by
 * static blocks that run in source order right after their own field initializers. Other code
 * reads the public static fields directly, and all readers share the same array objects.
 */
package almevio.Digimon.Info;

/**
 * State is only class-level. Reading a constant field such as type or number from another class
 * does not initialize this class, because the value is copied into the reader at compile time. The
 * first read of any array field does run every static block in order. An index error in any one
 * block therefore fails the whole class with ExceptionInInitializerError, and every array becomes
 * unusable.
 */
public class Digimon169 {

	/**
	 * type and stage are compile-time constants. Classes that read them keep the value they were
	 * compiled with, so a change here reaches those classes only after they are recompiled as
	 * well.
	 */
	public static final byte type = 3;
	/**
	 * Byte fields hold values from -128 to 127. A literal above 127 would not compile here without
	 * a cast, and with a cast it would wrap to a negative number.
	 */
	public static final byte stage = 4;
	
	// Each frame lists lit pixels as (row, column) pairs on a 16x16 grid
	public static final byte[] move0 = new byte[218];
	static {
		// The even slots 0 to 18 are never assigned and keep Java's default zero. The first ten
		// pairs therefore all sit on row 0: slots 0 and 1 give (0, 3), and slots 18 and 19 give
		// (0, 13). Writing only the odd slots is enough for any pixel whose row is 0, and every
		// block below relies on the same default.
		move0[1] = 3;
		move0[3] = 4;
		move0[5] = 5;
		move0[7] = 6;
		move0[9] = 7;
		move0[11] = 9;
		move0[13] = 10;
		move0[15] = 11;
		move0[17] = 12;
		move0[19] = 13;
		
		// From row 1 on, both halves of each pair are written. Pairs run in ascending row order
		// and ascending column order within a row, so stepping through the array by two visits the
		// pixels top to bottom and left to right.
		move0[20] = 1;
		move0[21] = 4;
		move0[22] = 1;
		move0[23] = 7;
		move0[24] = 1;
		move0[25] = 10;
		move0[26] = 1;
		move0[27] = 12;
		move0[28] = 1;
		move0[29] = 13;
		
		move0[30] = 2;
		move0[31] = 4;
		move0[32] = 2;
		move0[33] = 8;
		move0[34] = 2;
		move0[35] = 10;
		move0[36] = 2;
		move0[37] = 14;
		
		move0[38] = 3;
		move0[39] = 1;
		move0[40] = 3;
		move0[41] = 2;
		move0[42] = 3;
		move0[43] = 5;
		move0[44] = 3;
		move0[45] = 8;
		move0[46] = 3;
		move0[47] = 10;
		move0[48] = 3;
		move0[49] = 15;
		
		move0[50] = 4;
		move0[51] = 3;
		move0[52] = 4;
		move0[53] = 5;
		move0[54] = 4;
		move0[55] = 9;
		move0[56] = 4;
		move0[57] = 10;
		move0[58] = 4;
		move0[59] = 15;
		
		move0[60] = 5;
		move0[61] = 1;
		move0[62] = 5;
		move0[63] = 2;
		move0[64] = 5;
		move0[65] = 4;
		move0[66] = 5;
		move0[67] = 9;
		move0[68] = 5;
		move0[69] = 15;
		
		// Slot 71 is skipped, so its zero makes the pair at slots 70 and 71 the pixel (6, 0). The
		// same shortcut gives (11, 0) at slots 148 and 149, and (12, 0) at slots 164 and 165.
		move0[70] = 6;
		move0[72] = 6;
		move0[73] = 3;
		move0[74] = 6;
		move0[75] = 4;
		move0[76] = 6;
		move0[77] = 5;
		move0[78] = 6;
		move0[79] = 6;
		move0[80] = 6;
		move0[81] = 7;
		move0[82] = 6;
		move0[83] = 9;
		move0[84] = 6;
		move0[85] = 14;
		
		move0[86] = 7;
		move0[87] = 2;
		move0[88] = 7;
		move0[89] = 3;
		move0[90] = 7;
		move0[91] = 4;
		move0[92] = 7;
		move0[93] = 8;
		move0[94] = 7;
		move0[95] = 12;
		move0[96] = 7;
		move0[97] = 13;
		
		move0[98] = 8;
		move0[99] = 1;
		move0[100] = 8;
		move0[101] = 2;
		move0[102] = 8;
		move0[103] = 3;
		move0[104] = 8;
		move0[105] = 9;
		move0[106] = 8;
		move0[107] = 10;
		move0[108] = 8;
		move0[109] = 11;
		
		move0[110] = 9;
		move0[111] = 1;
		move0[112] = 9;
		move0[113] = 2;
		move0[114] = 9;
		move0[115] = 5;
		move0[116] = 9;
		move0[117] = 9;
		move0[118] = 9;
		move0[119] = 10;
		move0[120] = 9;
		move0[121] = 11;
		move0[122] = 9;
		move0[123] = 12;
		move0[124] = 9;
		move0[125] = 13;
		move0[126] = 9;
		move0[127] = 14;
		
		move0[128] = 10;
		move0[129] = 1;
		move0[130] = 10;
		move0[131] = 2;
		move0[132] = 10;
		move0[133] = 5;
		move0[134] = 10;
		move0[135] = 9;
		move0[136] = 10;
		move0[137] = 10;
		move0[138] = 10;
		move0[139] = 11;
		move0[140] = 10;
		move0[141] = 12;
		move0[142] = 10;
		move0[143] = 13;
		move0[144] = 10;
		move0[145] = 14;
		move0[146] = 10;
		move0[147] = 15;
		
		move0[148] = 11;
		move0[150] = 11;
		move0[151] = 3;
		move0[152] = 11;
		move0[153] = 9;
		move0[154] = 11;
		move0[155] = 10;
		move0[156] = 11;
		move0[157] = 12;
		move0[158] = 11;
		move0[159] = 13;
		move0[160] = 11;
		move0[161] = 14;
		move0[162] = 11;
		move0[163] = 15;
		
		move0[164] = 12;
		move0[166] = 12;
		move0[167] = 3;
		move0[168] = 12;
		move0[169] = 8;
		move0[170] = 12;
		move0[171] = 10;
		move0[172] = 12;
		move0[173] = 13;
		move0[174] = 12;
		move0[175] = 15;
		
		move0[176] = 13;
		move0[177] = 1;
		move0[178] = 13;
		move0[179] = 2;
		move0[180] = 13;
		move0[181] = 3;
		move0[182] = 13;
		move0[183] = 6;
		move0[184] = 13;
		move0[185] = 7;
		move0[186] = 13;
		move0[187] = 10;
		move0[188] = 13;
		move0[189] = 13;
		move0[190] = 13;
		move0[191] = 14;
		
		move0[192] = 14;
		move0[193] = 4;
		move0[194] = 14;
		move0[195] = 5;
		move0[196] = 14;
		move0[197] = 6;
		move0[198] = 14;
		move0[199] = 7;
		move0[200] = 14;
		move0[201] = 8;
		move0[202] = 14;
		move0[203] = 9;
		move0[204] = 14;
		move0[205] = 10;
		move0[206] = 14;
		move0[207] = 11;
		move0[208] = 14;
		move0[209] = 12;
		
		// The last pair ends at slot 217, the final index of the 218-long array, so this frame
		// holds exactly 109 pixels. Adding a pixel means growing the length by two. Otherwise the
		// new assignment throws ArrayIndexOutOfBoundsException during class initialization, and a
		// length larger than the data adds phantom (0, 0) pixels from the unused zero slots.
		move0[210] = 15;
		move0[211] = 4;
		move0[212] = 15;
		move0[213] = 8;
		move0[214] = 15;
		move0[215] = 10;
		move0[216] = 15;
		move0[217] = 12;
	}
	
	/**
	 * 148 slots describe 74 pixels. The first pairs are (2, 1), (2, 2), (2, 3) and (3, 4), so rows
	 * 0 and 1 are empty in this frame, unlike move0, whose top row is full of pixels.
	 */
	public static final byte[] move1 = new byte[148];
	static {
		move1[0] = 2;
		move1[1] = 1;
		move1[2] = 2;
		move1[3] = 2;
		move1[4] = 2;
		move1[5] = 3;
		move1[6] = 3;
		move1[7] = 4;
		move1[8] = 4;
		move1[9] = 1;
		move1[10] = 4;
		move1[11] = 2;
		move1[12] = 4;
		move1[13] = 3;
		move1[14] = 4;
		move1[15] = 4;
		move1[16] = 4;
		move1[17] = 5;
		move1[18] = 4;
		move1[19] = 6;
		move1[20] = 4;
		move1[21] = 7;
		
		// Slot 23 is left at zero, giving the pixel (5, 0). Slots 67 and 79 do the same for rows 9
		// and 10 below.
		move1[22] = 5;
		move1[24] = 5;
		move1[25] = 2;
		move1[26] = 5;
		move1[27] = 3;
		move1[28] = 5;
		move1[29] = 4;
		move1[30] = 5;
		move1[31] = 8;
		
		move1[32] = 6;
		move1[33] = 1;
		move1[34] = 6;
		move1[35] = 2;
		move1[36] = 6;
		move1[37] = 3;
		move1[38] = 6;
		move1[39] = 9;
		move1[40] = 6;
		move1[41] = 10;
		move1[42] = 6;
		move1[43] = 11;
		
		move1[44] = 7;
		move1[45] = 1;
		move1[46] = 7;
		move1[47] = 2;
		move1[48] = 7;
		move1[49] = 5;
		move1[50] = 7;
		move1[51] = 9;
		move1[52] = 7;
		move1[53] = 12;
		move1[54] = 7;
		move1[55] = 13;
		
		move1[56] = 8;
		move1[57] = 1;
		move1[58] = 8;
		move1[59] = 2;
		move1[60] = 8;
		move1[61] = 5;
		move1[62] = 8;
		move1[63] = 9;
		move1[64] = 8;
		move1[65] = 14;
		
		move1[66] = 9;
		move1[68] = 9;
		move1[69] = 1;
		move1[70] = 9;
		move1[71] = 2;
		move1[72] = 9;
		move1[73] = 3;
		move1[74] = 9;
		move1[75] = 9;
		move1[76] = 9;
		move1[77] = 15;
		
		move1[78] = 10;
		move1[80] = 10;
		move1[81] = 1;
		move1[82] = 10;
		move1[83] = 2;
		move1[84] = 10;
		move1[85] = 3;
		move1[86] = 10;
		move1[87] = 8;
		move1[88] = 10;
		move1[89] = 15;
		
		move1[90] = 11;
		move1[91] = 1;
		move1[92] = 11;
		move1[93] = 2;
		move1[94] = 11;
		move1[95] = 3;
		move1[96] = 11;
		move1[97] = 7;
		move1[98] = 11;
		move1[99] = 8;
		move1[100] = 11;
		move1[101] = 15;
		
		move1[102] = 12;
		move1[103] = 2;
		move1[104] = 12;
		move1[105] = 4;
		move1[106] = 12;
		move1[107] = 5;
		move1[108] = 12;
		move1[109] = 6;
		move1[110] = 12;
		move1[111] = 8;
		move1[112] = 12;
		move1[113] = 14;
		
		move1[114] = 13;
		move1[115] = 3;
		move1[116] = 13;
		move1[117] = 5;
		move1[118] = 13;
		move1[119] = 6;
		move1[120] = 13;
		move1[121] = 7;
		move1[122] = 13;
		move1[123] = 8;
		move1[124] = 13;
		move1[125] = 13;
		
		move1[126] = 14;
		move1[127] = 3;
		move1[128] = 14;
		move1[129] = 6;
		move1[130] = 14;
		move1[131] = 7;
		move1[132] = 14;
		move1[133] = 11;
		move1[134] = 14;
		move1[135] = 12;
		
		move1[136] = 15;
		move1[137] = 3;
		move1[138] = 15;
		move1[139] = 4;
		move1[140] = 15;
		move1[141] = 5;
		move1[142] = 15;
		move1[143] = 8;
		move1[144] = 15;
		move1[145] = 9;
		move1[146] = 15;
		move1[147] = 10;
	}
	
	/**
	 * 216 slots, 108 pixels. This frame and happy hold the same pairs except in rows 9, 13 and 14.
	 * For example, row 14 here runs through every column from 1 to 12, while in happy it starts at
	 * column 4. Unwritten slots 29, 51, 131, 151 and 167 supply column-0 pixels for rows 4, 6, 11,
	 * 12 and 13.
	 */
	public static final byte[] cry = new byte[216];
	static {
		cry[0] = 1;
		cry[1] = 11;
		cry[2] = 1;
		cry[3] = 12;
		cry[4] = 1;
		cry[5] = 13;
		
		cry[6] = 2;
		cry[7] = 1;
		cry[8] = 2;
		cry[9] = 2;
		cry[10] = 2;
		cry[11] = 3;
		cry[12] = 2;
		cry[13] = 4;
		cry[14] = 2;
		cry[15] = 11;
		cry[16] = 2;
		cry[17] = 14;
		
		cry[18] = 3;
		cry[19] = 2;
		cry[20] = 3;
		cry[21] = 5;
		cry[22] = 3;
		cry[23] = 6;
		cry[24] = 3;
		cry[25] = 11;
		cry[26] = 3;
		cry[27] = 15;
		
		cry[28] = 4;
		cry[30] = 4;
		cry[31] = 1;
		cry[32] = 4;
		cry[33] = 3;
		cry[34] = 4;
		cry[35] = 7;
		cry[36] = 4;
		cry[37] = 11;
		cry[38] = 4;
		cry[39] = 15;
		
		cry[40] = 5;
		cry[41] = 2;
		cry[42] = 5;
		cry[43] = 4;
		cry[44] = 5;
		cry[45] = 8;
		cry[46] = 5;
		cry[47] = 11;
		cry[48] = 5;
		cry[49] = 15;
		
		cry[50] = 6;
		cry[52] = 6;
		cry[53] = 1;
		cry[54] = 6;
		cry[55] = 3;
		cry[56] = 6;
		cry[57] = 4;
		cry[58] = 6;
		cry[59] = 5;
		cry[60] = 6;
		cry[61] = 6;
		cry[62] = 6;
		cry[63] = 7;
		cry[64] = 6;
		cry[65] = 8;
		cry[66] = 6;
		cry[67] = 10;
		cry[68] = 6;
		cry[69] = 15;
		
		cry[70] = 7;
		cry[71] = 2;
		cry[72] = 7;
		cry[73] = 3;
		cry[74] = 7;
		cry[75] = 4;
		cry[76] = 7;
		cry[77] = 8;
		cry[78] = 7;
		cry[79] = 9;
		cry[80] = 7;
		cry[81] = 10;
		cry[82] = 7;
		cry[83] = 14;
		
		cry[84] = 8;
		cry[85] = 1;
		cry[86] = 8;
		cry[87] = 2;
		cry[88] = 8;
		cry[89] = 3;
		cry[90] = 8;
		cry[91] = 6;
		cry[92] = 8;
		cry[93] = 9;
		cry[94] = 8;
		cry[95] = 12;
		cry[96] = 8;
		cry[97] = 13;
		
		cry[98] = 9;
		cry[99] = 1;
		cry[100] = 9;
		cry[101] = 2;
		cry[102] = 9;
		cry[103] = 6;
		cry[104] = 9;
		cry[105] = 9;
		cry[106] = 9;
		cry[107] = 10;
		cry[108] = 9;
		cry[109] = 11;
		
		cry[110] = 10;
		cry[111] = 1;
		cry[112] = 10;
		cry[113] = 2;
		cry[114] = 10;
		cry[115] = 3;
		cry[116] = 10;
		cry[117] = 4;
		cry[118] = 10;
		cry[119] = 9;
		cry[120] = 10;
		cry[121] = 10;
		cry[122] = 10;
		cry[123] = 11;
		cry[124] = 10;
		cry[125] = 12;
		cry[126] = 10;
		cry[127] = 13;
		cry[128] = 10;
		cry[129] = 14;

		cry[130] = 11;
		cry[132] = 11;
		cry[133] = 2;
		cry[134] = 11;
		cry[135] = 3;
		cry[136] = 11;
		cry[137] = 5;
		cry[138] = 11;
		cry[139] = 9;
		cry[140] = 11;
		cry[141] = 10;
		cry[142] = 11;
		cry[143] = 12;
		cry[144] = 11;
		cry[145] = 13;
		cry[146] = 11;
		cry[147] = 14;
		cry[148] = 11;
		cry[149] = 15;
		
		cry[150] = 12;
		cry[152] = 12;
		cry[153] = 2;
		cry[154] = 12;
		cry[155] = 3;
		cry[156] = 12;
		cry[157] = 5;
		cry[158] = 12;
		cry[159] = 8;
		cry[160] = 12;
		cry[161] = 10;
		cry[162] = 12;
		cry[163] = 13;
		cry[164] = 12;
		cry[165] = 15;
		
		cry[166] = 13;
		cry[168] = 13;
		cry[169] = 2;
		cry[170] = 13;
		cry[171] = 3;
		cry[172] = 13;
		cry[173] = 5;
		cry[174] = 13;
		cry[175] = 6;
		cry[176] = 13;
		cry[177] = 7;
		cry[178] = 13;
		cry[179] = 10;
		cry[180] = 13;
		cry[181] = 13;
		cry[182] = 13;
		cry[183] = 14;
		
		cry[184] = 14;
		cry[185] = 1;
		cry[186] = 14;
		cry[187] = 2;
		cry[188] = 14;
		cry[189] = 3;
		cry[190] = 14;
		cry[191] = 4;
		cry[192] = 14;
		cry[193] = 5;
		cry[194] = 14;
		cry[195] = 6;
		cry[196] = 14;
		cry[197] = 7;
		cry[198] = 14;
		cry[199] = 8;
		cry[200] = 14;
		cry[201] = 9;
		cry[202] = 14;
		cry[203] = 10;
		cry[204] = 14;
		cry[205] = 11;
		cry[206] = 14;
		cry[207] = 12;

		cry[208] = 15;
		cry[209] = 4;
		cry[210] = 15;
		cry[211] = 8;
		cry[212] = 15;
		cry[213] = 10;
		cry[214] = 15;
		cry[215] = 12;
	}
	
	/**
	 * 142 slots, 71 pixels. The pairs match move1 everywhere except rows 7 to 10. Row 7 uses
	 * column 6 where move1 uses 5, row 8 gains column 6, and rows 9 and 10 each drop columns 1 and
	 * 2. Net, that is three pixels fewer, which is why the array is six slots shorter.
	 */
	public static final byte[] bu = new byte[142];
	static {
		bu[0] = 2;
		bu[1] = 1;
		bu[2] = 2;
		bu[3] = 2;
		bu[4] = 2;
		bu[5] = 3;
		bu[6] = 3;
		bu[7] = 4;
		bu[8] = 4;
		bu[9] = 1;
		bu[10] = 4;
		bu[11] = 2;
		bu[12] = 4;
		bu[13] = 3;
		bu[14] = 4;
		bu[15] = 4;
		bu[16] = 4;
		bu[17] = 5;
		bu[18] = 4;
		bu[19] = 6;
		bu[20] = 4;
		bu[21] = 7;
		
		bu[22] = 5;
		bu[24] = 5;
		bu[25] = 2;
		bu[26] = 5;
		bu[27] = 3;
		bu[28] = 5;
		bu[29] = 4;
		bu[30] = 5;
		bu[31] = 8;
		
		bu[32] = 6;
		bu[33] = 1;
		bu[34] = 6;
		bu[35] = 2;
		bu[36] = 6;
		bu[37] = 3;
		bu[38] = 6;
		bu[39] = 9;
		bu[40] = 6;
		bu[41] = 10;
		bu[42] = 6;
		bu[43] = 11;
		
		bu[44] = 7;
		bu[45] = 1;
		bu[46] = 7;
		bu[47] = 2;
		bu[48] = 7;
		bu[49] = 6;
		bu[50] = 7;
		bu[51] = 9;
		bu[52] = 7;
		bu[53] = 12;
		bu[54] = 7;
		bu[55] = 13;
		
		bu[56] = 8;
		bu[57] = 1;
		bu[58] = 8;
		bu[59] = 2;
		bu[60] = 8;
		bu[61] = 5;
		bu[62] = 8;
		bu[63] = 6;
		bu[64] = 8;
		bu[65] = 9;
		bu[66] = 8;
		bu[67] = 14;
		
		bu[68] = 9;
		bu[70] = 9;
		bu[71] = 3;
		bu[72] = 9;
		bu[73] = 9;
		bu[74] = 9;
		bu[75] = 15;
		
		bu[76] = 10;
		bu[78] = 10;
		bu[79] = 3;
		bu[80] = 10;
		bu[81] = 8;
		bu[82] = 10;
		bu[83] = 15;
		
		bu[84] = 11;
		bu[85] = 1;
		bu[86] = 11;
		bu[87] = 2;
		bu[88] = 11;
		bu[89] = 3;
		bu[90] = 11;
		bu[91] = 7;
		bu[92] = 11;
		bu[93] = 8;
		bu[94] = 11;
		bu[95] = 15;
		
		bu[96] = 12;
		bu[97] = 2;
		bu[98] = 12;
		bu[99] = 4;
		bu[100] = 12;
		bu[101] = 5;
		bu[102] = 12;
		bu[103] = 6;
		bu[104] = 12;
		bu[105] = 8;
		bu[106] = 12;
		bu[107] = 14;
		
		bu[108] = 13;
		bu[109] = 3;
		bu[110] = 13;
		bu[111] = 5;
		bu[112] = 13;
		bu[113] = 6;
		bu[114] = 13;
		bu[115] = 7;
		bu[116] = 13;
		bu[117] = 8;
		bu[118] = 13;
		bu[119] = 13;
		
		bu[120] = 14;
		bu[121] = 3;
		bu[122] = 14;
		bu[123] = 6;
		bu[124] = 14;
		bu[125] = 7;
		bu[126] = 14;
		bu[127] = 11;
		bu[128] = 14;
		bu[129] = 12;
		
		bu[130] = 15;
		bu[131] = 3;
		bu[132] = 15;
		bu[133] = 4;
		bu[134] = 15;
		bu[135] = 5;
		bu[136] = 15;
		bu[137] = 8;
		bu[138] = 15;
		bu[139] = 9;
		bu[140] = 15;
		bu[141] = 10;
	}
	
	/**
	 * 214 slots, 107 pixels. Against cry, row 9 has columns 5 and 7 where cry has 6. Row 13 fills
	 * columns 1 to 7 and has no column-0 pixel. Row 14 spans only columns 4 to 12. The net loss of
	 * one pixel accounts for the two-slot difference in length.
	 */
	public static final byte[] happy = new byte[214];
	static {
		happy[0] = 1;
		happy[1] = 11;
		happy[2] = 1;
		happy[3] = 12;
		happy[4] = 1;
		happy[5] = 13;
		
		happy[6] = 2;
		happy[7] = 1;
		happy[8] = 2;
		happy[9] = 2;
		happy[10] = 2;
		happy[11] = 3;
		happy[12] = 2;
		happy[13] = 4;
		happy[14] = 2;
		happy[15] = 11;
		happy[16] = 2;
		happy[17] = 14;
		
		happy[18] = 3;
		happy[19] = 2;
		happy[20] = 3;
		happy[21] = 5;
		happy[22] = 3;
		happy[23] = 6;
		happy[24] = 3;
		happy[25] = 11;
		happy[26] = 3;
		happy[27] = 15;
		
		happy[28] = 4;
		happy[30] = 4;
		happy[31] = 1;
		happy[32] = 4;
		happy[33] = 3;
		happy[34] = 4;
		happy[35] = 7;
		happy[36] = 4;
		happy[37] = 11;
		happy[38] = 4;
		happy[39] = 15;
		
		happy[40] = 5;
		happy[41] = 2;
		happy[42] = 5;
		happy[43] = 4;
		happy[44] = 5;
		happy[45] = 8;
		happy[46] = 5;
		happy[47] = 11;
		happy[48] = 5;
		happy[49] = 15;
		
		happy[50] = 6;
		happy[52] = 6;
		happy[53] = 1;
		happy[54] = 6;
		happy[55] = 3;
		happy[56] = 6;
		happy[57] = 4;
		happy[58] = 6;
		happy[59] = 5;
		happy[60] = 6;
		happy[61] = 6;
		happy[62] = 6;
		happy[63] = 7;
		happy[64] = 6;
		happy[65] = 8;
		happy[66] = 6;
		happy[67] = 10;
		happy[68] = 6;
		happy[69] = 15;
		
		happy[70] = 7;
		happy[71] = 2;
		happy[72] = 7;
		happy[73] = 3;
		happy[74] = 7;
		happy[75] = 4;
		happy[76] = 7;
		happy[77] = 8;
		happy[78] = 7;
		happy[79] = 9;
		happy[80] = 7;
		happy[81] = 10;
		happy[82] = 7;
		happy[83] = 14;
		
		happy[84] = 8;
		happy[85] = 1;
		happy[86] = 8;
		happy[87] = 2;
		happy[88] = 8;
		happy[89] = 3;
		happy[90] = 8;
		happy[91] = 6;
		happy[92] = 8;
		happy[93] = 9;
		happy[94] = 8;
		happy[95] = 12;
		happy[96] = 8;
		happy[97] = 13;
		
		happy[98] = 9;
		happy[99] = 1;
		happy[100] = 9;
		happy[101] = 2;
		happy[102] = 9;
		happy[103] = 5;
		happy[104] = 9;
		happy[105] = 7;
		happy[106] = 9;
		happy[107] = 9;
		happy[108] = 9;
		happy[109] = 10;
		happy[110] = 9;
		happy[111] = 11;
		
		happy[112] = 10;
		happy[113] = 1;
		happy[114] = 10;
		happy[115] = 2;
		happy[116] = 10;
		happy[117] = 3;
		happy[118] = 10;
		happy[119] = 4;
		happy[120] = 10;
		happy[121] = 9;
		happy[122] = 10;
		happy[123] = 10;
		happy[124] = 10;
		happy[125] = 11;
		happy[126] = 10;
		happy[127] = 12;
		happy[128] = 10;
		happy[129] = 13;
		happy[130] = 10;
		happy[131] = 14;

		happy[132] = 11;
		happy[134] = 11;
		happy[135] = 2;
		happy[136] = 11;
		happy[137] = 3;
		happy[138] = 11;
		happy[139] = 5;
		happy[140] = 11;
		happy[141] = 9;
		happy[142] = 11;
		happy[143] = 10;
		happy[144] = 11;
		happy[145] = 12;
		happy[146] = 11;
		happy[147] = 13;
		happy[148] = 11;
		happy[149] = 14;
		happy[150] = 11;
		happy[151] = 15;
		
		happy[152] = 12;
		happy[154] = 12;
		happy[155] = 2;
		happy[156] = 12;
		happy[157] = 3;
		happy[158] = 12;
		happy[159] = 5;
		happy[160] = 12;
		happy[161] = 8;
		happy[162] = 12;
		happy[163] = 10;
		happy[164] = 12;
		happy[165] = 13;
		happy[166] = 12;
		happy[167] = 15;
		
		happy[168] = 13;
		happy[169] = 1;
		happy[170] = 13;
		happy[171] = 2;
		happy[172] = 13;
		happy[173] = 3;
		happy[174] = 13;
		happy[175] = 4;
		happy[176] = 13;
		happy[177] = 5;
		happy[178] = 13;
		happy[179] = 6;
		happy[180] = 13;
		happy[181] = 7;
		happy[182] = 13;
		happy[183] = 10;
		happy[184] = 13;
		happy[185] = 13;
		happy[186] = 13;
		happy[187] = 14;
		
		happy[188] = 14;
		happy[189] = 4;
		happy[190] = 14;
		happy[191] = 5;
		happy[192] = 14;
		happy[193] = 6;
		happy[194] = 14;
		happy[195] = 7;
		happy[196] = 14;
		happy[197] = 8;
		happy[198] = 14;
		happy[199] = 9;
		happy[200] = 14;
		happy[201] = 10;
		happy[202] = 14;
		happy[203] = 11;
		happy[204] = 14;
		happy[205] = 12;

		happy[206] = 15;
		happy[207] = 4;
		happy[208] = 15;
		happy[209] = 8;
		happy[210] = 15;
		happy[211] = 10;
		happy[212] = 15;
		happy[213] = 12;
	}
	
	/**
	 * 238 slots, 119 pixels, tied with attack for the largest frame here. Row 0 again uses the
	 * odd-slot-only pattern with seven pairs: columns 3 to 6 and 9 to 11.
	 */
	public static final byte[] angry = new byte[238];
	static {
		angry[1] = 3;
		angry[3] = 4;
		angry[5] = 5;
		angry[7] = 6;
		angry[9] = 9;
		angry[11] = 10;
		angry[13] = 11;
		
		angry[14] = 1;
		angry[15] = 4;
		angry[16] = 1;
		angry[17] = 7;
		angry[18] = 1;
		angry[19] = 10;
		angry[20] = 1;
		angry[21] = 12;
		angry[22] = 1;
		angry[23] = 13;
		
		angry[24] = 2;
		angry[25] = 4;
		angry[26] = 2;
		angry[27] = 8;
		angry[28] = 2;
		angry[29] = 10;
		angry[30] = 2;
		angry[31] = 14;
		
		angry[32] = 3;
		angry[33] = 1;
		angry[34] = 3;
		angry[35] = 2;
		angry[36] = 3;
		angry[37] = 5;
		angry[38] = 3;
		angry[39] = 8;
		angry[40] = 3;
		angry[41] = 10;
		angry[42] = 3;
		angry[43] = 15;
		
		angry[44] = 4;
		angry[45] = 3;
		angry[46] = 4;
		angry[47] = 5;
		angry[48] = 4;
		angry[49] = 9;
		angry[50] = 4;
		angry[51] = 15;
		
		// Slot 53 stays zero, so this pair is (5, 0). Slots 147, 163 and 181 give column-0 pixels
		// for rows 10, 11 and 12 in the same way.
		angry[52] = 5;
		angry[54] = 5;
		angry[55] = 1;
		angry[56] = 5;
		angry[57] = 3;
		angry[58] = 5;
		angry[59] = 4;
		angry[60] = 5;
		angry[61] = 5;
		angry[62] = 5;
		angry[63] = 6;
		angry[64] = 5;
		angry[65] = 7;
		angry[66] = 5;
		angry[67] = 9;
		angry[68] = 5;
		angry[69] = 15;
		
		angry[70] = 6;
		angry[71] = 2;
		angry[72] = 6;
		angry[73] = 3;
		angry[74] = 6;
		angry[75] = 4;
		angry[76] = 6;
		angry[77] = 5;
		angry[78] = 6;
		angry[79] = 8;
		angry[80] = 6;
		angry[81] = 9;
		angry[82] = 6;
		angry[83] = 14;
		
		angry[84] = 7;
		angry[85] = 2;
		angry[86] = 7;
		angry[87] = 3;
		angry[88] = 7;
		angry[89] = 4;
		angry[90] = 7;
		angry[91] = 7;
		angry[92] = 7;
		angry[93] = 9;
		angry[94] = 7;
		angry[95] = 13;
		angry[96] = 7;
		angry[97] = 14;
		angry[98] = 7;
		angry[99] = 15;
		
		angry[100] = 8;
		angry[101] = 1;
		angry[102] = 8;
		angry[103] = 2;
		angry[104] = 8;
		angry[105] = 3;
		angry[106] = 8;
		angry[107] = 4;
		angry[108] = 8;
		angry[109] = 6;
		angry[110] = 8;
		angry[111] = 7;
		angry[112] = 8;
		angry[113] = 10;
		angry[114] = 8;
		angry[115] = 11;
		angry[116] = 8;
		angry[117] = 12;
		angry[118] = 8;
		angry[119] = 13;
		angry[120] = 8;
		angry[121] = 14;
		angry[122] = 8;
		angry[123] = 15;
		
		angry[124] = 9;
		angry[125] = 1;
		angry[126] = 9;
		angry[127] = 2;
		angry[128] = 9;
		angry[129] = 3;
		angry[130] = 9;
		angry[131] = 4;
		angry[132] = 9;
		angry[133] = 5;
		angry[134] = 9;
		angry[135] = 6;
		angry[136] = 9;
		angry[137] = 10;
		angry[138] = 9;
		angry[139] = 11;
		angry[140] = 9;
		angry[141] = 12;
		angry[142] = 9;
		angry[143] = 13;
		angry[144] = 9;
		angry[145] = 15;
		
		angry[146] = 10;
		angry[148] = 10;
		angry[149] = 3;
		angry[150] = 10;
		angry[151] = 4;
		angry[152] = 10;
		angry[153] = 7;
		angry[154] = 10;
		angry[155] = 10;
		angry[156] = 10;
		angry[157] = 11;
		angry[158] = 10;
		angry[159] = 12;
		angry[160] = 10;
		angry[161] = 15;
		
		angry[162] = 11;
		angry[164] = 11;
		angry[165] = 2;
		angry[166] = 11;
		angry[167] = 3;
		angry[168] = 11;
		angry[169] = 4;
		angry[170] = 11;
		angry[171] = 5;
		angry[172] = 11;
		angry[173] = 7;
		angry[174] = 11;
		angry[175] = 10;
		angry[176] = 11;
		angry[177] = 12;
		angry[178] = 11;
		angry[179] = 14;
		
		angry[180] = 12;
		angry[182] = 12;
		angry[183] = 3;
		angry[184] = 12;
		angry[185] = 4;
		angry[186] = 12;
		angry[187] = 7;
		angry[188] = 12;
		angry[189] = 10;
		angry[190] = 12;
		angry[191] = 12;
		angry[192] = 12;
		angry[193] = 13;
		
		angry[194] = 13;
		angry[195] = 1;
		angry[196] = 13;
		angry[197] = 2;
		angry[198] = 13;
		angry[199] = 3;
		angry[200] = 13;
		angry[201] = 4;
		angry[202] = 13;
		angry[203] = 5;
		angry[204] = 13;
		angry[205] = 6;
		angry[206] = 13;
		angry[207] = 9;
		angry[208] = 13;
		angry[209] = 10;
		angry[210] = 13;
		angry[211] = 12;
		
		angry[212] = 14;
		angry[213] = 1;
		angry[214] = 14;
		angry[215] = 8;
		angry[216] = 14;
		angry[217] = 9;
		angry[218] = 14;
		angry[219] = 10;
		angry[220] = 14;
		angry[221] = 11;
		
		angry[222] = 15;
		angry[223] = 2;
		angry[224] = 15;
		angry[225] = 3;
		angry[226] = 15;
		angry[227] = 4;
		angry[228] = 15;
		angry[229] = 5;
		angry[230] = 15;
		angry[231] = 6;
		angry[232] = 15;
		angry[233] = 7;
		angry[234] = 15;
		angry[235] = 9;
		angry[236] = 15;
		angry[237] = 11;
	}
	
	/**
	 * 34 slots, 17 pixels, all within rows 1 to 5 and columns 0 to 7. This is a much smaller shape
	 * than the full-body frames. Slot 15 is skipped, so slots 14 and 15 give the pixel (3, 0).
	 */
	public static final byte[] weapon = new byte[34];
	static {
		weapon[0] = 1;
		weapon[1] = 5;
		weapon[2] = 1;
		weapon[3] = 6;
		weapon[4] = 1;
		weapon[5] = 7;
		
		weapon[6] = 2;
		weapon[7] = 2;
		weapon[8] = 2;
		weapon[9] = 3;
		weapon[10] = 2;
		weapon[11] = 4;
		weapon[12] = 2;
		weapon[13] = 7;
		
		weapon[14] = 3;
		weapon[16] = 3;
		weapon[17] = 1;
		weapon[18] = 3;
		weapon[19] = 6;
		
		weapon[20] = 4;
		weapon[21] = 2;
		weapon[22] = 4;
		weapon[23] = 3;
		weapon[24] = 4;
		weapon[25] = 4;
		weapon[26] = 4;
		weapon[27] = 7;
		
		weapon[28] = 5;
		weapon[29] = 5;
		weapon[30] = 5;
		weapon[31] = 6;
		weapon[32] = 5;
		weapon[33] = 7;
	}
	
	/**
	 * This array holds exactly the same 119 pairs, in the same order, as angry, but it is a
	 * separate object. Writing to one leaves the other unchanged, so a change meant for both
	 * frames has to be made in both blocks, and the two lengths have to stay in step.
	 */
	public static final byte[] attack = new byte[238];
	static {
		attack[1] = 3;
		attack[3] = 4;
		attack[5] = 5;
		attack[7] = 6;
		attack[9] = 9;
		attack[11] = 10;
		attack[13] = 11;
		
		attack[14] = 1;
		attack[15] = 4;
		attack[16] = 1;
		attack[17] = 7;
		attack[18] = 1;
		attack[19] = 10;
		attack[20] = 1;
		attack[21] = 12;
		attack[22] = 1;
		attack[23] = 13;
		
		attack[24] = 2;
		attack[25] = 4;
		attack[26] = 2;
		attack[27] = 8;
		attack[28] = 2;
		attack[29] = 10;
		attack[30] = 2;
		attack[31] = 14;
		
		attack[32] = 3;
		attack[33] = 1;
		attack[34] = 3;
		attack[35] = 2;
		attack[36] = 3;
		attack[37] = 5;
		attack[38] = 3;
		attack[39] = 8;
		attack[40] = 3;
		attack[41] = 10;
		attack[42] = 3;
		attack[43] = 15;
		
		attack[44] = 4;
		attack[45] = 3;
		attack[46] = 4;
		attack[47] = 5;
		attack[48] = 4;
		attack[49] = 9;
		attack[50] = 4;
		attack[51] = 15;
		
		attack[52] = 5;
		attack[54] = 5;
		attack[55] = 1;
		attack[56] = 5;
		attack[57] = 3;
		attack[58] = 5;
		attack[59] = 4;
		attack[60] = 5;
		attack[61] = 5;
		attack[62] = 5;
		attack[63] = 6;
		attack[64] = 5;
		attack[65] = 7;
		attack[66] = 5;
		attack[67] = 9;
		attack[68] = 5;
		attack[69] = 15;
		
		attack[70] = 6;
		attack[71] = 2;
		attack[72] = 6;
		attack[73] = 3;
		attack[74] = 6;
		attack[75] = 4;
		attack[76] = 6;
		attack[77] = 5;
		attack[78] = 6;
		attack[79] = 8;
		attack[80] = 6;
		attack[81] = 9;
		attack[82] = 6;
		attack[83] = 14;
		
		attack[84] = 7;
		attack[85] = 2;
		attack[86] = 7;
		attack[87] = 3;
		attack[88] = 7;
		attack[89] = 4;
		attack[90] = 7;
		attack[91] = 7;
		attack[92] = 7;
		attack[93] = 9;
		attack[94] = 7;
		attack[95] = 13;
		attack[96] = 7;
		attack[97] = 14;
		attack[98] = 7;
		attack[99] = 15;
		
		attack[100] = 8;
		attack[101] = 1;
		attack[102] = 8;
		attack[103] = 2;
		attack[104] = 8;
		attack[105] = 3;
		attack[106] = 8;
		attack[107] = 4;
		attack[108] = 8;
		attack[109] = 6;
		attack[110] = 8;
		attack[111] = 7;
		attack[112] = 8;
		attack[113] = 10;
		attack[114] = 8;
		attack[115] = 11;
		attack[116] = 8;
		attack[117] = 12;
		attack[118] = 8;
		attack[119] = 13;
		attack[120] = 8;
		attack[121] = 14;
		attack[122] = 8;
		attack[123] = 15;
		
		attack[124] = 9;
		attack[125] = 1;
		attack[126] = 9;
		attack[127] = 2;
		attack[128] = 9;
		attack[129] = 3;
		attack[130] = 9;
		attack[131] = 4;
		attack[132] = 9;
		attack[133] = 5;
		attack[134] = 9;
		attack[135] = 6;
		attack[136] = 9;
		attack[137] = 10;
		attack[138] = 9;
		attack[139] = 11;
		attack[140] = 9;
		attack[141] = 12;
		attack[142] = 9;
		attack[143] = 13;
		attack[144] = 9;
		attack[145] = 15;
		
		attack[146] = 10;
		attack[148] = 10;
		attack[149] = 3;
		attack[150] = 10;
		attack[151] = 4;
		attack[152] = 10;
		attack[153] = 7;
		attack[154] = 10;
		attack[155] = 10;
		attack[156] = 10;
		attack[157] = 11;
		attack[158] = 10;
		attack[159] = 12;
		attack[160] = 10;
		attack[161] = 15;
		
		attack[162] = 11;
		attack[164] = 11;
		attack[165] = 2;
		attack[166] = 11;
		attack[167] = 3;
		attack[168] = 11;
		attack[169] = 4;
		attack[170] = 11;
		attack[171] = 5;
		attack[172] = 11;
		attack[173] = 7;
		attack[174] = 11;
		attack[175] = 10;
		attack[176] = 11;
		attack[177] = 12;
		attack[178] = 11;
		attack[179] = 14;
		
		attack[180] = 12;
		attack[182] = 12;
		attack[183] = 3;
		attack[184] = 12;
		attack[185] = 4;
		attack[186] = 12;
		attack[187] = 7;
		attack[188] = 12;
		attack[189] = 10;
		attack[190] = 12;
		attack[191] = 12;
		attack[192] = 12;
		attack[193] = 13;
		
		attack[194] = 13;
		attack[195] = 1;
		attack[196] = 13;
		attack[197] = 2;
		attack[198] = 13;
		attack[199] = 3;
		attack[200] = 13;
		attack[201] = 4;
		attack[202] = 13;
		attack[203] = 5;
		attack[204] = 13;
		attack[205] = 6;
		attack[206] = 13;
		attack[207] = 9;
		attack[208] = 13;
		attack[209] = 10;
		attack[210] = 13;
		attack[211] = 12;
		
		attack[212] = 14;
		attack[213] = 1;
		attack[214] = 14;
		attack[215] = 8;
		attack[216] = 14;
		attack[217] = 9;
		attack[218] = 14;
		attack[219] = 10;
		attack[220] = 14;
		attack[221] = 11;
		
		attack[222] = 15;
		attack[223] = 2;
		attack[224] = 15;
		attack[225] = 3;
		attack[226] = 15;
		attack[227] = 4;
		attack[228] = 15;
		attack[229] = 5;
		attack[230] = 15;
		attack[231] = 6;
		attack[232] = 15;
		attack[233] = 7;
		attack[234] = 15;
		attack[235] = 9;
		attack[236] = 15;
		attack[237] = 11;
	}
	
	/**
	 * 108 slots, 54 pixels. All pixels lie on rows 6 to 15, so the top six rows of this frame are
	 * empty. Unwritten slots 43, 51, 59, 69 and 75 give column-0 pixels on rows 10 to 14.
	 */
	public static final byte[] disease0 = new byte[108];
	static {
		disease0[0] = 6;
		disease0[1] = 1;
		disease0[2] = 6;
		disease0[3] = 2;
		disease0[4] = 6;
		disease0[5] = 4;
		disease0[6] = 6;
		disease0[7] = 5;
		
		disease0[8] = 7;
		disease0[9] = 3;
		disease0[10] = 7;
		disease0[11] = 6;
		
		disease0[12] = 8;
		disease0[13] = 2;
		disease0[14] = 8;
		disease0[15] = 3;
		disease0[16] = 8;
		disease0[17] = 4;
		disease0[18] = 8;
		disease0[19] = 5;
		disease0[20] = 8;
		disease0[21] = 6;
		disease0[22] = 8;
		disease0[23] = 7;
		disease0[24] = 8;
		disease0[25] = 8;
		disease0[26] = 8;
		disease0[27] = 10;
		disease0[28] = 8;
		disease0[29] = 11;
		disease0[30] = 8;
		disease0[31] = 12;
		
		disease0[32] = 9;
		disease0[33] = 1;
		disease0[34] = 9;
		disease0[35] = 7;
		disease0[36] = 9;
		disease0[37] = 8;
		disease0[38] = 9;
		disease0[39] = 9;
		disease0[40] = 9;
		disease0[41] = 13;
		
		disease0[42] = 10;
		disease0[44] = 10;
		disease0[45] = 8;
		disease0[46] = 10;
		disease0[47] = 9;
		disease0[48] = 10;
		disease0[49] = 14;
		
		disease0[50] = 11;
		disease0[52] = 11;
		disease0[53] = 2;
		disease0[54] = 11;
		disease0[55] = 9;
		disease0[56] = 11;
		disease0[57] = 14;
		
		disease0[58] = 12;
		disease0[60] = 12;
		disease0[61] = 2;
		disease0[62] = 12;
		disease0[63] = 3;
		disease0[64] = 12;
		disease0[65] = 8;
		disease0[66] = 12;
		disease0[67] = 15;
		
		disease0[68] = 13;
		disease0[70] = 13;
		disease0[71] = 7;
		disease0[72] = 13;
		disease0[73] = 15;
		
		disease0[74] = 14;
		disease0[76] = 14;
		disease0[77] = 7;
		disease0[78] = 14;
		disease0[79] = 15;
		
		// Row 15 is a solid run of fourteen pixels from column 1 to 14. It closes sleep0 the same
		// way.
		disease0[80] = 15;
		disease0[81] = 1;
		disease0[82] = 15;
		disease0[83] = 2;
		disease0[84] = 15;
		disease0[85] = 3;
		disease0[86] = 15;
		disease0[87] = 4;
		disease0[88] = 15;
		disease0[89] = 5;
		disease0[90] = 15;
		disease0[91] = 6;
		disease0[92] = 15;
		disease0[93] = 7;
		disease0[94] = 15;
		disease0[95] = 8;
		disease0[96] = 15;
		disease0[97] = 9;
		disease0[98] = 15;
		disease0[99] = 10;
		disease0[100] = 15;
		disease0[101] = 11;
		disease0[102] = 15;
		disease0[103] = 12;
		disease0[104] = 15;
		disease0[105] = 13;
		disease0[106] = 15;
		disease0[107] = 14;
	}
	
	/**
	 * This array is written as a literal, so its length (104 elements, 52 pixels) follows from the
	 * element count and cannot disagree with the data the way a fixed size can. Unlike the
	 * block-filled arrays, any zero would have to be written out explicitly. None is written, so
	 * this frame has no pixel in row 0 or column 0.
	 */
	public static final byte[] disease1 = new byte[] {
		6, 2, 6, 3, 6, 5, 6, 6,
		7, 4, 7, 7, 7, 8, 7, 9,
		8, 3, 8, 4, 8, 5, 8, 6, 8, 7, 8, 9, 8, 10, 8, 11,
		9, 2, 9, 6, 9, 7, 9, 8, 9, 12,
		10, 1, 10, 7, 10, 8, 10, 13,
		11, 1, 11, 3, 11, 8, 11, 13,
		12, 1, 12, 3, 12, 4, 12, 7, 12, 14,
		13, 1, 13, 6, 13, 14,
		14, 1, 14, 6, 14, 14,
		15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13
	};
	
	/**
	 * 104 slots, 52 pixels. The pairs are identical to disease0 except in rows 6, 7 and 11. Row 6
	 * keeps only columns 4 and 5, row 7 has columns 3, 9 and 10 instead of 3 and 6, and row 11
	 * lacks column 2.
	 */
	public static final byte[] sleep0 = new byte[104];
	static {
		sleep0[0] = 6;
		sleep0[1] = 4;
		sleep0[2] = 6;
		sleep0[3] = 5;
		
		sleep0[4] = 7;
		sleep0[5] = 3;
		sleep0[6] = 7;
		sleep0[7] = 9;
		sleep0[8] = 7;
		sleep0[9] = 10;
		
		sleep0[10] = 8;
		sleep0[11] = 2;
		sleep0[12] = 8;
		sleep0[13] = 3;
		sleep0[14] = 8;
		sleep0[15] = 4;
		sleep0[16] = 8;
		sleep0[17] = 5;
		sleep0[18] = 8;
		sleep0[19] = 6;
		sleep0[20] = 8;
		sleep0[21] = 7;
		sleep0[22] = 8;
		sleep0[23] = 8;
		sleep0[24] = 8;
		sleep0[25] = 10;
		sleep0[26] = 8;
		sleep0[27] = 11;
		sleep0[28] = 8;
		sleep0[29] = 12;
		
		sleep0[30] = 9;
		sleep0[31] = 1;
		sleep0[32] = 9;
		sleep0[33] = 7;
		sleep0[34] = 9;
		sleep0[35] = 8;
		sleep0[36] = 9;
		sleep0[37] = 9;
		sleep0[38] = 9;
		sleep0[39] = 13;
		
		sleep0[40] = 10;
		sleep0[42] = 10;
		sleep0[43] = 8;
		sleep0[44] = 10;
		sleep0[45] = 9;
		sleep0[46] = 10;
		sleep0[47] = 14;
		
		sleep0[48] = 11;
		sleep0[50] = 11;
		sleep0[51] = 9;
		sleep0[52] = 11;
		sleep0[53] = 14;
		
		sleep0[54] = 12;
		sleep0[56] = 12;
		sleep0[57] = 2;
		sleep0[58] = 12;
		sleep0[59] = 3;
		sleep0[60] = 12;
		sleep0[61] = 8;
		sleep0[62] = 12;
		sleep0[63] = 15;
		
		sleep0[64] = 13;
		sleep0[66] = 13;
		sleep0[67] = 7;
		sleep0[68] = 13;
		sleep0[69] = 15;
		
		sleep0[70] = 14;
		sleep0[72] = 14;
		sleep0[73] = 7;
		sleep0[74] = 14;
		sleep0[75] = 15;
		
		sleep0[76] = 15;
		sleep0[77] = 1;
		sleep0[78] = 15;
		sleep0[79] = 2;
		sleep0[80] = 15;
		sleep0[81] = 3;
		sleep0[82] = 15;
		sleep0[83] = 4;
		sleep0[84] = 15;
		sleep0[85] = 5;
		sleep0[86] = 15;
		sleep0[87] = 6;
		sleep0[88] = 15;
		sleep0[89] = 7;
		sleep0[90] = 15;
		sleep0[91] = 8;
		sleep0[92] = 15;
		sleep0[93] = 9;
		sleep0[94] = 15;
		sleep0[95] = 10;
		sleep0[96] = 15;
		sleep0[97] = 11;
		sleep0[98] = 15;
		sleep0[99] = 12;
		sleep0[100] = 15;
		sleep0[101] = 13;
		sleep0[102] = 15;
		sleep0[103] = 14;
	}
	
	/**
	 * 96 elements, 48 pixels, again a literal containing no zeros. It matches disease1 in rows 8
	 * to 10 and 12 to 15. Rows 6, 7 and 11 each have fewer pixels: row 6 drops columns 2 and 3,
	 * row 7 drops column 7, and row 11 drops column 3.
	 */
	public static final byte[] sleep1 = new byte[] {
		6, 5, 6, 6,
		7, 4, 7, 8, 7, 9,
		8, 3, 8, 4, 8, 5, 8, 6, 8, 7, 8, 9, 8, 10, 8, 11,
		9, 2, 9, 6, 9, 7, 9, 8, 9, 12,
		10, 1, 10, 7, 10, 8, 10, 13,
		11, 1, 11, 8, 11, 13,
		12, 1, 12, 3, 12, 4, 12, 7, 12, 14,
		13, 1, 13, 6, 13, 14,
		14, 1, 14, 6, 14, 14,
		15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13
	};
	
	/**
	 * Boolean compile-time constants can be folded by the compiler, so a test on jogress or battle
	 * in another class is fixed when that class is compiled. Flipping either value needs those
	 * readers to be recompiled.
	 */
	public static final boolean jogress = true;
	public static final boolean battle = true;
	/**
	 * A compile-time String constant is interned, so it is the same String object as any other
	 * equal literal in the program.
	 */
	public static final String img = "flymon";
	/**
	 * The product 60*60*76 is folded at compile time to 273,600. That exceeds the 32,767 maximum
	 * of short, so this field needs int while number and callCycle fit in short.
	 */
	public static final int life = 60*60*76;
	/**
	 * 169 is above byte's maximum of 127, so a wider type is needed here. Short holds values up to
	 * 32,767.
	 */
	public static final short number = 169;
	public static final byte maxDp = 60;
	public static final byte megahit = 4;
	public static final byte sleeptime = 21;
	public static final byte maxGiga = 8;
	public static final byte minGiga = 18;
	/**
	 * 60*60 folds to 3,600, well within short's range. A constant product above 32,767 assigned
	 * here would be rejected at compile time rather than wrapping.
	 */
	public static final short callCycle = 60*60;
}
