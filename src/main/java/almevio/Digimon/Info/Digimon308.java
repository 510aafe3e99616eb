/*
 * Defines one set of constant attributes and twelve byte tables, all public static final, with no
 * methods; other code reads the fields directly through the class name. The scalar constants are
 * fixed literals. Each table is allocated at its declared length and then filled by a static block
 * that writes only its non-zero slots, relying on Java's zero-filling of new arrays for the rest.
 * The blocks run once, in source order, when the class is initialized, so every table is complete
 * before any outside read. In every table the last index written is exactly one less than the
 * declared length, and because final fixes only the array reference, all readers share the same
 * array objects.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so callers use the class name and never need an instance; loading the
 * class runs each static block below exactly once, top to bottom.
 */
public class Digimon308 {
	/**
	 * Static final primitives set from literals are compile-time constants, so the Java compiler
	 * copies their values into every class that reads them; after changing one, the classes that
	 * use it must be recompiled to see the new value.
	 */
	public static final short number = 308; // 디지몬 번호
	/**
	 * Stored as int because 348700 is beyond the short range of -32768 to 32767.
	 */
	public static final int life = 348700; // 디지몬 포인트
	/**
	 * A byte constant, so any replacement value must stay within -128 to 127 or the assignment
	 * stops compiling without a cast.
	 */
	public static final byte stage = 6; // 디지몬 진화단계
	public static final byte type = 3; // 디지몬 타입

	public static final boolean jogress = false; // 조그레스 가능/불가능
	public static final boolean battle = true; // 배틀 가능/불가능

	public static final byte megahit = 6; // 디지몬 기본히트포인트
	/**
	 * 100 fits in a byte; a maximum above 127 would need a wider type than byte.
	 */
	public static final byte maxDp = 100; // 디지몬 최대DP

	public static final byte maxGiga = 14; // 디지몬의 최대기가
	public static final byte minGiga = 45; // 디지몬의 최소기가

	/**
	 * A plain byte constant; this class only stores it and applies no range check of its own.
	 */
	public static final byte sleeptime = 22; // 수면시간

	/**
	 * Declared short, whose range tops out at 32767, so 6000 fits with room; a cycle longer than
	 * that would need a wider type.
	 */
	public static final short callCycle = 6000;

	/**
	 * A compile-time String constant, so it is interned and every reader gets the same literal
	 * text; like the numeric constants, it is copied into callers when they are compiled.
	 */
	public static final String img = "tyrantkabuterimon"; // 이미지

	// 이동 테이블 0
	public static final byte[] move0 = new byte[278];
	static {
		// Java zero-fills a new byte array, so only non-zero slots are assigned; the even slots 0,
		// 2, 4, 6 and 8 are left out and read as 0, which makes the first ten bytes 0, 5, 0, 6, 0,
		// 9, 0, 10, 0, 13.
		move0[1] = 5;
		move0[3] = 6;
		move0[5] = 9;
		move0[7] = 10;
		move0[9] = 13;

		// From index 10 on, each even index gets a value and the odd index after it gets a second
		// one; the even values in this table never decrease, starting at 1 here and reaching 15 at
		// the end.
		move0[10] = 1;
		move0[11] = 4;

		move0[12] = 1;
		move0[13] = 6;

		move0[14] = 1;
		move0[15] = 7;

		move0[16] = 1;
		move0[17] = 8;

		move0[18] = 1;
		move0[19] = 9;

		move0[20] = 1;
		move0[21] = 10;

		move0[22] = 1;
		move0[23] = 12;

		move0[24] = 1;
		move0[25] = 13;

		move0[26] = 1;
		move0[27] = 15;

		move0[28] = 2;
		// Index 29 is never assigned, so the pair at 28 and 29 reads 2 followed by 0; the same
		// one-slot skip recurs at 53, 73, 87, 171, 183 and 207 in this table.
		move0[30] = 2;
		move0[31] = 1;

		move0[32] = 2;
		move0[33] = 3;

		move0[34] = 2;
		move0[35] = 5;

		move0[36] = 2;
		move0[37] = 6;

		move0[38] = 2;
		move0[39] = 9;

		move0[40] = 2;
		move0[41] = 10;

		move0[42] = 2;
		move0[43] = 11;

		move0[44] = 2;
		move0[45] = 12;

		move0[46] = 2;
		move0[47] = 13;

		move0[48] = 2;
		move0[49] = 14;

		move0[50] = 2;
		move0[51] = 15;

		move0[52] = 3;
		// Index 53 keeps its default zero, so indices 52 to 55 read 3, 0, 3, 2.
		move0[54] = 3;
		move0[55] = 2;

		move0[56] = 3;
		move0[57] = 3;

		move0[58] = 3;
		move0[59] = 4;

		move0[60] = 3;
		move0[61] = 7;

		move0[62] = 3;
		move0[63] = 8;

		move0[64] = 3;
		move0[65] = 10;

		move0[66] = 3;
		move0[67] = 11;

		move0[68] = 3;
		move0[69] = 12;

		move0[70] = 3;
		move0[71] = 14;

		move0[72] = 4;
		move0[74] = 4;
		move0[75] = 6;

		move0[76] = 4;
		move0[77] = 8;

		move0[78] = 4;
		move0[79] = 10;

		move0[80] = 4;
		move0[81] = 11;

		move0[82] = 4;
		move0[83] = 13;

		move0[84] = 4;
		move0[85] = 15;

		move0[86] = 5;
		// Index 87 is skipped, so the run of 5 opens 5, 0 and its first written odd value, 2, sits
		// at index 89.
		move0[88] = 5;
		move0[89] = 2;

		move0[90] = 5;
		move0[91] = 4;

		move0[92] = 5;
		move0[93] = 6;

		move0[94] = 5;
		move0[95] = 7;

		move0[96] = 5;
		move0[97] = 8;

		move0[98] = 5;
		move0[99] = 9;

		move0[100] = 5;
		move0[101] = 11;

		move0[102] = 5;
		move0[103] = 15;

		// The run of 6 starts here with no skipped slot, so a scan from index 104 sees 6 in every
		// even slot up to 114 and then 7 from 116.
		move0[104] = 6;
		move0[105] = 1;

		move0[106] = 6;
		move0[107] = 3;

		move0[108] = 6;
		move0[109] = 5;

		move0[110] = 6;
		move0[111] = 7;

		move0[112] = 6;
		move0[113] = 11;

		move0[114] = 6;
		move0[115] = 14;

		move0[116] = 7;
		move0[117] = 2;

		move0[118] = 7;
		move0[119] = 8;

		move0[120] = 7;
		move0[121] = 9;

		move0[122] = 7;
		move0[123] = 10;

		move0[124] = 7;
		move0[125] = 11;

		move0[126] = 7;
		move0[127] = 12;

		move0[128] = 7;
		move0[129] = 13;

		move0[130] = 7;
		move0[131] = 14;

		move0[132] = 8;
		move0[133] = 3;

		move0[134] = 8;
		move0[135] = 4;

		move0[136] = 8;
		move0[137] = 5;

		move0[138] = 8;
		move0[139] = 6;

		move0[140] = 8;
		move0[141] = 7;

		move0[142] = 8;
		move0[143] = 8;

		move0[144] = 8;
		move0[145] = 10;

		move0[146] = 8;
		move0[147] = 11;

		move0[148] = 8;
		move0[149] = 15;

		// The run of 9 spans indices 150 to 169 without a skip: ten pairs whose odd values are 1,
		// 2, 3, 5, 7, 10, 11, 12, 13 and 15.
		move0[150] = 9;
		move0[151] = 1;

		move0[152] = 9;
		move0[153] = 2;

		move0[154] = 9;
		move0[155] = 3;

		move0[156] = 9;
		move0[157] = 5;

		move0[158] = 9;
		move0[159] = 7;

		move0[160] = 9;
		move0[161] = 10;

		move0[162] = 9;
		move0[163] = 11;

		move0[164] = 9;
		move0[165] = 12;

		move0[166] = 9;
		move0[167] = 13;

		move0[168] = 9;
		move0[169] = 15;

		move0[170] = 10;
		// Like index 29, index 171 is skipped, so a read at 171 returns 0 while its neighbours 170
		// and 172 both hold 10.
		move0[172] = 10;
		move0[173] = 4;

		move0[174] = 10;
		move0[175] = 8;

		move0[176] = 10;
		move0[177] = 9;

		move0[178] = 10;
		move0[179] = 14;

		move0[180] = 10;
		move0[181] = 15;

		move0[182] = 11;
		move0[184] = 11;
		move0[185] = 2;

		move0[186] = 11;
		move0[187] = 3;

		move0[188] = 11;
		move0[189] = 4;

		move0[190] = 11;
		move0[191] = 5;

		move0[192] = 11;
		move0[193] = 6;

		move0[194] = 11;
		move0[195] = 7;

		move0[196] = 11;
		move0[197] = 8;

		move0[198] = 11;
		move0[199] = 9;

		move0[200] = 11;
		move0[201] = 11;

		move0[202] = 11;
		move0[203] = 12;

		move0[204] = 11;
		move0[205] = 14;

		move0[206] = 12;
		// Index 207 is the last slot move0 leaves unset; from 208 through 277 every index is
		// written.
		move0[208] = 12;
		move0[209] = 1;

		move0[210] = 12;
		move0[211] = 2;

		move0[212] = 12;
		move0[213] = 3;

		move0[214] = 12;
		move0[215] = 8;

		move0[216] = 12;
		move0[217] = 9;

		move0[218] = 12;
		move0[219] = 10;

		move0[220] = 12;
		move0[221] = 11;

		move0[222] = 12;
		move0[223] = 14;

		move0[224] = 12;
		move0[225] = 15;

		move0[226] = 13;
		move0[227] = 1;

		move0[228] = 13;
		move0[229] = 3;

		move0[230] = 13;
		move0[231] = 7;

		move0[232] = 13;
		move0[233] = 10;

		move0[234] = 13;
		move0[235] = 13;

		move0[236] = 13;
		move0[237] = 14;

		move0[238] = 13;
		move0[239] = 15;

		move0[240] = 14;
		move0[241] = 1;

		move0[242] = 14;
		move0[243] = 2;

		move0[244] = 14;
		move0[245] = 3;

		move0[246] = 14;
		move0[247] = 4;

		move0[248] = 14;
		move0[249] = 6;

		move0[250] = 14;
		move0[251] = 10;

		move0[252] = 14;
		move0[253] = 11;

		move0[254] = 14;
		move0[255] = 12;

		move0[256] = 14;
		move0[257] = 15;

		// The run of 15 begins at index 258 and holds ten pairs, with the odd values 4 through 13.
		move0[258] = 15;
		move0[259] = 4;

		move0[260] = 15;
		move0[261] = 5;

		move0[262] = 15;
		move0[263] = 6;

		move0[264] = 15;
		move0[265] = 7;

		move0[266] = 15;
		move0[267] = 8;

		move0[268] = 15;
		move0[269] = 9;

		move0[270] = 15;
		move0[271] = 10;

		move0[272] = 15;
		move0[273] = 11;

		move0[274] = 15;
		move0[275] = 12;

		move0[276] = 15;
		// Index 277 is the last write and the array was sized 278, so the table has no unused
		// tail; writing index 278 or above here would throw ArrayIndexOutOfBoundsException during
		// class initialization, which the JVM reports as ExceptionInInitializerError, leaving the
		// class unusable.
		move0[277] = 13;

	}

	// 이동 테이블 1
	public static final byte[] move1 = new byte[270];


