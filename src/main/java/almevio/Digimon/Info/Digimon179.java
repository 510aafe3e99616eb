/*
 * Holds one fixed profile as public static constants: scalar settings of byte, short, int, boolean
 * and String type, plus twelve byte tables that static initializer blocks fill when the class is
 * first initialised. The class has no methods, so readers take values straight from the fields.
 * Java runs field initializers and static blocks top to bottom, so each array is allocated just
 * before the block after it writes into it. Each table is written as consecutive index pairs with
 * values from 0 to 15, or 0 to 7 in weapon, and any index a block skips keeps Java's default of 0.
 */
package almevio.Digimon.Info;

/**
 * Declares no constructor and holds no instance state, so Java supplies a public no-argument
 * constructor. Every value is static and is read as Digimon179.name without creating an object.
 */
public class Digimon179 {
	/**
	 * A static final primitive or String set from a constant expression is a compile-time
	 * constant, so classes that read it get the value copied into their own bytecode. That holds
	 * for each scalar field from here down to jogress. After changing a value such as 179,
	 * recompile the reading classes as well, or they keep the old value.
	 */
	public static final short number = 179;
	/**
	 * An int literal can initialise a byte field only because the constant 5 lies within
	 * -128..127. An out-of-range value such as 200 makes the line fail to compile; it does not
	 * wrap.
	 */
	public static final byte stage = 5;
	/**
	 * Compile-time String constant. Like the numeric fields, it is inlined into classes that read
	 * it, and it refers to the interned string instance.
	 */
	public static final String img = "superstarmon";
	/**
	 * Uses the same byte narrowing rule as stage; 2 is well inside the byte range.
	 */
	public static final byte type = 2;
	/**
	 * Computed at compile time in int arithmetic: 3 * 24 = 72, then 72 * 3600 = 259200. That
	 * exceeds a short's maximum of 32767, so the field has to stay int. Constant int arithmetic
	 * also wraps without any error, so factors whose product passed 2147483647 would quietly store
	 * a wrong value.
	 */
	public static final int life = 3 * 24 * 3600;
	/**
	 * 70 fits in a byte. Raising it past 127 would stop the line compiling, because narrowing an
	 * int constant is allowed only when the value is in range.
	 */
	public static final byte maxDp = 70;

	/**
	 * 80 * 60 = 4800, which is within the short range, so the implicit narrowing compiles. The
	 * first factor can go up to 546, since 546 * 60 = 32760. At 547 the product is 32820, above
	 * 32767, and the declaration is rejected.
	 */
	public static final short callCycle = 80 * 60;
	/**
	 * 22 fits in a byte and, like the fields above, is inlined into readers at compile time.
	 */
	public static final byte sleeptime = 22;

	/**
	 * Byte constant with the value 4; nothing else in this class refers to it.
	 */
	public static final byte megahit = 4;
	/**
	 * Stored exactly as written; the class checks none of its values, either alone or against one
	 * another.
	 */
	public static final byte minGiga = 20;
	public static final byte maxGiga = 10;

	/**
	 * Boolean compile-time constants. javac can fold a reader's if on such a constant and drop the
	 * dead branch. That is one more reason to recompile readers after flipping one of these flags.
	 */
	public static final boolean battle = true;
	/**
	 * Like battle, this is inlined wherever it is read.
	 */
	public static final boolean jogress = true;

