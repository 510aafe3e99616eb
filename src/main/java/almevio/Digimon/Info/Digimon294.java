/*
 * Holds fixed data for entry 294 as public static members with no methods: thirteen single-value
 * constants and twelve byte tables. The single values are compile-time constants, so other classes
 * read them without initializing this class. The first read of any table initializes the class and
 * runs the static block, which fills every table by index in ascending order. Each table is
 * allocated at exactly its highest written index plus one, and any slot the block skips keeps
 * Java's default of 0.
 */
package almevio.Digimon.Info;

/**
 * Nothing here creates an instance. Every member is public, static and final, so readers reach
 * each value through the class name.
 */
public class Digimon294 {
	/**
	 * A static final primitive with a constant initializer is a compile-time constant. Classes
	 * compiled against it embed 294 directly, and reading it does not initialize this class or run
	 * the static block. A changed value reaches those classes only when they are recompiled. The
	 * value matches the digits in the class name.
	 */
	public static final short number = 294;
	/**
	 * Byte constants hold -128 through 127. A literal outside that range here, such as 200, is a
	 * compile error rather than a silent wrap, because a constant may only be narrowed when its
	 * value fits.
	 */
	public static final byte stage = 4;
	/**
	 * Same byte range rule as stage. As a compile-time constant it is inlined into readers just
	 * like number.
	 */
	public static final byte type = 1;
	/**
	 * Needs an int because 240900 is far above the short maximum of 32767 and the byte maximum of
	 * 127.
	 */
	public static final int life = 240900;
	/**
	 * A String initialized from a literal is also a compile-time constant, so readers embed it and
	 * all share the one interned instance.
	 */
	public static final String img = "liamon";
	
	/**
	 * 80 sits inside byte range, so it can grow to 127 before the type has to widen.
	 */
	public static final byte maxDp = 80;
	
	/**
	 * As written, minGiga (20) is below maxGiga (30), a spread of 10. Nothing in this class checks
	 * that order, so an edit that swaps the two still compiles.
	 */
	public static final byte minGiga = 20;
	public static final byte maxGiga = 30;
	/**
	 * A byte constant, inlined into readers at their compile time like the fields above.
	 */
	public static final byte megahit = 9;

	/**
	 * Byte constant of 21; any value up to 127 fits without changing the type.
	 */
	public static final byte sleeptime = 21;
	/**
	 * A boolean compile-time constant lets a reader's test on it be settled when that reader is
	 * compiled, so flipping this value takes effect there only after a rebuild.
	 */
	public static final boolean battle = true;
	
	/**
	 * Inlined into readers the same way as battle.
	 */
	public static final boolean jogress = true;
	/**
	 * 60 * 60 is folded at compile time to 3600, which fits under the short maximum of 32767. A
	 * product that does not fit, such as 60 * 60 * 10 = 36000, would fail to compile unless the
	 * type widens or a cast is added.
	 */
	public static final short callCycle = 60 * 60;

	/**
	 * new byte[288] starts every slot at 0, and the block's last write is move0[287], exactly
	 * length minus one, giving 144 index pairs with no unused tail. A write past index 287 without
	 * a larger length throws ArrayIndexOutOfBoundsException during class initialization. That
	 * surfaces as ExceptionInInitializerError and leaves the class unusable.
	 */
	public static final byte[] move0 = new byte[288];
	/**
	 * Length 282 ends with move1[281]: 141 pairs.
	 */
	public static final byte[] move1 = new byte[282];
	/**
	 * Length 296 ends with cry[295]: 148 pairs.
	 */
	public static final byte[] cry = new byte[296];
	/**
	 * Length 264 ends with happy[263]: 132 pairs.
	 */
	public static final byte[] happy = new byte[264];
	/**
	 * Length 278 ends with bu[277]: 139 pairs, four slots fewer than move1 even though the two
	 * tables begin identically.
	 */
	public static final byte[] bu = new byte[278];
	/**
	 * Length 300 ends with angry[299]: 150 pairs.
	 */
	public static final byte[] angry = new byte[300];
	/**
	 * Length 306 ends with attack[305]: 153 pairs, the longest table in this class.
	 */
	public static final byte[] attack = new byte[306];
	
	/**
	 * Length 78 ends with weapon[77]: 39 pairs. It is the shortest table here and the only one
	 * whose written values stop at 7 rather than reaching 15.
	 */
	public static final byte[] weapon = new byte[78];
	
	/**
	 * Length 280 ends with disease0[279]: 140 pairs.
	 */
	public static final byte[] disease0 = new byte[280];
	/**
	 * Length 276 ends with disease1[275]: 138 pairs.
	 */
	public static final byte[] disease1 = new byte[276];
	/**
	 * Length 248 ends with sleep0[247]: 124 pairs.
	 */
	public static final byte[] sleep0 = new byte[248];
	/**
	 * Length 232 ends with sleep1[231]: 116 pairs.
	 */
	public static final byte[] sleep1 = new byte[232];
	