	static {

		// Unlike move0, move1 writes all of its first ten slots, so it begins 1, 5, 1, 6, 1, 9, 1,
		// 10, 1, 13 where move0 begins 0, 5, 0, 6, 0, 9, 0, 10, 0, 13; the odd slots match and the
		// even ones do not.
		move1[0] = 1;
		move1[1] = 5;

		move1[2] = 1;
		move1[3] = 6;

		move1[4] = 1;
		move1[5] = 9;

		move1[6] = 1;
		move1[7] = 10;

		move1[8] = 1;
		move1[9] = 13;

		// Each even value here is one higher than at the same index in move0, for example 2 at
		// index 10 against move0's 1, while the odd value 4 matches; this holds only for part of
		// the table, since move1 is 8 bytes shorter and its tail differs.
		move1[10] = 2;
		move1[11] = 4;

		move1[12] = 2;
		move1[13] = 6;

		move1[14] = 2;
		move1[15] = 7;

		move1[16] = 2;
		move1[17] = 8;

		move1[18] = 2;
		move1[19] = 9;

		move1[20] = 2;
		move1[21] = 10;

		move1[22] = 2;
		move1[23] = 12;

		move1[24] = 2;
		move1[25] = 13;

		move1[26] = 2;
		move1[27] = 15;

		move1[28] = 3;
		// Index 29 is skipped as in move0, so it reads 0; the later skips at 53, 73, 87, 171, 183
		// and 207 also fall at the same indices as move0's.
		move1[30] = 3;
		move1[31] = 1;

		move1[32] = 3;
		move1[33] = 3;

		move1[34] = 3;
		move1[35] = 5;

		move1[36] = 3;
		move1[37] = 6;

		move1[38] = 3;
		move1[39] = 9;

		move1[40] = 3;
		move1[41] = 10;

		move1[42] = 3;
		move1[43] = 11;

		move1[44] = 3;
		move1[45] = 12;

		move1[46] = 3;
		move1[47] = 13;

		move1[48] = 3;
		move1[49] = 14;

		move1[50] = 3;
		move1[51] = 15;

		move1[52] = 4;
		move1[54] = 4;
		move1[55] = 2;

		move1[56] = 4;
		move1[57] = 3;

		move1[58] = 4;
		move1[59] = 4;

		move1[60] = 4;
		move1[61] = 7;

		move1[62] = 4;
		move1[63] = 8;

		move1[64] = 4;
		move1[65] = 10;

		move1[66] = 4;
		move1[67] = 11;

		move1[68] = 4;
		move1[69] = 12;

		move1[70] = 4;
		move1[71] = 14;

		move1[72] = 5;
		move1[74] = 5;
		move1[75] = 6;

		move1[76] = 5;
		move1[77] = 8;

		move1[78] = 5;
		move1[79] = 10;

		move1[80] = 5;
		move1[81] = 11;

		move1[82] = 5;
		move1[83] = 13;

		move1[84] = 5;
		move1[85] = 15;

		move1[86] = 6;
		move1[88] = 6;
		move1[89] = 2;

		move1[90] = 6;
		move1[91] = 4;

		move1[92] = 6;
		move1[93] = 6;

		move1[94] = 6;
		move1[95] = 7;

		move1[96] = 6;
		move1[97] = 8;

		move1[98] = 6;
		move1[99] = 9;

		move1[100] = 6;
		move1[101] = 11;

		move1[102] = 6;
		move1[103] = 15;

		// The run of 7 starts at index 104 with no gap, six pairs whose odd values are 1, 3, 5, 7,
		// 11 and 14.
		move1[104] = 7;
		move1[105] = 1;

		move1[106] = 7;
		move1[107] = 3;

		move1[108] = 7;
		move1[109] = 5;

		move1[110] = 7;
		move1[111] = 7;

		move1[112] = 7;
		move1[113] = 11;

		move1[114] = 7;
		move1[115] = 14;

		move1[116] = 8;
		move1[117] = 2;

		move1[118] = 8;
		move1[119] = 8;

		move1[120] = 8;
		move1[121] = 9;

		move1[122] = 8;
		move1[123] = 10;

		move1[124] = 8;
		move1[125] = 11;

		move1[126] = 8;
		move1[127] = 12;

		move1[128] = 8;
		move1[129] = 13;

		move1[130] = 8;
		move1[131] = 14;

		move1[132] = 9;
		move1[133] = 3;

		move1[134] = 9;
		move1[135] = 4;

		move1[136] = 9;
		move1[137] = 5;

		move1[138] = 9;
		move1[139] = 6;

		move1[140] = 9;
		move1[141] = 7;

		move1[142] = 9;
		move1[143] = 8;

		move1[144] = 9;
		move1[145] = 10;

		move1[146] = 9;
		move1[147] = 11;

		move1[148] = 9;
		move1[149] = 15;

		move1[150] = 10;
		move1[151] = 1;

		move1[152] = 10;
		move1[153] = 2;

		move1[154] = 10;
		move1[155] = 3;

		move1[156] = 10;
		move1[157] = 5;

		move1[158] = 10;
		move1[159] = 7;

		move1[160] = 10;
		move1[161] = 10;

		move1[162] = 10;
		move1[163] = 11;

		move1[164] = 10;
		move1[165] = 12;

		move1[166] = 10;
		move1[167] = 13;

		move1[168] = 10;
		move1[169] = 15;

		move1[170] = 11;
		// Index 171 stays 0, so indices 170 to 173 read 11, 0, 11, 4.
		move1[172] = 11;
		move1[173] = 4;

		move1[174] = 11;
		move1[175] = 8;

		move1[176] = 11;
		move1[177] = 9;

		move1[178] = 11;
		move1[179] = 14;

		move1[180] = 11;
		move1[181] = 15;

		move1[182] = 12;
		move1[184] = 12;
		move1[185] = 2;

		move1[186] = 12;
		move1[187] = 3;

		move1[188] = 12;
		move1[189] = 4;

		move1[190] = 12;
		move1[191] = 5;

		move1[192] = 12;
		move1[193] = 6;

		move1[194] = 12;
		move1[195] = 7;

		move1[196] = 12;
		move1[197] = 8;

		move1[198] = 12;
		move1[199] = 9;

		move1[200] = 12;
		move1[201] = 11;

		move1[202] = 12;
		move1[203] = 12;

		move1[204] = 12;
		move1[205] = 14;

		move1[206] = 13;
		// Index 207 is the last unset slot; every index from 208 through 269 is written.
		move1[208] = 13;
		move1[209] = 1;

		move1[210] = 13;
		move1[211] = 2;

		move1[212] = 13;
		move1[213] = 3;

		move1[214] = 13;
		move1[215] = 8;

		move1[216] = 13;
		move1[217] = 9;

		move1[218] = 13;
		move1[219] = 10;

		move1[220] = 13;
		move1[221] = 11;

		move1[222] = 13;
		move1[223] = 14;

		move1[224] = 13;
		move1[225] = 15;

		move1[226] = 14;
		move1[227] = 1;

		move1[228] = 14;
		move1[229] = 3;

		// Here move1 stops tracking move0 by index: at 230 and 231 move0 holds 13 and 7, while
		// this table holds 14 and 4.
		move1[230] = 14;
		move1[231] = 4;

		move1[232] = 14;
		move1[233] = 7;

		move1[234] = 14;
		move1[235] = 10;

		move1[236] = 14;
		move1[237] = 13;

		move1[238] = 14;
		move1[239] = 14;

		move1[240] = 14;
		move1[241] = 15;

		// The run of 15 starts at index 242 and has fourteen pairs ending at 269, with odd values
		// 1 through 13 and then 15.
		move1[242] = 15;
		move1[243] = 1;

		move1[244] = 15;
		move1[245] = 2;

		move1[246] = 15;
		move1[247] = 3;

		move1[248] = 15;
		move1[249] = 4;

		move1[250] = 15;
		move1[251] = 5;

		move1[252] = 15;
		move1[253] = 6;

		move1[254] = 15;
		move1[255] = 7;

		move1[256] = 15;
		move1[257] = 8;

		move1[258] = 15;
		move1[259] = 9;

		move1[260] = 15;
		move1[261] = 10;

		move1[262] = 15;
		move1[263] = 11;

		move1[264] = 15;
		move1[265] = 12;

		move1[266] = 15;
		move1[267] = 13;

		move1[268] = 15;
		// The final write lands on index 269 of a 270-byte array, so the declared size matches the
		// data exactly; a new entry past it needs the size raised first.
		move1[269] = 15;

	}

	// 울음 테이블
	public static final byte[] cry = new byte[306];
	static {
		// The first ten slots alternate unwritten zeros with 6, 7, 9, 10 and 13, so cry begins 0,
		// 6, 0, 7, 0, 9, 0, 10, 0, 13, differing from move0's opening only at indices 1 and 3.
		cry[1] = 6;
		cry[3] = 7;
		cry[5] = 9;
		cry[7] = 10;
		cry[9] = 13;
		cry[10] = 1;
		// Index 11 is skipped, so the pair at 10 reads 1 then 0; index 13 then also stores 1, so
		// this run holds 1 at indices 10, 12 and 13.
		cry[12] = 1;
		cry[13] = 1;
		cry[14] = 1;
		cry[15] = 4;
		cry[16] = 1;
		cry[17] = 5;
		cry[18] = 1;
		cry[19] = 7;
		cry[20] = 1;
		cry[21] = 8;
		cry[22] = 1;
		cry[23] = 9;
		cry[24] = 1;
		cry[25] = 10;
		cry[26] = 1;
		cry[27] = 12;
		cry[28] = 1;
		cry[29] = 13;
		cry[30] = 1;
		cry[31] = 15;
		cry[32] = 2;
		// Indices 32 through 35 read 2, 0, 2, 2: slot 33 keeps its default zero and slot 35 holds
		// 2, equal to the even value before it.
		cry[34] = 2;
		cry[35] = 2;
		cry[36] = 2;
		cry[37] = 3;
		cry[38] = 2;
		cry[39] = 4;
		cry[40] = 2;
		cry[41] = 5;
		cry[42] = 2;
		cry[43] = 6;
		cry[44] = 2;
		cry[45] = 9;
		cry[46] = 2;
		cry[47] = 10;
		cry[48] = 2;
		cry[49] = 11;
		cry[50] = 2;
		cry[51] = 12;
		cry[52] = 2;
		cry[53] = 13;
		cry[54] = 2;
		cry[55] = 14;
		cry[56] = 2;
		cry[57] = 15;
		cry[58] = 3;
		// Index 59 is unset, and the same one-slot skip appears at 73, 171, 189, 209 and 227
		// further down.
		cry[60] = 3;
		cry[61] = 7;
		cry[62] = 3;
		cry[63] = 8;
		cry[64] = 3;
		cry[65] = 10;
		cry[66] = 3;
		cry[67] = 11;
		cry[68] = 3;
		cry[69] = 12;
		cry[70] = 3;
		cry[71] = 14;
		cry[72] = 4;
		cry[74] = 4;
		cry[75] = 2;
		cry[76] = 4;
		cry[77] = 4;
		cry[78] = 4;
		cry[79] = 6;
		cry[80] = 4;
		cry[81] = 8;
		cry[82] = 4;
		cry[83] = 10;
		cry[84] = 4;
		cry[85] = 11;
		cry[86] = 4;
		cry[87] = 13;
		cry[88] = 4;
		cry[89] = 15;
		// The run of 5 from index 90 to 111 has no skipped slot; its odd slots hold 1 through 9,
		// then 11 and 15.
		cry[90] = 5;
		cry[91] = 1;
		cry[92] = 5;
		cry[93] = 2;
		cry[94] = 5;
		cry[95] = 3;
		cry[96] = 5;
		cry[97] = 4;
		cry[98] = 5;
		cry[99] = 5;
		cry[100] = 5;
		cry[101] = 6;
		cry[102] = 5;
		cry[103] = 7;
		cry[104] = 5;
		cry[105] = 8;
		cry[106] = 5;
		cry[107] = 9;
		cry[108] = 5;
		cry[109] = 11;
		cry[110] = 5;
		cry[111] = 15;
		cry[112] = 6;
		cry[113] = 2;
		cry[114] = 6;
		cry[115] = 3;
		cry[116] = 6;
		cry[117] = 4;
		cry[118] = 6;
		cry[119] = 5;
		cry[120] = 6;
		cry[121] = 6;
		cry[122] = 6;
		cry[123] = 11;
		cry[124] = 6;
		cry[125] = 14;
		// The run of 7 from index 126 to 153 holds every value from 1 to 14 in its odd slots,
		// fourteen pairs with no gap.
		cry[126] = 7;
		cry[127] = 1;
		cry[128] = 7;
		cry[129] = 2;
		cry[130] = 7;
		cry[131] = 3;
		cry[132] = 7;
		cry[133] = 4;
		cry[134] = 7;
		cry[135] = 5;
		cry[136] = 7;
		cry[137] = 6;
		cry[138] = 7;
		cry[139] = 7;
		cry[140] = 7;
		cry[141] = 8;
		cry[142] = 7;
		cry[143] = 9;
		cry[144] = 7;
		cry[145] = 10;
		cry[146] = 7;
		cry[147] = 11;
		cry[148] = 7;
		cry[149] = 12;
		cry[150] = 7;
		cry[151] = 13;
		cry[152] = 7;
		cry[153] = 14;
		cry[154] = 8;
		cry[155] = 1;
		cry[156] = 8;
		cry[157] = 3;
		cry[158] = 8;
		cry[159] = 5;
		cry[160] = 8;
		cry[161] = 7;
		cry[162] = 8;
		cry[163] = 8;
		cry[164] = 8;
		cry[165] = 10;
		cry[166] = 8;
		cry[167] = 11;
		cry[168] = 8;
		cry[169] = 15;
		cry[170] = 9;
		// Index 171 keeps its zero, so the run of 9 opens 9, 0 and its first written odd value, 1,
		// sits at index 173.
		cry[172] = 9;
		cry[173] = 1;
		cry[174] = 9;
		cry[175] = 2;
		cry[176] = 9;
		cry[177] = 8;
		cry[178] = 9;
		cry[179] = 10;
		cry[180] = 9;
		cry[181] = 11;
		cry[182] = 9;
		cry[183] = 12;
		cry[184] = 9;
		cry[185] = 13;
		cry[186] = 9;
		cry[187] = 15;
		cry[188] = 10;
		cry[190] = 10;
		cry[191] = 3;
		cry[192] = 10;
		cry[193] = 4;
		cry[194] = 10;
		cry[195] = 5;
		cry[196] = 10;
		cry[197] = 6;
		cry[198] = 10;
		cry[199] = 7;
		cry[200] = 10;
		cry[201] = 8;
		cry[202] = 10;
		cry[203] = 9;
		cry[204] = 10;
		cry[205] = 14;
		cry[206] = 10;
		cry[207] = 15;
		cry[208] = 11;
		cry[210] = 11;
		cry[211] = 2;
		cry[212] = 11;
		cry[213] = 3;
		cry[214] = 11;
		cry[215] = 4;
		cry[216] = 11;
		cry[217] = 8;
		cry[218] = 11;
		cry[219] = 9;
		cry[220] = 11;
		cry[221] = 11;
		cry[222] = 11;
		cry[223] = 12;
		cry[224] = 11;
		cry[225] = 14;
		cry[226] = 12;
		// Index 227 stays 0 while the writes from 228 on fill thirteen odd slots with 1 through
		// 11, then 14 and 15.
		cry[228] = 12;
		cry[229] = 1;
		cry[230] = 12;
		cry[231] = 2;
		cry[232] = 12;
		cry[233] = 3;
		cry[234] = 12;
		cry[235] = 4;
		cry[236] = 12;
		cry[237] = 5;
		cry[238] = 12;
		cry[239] = 6;
		cry[240] = 12;
		cry[241] = 7;
		cry[242] = 12;
		cry[243] = 8;
		cry[244] = 12;
		cry[245] = 9;
		cry[246] = 12;
		cry[247] = 10;
		cry[248] = 12;
		cry[249] = 11;
		cry[250] = 12;
		cry[251] = 14;
		cry[252] = 12;
		cry[253] = 15;
		cry[254] = 13;
		cry[255] = 1;
		cry[256] = 13;
		cry[257] = 3;
		cry[258] = 13;
		cry[259] = 8;
		cry[260] = 13;
		cry[261] = 10;
		cry[262] = 13;
		cry[263] = 13;
		cry[264] = 13;
		cry[265] = 14;
		cry[266] = 13;
		cry[267] = 15;
		cry[268] = 14;
		cry[269] = 1;
		cry[270] = 14;
		cry[271] = 2;
		cry[272] = 14;
		cry[273] = 3;
		cry[274] = 14;
		cry[275] = 4;
		cry[276] = 14;
		cry[277] = 7;
		cry[278] = 14;
		cry[279] = 10;
		cry[280] = 14;
		cry[281] = 11;
		cry[282] = 14;
		cry[283] = 12;
		cry[284] = 14;
		cry[285] = 15;
		// The run of 15 starts at index 286 and holds ten pairs, with odd values 4 through 13.
		cry[286] = 15;
		cry[287] = 4;
		cry[288] = 15;
		cry[289] = 5;
		cry[290] = 15;
		cry[291] = 6;
		cry[292] = 15;
		cry[293] = 7;
		cry[294] = 15;
		cry[295] = 8;
		cry[296] = 15;
		cry[297] = 9;
		cry[298] = 15;
		cry[299] = 10;
		cry[300] = 15;
		cry[301] = 11;
		cry[302] = 15;
		cry[303] = 12;
		cry[304] = 15;
		// Index 305 is the last write into a 306-byte array, so the size has no slack.
		cry[305] = 13;
	}