	/**
	 * 266 bytes, which Java allocates zero-filled; the block below overwrites only the indices it
	 * names. Its highest written index is 265, exactly length - 1. Adding another pair means
	 * raising the length to 268 first; otherwise the block throws ArrayIndexOutOfBoundsException
	 * during class initialisation, which callers see as ExceptionInInitializerError. final fixes
	 * only the reference, so the elements can still be changed by any code that can see this
	 * public field.
	 */
	public static final byte[] move0 = new byte[266];
	static {
		// Indices 0 and 2 are never written and keep 0, so the first two pairs are (0, 7) and (0,
		// 8).
		move0[1] = 7;move0[3] = 8;
		// Only odd slots are assigned here. Even slots 4, 6, 8 and 10 keep 0, which gives (0, 12),
		// (0, 13), (0, 14) and (0, 15).
		move0[5] = 12;move0[7] = 13;move0[9] = 14;move0[11] = 15;
		// From index 12 on, both halves of each pair are written, and the even-index value 1 is
		// repeated before each second value: (1, 6), (1, 8), (1, 11), (1, 12), (1, 13).
		move0[12] = 1;move0[13] = 6;move0[14] = 1;move0[15] = 8;move0[16] = 1;move0[17] = 11;move0[18] = 1;move0[19] = 12;move0[20] = 1;move0[21] = 13;
		// Six pairs whose first value is 2. As in the other groups of this table, the second
		// values rise within the group: 5, 8, 10, 11, 13, 14.
		move0[22] = 2;move0[23] = 5;move0[24] = 2;move0[25] = 8;move0[26] = 2;move0[27] = 10;move0[28] = 2;move0[29] = 11;move0[30] = 2;move0[31] = 13;move0[32] = 2;move0[33] = 14;
		// Five pairs with first value 3, at indices 34 to 43.
		move0[34] = 3;move0[35] = 4;move0[36] = 3;move0[37] = 8;move0[38] = 3;move0[39] = 9;move0[40] = 3;move0[41] = 10;move0[42] = 3;move0[43] = 11;
		// The longest run of this table: thirteen pairs with first value 4 and second values 1
		// through 13 with no gap, filling indices 44 to 69.
		move0[44] = 4;move0[45] = 1;move0[46] = 4;move0[47] = 2;move0[48] = 4;move0[49] = 3;move0[50] = 4;move0[51] = 4;move0[52] = 4;move0[53] = 5;move0[54] = 4;move0[55] = 6;move0[56] = 4;move0[57] = 7;move0[58] = 4;move0[59] = 8;move0[60] = 4;move0[61] = 9;move0[62] = 4;move0[63] = 10;move0[64] = 4;move0[65] = 11;move0[66] = 4;move0[67] = 12;move0[68] = 4;move0[69] = 13;
		// Seven pairs with first value 5; the second values skip 2, 4, 7, 8, 11 and 12.
		move0[70] = 5;move0[71] = 1;move0[72] = 5;move0[73] = 3;move0[74] = 5;move0[75] = 5;move0[76] = 5;move0[77] = 6;move0[78] = 5;move0[79] = 9;move0[80] = 5;move0[81] = 10;move0[82] = 5;move0[83] = 13;
		// Index 85 is skipped, so move0[85] stays 0 and the pair at 84 and 85 reads (6, 0). The
		// same gap recurs at 107, 127, 143, 157, 175, 199 and 215 on the lines below.
		move0[84] = 6;move0[86] = 6;move0[87] = 1;move0[88] = 6;move0[89] = 3;move0[90] = 6;move0[91] = 4;move0[92] = 6;move0[93] = 5;move0[94] = 6;move0[95] = 6;move0[96] = 6;move0[97] = 7;move0[98] = 6;move0[99] = 8;move0[100] = 6;move0[101] = 9;move0[102] = 6;move0[103] = 12;move0[104] = 6;move0[105] = 15;
		// move0[107] is left at 0, so this group opens with (7, 0) and runs to (7, 15) at indices
		// 124 and 125.
		move0[106] = 7;move0[108] = 7;move0[109] = 2;move0[110] = 7;move0[111] = 4;move0[112] = 7;move0[113] = 5;move0[114] = 7;move0[115] = 7;move0[116] = 7;move0[117] = 8;move0[118] = 7;move0[119] = 11;move0[120] = 7;move0[121] = 12;move0[122] = 7;move0[123] = 14;move0[124] = 7;move0[125] = 15;
		// Eight pairs with first value 8; index 127 keeps its default 0.
		move0[126] = 8;move0[128] = 8;move0[129] = 2;move0[130] = 8;move0[131] = 3;move0[132] = 8;move0[133] = 9;move0[134] = 8;move0[135] = 10;move0[136] = 8;move0[137] = 11;move0[138] = 8;move0[139] = 13;move0[140] = 8;move0[141] = 15;
		// Seven pairs with first value 9 at indices 142 to 155, opening with (9, 0).
		move0[142] = 9;move0[144] = 9;move0[145] = 3;move0[146] = 9;move0[147] = 6;move0[148] = 9;move0[149] = 10;move0[150] = 9;move0[151] = 11;move0[152] = 9;move0[153] = 12;move0[154] = 9;move0[155] = 15;
		// Nine pairs with first value 10; (10, 0) comes from the unassigned index 157.
		move0[156] = 10;move0[158] = 10;move0[159] = 2;move0[160] = 10;move0[161] = 5;move0[162] = 10;move0[163] = 6;move0[164] = 10;move0[165] = 7;move0[166] = 10;move0[167] = 11;move0[168] = 10;move0[169] = 12;move0[170] = 10;move0[171] = 13;move0[172] = 10;move0[173] = 15;
		// Twelve pairs with first value 11, at indices 174 to 197. The second values run 0, then 2
		// through 11 with no gap, then jump to 15.
		move0[174] = 11;move0[176] = 11;move0[177] = 2;move0[178] = 11;move0[179] = 3;move0[180] = 11;move0[181] = 4;move0[182] = 11;move0[183] = 5;move0[184] = 11;move0[185] = 6;move0[186] = 11;move0[187] = 7;move0[188] = 11;move0[189] = 8;move0[190] = 11;move0[191] = 9;move0[192] = 11;move0[193] = 10;move0[194] = 11;move0[195] = 11;move0[196] = 11;move0[197] = 15;
		// Eight pairs with first value 12; move0[199] keeps 0.
		move0[198] = 12;move0[200] = 12;move0[201] = 3;move0[202] = 12;move0[203] = 5;move0[204] = 12;move0[205] = 7;move0[206] = 12;move0[207] = 8;move0[208] = 12;move0[209] = 10;move0[210] = 12;move0[211] = 11;move0[212] = 12;move0[213] = 15;
		// Thirteen pairs with first value 13, spanning indices 214 to 239; index 215 keeps 0.
		move0[214] = 13;move0[216] = 13;move0[217] = 1;move0[218] = 13;move0[219] = 2;move0[220] = 13;move0[221] = 3;move0[222] = 13;move0[223] = 5;move0[224] = 13;move0[225] = 8;move0[226] = 13;move0[227] = 9;move0[228] = 13;move0[229] = 10;move0[230] = 13;move0[231] = 11;move0[232] = 13;move0[233] = 12;move0[234] = 13;move0[235] = 13;move0[236] = 13;move0[237] = 14;move0[238] = 13;move0[239] = 15;
		// Groups 14 and 15 start without a zero slot. The four pairs (14, 1), (14, 5), (14, 8),
		// (14, 12) and the nine pairs on the next line recur with the same values in cry, happy
		// and angry. Those are separate arrays, so a change here has to be repeated in each of
		// them.
		move0[240] = 14;move0[241] = 1;move0[242] = 14;move0[243] = 5;move0[244] = 14;move0[245] = 8;move0[246] = 14;move0[247] = 12;
		// Nine pairs with first value 15. The last write lands on index 265, the final slot of the
		// 266-byte array.
		move0[248] = 15;move0[249] = 1;move0[250] = 15;move0[251] = 2;move0[252] = 15;move0[253] = 3;move0[254] = 15;move0[255] = 4;move0[256] = 15;move0[257] = 5;move0[258] = 15;move0[259] = 9;move0[260] = 15;move0[261] = 10;move0[262] = 15;move0[263] = 11;move0[264] = 15;move0[265] = 12;
	}
	/**
	 * 238 bytes, with 237 as the last written index. Unlike move0, every index from 0 to 11 is
	 * assigned, so the table opens with explicit pairs (2, 7) through (2, 15) rather than pairs
	 * padded with zero.
	 */
	public static final byte[] move1 = new byte[238];
	static {
		// The second values 7, 8, 12, 13, 14 and 15 match move0's opening pairs, but here each is
		// paired with an explicit 2 instead of an implicit 0.
		move1[0] = 2;move1[1] = 7;move1[2] = 2;move1[3] = 8;move1[4] = 2;move1[5] = 12;move1[6] = 2;move1[7] = 13;move1[8] = 2;move1[9] = 14;move1[10] = 2;move1[11] = 15;
		// Five pairs with first value 3, holding the same second values as move0's group with
		// first value 1.
		move1[12] = 3;move1[13] = 6;move1[14] = 3;move1[15] = 8;move1[16] = 3;move1[17] = 11;move1[18] = 3;move1[19] = 12;move1[20] = 3;move1[21] = 13;
		// Six pairs with first value 4, at indices 22 to 33.
		move1[22] = 4;move1[23] = 5;move1[24] = 4;move1[25] = 8;move1[26] = 4;move1[27] = 10;move1[28] = 4;move1[29] = 11;move1[30] = 4;move1[31] = 13;move1[32] = 4;move1[33] = 14;
		// Five pairs with first value 5, at indices 34 to 43.
		move1[34] = 5;move1[35] = 4;move1[36] = 5;move1[37] = 8;move1[38] = 5;move1[39] = 9;move1[40] = 5;move1[41] = 10;move1[42] = 5;move1[43] = 11;
		// Thirteen consecutive pairs, (6, 1) to (6, 13), fill indices 44 to 69. That is the same
		// span move0's group with first value 4 occupies.
		move1[44] = 6;move1[45] = 1;move1[46] = 6;move1[47] = 2;move1[48] = 6;move1[49] = 3;move1[50] = 6;move1[51] = 4;move1[52] = 6;move1[53] = 5;move1[54] = 6;move1[55] = 6;move1[56] = 6;move1[57] = 7;move1[58] = 6;move1[59] = 8;move1[60] = 6;move1[61] = 9;move1[62] = 6;move1[63] = 10;move1[64] = 6;move1[65] = 11;move1[66] = 6;move1[67] = 12;move1[68] = 6;move1[69] = 13;
		// Seven pairs with first value 7, ending at index 83.
		move1[70] = 7;move1[71] = 1;move1[72] = 7;move1[73] = 3;move1[74] = 7;move1[75] = 5;move1[76] = 7;move1[77] = 6;move1[78] = 7;move1[79] = 9;move1[80] = 7;move1[81] = 10;move1[82] = 7;move1[83] = 13;
		// Index 85 is unset, so the pair at 84 is (8, 0). Later groups leave 107, 127, 139, 153,
		// 171, 195 and 211 at 0 in the same way.
		move1[84] = 8;move1[86] = 8;move1[87] = 1;move1[88] = 8;move1[89] = 3;move1[90] = 8;move1[91] = 4;move1[92] = 8;move1[93] = 5;move1[94] = 8;move1[95] = 6;move1[96] = 8;move1[97] = 7;move1[98] = 8;move1[99] = 8;move1[100] = 8;move1[101] = 9;move1[102] = 8;move1[103] = 12;move1[104] = 8;move1[105] = 15;
		// Ten pairs with first value 9, at indices 106 to 125.
		move1[106] = 9;move1[108] = 9;move1[109] = 2;move1[110] = 9;move1[111] = 4;move1[112] = 9;move1[113] = 5;move1[114] = 9;move1[115] = 7;move1[116] = 9;move1[117] = 8;move1[118] = 9;move1[119] = 11;move1[120] = 9;move1[121] = 12;move1[122] = 9;move1[123] = 14;move1[124] = 9;move1[125] = 15;
		// Six pairs with first value 10, ending at index 137.
		move1[126] = 10;move1[128] = 10;move1[129] = 2;move1[130] = 10;move1[131] = 3;move1[132] = 10;move1[133] = 10;move1[134] = 10;move1[135] = 13;move1[136] = 10;move1[137] = 15;
		// Seven pairs with first value 11, at indices 138 to 151.
		move1[138] = 11;move1[140] = 11;move1[141] = 3;move1[142] = 11;move1[143] = 6;move1[144] = 11;move1[145] = 10;move1[146] = 11;move1[147] = 11;move1[148] = 11;move1[149] = 12;move1[150] = 11;move1[151] = 15;
		// Nine pairs with first value 12; move1[153] keeps 0.
		move1[152] = 12;move1[154] = 12;move1[155] = 2;move1[156] = 12;move1[157] = 5;move1[158] = 12;move1[159] = 6;move1[160] = 12;move1[161] = 7;move1[162] = 12;move1[163] = 11;move1[164] = 12;move1[165] = 12;move1[166] = 12;move1[167] = 13;move1[168] = 12;move1[169] = 15;
		// Twelve pairs with first value 13, at indices 170 to 193. The second values are 0, then 2
		// through 11 with no gap, then 15.
		move1[170] = 13;move1[172] = 13;move1[173] = 2;move1[174] = 13;move1[175] = 3;move1[176] = 13;move1[177] = 4;move1[178] = 13;move1[179] = 5;move1[180] = 13;move1[181] = 6;move1[182] = 13;move1[183] = 7;move1[184] = 13;move1[185] = 8;move1[186] = 13;move1[187] = 9;move1[188] = 13;move1[189] = 10;move1[190] = 13;move1[191] = 11;move1[192] = 13;move1[193] = 15;
		// Eight pairs with first value 14, at indices 194 to 209.
		move1[194] = 14;move1[196] = 14;move1[197] = 3;move1[198] = 14;move1[199] = 5;move1[200] = 14;move1[201] = 7;move1[202] = 14;move1[203] = 8;move1[204] = 14;move1[205] = 10;move1[206] = 14;move1[207] = 11;move1[208] = 14;move1[209] = 15;
		// Fourteen pairs with first value 15 close the table. With index 211 left at 0, the run
		// starts at (15, 0) and ends with (15, 15) at indices 236 and 237.
		move1[210] = 15;move1[212] = 15;move1[213] = 1;move1[214] = 15;move1[215] = 2;move1[216] = 15;move1[217] = 3;move1[218] = 15;move1[219] = 4;move1[220] = 15;move1[221] = 5;move1[222] = 15;move1[223] = 8;move1[224] = 15;move1[225] = 9;move1[226] = 15;move1[227] = 10;move1[228] = 15;move1[229] = 11;move1[230] = 15;move1[231] = 12;move1[232] = 15;move1[233] = 13;move1[234] = 15;move1[235] = 14;move1[236] = 15;move1[237] = 15;
	}