	static{
		// The static block runs once, during class initialization, before any reader can see these
		// arrays, and the JVM's initialization lock gives other threads the fully filled tables.
		// move0's first writes skip indices 0, 2, 4, 6, 8, 10 and 12, so those seven slots read 0
		// from the allocation rather than from any assignment.
		move0[1] = 4; move0[3] = 6; move0[5] = 7; move0[7] = 8; move0[9] = 10; move0[11] = 11; move0[13] = 14;
		// Each source line gathers the pairs whose even-index value is the same, 1 here, and that
		// value rises from line to line up to 15. The values move0 receives lie between 1 and 15,
		// well inside byte range, so no cast is needed.
		move0[14] = 1; move0[15] = 3; move0[16] = 1; move0[17] = 4; move0[18] = 1; move0[19] = 5; move0[20] = 1; move0[21] = 6; move0[22] = 1; move0[23] = 7; move0[24] = 1; move0[25] = 8; move0[26] = 1; move0[27] = 9; move0[28] = 1; move0[29] = 10;move0[30] = 1;move0[31] = 11;move0[32] = 1;move0[33] = 13;move0[34] = 1;move0[35] = 14;move0[36] = 1;move0[37] = 15;
		move0[38] = 2;move0[39] = 2;move0[40] = 2;move0[41] = 3;move0[42] = 2;move0[43] = 4;move0[44] = 2;move0[45] = 5;move0[46] = 2;move0[47] = 6;move0[48] = 2;move0[49] = 7;move0[50] = 2;move0[51] = 8;move0[52] = 2;move0[53] = 9;move0[54] = 2;move0[55] = 10;move0[56] = 2;move0[57] = 13;move0[58] = 2;move0[59] = 14;move0[60] = 2;move0[61] = 15;
		move0[62] = 3;move0[63] = 2;move0[64] = 3;move0[65] = 7;move0[66] = 3;move0[67] = 10;move0[68] = 3;move0[69] = 11;move0[70] = 3;move0[71] = 14;move0[72] = 3;move0[73] = 15;
		// move0[75] is skipped between move0[74] and move0[76], so it keeps the default 0. Writing
		// move0[75] = 0 explicitly would change nothing.
		move0[74] = 4;move0[76] = 4;move0[77] = 1;move0[78] = 4;move0[79] = 6;move0[80] = 4;move0[81] = 8;move0[82] = 4;move0[83] = 10;move0[84] = 4;move0[85] = 11;move0[86] = 4;move0[87] = 12;move0[88] = 4;move0[89] = 15;
		// move0[91] is likewise skipped and reads 0.
		move0[90] = 5;move0[92] = 5;move0[93] = 1;move0[94] = 5;move0[95] = 2;move0[96] = 5;move0[97] = 3;move0[98] = 5;move0[99] = 5;move0[100] = 5;move0[101] = 6;move0[102] = 5;move0[103] = 9;move0[104] = 5;move0[105] = 10;move0[106] = 5;move0[107] = 11;move0[108] = 5;move0[109] = 14;move0[110] = 5;move0[111] = 15;
		// move0[113] is skipped and reads 0.
		move0[112] = 6;move0[114] = 6;move0[115] = 2;move0[116] = 6;move0[117] = 9;move0[118] = 6;move0[119] = 10;move0[120] = 6;move0[121] = 11;move0[122] = 6;move0[123] = 12;move0[124] = 6;move0[125] = 14;
		// move0[127] is skipped and reads 0.
		move0[126] = 7;move0[128] = 7;move0[129] = 1;move0[130] = 7;move0[131] = 2;move0[132] = 7;move0[133] = 3;move0[134] = 7;move0[135] = 4;move0[136] = 7;move0[137] = 5;move0[138] = 7;move0[139] = 8;move0[140] = 7;move0[141] = 9;move0[142] = 7;move0[143] = 10;move0[144] = 7;move0[145] = 13;move0[146] = 7;move0[147] = 14;
		// Here the odd slot after move0[148] is written (1), so this group has no zero gap.
		move0[148] = 8;move0[149] = 1;move0[150] = 8;move0[151] = 7;move0[152] = 8;move0[153] = 8;move0[154] = 8;move0[155] = 9;move0[156] = 8;move0[157] = 10;move0[158] = 8;move0[159] = 11;move0[160] = 8;move0[161] = 14;
		move0[162] = 9;move0[163] = 2;move0[164] = 9;move0[165] = 3;move0[166] = 9;move0[167] = 4;move0[168] = 9;move0[169] = 5;move0[170] = 9;move0[171] = 6;move0[172] = 9;move0[173] = 15;
		move0[174] = 10;move0[175] = 3;move0[176] = 10;move0[177] = 5;move0[178] = 10;move0[179] = 8;move0[180] = 10;move0[181] = 11;move0[182] = 10;move0[183] = 12;move0[184] = 10;move0[185] = 15;
		move0[186] = 11;move0[187] = 2;move0[188] = 11;move0[189] = 3;move0[190] = 11;move0[191] = 8;move0[192] = 11;move0[193] = 12;move0[194] = 11;move0[195] = 15;
		move0[196] = 12;move0[197] = 2;move0[198] = 12;move0[199] = 3;move0[200] = 12;move0[201] = 4;move0[202] = 12;move0[203] = 7;move0[204] = 12;move0[205] = 11;move0[206] = 12;move0[207] = 12;move0[208] = 12;move0[209] = 15;
		move0[210] = 13;move0[211] = 1;move0[212] = 13;move0[213] = 2;move0[214] = 13;move0[215] = 3;move0[216] = 13;move0[217] = 4;move0[218] = 13;move0[219] = 5;move0[220] = 13;move0[221] = 6;move0[222] = 13;move0[223] = 7;move0[224] = 13;move0[225] = 8;move0[226] = 13;move0[227] = 9;move0[228] = 13;move0[229] = 10;move0[230] = 13;move0[231] = 11;move0[232] = 13;move0[233] = 12;move0[234] = 13;move0[235] = 13;move0[236] = 13;move0[237] = 14;move0[238] = 13;move0[239] = 15;
		// move0[241] is skipped and reads 0.
		move0[240] = 14;move0[242] = 14;move0[243] = 2;move0[244] = 14;move0[245] = 4;move0[246] = 14;move0[247] = 5;move0[248] = 14;move0[249] = 7;move0[250] = 14;move0[251] = 9;move0[252] = 14;move0[253] = 11;move0[254] = 14;move0[255] = 13;move0[256] = 14;move0[257] = 15;
		// move0[259] is skipped and reads 0. The closing write to move0[287] fills the last slot
		// of the 288-byte allocation.
		move0[258] = 15;move0[260] = 15;move0[261] = 1;move0[262] = 15;move0[263] = 2;move0[264] = 15;move0[265] = 3;move0[266] = 15;move0[267] = 4;move0[268] = 15;move0[269] = 5;move0[270] = 15;move0[271] = 6;move0[272] = 15;move0[273] = 7;move0[274] = 15;move0[275] = 8;move0[276] = 15;move0[277] = 9;move0[278] = 15;move0[279] = 10;move0[280] = 15;move0[281] = 12;move0[282] = 15;move0[283] = 13;move0[284] = 15;move0[285] = 14;move0[286] = 15;move0[287] = 15;
		
		// Unlike move0, move1 writes from index 0, so it has no leading zero slots. Its entries at
		// indices 0 through 100 equal bu's value for value, and the two first differ at index 101,
		// where move1 holds 6 and bu holds 9. They are separate arrays, so an edit to one does not
		// carry over to the other.
		move1[0] = 1; move1[1] = 4; move1[2] = 1; move1[3] = 6; move1[4] = 1; move1[5] = 7; move1[6] = 1; move1[7] = 8; move1[8] = 1; move1[9] = 10; move1[10] = 1; move1[11] = 11; move1[12] = 1; move1[13] = 14;
		move1[14] = 2; move1[15] = 3; move1[16] = 2; move1[17] = 4; move1[18] = 2; move1[19] = 5; move1[20] = 2; move1[21] = 6; move1[22] = 2; move1[23] = 7; move1[24] = 2; move1[25] = 8; move1[26] = 2; move1[27] = 9; move1[28] = 2; move1[29] = 10; move1[30] = 2; move1[31] = 11; move1[32] = 2; move1[33] = 13; move1[34] = 2; move1[35] = 14; move1[36] = 2; move1[37] = 15;
		move1[38] = 3; move1[39] = 2; move1[40] = 3; move1[41] = 3; move1[42] = 3; move1[43] = 4; move1[44] = 3; move1[45] = 5; move1[46] = 3; move1[47] = 6; move1[48] = 3; move1[49] = 7; move1[50] = 3; move1[51] = 8; move1[52] = 3; move1[53] = 9; move1[54] = 3; move1[55] = 10; move1[56] = 3; move1[57] = 13; move1[58] = 3; move1[59] = 14; move1[60] = 3; move1[61] = 15;
		move1[62] = 4; move1[63] = 2; move1[64] = 4; move1[65] = 7; move1[66] = 4; move1[67] = 10; move1[68] = 4; move1[69] = 11; move1[70] = 4; move1[71] = 13; move1[72] = 4; move1[73] = 14;
		// move1[75] is skipped and reads 0.
		move1[74] = 5; move1[76] = 5; move1[77] = 1; move1[78] = 5; move1[79] = 6; move1[80] = 5; move1[81] = 8; move1[82] = 5; move1[83] = 10; move1[84] = 5; move1[85] = 11; move1[86] = 5; move1[87] = 12; move1[88] = 5; move1[89] = 13;
		// move1[91] is skipped and reads 0. move1[101] = 6 on this line is the first value that
		// differs from bu.
		move1[90] = 6; move1[92] = 6; move1[93] = 1; move1[94] = 6; move1[95] = 2; move1[96] = 6; move1[97] = 3; move1[98] = 6; move1[99] = 5; move1[100] = 6; move1[101] = 6; move1[102] = 6; move1[103] = 9; move1[104] = 6; move1[105] = 10; move1[106] = 6; move1[107] = 11; move1[108] = 6; move1[109] = 13; move1[110] = 6; move1[111] = 14;
		// move1[113] is skipped and reads 0.
		move1[112] = 7; move1[114] = 7; move1[115] = 2; move1[116] = 7; move1[117] = 9; move1[118] = 7; move1[119] = 10; move1[120] = 7; move1[121] = 11; move1[122] = 7; move1[123] = 14;
		// move1[125] is skipped and reads 0.
		move1[124] = 8; move1[126] = 8; move1[127] = 1; move1[128] = 8; move1[129] = 2; move1[130] = 8; move1[131] = 3; move1[132] = 8; move1[133] = 4; move1[134] = 8; move1[135] = 5; move1[136] = 8; move1[137] = 6; move1[138] = 8; move1[139] = 8; move1[140] = 8; move1[141] = 9; move1[142] = 8; move1[143] = 10; move1[144] = 8; move1[145] = 12; move1[146] = 8; move1[147] = 13; move1[148] = 8; move1[149] = 14;
		move1[150] = 9; move1[151] = 1; move1[152] = 9; move1[153] = 7; move1[154] = 9; move1[155] = 8; move1[156] = 9; move1[157] = 9; move1[158] = 9; move1[159] = 10; move1[160] = 9; move1[161] = 11; move1[162] = 9; move1[163] = 14;
		move1[164] = 10; move1[165] = 2; move1[166] = 10; move1[167] = 3; move1[168] = 10; move1[169] = 4; move1[170] = 10; move1[171] = 5; move1[172] = 10; move1[173] = 6; move1[174] = 10; move1[175] = 15;
		move1[176] = 11; move1[177] = 2; move1[178] = 11; move1[179] = 5; move1[180] = 11; move1[181] = 7; move1[182] = 11; move1[183] = 11; move1[184] = 11; move1[185] = 15;
		move1[186] = 12; move1[187] = 1; move1[188] = 12; move1[189] = 2; move1[190] = 12; move1[191] = 3; move1[192] = 12; move1[193] = 6; move1[194] = 12; move1[195] = 7; move1[196] = 12; move1[197] = 11; move1[198] = 12; move1[199] = 12; move1[200] = 12; move1[201] = 15;
		move1[202] = 13; move1[203] = 1; move1[204] = 13; move1[205] = 2; move1[206] = 13; move1[207] = 3; move1[208] = 13; move1[209] = 4; move1[210] = 13; move1[211] = 5; move1[212] = 13; move1[213] = 6; move1[214] = 13; move1[215] = 7; move1[216] = 13; move1[217] = 8; move1[218] = 13; move1[219] = 9; move1[220] = 13; move1[221] = 10; move1[222] = 13; move1[223] = 11; move1[224] = 13; move1[225] = 12; move1[226] = 13; move1[227] = 13; move1[228] = 13; move1[229] = 14; move1[230] = 13; move1[231] = 15;
		// move1[233] is skipped and reads 0.
		move1[232] = 14; move1[234] = 14; move1[235] = 2; move1[236] = 14; move1[237] = 4; move1[238] = 14; move1[239] = 5; move1[240] = 14; move1[241] = 7; move1[242] = 14; move1[243] = 9; move1[244] = 14; move1[245] = 11; move1[246] = 14; move1[247] = 13; move1[248] = 14; move1[249] = 15;
		// move1[251] is skipped and reads 0. move1[281] is the last slot of the 282-byte
		// allocation.
		move1[250] = 15; move1[252] = 15; move1[253] = 1; move1[254] = 15; move1[255] = 2; move1[256] = 15; move1[257] = 3; move1[258] = 15; move1[259] = 4; move1[260] = 15; move1[261] = 5; move1[262] = 15; move1[263] = 6; move1[264] = 15; move1[265] = 7; move1[266] = 15; move1[267] = 8; move1[268] = 15; move1[269] = 9; move1[270] = 15; move1[271] = 10; move1[272] = 15; move1[273] = 11; move1[274] = 15; move1[275] = 12; move1[276] = 15; move1[277] = 13; move1[278] = 15; move1[279] = 14; move1[280] = 15; move1[281] = 15;
		
		// cry starts like move0, leaving indices 0, 2, 4, 6, 8, 10 and 12 at 0. Its entries at
		// indices 0 through 158 equal attack's, and those at 0 through 132 equal angry's. Each
		// table is still its own array and must be edited separately.
		cry[1] = 5; cry[3] = 7; cry[5] = 8; cry[7] = 9; cry[9] = 11; cry[11] = 12; cry[13] = 14;
		cry[14] = 1; cry[15] = 4; cry[16] = 1; cry[17] = 5; cry[18] = 1; cry[19] = 6; cry[20] = 1; cry[21] = 7; cry[22] = 1; cry[23] = 8; cry[24] = 1; cry[25] = 9; cry[26] = 1; cry[27] = 10; cry[28] = 1; cry[29] = 11; cry[30] = 1; cry[31] = 12; cry[32] = 1; cry[33] = 13; cry[34] = 1; cry[35] = 14; cry[36] = 1; cry[37] = 15;
		cry[38] = 2; cry[39] = 3; cry[40] = 2; cry[41] = 4; cry[42] = 2; cry[43] = 5; cry[44] = 2; cry[45] = 6; cry[46] = 2; cry[47] = 7; cry[48] = 2; cry[49] = 8; cry[50] = 2; cry[51] = 9; cry[52] = 2; cry[53] = 10; cry[54] = 2; cry[55] = 11; cry[56] = 2; cry[57] = 13; cry[58] = 2; cry[59] = 14; cry[60] = 2; cry[61] = 15;
		cry[62] = 3; cry[63] = 1; cry[64] = 3; cry[65] = 2; cry[66] = 3; cry[67] = 8; cry[68] = 3; cry[69] = 11; cry[70] = 3; cry[71] = 12; cry[72] = 3; cry[73] = 14; cry[74] = 3; cry[75] = 15;
		// cry[77] is skipped and reads 0.
		cry[76] = 4; cry[78] = 4; cry[79] = 1; cry[80] = 4; cry[81] = 2; cry[82] = 4; cry[83] = 3; cry[84] = 4; cry[85] = 7; cry[86] = 4; cry[87] = 9; cry[88] = 4; cry[89] = 11; cry[90] = 4; cry[91] = 12; cry[92] = 4; cry[93] = 13; cry[94] = 4; cry[95] = 15;
		// cry[97] is skipped and reads 0.
		cry[96] = 5; cry[98] = 5; cry[99] = 6; cry[100] = 5; cry[101] = 7; cry[102] = 5; cry[103] = 10; cry[104] = 5; cry[105] = 11; cry[106] = 5; cry[107] = 12; cry[108] = 5; cry[109] = 15;
		cry[110] = 6; cry[111] = 1; cry[112] = 6; cry[113] = 2; cry[114] = 6; cry[115] = 3; cry[116] = 6; cry[117] = 4; cry[118] = 6; cry[119] = 5; cry[120] = 6; cry[121] = 10; cry[122] = 6; cry[123] = 11; cry[124] = 6; cry[125] = 12; cry[126] = 6; cry[127] = 13; cry[128] = 6; cry[129] = 15;
		// cry[133] = 3 here is where angry first differs; angry holds 4 at that index.
		cry[130] = 7; cry[131] = 2; cry[132] = 7; cry[133] = 3; cry[134] = 7; cry[135] = 4; cry[136] = 7; cry[137] = 5; cry[138] = 7; cry[139] = 6; cry[140] = 7; cry[141] = 9; cry[142] = 7; cry[143] = 10; cry[144] = 7; cry[145] = 11; cry[146] = 7; cry[147] = 12; cry[148] = 7; cry[149] = 14;
		// cry[159] = 8 on this line is the first entry that differs from attack, which holds 6
		// there.
		cry[150] = 8; cry[151] = 2; cry[152] = 8; cry[153] = 3; cry[154] = 8; cry[155] = 4; cry[156] = 8; cry[157] = 5; cry[158] = 8; cry[159] = 8; cry[160] = 8; cry[161] = 9; cry[162] = 8; cry[163] = 10; cry[164] = 8; cry[165] = 11; cry[166] = 8; cry[167] = 13; cry[168] = 8; cry[169] = 14;
		cry[170] = 9; cry[171] = 1; cry[172] = 9; cry[173] = 7; cry[174] = 9; cry[175] = 14;
		cry[176] = 10; cry[177] = 2; cry[178] = 10; cry[179] = 3; cry[180] = 10; cry[181] = 4; cry[182] = 10; cry[183] = 5; cry[184] = 10; cry[185] = 6; cry[186] = 10; cry[187] = 11; cry[188] = 10; cry[189] = 15;
		cry[190] = 11; cry[191] = 2; cry[192] = 11; cry[193] = 5; cry[194] = 11; cry[195] = 7; cry[196] = 11; cry[197] = 11; cry[198] = 11; cry[199] = 12; cry[200] = 11; cry[201] = 15;
		cry[202] = 12; cry[203] = 1; cry[204] = 12; cry[205] = 2; cry[206] = 12; cry[207] = 3; cry[208] = 12; cry[209] = 7; cry[210] = 12; cry[211] = 8; cry[212] = 12; cry[213] = 11; cry[214] = 12; cry[215] = 12; cry[216] = 12; cry[217] = 15;
		cry[218] = 13; cry[219] = 1; cry[220] = 13; cry[221] = 2; cry[222] = 13; cry[223] = 3; cry[224] = 13; cry[225] = 4; cry[226] = 13; cry[227] = 5; cry[228] = 13; cry[229] = 6; cry[230] = 13; cry[231] = 7; cry[232] = 13; cry[233] = 8; cry[234] = 13; cry[235] = 9; cry[236] = 13; cry[237] = 10; cry[238] = 13; cry[239] = 11; cry[240] = 13; cry[241] = 12; cry[242] = 13; cry[243] = 13; cry[244] = 13; cry[245] = 14; cry[246] = 13; cry[247] = 15;
		// cry[249] is skipped and reads 0.
		cry[248] = 14; cry[250] = 14; cry[251] = 2; cry[252] = 14; cry[253] = 4; cry[254] = 14; cry[255] = 5; cry[256] = 14; cry[257] = 7; cry[258] = 14; cry[259] = 9; cry[260] = 14; cry[261] = 11; cry[262] = 14; cry[263] = 13; cry[264] = 14; cry[265] = 15;
		// cry[267] is skipped and reads 0. cry[295] is the last slot of the 296-byte allocation.
		cry[266] = 15; cry[268] = 15; cry[269] = 1; cry[270] = 15; cry[271] = 2; cry[272] = 15; cry[273] = 3; cry[274] = 15; cry[275] = 4; cry[276] = 15; cry[277] = 5; cry[278] = 15; cry[279] = 6; cry[280] = 15; cry[281] = 7; cry[282] = 15; cry[283] = 8; cry[284] = 15; cry[285] = 9; cry[286] = 15; cry[287] = 10; cry[288] = 15; cry[289] = 11; cry[290] = 15; cry[291] = 12; cry[292] = 15; cry[293] = 13; cry[294] = 15; cry[295] = 14;
		
		// happy leaves six even slots, 0 through 10, unwritten rather than seven. Its groups
		// therefore fall at different indices from those of cry, angry and attack: its next group
		// begins at happy[12], where theirs begins at index 14.
		happy[1] = 5; happy[3] = 7; happy[5] = 8; happy[7] = 9; happy[9] = 11; happy[11] = 12;
		happy[12] = 1; happy[13] = 4; happy[14] = 1; happy[15] = 5; happy[16] = 1; happy[17] = 6; happy[18] = 1; happy[19] = 7; happy[20] = 1; happy[21] = 8; happy[22] = 1; happy[23] = 9; happy[24] = 1; happy[25] = 10; happy[26] = 1; happy[27] = 11; happy[28] = 1; happy[29] = 12;
		happy[30] = 2; happy[31] = 3; happy[32] = 2; happy[33] = 4; happy[34] = 2; happy[35] = 5; happy[36] = 2; happy[37] = 6; happy[38] = 2; happy[39] = 7; happy[40] = 2; happy[41] = 8; happy[42] = 2; happy[43] = 9; happy[44] = 2; happy[45] = 10; happy[46] = 2; happy[47] = 11;
		happy[48] = 3; happy[49] = 1; happy[50] = 3; happy[51] = 2; happy[52] = 3; happy[53] = 8; happy[54] = 3; happy[55] = 11; happy[56] = 3; happy[57] = 12;
		// happy[59] is skipped and reads 0.
		happy[58] = 4; happy[60] = 4; happy[61] = 1; happy[62] = 4; happy[63] = 2; happy[64] = 4; happy[65] = 3; happy[66] = 4; happy[67] = 7; happy[68] = 4; happy[69] = 9; happy[70] = 4; happy[71] = 11; happy[72] = 4; happy[73] = 12; happy[74] = 4; happy[75] = 13;
		// happy[77] is skipped and reads 0.
		happy[76] = 5; happy[78] = 5; happy[79] = 6; happy[80] = 5; happy[81] = 8; happy[82] = 5; happy[83] = 10; happy[84] = 5; happy[85] = 11; happy[86] = 5; happy[87] = 12;
		happy[88] = 6; happy[89] = 1; happy[90] = 6; happy[91] = 2; happy[92] = 6; happy[93] = 3; happy[94] = 6; happy[95] = 4; happy[96] = 6; happy[97] = 5; happy[98] = 6; happy[99] = 10; happy[100] = 6; happy[101] = 11; happy[102] = 6; happy[103] = 12; happy[104] = 6; happy[105] = 13;
		happy[106] = 7; happy[107] = 2; happy[108] = 7; happy[109] = 3; happy[110] = 7; happy[111] = 4; happy[112] = 7; happy[113] = 5; happy[114] = 7; happy[115] = 6; happy[116] = 7; happy[117] = 9; happy[118] = 7; happy[119] = 10; happy[120] = 7; happy[121] = 11; happy[122] = 7; happy[123] = 14;
		happy[124] = 8; happy[125] = 2; happy[126] = 8; happy[127] = 3; happy[128] = 8; happy[129] = 4; happy[130] = 8; happy[131] = 5; happy[132] = 8; happy[133] = 8; happy[134] = 8; happy[135] = 9; happy[136] = 8; happy[137] = 10; happy[138] = 8; happy[139] = 11; happy[140] = 8; happy[141] = 12; happy[142] = 8; happy[143] = 13; happy[144] = 8; happy[145] = 14; happy[146] = 8; happy[147] = 15;
		happy[148] = 9; happy[149] = 1; happy[150] = 9; happy[151] = 7; happy[152] = 9; happy[153] = 8; happy[154] = 9; happy[155] = 9; happy[156] = 9; happy[157] = 11; happy[158] = 9; happy[159] = 13; happy[160] = 9; happy[161] = 14; happy[162] = 9; happy[163] = 15;
		happy[164] = 10; happy[165] = 1; happy[166] = 10; happy[167] = 2; happy[168] = 10; happy[169] = 3; happy[170] = 10; happy[171] = 4; happy[172] = 10; happy[173] = 5; happy[174] = 10; happy[175] = 6; happy[176] = 10; happy[177] = 11; happy[178] = 10; happy[179] = 14;
		happy[180] = 11; happy[181] = 1; happy[182] = 11; happy[183] = 4; happy[184] = 11; happy[185] = 6; happy[186] = 11; happy[187] = 8; happy[188] = 11; happy[189] = 12; happy[190] = 11; happy[191] = 15;
		happy[192] = 12; happy[193] = 2; happy[194] = 12; happy[195] = 3; happy[196] = 12; happy[197] = 4; happy[198] = 12; happy[199] = 7; happy[200] = 12; happy[201] = 8; happy[202] = 12; happy[203] = 9; happy[204] = 12; happy[205] = 10; happy[206] = 12; happy[207] = 12; happy[208] = 12; happy[209] = 14; happy[210] = 12; happy[211] = 15;
		happy[212] = 13; happy[213] = 3; happy[214] = 13; happy[215] = 4; happy[216] = 13; happy[217] = 9; happy[218] = 13; happy[219] = 10; happy[220] = 13; happy[221] = 11; happy[222] = 13; happy[223] = 13; happy[224] = 13; happy[225] = 14;
		happy[226] = 14; happy[227] = 2; happy[228] = 14; happy[229] = 4; happy[230] = 14; happy[231] = 5; happy[232] = 14; happy[233] = 8; happy[234] = 14; happy[235] = 10; happy[236] = 14; happy[237] = 12; happy[238] = 14; happy[239] = 13;
		// No zero gap in this last group. happy[263] fills the final slot of the 264-byte
		// allocation.
		happy[240] = 15; happy[241] = 2; happy[242] = 15; happy[243] = 3; happy[244] = 15; happy[245] = 4; happy[246] = 15; happy[247] = 5; happy[248] = 15; happy[249] = 6; happy[250] = 15; happy[251] = 7; happy[252] = 15; happy[253] = 8; happy[254] = 15; happy[255] = 9; happy[256] = 15; happy[257] = 10; happy[258] = 15; happy[259] = 11; happy[260] = 15; happy[261] = 12; happy[262] = 15; happy[263] = 13;
		
		// bu writes from index 0 like move1 and repeats it through index 100. Being a separate
		// allocation, it keeps its own values when move1 is edited.
		bu[0] = 1; bu[1] = 4; bu[2] = 1; bu[3] = 6; bu[4] = 1; bu[5] = 7; bu[6] = 1; bu[7] = 8; bu[8] = 1; bu[9] = 10; bu[10] = 1; bu[11] = 11; bu[12] = 1; bu[13] = 14;
		bu[14] = 2; bu[15] = 3; bu[16] = 2; bu[17] = 4; bu[18] = 2; bu[19] = 5; bu[20] = 2; bu[21] = 6; bu[22] = 2; bu[23] = 7; bu[24] = 2; bu[25] = 8; bu[26] = 2; bu[27] = 9; bu[28] = 2; bu[29] = 10; bu[30] = 2; bu[31] = 11; bu[32] = 2; bu[33] = 13; bu[34] = 2; bu[35] = 14; bu[36] = 2; bu[37] = 15;
		bu[38] = 3; bu[39] = 2; bu[40] = 3; bu[41] = 3; bu[42] = 3; bu[43] = 4; bu[44] = 3; bu[45] = 5; bu[46] = 3; bu[47] = 6; bu[48] = 3; bu[49] = 7; bu[50] = 3; bu[51] = 8; bu[52] = 3; bu[53] = 9; bu[54] = 3; bu[55] = 10; bu[56] = 3; bu[57] = 13; bu[58] = 3; bu[59] = 14; bu[60] = 3; bu[61] = 15;
		bu[62] = 4; bu[63] = 2; bu[64] = 4; bu[65] = 7; bu[66] = 4; bu[67] = 10; bu[68] = 4; bu[69] = 11; bu[70] = 4; bu[71] = 13; bu[72] = 4; bu[73] = 14;
		// bu[75] is skipped and reads 0.
		bu[74] = 5; bu[76] = 5; bu[77] = 1; bu[78] = 5; bu[79] = 6; bu[80] = 5; bu[81] = 8; bu[82] = 5; bu[83] = 10; bu[84] = 5; bu[85] = 11; bu[86] = 5; bu[87] = 12; bu[88] = 5; bu[89] = 13;
		// bu[91] is skipped and reads 0. This group has no pair (6, 6), which move1 writes at
		// indices 100 and 101, so from here bu's indices run two behind move1's.
		bu[90] = 6; bu[92] = 6; bu[93] = 1; bu[94] = 6; bu[95] = 2; bu[96] = 6; bu[97] = 3; bu[98] = 6; bu[99] = 5; bu[100] = 6; bu[101] = 9; bu[102] = 6; bu[103] = 10; bu[104] = 6; bu[105] = 11; bu[106] = 6; bu[107] = 13; bu[108] = 6; bu[109] = 14;
		// bu[111] is skipped and reads 0.
		bu[110] = 7; bu[112] = 7; bu[113] = 2; bu[114] = 7; bu[115] = 9; bu[116] = 7; bu[117] = 10; bu[118] = 7; bu[119] = 11; bu[120] = 7; bu[121] = 14;
		// bu[123] is skipped and reads 0. This group also lacks the (8, 6) pair that move1 has,
		// which raises the offset to four and matches the 278 versus 282 lengths.
		bu[122] = 8; bu[124] = 8; bu[125] = 1; bu[126] = 8; bu[127] = 2; bu[128] = 8; bu[129] = 3; bu[130] = 8; bu[131] = 4; bu[132] = 8; bu[133] = 5; bu[134] = 8; bu[135] = 8; bu[136] = 8; bu[137] = 9; bu[138] = 8; bu[139] = 10; bu[140] = 8; bu[141] = 12; bu[142] = 8; bu[143] = 13; bu[144] = 8; bu[145] = 14;
		bu[146] = 9; bu[147] = 1; bu[148] = 9; bu[149] = 7; bu[150] = 9; bu[151] = 8; bu[152] = 9; bu[153] = 9; bu[154] = 9; bu[155] = 10; bu[156] = 9; bu[157] = 11; bu[158] = 9; bu[159] = 14;
		bu[160] = 10; bu[161] = 2; bu[162] = 10; bu[163] = 3; bu[164] = 10; bu[165] = 4; bu[166] = 10; bu[167] = 5; bu[168] = 10; bu[169] = 6; bu[170] = 10; bu[171] = 15;
		bu[172] = 11; bu[173] = 2; bu[174] = 11; bu[175] = 5; bu[176] = 11; bu[177] = 7; bu[178] = 11; bu[179] = 11; bu[180] = 11; bu[181] = 15;
		bu[182] = 12; bu[183] = 1; bu[184] = 12; bu[185] = 2; bu[186] = 12; bu[187] = 3; bu[188] = 12; bu[189] = 6; bu[190] = 12; bu[191] = 7; bu[192] = 12; bu[193] = 11; bu[194] = 12; bu[195] = 12; bu[196] = 12; bu[197] = 15;
		bu[198] = 13; bu[199] = 1; bu[200] = 13; bu[201] = 2; bu[202] = 13; bu[203] = 3; bu[204] = 13; bu[205] = 4; bu[206] = 13; bu[207] = 5; bu[208] = 13; bu[209] = 6; bu[210] = 13; bu[211] = 7; bu[212] = 13; bu[213] = 8; bu[214] = 13; bu[215] = 9; bu[216] = 13; bu[217] = 10; bu[218] = 13; bu[219] = 11; bu[220] = 13; bu[221] = 12; bu[222] = 13; bu[223] = 13; bu[224] = 13; bu[225] = 14; bu[226] = 13; bu[227] = 15;
		// bu[229] is skipped and reads 0.
		bu[228] = 14; bu[230] = 14; bu[231] = 2; bu[232] = 14; bu[233] = 4; bu[234] = 14; bu[235] = 5; bu[236] = 14; bu[237] = 7; bu[238] = 14; bu[239] = 9; bu[240] = 14; bu[241] = 11; bu[242] = 14; bu[243] = 13; bu[244] = 14; bu[245] = 15;
		// bu[247] is skipped and reads 0. bu[277] fills the last slot of the 278-byte allocation.
		bu[246] = 15; bu[248] = 15; bu[249] = 1; bu[250] = 15; bu[251] = 2; bu[252] = 15; bu[253] = 3; bu[254] = 15; bu[255] = 4; bu[256] = 15; bu[257] = 5; bu[258] = 15; bu[259] = 6; bu[260] = 15; bu[261] = 7; bu[262] = 15; bu[263] = 8; bu[264] = 15; bu[265] = 9; bu[266] = 15; bu[267] = 10; bu[268] = 15; bu[269] = 11; bu[270] = 15; bu[271] = 12; bu[272] = 15; bu[273] = 13; bu[274] = 15; bu[275] = 14; bu[276] = 15; bu[277] = 15;
		
		// angry opens with the same seven unwritten even slots as cry and matches cry up to index
		// 132.
		angry[1] = 5; angry[3] = 7; angry[5] = 8; angry[7] = 9; angry[9] = 11; angry[11] = 12; angry[13] = 14;
		angry[14] = 1; angry[15] = 4; angry[16] = 1; angry[17] = 5; angry[18] = 1; angry[19] = 6; angry[20] = 1; angry[21] = 7; angry[22] = 1; angry[23] = 8; angry[24] = 1; angry[25] = 9; angry[26] = 1; angry[27] = 10; angry[28] = 1; angry[29] = 11; angry[30] = 1; angry[31] = 12; angry[32] = 1; angry[33] = 13; angry[34] = 1; angry[35] = 14; angry[36] = 1; angry[37] = 15;
		angry[38] = 2; angry[39] = 3; angry[40] = 2; angry[41] = 4; angry[42] = 2; angry[43] = 5; angry[44] = 2; angry[45] = 6; angry[46] = 2; angry[47] = 7; angry[48] = 2; angry[49] = 8; angry[50] = 2; angry[51] = 9; angry[52] = 2; angry[53] = 10; angry[54] = 2; angry[55] = 11; angry[56] = 2; angry[57] = 13; angry[58] = 2; angry[59] = 14; angry[60] = 2; angry[61] = 15;
		angry[62] = 3; angry[63] = 1; angry[64] = 3; angry[65] = 2; angry[66] = 3; angry[67] = 8; angry[68] = 3; angry[69] = 11; angry[70] = 3; angry[71] = 12; angry[72] = 3; angry[73] = 14; angry[74] = 3; angry[75] = 15;
		// angry[77] is skipped and reads 0.
		angry[76] = 4; angry[78] = 4; angry[79] = 1; angry[80] = 4; angry[81] = 2; angry[82] = 4; angry[83] = 3; angry[84] = 4; angry[85] = 7; angry[86] = 4; angry[87] = 9; angry[88] = 4; angry[89] = 11; angry[90] = 4; angry[91] = 12; angry[92] = 4; angry[93] = 13; angry[94] = 4; angry[95] = 15;
		// angry[97] is skipped and reads 0.
		angry[96] = 5; angry[98] = 5; angry[99] = 6; angry[100] = 5; angry[101] = 7; angry[102] = 5; angry[103] = 10; angry[104] = 5; angry[105] = 11; angry[106] = 5; angry[107] = 12; angry[108] = 5; angry[109] = 15;
		angry[110] = 6; angry[111] = 1; angry[112] = 6; angry[113] = 2; angry[114] = 6; angry[115] = 3; angry[116] = 6; angry[117] = 4; angry[118] = 6; angry[119] = 5; angry[120] = 6; angry[121] = 10; angry[122] = 6; angry[123] = 11; angry[124] = 6; angry[125] = 12; angry[126] = 6; angry[127] = 13; angry[128] = 6; angry[129] = 15;
		// angry[133] = 4 is its first departure from cry, which holds 3 there. This group has
		// seven pairs against cry's ten, so later angry indices no longer line up with cry's.
		angry[130] = 7; angry[131] = 2; angry[132] = 7; angry[133] = 4; angry[134] = 7; angry[135] = 6; angry[136] = 7; angry[137] = 10; angry[138] = 7; angry[139] = 11; angry[140] = 7; angry[141] = 12; angry[142] = 7; angry[143] = 14;
		angry[144] = 8; angry[145] = 2; angry[146] = 8; angry[147] = 4; angry[148] = 8; angry[149] = 6; angry[150] = 8; angry[151] = 7; angry[152] = 8; angry[153] = 9; angry[154] = 8; angry[155] = 10; angry[156] = 8; angry[157] = 11; angry[158] = 8; angry[159] = 13; angry[160] = 8; angry[161] = 14;
		angry[162] = 9; angry[163] = 1; angry[164] = 9; angry[165] = 2; angry[166] = 9; angry[167] = 3; angry[168] = 9; angry[169] = 4; angry[170] = 9; angry[171] = 5; angry[172] = 9; angry[173] = 6; angry[174] = 9; angry[175] = 7; angry[176] = 9; angry[177] = 9; angry[178] = 9; angry[179] = 14;
		// Only four pairs in this group, angry[180] through angry[187].
		angry[180] = 10; angry[181] = 1; angry[182] = 10; angry[183] = 8; angry[184] = 10; angry[185] = 11; angry[186] = 10; angry[187] = 15;
		angry[188] = 11; angry[189] = 2; angry[190] = 11; angry[191] = 3; angry[192] = 11; angry[193] = 4; angry[194] = 11; angry[195] = 5; angry[196] = 11; angry[197] = 6; angry[198] = 11; angry[199] = 7; angry[200] = 11; angry[201] = 11; angry[202] = 11; angry[203] = 12; angry[204] = 11; angry[205] = 15;
		angry[206] = 12; angry[207] = 1; angry[208] = 12; angry[209] = 2; angry[210] = 12; angry[211] = 3; angry[212] = 12; angry[213] = 4; angry[214] = 12; angry[215] = 5; angry[216] = 12; angry[217] = 6; angry[218] = 12; angry[219] = 7; angry[220] = 12; angry[221] = 8; angry[222] = 12; angry[223] = 9; angry[224] = 12; angry[225] = 11; angry[226] = 12; angry[227] = 12; angry[228] = 12; angry[229] = 15;
		// angry[231] is skipped and reads 0.
		angry[230] = 13; angry[232] = 13; angry[233] = 2; angry[234] = 13; angry[235] = 4; angry[236] = 13; angry[237] = 5; angry[238] = 13; angry[239] = 7; angry[240] = 13; angry[241] = 9; angry[242] = 13; angry[243] = 10; angry[244] = 13; angry[245] = 11; angry[246] = 13; angry[247] = 12; angry[248] = 13; angry[249] = 13; angry[250] = 13; angry[251] = 14; angry[252] = 13; angry[253] = 15;
		// angry[255] is skipped and reads 0.
		angry[254] = 14; angry[256] = 14; angry[257] = 1; angry[258] = 14; angry[259] = 2; angry[260] = 14; angry[261] = 3; angry[262] = 14; angry[263] = 4; angry[264] = 14; angry[265] = 5; angry[266] = 14; angry[267] = 6; angry[268] = 14; angry[269] = 7; angry[270] = 14; angry[271] = 8; angry[272] = 14; angry[273] = 9; angry[274] = 14; angry[275] = 11; angry[276] = 14; angry[277] = 13; angry[278] = 14; angry[279] = 15;
		// The last group has no zero gap. angry[299] fills the final slot of the 300-byte
		// allocation.
		angry[280] = 15; angry[281] = 5; angry[282] = 15; angry[283] = 6; angry[284] = 15; angry[285] = 7; angry[286] = 15; angry[287] = 8; angry[288] = 15; angry[289] = 10; angry[290] = 15; angry[291] = 11; angry[292] = 15; angry[293] = 12; angry[294] = 15; angry[295] = 13; angry[296] = 15; angry[297] = 14; angry[298] = 15; angry[299] = 15;
		
		// attack opens like cry and angry, and equals cry through index 158.
		attack[1] = 5; attack[3] = 7; attack[5] = 8; attack[7] = 9; attack[9] = 11; attack[11] = 12; attack[13] = 14;
		attack[14] = 1; attack[15] = 4; attack[16] = 1; attack[17] = 5; attack[18] = 1; attack[19] = 6; attack[20] = 1; attack[21] = 7; attack[22] = 1; attack[23] = 8; attack[24] = 1; attack[25] = 9; attack[26] = 1; attack[27] = 10; attack[28] = 1; attack[29] = 11; attack[30] = 1; attack[31] = 12; attack[32] = 1; attack[33] = 13; attack[34] = 1; attack[35] = 14; attack[36] = 1; attack[37] = 15;
		attack[38] = 2; attack[39] = 3; attack[40] = 2; attack[41] = 4; attack[42] = 2; attack[43] = 5; attack[44] = 2; attack[45] = 6; attack[46] = 2; attack[47] = 7; attack[48] = 2; attack[49] = 8; attack[50] = 2; attack[51] = 9; attack[52] = 2; attack[53] = 10; attack[54] = 2; attack[55] = 11; attack[56] = 2; attack[57] = 13; attack[58] = 2; attack[59] = 14; attack[60] = 2; attack[61] = 15;
		attack[62] = 3; attack[63] = 1; attack[64] = 3; attack[65] = 2; attack[66] = 3; attack[67] = 8; attack[68] = 3; attack[69] = 11; attack[70] = 3; attack[71] = 12; attack[72] = 3; attack[73] = 14; attack[74] = 3; attack[75] = 15;
		// attack[77] is skipped and reads 0.
		attack[76] = 4; attack[78] = 4; attack[79] = 1; attack[80] = 4; attack[81] = 2; attack[82] = 4; attack[83] = 3; attack[84] = 4; attack[85] = 7; attack[86] = 4; attack[87] = 9; attack[88] = 4; attack[89] = 11; attack[90] = 4; attack[91] = 12; attack[92] = 4; attack[93] = 13; attack[94] = 4; attack[95] = 15;
		// attack[97] is skipped and reads 0.
		attack[96] = 5; attack[98] = 5; attack[99] = 6; attack[100] = 5; attack[101] = 7; attack[102] = 5; attack[103] = 10; attack[104] = 5; attack[105] = 11; attack[106] = 5; attack[107] = 12; attack[108] = 5; attack[109] = 15;
		attack[110] = 6; attack[111] = 1; attack[112] = 6; attack[113] = 2; attack[114] = 6; attack[115] = 3; attack[116] = 6; attack[117] = 4; attack[118] = 6; attack[119] = 5; attack[120] = 6; attack[121] = 10; attack[122] = 6; attack[123] = 11; attack[124] = 6; attack[125] = 12; attack[126] = 6; attack[127] = 13; attack[128] = 6; attack[129] = 15;
		attack[130] = 7; attack[131] = 2; attack[132] = 7; attack[133] = 3; attack[134] = 7; attack[135] = 4; attack[136] = 7; attack[137] = 5; attack[138] = 7; attack[139] = 6; attack[140] = 7; attack[141] = 9; attack[142] = 7; attack[143] = 10; attack[144] = 7; attack[145] = 11; attack[146] = 7; attack[147] = 12; attack[148] = 7; attack[149] = 14;
		// attack[159] = 6 is where attack first departs from cry, which holds 8 there. The group
		// has one pair more than cry's, which pushes every later attack index up by two.
		attack[150] = 8; attack[151] = 2; attack[152] = 8; attack[153] = 3; attack[154] = 8; attack[155] = 4; attack[156] = 8; attack[157] = 5; attack[158] = 8; attack[159] = 6; attack[160] = 8; attack[161] = 8; attack[162] = 8; attack[163] = 9; attack[164] = 8; attack[165] = 10; attack[166] = 8; attack[167] = 11; attack[168] = 8; attack[169] = 13; attack[170] = 8; attack[171] = 14;
		// Only four pairs in this group, attack[172] through attack[179].
		attack[172] = 9; attack[173] = 1; attack[174] = 9; attack[175] = 7; attack[176] = 9; attack[177] = 8; attack[178] = 9; attack[179] = 14;
		attack[180] = 10; attack[181] = 1; attack[182] = 10; attack[183] = 2; attack[184] = 10; attack[185] = 3; attack[186] = 10; attack[187] = 4; attack[188] = 10; attack[189] = 5; attack[190] = 10; attack[191] = 6; attack[192] = 10; attack[193] = 7; attack[194] = 10; attack[195] = 11; attack[196] = 10; attack[197] = 14;
		attack[198] = 11; attack[199] = 2; attack[200] = 11; attack[201] = 3; attack[202] = 11; attack[203] = 6; attack[204] = 11; attack[205] = 10; attack[206] = 11; attack[207] = 11; attack[208] = 11; attack[209] = 15;
		attack[210] = 12; attack[211] = 1; attack[212] = 12; attack[213] = 2; attack[214] = 12; attack[215] = 3; attack[216] = 12; attack[217] = 4; attack[218] = 12; attack[219] = 5; attack[220] = 12; attack[221] = 6; attack[222] = 12; attack[223] = 7; attack[224] = 12; attack[225] = 8; attack[226] = 12; attack[227] = 9; attack[228] = 12; attack[229] = 10; attack[230] = 12; attack[231] = 11; attack[232] = 12; attack[233] = 12; attack[234] = 12; attack[235] = 15;
		// attack[237] is skipped and reads 0.
		attack[236] = 13; attack[238] = 13; attack[239] = 2; attack[240] = 13; attack[241] = 4; attack[242] = 13; attack[243] = 5; attack[244] = 13; attack[245] = 7; attack[246] = 13; attack[247] = 9; attack[248] = 13; attack[249] = 10; attack[250] = 13; attack[251] = 11; attack[252] = 13; attack[253] = 12; attack[254] = 13; attack[255] = 13; attack[256] = 13; attack[257] = 14; attack[258] = 13; attack[259] = 15;
		// attack[261] is skipped and reads 0.
		attack[260] = 14; attack[262] = 14; attack[263] = 1; attack[264] = 14; attack[265] = 2; attack[266] = 14; attack[267] = 3; attack[268] = 14; attack[269] = 4; attack[270] = 14; attack[271] = 5; attack[272] = 14; attack[273] = 6; attack[274] = 14; attack[275] = 7; attack[276] = 14; attack[277] = 8; attack[278] = 14; attack[279] = 9; attack[280] = 14; attack[281] = 11; attack[282] = 14; attack[283] = 13; attack[284] = 14; attack[285] = 15;
		// attack[305] is the last write and the last slot of the 306-byte allocation.
		attack[286] = 15; attack[287] = 5; attack[288] = 15; attack[289] = 6; attack[290] = 15; attack[291] = 7; attack[292] = 15; attack[293] = 8; attack[294] = 15; attack[295] = 10; attack[296] = 15; attack[297] = 11; attack[298] = 15; attack[299] = 12; attack[300] = 15; attack[301] = 13; attack[302] = 15; attack[303] = 14; attack[304] = 15; attack[305] = 15;
		
		// weapon's first write is at index 3, so weapon[0], [1], [2], [4], [6], [8] and [10] all
		// read 0. Every value this table receives lies between 1 and 7.
		weapon[3] = 1; weapon[5] = 2; weapon[7] = 3; weapon[9] = 4; weapon[11] = 5; 
		// weapon[13] is skipped and reads 0.
		weapon[12] = 1; weapon[14] = 1; weapon[15] = 5; weapon[16] = 1; weapon[17] = 6;
		// weapon[19] is skipped and reads 0.
		weapon[18] = 2; weapon[20] = 2; weapon[21] = 2; weapon[22] = 2; weapon[23] = 3; weapon[24] = 2; weapon[25] = 4; weapon[26] = 2; weapon[27] = 5; weapon[28] = 2; weapon[29] = 6;
		// weapon[31] is skipped and reads 0.
		weapon[30] = 3; weapon[32] = 3; weapon[33] = 1; weapon[34] = 3; weapon[35] = 6; weapon[36] = 3; weapon[37] = 7;
		// This group and the next two are written without a zero gap.
		weapon[38] = 4; weapon[39] = 1; weapon[40] = 4; weapon[41] = 3; weapon[42] = 4; weapon[43] = 4; weapon[44] = 4; weapon[45] = 5; weapon[46] = 4; weapon[47] = 6; weapon[48] = 4; weapon[49] = 7;
		weapon[50] = 5; weapon[51] = 1; weapon[52] = 5; weapon[53] = 2; weapon[54] = 5; weapon[55] = 3; weapon[56] = 5; weapon[57] = 4; weapon[58] = 5; weapon[59] = 5; weapon[60] = 5; weapon[61] = 7;
		weapon[62] = 6; weapon[63] = 1; weapon[64] = 6; weapon[65] = 4; weapon[66] = 6; weapon[67] = 7;
		// weapon[77] fills the last of 78 slots.
		weapon[68] = 7; weapon[69] = 3; weapon[70] = 7; weapon[71] = 4; weapon[72] = 7; weapon[73] = 5; weapon[74] = 7; weapon[75] = 6; weapon[76] = 7; weapon[77] = 7;
		
		
		//Disease and Sleep Poses
		disease0[0] = 1; disease0[1] = 4; disease0[2] = 1; disease0[3] = 6; disease0[4] = 1; disease0[5] = 7; disease0[6] = 1; disease0[7] = 8; disease0[8] = 1; disease0[9] = 10; disease0[10] = 1; disease0[11] = 11; disease0[12] = 1; disease0[13] = 14;
		// With the line above, disease0[0] through disease0[73] equal move1 and bu at the same
		// indices. The first departure is disease0[79] = 5, where both hold 6.
		disease0[14] = 2; disease0[15] = 3; disease0[16] = 2; disease0[17] = 4; disease0[18] = 2; disease0[19] = 5; disease0[20] = 2; disease0[21] = 6; disease0[22] = 2; disease0[23] = 7; disease0[24] = 2; disease0[25] = 8; disease0[26] = 2; disease0[27] = 9; disease0[28] = 2; disease0[29] = 10; disease0[30] = 2; disease0[31] = 11; disease0[32] = 2; disease0[33] = 13; disease0[34] = 2; disease0[35] = 14; disease0[36] = 2; disease0[37] = 15;
		disease0[38] = 3; disease0[39] = 2; disease0[40] = 3; disease0[41] = 3; disease0[42] = 3; disease0[43] = 4; disease0[44] = 3; disease0[45] = 5; disease0[46] = 3; disease0[47] = 6; disease0[48] = 3; disease0[49] = 7; disease0[50] = 3; disease0[51] = 8; disease0[52] = 3; disease0[53] = 9; disease0[54] = 3; disease0[55] = 10; disease0[56] = 3; disease0[57] = 13; disease0[58] = 3; disease0[59] = 14; disease0[60] = 3; disease0[61] = 15;
		disease0[62] = 4; disease0[63] = 2; disease0[64] = 4; disease0[65] = 7; disease0[66] = 4; disease0[67] = 10; disease0[68] = 4; disease0[69] = 11; disease0[70] = 4; disease0[71] = 13; disease0[72] = 4; disease0[73] = 14;
		// disease0[75] is skipped and reads 0. disease0[79] = 5 on this line is the departure from
		// move1 and bu.
		disease0[74] = 5; disease0[76] = 5; disease0[77] = 1; disease0[78] = 5; disease0[79] = 5; disease0[80] = 5; disease0[81] = 8; disease0[82] = 5; disease0[83] = 10; disease0[84] = 5; disease0[85] = 11; disease0[86] = 5; disease0[87] = 12; disease0[88] = 5; disease0[89] = 13;
		// disease0[91] is skipped and reads 0.
		disease0[90] = 6; disease0[92] = 6; disease0[93] = 1; disease0[94] = 6; disease0[95] = 2; disease0[96] = 6; disease0[97] = 3; disease0[98] = 6; disease0[99] = 6; disease0[100] = 6; disease0[101] = 7; disease0[102] = 6; disease0[103] = 9; disease0[104] = 6; disease0[105] = 10; disease0[106] = 6; disease0[107] = 11; disease0[108] = 6; disease0[109] = 13; disease0[110] = 6; disease0[111] = 14;
		// disease0[113] is skipped and reads 0.
		disease0[112] = 7; disease0[114] = 7; disease0[115] = 2; disease0[116] = 7; disease0[117] = 9; disease0[118] = 7; disease0[119] = 10; disease0[120] = 7; disease0[121] = 11; disease0[122] = 7; disease0[123] = 14;
		// disease0[125] is skipped and reads 0.
		disease0[124] = 8; disease0[126] = 8; disease0[127] = 1; disease0[128] = 8; disease0[129] = 2; disease0[130] = 8; disease0[131] = 3; disease0[132] = 8; disease0[133] = 4; disease0[134] = 8; disease0[135] = 5; disease0[136] = 8; disease0[137] = 8; disease0[138] = 8; disease0[139] = 9; disease0[140] = 8; disease0[141] = 10; disease0[142] = 8; disease0[143] = 12; disease0[144] = 8; disease0[145] = 13; disease0[146] = 8; disease0[147] = 14;
		disease0[148] = 9; disease0[149] = 1; disease0[150] = 9; disease0[151] = 7; disease0[152] = 9; disease0[153] = 8; disease0[154] = 9; disease0[155] = 9; disease0[156] = 9; disease0[157] = 10; disease0[158] = 9; disease0[159] = 11; disease0[160] = 9; disease0[161] = 14;
		disease0[162] = 10; disease0[163] = 2; disease0[164] = 10; disease0[165] = 3; disease0[166] = 10; disease0[167] = 4; disease0[168] = 10; disease0[169] = 5; disease0[170] = 10; disease0[171] = 6; disease0[172] = 10; disease0[173] = 15;
		disease0[174] = 11; disease0[175] = 2; disease0[176] = 11; disease0[177] = 5; disease0[178] = 11; disease0[179] = 7; disease0[180] = 11; disease0[181] = 11; disease0[182] = 11; disease0[183] = 15;
		disease0[184] = 12; disease0[185] = 1; disease0[186] = 12; disease0[187] = 2; disease0[188] = 12; disease0[189] = 3; disease0[190] = 12; disease0[191] = 6; disease0[192] = 12; disease0[193] = 7; disease0[194] = 12; disease0[195] = 11; disease0[196] = 12; disease0[197] = 12; disease0[198] = 12; disease0[199] = 15;
		disease0[200] = 13; disease0[201] = 1; disease0[202] = 13; disease0[203] = 2; disease0[204] = 13; disease0[205] = 3; disease0[206] = 13; disease0[207] = 4; disease0[208] = 13; disease0[209] = 5; disease0[210] = 13; disease0[211] = 6; disease0[212] = 13; disease0[213] = 7; disease0[214] = 13; disease0[215] = 8; disease0[216] = 13; disease0[217] = 9; disease0[218] = 13; disease0[219] = 10; disease0[220] = 13; disease0[221] = 11; disease0[222] = 13; disease0[223] = 12; disease0[224] = 13; disease0[225] = 13; disease0[226] = 13; disease0[227] = 14; disease0[228] = 13; disease0[229] = 15;
		// disease0[231] is skipped and reads 0.
		disease0[230] = 14; disease0[232] = 14; disease0[233] = 2; disease0[234] = 14; disease0[235] = 4; disease0[236] = 14; disease0[237] = 5; disease0[238] = 14; disease0[239] = 7; disease0[240] = 14; disease0[241] = 9; disease0[242] = 14; disease0[243] = 11; disease0[244] = 14; disease0[245] = 13; disease0[246] = 14; disease0[247] = 15;
		// disease0[249] is skipped and reads 0. disease0[279] fills the last slot of the 280-byte
		// allocation.
		disease0[248] = 15; disease0[250] = 15; disease0[251] = 1; disease0[252] = 15; disease0[253] = 2; disease0[254] = 15; disease0[255] = 3; disease0[256] = 15; disease0[257] = 4; disease0[258] = 15; disease0[259] = 5; disease0[260] = 15; disease0[261] = 6; disease0[262] = 15; disease0[263] = 7; disease0[264] = 15; disease0[265] = 8; disease0[266] = 15; disease0[267] = 9; disease0[268] = 15; disease0[269] = 10; disease0[270] = 15; disease0[271] = 11; disease0[272] = 15; disease0[273] = 12; disease0[274] = 15; disease0[275] = 13; disease0[276] = 15; disease0[277] = 14; disease0[278] = 15; disease0[279] = 15;
		
		// disease1 is written one assignment per line but keeps the same ascending index order.
		// Through index 70, each odd-index entry equals disease0's and each even-index entry is
		// one higher, for example disease0[0] = 1 against disease1[0] = 2. At index 71 disease0
		// holds 13 and disease1 holds 12, and the tables differ from there.
		disease1[0] = 2;
		disease1[1] = 4;
		disease1[2] = 2;
		disease1[3] = 6;
		disease1[4] = 2;
		disease1[5] = 7;
		disease1[6] = 2;
		disease1[7] = 8;
		disease1[8] = 2;
		disease1[9] = 10;
		disease1[10] = 2;
		disease1[11] = 11;
		disease1[12] = 2;
		disease1[13] = 14;
		disease1[14] = 3;
		disease1[15] = 3;
		disease1[16] = 3;
		disease1[17] = 4;
		disease1[18] = 3;
		disease1[19] = 5;
		disease1[20] = 3;
		disease1[21] = 6;
		disease1[22] = 3;
		disease1[23] = 7;
		disease1[24] = 3;
		disease1[25] = 8;
		disease1[26] = 3;
		disease1[27] = 9;
		disease1[28] = 3;
		disease1[29] = 10;
		disease1[30] = 3;
		disease1[31] = 11;
		disease1[32] = 3;
		disease1[33] = 13;
		disease1[34] = 3;
		disease1[35] = 14;
		disease1[36] = 3;
		disease1[37] = 15;
		// disease1[38] opens the group with even-index value 4, which runs through disease1[61].
		disease1[38] = 4;
		disease1[39] = 2;
		disease1[40] = 4;
		disease1[41] = 3;
		disease1[42] = 4;
		disease1[43] = 4;
		disease1[44] = 4;
		disease1[45] = 5;
		disease1[46] = 4;
		disease1[47] = 6;
		disease1[48] = 4;
		disease1[49] = 7;
		disease1[50] = 4;
		disease1[51] = 8;
		disease1[52] = 4;
		disease1[53] = 9;
		disease1[54] = 4;
		disease1[55] = 10;
		disease1[56] = 4;
		disease1[57] = 13;
		disease1[58] = 4;
		disease1[59] = 14;
		disease1[60] = 4;
		disease1[61] = 15;
		// disease1[62] opens the group with even-index value 5. Inside it, at disease1[71] = 12,
		// disease1 stops tracking disease0.
		disease1[62] = 5;
		disease1[63] = 2;
		disease1[64] = 5;
		disease1[65] = 7;
		disease1[66] = 5;
		disease1[67] = 10;
		disease1[68] = 5;
		disease1[69] = 11;
		disease1[70] = 5;
		disease1[71] = 12;
		disease1[72] = 5;
		disease1[73] = 14;
		disease1[74] = 5;
		disease1[75] = 15;
		disease1[76] = 6;
		// disease1[77] is skipped, so it keeps the default 0.
		disease1[78] = 6;
		disease1[79] = 1;
		disease1[80] = 6;
		disease1[81] = 5;
		disease1[82] = 6;
		disease1[83] = 8;
		disease1[84] = 6;
		disease1[85] = 10;
		disease1[86] = 6;
		disease1[87] = 11;
		disease1[88] = 6;
		disease1[89] = 15;
		disease1[90] = 7;
		// disease1[91] is skipped and reads 0.
		disease1[92] = 7;
		disease1[93] = 1;
		disease1[94] = 7;
		disease1[95] = 2;
		disease1[96] = 7;
		disease1[97] = 3;
		disease1[98] = 7;
		disease1[99] = 5;
		disease1[100] = 7;
		disease1[101] = 6;
		disease1[102] = 7;
		disease1[103] = 7;
		disease1[104] = 7;
		disease1[105] = 9;
		disease1[106] = 7;
		disease1[107] = 10;
		disease1[108] = 7;
		disease1[109] = 11;
		disease1[110] = 7;
		disease1[111] = 14;
		disease1[112] = 7;
		disease1[113] = 15;
		disease1[114] = 8;
		// disease1[115] is skipped and reads 0.
		disease1[116] = 8;
		disease1[117] = 2;
		disease1[118] = 8;
		disease1[119] = 9;
		disease1[120] = 8;
		disease1[121] = 10;
		disease1[122] = 8;
		disease1[123] = 11;
		disease1[124] = 8;
		disease1[125] = 12;
		disease1[126] = 8;
		disease1[127] = 13;
		disease1[128] = 8;
		disease1[129] = 14;
		disease1[130] = 9;
		// disease1[131] is skipped and reads 0.
		disease1[132] = 9;
		disease1[133] = 1;
		disease1[134] = 9;
		disease1[135] = 2;
		disease1[136] = 9;
		disease1[137] = 3;
		disease1[138] = 9;
		disease1[139] = 4;
		disease1[140] = 9;
		disease1[141] = 8;
		disease1[142] = 9;
		disease1[143] = 9;
		disease1[144] = 9;
		disease1[145] = 10;
		disease1[146] = 9;
		disease1[147] = 14;
		// disease1[148] opens the group for value 10 with no zero gap, because disease1[149] is
		// written.
		disease1[148] = 10;
		disease1[149] = 1;
		disease1[150] = 10;
		disease1[151] = 5;
		disease1[152] = 10;
		disease1[153] = 7;
		disease1[154] = 10;
		disease1[155] = 8;
		disease1[156] = 10;
		disease1[157] = 9;
		disease1[158] = 10;
		disease1[159] = 10;
		disease1[160] = 10;
		disease1[161] = 11;
		disease1[162] = 10;
		disease1[163] = 15;
		disease1[164] = 11;
		disease1[165] = 2;
		disease1[166] = 11;
		disease1[167] = 3;
		disease1[168] = 11;
		disease1[169] = 4;
		disease1[170] = 11;
		disease1[171] = 5;
		disease1[172] = 11;
		disease1[173] = 6;
		disease1[174] = 11;
		disease1[175] = 7;
		disease1[176] = 11;
		disease1[177] = 8;
		disease1[178] = 11;
		disease1[179] = 12;
		disease1[180] = 11;
		disease1[181] = 15;
		// disease1[182] through disease1[195] form a seven-pair group.
		disease1[182] = 12;
		disease1[183] = 2;
		disease1[184] = 12;
		disease1[185] = 3;
		disease1[186] = 12;
		disease1[187] = 6;
		disease1[188] = 12;
		disease1[189] = 7;
		disease1[190] = 12;
		disease1[191] = 11;
		disease1[192] = 12;
		disease1[193] = 12;
		disease1[194] = 12;
		disease1[195] = 15;
		// The group starting at disease1[196] holds fifteen pairs and runs through disease1[225].
		disease1[196] = 13;
		disease1[197] = 1;
		disease1[198] = 13;
		disease1[199] = 2;
		disease1[200] = 13;
		disease1[201] = 3;
		disease1[202] = 13;
		disease1[203] = 4;
		disease1[204] = 13;
		disease1[205] = 5;
		disease1[206] = 13;
		disease1[207] = 6;
		disease1[208] = 13;
		disease1[209] = 7;
		disease1[210] = 13;
		disease1[211] = 8;
		disease1[212] = 13;
		disease1[213] = 9;
		disease1[214] = 13;
		disease1[215] = 10;
		disease1[216] = 13;
		disease1[217] = 11;
		disease1[218] = 13;
		disease1[219] = 12;
		disease1[220] = 13;
		disease1[221] = 13;
		disease1[222] = 13;
		disease1[223] = 14;
		disease1[224] = 13;
		disease1[225] = 15;
		disease1[226] = 14;
		// disease1[227] is skipped and reads 0.
		disease1[228] = 14;
		disease1[229] = 2;
		disease1[230] = 14;
		disease1[231] = 4;
		disease1[232] = 14;
		disease1[233] = 5;
		disease1[234] = 14;
		disease1[235] = 7;
		disease1[236] = 14;
		disease1[237] = 9;
		disease1[238] = 14;
		disease1[239] = 11;
		disease1[240] = 14;
		disease1[241] = 13;
		disease1[242] = 14;
		disease1[243] = 15;
		disease1[244] = 15;
		// disease1[245] is skipped and reads 0.
		disease1[246] = 15;
		disease1[247] = 1;
		disease1[248] = 15;
		disease1[249] = 2;
		disease1[250] = 15;
		disease1[251] = 3;
		disease1[252] = 15;
		disease1[253] = 4;
		disease1[254] = 15;
		disease1[255] = 5;
		disease1[256] = 15;
		disease1[257] = 6;
		disease1[258] = 15;
		disease1[259] = 7;
		disease1[260] = 15;
		disease1[261] = 8;
		disease1[262] = 15;
		disease1[263] = 9;
		disease1[264] = 15;
		disease1[265] = 10;
		disease1[266] = 15;
		disease1[267] = 11;
		disease1[268] = 15;
		disease1[269] = 12;
		disease1[270] = 15;
		disease1[271] = 13;
		disease1[272] = 15;
		disease1[273] = 14;
		disease1[274] = 15;
		// disease1[275] is the final write and the last slot of the 276-byte allocation.
		disease1[275] = 15;
		
		// sleep0 opens with a single pair at indices 0 and 1; its next group starts at sleep0[2].
		sleep0[0] = 2;
		sleep0[1] = 14;
		sleep0[2] = 3;
		sleep0[3] = 4;
		sleep0[4] = 3;
		sleep0[5] = 6;
		sleep0[6] = 3;
		sleep0[7] = 7;
		sleep0[8] = 3;
		sleep0[9] = 8;
		sleep0[10] = 3;
		sleep0[11] = 10;
		sleep0[12] = 3;
		sleep0[13] = 11;
		sleep0[14] = 3;
		sleep0[15] = 13;
		sleep0[16] = 3;
		sleep0[17] = 14;
		sleep0[18] = 3;
		sleep0[19] = 15;
		// sleep0[20] starts the group with even-index value 4, which runs through sleep0[43].
		sleep0[20] = 4;
		sleep0[21] = 3;
		sleep0[22] = 4;
		sleep0[23] = 4;
		sleep0[24] = 4;
		sleep0[25] = 5;
		sleep0[26] = 4;
		sleep0[27] = 6;
		sleep0[28] = 4;
		sleep0[29] = 7;
		sleep0[30] = 4;
		sleep0[31] = 8;
		sleep0[32] = 4;
		sleep0[33] = 9;
		sleep0[34] = 4;
		sleep0[35] = 10;
		sleep0[36] = 4;
		sleep0[37] = 11;
		sleep0[38] = 4;
		sleep0[39] = 13;
		sleep0[40] = 4;
		sleep0[41] = 14;
		sleep0[42] = 4;
		sleep0[43] = 15;
		sleep0[44] = 5;
		sleep0[45] = 2;
		sleep0[46] = 5;
		sleep0[47] = 3;
		sleep0[48] = 5;
		sleep0[49] = 4;
		sleep0[50] = 5;
		sleep0[51] = 5;
		sleep0[52] = 5;
		sleep0[53] = 6;
		sleep0[54] = 5;
		sleep0[55] = 7;
		sleep0[56] = 5;
		sleep0[57] = 8;
		sleep0[58] = 5;
		sleep0[59] = 9;
		sleep0[60] = 5;
		sleep0[61] = 10;
		sleep0[62] = 5;
		sleep0[63] = 14;
		sleep0[64] = 5;
		sleep0[65] = 15;
		sleep0[66] = 6;
		sleep0[67] = 2;
		sleep0[68] = 6;
		sleep0[69] = 7;
		sleep0[70] = 6;
		sleep0[71] = 10;
		sleep0[72] = 6;
		sleep0[73] = 11;
		sleep0[74] = 6;
		sleep0[75] = 12;
		sleep0[76] = 6;
		sleep0[77] = 15;
		sleep0[78] = 7;
		// sleep0[79] is skipped and reads 0.
		sleep0[80] = 7;
		sleep0[81] = 1;
		sleep0[82] = 7;
		sleep0[83] = 8;
		sleep0[84] = 7;
		sleep0[85] = 10;
		sleep0[86] = 7;
		sleep0[87] = 11;
		sleep0[88] = 7;
		sleep0[89] = 15;
		sleep0[90] = 8;
		// sleep0[91] is skipped and reads 0.
		sleep0[92] = 8;
		sleep0[93] = 1;
		sleep0[94] = 8;
		sleep0[95] = 2;
		sleep0[96] = 8;
		sleep0[97] = 3;
		sleep0[98] = 8;
		sleep0[99] = 5;
		sleep0[100] = 8;
		sleep0[101] = 6;
		sleep0[102] = 8;
		sleep0[103] = 7;
		sleep0[104] = 8;
		sleep0[105] = 9;
		sleep0[106] = 8;
		sleep0[107] = 10;
		sleep0[108] = 8;
		sleep0[109] = 11;
		sleep0[110] = 8;
		sleep0[111] = 14;
		sleep0[112] = 8;
		sleep0[113] = 15;
		sleep0[114] = 9;
		// sleep0[115] is skipped and reads 0.
		sleep0[116] = 9;
		sleep0[117] = 2;
		sleep0[118] = 9;
		sleep0[119] = 9;
		sleep0[120] = 9;
		sleep0[121] = 10;
		sleep0[122] = 9;
		sleep0[123] = 11;
		sleep0[124] = 9;
		sleep0[125] = 12;
		sleep0[126] = 9;
		sleep0[127] = 13;
		sleep0[128] = 9;
		sleep0[129] = 14;
		sleep0[130] = 10;
		// sleep0[131] is skipped and reads 0.
		sleep0[132] = 10;
		sleep0[133] = 1;
		sleep0[134] = 10;
		sleep0[135] = 2;
		sleep0[136] = 10;
		sleep0[137] = 3;
		sleep0[138] = 10;
		sleep0[139] = 4;
		sleep0[140] = 10;
		sleep0[141] = 8;
		sleep0[142] = 10;
		sleep0[143] = 9;
		sleep0[144] = 10;
		sleep0[145] = 10;
		sleep0[146] = 10;
		sleep0[147] = 14;
		sleep0[148] = 10;
		sleep0[149] = 15;
		// sleep0[150] opens its group with sleep0[151] written, so there is no zero gap.
		sleep0[150] = 11;
		sleep0[151] = 1;
		sleep0[152] = 11;
		sleep0[153] = 7;
		sleep0[154] = 11;
		sleep0[155] = 8;
		sleep0[156] = 11;
		sleep0[157] = 9;
		sleep0[158] = 11;
		sleep0[159] = 10;
		sleep0[160] = 11;
		sleep0[161] = 11;
		sleep0[162] = 11;
		sleep0[163] = 15;
		sleep0[164] = 12;
		sleep0[165] = 1;
		sleep0[166] = 12;
		sleep0[167] = 2;
		sleep0[168] = 12;
		sleep0[169] = 3;
		sleep0[170] = 12;
		sleep0[171] = 4;
		sleep0[172] = 12;
		sleep0[173] = 5;
		sleep0[174] = 12;
		sleep0[175] = 6;
		sleep0[176] = 12;
		sleep0[177] = 7;
		sleep0[178] = 12;
		sleep0[179] = 8;
		sleep0[180] = 12;
		sleep0[181] = 12;
		sleep0[182] = 12;
		sleep0[183] = 13;
		sleep0[184] = 12;
		sleep0[185] = 15;
		sleep0[186] = 13;
		// sleep0[187] is skipped and reads 0.
		sleep0[188] = 13;
		sleep0[189] = 3;
		sleep0[190] = 13;
		sleep0[191] = 4;
		sleep0[192] = 13;
		sleep0[193] = 5;
		sleep0[194] = 13;
		sleep0[195] = 6;
		sleep0[196] = 13;
		sleep0[197] = 9;
		sleep0[198] = 13;
		sleep0[199] = 11;
		sleep0[200] = 13;
		sleep0[201] = 12;
		sleep0[202] = 13;
		sleep0[203] = 15;
		sleep0[204] = 14;
		// sleep0[205] is skipped and reads 0.
		sleep0[206] = 14;
		sleep0[207] = 4;
		sleep0[208] = 14;
		sleep0[209] = 9;
		sleep0[210] = 14;
		sleep0[211] = 10;
		sleep0[212] = 14;
		sleep0[213] = 11;
		sleep0[214] = 14;
		sleep0[215] = 15;
		sleep0[216] = 15;
		// sleep0[217] is skipped and reads 0.
		sleep0[218] = 15;
		sleep0[219] = 1;
		sleep0[220] = 15;
		sleep0[221] = 2;
		sleep0[222] = 15;
		sleep0[223] = 3;
		sleep0[224] = 15;
		sleep0[225] = 4;
		sleep0[226] = 15;
		sleep0[227] = 5;
		sleep0[228] = 15;
		sleep0[229] = 6;
		sleep0[230] = 15;
		sleep0[231] = 7;
		sleep0[232] = 15;
		sleep0[233] = 8;
		sleep0[234] = 15;
		sleep0[235] = 9;
		sleep0[236] = 15;
		sleep0[237] = 10;
		sleep0[238] = 15;
		sleep0[239] = 11;
		sleep0[240] = 15;
		sleep0[241] = 12;
		sleep0[242] = 15;
		sleep0[243] = 13;
		sleep0[244] = 15;
		sleep0[245] = 14;
		sleep0[246] = 15;
		// sleep0[247] is the last write and fills slot 247 of 248.
		sleep0[247] = 15;
		
		// Through index 88, sleep1's odd-index entries equal sleep0's and its even-index entries
		// are one higher, for example sleep0[0] = 2 against sleep1[0] = 3. At index 89 sleep0
		// holds 15 and sleep1 holds 14, so from there the two tables have to be read separately.
		sleep1[0] = 3;
		sleep1[1] = 14;
		sleep1[2] = 4;
		sleep1[3] = 4;
		sleep1[4] = 4;
		sleep1[5] = 6;
		sleep1[6] = 4;
		sleep1[7] = 7;
		sleep1[8] = 4;
		sleep1[9] = 8;
		sleep1[10] = 4;
		sleep1[11] = 10;
		sleep1[12] = 4;
		sleep1[13] = 11;
		sleep1[14] = 4;
		sleep1[15] = 13;
		sleep1[16] = 4;
		sleep1[17] = 14;
		sleep1[18] = 4;
		sleep1[19] = 15;
		sleep1[20] = 5;
		sleep1[21] = 3;
		sleep1[22] = 5;
		sleep1[23] = 4;
		sleep1[24] = 5;
		sleep1[25] = 5;
		sleep1[26] = 5;
		sleep1[27] = 6;
		sleep1[28] = 5;
		sleep1[29] = 7;
		sleep1[30] = 5;
		sleep1[31] = 8;
		sleep1[32] = 5;
		sleep1[33] = 9;
		sleep1[34] = 5;
		sleep1[35] = 10;
		sleep1[36] = 5;
		sleep1[37] = 11;
		sleep1[38] = 5;
		sleep1[39] = 13;
		sleep1[40] = 5;
		sleep1[41] = 14;
		sleep1[42] = 5;
		sleep1[43] = 15;
		sleep1[44] = 6;
		sleep1[45] = 2;
		sleep1[46] = 6;
		sleep1[47] = 3;
		sleep1[48] = 6;
		sleep1[49] = 4;
		sleep1[50] = 6;
		sleep1[51] = 5;
		sleep1[52] = 6;
		sleep1[53] = 6;
		sleep1[54] = 6;
		sleep1[55] = 7;
		sleep1[56] = 6;
		sleep1[57] = 8;
		sleep1[58] = 6;
		sleep1[59] = 9;
		sleep1[60] = 6;
		sleep1[61] = 10;
		sleep1[62] = 6;
		sleep1[63] = 14;
		sleep1[64] = 6;
		sleep1[65] = 15;
		sleep1[66] = 7;
		sleep1[67] = 2;
		sleep1[68] = 7;
		sleep1[69] = 7;
		sleep1[70] = 7;
		sleep1[71] = 10;
		sleep1[72] = 7;
		sleep1[73] = 11;
		sleep1[74] = 7;
		sleep1[75] = 12;
		sleep1[76] = 7;
		sleep1[77] = 15;
		sleep1[78] = 8;
		// sleep1[79] is skipped and reads 0, the same as sleep0[79].
		sleep1[80] = 8;
		sleep1[81] = 1;
		sleep1[82] = 8;
		sleep1[83] = 8;
		sleep1[84] = 8;
		sleep1[85] = 10;
		sleep1[86] = 8;
		sleep1[87] = 11;
		sleep1[88] = 8;
		// sleep1[89] = 14 is the first place the relation to sleep0 breaks; sleep0[89] is 15.
		sleep1[89] = 14;
		sleep1[90] = 8;
		sleep1[91] = 15;
		sleep1[92] = 9;
		// sleep1[93] is skipped and reads 0.
		sleep1[94] = 9;
		sleep1[95] = 1;
		sleep1[96] = 9;
		sleep1[97] = 2;
		sleep1[98] = 9;
		sleep1[99] = 3;
		sleep1[100] = 9;
		sleep1[101] = 5;
		sleep1[102] = 9;
		sleep1[103] = 6;
		sleep1[104] = 9;
		sleep1[105] = 7;
		sleep1[106] = 9;
		sleep1[107] = 9;
		sleep1[108] = 9;
		sleep1[109] = 10;
		sleep1[110] = 9;
		sleep1[111] = 11;
		sleep1[112] = 9;
		sleep1[113] = 12;
		sleep1[114] = 9;
		sleep1[115] = 13;
		sleep1[116] = 9;
		sleep1[117] = 14;
		sleep1[118] = 10;
		// sleep1[119] is skipped and reads 0.
		sleep1[120] = 10;
		sleep1[121] = 2;
		sleep1[122] = 10;
		sleep1[123] = 9;
		sleep1[124] = 10;
		sleep1[125] = 10;
		sleep1[126] = 10;
		sleep1[127] = 11;
		sleep1[128] = 10;
		sleep1[129] = 14;
		sleep1[130] = 10;
		sleep1[131] = 15;
		sleep1[132] = 11;
		// sleep1[133] is skipped and reads 0.
		sleep1[134] = 11;
		sleep1[135] = 1;
		sleep1[136] = 11;
		sleep1[137] = 2;
		sleep1[138] = 11;
		sleep1[139] = 3;
		sleep1[140] = 11;
		sleep1[141] = 4;
		sleep1[142] = 11;
		sleep1[143] = 5;
		sleep1[144] = 11;
		sleep1[145] = 8;
		sleep1[146] = 11;
		sleep1[147] = 9;
		sleep1[148] = 11;
		sleep1[149] = 10;
		sleep1[150] = 11;
		sleep1[151] = 15;
		// sleep1[152] opens a group with no zero gap, because sleep1[153] is written.
		sleep1[152] = 12;
		sleep1[153] = 1;
		sleep1[154] = 12;
		sleep1[155] = 7;
		sleep1[156] = 12;
		sleep1[157] = 8;
		sleep1[158] = 12;
		sleep1[159] = 9;
		sleep1[160] = 12;
		sleep1[161] = 10;
		sleep1[162] = 12;
		sleep1[163] = 11;
		sleep1[164] = 12;
		sleep1[165] = 13;
		sleep1[166] = 12;
		sleep1[167] = 15;
		sleep1[168] = 13;
		sleep1[169] = 1;
		sleep1[170] = 13;
		sleep1[171] = 2;
		sleep1[172] = 13;
		sleep1[173] = 3;
		sleep1[174] = 13;
		sleep1[175] = 4;
		sleep1[176] = 13;
		sleep1[177] = 5;
		sleep1[178] = 13;
		sleep1[179] = 6;
		sleep1[180] = 13;
		sleep1[181] = 7;
		sleep1[182] = 13;
		sleep1[183] = 9;
		sleep1[184] = 13;
		sleep1[185] = 12;
		sleep1[186] = 13;
		sleep1[187] = 15;
		sleep1[188] = 14;
		// sleep1[189] is skipped and reads 0.
		sleep1[190] = 14;
		sleep1[191] = 4;
		sleep1[192] = 14;
		sleep1[193] = 9;
		sleep1[194] = 14;
		sleep1[195] = 10;
		sleep1[196] = 14;
		sleep1[197] = 11;
		sleep1[198] = 14;
		sleep1[199] = 15;
		sleep1[200] = 15;
		// sleep1[201] is skipped and reads 0.
		sleep1[202] = 15;
		sleep1[203] = 1;
		sleep1[204] = 15;
		sleep1[205] = 2;
		sleep1[206] = 15;
		sleep1[207] = 3;
		sleep1[208] = 15;
		sleep1[209] = 4;
		sleep1[210] = 15;
		sleep1[211] = 5;
		sleep1[212] = 15;
		sleep1[213] = 6;
		sleep1[214] = 15;
		sleep1[215] = 7;
		sleep1[216] = 15;
		sleep1[217] = 8;
		sleep1[218] = 15;
		sleep1[219] = 9;
		sleep1[220] = 15;
		sleep1[221] = 10;
		sleep1[222] = 15;
		sleep1[223] = 11;
		sleep1[224] = 15;
		sleep1[225] = 12;
		sleep1[226] = 15;
		sleep1[227] = 13;
		sleep1[228] = 15;
		sleep1[229] = 14;
		sleep1[230] = 15;
		// sleep1[231] fills the last of 232 slots. The static block ends after it, and class
		// initialization completes.
		sleep1[231] = 15;
		
		}
}