	// 해피 테이블
	public static final byte[] happy = new byte[286];
	static {
		// Seven odd slots are written before the first even one, so every even index from 0 to 12
		// reads 0 and the table opens 0, 5, 0, 6, 0, 9, 0, 11, 0, 12, 0, 13, 0, 15.
		happy[1] = 5;
		happy[3] = 6;
		happy[5] = 9;
		happy[7] = 11;
		happy[9] = 12;
		happy[11] = 13;
		happy[13] = 15;
		happy[14] = 1;
		// Index 15 is skipped, so indices 14 to 17 read 1, 0, 1, 1.
		happy[16] = 1;
		happy[17] = 1;
		happy[18] = 1;
		happy[19] = 4;
		happy[20] = 1;
		happy[21] = 6;
		happy[22] = 1;
		happy[23] = 7;
		happy[24] = 1;
		happy[25] = 8;
		happy[26] = 1;
		happy[27] = 9;
		happy[28] = 1;
		happy[29] = 10;
		happy[30] = 1;
		happy[31] = 13;
		happy[32] = 1;
		happy[33] = 14;
		happy[34] = 1;
		happy[35] = 15;
		happy[36] = 2;
		happy[38] = 2;
		happy[39] = 2;
		happy[40] = 2;
		happy[41] = 3;
		happy[42] = 2;
		happy[43] = 4;
		happy[44] = 2;
		happy[45] = 5;
		happy[46] = 2;
		happy[47] = 8;
		happy[48] = 2;
		happy[49] = 10;
		happy[50] = 2;
		happy[51] = 12;
		happy[52] = 2;
		happy[53] = 13;
		happy[54] = 2;
		happy[55] = 15;
		happy[56] = 3;
		// Index 57 keeps its zero; the run of 3 then has only six written odd values, 7, 9, 10, 12
		// and 15 among them.
		happy[58] = 3;
		happy[59] = 7;
		happy[60] = 3;
		happy[61] = 9;
		happy[62] = 3;
		happy[63] = 10;
		happy[64] = 3;
		happy[65] = 12;
		happy[66] = 3;
		happy[67] = 15;
		happy[68] = 4;
		happy[70] = 4;
		happy[71] = 2;
		happy[72] = 4;
		happy[73] = 4;
		happy[74] = 4;
		happy[75] = 6;
		happy[76] = 4;
		happy[77] = 10;
		happy[78] = 4;
		happy[79] = 14;
		// The run of 5 spans indices 80 to 107 with no skip, and its odd slots hold 1 through 14
		// in order.
		happy[80] = 5;
		happy[81] = 1;
		happy[82] = 5;
		happy[83] = 2;
		happy[84] = 5;
		happy[85] = 3;
		happy[86] = 5;
		happy[87] = 4;
		happy[88] = 5;
		happy[89] = 5;
		happy[90] = 5;
		happy[91] = 6;
		happy[92] = 5;
		happy[93] = 7;
		happy[94] = 5;
		happy[95] = 8;
		happy[96] = 5;
		happy[97] = 9;
		happy[98] = 5;
		happy[99] = 10;
		happy[100] = 5;
		happy[101] = 11;
		happy[102] = 5;
		happy[103] = 12;
		happy[104] = 5;
		happy[105] = 13;
		happy[106] = 5;
		happy[107] = 14;
		happy[108] = 6;
		happy[109] = 2;
		happy[110] = 6;
		happy[111] = 3;
		happy[112] = 6;
		happy[113] = 4;
		happy[114] = 6;
		happy[115] = 5;
		happy[116] = 6;
		happy[117] = 6;
		happy[118] = 6;
		happy[119] = 10;
		happy[120] = 6;
		happy[121] = 14;
		happy[122] = 6;
		happy[123] = 15;
		happy[124] = 7;
		happy[125] = 1;
		happy[126] = 7;
		happy[127] = 2;
		happy[128] = 7;
		happy[129] = 3;
		happy[130] = 7;
		happy[131] = 4;
		happy[132] = 7;
		happy[133] = 5;
		happy[134] = 7;
		happy[135] = 6;
		happy[136] = 7;
		happy[137] = 7;
		happy[138] = 7;
		happy[139] = 8;
		happy[140] = 7;
		happy[141] = 9;
		happy[142] = 7;
		happy[143] = 10;
		happy[144] = 7;
		happy[145] = 11;
		happy[146] = 7;
		happy[147] = 12;
		happy[148] = 7;
		happy[149] = 14;
		happy[150] = 8;
		happy[151] = 1;
		happy[152] = 8;
		happy[153] = 3;
		happy[154] = 8;
		happy[155] = 5;
		happy[156] = 8;
		happy[157] = 7;
		happy[158] = 8;
		happy[159] = 8;
		happy[160] = 8;
		happy[161] = 9;
		happy[162] = 8;
		happy[163] = 10;
		happy[164] = 8;
		happy[165] = 11;
		happy[166] = 8;
		happy[167] = 13;
		happy[168] = 8;
		happy[169] = 14;
		happy[170] = 8;
		happy[171] = 15;
		happy[172] = 9;
		happy[174] = 9;
		happy[175] = 1;
		happy[176] = 9;
		happy[177] = 2;
		happy[178] = 9;
		happy[179] = 8;
		happy[180] = 9;
		happy[181] = 10;
		happy[182] = 9;
		happy[183] = 13;
		happy[184] = 9;
		happy[185] = 14;
		happy[186] = 10;
		// Index 187 is the last slot this table leaves at 0; every index from 188 through 285 is
		// written.
		happy[188] = 10;
		happy[189] = 3;
		happy[190] = 10;
		happy[191] = 4;
		happy[192] = 10;
		happy[193] = 5;
		happy[194] = 10;
		happy[195] = 6;
		happy[196] = 10;
		happy[197] = 7;
		happy[198] = 10;
		happy[199] = 10;
		happy[200] = 10;
		happy[201] = 11;
		happy[202] = 10;
		happy[203] = 12;
		happy[204] = 10;
		happy[205] = 13;
		happy[206] = 10;
		happy[207] = 14;
		happy[208] = 11;
		happy[209] = 1;
		happy[210] = 11;
		happy[211] = 2;
		happy[212] = 11;
		happy[213] = 3;
		happy[214] = 11;
		happy[215] = 4;
		happy[216] = 11;
		happy[217] = 8;
		happy[218] = 11;
		happy[219] = 9;
		happy[220] = 11;
		happy[221] = 10;
		happy[222] = 11;
		happy[223] = 14;
		happy[224] = 11;
		happy[225] = 15;
		happy[226] = 12;
		happy[227] = 1;
		happy[228] = 12;
		happy[229] = 3;
		happy[230] = 12;
		happy[231] = 4;
		happy[232] = 12;
		happy[233] = 5;
		happy[234] = 12;
		happy[235] = 6;
		happy[236] = 12;
		happy[237] = 7;
		happy[238] = 12;
		happy[239] = 8;
		happy[240] = 12;
		happy[241] = 9;
		happy[242] = 12;
		happy[243] = 10;
		happy[244] = 12;
		happy[245] = 12;
		happy[246] = 12;
		happy[247] = 13;
		happy[248] = 12;
		happy[249] = 15;
		happy[250] = 13;
		happy[251] = 1;
		happy[252] = 13;
		happy[253] = 2;
		happy[254] = 13;
		happy[255] = 3;
		happy[256] = 13;
		happy[257] = 8;
		happy[258] = 13;
		happy[259] = 10;
		happy[260] = 13;
		happy[261] = 11;
		happy[262] = 13;
		happy[263] = 12;
		happy[264] = 13;
		happy[265] = 13;
		// The run of 14 here is only three pairs, indices 266 to 271, holding 4, 7 and 12 in its
		// odd slots.
		happy[266] = 14;
		happy[267] = 4;
		happy[268] = 14;
		happy[269] = 7;
		happy[270] = 14;
		happy[271] = 12;
		happy[272] = 15;
		happy[273] = 5;
		happy[274] = 15;
		happy[275] = 6;
		happy[276] = 15;
		happy[277] = 7;
		happy[278] = 15;
		happy[279] = 8;
		happy[280] = 15;
		happy[281] = 9;
		happy[282] = 15;
		happy[283] = 10;
		happy[284] = 15;
		// Index 285 is the final slot of the 286-byte array, so a new entry past it needs the size
		// raised first.
		happy[285] = 11;
	}