	/**
	 * 268 bytes, with 267 as the last written index. Growing the table requires the same length
	 * bookkeeping as move0.
	 */
	public static final byte[] cry = new byte[268];
	static {
		// Indices 0 and 2 stay 0, so cry opens with (0, 7) and (0, 8). Unlike move0, the very next
		// pair already has first value 1.
		cry[1] = 7;cry[3] = 8;
		// Six pairs with first value 1, at indices 4 to 15.
		cry[4] = 1;cry[5] = 6;cry[6] = 1;cry[7] = 8;cry[8] = 1;cry[9] = 12;cry[10] = 1;cry[11] = 13;cry[12] = 1;cry[13] = 14;cry[14] = 1;cry[15] = 15;
		// Six pairs with first value 2, at indices 16 to 27.
		cry[16] = 2;cry[17] = 5;cry[18] = 2;cry[19] = 8;cry[20] = 2;cry[21] = 10;cry[22] = 2;cry[23] = 11;cry[24] = 2;cry[25] = 12;cry[26] = 2;cry[27] = 13;
		// Seven pairs with first value 3, ending at index 41.
		cry[28] = 3;cry[29] = 4;cry[30] = 3;cry[31] = 8;cry[32] = 3;cry[33] = 9;cry[34] = 3;cry[35] = 10;cry[36] = 3;cry[37] = 11;cry[38] = 3;cry[39] = 13;cry[40] = 3;cry[41] = 14;
		// Thirteen pairs, (4, 1) to (4, 13) with no gap, at indices 42 to 67.
		cry[42] = 4;cry[43] = 1;cry[44] = 4;cry[45] = 2;cry[46] = 4;cry[47] = 3;cry[48] = 4;cry[49] = 4;cry[50] = 4;cry[51] = 5;cry[52] = 4;cry[53] = 6;cry[54] = 4;cry[55] = 7;cry[56] = 4;cry[57] = 8;cry[58] = 4;cry[59] = 9;cry[60] = 4;cry[61] = 10;cry[62] = 4;cry[63] = 11;cry[64] = 4;cry[65] = 12;cry[66] = 4;cry[67] = 13;
		// Seven pairs with first value 5, at indices 68 to 81.
		cry[68] = 5;cry[69] = 1;cry[70] = 5;cry[71] = 3;cry[72] = 5;cry[73] = 5;cry[74] = 5;cry[75] = 6;cry[76] = 5;cry[77] = 9;cry[78] = 5;cry[79] = 10;cry[80] = 5;cry[81] = 13;
		// cry[83] is not assigned, which gives (6, 0). The same gap appears at 105, 125, 141, 159,
		// 177, 201 and 217.
		cry[82] = 6;cry[84] = 6;cry[85] = 1;cry[86] = 6;cry[87] = 3;cry[88] = 6;cry[89] = 4;cry[90] = 6;cry[91] = 5;cry[92] = 6;cry[93] = 6;cry[94] = 6;cry[95] = 7;cry[96] = 6;cry[97] = 8;cry[98] = 6;cry[99] = 9;cry[100] = 6;cry[101] = 12;cry[102] = 6;cry[103] = 15;
		// Ten pairs with first value 7, running to (7, 15) at 122 and 123.
		cry[104] = 7;cry[106] = 7;cry[107] = 2;cry[108] = 7;cry[109] = 4;cry[110] = 7;cry[111] = 5;cry[112] = 7;cry[113] = 7;cry[114] = 7;cry[115] = 8;cry[116] = 7;cry[117] = 11;cry[118] = 7;cry[119] = 12;cry[120] = 7;cry[121] = 14;cry[122] = 7;cry[123] = 15;
		// Eight pairs with first value 8, at indices 124 to 139.
		cry[124] = 8;cry[126] = 8;cry[127] = 2;cry[128] = 8;cry[129] = 3;cry[130] = 8;cry[131] = 9;cry[132] = 8;cry[133] = 10;cry[134] = 8;cry[135] = 11;cry[136] = 8;cry[137] = 13;cry[138] = 8;cry[139] = 15;
		// Nine pairs with first value 9, at indices 140 to 157.
		cry[140] = 9;cry[142] = 9;cry[143] = 3;cry[144] = 9;cry[145] = 5;cry[146] = 9;cry[147] = 6;cry[148] = 9;cry[149] = 7;cry[150] = 9;cry[151] = 10;cry[152] = 9;cry[153] = 11;cry[154] = 9;cry[155] = 12;cry[156] = 9;cry[157] = 15;
		// Nine pairs with first value 10; cry[159] keeps 0.
		cry[158] = 10;cry[160] = 10;cry[161] = 2;cry[162] = 10;cry[163] = 5;cry[164] = 10;cry[165] = 6;cry[166] = 10;cry[167] = 7;cry[168] = 10;cry[169] = 11;cry[170] = 10;cry[171] = 12;cry[172] = 10;cry[173] = 13;cry[174] = 10;cry[175] = 15;
		// Twelve pairs with first value 11, at indices 176 to 199.
		cry[176] = 11;cry[178] = 11;cry[179] = 2;cry[180] = 11;cry[181] = 3;cry[182] = 11;cry[183] = 4;cry[184] = 11;cry[185] = 5;cry[186] = 11;cry[187] = 6;cry[188] = 11;cry[189] = 7;cry[190] = 11;cry[191] = 8;cry[192] = 11;cry[193] = 9;cry[194] = 11;cry[195] = 10;cry[196] = 11;cry[197] = 11;cry[198] = 11;cry[199] = 15;
		// Eight pairs with first value 12, ending at index 215.
		cry[200] = 12;cry[202] = 12;cry[203] = 3;cry[204] = 12;cry[205] = 5;cry[206] = 12;cry[207] = 7;cry[208] = 12;cry[209] = 8;cry[210] = 12;cry[211] = 10;cry[212] = 12;cry[213] = 11;cry[214] = 12;cry[215] = 15;
		// Thirteen pairs with first value 13, at indices 216 to 241.
		cry[216] = 13;cry[218] = 13;cry[219] = 1;cry[220] = 13;cry[221] = 2;cry[222] = 13;cry[223] = 3;cry[224] = 13;cry[225] = 5;cry[226] = 13;cry[227] = 8;cry[228] = 13;cry[229] = 9;cry[230] = 13;cry[231] = 10;cry[232] = 13;cry[233] = 11;cry[234] = 13;cry[235] = 12;cry[236] = 13;cry[237] = 13;cry[238] = 13;cry[239] = 14;cry[240] = 13;cry[241] = 15;
		// Groups 14 and 15 repeat move0's final groups value for value, but two indices later:
		// move0 puts (14, 1) at 240 and 241, while cry puts it at 242 and 243.
		cry[242] = 14;cry[243] = 1;cry[244] = 14;cry[245] = 5;cry[246] = 14;cry[247] = 8;cry[248] = 14;cry[249] = 12;
		// The final pair (15, 12) fills indices 266 and 267, the last two slots.
		cry[250] = 15;cry[251] = 1;cry[252] = 15;cry[253] = 2;cry[254] = 15;cry[255] = 3;cry[256] = 15;cry[257] = 4;cry[258] = 15;cry[259] = 5;cry[260] = 15;cry[261] = 9;cry[262] = 15;cry[263] = 10;cry[264] = 15;cry[265] = 11;cry[266] = 15;cry[267] = 12;
	}

	/**
	 * 242 bytes, with 241 as the last written index. Every index up to 124 is written, so the
	 * first implicit zero is at 125, and the table has no pair whose first value is 0.
	 */
	public static final byte[] bu = new byte[242];
	static {
		// Opens directly with (1, 7) and (1, 8).
		bu[0] = 1;bu[1] = 7;bu[2] = 1;bu[3] = 8;
		// Six pairs with first value 2, at indices 4 to 15.
		bu[4] = 2;bu[5] = 6;bu[6] = 2;bu[7] = 8;bu[8] = 2;bu[9] = 11;bu[10] = 2;bu[11] = 12;bu[12] = 2;bu[13] = 13;bu[14] = 2;bu[15] = 14;
		// Six pairs with first value 3, at indices 16 to 27.
		bu[16] = 3;bu[17] = 5;bu[18] = 3;bu[19] = 8;bu[20] = 3;bu[21] = 10;bu[22] = 3;bu[23] = 11;bu[24] = 3;bu[25] = 13;bu[26] = 3;bu[27] = 15;
		// Six pairs with first value 4, at indices 28 to 39.
		bu[28] = 4;bu[29] = 4;bu[30] = 4;bu[31] = 8;bu[32] = 4;bu[33] = 9;bu[34] = 4;bu[35] = 10;bu[36] = 4;bu[37] = 11;bu[38] = 4;bu[39] = 14;
		// Fourteen pairs with first value 5, at indices 40 to 67: second values 1 through 13 with
		// no gap, then 15.
		bu[40] = 5;bu[41] = 1;bu[42] = 5;bu[43] = 2;bu[44] = 5;bu[45] = 3;bu[46] = 5;bu[47] = 4;bu[48] = 5;bu[49] = 5;bu[50] = 5;bu[51] = 6;bu[52] = 5;bu[53] = 7;bu[54] = 5;bu[55] = 8;bu[56] = 5;bu[57] = 9;bu[58] = 5;bu[59] = 10;bu[60] = 5;bu[61] = 11;bu[62] = 5;bu[63] = 12;bu[64] = 5;bu[65] = 13;bu[66] = 5;bu[67] = 15;
		// Ten pairs with first value 6; every slot from 68 to 87 is assigned.
		bu[68] = 6;bu[69] = 1;bu[70] = 6;bu[71] = 3;bu[72] = 6;bu[73] = 4;bu[74] = 6;bu[75] = 5;bu[76] = 6;bu[77] = 6;bu[78] = 6;bu[79] = 7;bu[80] = 6;bu[81] = 8;bu[82] = 6;bu[83] = 9;bu[84] = 6;bu[85] = 10;bu[86] = 6;bu[87] = 13;
		// Nine pairs with first value 7, at indices 88 to 105.
		bu[88] = 7;bu[89] = 1;bu[90] = 7;bu[91] = 3;bu[92] = 7;bu[93] = 4;bu[94] = 7;bu[95] = 5;bu[96] = 7;bu[97] = 6;bu[98] = 7;bu[99] = 7;bu[100] = 7;bu[101] = 8;bu[102] = 7;bu[103] = 9;bu[104] = 7;bu[105] = 12;
		// Nine pairs with first value 8; the run of fully written indices ends at 124, the first
		// slot of the next line.
		bu[106] = 8;bu[107] = 1;bu[108] = 8;bu[109] = 2;bu[110] = 8;bu[111] = 4;bu[112] = 8;bu[113] = 5;bu[114] = 8;bu[115] = 7;bu[116] = 8;bu[117] = 8;bu[118] = 8;bu[119] = 11;bu[120] = 8;bu[121] = 12;bu[122] = 8;bu[123] = 13;
		// bu[125] stays 0, so the first pair with first value 9 is (9, 0). Later groups leave 141,
		// 159, 173 and 197 unset in the same way.
		bu[124] = 9;bu[126] = 9;bu[127] = 2;bu[128] = 9;bu[129] = 3;bu[130] = 9;bu[131] = 9;bu[132] = 9;bu[133] = 10;bu[134] = 9;bu[135] = 11;bu[136] = 9;bu[137] = 13;bu[138] = 9;bu[139] = 14;
		// Nine pairs with first value 10, at indices 140 to 157.
		bu[140] = 10;bu[142] = 10;bu[143] = 3;bu[144] = 10;bu[145] = 4;bu[146] = 10;bu[147] = 5;bu[148] = 10;bu[149] = 6;bu[150] = 10;bu[151] = 7;bu[152] = 10;bu[153] = 10;bu[154] = 10;bu[155] = 11;bu[156] = 10;bu[157] = 14;
		// Seven pairs with first value 11, at indices 158 to 171.
		bu[158] = 11;bu[160] = 11;bu[161] = 1;bu[162] = 11;bu[163] = 2;bu[164] = 11;bu[165] = 11;bu[166] = 11;bu[167] = 12;bu[168] = 11;bu[169] = 13;bu[170] = 11;bu[171] = 14;
		// Twelve pairs with first value 12, at indices 172 to 195.
		bu[172] = 12;bu[174] = 12;bu[175] = 2;bu[176] = 12;bu[177] = 3;bu[178] = 12;bu[179] = 4;bu[180] = 12;bu[181] = 5;bu[182] = 12;bu[183] = 6;bu[184] = 12;bu[185] = 7;bu[186] = 12;bu[187] = 8;bu[188] = 12;bu[189] = 9;bu[190] = 12;bu[191] = 10;bu[192] = 12;bu[193] = 11;bu[194] = 12;bu[195] = 14;
		// Eight pairs with first value 13, at indices 196 to 211.
		bu[196] = 13;bu[198] = 13;bu[199] = 2;bu[200] = 13;bu[201] = 3;bu[202] = 13;bu[203] = 4;bu[204] = 13;bu[205] = 6;bu[206] = 13;bu[207] = 8;bu[208] = 13;bu[209] = 11;bu[210] = 13;bu[211] = 14;
		// Six pairs with first value 14, each fully written.
		bu[212] = 14;bu[213] = 1;bu[214] = 14;bu[215] = 2;bu[216] = 14;bu[217] = 6;bu[218] = 14;bu[219] = 9;bu[220] = 14;bu[221] = 12;bu[222] = 14;bu[223] = 13;
		// The last group starts at (15, 2), not at (15, 1) as in move0, and ends at index 241 with
		// (15, 12).
		bu[224] = 15;bu[225] = 2;bu[226] = 15;bu[227] = 3;bu[228] = 15;bu[229] = 4;bu[230] = 15;bu[231] = 5;bu[232] = 15;bu[233] = 6;bu[234] = 15;bu[235] = 9;bu[236] = 15;bu[237] = 10;bu[238] = 15;bu[239] = 11;bu[240] = 15;bu[241] = 12;
	}