	// 부 테이블
	public static final byte[] bu = new byte[266];
	static {
		// Like move1, bu writes all of its first ten slots, starting 1, 5, 1, 6, 1, 9, 1, 10, 1,
		// 13.
		bu[0] = 1;
		bu[1] = 5;

		bu[2] = 1;
		bu[3] = 6;

		bu[4] = 1;
		bu[5] = 9;

		bu[6] = 1;
		bu[7] = 10;

		bu[8] = 1;
		bu[9] = 13;

		bu[10] = 2;
		bu[11] = 4;

		bu[12] = 2;
		bu[13] = 6;

		bu[14] = 2;
		bu[15] = 7;

		bu[16] = 2;
		bu[17] = 8;

		bu[18] = 2;
		bu[19] = 9;

		bu[20] = 2;
		bu[21] = 10;

		bu[22] = 2;
		bu[23] = 12;

		bu[24] = 2;
		bu[25] = 13;

		bu[26] = 2;
		bu[27] = 15;

		bu[28] = 3;
		// Index 29 stays 0 as in move1; bu and move1 hold identical values up to index 60, and
		// first differ at index 61, where move1 holds 7 and bu holds 8.
		bu[30] = 3;
		bu[31] = 1;

		bu[32] = 3;
		bu[33] = 3;

		bu[34] = 3;
		bu[35] = 5;

		bu[36] = 3;
		bu[37] = 6;

		bu[38] = 3;
		bu[39] = 9;

		bu[40] = 3;
		bu[41] = 10;

		bu[42] = 3;
		bu[43] = 11;

		bu[44] = 3;
		bu[45] = 12;

		bu[46] = 3;
		bu[47] = 13;

		bu[48] = 3;
		bu[49] = 14;

		bu[50] = 3;
		bu[51] = 15;

		bu[52] = 4;
		bu[54] = 4;
		bu[55] = 2;

		bu[56] = 4;
		bu[57] = 3;

		bu[58] = 4;
		bu[59] = 4;

		bu[60] = 4;
		bu[61] = 8;

		bu[62] = 4;
		bu[63] = 10;

		bu[64] = 4;
		bu[65] = 11;

		bu[66] = 4;
		bu[67] = 12;

		bu[68] = 4;
		bu[69] = 14;

		bu[70] = 5;
		// Index 71 is skipped, so the run of 5 reads 5, 0 at indices 70 and 71 and continues 5, 7
		// at 72 and 73.
		bu[72] = 5;
		bu[73] = 7;

		bu[74] = 5;
		bu[75] = 8;

		bu[76] = 5;
		bu[77] = 10;

		bu[78] = 5;
		bu[79] = 11;

		bu[80] = 5;
		bu[81] = 13;

		bu[82] = 5;
		bu[83] = 15;

		bu[84] = 6;
		// Index 85 keeps its default zero; the runs of 7, 8, 9 and 10 that follow have no skipped
		// slot.
		bu[86] = 6;
		bu[87] = 2;

		bu[88] = 6;
		bu[89] = 4;

		bu[90] = 6;
		bu[91] = 6;

		bu[92] = 6;
		bu[93] = 7;

		bu[94] = 6;
		bu[95] = 8;

		bu[96] = 6;
		bu[97] = 9;

		bu[98] = 6;
		bu[99] = 11;

		bu[100] = 6;
		bu[101] = 15;

		bu[102] = 7;
		bu[103] = 1;

		bu[104] = 7;
		bu[105] = 3;

		bu[106] = 7;
		bu[107] = 5;

		bu[108] = 7;
		bu[109] = 7;

		bu[110] = 7;
		bu[111] = 11;

		bu[112] = 7;
		bu[113] = 14;

		bu[114] = 8;
		bu[115] = 2;

		bu[116] = 8;
		bu[117] = 8;

		bu[118] = 8;
		bu[119] = 9;

		bu[120] = 8;
		bu[121] = 10;

		bu[122] = 8;
		bu[123] = 11;

		bu[124] = 8;
		bu[125] = 12;

		bu[126] = 8;
		bu[127] = 13;

		bu[128] = 8;
		bu[129] = 14;

		bu[130] = 9;
		bu[131] = 3;

		bu[132] = 9;
		bu[133] = 4;

		bu[134] = 9;
		bu[135] = 5;

		bu[136] = 9;
		bu[137] = 6;

		bu[138] = 9;
		bu[139] = 7;

		bu[140] = 9;
		bu[141] = 8;

		bu[142] = 9;
		bu[143] = 10;

		bu[144] = 9;
		bu[145] = 11;

		bu[146] = 9;
		bu[147] = 15;

		// The run of 10 from index 148 has no gap, like the runs of 7, 8 and 9 before it, and its
		// first odd value is 2.
		bu[148] = 10;
		bu[149] = 2;

		bu[150] = 10;
		bu[151] = 3;

		bu[152] = 10;
		bu[153] = 5;

		bu[154] = 10;
		bu[155] = 7;

		bu[156] = 10;
		bu[157] = 10;

		bu[158] = 10;
		bu[159] = 11;

		bu[160] = 10;
		bu[161] = 12;

		bu[162] = 10;
		bu[163] = 13;

		bu[164] = 10;
		bu[165] = 15;

		bu[166] = 11;
		bu[167] = 1;

		bu[168] = 11;
		bu[169] = 2;

		bu[170] = 11;
		bu[171] = 3;

		bu[172] = 11;
		bu[173] = 4;

		bu[174] = 11;
		bu[175] = 8;

		bu[176] = 11;
		bu[177] = 9;

		bu[178] = 11;
		bu[179] = 14;

		bu[180] = 11;
		bu[181] = 15;

		bu[182] = 12;
		// Index 183 stays 0; indices 203 and 221 are the only other slots left unset after this
		// point.
		bu[184] = 12;
		bu[185] = 4;

		bu[186] = 12;
		bu[187] = 5;

		bu[188] = 12;
		bu[189] = 6;

		bu[190] = 12;
		bu[191] = 7;

		bu[192] = 12;
		bu[193] = 8;

		bu[194] = 12;
		bu[195] = 9;

		bu[196] = 12;
		bu[197] = 11;

		bu[198] = 12;
		bu[199] = 12;

		bu[200] = 12;
		bu[201] = 14;

		bu[202] = 13;
		bu[204] = 13;
		bu[205] = 2;

		bu[206] = 13;
		bu[207] = 3;

		bu[208] = 13;
		bu[209] = 8;

		bu[210] = 13;
		bu[211] = 9;

		bu[212] = 13;
		bu[213] = 10;

		bu[214] = 13;
		bu[215] = 11;

		bu[216] = 13;
		bu[217] = 14;

		bu[218] = 13;
		bu[219] = 15;

		bu[220] = 14;
		bu[222] = 14;
		bu[223] = 1;

		bu[224] = 14;
		bu[225] = 3;

		bu[226] = 14;
		bu[227] = 4;

		bu[228] = 14;
		bu[229] = 7;

		bu[230] = 14;
		bu[231] = 10;

		bu[232] = 14;
		bu[233] = 13;

		bu[234] = 14;
		bu[235] = 14;

		bu[236] = 14;
		bu[237] = 15;

		// The run of 15 begins at index 238 and has fourteen pairs ending at 265, with odd values
		// 1 through 13 and then 15.
		bu[238] = 15;
		bu[239] = 1;

		bu[240] = 15;
		bu[241] = 2;

		bu[242] = 15;
		bu[243] = 3;

		bu[244] = 15;
		bu[245] = 4;

		bu[246] = 15;
		bu[247] = 5;

		bu[248] = 15;
		bu[249] = 6;

		bu[250] = 15;
		bu[251] = 7;

		bu[252] = 15;
		bu[253] = 8;

		bu[254] = 15;
		bu[255] = 9;

		bu[256] = 15;
		bu[257] = 10;

		bu[258] = 15;
		bu[259] = 11;

		bu[260] = 15;
		bu[261] = 12;

		bu[262] = 15;
		bu[263] = 13;

		bu[264] = 15;
		// Index 265 is the last write into a 266-byte array, so the declared length and the data
		// agree.
		bu[265] = 15;

	}

	// 성냄 테이블
	public static final byte[] angry = new byte[304];
	static {
		// Six odd slots from 1 to 11 are written before the first even one, so indices 0, 2, 4, 6,
		// 8 and 10 all read 0.
		angry[1] = 5;

		angry[3] = 6;

		angry[5] = 9;

		angry[7] = 10;

		angry[9] = 13;

		angry[11] = 15;

		angry[12] = 1;

		// Index 13 is skipped, so indices 12 to 15 read 1, 0, 1, 1, the same shape happy has at 14
		// to 17 but two places earlier.
		angry[14] = 1;

		angry[15] = 1;

		angry[16] = 1;

		angry[17] = 4;

		angry[18] = 1;

		angry[19] = 6;

		angry[20] = 1;

		angry[21] = 7;

		angry[22] = 1;

		angry[23] = 8;

		angry[24] = 1;

		angry[25] = 9;

		angry[26] = 1;

		angry[27] = 10;

		angry[28] = 1;

		angry[29] = 12;

		angry[30] = 1;

		angry[31] = 13;

		angry[32] = 1;

		angry[33] = 14;

		angry[34] = 1;

		angry[35] = 15;

		angry[36] = 2;

		angry[38] = 2;

		angry[39] = 2;

		angry[40] = 2;

		angry[41] = 3;

		angry[42] = 2;

		angry[43] = 4;

		angry[44] = 2;

		angry[45] = 5;

		angry[46] = 2;

		angry[47] = 8;

		angry[48] = 2;

		angry[49] = 10;

		angry[50] = 2;

		angry[51] = 11;

		angry[52] = 2;

		angry[53] = 12;

		angry[54] = 2;

		angry[55] = 14;

		angry[56] = 2;

		angry[57] = 15;

		angry[58] = 3;

		// Index 59 keeps its zero, so the run of 3 opens 3, 0 and its first written odd value, 7,
		// sits at index 61.
		angry[60] = 3;

		angry[61] = 7;

		angry[62] = 3;

		angry[63] = 8;

		angry[64] = 3;

		angry[65] = 10;

		angry[66] = 3;

		angry[67] = 11;

		angry[68] = 3;

		angry[69] = 13;

		angry[70] = 3;

		angry[71] = 15;

		angry[72] = 4;

		angry[74] = 4;

		angry[75] = 2;

		angry[76] = 4;

		angry[77] = 4;

		angry[78] = 4;

		angry[79] = 6;

		angry[80] = 4;

		angry[81] = 7;

		angry[82] = 4;

		angry[83] = 10;

		angry[84] = 4;

		angry[85] = 11;

		angry[86] = 4;

		angry[87] = 15;

		// The run of 5 starts at index 88 with no skipped slot, so index 89 holds 1 straight away.
		angry[88] = 5;

		angry[89] = 1;

		angry[90] = 5;

		angry[91] = 3;

		angry[92] = 5;

		angry[93] = 5;

		angry[94] = 5;

		angry[95] = 6;

		angry[96] = 5;

		angry[97] = 7;

		angry[98] = 5;

		angry[99] = 8;

		angry[100] = 5;

		angry[101] = 9;

		angry[102] = 5;

		angry[103] = 11;

		angry[104] = 5;

		angry[105] = 14;

		angry[106] = 6;

		angry[107] = 1;

		angry[108] = 6;

		angry[109] = 3;

		angry[110] = 6;

		angry[111] = 5;

		angry[112] = 6;

		angry[113] = 7;

		angry[114] = 6;

		angry[115] = 11;

		angry[116] = 6;

		angry[117] = 12;

		angry[118] = 6;

		angry[119] = 13;

		angry[120] = 6;

		angry[121] = 14;

		angry[122] = 6;

		angry[123] = 15;

		angry[124] = 7;

		angry[125] = 1;

		angry[126] = 7;

		angry[127] = 3;

		angry[128] = 7;

		angry[129] = 5;

		angry[130] = 7;

		angry[131] = 7;

		angry[132] = 7;

		angry[133] = 8;

		angry[134] = 7;

		angry[135] = 9;

		angry[136] = 7;

		angry[137] = 10;

		angry[138] = 7;

		angry[139] = 11;

		angry[140] = 7;

		angry[141] = 15;

		angry[142] = 8;

		angry[143] = 1;

		angry[144] = 8;

		angry[145] = 3;

		angry[146] = 8;

		angry[147] = 5;

		angry[148] = 8;

		angry[149] = 7;

		angry[150] = 8;

		angry[151] = 9;

		angry[152] = 8;

		angry[153] = 10;

		angry[154] = 8;

		angry[155] = 11;

		angry[156] = 8;

		angry[157] = 12;

		angry[158] = 8;

		angry[159] = 13;

		angry[160] = 8;

		angry[161] = 14;

		angry[162] = 8;

		angry[163] = 15;

		angry[164] = 9;

		// Index 165 stays 0, as do 181, 203, 215, 239, 255 and 273 further down.
		angry[166] = 9;

		angry[167] = 1;

		angry[168] = 9;

		angry[169] = 3;

		angry[170] = 9;

		angry[171] = 5;

		angry[172] = 9;

		angry[173] = 7;

		angry[174] = 9;

		angry[175] = 9;

		angry[176] = 9;

		angry[177] = 10;

		angry[178] = 9;

		angry[179] = 15;

		angry[180] = 10;

		angry[182] = 10;

		angry[183] = 2;

		angry[184] = 10;

		angry[185] = 4;

		angry[186] = 10;

		angry[187] = 6;

		angry[188] = 10;

		angry[189] = 8;

		angry[190] = 10;

		angry[191] = 9;

		angry[192] = 10;

		angry[193] = 10;

		angry[194] = 10;

		angry[195] = 12;

		angry[196] = 10;

		angry[197] = 13;

		angry[198] = 10;

		angry[199] = 14;

		angry[200] = 10;

		angry[201] = 15;

		angry[202] = 11;

		angry[204] = 11;

		angry[205] = 1;

		angry[206] = 11;

		angry[207] = 9;

		angry[208] = 11;

		angry[209] = 10;

		angry[210] = 11;

		angry[211] = 11;

		angry[212] = 11;

		angry[213] = 15;

		angry[214] = 12;

		angry[216] = 12;

		angry[217] = 2;

		angry[218] = 12;

		angry[219] = 3;

		angry[220] = 12;

		angry[221] = 4;

		angry[222] = 12;

		angry[223] = 5;

		angry[224] = 12;

		angry[225] = 6;

		angry[226] = 12;

		angry[227] = 7;

		angry[228] = 12;

		angry[229] = 8;

		angry[230] = 12;

		angry[231] = 9;

		angry[232] = 12;

		angry[233] = 10;

		angry[234] = 12;

		angry[235] = 13;

		angry[236] = 12;

		angry[237] = 15;

		angry[238] = 13;

		angry[240] = 13;

		angry[241] = 2;

		angry[242] = 13;

		angry[243] = 4;

		angry[244] = 13;

		angry[245] = 8;

		angry[246] = 13;

		angry[247] = 10;

		angry[248] = 13;

		angry[249] = 12;

		angry[250] = 13;

		angry[251] = 13;

		angry[252] = 13;

		angry[253] = 15;

		angry[254] = 14;

		angry[256] = 14;

		angry[257] = 2;

		angry[258] = 14;

		angry[259] = 4;

		angry[260] = 14;

		angry[261] = 5;

		angry[262] = 14;

		angry[263] = 7;

		angry[264] = 14;

		angry[265] = 10;

		angry[266] = 14;

		angry[267] = 12;

		angry[268] = 14;

		angry[269] = 13;

		angry[270] = 14;

		angry[271] = 15;

		angry[272] = 15;

		// The run of 15 begins at 272, leaves 273 at 0, and from 274 to 303 fills every odd slot
		// with 1 through 15.
		angry[274] = 15;

		angry[275] = 1;

		angry[276] = 15;

		angry[277] = 2;

		angry[278] = 15;

		angry[279] = 3;

		angry[280] = 15;

		angry[281] = 4;

		angry[282] = 15;

		angry[283] = 5;

		angry[284] = 15;

		angry[285] = 6;

		angry[286] = 15;

		angry[287] = 7;

		angry[288] = 15;

		angry[289] = 8;

		angry[290] = 15;

		angry[291] = 9;

		angry[292] = 15;

		angry[293] = 10;

		angry[294] = 15;

		angry[295] = 11;

		angry[296] = 15;

		angry[297] = 12;

		angry[298] = 15;

		angry[299] = 13;

		angry[300] = 15;

		angry[301] = 14;

		angry[302] = 15;

		// Index 303 is the final slot of the 304-byte array, so any entry past it needs the size
		// raised first.
		angry[303] = 15;

	}

	// 공격 테이블
	public static final byte[] attack = new byte[312];
	static {
		// Like angry, attack opens with six written odd slots and zeros in the even ones, but its
		// values are 6, 7, 9, 10, 13 and 15 where angry has 5, 6, 9, 10, 13 and 15.
		attack[1] = 6;

		attack[3] = 7;

		attack[5] = 9;

		attack[7] = 10;

		attack[9] = 13;

		attack[11] = 15;

		attack[12] = 1;

		attack[14] = 1;

		attack[15] = 1;

		attack[16] = 1;

		attack[17] = 4;

		attack[18] = 1;

		attack[19] = 5;

		attack[20] = 1;

		attack[21] = 7;

		attack[22] = 1;

		attack[23] = 8;

		attack[24] = 1;

		attack[25] = 9;

		attack[26] = 1;

		attack[27] = 10;

		attack[28] = 1;

		attack[29] = 12;

		attack[30] = 1;

		attack[31] = 13;

		attack[32] = 1;

		attack[33] = 14;

		attack[34] = 1;

		attack[35] = 15;

		attack[36] = 2;

		// Index 37 keeps its zero, so indices 36 to 39 read 2, 0, 2, 2.
		attack[38] = 2;

		attack[39] = 2;

		attack[40] = 2;

		attack[41] = 3;

		attack[42] = 2;

		attack[43] = 4;

		attack[44] = 2;

		attack[45] = 5;

		attack[46] = 2;

		attack[47] = 6;

		attack[48] = 2;

		attack[49] = 9;

		attack[50] = 2;

		attack[51] = 10;

		attack[52] = 2;

		attack[53] = 11;

		attack[54] = 2;

		attack[55] = 12;

		attack[56] = 2;

		attack[57] = 14;

		attack[58] = 2;

		attack[59] = 15;

		attack[60] = 3;

		// Index 61 is unset, and the same skip recurs at 75, 157, 179, 191, 217 and 279.
		attack[62] = 3;

		attack[63] = 7;

		attack[64] = 3;

		attack[65] = 8;

		attack[66] = 3;

		attack[67] = 10;

		attack[68] = 3;

		attack[69] = 11;

		attack[70] = 3;

		attack[71] = 13;

		attack[72] = 3;

		attack[73] = 15;

		attack[74] = 4;

		attack[76] = 4;

		attack[77] = 2;

		attack[78] = 4;

		attack[79] = 4;

		attack[80] = 4;

		attack[81] = 6;

		attack[82] = 4;

		attack[83] = 8;

		attack[84] = 4;

		attack[85] = 10;

		attack[86] = 4;

		attack[87] = 11;

		attack[88] = 4;

		attack[89] = 15;

		// The run of 5 from index 90 through 111 is unbroken and holds 1 through 9, then 11 and
		// 14, in its odd slots.
		attack[90] = 5;

		attack[91] = 1;

		attack[92] = 5;

		attack[93] = 2;

		attack[94] = 5;

		attack[95] = 3;

		attack[96] = 5;

		attack[97] = 4;

		attack[98] = 5;

		attack[99] = 5;

		attack[100] = 5;

		attack[101] = 6;

		attack[102] = 5;

		attack[103] = 7;

		attack[104] = 5;

		attack[105] = 8;

		attack[106] = 5;

		attack[107] = 9;

		attack[108] = 5;

		attack[109] = 11;

		attack[110] = 5;

		attack[111] = 14;

		attack[112] = 6;

		attack[113] = 2;

		attack[114] = 6;

		attack[115] = 3;

		attack[116] = 6;

		attack[117] = 4;

		attack[118] = 6;

		attack[119] = 5;

		attack[120] = 6;

		attack[121] = 6;

		attack[122] = 6;

		attack[123] = 11;

		attack[124] = 6;

		attack[125] = 12;

		attack[126] = 6;

		attack[127] = 13;

		attack[128] = 6;

		attack[129] = 14;

		attack[130] = 6;

		attack[131] = 15;

		attack[132] = 7;

		attack[133] = 1;

		attack[134] = 7;

		attack[135] = 2;

		attack[136] = 7;

		attack[137] = 3;

		attack[138] = 7;

		attack[139] = 4;

		attack[140] = 7;

		attack[141] = 5;

		attack[142] = 7;

		attack[143] = 6;

		attack[144] = 7;

		attack[145] = 7;

		attack[146] = 7;

		attack[147] = 8;

		attack[148] = 7;

		attack[149] = 9;

		attack[150] = 7;

		attack[151] = 10;

		attack[152] = 7;

		attack[153] = 11;

		attack[154] = 7;

		attack[155] = 15;

		attack[156] = 8;

		// Index 157 is skipped, so the run of 8 starts 8, 0 and its first written odd value, 1,
		// sits at index 159.
		attack[158] = 8;

		attack[159] = 1;

		attack[160] = 8;

		attack[161] = 3;

		attack[162] = 8;

		attack[163] = 5;

		attack[164] = 8;

		attack[165] = 7;

		attack[166] = 8;

		attack[167] = 8;

		attack[168] = 8;

		attack[169] = 10;

		attack[170] = 8;

		attack[171] = 11;

		attack[172] = 8;

		attack[173] = 12;

		attack[174] = 8;

		attack[175] = 13;

		attack[176] = 8;

		attack[177] = 15;

		attack[178] = 9;

		attack[180] = 9;

		attack[181] = 2;

		attack[182] = 9;

		attack[183] = 8;

		attack[184] = 9;

		attack[185] = 9;

		attack[186] = 9;

		attack[187] = 14;

		attack[188] = 9;

		attack[189] = 15;

		attack[190] = 10;

		attack[192] = 10;

		attack[193] = 2;

		attack[194] = 10;

		attack[195] = 3;

		attack[196] = 10;

		attack[197] = 4;

		attack[198] = 10;

		attack[199] = 5;

		attack[200] = 10;

		attack[201] = 6;

		attack[202] = 10;

		attack[203] = 7;

		attack[204] = 10;

		attack[205] = 8;

		attack[206] = 10;

		attack[207] = 9;

		attack[208] = 10;

		attack[209] = 11;

		attack[210] = 10;

		attack[211] = 12;

		attack[212] = 10;

		attack[213] = 14;

		attack[214] = 10;

		attack[215] = 15;

		attack[216] = 11;

		attack[218] = 11;

		attack[219] = 1;

		attack[220] = 11;

		attack[221] = 2;

		attack[222] = 11;

		attack[223] = 3;

		attack[224] = 11;

		attack[225] = 4;

		attack[226] = 11;

		attack[227] = 8;

		attack[228] = 11;

		attack[229] = 9;

		attack[230] = 11;

		attack[231] = 10;

		attack[232] = 11;

		attack[233] = 11;

		attack[234] = 11;

		attack[235] = 14;

		attack[236] = 12;

		attack[237] = 1;

		attack[238] = 12;

		attack[239] = 3;

		attack[240] = 12;

		attack[241] = 4;

		attack[242] = 12;

		attack[243] = 5;

		attack[244] = 12;

		attack[245] = 6;

		attack[246] = 12;

		attack[247] = 7;

		attack[248] = 12;

		attack[249] = 8;

		attack[250] = 12;

		attack[251] = 9;

		attack[252] = 12;

		attack[253] = 10;

		attack[254] = 12;

		attack[255] = 13;

		attack[256] = 12;

		attack[257] = 14;

		attack[258] = 12;

		attack[259] = 15;

		attack[260] = 13;

		attack[261] = 1;

		attack[262] = 13;

		attack[263] = 2;

		attack[264] = 13;

		attack[265] = 3;

		attack[266] = 13;

		attack[267] = 8;

		attack[268] = 13;

		attack[269] = 10;

		attack[270] = 13;

		attack[271] = 11;

		attack[272] = 13;

		attack[273] = 12;

		attack[274] = 13;

		attack[275] = 14;

		attack[276] = 13;

		attack[277] = 15;

		attack[278] = 14;

		// Index 279 is the last slot this table leaves at zero; from 280 through 311 every index
		// is written.
		attack[280] = 14;

		attack[281] = 1;

		attack[282] = 14;

		attack[283] = 3;

		attack[284] = 14;

		attack[285] = 4;

		attack[286] = 14;

		attack[287] = 7;

		attack[288] = 14;

		attack[289] = 12;

		attack[290] = 14;

		attack[291] = 15;

		attack[292] = 15;

		attack[293] = 4;

		attack[294] = 15;

		attack[295] = 5;

		attack[296] = 15;

		attack[297] = 6;

		attack[298] = 15;

		attack[299] = 7;

		attack[300] = 15;

		attack[301] = 8;

		attack[302] = 15;

		attack[303] = 9;

		attack[304] = 15;

		attack[305] = 10;

		attack[306] = 15;

		attack[307] = 11;

		attack[308] = 15;

		attack[309] = 12;

		attack[310] = 15;

		// Index 311 is the last write into a 312-byte array, so the size has no slack.
		attack[311] = 13;

	}