	/**
	 * 282 bytes, the longest table in the class, with 281 as the last written index.
	 */
	public static final byte[] happy = new byte[282];
	static {
		// The first 22 entries, indices 0 to 21, are identical to move0's. Each array gets its own
		// writes, so editing one leaves the other unchanged.
		happy[1] = 7;happy[3] = 8;
		// Again only odd slots are written, so even indices 4 to 10 stay 0.
		happy[5] = 12;happy[7] = 13;happy[9] = 14;happy[11] = 15;
		// Five pairs with first value 1, matching move0 at the same indices 12 to 21.
		happy[12] = 1;happy[13] = 6;happy[14] = 1;happy[15] = 8;happy[16] = 1;happy[17] = 11;happy[18] = 1;happy[19] = 12;happy[20] = 1;happy[21] = 13;
		// happy[23] stays 0, so (2, 0) opens this group. Indices 41, 59, 87, 105, 127, 145, 161,
		// 183 and 201 are skipped the same way below.
		happy[22] = 2;happy[24] = 2;happy[25] = 1;happy[26] = 2;happy[27] = 2;happy[28] = 2;happy[29] = 5;happy[30] = 2;happy[31] = 8;happy[32] = 2;happy[33] = 10;happy[34] = 2;happy[35] = 11;happy[36] = 2;happy[37] = 13;happy[38] = 2;happy[39] = 14;
		// Nine pairs with first value 3, at indices 40 to 57.
		happy[40] = 3;happy[42] = 3;happy[43] = 2;happy[44] = 3;happy[45] = 4;happy[46] = 3;happy[47] = 8;happy[48] = 3;happy[49] = 9;happy[50] = 3;happy[51] = 10;happy[52] = 3;happy[53] = 11;happy[54] = 3;happy[55] = 12;happy[56] = 3;happy[57] = 15;
		// Fourteen pairs with first value 4, at indices 58 to 85: second values 0, 1 through 12
		// with no gap, and 15.
		happy[58] = 4;happy[60] = 4;happy[61] = 1;happy[62] = 4;happy[63] = 2;happy[64] = 4;happy[65] = 3;happy[66] = 4;happy[67] = 4;happy[68] = 4;happy[69] = 5;happy[70] = 4;happy[71] = 6;happy[72] = 4;happy[73] = 7;happy[74] = 4;happy[75] = 8;happy[76] = 4;happy[77] = 9;happy[78] = 4;happy[79] = 10;happy[80] = 4;happy[81] = 11;happy[82] = 4;happy[83] = 12;happy[84] = 4;happy[85] = 15;
		// Nine pairs with first value 5, at indices 86 to 103.
		happy[86] = 5;happy[88] = 5;happy[89] = 1;happy[90] = 5;happy[91] = 3;happy[92] = 5;happy[93] = 5;happy[94] = 5;happy[95] = 6;happy[96] = 5;happy[97] = 9;happy[98] = 5;happy[99] = 10;happy[100] = 5;happy[101] = 13;happy[102] = 5;happy[103] = 14;
		// Eleven pairs with first value 6, ending at index 125.
		happy[104] = 6;happy[106] = 6;happy[107] = 1;happy[108] = 6;happy[109] = 3;happy[110] = 6;happy[111] = 4;happy[112] = 6;happy[113] = 5;happy[114] = 6;happy[115] = 6;happy[116] = 6;happy[117] = 7;happy[118] = 6;happy[119] = 8;happy[120] = 6;happy[121] = 9;happy[122] = 6;happy[123] = 13;happy[124] = 6;happy[125] = 15;
		// Nine pairs with first value 7, at indices 126 to 143.
		happy[126] = 7;happy[128] = 7;happy[129] = 2;happy[130] = 7;happy[131] = 4;happy[132] = 7;happy[133] = 5;happy[134] = 7;happy[135] = 7;happy[136] = 7;happy[137] = 8;happy[138] = 7;happy[139] = 11;happy[140] = 7;happy[141] = 12;happy[142] = 7;happy[143] = 15;
		// Eight pairs with first value 8, at indices 144 to 159.
		happy[144] = 8;happy[146] = 8;happy[147] = 2;happy[148] = 8;happy[149] = 3;happy[150] = 8;happy[151] = 7;happy[152] = 8;happy[153] = 9;happy[154] = 8;happy[155] = 10;happy[156] = 8;happy[157] = 12;happy[158] = 8;happy[159] = 15;
		// Eleven pairs with first value 9, at indices 160 to 181.
		happy[160] = 9;happy[162] = 9;happy[163] = 2;happy[164] = 9;happy[165] = 3;happy[166] = 9;happy[167] = 4;happy[168] = 9;happy[169] = 5;happy[170] = 9;happy[171] = 6;happy[172] = 9;happy[173] = 7;happy[174] = 9;happy[175] = 10;happy[176] = 9;happy[177] = 11;happy[178] = 9;happy[179] = 13;happy[180] = 9;happy[181] = 15;
		// Nine pairs with first value 10, at indices 182 to 199.
		happy[182] = 10;happy[184] = 10;happy[185] = 1;happy[186] = 10;happy[187] = 2;happy[188] = 10;happy[189] = 4;happy[190] = 10;happy[191] = 5;happy[192] = 10;happy[193] = 6;happy[194] = 10;happy[195] = 12;happy[196] = 10;happy[197] = 14;happy[198] = 10;happy[199] = 15;
		// Thirteen pairs with first value 11, at indices 200 to 225: second values 0, then 2
		// through 12 with no gap, then 15.
		happy[200] = 11;happy[202] = 11;happy[203] = 2;happy[204] = 11;happy[205] = 3;happy[206] = 11;happy[207] = 4;happy[208] = 11;happy[209] = 5;happy[210] = 11;happy[211] = 6;happy[212] = 11;happy[213] = 7;happy[214] = 11;happy[215] = 8;happy[216] = 11;happy[217] = 9;happy[218] = 11;happy[219] = 10;happy[220] = 11;happy[221] = 11;happy[222] = 11;happy[223] = 12;happy[224] = 11;happy[225] = 15;
		// From first value 12 onward every index is written, so these groups contain no (n, 0)
		// pair.
		happy[226] = 12;happy[227] = 3;happy[228] = 12;happy[229] = 5;happy[230] = 12;happy[231] = 7;happy[232] = 12;happy[233] = 8;happy[234] = 12;happy[235] = 10;happy[236] = 12;happy[237] = 11;
		// Nine pairs with first value 13, at indices 238 to 255.
		happy[238] = 13;happy[239] = 1;happy[240] = 13;happy[241] = 2;happy[242] = 13;happy[243] = 3;happy[244] = 13;happy[245] = 5;happy[246] = 13;happy[247] = 8;happy[248] = 13;happy[249] = 9;happy[250] = 13;happy[251] = 10;happy[252] = 13;happy[253] = 11;happy[254] = 13;happy[255] = 12;
		// The same four pairs as move0's group with first value 14, placed 16 indices later.
		happy[256] = 14;happy[257] = 1;happy[258] = 14;happy[259] = 5;happy[260] = 14;happy[261] = 8;happy[262] = 14;happy[263] = 12;
		// Ends at index 281 with (15, 12). The nine pairs hold the same values as move0's last
		// group.
		happy[264] = 15;happy[265] = 1;happy[266] = 15;happy[267] = 2;happy[268] = 15;happy[269] = 3;happy[270] = 15;happy[271] = 4;happy[272] = 15;happy[273] = 5;happy[274] = 15;happy[275] = 9;happy[276] = 15;happy[277] = 10;happy[278] = 15;happy[279] = 11;happy[280] = 15;happy[281] = 12;
	}