	// 무기 테이블
	public static final byte[] weapon = new byte[72];
	static {
		// This is the shortest table and every value in it lies within 1 to 7; it opens 0, 2, 0,
		// 3, 0, 4, 0, 5, 0, 6 before the pairs begin at index 10.
		weapon[1] = 2;

		weapon[3] = 3;

		weapon[5] = 4;

		weapon[7] = 5;

		weapon[9] = 6;

		weapon[10] = 1;

		// Indices 10 to 13 read 1, 1, 1, 4: the value at odd index 11 equals the even value beside
		// it.
		weapon[11] = 1;

		weapon[12] = 1;

		weapon[13] = 4;

		weapon[14] = 1;

		weapon[15] = 5;

		weapon[16] = 2;

		// Index 17 keeps its zero, and the same one-slot skip recurs at 27, 37 and 47, each right
		// after the first even entry of a new value.
		weapon[18] = 2;

		weapon[19] = 3;

		weapon[20] = 2;

		weapon[21] = 5;

		weapon[22] = 2;

		weapon[23] = 6;

		weapon[24] = 2;

		weapon[25] = 7;

		weapon[26] = 3;

		weapon[28] = 3;

		weapon[29] = 2;

		weapon[30] = 3;

		weapon[31] = 3;

		weapon[32] = 3;

		weapon[33] = 4;

		weapon[34] = 3;

		weapon[35] = 6;

		weapon[36] = 4;

		weapon[38] = 4;

		weapon[39] = 2;

		weapon[40] = 4;

		weapon[41] = 3;

		weapon[42] = 4;

		weapon[43] = 4;

		weapon[44] = 4;

		weapon[45] = 6;

		weapon[46] = 5;

		weapon[48] = 5;

		weapon[49] = 3;

		weapon[50] = 5;

		weapon[51] = 5;

		weapon[52] = 5;

		weapon[53] = 6;

		weapon[54] = 5;

		weapon[55] = 7;

		// The runs of 6 and 7 have no skipped slot, so every index from 56 through 71 is written.
		weapon[56] = 6;

		weapon[57] = 1;

		weapon[58] = 6;

		weapon[59] = 4;

		weapon[60] = 6;

		weapon[61] = 5;

		weapon[62] = 7;

		weapon[63] = 2;

		weapon[64] = 7;

		weapon[65] = 3;

		weapon[66] = 7;

		weapon[67] = 4;

		weapon[68] = 7;

		weapon[69] = 5;

		weapon[70] = 7;

		// Index 71 is the final slot of the 72-byte array; a new entry past it needs the size
		// raised first.
		weapon[71] = 6;

	}

	// 아픔 테이블 0
	public static final byte[] disease0 = new byte[258];
	static {
		// disease0 writes all of its first ten slots with the same values move1 and bu use there:
		// 1, 5, 1, 6, 1, 9, 1, 10, 1, 13.
		disease0[0] = 1;
		disease0[1] = 5;

		disease0[2] = 1;
		disease0[3] = 6;

		disease0[4] = 1;
		disease0[5] = 9;

		disease0[6] = 1;
		disease0[7] = 10;

		disease0[8] = 1;
		disease0[9] = 13;

		disease0[10] = 2;
		disease0[11] = 4;

		disease0[12] = 2;
		disease0[13] = 6;

		disease0[14] = 2;
		disease0[15] = 7;

		disease0[16] = 2;
		disease0[17] = 8;

		disease0[18] = 2;
		disease0[19] = 9;

		disease0[20] = 2;
		disease0[21] = 10;

		disease0[22] = 2;
		disease0[23] = 12;

		disease0[24] = 2;
		disease0[25] = 13;

		disease0[26] = 2;
		disease0[27] = 15;

		disease0[28] = 3;
		// Index 29 is unset, and so are 51, 69, 81, 165, 179 and 205, each reading 0.
		disease0[30] = 3;
		disease0[31] = 1;

		disease0[32] = 3;
		disease0[33] = 3;

		disease0[34] = 3;
		disease0[35] = 5;

		disease0[36] = 3;
		// At index 37 disease0 holds 9 where move1 holds 6; its run of 3 has no odd value 6 at
		// all.
		disease0[37] = 9;

		disease0[38] = 3;
		disease0[39] = 10;

		disease0[40] = 3;
		disease0[41] = 11;

		disease0[42] = 3;
		disease0[43] = 12;

		disease0[44] = 3;
		disease0[45] = 13;

		disease0[46] = 3;
		disease0[47] = 14;

		disease0[48] = 3;
		disease0[49] = 15;

		disease0[50] = 4;
		disease0[52] = 4;
		disease0[53] = 2;

		disease0[54] = 4;
		disease0[55] = 3;

		disease0[56] = 4;
		disease0[57] = 4;

		disease0[58] = 4;
		disease0[59] = 6;

		disease0[60] = 4;
		disease0[61] = 10;

		disease0[62] = 4;
		disease0[63] = 11;

		disease0[64] = 4;
		disease0[65] = 12;

		disease0[66] = 4;
		disease0[67] = 14;

		disease0[68] = 5;
		disease0[70] = 5;
		disease0[71] = 7;

		disease0[72] = 5;
		disease0[73] = 10;

		disease0[74] = 5;
		disease0[75] = 11;

		disease0[76] = 5;
		disease0[77] = 13;

		disease0[78] = 5;
		disease0[79] = 15;

		disease0[80] = 6;
		disease0[82] = 6;
		disease0[83] = 2;

		disease0[84] = 6;
		disease0[85] = 4;

		disease0[86] = 6;
		disease0[87] = 8;

		disease0[88] = 6;
		disease0[89] = 9;

		disease0[90] = 6;
		disease0[91] = 11;

		disease0[92] = 6;
		disease0[93] = 15;

		disease0[94] = 7;
		disease0[95] = 1;

		disease0[96] = 7;
		disease0[97] = 3;

		disease0[98] = 7;
		disease0[99] = 5;

		disease0[100] = 7;
		disease0[101] = 6;

		disease0[102] = 7;
		disease0[103] = 7;

		disease0[104] = 7;
		disease0[105] = 11;

		disease0[106] = 7;
		disease0[107] = 12;

		disease0[108] = 7;
		disease0[109] = 13;

		disease0[110] = 7;
		disease0[111] = 14;

		disease0[112] = 8;
		disease0[113] = 2;

		disease0[114] = 8;
		disease0[115] = 7;

		disease0[116] = 8;
		disease0[117] = 8;

		disease0[118] = 8;
		disease0[119] = 9;

		disease0[120] = 8;
		disease0[121] = 10;

		disease0[122] = 8;
		disease0[123] = 11;

		disease0[124] = 8;
		disease0[125] = 15;

		disease0[126] = 9;
		disease0[127] = 3;

		disease0[128] = 9;
		disease0[129] = 4;

		disease0[130] = 9;
		disease0[131] = 5;

		disease0[132] = 9;
		disease0[133] = 6;

		disease0[134] = 9;
		disease0[135] = 7;

		disease0[136] = 9;
		disease0[137] = 8;

		disease0[138] = 9;
		disease0[139] = 10;

		disease0[140] = 9;
		disease0[141] = 11;

		disease0[142] = 9;
		disease0[143] = 12;

		disease0[144] = 9;
		disease0[145] = 13;

		disease0[146] = 9;
		disease0[147] = 15;

		// The run of 10 from index 148 has no skipped slot and ends at 163 with 15.
		disease0[148] = 10;
		disease0[149] = 1;

		disease0[150] = 10;
		disease0[151] = 2;

		disease0[152] = 10;
		disease0[153] = 3;

		disease0[154] = 10;
		disease0[155] = 5;

		disease0[156] = 10;
		disease0[157] = 7;

		disease0[158] = 10;
		disease0[159] = 9;

		disease0[160] = 10;
		disease0[161] = 14;

		disease0[162] = 10;
		disease0[163] = 15;

		disease0[164] = 11;
		disease0[166] = 11;
		disease0[167] = 4;

		disease0[168] = 11;
		disease0[169] = 8;

		disease0[170] = 11;
		disease0[171] = 9;

		disease0[172] = 11;
		disease0[173] = 11;

		disease0[174] = 11;
		disease0[175] = 12;

		disease0[176] = 11;
		disease0[177] = 14;

		disease0[178] = 12;
		disease0[180] = 12;
		disease0[181] = 2;

		disease0[182] = 12;
		disease0[183] = 3;

		disease0[184] = 12;
		disease0[185] = 4;

		disease0[186] = 12;
		disease0[187] = 5;

		disease0[188] = 12;
		disease0[189] = 6;

		disease0[190] = 12;
		disease0[191] = 7;

		disease0[192] = 12;
		disease0[193] = 8;

		disease0[194] = 12;
		disease0[195] = 9;

		disease0[196] = 12;
		disease0[197] = 10;

		disease0[198] = 12;
		disease0[199] = 11;

		disease0[200] = 12;
		disease0[201] = 14;

		disease0[202] = 12;
		disease0[203] = 15;

		disease0[204] = 13;
		disease0[206] = 13;
		disease0[207] = 1;

		disease0[208] = 13;
		disease0[209] = 3;

		disease0[210] = 13;
		disease0[211] = 8;

		disease0[212] = 13;
		disease0[213] = 10;

		disease0[214] = 13;
		disease0[215] = 13;

		disease0[216] = 13;
		disease0[217] = 14;

		disease0[218] = 13;
		disease0[219] = 15;

		// The run of 14 from 220 to 237 is unbroken, and the run of 15 that follows ends the table
		// at index 257 with 13.
		disease0[220] = 14;
		disease0[221] = 1;

		disease0[222] = 14;
		disease0[223] = 2;

		disease0[224] = 14;
		disease0[225] = 3;

		disease0[226] = 14;
		disease0[227] = 4;

		disease0[228] = 14;
		disease0[229] = 7;

		disease0[230] = 14;
		disease0[231] = 10;

		disease0[232] = 14;
		disease0[233] = 11;

		disease0[234] = 14;
		disease0[235] = 12;

		disease0[236] = 14;
		disease0[237] = 15;

		disease0[238] = 15;
		disease0[239] = 4;

		disease0[240] = 15;
		disease0[241] = 5;

		disease0[242] = 15;
		disease0[243] = 6;

		disease0[244] = 15;
		disease0[245] = 7;

		disease0[246] = 15;
		disease0[247] = 8;

		disease0[248] = 15;
		disease0[249] = 9;

		disease0[250] = 15;
		disease0[251] = 10;

		disease0[252] = 15;
		disease0[253] = 11;

		disease0[254] = 15;
		disease0[255] = 12;

		disease0[256] = 15;
		// Index 257 is the last write into a 258-byte array, so declared size and data agree.
		disease0[257] = 13;

	}

	// 아픔 테이블 1
	public static final byte[] disease1 = new byte[262];
	static {
		// disease1 begins 2, 5, 2, 6, 2, 9, 2, 10, 2, 13, one higher in each even slot than
		// disease0's opening, with the odd slots unchanged.
		disease1[0] = 2;
		disease1[1] = 5;

		disease1[2] = 2;
		disease1[3] = 6;

		disease1[4] = 2;
		disease1[5] = 9;

		disease1[6] = 2;
		disease1[7] = 10;

		disease1[8] = 2;
		disease1[9] = 13;

		disease1[10] = 3;
		disease1[11] = 4;

		disease1[12] = 3;
		disease1[13] = 6;

		disease1[14] = 3;
		disease1[15] = 7;

		disease1[16] = 3;
		disease1[17] = 8;

		disease1[18] = 3;
		disease1[19] = 9;

		disease1[20] = 3;
		disease1[21] = 10;

		disease1[22] = 3;
		disease1[23] = 12;

		disease1[24] = 3;
		disease1[25] = 13;

		disease1[26] = 3;
		disease1[27] = 15;

		disease1[28] = 4;
		// As in disease0, index 29 stays 0 here, and so do 51 and 69; after that the unset slots
		// are 85, 177, 199 and 217, which no longer match disease0's.
		disease1[30] = 4;
		disease1[31] = 1;

		disease1[32] = 4;
		disease1[33] = 3;

		disease1[34] = 4;
		disease1[35] = 5;

		disease1[36] = 4;
		disease1[37] = 9;

		disease1[38] = 4;
		disease1[39] = 10;

		disease1[40] = 4;
		disease1[41] = 11;

		disease1[42] = 4;
		disease1[43] = 12;

		disease1[44] = 4;
		disease1[45] = 13;

		disease1[46] = 4;
		disease1[47] = 14;

		disease1[48] = 4;
		disease1[49] = 15;

		disease1[50] = 5;
		disease1[52] = 5;
		disease1[53] = 2;

		disease1[54] = 5;
		disease1[55] = 3;

		disease1[56] = 5;
		disease1[57] = 4;

		disease1[58] = 5;
		disease1[59] = 6;

		disease1[60] = 5;
		disease1[61] = 10;

		disease1[62] = 5;
		disease1[63] = 11;

		disease1[64] = 5;
		disease1[65] = 12;

		disease1[66] = 5;
		disease1[67] = 14;

		disease1[68] = 6;
		// Index 69 is skipped and index 71 holds 6, equal to the even value before it, so indices
		// 68 to 71 read 6, 0, 6, 6.
		disease1[70] = 6;
		disease1[71] = 6;

		disease1[72] = 6;
		disease1[73] = 7;

		disease1[74] = 6;
		disease1[75] = 8;

		disease1[76] = 6;
		disease1[77] = 10;

		disease1[78] = 6;
		disease1[79] = 11;

		disease1[80] = 6;
		disease1[81] = 13;

		disease1[82] = 6;
		disease1[83] = 15;

		disease1[84] = 7;
		disease1[86] = 7;
		disease1[87] = 2;

		disease1[88] = 7;
		disease1[89] = 4;

		disease1[90] = 7;
		disease1[91] = 8;

		disease1[92] = 7;
		disease1[93] = 9;

		disease1[94] = 7;
		disease1[95] = 11;

		disease1[96] = 7;
		disease1[97] = 15;

		// The run of 8 from index 98 to 119 has no skip; its odd slots hold 1 through 7, then 11
		// through 14.
		disease1[98] = 8;
		disease1[99] = 1;

		disease1[100] = 8;
		disease1[101] = 2;

		disease1[102] = 8;
		disease1[103] = 3;

		disease1[104] = 8;
		disease1[105] = 4;

		disease1[106] = 8;
		disease1[107] = 5;

		disease1[108] = 8;
		disease1[109] = 6;

		disease1[110] = 8;
		disease1[111] = 7;

		disease1[112] = 8;
		disease1[113] = 11;

		disease1[114] = 8;
		disease1[115] = 12;

		disease1[116] = 8;
		disease1[117] = 13;

		disease1[118] = 8;
		disease1[119] = 14;

		disease1[120] = 9;
		disease1[121] = 1;

		disease1[122] = 9;
		disease1[123] = 2;

		disease1[124] = 9;
		disease1[125] = 3;

		disease1[126] = 9;
		disease1[127] = 4;

		disease1[128] = 9;
		disease1[129] = 5;

		disease1[130] = 9;
		disease1[131] = 6;

		disease1[132] = 9;
		disease1[133] = 7;

		disease1[134] = 9;
		disease1[135] = 8;

		disease1[136] = 9;
		disease1[137] = 9;

		disease1[138] = 9;
		disease1[139] = 10;

		disease1[140] = 9;
		disease1[141] = 11;

		disease1[142] = 9;
		disease1[143] = 15;

		disease1[144] = 10;
		disease1[145] = 1;

		disease1[146] = 10;
		disease1[147] = 3;

		disease1[148] = 10;
		disease1[149] = 5;

		disease1[150] = 10;
		disease1[151] = 6;

		disease1[152] = 10;
		disease1[153] = 9;

		disease1[154] = 10;
		disease1[155] = 10;

		disease1[156] = 10;
		disease1[157] = 11;

		disease1[158] = 10;
		disease1[159] = 12;

		disease1[160] = 10;
		disease1[161] = 13;

		disease1[162] = 10;
		disease1[163] = 15;

		disease1[164] = 11;
		disease1[165] = 1;

		disease1[166] = 11;
		disease1[167] = 2;

		disease1[168] = 11;
		disease1[169] = 8;

		disease1[170] = 11;
		disease1[171] = 9;

		disease1[172] = 11;
		disease1[173] = 14;

		disease1[174] = 11;
		disease1[175] = 15;

		disease1[176] = 12;
		disease1[178] = 12;
		disease1[179] = 3;

		disease1[180] = 12;
		disease1[181] = 4;

		disease1[182] = 12;
		disease1[183] = 5;

		disease1[184] = 12;
		disease1[185] = 6;

		disease1[186] = 12;
		disease1[187] = 7;

		disease1[188] = 12;
		disease1[189] = 8;

		disease1[190] = 12;
		disease1[191] = 9;

		disease1[192] = 12;
		disease1[193] = 11;

		disease1[194] = 12;
		disease1[195] = 12;

		disease1[196] = 12;
		disease1[197] = 14;

		disease1[198] = 13;
		disease1[200] = 13;
		disease1[201] = 2;

		disease1[202] = 13;
		disease1[203] = 3;

		disease1[204] = 13;
		disease1[205] = 8;

		disease1[206] = 13;
		disease1[207] = 9;

		disease1[208] = 13;
		disease1[209] = 10;

		disease1[210] = 13;
		disease1[211] = 11;

		disease1[212] = 13;
		disease1[213] = 14;

		disease1[214] = 13;
		disease1[215] = 15;

		disease1[216] = 14;
		disease1[218] = 14;
		disease1[219] = 1;

		disease1[220] = 14;
		disease1[221] = 3;

		disease1[222] = 14;
		disease1[223] = 4;

		disease1[224] = 14;
		disease1[225] = 7;

		disease1[226] = 14;
		disease1[227] = 10;

		disease1[228] = 14;
		disease1[229] = 13;

		disease1[230] = 14;
		disease1[231] = 14;

		disease1[232] = 14;
		disease1[233] = 15;

		// The run of 15 starts at index 234 and fills its odd slots with 1 through 13 and then 15,
		// ending at 261.
		disease1[234] = 15;
		disease1[235] = 1;

		disease1[236] = 15;
		disease1[237] = 2;

		disease1[238] = 15;
		disease1[239] = 3;

		disease1[240] = 15;
		disease1[241] = 4;

		disease1[242] = 15;
		disease1[243] = 5;

		disease1[244] = 15;
		disease1[245] = 6;

		disease1[246] = 15;
		disease1[247] = 7;

		disease1[248] = 15;
		disease1[249] = 8;

		disease1[250] = 15;
		disease1[251] = 9;

		disease1[252] = 15;
		disease1[253] = 10;

		disease1[254] = 15;
		disease1[255] = 11;

		disease1[256] = 15;
		disease1[257] = 12;

		disease1[258] = 15;
		disease1[259] = 13;

		disease1[260] = 15;
		// Index 261 is the final slot of the 262-byte array, so any new entry needs the size
		// raised first.
		disease1[261] = 15;

	}

	// 졸림 테이블
	// 졸림 0
	public static final byte[] sleep0 = new byte[284];
	// 졸림 1
	public static final byte[] sleep1 = new byte[256];
	static {
		// Both sleep arrays are allocated before this block runs, because Java executes static
		// field initializers and static blocks in source order; this block fills only sleep0 and
		// the next block fills sleep1. sleep0 opens 1, 5, 1, 6, 1, 9, 1, 10, 1, 13.
		sleep0[0] = 1;
		sleep0[1] = 5;

		sleep0[2] = 1;
		sleep0[3] = 6;

		sleep0[4] = 1;
		sleep0[5] = 9;

		sleep0[6] = 1;
		sleep0[7] = 10;

		sleep0[8] = 1;
		sleep0[9] = 13;

		sleep0[10] = 2;
		sleep0[11] = 4;

		sleep0[12] = 2;
		sleep0[13] = 6;

		sleep0[14] = 2;
		sleep0[15] = 7;

		sleep0[16] = 2;
		sleep0[17] = 8;

		sleep0[18] = 2;
		sleep0[19] = 9;

		sleep0[20] = 2;
		sleep0[21] = 10;

		sleep0[22] = 2;
		sleep0[23] = 12;

		sleep0[24] = 2;
		sleep0[25] = 13;

		sleep0[26] = 2;
		sleep0[27] = 15;

		sleep0[28] = 3;
		// Index 29 is unset here as in move1; the other unset slots are 53, 69, 85, 177, 197 and
		// 221.
		sleep0[30] = 3;
		sleep0[31] = 1;

		sleep0[32] = 3;
		sleep0[33] = 3;

		sleep0[34] = 3;
		sleep0[35] = 5;

		sleep0[36] = 3;
		sleep0[37] = 6;

		sleep0[38] = 3;
		sleep0[39] = 9;

		sleep0[40] = 3;
		sleep0[41] = 10;

		sleep0[42] = 3;
		sleep0[43] = 11;

		sleep0[44] = 3;
		sleep0[45] = 12;

		sleep0[46] = 3;
		sleep0[47] = 13;

		sleep0[48] = 3;
		sleep0[49] = 14;

		sleep0[50] = 3;
		sleep0[51] = 15;

		sleep0[52] = 4;
		sleep0[54] = 4;
		sleep0[55] = 2;

		sleep0[56] = 4;
		sleep0[57] = 3;

		sleep0[58] = 4;
		sleep0[59] = 4;

		sleep0[60] = 4;
		// At index 61 sleep0 holds 10 where move1 holds 7 and bu holds 8; up to index 60 the three
		// tables hold the same values.
		sleep0[61] = 10;

		sleep0[62] = 4;
		sleep0[63] = 11;

		sleep0[64] = 4;
		sleep0[65] = 12;

		sleep0[66] = 4;
		sleep0[67] = 14;

		sleep0[68] = 5;
		sleep0[70] = 5;
		sleep0[71] = 6;

		sleep0[72] = 5;
		sleep0[73] = 7;

		sleep0[74] = 5;
		sleep0[75] = 8;

		sleep0[76] = 5;
		sleep0[77] = 10;

		sleep0[78] = 5;
		sleep0[79] = 11;

		sleep0[80] = 5;
		sleep0[81] = 13;

		sleep0[82] = 5;
		sleep0[83] = 15;

		sleep0[84] = 6;
		sleep0[86] = 6;
		sleep0[87] = 2;

		sleep0[88] = 6;
		sleep0[89] = 4;

		sleep0[90] = 6;
		sleep0[91] = 7;

		sleep0[92] = 6;
		sleep0[93] = 8;

		sleep0[94] = 6;
		sleep0[95] = 9;

		sleep0[96] = 6;
		sleep0[97] = 11;

		sleep0[98] = 6;
		sleep0[99] = 15;

		// The run of 7 from index 100 to 117 has no skip and holds 1 through 7, then 11 and 14, in
		// its odd slots.
		sleep0[100] = 7;
		sleep0[101] = 1;

		sleep0[102] = 7;
		sleep0[103] = 2;

		sleep0[104] = 7;
		sleep0[105] = 3;

		sleep0[106] = 7;
		sleep0[107] = 4;

		sleep0[108] = 7;
		sleep0[109] = 5;

		sleep0[110] = 7;
		sleep0[111] = 6;

		sleep0[112] = 7;
		sleep0[113] = 7;

		sleep0[114] = 7;
		sleep0[115] = 11;

		sleep0[116] = 7;
		sleep0[117] = 14;

		sleep0[118] = 8;
		sleep0[119] = 1;

		sleep0[120] = 8;
		sleep0[121] = 2;

		sleep0[122] = 8;
		sleep0[123] = 3;

		sleep0[124] = 8;
		sleep0[125] = 4;

		sleep0[126] = 8;
		sleep0[127] = 5;

		sleep0[128] = 8;
		sleep0[129] = 6;

		sleep0[130] = 8;
		sleep0[131] = 7;

		sleep0[132] = 8;
		sleep0[133] = 8;

		sleep0[134] = 8;
		sleep0[135] = 9;

		sleep0[136] = 8;
		sleep0[137] = 10;

		sleep0[138] = 8;
		sleep0[139] = 11;

		sleep0[140] = 8;
		sleep0[141] = 12;

		sleep0[142] = 8;
		sleep0[143] = 13;

		sleep0[144] = 8;
		sleep0[145] = 14;

		sleep0[146] = 9;
		sleep0[147] = 1;

		sleep0[148] = 9;
		sleep0[149] = 3;

		sleep0[150] = 9;
		sleep0[151] = 5;

		sleep0[152] = 9;
		sleep0[153] = 7;

		sleep0[154] = 9;
		sleep0[155] = 8;

		sleep0[156] = 9;
		sleep0[157] = 10;

		sleep0[158] = 9;
		sleep0[159] = 11;

		sleep0[160] = 9;
		sleep0[161] = 15;

		// The run of 10 opens with 1 and 2 and then jumps to 10, so indices 162 to 167 read 10, 1,
		// 10, 2, 10, 10.
		sleep0[162] = 10;
		sleep0[163] = 1;

		sleep0[164] = 10;
		sleep0[165] = 2;

		sleep0[166] = 10;
		sleep0[167] = 10;

		sleep0[168] = 10;
		sleep0[169] = 11;

		sleep0[170] = 10;
		sleep0[171] = 12;

		sleep0[172] = 10;
		sleep0[173] = 13;

		sleep0[174] = 10;
		sleep0[175] = 15;

		sleep0[176] = 11;
		sleep0[178] = 11;
		sleep0[179] = 3;

		sleep0[180] = 11;
		sleep0[181] = 4;

		sleep0[182] = 11;
		sleep0[183] = 5;

		sleep0[184] = 11;
		sleep0[185] = 6;

		sleep0[186] = 11;
		sleep0[187] = 7;

		sleep0[188] = 11;
		sleep0[189] = 8;

		sleep0[190] = 11;
		sleep0[191] = 9;

		sleep0[192] = 11;
		sleep0[193] = 14;

		sleep0[194] = 11;
		sleep0[195] = 15;

		sleep0[196] = 12;
		sleep0[198] = 12;
		sleep0[199] = 2;

		sleep0[200] = 12;
		sleep0[201] = 3;

		sleep0[202] = 12;
		sleep0[203] = 4;

		sleep0[204] = 12;
		sleep0[205] = 5;

		sleep0[206] = 12;
		sleep0[207] = 6;

		sleep0[208] = 12;
		sleep0[209] = 7;

		sleep0[210] = 12;
		sleep0[211] = 8;

		sleep0[212] = 12;
		sleep0[213] = 9;

		sleep0[214] = 12;
		sleep0[215] = 11;

		sleep0[216] = 12;
		sleep0[217] = 12;

		sleep0[218] = 12;
		sleep0[219] = 14;

		sleep0[220] = 13;
		sleep0[222] = 13;
		sleep0[223] = 1;

		sleep0[224] = 13;
		sleep0[225] = 2;

		sleep0[226] = 13;
		sleep0[227] = 3;

		sleep0[228] = 13;
		sleep0[229] = 8;

		sleep0[230] = 13;
		sleep0[231] = 9;

		sleep0[232] = 13;
		sleep0[233] = 10;

		sleep0[234] = 13;
		sleep0[235] = 11;

		sleep0[236] = 13;
		sleep0[237] = 14;

		sleep0[238] = 13;
		sleep0[239] = 15;

		sleep0[240] = 14;
		sleep0[241] = 1;

		sleep0[242] = 14;
		sleep0[243] = 3;

		sleep0[244] = 14;
		sleep0[245] = 4;

		sleep0[246] = 14;
		sleep0[247] = 7;

		sleep0[248] = 14;
		sleep0[249] = 10;

		sleep0[250] = 14;
		sleep0[251] = 13;

		sleep0[252] = 14;
		sleep0[253] = 14;

		sleep0[254] = 14;
		sleep0[255] = 15;

		// The run of 15 from index 256 to 283 has fourteen pairs, with odd values 1 through 13 and
		// then 15.
		sleep0[256] = 15;
		sleep0[257] = 1;

		sleep0[258] = 15;
		sleep0[259] = 2;

		sleep0[260] = 15;
		sleep0[261] = 3;

		sleep0[262] = 15;
		sleep0[263] = 4;

		sleep0[264] = 15;
		sleep0[265] = 5;

		sleep0[266] = 15;
		sleep0[267] = 6;

		sleep0[268] = 15;
		sleep0[269] = 7;

		sleep0[270] = 15;
		sleep0[271] = 8;

		sleep0[272] = 15;
		sleep0[273] = 9;

		sleep0[274] = 15;
		sleep0[275] = 10;

		sleep0[276] = 15;
		sleep0[277] = 11;

		sleep0[278] = 15;
		sleep0[279] = 12;

		sleep0[280] = 15;
		sleep0[281] = 13;

		sleep0[282] = 15;
		// Index 283 is the last write into a 284-byte array, so the table has no unused tail.
		sleep0[283] = 15;

	}