	/**
	 * 266 bytes like move0, with 265 as the last written index. The two arrays hold the same
	 * values at indices 0 to 4 and at 240 to 265 but differ in between.
	 */
	public static final byte[] angry = new byte[266];
	static {
		// Indices 0 and 2 stay 0, which gives (0, 7) and (0, 8).
		angry[1] = 7;angry[3] = 8;
		// Even indices 4, 6 and 8 are also left at 0, so five leading pairs start with 0.
		angry[5] = 10;angry[7] = 12;angry[9] = 13;
		// Four pairs with first value 1, at indices 10 to 17.
		angry[10] = 1;angry[11] = 6;angry[12] = 1;angry[13] = 8;angry[14] = 1;angry[15] = 10;angry[16] = 1;angry[17] = 11;
		// angry[19] stays 0, which gives (2, 0). The same gap recurs at 35, 53, 81, 101, 119, 137,
		// 151, 167 and 185.
		angry[18] = 2;angry[20] = 2;angry[21] = 1;angry[22] = 2;angry[23] = 2;angry[24] = 2;angry[25] = 5;angry[26] = 2;angry[27] = 8;angry[28] = 2;angry[29] = 9;angry[30] = 2;angry[31] = 13;angry[32] = 2;angry[33] = 14;
		// Nine pairs with first value 3, at indices 34 to 51.
		angry[34] = 3;angry[36] = 3;angry[37] = 2;angry[38] = 3;angry[39] = 4;angry[40] = 3;angry[41] = 8;angry[42] = 3;angry[43] = 9;angry[44] = 3;angry[45] = 10;angry[46] = 3;angry[47] = 11;angry[48] = 3;angry[49] = 12;angry[50] = 3;angry[51] = 15;
		// Fourteen pairs with first value 4, at indices 52 to 79.
		angry[52] = 4;angry[54] = 4;angry[55] = 1;angry[56] = 4;angry[57] = 2;angry[58] = 4;angry[59] = 3;angry[60] = 4;angry[61] = 4;angry[62] = 4;angry[63] = 5;angry[64] = 4;angry[65] = 6;angry[66] = 4;angry[67] = 7;angry[68] = 4;angry[69] = 8;angry[70] = 4;angry[71] = 9;angry[72] = 4;angry[73] = 10;angry[74] = 4;angry[75] = 11;angry[76] = 4;angry[77] = 12;angry[78] = 4;angry[79] = 15;
		// Ten pairs with first value 5, at indices 80 to 99.
		angry[80] = 5;angry[82] = 5;angry[83] = 1;angry[84] = 5;angry[85] = 3;angry[86] = 5;angry[87] = 5;angry[88] = 5;angry[89] = 6;angry[90] = 5;angry[91] = 7;angry[92] = 5;angry[93] = 9;angry[94] = 5;angry[95] = 10;angry[96] = 5;angry[97] = 13;angry[98] = 5;angry[99] = 14;
		// Nine pairs with first value 6, at indices 100 to 117.
		angry[100] = 6;angry[102] = 6;angry[103] = 1;angry[104] = 6;angry[105] = 3;angry[106] = 6;angry[107] = 4;angry[108] = 6;angry[109] = 6;angry[110] = 6;angry[111] = 8;angry[112] = 6;angry[113] = 9;angry[114] = 6;angry[115] = 13;angry[116] = 6;angry[117] = 15;
		// Nine pairs with first value 7, ending at index 135.
		angry[118] = 7;angry[120] = 7;angry[121] = 2;angry[122] = 7;angry[123] = 4;angry[124] = 7;angry[125] = 5;angry[126] = 7;angry[127] = 7;angry[128] = 7;angry[129] = 8;angry[130] = 7;angry[131] = 11;angry[132] = 7;angry[133] = 12;angry[134] = 7;angry[135] = 15;
		// Seven pairs with first value 8, at indices 136 to 149.
		angry[136] = 8;angry[138] = 8;angry[139] = 2;angry[140] = 8;angry[141] = 3;angry[142] = 8;angry[143] = 9;angry[144] = 8;angry[145] = 10;angry[146] = 8;angry[147] = 12;angry[148] = 8;angry[149] = 15;
		// Eight pairs with first value 9, at indices 150 to 165.
		angry[150] = 9;angry[152] = 9;angry[153] = 2;angry[154] = 9;angry[155] = 3;angry[156] = 9;angry[157] = 6;angry[158] = 9;angry[159] = 10;angry[160] = 9;angry[161] = 11;angry[162] = 9;angry[163] = 13;angry[164] = 9;angry[165] = 15;
		// Nine pairs with first value 10, at indices 166 to 183.
		angry[166] = 10;angry[168] = 10;angry[169] = 1;angry[170] = 10;angry[171] = 2;angry[172] = 10;angry[173] = 5;angry[174] = 10;angry[175] = 6;angry[176] = 10;angry[177] = 7;angry[178] = 10;angry[179] = 12;angry[180] = 10;angry[181] = 14;angry[182] = 10;angry[183] = 15;
		// Thirteen pairs with first value 11, at indices 184 to 209.
		angry[184] = 11;angry[186] = 11;angry[187] = 2;angry[188] = 11;angry[189] = 3;angry[190] = 11;angry[191] = 4;angry[192] = 11;angry[193] = 5;angry[194] = 11;angry[195] = 6;angry[196] = 11;angry[197] = 7;angry[198] = 11;angry[199] = 8;angry[200] = 11;angry[201] = 9;angry[202] = 11;angry[203] = 10;angry[204] = 11;angry[205] = 11;angry[206] = 11;angry[207] = 12;angry[208] = 11;angry[209] = 15;
		// The group with first value 12 has no zero slot and holds the same six second values as
		// happy's.
		angry[210] = 12;angry[211] = 3;angry[212] = 12;angry[213] = 5;angry[214] = 12;angry[215] = 7;angry[216] = 12;angry[217] = 8;angry[218] = 12;angry[219] = 10;angry[220] = 12;angry[221] = 11;
		// Nine pairs with first value 13, at indices 222 to 239.
		angry[222] = 13;angry[223] = 1;angry[224] = 13;angry[225] = 2;angry[226] = 13;angry[227] = 3;angry[228] = 13;angry[229] = 5;angry[230] = 13;angry[231] = 8;angry[232] = 13;angry[233] = 9;angry[234] = 13;angry[235] = 10;angry[236] = 13;angry[237] = 11;angry[238] = 13;angry[239] = 12;
		// From here to the end, angry holds move0's values at the same indices.
		angry[240] = 14;angry[241] = 1;angry[242] = 14;angry[243] = 5;angry[244] = 14;angry[245] = 8;angry[246] = 14;angry[247] = 12;
		// The last pair, (15, 12), fills indices 264 and 265.
		angry[248] = 15;angry[249] = 1;angry[250] = 15;angry[251] = 2;angry[252] = 15;angry[253] = 3;angry[254] = 15;angry[255] = 4;angry[256] = 15;angry[257] = 5;angry[258] = 15;angry[259] = 9;angry[260] = 15;angry[261] = 10;angry[262] = 15;angry[263] = 11;angry[264] = 15;angry[265] = 12;
	}

	/**
	 * 60 bytes written on a single line: 30 pairs whose values stay between 0 and 7, where the
	 * other tables reach 15. Its last written index is 59, so any new pair needs a length of 62.
	 */
	public static final byte[] weapon = new byte[60];
	static {
		// The first value climbs from 0 to 7 across the line. Indices 0, 2 and 4 stay 0, and the
		// second value 0 appears only from first value 4 on, at indices 31, 37, 45 and 53, which
		// are never assigned.
		weapon[1] = 3;weapon[3] = 4;weapon[5] = 5;weapon[6] = 1;weapon[7] = 3;weapon[8] = 1;weapon[9] = 4;weapon[10] = 1;weapon[11] = 6;weapon[12] = 1;weapon[13] = 7;weapon[14] = 2;weapon[15] = 3;weapon[16] = 2;weapon[17] = 4;weapon[18] = 2;weapon[19] = 5;weapon[20] = 2;weapon[21] = 7;weapon[22] = 3;weapon[23] = 3;weapon[24] = 3;weapon[25] = 4;weapon[26] = 3;weapon[27] = 5;weapon[28] = 3;weapon[29] = 7;weapon[30] = 4;weapon[32] = 4;weapon[33] = 1;weapon[34] = 4;weapon[35] = 2;weapon[36] = 5;weapon[38] = 5;weapon[39] = 1;weapon[40] = 5;weapon[41] = 3;weapon[42] = 5;weapon[43] = 4;weapon[44] = 6;weapon[46] = 6;weapon[47] = 1;weapon[48] = 6;weapon[49] = 2;weapon[50] = 6;weapon[51] = 4;weapon[52] = 7;weapon[54] = 7;weapon[55] = 1;weapon[56] = 7;weapon[57] = 2;weapon[58] = 7;weapon[59] = 4;
	}

	/**
	 * 238 bytes with 237 as the last written index: the same length as move1, but the contents are
	 * unrelated.
	 */
	public static final byte[] attack = new byte[238];
	static {
		// attack[0] and attack[2] stay 0, so the first pairs are (0, 9) and (0, 10).
		attack[1] = 9;attack[3] = 10;
		// Indices 4 and 6 are also skipped, which adds (0, 14) and (0, 15). The first pair with
		// first value 1 starts at index 8.
		attack[5] = 14;attack[7] = 15;attack[8] = 1;attack[9] = 8;attack[10] = 1;attack[11] = 10;attack[12] = 1;attack[13] = 13;attack[14] = 1;attack[15] = 14;
		// Four pairs each with first values 2 and 3, at indices 16 to 31.
		attack[16] = 2;attack[17] = 7;attack[18] = 2;attack[19] = 10;attack[20] = 2;attack[21] = 12;attack[22] = 2;attack[23] = 15;attack[24] = 3;attack[25] = 6;attack[26] = 3;attack[27] = 10;attack[28] = 3;attack[29] = 11;attack[30] = 3;attack[31] = 12;
		// Thirteen pairs, (4, 3) through (4, 15) with no gap, at indices 32 to 57.
		attack[32] = 4;attack[33] = 3;attack[34] = 4;attack[35] = 4;attack[36] = 4;attack[37] = 5;attack[38] = 4;attack[39] = 6;attack[40] = 4;attack[41] = 7;attack[42] = 4;attack[43] = 8;attack[44] = 4;attack[45] = 9;attack[46] = 4;attack[47] = 10;attack[48] = 4;attack[49] = 11;attack[50] = 4;attack[51] = 12;attack[52] = 4;attack[53] = 13;attack[54] = 4;attack[55] = 14;attack[56] = 4;attack[57] = 15;
		// Seven pairs with first value 5, at indices 58 to 71.
		attack[58] = 5;attack[59] = 3;attack[60] = 5;attack[61] = 5;attack[62] = 5;attack[63] = 7;attack[64] = 5;attack[65] = 8;attack[66] = 5;attack[67] = 9;attack[68] = 5;attack[69] = 12;attack[70] = 5;attack[71] = 15;
		// Six pairs with first value 6, at indices 72 to 83.
		attack[72] = 6;attack[73] = 3;attack[74] = 6;attack[75] = 5;attack[76] = 6;attack[77] = 6;attack[78] = 6;attack[79] = 8;attack[80] = 6;attack[81] = 11;attack[82] = 6;attack[83] = 14;
		// attack[85] is not written, so this group starts at (7, 0). Indices 107, 119 and 133 are
		// skipped the same way below, while the groups with first value 11 or more start with a
		// nonzero second value.
		attack[84] = 7;attack[86] = 7;attack[87] = 1;attack[88] = 7;attack[89] = 2;attack[90] = 7;attack[91] = 3;attack[92] = 7;attack[93] = 4;attack[94] = 7;attack[95] = 6;attack[96] = 7;attack[97] = 7;attack[98] = 7;attack[99] = 9;attack[100] = 7;attack[101] = 10;attack[102] = 7;attack[103] = 13;attack[104] = 7;attack[105] = 14;
		// Six pairs with first value 8, at indices 106 to 117.
		attack[106] = 8;attack[108] = 8;attack[109] = 4;attack[110] = 8;attack[111] = 5;attack[112] = 8;attack[113] = 11;attack[114] = 8;attack[115] = 12;attack[116] = 8;attack[117] = 13;
		// Seven pairs with first value 9, at indices 118 to 131.
		attack[118] = 9;attack[120] = 9;attack[121] = 4;attack[122] = 9;attack[123] = 5;attack[124] = 9;attack[125] = 8;attack[126] = 9;attack[127] = 12;attack[128] = 9;attack[129] = 13;attack[130] = 9;attack[131] = 14;
		// Thirteen pairs with first value 10, at indices 132 to 157.
		attack[132] = 10;attack[134] = 10;attack[135] = 1;attack[136] = 10;attack[137] = 2;attack[138] = 10;attack[139] = 3;attack[140] = 10;attack[141] = 4;attack[142] = 10;attack[143] = 7;attack[144] = 10;attack[145] = 8;attack[146] = 10;attack[147] = 9;attack[148] = 10;attack[149] = 11;attack[150] = 10;attack[151] = 12;attack[152] = 10;attack[153] = 13;attack[154] = 10;attack[155] = 14;attack[156] = 10;attack[157] = 15;
		// Eight pairs with first value 11, starting at (11, 4).
		attack[158] = 11;attack[159] = 4;attack[160] = 11;attack[161] = 5;attack[162] = 11;attack[163] = 6;attack[164] = 11;attack[165] = 7;attack[166] = 11;attack[167] = 9;attack[168] = 11;attack[169] = 10;attack[170] = 11;attack[171] = 13;attack[172] = 11;attack[173] = 15;
		// Seven pairs with first value 12, at indices 174 to 187.
		attack[174] = 12;attack[175] = 5;attack[176] = 12;attack[177] = 7;attack[178] = 12;attack[179] = 8;attack[180] = 12;attack[181] = 10;attack[182] = 12;attack[183] = 13;attack[184] = 12;attack[185] = 14;attack[186] = 12;attack[187] = 15;
		// Eight pairs with first value 13, at indices 188 to 203.
		attack[188] = 13;attack[189] = 3;attack[190] = 13;attack[191] = 4;attack[192] = 13;attack[193] = 7;attack[194] = 13;attack[195] = 9;attack[196] = 13;attack[197] = 11;attack[198] = 13;attack[199] = 12;attack[200] = 13;attack[201] = 13;attack[202] = 13;attack[203] = 14;
		// Five pairs with first value 14, at indices 204 to 213.
		attack[204] = 14;attack[205] = 2;attack[206] = 14;attack[207] = 7;attack[208] = 14;attack[209] = 9;attack[210] = 14;attack[211] = 10;attack[212] = 14;attack[213] = 15;
		// Twelve pairs with first value 15, ending with (15, 15) at indices 236 and 237.
		attack[214] = 15;attack[215] = 2;attack[216] = 15;attack[217] = 3;attack[218] = 15;attack[219] = 4;attack[220] = 15;attack[221] = 5;attack[222] = 15;attack[223] = 6;attack[224] = 15;attack[225] = 7;attack[226] = 15;attack[227] = 10;attack[228] = 15;attack[229] = 11;attack[230] = 15;attack[231] = 12;attack[232] = 15;attack[233] = 13;attack[234] = 15;attack[235] = 14;attack[236] = 15;attack[237] = 15;
	}