	static {
		// sleep1 opens 2, 5, 2, 6, 2, 9, 2, 10, 2, 13, matching disease1's first ten slots rather
		// than sleep0's, which hold 1 in every even slot.
		sleep1[0] = 2;
		sleep1[1] = 5;

		sleep1[2] = 2;
		sleep1[3] = 6;

		sleep1[4] = 2;
		sleep1[5] = 9;

		sleep1[6] = 2;
		sleep1[7] = 10;

		sleep1[8] = 2;
		sleep1[9] = 13;

		sleep1[10] = 3;
		sleep1[11] = 4;

		sleep1[12] = 3;
		sleep1[13] = 6;

		sleep1[14] = 3;
		sleep1[15] = 7;

		sleep1[16] = 3;
		sleep1[17] = 8;

		sleep1[18] = 3;
		sleep1[19] = 9;

		sleep1[20] = 3;
		sleep1[21] = 10;

		sleep1[22] = 3;
		sleep1[23] = 12;

		sleep1[24] = 3;
		sleep1[25] = 13;

		sleep1[26] = 3;
		sleep1[27] = 15;

		sleep1[28] = 4;
		// Index 29 is unset, as are 53, 69 and 85, the same four as sleep0; the later unset slots
		// are 157, 169 and 193.
		sleep1[30] = 4;
		sleep1[31] = 1;

		sleep1[32] = 4;
		sleep1[33] = 3;

		sleep1[34] = 4;
		sleep1[35] = 5;

		sleep1[36] = 4;
		sleep1[37] = 6;

		sleep1[38] = 4;
		sleep1[39] = 9;

		sleep1[40] = 4;
		sleep1[41] = 10;

		sleep1[42] = 4;
		sleep1[43] = 11;

		sleep1[44] = 4;
		sleep1[45] = 12;

		sleep1[46] = 4;
		sleep1[47] = 13;

		sleep1[48] = 4;
		sleep1[49] = 14;

		sleep1[50] = 4;
		sleep1[51] = 15;

		sleep1[52] = 5;
		sleep1[54] = 5;
		sleep1[55] = 2;

		sleep1[56] = 5;
		sleep1[57] = 3;

		sleep1[58] = 5;
		sleep1[59] = 4;

		sleep1[60] = 5;
		sleep1[61] = 10;

		sleep1[62] = 5;
		sleep1[63] = 11;

		sleep1[64] = 5;
		sleep1[65] = 12;

		sleep1[66] = 5;
		sleep1[67] = 14;

		sleep1[68] = 6;
		sleep1[70] = 6;
		sleep1[71] = 6;

		sleep1[72] = 6;
		sleep1[73] = 7;

		sleep1[74] = 6;
		sleep1[75] = 8;

		sleep1[76] = 6;
		sleep1[77] = 10;

		sleep1[78] = 6;
		sleep1[79] = 11;

		sleep1[80] = 6;
		sleep1[81] = 13;

		sleep1[82] = 6;
		sleep1[83] = 15;

		sleep1[84] = 7;
		sleep1[86] = 7;
		sleep1[87] = 2;

		sleep1[88] = 7;
		sleep1[89] = 4;

		sleep1[90] = 7;
		sleep1[91] = 6;

		sleep1[92] = 7;
		sleep1[93] = 7;

		sleep1[94] = 7;
		sleep1[95] = 8;

		sleep1[96] = 7;
		sleep1[97] = 9;

		sleep1[98] = 7;
		sleep1[99] = 11;

		sleep1[100] = 7;
		sleep1[101] = 15;

		sleep1[102] = 8;
		sleep1[103] = 1;

		sleep1[104] = 8;
		sleep1[105] = 3;

		sleep1[106] = 8;
		sleep1[107] = 5;

		sleep1[108] = 8;
		sleep1[109] = 7;

		sleep1[110] = 8;
		sleep1[111] = 11;

		sleep1[112] = 8;
		sleep1[113] = 12;

		sleep1[114] = 8;
		sleep1[115] = 13;

		sleep1[116] = 8;
		sleep1[117] = 14;

		sleep1[118] = 9;
		// The run of 9 is short here, six pairs from 118 to 129, with odd values 2, 8, 9, 10, 11
		// and 15.
		sleep1[119] = 2;

		sleep1[120] = 9;
		sleep1[121] = 8;

		sleep1[122] = 9;
		sleep1[123] = 9;

		sleep1[124] = 9;
		sleep1[125] = 10;

		sleep1[126] = 9;
		sleep1[127] = 11;

		sleep1[128] = 9;
		sleep1[129] = 15;

		sleep1[130] = 10;
		sleep1[131] = 1;

		sleep1[132] = 10;
		sleep1[133] = 2;

		sleep1[134] = 10;
		sleep1[135] = 3;

		sleep1[136] = 10;
		sleep1[137] = 4;

		sleep1[138] = 10;
		sleep1[139] = 5;

		sleep1[140] = 10;
		sleep1[141] = 6;

		sleep1[142] = 10;
		sleep1[143] = 7;

		sleep1[144] = 10;
		sleep1[145] = 8;

		sleep1[146] = 10;
		sleep1[147] = 10;

		sleep1[148] = 10;
		sleep1[149] = 11;

		sleep1[150] = 10;
		sleep1[151] = 12;

		sleep1[152] = 10;
		sleep1[153] = 13;

		sleep1[154] = 10;
		sleep1[155] = 15;

		sleep1[156] = 11;
		sleep1[158] = 11;
		sleep1[159] = 4;

		sleep1[160] = 11;
		sleep1[161] = 8;

		sleep1[162] = 11;
		sleep1[163] = 9;

		sleep1[164] = 11;
		sleep1[165] = 14;

		sleep1[166] = 11;
		sleep1[167] = 15;

		sleep1[168] = 12;
		sleep1[170] = 12;
		sleep1[171] = 2;

		sleep1[172] = 12;
		sleep1[173] = 3;

		sleep1[174] = 12;
		sleep1[175] = 4;

		sleep1[176] = 12;
		sleep1[177] = 5;

		sleep1[178] = 12;
		sleep1[179] = 6;

		sleep1[180] = 12;
		sleep1[181] = 7;

		sleep1[182] = 12;
		sleep1[183] = 8;

		sleep1[184] = 12;
		sleep1[185] = 9;

		sleep1[186] = 12;
		sleep1[187] = 11;

		sleep1[188] = 12;
		sleep1[189] = 12;

		sleep1[190] = 12;
		sleep1[191] = 14;

		sleep1[192] = 13;
		sleep1[194] = 13;
		sleep1[195] = 1;

		sleep1[196] = 13;
		sleep1[197] = 2;

		sleep1[198] = 13;
		sleep1[199] = 3;

		sleep1[200] = 13;
		sleep1[201] = 8;

		sleep1[202] = 13;
		sleep1[203] = 9;

		sleep1[204] = 13;
		sleep1[205] = 10;

		sleep1[206] = 13;
		sleep1[207] = 11;

		sleep1[208] = 13;
		sleep1[209] = 14;

		sleep1[210] = 13;
		sleep1[211] = 15;

		sleep1[212] = 14;
		sleep1[213] = 1;

		sleep1[214] = 14;
		sleep1[215] = 3;

		sleep1[216] = 14;
		sleep1[217] = 4;

		sleep1[218] = 14;
		sleep1[219] = 7;

		sleep1[220] = 14;
		sleep1[221] = 10;

		sleep1[222] = 14;
		sleep1[223] = 13;

		sleep1[224] = 14;
		sleep1[225] = 14;

		sleep1[226] = 14;
		sleep1[227] = 15;

		// The run of 15 from index 228 to 255 has the same shape as sleep0's tail: fourteen pairs
		// with odd values 1 through 13 and then 15.
		sleep1[228] = 15;
		sleep1[229] = 1;

		sleep1[230] = 15;
		sleep1[231] = 2;

		sleep1[232] = 15;
		sleep1[233] = 3;

		sleep1[234] = 15;
		sleep1[235] = 4;

		sleep1[236] = 15;
		sleep1[237] = 5;

		sleep1[238] = 15;
		sleep1[239] = 6;

		sleep1[240] = 15;
		sleep1[241] = 7;

		sleep1[242] = 15;
		sleep1[243] = 8;

		sleep1[244] = 15;
		sleep1[245] = 9;

		sleep1[246] = 15;
		sleep1[247] = 10;

		sleep1[248] = 15;
		sleep1[249] = 11;

		sleep1[250] = 15;
		sleep1[251] = 12;

		sleep1[252] = 15;
		sleep1[253] = 13;

		sleep1[254] = 15;
		// Index 255 is the final slot of the 256-byte array, so a new entry past it needs the
		// declared size raised first or class initialization fails.
		sleep1[255] = 15;

	}
}