	/**
	 * 250 bytes, with 249 as the last written index. Every index up to 76 is written, so the first
	 * implicit zero is at 77.
	 */
	public static final byte[] disease0 = new byte[250];
	static {
		// Starts directly with (1, 7) and (1, 8); the table has no pairs with first value 0.
		disease0[0] = 1;disease0[1] = 7;disease0[2] = 1;disease0[3] = 8;
		// Five pairs with first value 2, at indices 4 to 13.
		disease0[4] = 2;disease0[5] = 6;disease0[6] = 2;disease0[7] = 8;disease0[8] = 2;disease0[9] = 12;disease0[10] = 2;disease0[11] = 13;disease0[12] = 2;disease0[13] = 14;
		// Six pairs with first value 3, at indices 14 to 25.
		disease0[14] = 3;disease0[15] = 5;disease0[16] = 3;disease0[17] = 8;disease0[18] = 3;disease0[19] = 10;disease0[20] = 3;disease0[21] = 11;disease0[22] = 3;disease0[23] = 12;disease0[24] = 3;disease0[25] = 13;
		// Only three pairs have first value 4. They are followed by fourteen pairs with first
		// value 5.
		disease0[26] = 4;disease0[27] = 4;disease0[28] = 4;disease0[29] = 8;disease0[30] = 4;disease0[31] = 9;
		// (5, 1) through (5, 14) with no gap, at indices 32 to 59.
		disease0[32] = 5;disease0[33] = 1;disease0[34] = 5;disease0[35] = 2;disease0[36] = 5;disease0[37] = 3;disease0[38] = 5;disease0[39] = 4;disease0[40] = 5;disease0[41] = 5;disease0[42] = 5;disease0[43] = 6;disease0[44] = 5;disease0[45] = 7;disease0[46] = 5;disease0[47] = 8;disease0[48] = 5;disease0[49] = 9;disease0[50] = 5;disease0[51] = 10;disease0[52] = 5;disease0[53] = 11;disease0[54] = 5;disease0[55] = 12;disease0[56] = 5;disease0[57] = 13;disease0[58] = 5;disease0[59] = 14;
		// Eight pairs with first value 6, every slot written.
		disease0[60] = 6;disease0[61] = 1;disease0[62] = 6;disease0[63] = 3;disease0[64] = 6;disease0[65] = 4;disease0[66] = 6;disease0[67] = 6;disease0[68] = 6;disease0[69] = 8;disease0[70] = 6;disease0[71] = 9;disease0[72] = 6;disease0[73] = 10;disease0[74] = 6;disease0[75] = 13;
		// disease0[77] stays 0, which gives (7, 0). The gap recurs at 95, 115, 131, 145, 163, 185
		// and 201.
		disease0[76] = 7;disease0[78] = 7;disease0[79] = 1;disease0[80] = 7;disease0[81] = 3;disease0[82] = 7;disease0[83] = 5;disease0[84] = 7;disease0[85] = 6;disease0[86] = 7;disease0[87] = 7;disease0[88] = 7;disease0[89] = 9;disease0[90] = 7;disease0[91] = 12;disease0[92] = 7;disease0[93] = 15;
		// Ten pairs with first value 8, at indices 94 to 113.
		disease0[94] = 8;disease0[96] = 8;disease0[97] = 2;disease0[98] = 8;disease0[99] = 4;disease0[100] = 8;disease0[101] = 5;disease0[102] = 8;disease0[103] = 7;disease0[104] = 8;disease0[105] = 8;disease0[106] = 8;disease0[107] = 11;disease0[108] = 8;disease0[109] = 12;disease0[110] = 8;disease0[111] = 14;disease0[112] = 8;disease0[113] = 15;
		// Eight pairs with first value 9, at indices 114 to 129.
		disease0[114] = 9;disease0[116] = 9;disease0[117] = 2;disease0[118] = 9;disease0[119] = 3;disease0[120] = 9;disease0[121] = 9;disease0[122] = 9;disease0[123] = 10;disease0[124] = 9;disease0[125] = 11;disease0[126] = 9;disease0[127] = 13;disease0[128] = 9;disease0[129] = 15;
		// Seven pairs with first value 10, at indices 130 to 143.
		disease0[130] = 10;disease0[132] = 10;disease0[133] = 3;disease0[134] = 10;disease0[135] = 6;disease0[136] = 10;disease0[137] = 10;disease0[138] = 10;disease0[139] = 11;disease0[140] = 10;disease0[141] = 12;disease0[142] = 10;disease0[143] = 15;
		// Nine pairs with first value 11, at indices 144 to 161.
		disease0[144] = 11;disease0[146] = 11;disease0[147] = 2;disease0[148] = 11;disease0[149] = 5;disease0[150] = 11;disease0[151] = 6;disease0[152] = 11;disease0[153] = 7;disease0[154] = 11;disease0[155] = 11;disease0[156] = 11;disease0[157] = 12;disease0[158] = 11;disease0[159] = 13;disease0[160] = 11;disease0[161] = 15;
		// Eleven pairs with first value 12, ending at index 183.
		disease0[162] = 12;disease0[164] = 12;disease0[165] = 2;disease0[166] = 12;disease0[167] = 3;disease0[168] = 12;disease0[169] = 4;disease0[170] = 12;disease0[171] = 5;disease0[172] = 12;disease0[173] = 7;disease0[174] = 12;disease0[175] = 8;disease0[176] = 12;disease0[177] = 9;disease0[178] = 12;disease0[179] = 10;disease0[180] = 12;disease0[181] = 11;disease0[182] = 12;disease0[183] = 15;
		// Eight pairs with first value 13, at indices 184 to 199.
		disease0[184] = 13;disease0[186] = 13;disease0[187] = 3;disease0[188] = 13;disease0[189] = 5;disease0[190] = 13;disease0[191] = 6;disease0[192] = 13;disease0[193] = 7;disease0[194] = 13;disease0[195] = 10;disease0[196] = 13;disease0[197] = 11;disease0[198] = 13;disease0[199] = 15;
		// Fifteen pairs with first value 14, at indices 200 to 229: second values 0 through 15
		// with only 6 missing. This is the largest group in the table.
		disease0[200] = 14;disease0[202] = 14;disease0[203] = 1;disease0[204] = 14;disease0[205] = 2;disease0[206] = 14;disease0[207] = 3;disease0[208] = 14;disease0[209] = 4;disease0[210] = 14;disease0[211] = 5;disease0[212] = 14;disease0[213] = 7;disease0[214] = 14;disease0[215] = 8;disease0[216] = 14;disease0[217] = 9;disease0[218] = 14;disease0[219] = 10;disease0[220] = 14;disease0[221] = 11;disease0[222] = 14;disease0[223] = 12;disease0[224] = 14;disease0[225] = 13;disease0[226] = 14;disease0[227] = 14;disease0[228] = 14;disease0[229] = 15;
		// Ten pairs with first value 15 finish at index 249, the last write into the array.
		disease0[230] = 15;disease0[231] = 1;disease0[232] = 15;disease0[233] = 2;disease0[234] = 15;disease0[235] = 3;disease0[236] = 15;disease0[237] = 4;disease0[238] = 15;disease0[239] = 5;disease0[240] = 15;disease0[241] = 8;disease0[242] = 15;disease0[243] = 9;disease0[244] = 15;disease0[245] = 10;disease0[246] = 15;disease0[247] = 11;disease0[248] = 15;disease0[249] = 12;
	}
	/**
	 * 242 bytes, with 241 as the last written index. Its first four pairs, its group with first
	 * value 4, its fifteen-pair group with first value 14 and its last ten pairs hold the same
	 * values as disease0's, but most of them sit at different indices.
	 */
	public static final byte[] disease1 = new byte[242];
	static {
		// Opens with (1, 7) and (1, 8), as disease0 does.
		disease1[0] = 1; disease1[1] = 7;  disease1[2] = 1; disease1[3] = 8;
		// Five pairs with first value 2; the third is (2, 11) here but (2, 12) in disease0.
		disease1[4] = 2; disease1[5] = 6;  disease1[6] = 2; disease1[7] = 8;  disease1[8] = 2; disease1[9] = 11;  disease1[10] = 2; disease1[11] = 12;  disease1[12] = 2; disease1[13] = 13;
		// Five pairs with first value 3, at indices 14 to 23.
		disease1[14] = 3; disease1[15] = 5;  disease1[16] = 3; disease1[17] = 8;  disease1[18] = 3; disease1[19] = 10;  disease1[20] = 3; disease1[21] = 11;  disease1[22] = 3; disease1[23] = 12;
		// Three pairs with first value 4, the same second values as disease0's group.
		disease1[24] = 4; disease1[25] = 4;  disease1[26] = 4; disease1[27] = 8;  disease1[28] = 4; disease1[29] = 9;
		// Fourteen pairs, (5, 1) to (5, 14), at indices 30 to 57.
		disease1[30] = 5; disease1[31] = 1;  disease1[32] = 5; disease1[33] = 2;  disease1[34] = 5; disease1[35] = 3; disease1[36] = 5; disease1[37] = 4; disease1[38] = 5; disease1[39] = 5; disease1[40] = 5; disease1[41] = 6; disease1[42] = 5; disease1[43] = 7; disease1[44] = 5; disease1[45] = 8; disease1[46] = 5; disease1[47] = 9; disease1[48] = 5; disease1[49] = 10; disease1[50] = 5; disease1[51] = 11; disease1[52] = 5; disease1[53] = 12; disease1[54] = 5; disease1[55] = 13; disease1[56] = 5; disease1[57] = 14;
		// Eight pairs with first value 6, at indices 58 to 73.
		disease1[58] = 6; disease1[59] = 1;  disease1[60] = 6; disease1[61] = 3;  disease1[62] = 6; disease1[63] = 4;  disease1[64] = 6; disease1[65] = 6;  disease1[66] = 6; disease1[67] = 8;  disease1[68] = 6; disease1[69] = 9;  disease1[70] = 6; disease1[71] = 10;  disease1[72] = 6; disease1[73] = 13;
		// disease1[75] is not written, so the pair at 74 and 75 is (7, 0). Indices 89, 109, 125,
		// 143, 159, 177 and 193 stay 0 the same way.
		disease1[74] = 7; disease1[76] = 7;  disease1[77] = 1;  disease1[78] = 7; disease1[79] = 3; disease1[80] = 7; disease1[81] = 6; disease1[82] = 7; disease1[83] = 9; disease1[84] = 7; disease1[85] = 12; disease1[86] = 7; disease1[87] = 15;
		// Ten pairs with first value 8, at indices 88 to 107.
		disease1[88] = 8; disease1[90] = 8;  disease1[91] = 2;  disease1[92] = 8; disease1[93] = 4; disease1[94] = 8; disease1[95] = 5; disease1[96] = 8; disease1[97] = 7; disease1[98] = 8; disease1[99] = 8; disease1[100] = 8; disease1[101] = 11; disease1[102] = 8; disease1[103] = 12; disease1[104] = 8; disease1[105] = 14; disease1[106] = 8; disease1[107] = 15;
		// Eight pairs with first value 9, at indices 108 to 123.
		disease1[108] = 9; disease1[110] = 9;  disease1[111] = 2; disease1[112] = 9; disease1[113] = 3; disease1[114] = 9; disease1[115] = 9; disease1[116] = 9; disease1[117] = 10; disease1[118] = 9; disease1[119] = 11; disease1[120] = 9; disease1[121] = 13; disease1[122] = 9; disease1[123] = 15;
		// Nine pairs with first value 10, at indices 124 to 141.
		disease1[124] = 10; disease1[126] = 10;  disease1[127] = 3; disease1[128] = 10; disease1[129] = 5; disease1[130] = 10; disease1[131] = 6; disease1[132] = 10; disease1[133] = 7; disease1[134] = 10; disease1[135] = 10; disease1[136] = 10; disease1[137] = 11; disease1[138] = 10; disease1[139] = 12; disease1[140] = 10; disease1[141] = 15;
		// Eight pairs with first value 11, at indices 142 to 157.
		disease1[142] = 11; disease1[144] = 11;  disease1[145] = 2; disease1[146] = 11; disease1[147] = 4; disease1[148] = 11; disease1[149] = 8; disease1[150] = 11; disease1[151] = 11; disease1[152] = 11; disease1[153] = 12; disease1[154] = 11; disease1[155] = 13; disease1[156] = 11; disease1[157] = 15;
		// Nine pairs with first value 12, at indices 158 to 175.
		disease1[158] = 12; disease1[160] = 12;  disease1[161] = 2; disease1[162] = 12; disease1[163] = 3; disease1[164] = 12; disease1[165] = 4; disease1[166] = 12; disease1[167] = 8; disease1[168] = 12; disease1[169] = 9; disease1[170] = 12; disease1[171] = 10; disease1[172] = 12; disease1[173] = 11; disease1[174] = 12; disease1[175] = 15;
		// Eight pairs with first value 13, at indices 176 to 191.
		disease1[176] = 13; disease1[178] = 13;  disease1[179] = 3; disease1[180] = 13; disease1[181] = 5; disease1[182] = 13; disease1[183] = 6; disease1[184] = 13; disease1[185] = 7; disease1[186] = 13; disease1[187] = 10; disease1[188] = 13; disease1[189] = 11; disease1[190] = 13; disease1[191] = 15;
		// Fifteen pairs with first value 14, at indices 192 to 221: the same list as disease0's
		// group, eight indices earlier.
		disease1[192] = 14; disease1[194] = 14;  disease1[195] = 1; disease1[196] = 14; disease1[197] = 2;  disease1[198] = 14; disease1[199] = 3; disease1[200] = 14; disease1[201] = 4;  disease1[202] = 14; disease1[203] = 5; disease1[204] = 14; disease1[205] = 7; disease1[206] = 14; disease1[207] = 8; disease1[208] = 14; disease1[209] = 9;  disease1[210] = 14; disease1[211] = 10; disease1[212] = 14; disease1[213] = 11; disease1[214] = 14; disease1[215] = 12; disease1[216] = 14; disease1[217] = 13;  disease1[218] = 14; disease1[219] = 14; disease1[220] = 14; disease1[221] = 15;
		// Ends at index 241 with (15, 12).
		disease1[222] = 15; disease1[223] = 1;  disease1[224] = 15; disease1[225] = 2; disease1[226] = 15; disease1[227] = 3; disease1[228] = 15; disease1[229] = 4; disease1[230] = 15; disease1[231] = 5; disease1[232] = 15; disease1[233] = 8; disease1[234] = 15; disease1[235] = 9; disease1[236] = 15; disease1[237] = 10; disease1[238] = 15; disease1[239] = 11; disease1[240] = 15; disease1[241] = 12;
	}

	/**
	 * 232 bytes, with 231 as the last written index. sleep0 and sleep1 are separate arrays whose
	 * first 64 entries, indices 0 to 63, are identical.
	 */
	public static final byte[] sleep0 = new byte[232];
	static {
		// No index is skipped before 65, so the table opens with (2, 7) and (2, 8) and has no pair
		// with first value 0 or 1.
		sleep0[0] = 2; sleep0[1] = 7; sleep0[2] = 2; sleep0[3] = 8;
		// Two pairs with first value 3, at indices 4 to 7.
		sleep0[4] = 3; sleep0[5] = 6; sleep0[6] = 3; sleep0[7] = 8;
		// Seven pairs with first value 4, at indices 8 to 21.
		sleep0[8] = 4; sleep0[9] = 5; sleep0[10] = 4; sleep0[11] = 8; sleep0[12] = 4; sleep0[13] = 10; sleep0[14] = 4; sleep0[15] = 11; sleep0[16] = 4; sleep0[17] = 12; sleep0[18] = 4; sleep0[19] = 13; sleep0[20] = 4; sleep0[21] = 14;
		// Seven pairs with first value 5, at indices 22 to 35.
		sleep0[22] = 5; sleep0[23] = 4; sleep0[24] = 5; sleep0[25] = 8; sleep0[26] = 5; sleep0[27] = 9; sleep0[28] = 5; sleep0[29] = 10; sleep0[30] = 5; sleep0[31] = 13; sleep0[32] = 5; sleep0[33] = 14; sleep0[34] = 5; sleep0[35] = 15;
		// Fourteen pairs, (6, 1) through (6, 14) with no gap, at indices 36 to 63.
		sleep0[36] = 6; sleep0[37] = 1; sleep0[38] = 6; sleep0[39] = 2; sleep0[40] = 6; sleep0[41] = 3; sleep0[42] = 6; sleep0[43] = 4; sleep0[44] = 6; sleep0[45] = 5; sleep0[46] = 6; sleep0[47] = 6; sleep0[48] = 6; sleep0[49] = 7; sleep0[50] = 6; sleep0[51] = 8; sleep0[52] = 6; sleep0[53] = 9; sleep0[54] = 6; sleep0[55] = 10; sleep0[56] = 6; sleep0[57] = 11; sleep0[58] = 6; sleep0[59] = 12; sleep0[60] = 6; sleep0[61] = 13; sleep0[62] = 6; sleep0[63] = 14;
		// sleep0[65] stays 0. Later groups leave 91, 107, 125, 143, 155 and 163 unset in the same
		// way. This group has thirteen pairs, at indices 64 to 89.
		sleep0[64] = 7; sleep0[66] = 7; sleep0[67] = 1; sleep0[68] = 7; sleep0[69] = 3; sleep0[70] = 7; sleep0[71] = 4; sleep0[72] = 7; sleep0[73] = 5; sleep0[74] = 7; sleep0[75] = 6; sleep0[76] = 7; sleep0[77] = 7; sleep0[78] = 7; sleep0[79] = 8; sleep0[80] = 7; sleep0[81] = 9; sleep0[82] = 7; sleep0[83] = 10; sleep0[84] = 7; sleep0[85] = 13; sleep0[86] = 7; sleep0[87] = 14; sleep0[88] = 7; sleep0[89] = 15;
		// Eight pairs with first value 8, at indices 90 to 105.
		sleep0[90] = 8; sleep0[92] = 8; sleep0[93] = 1; sleep0[94] = 8; sleep0[95] = 3; sleep0[96] = 8; sleep0[97] = 6; sleep0[98] = 8; sleep0[99] = 9; sleep0[100] = 8; sleep0[101] = 12; sleep0[102] = 8; sleep0[103] = 13; sleep0[104] = 8; sleep0[105] = 15;
		// Nine pairs with first value 9, at indices 106 to 123.
		sleep0[106] = 9; sleep0[108] = 9; sleep0[109] = 2; sleep0[110] = 9; sleep0[111] = 4; sleep0[112] = 9; sleep0[113] = 5; sleep0[114] = 9; sleep0[115] = 7; sleep0[116] = 9; sleep0[117] = 8; sleep0[118] = 9; sleep0[119] = 11; sleep0[120] = 9; sleep0[121] = 12; sleep0[122] = 9; sleep0[123] = 15;
		// Nine pairs with first value 10, at indices 124 to 141.
		sleep0[124] = 10; sleep0[126] = 10; sleep0[127] = 2; sleep0[128] = 10; sleep0[129] = 3; sleep0[130] = 10; sleep0[131] = 9; sleep0[132] = 10; sleep0[133] = 10; sleep0[134] = 10; sleep0[135] = 11; sleep0[136] = 10; sleep0[137] = 12; sleep0[138] = 10; sleep0[139] = 13; sleep0[140] = 10; sleep0[141] = 15;
		// Six pairs with first value 11, at indices 142 to 153.
		sleep0[142] = 11; sleep0[144] = 11; sleep0[145] = 3; sleep0[146] = 11; sleep0[147] = 6; sleep0[148] = 11; sleep0[149] = 10; sleep0[150] = 11; sleep0[151] = 11; sleep0[152] = 11; sleep0[153] = 15;
		// Only four pairs have first value 12: (12, 0), (12, 2), (12, 11) and (12, 15).
		sleep0[154] = 12; sleep0[156] = 12; sleep0[157] = 2; sleep0[158] = 12; sleep0[159] = 11; sleep0[160] = 12; sleep0[161] = 15;
		// Twelve pairs with first value 13, at indices 162 to 185.
		sleep0[162] = 13; sleep0[164] = 13; sleep0[165] = 1; sleep0[166] = 13; sleep0[167] = 2; sleep0[168] = 13; sleep0[169] = 5; sleep0[170] = 13; sleep0[171] = 6; sleep0[172] = 13; sleep0[173] = 7; sleep0[174] = 13; sleep0[175] = 8; sleep0[176] = 13; sleep0[177] = 11; sleep0[178] = 13; sleep0[179] = 12; sleep0[180] = 13; sleep0[181] = 13; sleep0[182] = 13; sleep0[183] = 14; sleep0[184] = 13; sleep0[185] = 15;
		// Twelve pairs, (14, 1) through (14, 12), with no zero slot.
		sleep0[186] = 14; sleep0[187] = 1; sleep0[188] = 14; sleep0[189] = 2; sleep0[190] = 14; sleep0[191] = 3; sleep0[192] = 14; sleep0[193] = 4; sleep0[194] = 14; sleep0[195] = 5; sleep0[196] = 14; sleep0[197] = 6; sleep0[198] = 14; sleep0[199] = 7; sleep0[200] = 14; sleep0[201] = 8; sleep0[202] = 14; sleep0[203] = 9; sleep0[204] = 14; sleep0[205] = 10; sleep0[206] = 14; sleep0[207] = 11; sleep0[208] = 14; sleep0[209] = 12;
		// Eleven pairs with first value 15 end at index 231.
		sleep0[210] = 15; sleep0[211] = 1; sleep0[212] = 15; sleep0[213] = 2; sleep0[214] = 15; sleep0[215] = 3; sleep0[216] = 15; sleep0[217] = 4; sleep0[218] = 15; sleep0[219] = 5; sleep0[220] = 15; sleep0[221] = 6; sleep0[222] = 15; sleep0[223] = 8; sleep0[224] = 15; sleep0[225] = 9; sleep0[226] = 15; sleep0[227] = 10; sleep0[228] = 15; sleep0[229] = 11; sleep0[230] = 15; sleep0[231] = 12;
	}
	/**
	 * 234 bytes, two more than sleep0. Its group with first value 7 has four fewer pairs, its
	 * group with first value 8 has four more and its group with first value 10 has one more, a net
	 * gain of one pair, or two bytes.
	 */
	public static final byte[] sleep1 = new byte[234];
	static {
		// Identical to sleep0 up to index 63.
		sleep1[0] = 2; sleep1[1] = 7; sleep1[2] = 2; sleep1[3] = 8;
		sleep1[4] = 3; sleep1[5] = 6; sleep1[6] = 3; sleep1[7] = 8;
		sleep1[8] = 4; sleep1[9] = 5; sleep1[10] = 4; sleep1[11] = 8; sleep1[12] = 4; sleep1[13] = 10; sleep1[14] = 4; sleep1[15] = 11; sleep1[16] = 4; sleep1[17] = 12; sleep1[18] = 4; sleep1[19] = 13; sleep1[20] = 4; sleep1[21] = 14;
		sleep1[22] = 5; sleep1[23] = 4; sleep1[24] = 5; sleep1[25] = 8; sleep1[26] = 5; sleep1[27] = 9; sleep1[28] = 5; sleep1[29] = 10; sleep1[30] = 5; sleep1[31] = 13; sleep1[32] = 5; sleep1[33] = 14; sleep1[34] = 5; sleep1[35] = 15;
		// Last line shared with sleep0: the fourteen pairs with first value 6.
		sleep1[36] = 6; sleep1[37] = 1; sleep1[38] = 6; sleep1[39] = 2; sleep1[40] = 6; sleep1[41] = 3; sleep1[42] = 6; sleep1[43] = 4; sleep1[44] = 6; sleep1[45] = 5; sleep1[46] = 6; sleep1[47] = 6; sleep1[48] = 6; sleep1[49] = 7; sleep1[50] = 6; sleep1[51] = 8; sleep1[52] = 6; sleep1[53] = 9; sleep1[54] = 6; sleep1[55] = 10; sleep1[56] = 6; sleep1[57] = 11; sleep1[58] = 6; sleep1[59] = 12; sleep1[60] = 6; sleep1[61] = 13; sleep1[62] = 6; sleep1[63] = 14;
		// sleep1[65] stays 0, giving the same (7, 0) pair as sleep0, but this group has nine pairs
		// against sleep0's thirteen.
		sleep1[64] = 7; sleep1[66] = 7; sleep1[67] = 1; sleep1[68] = 7; sleep1[69] = 3; sleep1[70] = 7; sleep1[71] = 6; sleep1[72] = 7; sleep1[73] = 9; sleep1[74] = 7; sleep1[75] = 10; sleep1[76] = 7; sleep1[77] = 13; sleep1[78] = 7; sleep1[79] = 14; sleep1[80] = 7; sleep1[81] = 15;
		// Twelve pairs with first value 8, at indices 82 to 105; index 83 keeps 0.
		sleep1[82] = 8; sleep1[84] = 8; sleep1[85] = 1; sleep1[86] = 8; sleep1[87] = 3; sleep1[88] = 8; sleep1[89] = 4; sleep1[90] = 8; sleep1[91] = 5; sleep1[92] = 8; sleep1[93] = 6; sleep1[94] = 8; sleep1[95] = 7; sleep1[96] = 8; sleep1[97] = 8; sleep1[98] = 8; sleep1[99] = 9; sleep1[100] = 8; sleep1[101] = 12; sleep1[102] = 8; sleep1[103] = 13; sleep1[104] = 8; sleep1[105] = 15;
		// Matches sleep0's group with first value 9 at the same indices, 106 to 123.
		sleep1[106] = 9; sleep1[108] = 9; sleep1[109] = 2; sleep1[110] = 9; sleep1[111] = 4; sleep1[112] = 9; sleep1[113] = 5; sleep1[114] = 9; sleep1[115] = 7; sleep1[116] = 9; sleep1[117] = 8; sleep1[118] = 9; sleep1[119] = 11; sleep1[120] = 9; sleep1[121] = 12; sleep1[122] = 9; sleep1[123] = 15;
		// Ten pairs with first value 10, with (10, 6) added compared with sleep0, so the following
		// groups move two indices later.
		sleep1[124] = 10; sleep1[126] = 10; sleep1[127] = 2; sleep1[128] = 10; sleep1[129] = 3; sleep1[130] = 10; sleep1[131] = 6; sleep1[132] = 10; sleep1[133] = 9; sleep1[134] = 10; sleep1[135] = 10; sleep1[136] = 10; sleep1[137] = 11; sleep1[138] = 10; sleep1[139] = 12; sleep1[140] = 10; sleep1[141] = 13; sleep1[142] = 10; sleep1[143] = 15;
		// From first value 11 onward, the groups hold sleep0's values two indices later; for
		// example, (11, 0) is at 144 here and at 142 there.
		sleep1[144] = 11; sleep1[146] = 11; sleep1[147] = 3; sleep1[148] = 11; sleep1[149] = 6; sleep1[150] = 11; sleep1[151] = 10; sleep1[152] = 11; sleep1[153] = 11; sleep1[154] = 11; sleep1[155] = 15;
		// Four pairs with first value 12; index 157 keeps 0.
		sleep1[156] = 12; sleep1[158] = 12; sleep1[159] = 2; sleep1[160] = 12; sleep1[161] = 11; sleep1[162] = 12; sleep1[163] = 15;
		// Twelve pairs with first value 13, at indices 164 to 187; index 165 keeps 0.
		sleep1[164] = 13; sleep1[166] = 13; sleep1[167] = 1; sleep1[168] = 13; sleep1[169] = 2; sleep1[170] = 13; sleep1[171] = 5; sleep1[172] = 13; sleep1[173] = 6; sleep1[174] = 13; sleep1[175] = 7; sleep1[176] = 13; sleep1[177] = 8; sleep1[178] = 13; sleep1[179] = 11; sleep1[180] = 13; sleep1[181] = 12; sleep1[182] = 13; sleep1[183] = 13; sleep1[184] = 13; sleep1[185] = 14; sleep1[186] = 13; sleep1[187] = 15;
		// Twelve pairs, (14, 1) through (14, 12), at indices 188 to 211.
		sleep1[188] = 14; sleep1[189] = 1; sleep1[190] = 14; sleep1[191] = 2; sleep1[192] = 14; sleep1[193] = 3; sleep1[194] = 14; sleep1[195] = 4; sleep1[196] = 14; sleep1[197] = 5; sleep1[198] = 14; sleep1[199] = 6; sleep1[200] = 14; sleep1[201] = 7; sleep1[202] = 14; sleep1[203] = 8; sleep1[204] = 14; sleep1[205] = 9; sleep1[206] = 14; sleep1[207] = 10; sleep1[208] = 14; sleep1[209] = 11; sleep1[210] = 14; sleep1[211] = 12;
		// The final write, sleep1[233] = 12, fills the last slot. This is the last static block,
		// so every table is filled once class initialisation finishes.
		sleep1[212] = 15; sleep1[213] = 1; sleep1[214] = 15; sleep1[215] = 2; sleep1[216] = 15; sleep1[217] = 3; sleep1[218] = 15; sleep1[219] = 4; sleep1[220] = 15; sleep1[221] = 5; sleep1[222] = 15; sleep1[223] = 6; sleep1[224] = 15; sleep1[225] = 8; sleep1[226] = 15; sleep1[227] = 9; sleep1[228] = 15; sleep1[229] = 10; sleep1[230] = 15; sleep1[231] = 11; sleep1[232] = 15; sleep1[233] = 12;
	}
}
