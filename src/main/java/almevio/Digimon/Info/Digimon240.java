/*
 * Supplies the fixed data for one entry as public static constants, plus twelve byte arrays that a
 * static initializer fills once, when the class is first initialized, with flat lists of row and
 * column coordinate pairs. Callers read the fields directly. There are no methods, no instances
 * and no state beyond these fields. Each array is read two bytes at a time: the even index is a
 * row and the following odd index is its column, and every coordinate written here lies between 0
 * and 15. Indices the initializer never assigns keep Java's default of 0, so they still stand for
 * a real row or column 0 inside a pattern.
 */
package almevio.Digimon.Info;

/**
 * Every member is static and no constructor is declared, so the compiler adds a public no-argument
 * one. An instance reaches nothing the class name does not already reach, and fields are read as
 * Digimon240.name.
 */
public class Digimon240 {
	// 능력치
	public static final boolean battle = true; // 배틀 가능 여부
	/**
	 * Each primitive or String field below, initialized from a literal, is a constant variable.
	 * javac copies its value into every class that reads it, so a changed value only takes effect
	 * in readers that are recompiled too. Reading such a field also does not count as first use of
	 * the class, so it does not by itself run the static block that fills the arrays.
	 */
	public static final boolean jogress = false; // 조그레스 가능 여부
	/**
	 * Stored as a byte, so any replacement must stay within -128 to 127. The int literal 2 needs
	 * no cast because a constant that fits is narrowed implicitly in a field initializer, while an
	 * out-of-range literal would be a compile error.
	 */
	public static final byte type = 2; // 타입
	/**
	 * Declared int because 388800 is far above the short maximum of 32767 and the byte maximum of
	 * 127. Changing it to a narrower type would fail to compile rather than silently wrap.
	 */
	public static final int life = 388800;  // 목숨
	/**
	 * Another byte field, so 22 could grow at most to 127 here. When it is compared with or added
	 * to an int, it is widened with its sign first, which leaves a non-negative value like 22
	 * unchanged.
	 */
	public static final byte sleeptime = 22; // 수면시간
	/**
	 * Needs short rather than byte because 6000 exceeds 127. A short holds up to 32767, so any
	 * value beyond that would have to move to int, as life does.
	 */
	public static final short callCycle = 6000; // 호출주기
	/**
	 * Equals the 240 in the class name. Nothing in this class derives one from the other, so
	 * renaming the class or editing this value leaves the other as it is.
	 */
	public static final short number = 240; // 입력넘버
	public static final byte stage = 6; // 성장단계
	/**
	 * The byte fields from stage down to maxDp are plain constants that nothing in this class
	 * reads. They are inlined into callers as described above, and 90 for maxDp is still under the
	 * byte ceiling of 127.
	 */
	public static final byte megahit = 4; // 대미지
	public static final byte maxDp = 90; // 최대 DP
	/**
	 * A String constant, so it is inlined into readers like the numeric fields and refers to one
	 * interned String at run time. It is written out whole and not built from number or any other
	 * field.
	 */
	public static final String img = "pilevolcamon"; // 이미지

	public static final byte minGiga = 25;
	public static final byte maxGiga = 20;

	// 동작 배열 (각 배열은 행, 열 좌표 쌍의 나열)
	public static final byte[] move0 = new byte[280]; // 이동 배열 0
	/**
	 * 284 bytes hold 142 pairs, two more than move0's 280 bytes and 140 pairs. final fixes only
	 * the reference. The elements stay writable, and every reader shares this one array, so a
	 * write made anywhere is seen everywhere.
	 */
	public static final byte[] move1 = new byte[284]; // 이동 배열 1
	/**
	 * 288 bytes, or 144 pairs. Like every array here, its length must stay even so that the last
	 * slot holds a column. If pairs are added in the static block, this size must grow by two per
	 * pair first.
	 */
	public static final byte[] cry = new byte[288]; // 울음배열
	/**
	 * 280 bytes, or 140 pairs, the same length as move0. The two arrays also open with identical
	 * row-0 pairs but differ further on, so neither can be copied from the other.
	 */
	public static final byte[] bu = new byte[280];
	/**
	 * 276 bytes, or 138 pairs. Its nine opening row-0 pairs match those of angry, while later rows
	 * differ.
	 */
	public static final byte[] happy = new byte[276]; // 행복배열
	/**
	 * 270 bytes, or 135 pairs. An odd number of pairs is fine, because only the byte count has to
	 * be even.
	 */
	public static final byte[] angry = new byte[270]; // 화남배열
	/**
	 * Much shorter at 80 bytes, or 40 pairs, and every coordinate written into it lies between 0
	 * and 7 rather than 0 and 15.
	 */
	public static final byte[] weapon = new byte[80]; // 무기배열
	/**
	 * 302 bytes, or 151 pairs, the second-longest array after sleep0.
	 */
	public static final byte[] attack = new byte[302]; // 공격배열
	/**
	 * 300 bytes, or 150 pairs. Unlike the arrays before it, it contains no pair with column 0.
	 */
	public static final byte[] disease0 = new byte[300]; // 질병배열 0
	/**
	 * 286 bytes, or 143 pairs. Only index 0 is left unassigned in its block, which makes its start
	 * differ from disease0's.
	 */
	public static final byte[] disease1 = new byte[286]; // 질병배열 1
	/**
	 * 310 bytes, or 155 pairs, the longest array in the class. Its block writes index 0
	 * explicitly, so no pair defaults to row 0.
	 */
	public static final byte[] sleep0 = new byte[310]; // 잠잘때 배열 0
	/**
	 * 296 bytes, or 148 pairs. Like sleep0, it sets index 0 by hand, here to row 1.
	 */
	public static final byte[] sleep1 = new byte[296]; // 잠잘때 배열 1

	static {
		/////////////////////////////////////////////////
		// 이동 0
		move0[1] = 2;	move0[3] = 5;		move0[5] = 6;
		// The static block runs once, in textual order, when the class is initialized, and the JVM
		// makes other threads wait until it finishes. An index at or past an array's length would
		// throw ArrayIndexOutOfBoundsException there, which surfaces as
		// ExceptionInInitializerError and makes later uses of the class fail. In move0, indices 0,
		// 2, 4, 6, 8, 10 and 12 are never written. The list therefore opens with seven row-0
		// pairs, for example move0[0] left at 0 with move0[1] = 2 giving cell (0, 2), and row 1
		// only starts at index 14.
		move0[7] = 7;	move0[9] = 8;		move0[11] = 9;
		move0[13] = 12;	move0[14] = 1;		move0[15] = 3;
		move0[16] = 1;	move0[17] = 4;		move0[18] = 1;
		move0[19] = 5;	move0[20] = 1;		move0[21] = 6;
		move0[22] = 1;	move0[23] = 7;		move0[24] = 1;
		move0[25] = 8;	move0[26] = 1;		move0[27] = 9;
		move0[28] = 1;	move0[29] = 10;		move0[30] = 1;
		move0[31] = 12;	move0[32] = 2;		move0[33] = 2;
		move0[34] = 2;	move0[35] = 3;		move0[36] = 2;
		move0[37] = 4;	move0[38] = 2;		move0[39] = 5;
		move0[40] = 2;	move0[41] = 6;		move0[42] = 2;
		move0[43] = 8;	move0[44] = 2;		move0[45] = 9;
		move0[46] = 2;	move0[47] = 10;		move0[48] = 2;
		move0[49] = 11;	move0[50] = 2;		move0[51] = 13;
		move0[52] = 3;	move0[53] = 2;		move0[54] = 3;
		move0[55] = 3;	move0[56] = 3;		move0[57] = 5;
		move0[58] = 3;	move0[59] = 6;		move0[60] = 3;
		move0[61] = 7;	move0[62] = 3;		move0[63] = 8;
		move0[64] = 3;	move0[65] = 9;		move0[66] = 3;
		move0[67] = 11;	move0[68] = 3;		move0[69] = 13;
		move0[70] = 3;	move0[71] = 14;		move0[72] = 4;
		move0[73] = 2;	move0[74] = 4;		move0[75] = 3;
		move0[76] = 4;	move0[77] = 8;		move0[78] = 4;
		move0[79] = 11;	move0[80] = 4;		move0[81] = 12;
		move0[82] = 4;	move0[83] = 13;		move0[84] = 4;
		move0[85] = 14;	move0[86] = 5;		move0[87] = 1;
		move0[88] = 5;	move0[89] = 2;		move0[90] = 5;
		move0[91] = 3;	move0[92] = 5;		move0[93] = 4;
		move0[94] = 5;	move0[95] = 7;		move0[96] = 5;
		move0[97] = 8;	move0[98] = 5;		move0[99] = 9;
		move0[100] = 5;	move0[101] = 10;	move0[102] = 5;
		move0[103] = 11;move0[104] = 5;		move0[105] = 12;
		move0[106] = 5; move0[107] = 13;	move0[108] = 5;
		move0[109] = 14;move0[110] = 6;		move0[111] = 1;
		move0[112] = 6;	move0[113] = 2;		move0[114] = 6;
		move0[115] = 4;	move0[116] = 6;		move0[117] = 5;
		move0[118] = 6;	move0[119] = 6;		move0[120] = 6;
		move0[121] = 7;	move0[122] = 6;		move0[123] = 10;
		move0[124] = 6;	move0[125] = 11;	move0[126] = 6;
		move0[127] = 13;move0[128] = 7;		move0[129] = 2;
		move0[130] = 7;	move0[131] = 9;		move0[132] = 7;
		move0[133] = 10;move0[134] = 7;		move0[135] = 13;
		move0[136] = 8;	move0[137] = 1;		move0[138] = 8;
		move0[139] = 2;	move0[140] = 8;		move0[141] = 3;
		move0[142] = 8;	move0[143] = 6;		move0[144] = 8;
		move0[145] = 7;	move0[146] = 8;		move0[147] = 8;
		move0[148] = 8;	move0[149] = 9;		move0[150] = 8;
		move0[151] = 10;move0[152] = 8;		move0[153] = 11;
		move0[154] = 8; move0[155] = 12;	move0[156] = 8;
		// Index 159 is skipped between move0[158] = 9 and move0[160] = 9, so that slot stays 0 and
		// yields the pair (9, 0). Deleting any written column the same way would turn that cell
		// into column 0 instead of removing the pair.
		move0[157] = 13;move0[158] = 9;		move0[160] = 9;
		move0[161] = 3;	move0[162] = 9;		move0[163] = 4;
		move0[164] = 9;	move0[165] = 5;		move0[166] = 9;
		move0[167] = 6;	move0[168] = 9;		move0[169] = 7;
		move0[170] = 9;	move0[171] = 8;		move0[172] = 9;
		move0[173] = 9;	move0[174] = 9;		move0[175] = 10;
		move0[176] = 9;	move0[177] = 14;	move0[178] = 10;
		// Likewise, index 179 is never written after move0[178] = 10, giving the pair (10, 0).
		// Writing move0[179] = 0 explicitly would change nothing.
		move0[180] = 10;move0[181] = 1;		move0[182] = 10;
		move0[183] = 2;	move0[184] = 10;	move0[185] = 3;
		move0[186] = 10;move0[187] = 6;		move0[188] = 10;
		move0[189] = 7; move0[190] = 10;		move0[191] = 10;
		move0[192] = 10;move0[193] = 14;	move0[194] = 11;
		move0[195] = 1; move0[196] = 11;	move0[197] = 2;
		move0[198] = 11;move0[199] = 8;		move0[200] = 11;
		move0[201] = 9;	move0[202] = 11;	move0[203] = 10;
		move0[204] = 11; move0[205] = 11;	move0[206] = 11;
		move0[207] = 12; move0[208] = 11;	move0[209] = 13;
		move0[210] = 12; move0[211] = 2;	move0[212] = 12;
		move0[213] = 3;	move0[214] = 12;	move0[215] = 6;
		move0[216] = 12; move0[217] = 7;	move0[218] = 12;
		move0[219] = 8;	move0[220] = 12;	move0[221] = 9;
		move0[222] = 12; move0[223] = 10;	move0[224] = 12;
		move0[225] = 11; move0[226] = 13;	move0[227] = 2;
		move0[228] = 13; move0[229] = 3;	move0[230] = 13;
		move0[231] = 4;	move0[232] = 13;	move0[233] = 5;
		move0[234] = 13; move0[235] = 7;	move0[236] = 13;
		move0[237] = 8;	move0[238] = 13;	move0[239] = 9;
		move0[240] = 13; move0[241] = 10;	move0[242] = 13;
		move0[243] = 11; move0[244] = 14;	move0[245] = 1;
		move0[246] = 14; move0[247] = 4;	move0[248] = 14;
		move0[249] = 5;	move0[250] = 14;	move0[251] = 7;
		move0[252] = 14; move0[253] = 8;	move0[254] = 14;
		move0[255] = 9;	move0[256] = 14;	move0[257] = 12;
		move0[258] = 15; move0[259] = 1;	move0[260] = 15;
		move0[261] = 2;	move0[262] = 15;	move0[263] = 3;
		move0[264] = 15; move0[265] = 4;	move0[266] = 15;
		move0[267] = 5;	move0[268] = 15;	move0[269] = 7;
		move0[270] = 15; move0[271] = 8;	move0[272] = 15;
		move0[273] = 9;	move0[274] = 15;	move0[275] = 10;
		move0[276] = 15; move0[277] = 11;	move0[278] = 15;
		// Index 279 is the final slot of the 280-byte array and closes the list with (15, 12).
		// Every slot from 0 to 279 is either written or meant as 0, so nothing is left over.
		move0[279] = 12;
		/////////////////////////////////////////////////
		// 이동 1
		move1[1] = 1;	move1[3] = 2;		move1[5] = 3;
		// move1 leaves indices 0 to 10 even unset, which gives six row-0 pairs (0, 1) through (0,
		// 6). Row 1 begins at move1[12] = 1, so its first pair is (1, 2).
		move1[7] = 4;	move1[9] = 5;		move1[11] = 6;
		move1[12] = 1;	move1[13] = 2;		move1[14] = 1;
		move1[15] = 5;	move1[16] = 1;		move1[17] = 6;
		move1[18] = 1;	move1[19] = 7;		move1[20] = 1;
		move1[21] = 8;	move1[22] = 1;		move1[23] = 9;
		move1[24] = 1;	move1[25] = 12;		move1[26] = 2;
		move1[27] = 3;	move1[28] = 2;		move1[29] = 4;
		move1[30] = 2;	move1[31] = 5;		move1[32] = 2;
		move1[33] = 6;	move1[34] = 2;		move1[35] = 7;
		move1[36] = 2;	move1[37] = 8;		move1[38] = 2;
		move1[39] = 9;	move1[40] = 2;		move1[41] = 10;
		move1[42] = 2;	move1[43] = 12;		move1[44] = 3;
		move1[45] = 2;	move1[46] = 3;		move1[47] = 3;
		move1[48] = 3;	move1[49] = 4;		move1[50] = 3;
		move1[51] = 5;	move1[52] = 3;		move1[53] = 6;
		move1[54] = 3;	move1[55] = 8;		move1[56] = 3;
		move1[57] = 9;	move1[58] = 3;		move1[59] = 10;
		move1[60] = 3;	move1[61] = 11;		move1[62] = 3;
		move1[63] = 13;	move1[64] = 4;		move1[65] = 2;
		move1[66] = 4;	move1[67] = 3;		move1[68] = 4;
		move1[69] = 5;	move1[70] = 4;		move1[71] = 6;
		move1[72] = 4;	move1[73] = 7;		move1[74] = 4;
		move1[75] = 8;	move1[76] = 4;		move1[77] = 9;
		move1[78] = 4;	move1[79] = 11;		move1[80] = 4;
		move1[81] = 13;	move1[82] = 4;		move1[83] = 14;
		move1[84] = 5;	move1[85] = 2;		move1[86] = 5;
		move1[87] = 3;	move1[88] = 5;		move1[89] = 8;
		move1[90] = 5;	move1[91] = 11;		move1[92] = 5;
		move1[93] = 12;	move1[94] = 5;		move1[95] = 13;
		move1[96] = 5;	move1[97] = 14;		move1[98] = 6;
		move1[99] = 1;	move1[100] = 6;		move1[101] = 2;
		move1[102] = 6;	move1[103] = 3;		move1[104] = 6;
		move1[105] = 4;	move1[106] = 6;		move1[107] = 7;
		move1[108] = 6;	move1[109] = 8;		move1[110] = 6;
		move1[111] = 9;	move1[112] = 6;		move1[113] = 10;
		move1[114] = 6;	move1[115] = 11;	move1[116] = 6;
		move1[117] = 12;move1[118] = 6;		move1[119] = 13;
		move1[120] = 6;	move1[121] = 14;	move1[122] = 7;
		move1[123] = 1;	move1[124] = 7;		move1[125] = 2;
		move1[126] = 7;	move1[127] = 4;		move1[128] = 7;
		move1[129] = 5;	move1[130] = 7;		move1[131] = 6;
		move1[132] = 7;	move1[133] = 7;		move1[134] = 7;
		move1[135] = 10;move1[136] = 7;		move1[137] = 11;
		move1[138] = 7;	move1[139] = 13;	move1[140] = 8;
		move1[141] = 2;	move1[142] = 8;		move1[143] = 9;
		move1[144] = 8;	move1[145] = 10;	move1[146] = 8;
		move1[147] = 13;move1[148] = 9;		move1[149] = 1;
		move1[150] = 9;	move1[151] = 2;		move1[152] = 9;
		move1[153] = 3;	move1[154] = 9;		move1[155] = 6;
		move1[156] = 9;	move1[157] = 7;		move1[158] = 9;
		move1[159] = 8;	move1[160] = 9;		move1[161] = 9;
		move1[162] = 9;	move1[163] = 10;	move1[164] = 9;
		move1[165] = 11;move1[166] = 9;		move1[167] = 12;
		move1[168] = 9;	move1[169] = 13;	move1[170] = 10;
		// move1[170] = 10 has no partner at 171, so (10, 0) precedes (10, 1) written here. The
		// array rows are listed in order with columns rising, and this default-zero pair keeps
		// that order.
		move1[172] = 10;move1[173] = 1;		move1[174] = 10;
		move1[175] = 2;	move1[176] = 10;	move1[177] = 3;
		move1[178] = 10;move1[179] = 4;		move1[180] = 10;
		move1[181] = 5;	move1[182] = 10;	move1[183] = 6;
		move1[184] = 10;move1[185] = 7;		move1[186] = 10;
		move1[187] = 8;	move1[188] = 10;	move1[189] = 9;
		move1[190] = 10;move1[191] = 10;	move1[192] = 10;
		// Index 195 is skipped after move1[194] = 11, giving (11, 0) before (11, 3) at indices 196
		// and 197.
		move1[193] = 14;move1[194] = 11;	move1[196] = 11;
		move1[197] = 3;	move1[198] = 11;	move1[199] = 6;
		move1[200] = 11;move1[201] = 7;		move1[202] = 11;
		move1[203] = 10;move1[204] = 11;	move1[205] = 14;
		move1[206] = 12;move1[207] = 1;		move1[208] = 12;
		move1[209] = 2;	move1[210] = 12;	move1[211] = 8;
		move1[212] = 12;move1[213] = 9;		move1[214] = 12;
		move1[215] = 10;move1[216] = 12;	move1[217] = 11;
		move1[218] = 12;move1[219] = 12;	move1[220] = 12;
		move1[221] = 13;move1[222] = 13;	move1[223] = 1;
		move1[224] = 13;move1[225] = 2;		move1[226] = 13;
		move1[227] = 3;	move1[228] = 13;	move1[229] = 6;
		move1[230] = 13;move1[231] = 7;		move1[232] = 13;
		move1[233] = 8;	move1[234] = 13;	move1[235] = 9;
		move1[236] = 13;move1[237] = 10;	move1[238] = 13;
		move1[239] = 11;move1[240] = 13;	move1[241] = 12;
		move1[242] = 13;move1[243] = 13;	move1[244] = 14;
		// Index 245 stays 0 after move1[244] = 14, so row 14 starts with (14, 0) and continues
		// here with (14, 3).
		move1[246] = 14;move1[247] = 3;		move1[248] = 14;
		move1[249] = 4;	move1[250] = 14;	move1[251] = 5;
		move1[252] = 14;move1[253] = 8;		move1[254] = 14;
		move1[255] = 9;	move1[256] = 14;	move1[257] = 10;
		move1[258] = 14;move1[259] = 11;	move1[260] = 14;
		// move1[262] = 15 is followed directly by index 264, leaving 263 at 0 and giving (15, 0).
		// Row 15 then runs through (15, 14) at the last index, 283.
		move1[261] = 14;move1[262] = 15;	move1[264] = 15;
		move1[265] = 1;	move1[266] = 15;	move1[267] = 2;
		move1[268] = 15;move1[269] = 3;		move1[270] = 15;
		move1[271] = 4;	move1[272] = 15;	move1[273] = 9;
		move1[274] = 15;move1[275] = 10;	move1[276] = 15;
		move1[277] = 11;move1[278] = 15;	move1[279] = 12;
		move1[280] = 15;move1[281] = 13;	move1[282] = 15;
		move1[283] = 14;
		/////////////////////////////////////////////////
		// 울음
		cry[1] = 3;	cry[3] = 4;	cry[5] = 5;
		// cry leaves the eight even indices 0 to 14 unset, so it begins with eight row-0 pairs,
		// from (0, 3) to (0, 12), before row 1 starts at cry[16] = 1.
		cry[7] = 6;	cry[9] = 7;	cry[11] = 8;
		cry[13] = 9;	cry[15] = 12;	cry[16] = 1;
		cry[17] = 3;	cry[18] = 1;	cry[19] = 4;
		cry[20] = 1;	cry[21] = 5;	cry[22] = 1;
		cry[23] = 6;	cry[24] = 1;	cry[25] = 7;
		cry[26] = 1;	cry[27] = 8;	cry[28] = 1;
		cry[29] = 9;	cry[30] = 1;	cry[31] = 10;
		cry[32] = 1;	cry[33] = 12;	cry[34] = 2;
		cry[35] = 2;	cry[36] = 2;	cry[37] = 3;
		cry[38] = 2;	cry[39] = 5;	cry[40] = 2;
		cry[41] = 6;	cry[42] = 2;	cry[43] = 8;
		cry[44] = 2;	cry[45] = 9;	cry[46] = 2;
		cry[47] = 10;	cry[48] = 2;	cry[49] = 11;
		cry[50] = 2;	cry[51] = 13;	cry[52] = 3;
		cry[53] = 2;	cry[54] = 3;	cry[55] = 3;
		cry[56] = 3;	cry[57] = 6;	cry[58] = 3;
		cry[59] = 7;	cry[60] = 3;	cry[61] = 8;
		cry[62] = 3;	cry[63] = 9;	cry[64] = 3;
		cry[65] = 11;	cry[66] = 3;	cry[67] = 13;
		cry[68] = 3;	cry[69] = 14;	cry[70] = 4;
		cry[71] = 2;	cry[72] = 4;	cry[73] = 3;
		cry[74] = 4;	cry[75] = 4;	cry[76] = 4;
		cry[77] = 5;	cry[78] = 4;	cry[79] = 8;
		cry[80] = 4;	cry[81] = 11;	cry[82] = 4;
		cry[83] = 12;	cry[84] = 4;	cry[85] = 13;
		cry[86] = 4;	cry[87] = 14;	cry[88] = 5;
		cry[89] = 1;	cry[90] = 5;	cry[91] = 2;
		cry[92] = 5;	cry[93] = 3;	cry[94] = 5;
		cry[95] = 4;	cry[96] = 5;	cry[97] = 5;
		cry[98] = 5;	cry[99] = 7;	cry[100] = 5;
		cry[101] = 8;	cry[102] = 5;	cry[103] = 9;
		cry[104] = 5;	cry[105] = 10;	cry[106] = 5;
		cry[107] = 11;	cry[108] = 5;	cry[109] = 12;
		cry[110] = 5;	cry[111] = 13;	cry[112] = 5;
		cry[113] = 14;	cry[114] = 6;	cry[115] = 1;
		cry[116] = 6;	cry[117] = 2;	cry[118] = 6;
		cry[119] = 3;	cry[120] = 6;	cry[121] = 6;
		cry[122] = 6;	cry[123] = 7;	cry[124] = 6;
		cry[125] = 10;	cry[126] = 6;	cry[127] = 11;
		cry[128] = 6;	cry[129] = 13;	cry[130] = 7;
		cry[131] = 2;	cry[132] = 7;	cry[133] = 3;
		cry[134] = 7;	cry[135] = 4;	cry[136] = 7;
		cry[137] = 5;	cry[138] = 7;	cry[139] = 9;
		cry[140] = 7;	cry[141] = 10;	cry[142] = 7;
		cry[143] = 13;	cry[144] = 8;	cry[145] = 1;
		cry[146] = 8;	cry[147] = 2;	cry[148] = 8;
		cry[149] = 3;	cry[150] = 8;	cry[151] = 6;
		cry[152] = 8;	cry[153] = 7;	cry[154] = 8;
		cry[155] = 8;	cry[156] = 8;	cry[157] = 9;
		cry[158] = 8;	cry[159] = 10;	cry[160] = 8;
		cry[161] = 11;	cry[162] = 8;	cry[163] = 12;
		cry[164] = 8;	cry[165] = 13;	cry[166] = 9;
		// cry[166] = 9 has no column written at 167, so the pair is (9, 0). The next written pair
		// is (9, 3) at indices 168 and 169.
		cry[168] = 9;	cry[169] = 3;	cry[170] = 9;
		cry[171] = 4;	cry[172] = 9;	cry[173] = 5;
		cry[174] = 9;	cry[175] = 6;	cry[176] = 9;
		cry[177] = 7;	cry[178] = 9;	cry[179] = 8;
		cry[180] = 9;	cry[181] = 9;	cry[182] = 9;
		cry[183] = 10;	cry[184] = 9;	cry[185] = 14;
		// Index 187 is skipped after cry[186] = 10, which gives (10, 0) ahead of (10, 1) at 188
		// and 189.
		cry[186] = 10;	cry[188] = 10;	cry[189] = 1;
		cry[190] = 10;	cry[191] = 2;	cry[192] = 10;
		cry[193] = 3;	cry[194] = 10;	cry[195] = 6;
		cry[196] = 10;	cry[197] = 7;	cry[198] = 10;
		cry[199] = 10;	cry[200] = 10;	cry[201] = 14;
		cry[202] = 11;	cry[203] = 1;	cry[204] = 11;
		cry[205] = 2;	cry[206] = 11;	cry[207] = 8;
		cry[208] = 11;	cry[209] = 9;	cry[210] = 11;
		cry[211] = 10;	cry[212] = 11;	cry[213] = 11;
		cry[214] = 11;	cry[215] = 12;	cry[216] = 11;
		cry[217] = 13;	cry[218] = 12;	cry[219] = 2;
		cry[220] = 12;	cry[221] = 3;	cry[222] = 12;
		cry[223] = 6;	cry[224] = 12;	cry[225] = 7;
		cry[226] = 12;	cry[227] = 8;	cry[228] = 12;
		cry[229] = 9;	cry[230] = 12;	cry[231] = 10;
		cry[232] = 12;	cry[233] = 11;	cry[234] = 13;
		cry[235] = 2;	cry[236] = 13;	cry[237] = 3;
		cry[238] = 13;	cry[239] = 4;	cry[240] = 13;
		cry[241] = 5;	cry[242] = 13;	cry[243] = 7;
		cry[244] = 13;	cry[245] = 8;	cry[246] = 13;
		cry[247] = 9;	cry[248] = 13;	cry[249] = 10;
		cry[250] = 13;	cry[251] = 11;	cry[252] = 14;
		cry[253] = 1;	cry[254] = 14;	cry[255] = 4;
		cry[256] = 14;	cry[257] = 5;	cry[258] = 14;
		cry[259] = 7;	cry[260] = 14;	cry[261] = 8;
		cry[262] = 14;	cry[263] = 9;	cry[264] = 14;
		cry[265] = 12;	cry[266] = 15;	cry[267] = 1;
		cry[268] = 15;	cry[269] = 2;	cry[270] = 15;
		cry[271] = 3;	cry[272] = 15;	cry[273] = 4;
		cry[274] = 15;	cry[275] = 5;	cry[276] = 15;
		cry[277] = 7;	cry[278] = 15;	cry[279] = 8;
		cry[280] = 15;	cry[281] = 9;	cry[282] = 15;
		cry[283] = 10;	cry[284] = 15;	cry[285] = 11;
		// Indices 286 and 287, the last two of the 288-byte array, hold (15, 12).
		cry[286] = 15;	cry[287] = 12;
		/////////////////////////////////////////////////
		// bu
		bu[1] = 2;		bu[3] = 5; 		bu[5] = 6;
		// bu's first seven row-0 pairs, at the unset even indices 0 to 12, carry the same columns
		// as move0's: 2, 5, 6, 7, 8, 9 and 12.
		bu[7] = 7;		bu[9] = 8;		bu[11] = 9;
		bu[13] = 12;		bu[14] = 1;		bu[15] = 3;
		bu[16] = 1;		bu[17] = 4;		bu[18] = 1;
		bu[19] = 5;		bu[20] = 1;		bu[21] = 6;
		bu[22] = 1;		bu[23] = 7;		bu[24] = 1;
		bu[25] = 10;		bu[26] = 1;		bu[27] = 12;
		bu[28] = 2;		bu[29] = 2;		bu[30] = 2;
		bu[31] = 3;		bu[32] = 2;		bu[33] = 4;
		bu[34] = 2;		bu[35] = 5;		bu[36] = 2;
		bu[37] = 6;		bu[38] = 2;		bu[39] = 9;
		bu[40] = 2;		bu[41] = 10;		bu[42] = 2;
		bu[43] = 11;		bu[44] = 2;		bu[45] = 13;
		bu[46] = 3;		bu[47] = 2;		bu[48] = 3;
		bu[49] = 3;		bu[50] = 3;		bu[51] = 5;
		bu[52] = 3;		bu[53] = 6;		bu[54] = 3;
		bu[55] = 7;		bu[56] = 3;		bu[57] = 8;
		bu[58] = 3;		bu[59] = 9;		bu[60] = 3;
		bu[61] = 11;		bu[62] = 3;		bu[63] = 13;
		bu[64] = 3;		bu[65] = 14;		bu[66] = 4;
		bu[67] = 2;		bu[68] = 4;		bu[69] = 3;
		bu[70] = 4;		bu[71] = 8;		bu[72] = 4;
		bu[73] = 11;		bu[74] = 4;		bu[75] = 12;
		bu[76] = 4;		bu[77] = 13;		bu[78] = 4;
		bu[79] = 14;		bu[80] = 5;		bu[81] = 1;
		bu[82] = 5;		bu[83] = 2;		bu[84] = 5;
		bu[85] = 3;		bu[86] = 5;		bu[87] = 4;
		bu[88] = 5;		bu[89] = 7;		bu[90] = 5;
		bu[91] = 8;		bu[92] = 5;	bu[93] = 9;
		bu[94] = 5;		bu[95] = 10;		bu[96] = 5;
		bu[97] = 11;		bu[98] = 5;		bu[99] = 12;
		bu[100] = 5;		bu[101] = 13;	bu[102] = 5;
		bu[103] = 14;	bu[104] = 6;		bu[105] = 1;
		bu[106] = 6;		bu[107] = 2;		bu[108] = 6;
		bu[109] = 4;		bu[110] = 6;		bu[111] = 5;
		bu[112] = 6;		bu[113] = 6;		bu[114] = 6;
		bu[115] = 7;		bu[116] = 6;		bu[117] = 10;
		bu[118] = 6;		bu[119] = 11;	bu[120] = 6;
		bu[121] = 13;	bu[122] = 7;		bu[123] = 2;
		bu[124] = 7;		bu[125] = 9;		bu[126] = 7;
		bu[127] = 10;	bu[128] = 7;		bu[129] = 13;
		bu[130] = 8;		bu[131] = 1;		bu[132] = 8;
		bu[133] = 2;		bu[134] = 8;		bu[135] = 3;
		bu[136] = 8;		bu[137] = 6;		bu[138] = 8;
		bu[139] = 7;		bu[140] = 8;		bu[141] = 8;
		bu[142] = 8;		bu[143] = 9;		bu[144] = 8;
		bu[145] = 10;	bu[146] = 8;		bu[147] = 11;
		bu[148] = 8;		bu[149] = 12;	bu[150] = 8;
		// bu[152] = 9 is followed by bu[154], so index 153 stays 0 and forms (9, 0). This is the
		// same gap move0 has at 159, shifted because the arrays diverge in between.
		bu[151] = 13;	bu[152] = 9;		bu[154] = 9;
		bu[155] = 3;		bu[156] = 9;		bu[157] = 4;
		bu[158] = 9;		bu[159] = 5;		bu[160] = 9;
		bu[161] = 6;		bu[162] = 9;		bu[163] = 7;
		bu[164] = 9;		bu[165] = 8;		bu[166] = 9;
		bu[167] = 9;		bu[168] = 9;		bu[169] = 10;
		bu[170] = 9;		bu[171] = 14;	bu[172] = 10;
		// Index 173 is never written after bu[172] = 10, giving (10, 0) before (10, 1).
		bu[174] = 10;	bu[175] = 1;		bu[176] = 10;
		bu[177] = 2;		bu[178] = 10;	bu[179] = 3;
		bu[180] = 10;	bu[181] = 6;		bu[182] = 10;
		bu[183] = 7;		bu[184] = 10;	bu[185] = 10;
		bu[186] = 10;	bu[187] = 14;	bu[188] = 11;
		bu[189] = 1;		bu[190] = 11;	bu[191] = 2;
		bu[192] = 11;	bu[193] = 8;		bu[194] = 11;
		bu[195] = 9;		bu[196] = 11;	bu[197] = 10;
		bu[198] = 11;	bu[199] = 11;	bu[200] = 11;
		bu[201] = 12;	bu[202] = 11;	bu[203] = 13;
		bu[204] = 12;	bu[205] = 2;		bu[206] = 12;
		bu[207] = 3;		bu[208] = 12;	bu[209] = 6;
		bu[210] = 12;	bu[211] = 7;		bu[212] = 12;
		bu[213] = 8;		bu[214] = 12;	bu[215] = 9;
		bu[216] = 12;	bu[217] = 10;	bu[218] = 12;
		bu[219] = 11;	bu[220] = 12;	bu[221] = 12;
		bu[222] = 13;	bu[223] = 2;		bu[224] = 13;
		bu[225] = 3;		bu[226] = 13;	bu[227] = 4;
		bu[228] = 13;	bu[229] = 5;		bu[230] = 13;
		bu[231] = 7;		bu[232] = 13;	bu[233] = 8;
		bu[234] = 13;	bu[235] = 9;		bu[236] = 13;
		bu[237] = 10;	bu[238] = 13;	bu[239] = 11;
		bu[240] = 13;	bu[241] = 12;	bu[242] = 14;
		bu[243] = 1;		bu[244] = 14;	bu[245] = 4;
		bu[246] = 14;	bu[247] = 5;		bu[248] = 14;
		bu[249] = 7;		bu[250] = 14;	bu[251] = 8;
		bu[252] = 14;	bu[253] = 9;		bu[254] = 14;
		bu[255] = 10;	bu[256] = 14;	bu[257] = 13;
		bu[258] = 15;	bu[259] = 1;		bu[260] = 15;
		bu[261] = 2;		bu[262] = 15;	bu[263] = 3;
		bu[264] = 15;	bu[265] = 4;		bu[266] = 15;
		bu[267] = 5;		bu[268] = 15;	bu[269] = 8;
		bu[270] = 15;	bu[271] = 9;		bu[272] = 15;
		bu[273] = 10;	bu[274] = 15;	bu[275] = 11;
		bu[276] = 15;	bu[277] = 12;	bu[278] = 15;
		// bu[279] is the last valid index of the 280-byte array and ends the list with (15, 13).
		bu[279] = 13;
		/////////////////////////////////////////////////
		// 행복
		happy[1] = 2;		happy[3] = 5;		happy[5] = 6;
		// happy leaves the nine even indices 0 to 16 unset, so nine row-0 pairs come first, with
		// columns 2, 5, 6, 7, 8, 9, 12, 13 and 14. Row 1 begins at index 18.
		happy[7] = 7;		happy[9] = 8;		happy[11] = 9;
		happy[13] = 12;		happy[15] = 13;		happy[17] = 14;
		happy[18] = 1;		happy[19] = 3;		happy[20] = 1;
		happy[21] = 4;		happy[22] = 1;		happy[23] = 5;
		happy[24] = 1;		happy[25] = 6;		happy[26] = 1;
		happy[27] = 8;		happy[28] = 1;		happy[29] = 9;
		happy[30] = 1;		happy[31] = 10;		happy[32] = 1;
		happy[33] = 11;		happy[34] = 1;		happy[35] = 15;
		happy[36] = 2;		happy[37] = 2;		happy[38] = 2;
		happy[39] = 3;		happy[40] = 2;		happy[41] = 4;
		happy[42] = 2;		happy[43] = 5;		happy[44] = 2;
		happy[45] = 7;		happy[46] = 2;		happy[47] = 9;
		happy[48] = 2;		happy[49] = 10;		happy[50] = 2;
		happy[51] = 11;		happy[52] = 2;		happy[53] = 15;
		happy[54] = 3;		happy[55] = 2;		happy[56] = 3;
		happy[57] = 3;		happy[58] = 3;		happy[59] = 5;
		happy[60] = 3;		happy[61] = 6;		happy[62] = 3;
		happy[63] = 7;		happy[64] = 3;		happy[65] = 8;
		happy[66] = 3;		happy[67] = 9;		happy[68] = 3;
		happy[69] = 11;		happy[70] = 3;		happy[71] = 12;
		happy[72] = 3;		happy[73] = 13;		happy[74] = 3;
		happy[75] = 14;		happy[76] = 4;		happy[77] = 2;
		happy[78] = 4;		happy[79] = 3;		happy[80] = 4;
		happy[81] = 8;		happy[82] = 4;		happy[83] = 11;
		happy[84] = 4;		happy[85] = 14;		happy[86] = 5;
		happy[87] = 1;		happy[88] = 5;		happy[89] = 2;
		happy[90] = 5;		happy[91] = 3;		happy[92] = 5;
		happy[93] = 4;		happy[94] = 5;		happy[95] = 7;
		happy[96] = 5;		happy[97] = 8;		happy[98] = 5;
		happy[99] = 9;		happy[100] = 5;		happy[101] = 10;
		happy[102] = 5;		happy[103] = 11;	happy[104] = 5;
		happy[105] = 14;	happy[106] = 6;		happy[107] = 1;
		happy[108] = 6;		happy[109] = 2;		happy[110] = 6;
		happy[111] = 4;		happy[112] = 6;		happy[113] = 5;
		happy[114] = 6;		happy[115] = 6;		happy[116] = 6;
		happy[117] = 7;		happy[118] = 6;		happy[119] = 10;
		happy[120] = 6;		happy[121] = 11;	happy[122] = 6;
		happy[123] = 12;	happy[124] = 6;		happy[125] = 14;
		happy[126] = 7;		happy[127] = 2;		happy[128] = 7;
		happy[129] = 9;		happy[130] = 7;		happy[131] = 10;
		happy[132] = 7;		happy[133] = 11;	happy[134] = 7;
		happy[135] = 12;	happy[136] = 7;		happy[137] = 13;
		happy[138] = 8;		happy[139] = 1;		happy[140] = 8;
		happy[141] = 2;		happy[142] = 8;		happy[143] = 3;
		happy[144] = 8;		happy[145] = 6;		happy[146] = 8;
		happy[147] = 7;		happy[148] = 8;		happy[149] = 8;
		happy[150] = 8;		happy[151] = 9;		happy[152] = 8;
		happy[153] = 10;	happy[154] = 8;		happy[155] = 11;
		happy[156] = 8;		happy[157] = 12;	happy[158] = 9;
		// happy[158] = 9 is left without a column at 159, so the pair reads (9, 0).
		happy[160] = 9;		happy[161] = 3;		happy[162] = 9;
		happy[163] = 4;		happy[164] = 9;		happy[165] = 5;
		happy[166] = 9;		happy[167] = 6;		happy[168] = 9;
		happy[169] = 7;		happy[170] = 9;		happy[171] = 8;
		happy[172] = 9;		happy[173] = 9;		happy[174] = 9;
		happy[175] = 10;	happy[176] = 9;		happy[177] = 11;
		// Index 179 is skipped after happy[178] = 10, which gives (10, 0) before (10, 1).
		happy[178] = 10;	happy[180] = 10;	happy[181] = 1;
		happy[182] = 10;	happy[183] = 2;		happy[184] = 10;
		happy[185] = 3;		happy[186] = 10;	happy[187] = 6;
		happy[188] = 10;	happy[189] = 7;		happy[190] = 10;
		happy[191] = 10;	happy[192] = 11;	happy[193] = 1;
		happy[194] = 11;	happy[195] = 2;		happy[196] = 11;
		happy[197] =8;		happy[198] = 11;	happy[199] = 9;
		happy[200] = 11;	happy[201] = 10;	happy[202] = 12;
		happy[203] = 2;		happy[204] = 12;	happy[205] = 3;
		happy[206] =12;		happy[207] = 6;		happy[208] = 12;
		happy[209] = 7;		happy[210] = 12;	happy[211] = 8;
		happy[212] = 12;	happy[213] = 9;		happy[214] = 12;
		happy[215] = 10;	happy[216] = 12;	happy[217] = 11;
		happy[218] = 13;	happy[219] = 2;		happy[220] = 13;
		happy[221] = 3;		happy[222] = 13;	happy[223] = 4;
		happy[224] = 13;	happy[225] = 5;		happy[226] = 13;
		happy[227] = 7;		happy[228] = 13;	happy[229] = 8;
		happy[230] = 13;	happy[231] = 9;		happy[232] = 13;
		happy[233] = 10;	happy[234] = 13;	happy[235] = 11;
		happy[236] = 13;	happy[237] = 12;	happy[238] = 14;
		happy[239] = 1;		happy[240] = 14;	happy[241] = 4;
		happy[242] = 14;	happy[243] = 5;		happy[244] = 14;
		happy[245] = 7;		happy[246] = 14;	happy[247] = 8;
		happy[248] = 14;	happy[249] = 9;		happy[250] = 14;
		happy[251] = 10;	happy[252] = 14;	happy[253] = 13;
		happy[254] = 15;	happy[255] = 1;		happy[256] = 15;
		happy[257] = 2;		happy[258] = 15;	happy[259] = 3;
		happy[260] = 15;	happy[261] = 4;		happy[262] = 15;
		happy[263] = 5;		happy[264] = 15;	happy[265] = 8;
		happy[266] = 15;	happy[267] = 9;		happy[268] = 15;
		happy[269] = 10;	happy[270] = 15;	happy[271] = 11;
		happy[272] = 15;	happy[273] = 12;	happy[274] = 15;
		// Index 275 closes the 276-byte array with (15, 13).
		happy[275] = 13;
		/////////////////////////////////////////////////
		// 화남
		angry[1] = 2;		angry[3] = 5;		angry[5] = 6;
		// angry repeats happy's nine row-0 pairs exactly, through the unset even indices 0 to 16.
		// The later rows differ, so the two arrays are not interchangeable.
		angry[7] = 7;		angry[9] = 8;		angry[11] = 9;
		angry[13] = 12;		angry[15] = 13;		angry[17] = 14;
		angry[18] = 1;		angry[19] = 3;		angry[20] = 1;
		angry[21] = 4;		angry[22] = 1;		angry[23] = 5;
		angry[24] = 1;		angry[25] = 6;		angry[26] = 1;
		angry[27] = 9;		angry[28] = 1;		angry[29] = 10;
		angry[30] = 1;		angry[31] = 11;		angry[32] = 1;
		angry[33] = 15;		angry[34] = 2;		angry[35] = 2;
		angry[36] = 2;		angry[37] = 3;		angry[38] = 2;
		angry[39] = 4;		angry[40] = 2;		angry[41] = 5;
		angry[42] = 2;		angry[43] = 8;		angry[44] = 2;
		angry[45] = 9;		angry[46] = 2;		angry[47] = 10;
		angry[48] = 2;		angry[49] = 11;		angry[50] = 2;
		angry[51] = 15;		angry[52] = 3;		angry[53] = 2;
		angry[54] = 3;		angry[55] = 3;		angry[56] = 3;
		angry[57] = 5;		angry[58] = 3;		angry[59] = 6;
		angry[60] = 3;		angry[61] = 7;		angry[62] = 3;
		angry[63] = 8;		angry[64] = 3;		angry[65] = 9;
		angry[66] = 3;		angry[67] = 11;		angry[68] = 3;
		angry[69] = 12;		angry[70] = 3;		angry[71] = 13;
		angry[72] = 3;		angry[73] = 14;		angry[74] = 4;
		angry[75] = 2;		angry[76] = 4;		angry[77] = 3;
		angry[78] = 4;		angry[79] = 8;		angry[80] = 4;
		angry[81] = 11;		angry[82] = 4;		angry[83] = 14;
		angry[84] = 5;		angry[85] = 1;		angry[86] = 5;
		angry[87] = 2;		angry[88] = 5;		angry[89] = 3;
		angry[90] = 5;		angry[91] = 4;		angry[92] = 5;
		angry[93] = 7;		angry[94] = 5;		angry[95] = 8;
		angry[96] = 5;		angry[97] = 9;		angry[98] = 5;
		angry[99] = 10;		angry[100] = 5;		angry[101] = 11;
		angry[102] = 5;		angry[103] = 14;	angry[104] = 6;
		angry[105] = 1;		angry[106] = 6;		angry[107] = 2;
		angry[108] = 6;		angry[109] = 4;		angry[110] = 6;
		angry[111] = 5;		angry[112] = 6;		angry[113] = 6;
		angry[114] = 6;		angry[115] = 7;		angry[116] = 6;
		angry[117] = 10;	angry[118] = 6;		angry[119] = 11;
		angry[120] = 6;		angry[121] = 12;	angry[122] = 6;
		angry[123] = 14;	angry[124] = 7;		angry[125] = 2;
		angry[126] = 7;		angry[127] = 9;		angry[128] = 7;
		angry[129] = 10;	angry[130] = 7;		angry[131] = 11;
		angry[132] = 7;		angry[133] = 12;	angry[134] = 7;
		angry[135] = 13;	angry[136] = 8;		angry[137] = 1;
		angry[138] = 8;		angry[139] = 2;		angry[140] = 8;
		angry[141] = 3;		angry[142] = 8;		angry[143] = 6;
		angry[144] = 8;		angry[145] = 7;		angry[146] = 8;
		angry[147] = 8;		angry[148] = 8;		angry[149] = 9;
		angry[150] = 8;		angry[151] = 10;	angry[152] = 8;
		angry[153] = 11;	angry[154] = 8;		angry[155] = 12;
		// angry[156] = 9 has no column at 157, so that slot stays 0 and gives (9, 0).
		angry[156] = 9;		angry[158] = 9;		angry[159] = 3;
		angry[160] = 9;		angry[161] = 4;		angry[162] = 9;
		angry[163] = 5;		angry[164] = 9;		angry[165] = 6;
		angry[166] = 9;		angry[167] = 7;		angry[168] = 9;
		angry[169] = 8;		angry[170] = 9;		angry[171] = 9;
		angry[172] = 9;		angry[173] = 10;	angry[174] = 9;
		// Index 177 is skipped after angry[176] = 10, giving (10, 0) before (10, 1).
		angry[175] = 11;	angry[176] = 10;	angry[178] = 10;
		angry[179] = 1;		angry[180] = 10;	angry[181] = 2;
		angry[182] = 10;	angry[183] = 3;		angry[184] = 10;
		angry[185] = 6;		angry[186] = 10;	angry[187] = 7;
		angry[188] = 10;	angry[189] = 10;	angry[190] = 11;
		angry[191] = 1;		angry[192] = 11;	angry[193] = 2;
		angry[194] = 11;	angry[195] = 8;		angry[196] = 11;
		angry[197] = 9;		angry[198] = 11;	angry[199] = 10;
		angry[200] = 12;	angry[201] = 2;		angry[202] = 12;
		angry[203] = 3;		angry[204] = 12;	angry[205] = 6;
		angry[206] = 12;	angry[207] = 7;		angry[208] = 12;
		angry[209] = 8;		angry[210] = 12;	angry[211] = 9;
		angry[212] = 12;	angry[213] = 10;	angry[214] = 12;
		angry[215] = 11;	angry[216] = 13;	angry[217] = 2;
		angry[218] = 13;	angry[219] = 3;		angry[220] = 13;
		angry[221] = 4;		angry[222] = 13;	angry[223] = 5;
		angry[224] = 13;	angry[225] = 7;		angry[226] = 13;
		angry[227] = 8;		angry[228] = 13;	angry[229] = 9;
		angry[230] = 13;	angry[231] = 10;	angry[232] = 13;
		angry[233] = 11;	angry[234] = 14;	angry[235] = 1;
		angry[236] = 14;	angry[237] = 4;		angry[238] = 14;
		angry[239] = 5;		angry[240] = 14;	angry[241] = 7;
		angry[242] = 14;	angry[243] = 8;		angry[244] = 14;
		angry[245] = 9;		angry[246] = 14;	angry[247] = 12;
		angry[248] = 15;	angry[249] = 1;		angry[250] = 15;
		angry[251] = 2;		angry[252] = 15;	angry[253] = 3;
		angry[254] = 15;	angry[255] = 4;		angry[256] = 15;
		angry[257] = 5;		angry[258] = 15;	angry[259] = 7;
		angry[260] = 15;	angry[261] = 8;		angry[262] = 15;
		angry[263] = 9;		angry[264] = 15;	angry[265] = 10;
		angry[266] = 15;	angry[267] = 11;	angry[268] = 15;
		// Index 269 is the last of 270 bytes and ends the list with (15, 12), making 135 pairs in
		// all.
		angry[269] = 12;
		/////////////////////////////////////////////////
		// 무기
		weapon[1] = 1;		weapon[3] = 2;		weapon[5] = 3;
		// weapon leaves the even indices 0 to 8 unset, giving the row-0 pairs (0, 1), (0, 2), (0,
		// 3), (0, 4) and (0, 6). weapon[10] = 1 then has no column at 11, so row 1 opens with (1,
		// 0).
		weapon[7] = 4;		weapon[9] = 6;		weapon[10] = 1;
		weapon[12] = 1;		weapon[13] = 1;		weapon[14] = 1;
		weapon[15] = 2;		weapon[16] = 1;		weapon[17] = 5;
		weapon[18] = 1;		weapon[19] = 7;		weapon[20] = 2;
		// weapon[20] = 2 is followed by index 22, so slot 21 stays 0 and gives (2, 0) before (2,
		// 3).
		weapon[22] = 2;		weapon[23] = 3;		weapon[24] = 2;
		weapon[25] = 5;		weapon[26] = 2;		weapon[27] = 6;
		weapon[28] = 2;		weapon[29] = 7;		weapon[30] = 3;
		// Index 31 is skipped after weapon[30] = 3, giving (3, 0). Rows 1 through 6 of this array
		// each begin with such a column-0 pair.
		weapon[32] = 3;		weapon[33] = 1;		weapon[34] = 3;
		weapon[35] = 2;		weapon[36] = 3;		weapon[37] = 3;
		weapon[38] = 3;		weapon[39] = 5;		weapon[40] = 3;
		// weapon[42] = 4 has no column at 43, so row 4 starts with (4, 0).
		weapon[41] = 6;		weapon[42] = 4;		weapon[44] = 4;
		weapon[45] = 3;		weapon[46] = 4;		weapon[47] = 5;
		weapon[48] = 4;		weapon[49] = 6;		weapon[50] = 5;
		// Index 51 stays 0 after weapon[50] = 5, giving (5, 0) before (5, 1).
		weapon[52] = 5;		weapon[53] = 1;		weapon[54] = 5;
		weapon[55] = 2;		weapon[56] = 5;		weapon[57] = 3;
		weapon[58] = 5;		weapon[59] = 5;		weapon[60] = 5;
		weapon[61] = 6;		weapon[62] = 5;		weapon[63] = 7;
		// weapon[64] = 6 skips 63's neighbour 65, so the pair is (6, 0). Row 7 below begins at (7,
		// 1) instead, because weapon[75] is written.
		weapon[64] = 6;		weapon[66] = 6;		weapon[67] = 3;
		weapon[68] = 6;		weapon[69] = 4;		weapon[70] = 6;
		weapon[71] = 5;		weapon[72] = 6;		weapon[73] = 7;
		weapon[74] = 7;		weapon[75] = 1;		weapon[76] = 7;
		// Indices 78 and 79 are the last two of the 80-byte array and hold (7, 6). No coordinate
		// here passes 7.
		weapon[77] = 2;		weapon[78] = 7;		weapon[79] = 6;
		/////////////////////////////////////////////////
		// 공격
		attack[1] = 1;		attack[3] = 2;		attack[5] = 3;
		// attack leaves the even indices 0 to 10 unset, so it opens with the six row-0 pairs (0,
		// 1) through (0, 6). Row 1 begins at attack[12] = 1.
		attack[7] = 4;		attack[9] = 5;		attack[11] = 6;
		attack[12] = 1;		attack[13] = 2;		attack[14] = 1;
		attack[15] = 5;		attack[16] = 1;		attack[17] = 6;
		attack[18] = 1;		attack[19] = 7;		attack[20] = 1;
		attack[21] = 8;		attack[22] = 1;		attack[23] = 9;
		attack[24] = 1;		attack[25] = 12;	attack[26] = 2;
		attack[27] = 3;		attack[28] = 2;		attack[29] = 4;
		attack[30] = 2;		attack[31] = 5;		attack[32] = 2;
		attack[33] = 6;		attack[34] = 2;		attack[35] = 7;
		attack[36] = 2;		attack[37] = 8;		attack[38] = 2;
		attack[39] = 9;		attack[40] = 2;		attack[41] = 10;
		attack[42] = 2;		attack[43] = 12;	attack[44] = 3;
		attack[45] = 2;		attack[46] = 3;		attack[47] = 3;
		attack[48] = 3;		attack[49] = 4;		attack[50] = 3;
		attack[51] = 5;		attack[52] = 3;		attack[53] = 6;
		attack[54] = 3;		attack[55] = 8;		attack[56] = 3;
		attack[57] = 9;		attack[58] = 3;		attack[59] = 10;
		attack[60] = 3;		attack[61] = 11;	attack[62] = 3;
		attack[63] = 13;	attack[64] = 3;		attack[65] = 14;
		attack[66] = 4;		attack[67] = 2;		attack[68] = 4;
		attack[69] = 3;		attack[70] = 4;		attack[71] = 5;
		attack[72] = 4;		attack[73] = 6;		attack[74] = 4;
		attack[75] = 7;		attack[76] = 4;		attack[77] = 8;
		attack[78] = 4;		attack[79] = 9;		attack[80] = 4;
		attack[81] = 11;	attack[82] = 4;		attack[83] = 13;
		attack[84] = 4;		attack[85] = 14;	attack[86] = 4;
		attack[87] = 15;	attack[88] = 5;		attack[89] = 2;
		attack[90] = 5;		attack[91] = 3;		attack[92] = 5;
		attack[93] = 8;		attack[94] = 5;		attack[95] = 11;
		attack[96] = 5;		attack[97] = 12;	attack[98] = 5;
		attack[99] = 13;	attack[100] = 5;	attack[101] = 14;
		attack[102] = 5;	attack[103] = 15;	attack[104] = 6;
		attack[105] = 3;	attack[106] = 6;	attack[107] = 4;
		attack[108] = 6;	attack[109] = 7;	attack[110] = 6;
		attack[111] = 8;	attack[112] = 6;	attack[113] = 9;
		attack[114] = 6;	attack[115] = 10;	attack[116] = 6;
		attack[117] = 11;	attack[118] = 6;	attack[119] = 12;
		attack[120] = 6;	attack[121] = 14;	attack[122] = 6;
		attack[123] = 15;	attack[124] = 7;	attack[125] = 1;
		attack[126] = 7;	attack[127] = 2;	attack[128] = 7;
		attack[129] = 3;	attack[130] = 7;	attack[131] = 4;
		attack[132] = 7;	attack[133] = 5;	attack[134] = 7;
		attack[135] = 6;	attack[136] = 7;	attack[137] = 7;
		attack[138] = 7;	attack[139] = 10;	attack[140] = 7;
		attack[141] = 11;	attack[142] = 7;	attack[143] = 12;
		attack[144] = 7;	attack[145] = 15;	attack[146] = 8;
		// attack[146] = 8 has no column at 147, so row 8 starts with (8, 0) and continues with (8,
		// 2).
		attack[148] = 8;	attack[149] = 2;	attack[150] = 8;
		attack[151] = 3;	attack[152] = 8;	attack[153] = 9;
		attack[154] = 8;	attack[155] = 10;	attack[156] = 8;
		attack[157] = 11;	attack[158] = 8;	attack[159] = 12;
		attack[160] = 8;	attack[161] = 13;	attack[162] = 8;
		// Index 165 is skipped between attack[164] = 9 and attack[166] = 9, giving (9, 0).
		attack[163] = 15;	attack[164] = 9;	attack[166] = 9;
		attack[167] = 2;	attack[168] = 9;	attack[169] = 3;
		attack[170] = 9;	attack[171] = 4;	attack[172] = 9;
		attack[173] = 7;	attack[174] = 9;	attack[175] = 8;
		attack[176] = 9;	attack[177] = 9;	attack[178] = 9;
		attack[179] = 10;	attack[180] = 9;	attack[181] = 11;
		attack[182] = 9;	attack[183] = 12;	attack[184] = 9;
		attack[185] = 13;	attack[186] = 9;	attack[187] = 14;
		// attack[188] = 10 is followed by index 190, so slot 189 stays 0 and forms (10, 0).
		attack[188] = 10;	attack[190] = 10;	attack[191] = 1;
		attack[192] = 10;	attack[193] = 2;	attack[194] = 10;
		attack[195] = 3;	attack[196] = 10;	attack[197] = 4;
		attack[198] = 10;	attack[199] = 5;	attack[200] = 10;
		attack[201] = 6;	attack[202] = 10;	attack[203] = 7;
		attack[204] = 10;	attack[205] = 8;	attack[206] = 10;
		attack[207] = 9;	attack[208] = 10;	attack[209] = 10;
		attack[210] = 10;	attack[211] = 11;	attack[212] = 10;
		attack[213] = 12;	attack[214] = 10;	attack[215] = 15;
		// Index 217 is never written after attack[216] = 11, giving (11, 0) before (11, 1).
		attack[216] = 11;	attack[218] = 11;	attack[219] = 1;
		attack[220] = 11;	attack[221] = 2;	attack[222] = 11;
		attack[223] = 3;	attack[224] = 11;	attack[225] = 4;
		attack[226] = 11;	attack[227] = 5;	attack[228] = 11;
		attack[229] = 6;	attack[230] = 11;	attack[231] = 7;
		attack[232] = 11;	attack[233] = 10;	attack[234] = 11;
		attack[235] = 11;	attack[236] = 11;	attack[237] = 15;
		attack[238] = 12;	attack[239] = 1;	attack[240] = 12;
		attack[241] = 2;	attack[242] = 12;	attack[243] = 3;
		attack[244] = 12;	attack[245] = 4;	attack[246] = 12;
		attack[247] = 5;	attack[248] = 12;	attack[249] = 6;
		attack[250] = 12;	attack[251] = 7;	attack[252] = 12;
		attack[253] = 8;	attack[254] = 12;	attack[255] = 9;
		attack[256] = 12;	attack[257] = 10;	attack[258] = 12;
		attack[259] = 11;	attack[260] = 12;	attack[261] = 12;
		attack[262] = 12;	attack[263] = 13;	attack[264] = 12;
		attack[265] = 14;	attack[266] = 13;	attack[267] = 5;
		attack[268] = 13;	attack[269] = 6;	attack[270] = 13;
		attack[271] = 7;	attack[272] = 13;	attack[273] = 8;
		attack[274] = 13;	attack[275] = 9;	attack[276] = 13;
		attack[277] = 10;	attack[278] = 13;	attack[279] = 11;
		attack[280] = 13;	attack[281] = 12;	attack[282] = 13;
		attack[283] = 13;	attack[284] = 14;	attack[285] = 9;
		attack[286] = 14;	attack[287] = 10;	attack[288] = 14;
		attack[289] = 11;	attack[290] = 14;	attack[291] = 14;
		attack[292] = 15;	attack[293] = 10;	attack[294] = 15;
		attack[295] = 11;	attack[296] = 15;	attack[297] = 12;
		attack[298] = 15;	attack[299] = 13;	attack[300] = 15;
		// attack[301] is the last of 302 bytes and closes the list with (15, 14), making 151
		// pairs.
		attack[301] = 14;
		/////////////////////////////////////////////////
		// 질병 배열 0
		disease0[1] = 3;	disease0[3] = 6;	disease0[5] = 7;
		// disease0 leaves the even indices 0 to 12 unset, giving seven row-0 pairs with columns 3,
		// 6, 7, 8, 9, 10 and 12. Every later pair in this array has an explicitly written,
		// non-zero column.
		disease0[7] = 8;	disease0[9] = 9;	disease0[11] = 10;
		disease0[13] = 12;	disease0[14] = 1;	disease0[15] = 3;
		disease0[16] = 1;	disease0[17] = 5;	disease0[18] = 1;
		disease0[19] = 6;	disease0[20] = 1;	disease0[21] = 7;
		disease0[22] = 1;	disease0[23] = 8;	disease0[24] = 1;
		disease0[25] = 9;	disease0[26] = 1;	disease0[27] = 11;
		disease0[28] = 1;	disease0[29] = 12;	disease0[30] = 2;
		disease0[31] = 2;	disease0[32] = 2;	disease0[33] = 3;
		disease0[34] = 2;	disease0[35] = 4;	disease0[36] = 2;
		disease0[37] = 5;	disease0[38] = 2;	disease0[39] = 6;
		disease0[40] = 2;	disease0[41] = 7;	disease0[42] = 2;
		disease0[43] = 8;	disease0[44] = 2;	disease0[45] = 9;
		disease0[46] = 2;	disease0[47] = 10;	disease0[48] = 2;
		disease0[49] = 11;	disease0[50] = 2;	disease0[51] = 13;
		disease0[52] = 3;	disease0[53] = 2;	disease0[54] = 3;
		disease0[55] = 4;	disease0[56] = 3;	disease0[57] = 5;
		disease0[58] = 3;	disease0[59] = 6;	disease0[60] = 3;
		disease0[61] = 7;	disease0[62] = 3;	disease0[63] = 8;
		disease0[64] = 3;	disease0[65] = 9;	disease0[66] =  3;
		disease0[67] = 10;	disease0[68] = 3;	disease0[69] =  11;
		disease0[70] = 3;	disease0[71] = 13;	disease0[72] =  3;
		disease0[73] = 14;	disease0[74] = 4;	disease0[75] =  1;
		disease0[76] = 4;	disease0[77] = 2;	disease0[78] =  4;
		disease0[79] = 3;	disease0[80] = 4;	disease0[81] =  4;
		disease0[82] = 4;	disease0[83] = 5;	disease0[84] =  4;
		disease0[85] = 6;	disease0[86] = 4;	disease0[87] =  7;
		disease0[88] = 4;	disease0[89] = 8;	disease0[90] =  4;
		disease0[91] = 11;	disease0[92] = 4;	disease0[93] =  12;
		disease0[94] = 4;	disease0[95] = 13;	disease0[96] =  4;
		disease0[97] = 14;	disease0[98] = 5;	disease0[99] =  1;
		disease0[100] = 5;	disease0[101] = 2;	disease0[102] = 5;
		disease0[103] = 3;	disease0[104] = 5;	disease0[105] = 9;
		disease0[106] = 5;	disease0[107] = 10;	disease0[108] = 5;
		disease0[109] = 11;	disease0[110] = 5;	disease0[111] = 12;
		disease0[112] = 5;	disease0[113] = 13;	disease0[114] = 5;
		disease0[115] = 14;	disease0[116] = 6;	disease0[117] = 1;
		disease0[118] = 6;	disease0[119] = 2;	disease0[120] = 6;
		disease0[121] = 3;	disease0[122] = 6;	disease0[123] = 4;
		disease0[124] = 6;	disease0[125] = 8;	disease0[126] = 6;
		disease0[127] = 9;	disease0[128] = 6;	disease0[129] = 10;
		disease0[130] = 6;	disease0[131] = 11;	disease0[132] = 6;
		disease0[133] = 13;	disease0[134] = 7;	disease0[135] = 2;
		disease0[136] = 7;	disease0[137] = 3;	disease0[138] = 7;
		disease0[139] = 4;	disease0[140] = 7;	disease0[141] = 7;
		disease0[142] = 7;	disease0[143] = 8;	disease0[144] = 7;
		disease0[145] = 9;	disease0[146] = 7;	disease0[147] = 10;
		disease0[148] = 7;	disease0[149] = 11;	disease0[150] = 7;
		disease0[151] = 13;	disease0[152] = 8;	disease0[153] = 2;
		disease0[154] = 8;	disease0[155] = 3;	disease0[156] = 8;
		disease0[157] = 4;	disease0[158] = 8;	disease0[159] = 5;
		disease0[160] = 8;	disease0[161] = 7;	disease0[162] = 8;
		disease0[163] = 8;	disease0[164] = 8;	disease0[165] = 9;
		disease0[166] = 8;	disease0[167] = 10;	disease0[168] = 8;
		disease0[169] = 11;	disease0[170] = 8;	disease0[171] = 12;
		disease0[172] = 8;	disease0[173] = 13;	disease0[174] = 9;
		disease0[175] = 1;	disease0[176] = 9;	disease0[177] = 2;
		disease0[178] = 9;	disease0[179] = 4;	disease0[180] = 9;
		disease0[181] = 5;	disease0[182] = 9;	disease0[183] = 6;
		disease0[184] = 9;	disease0[185] = 7;	disease0[186] = 9;
		disease0[187] = 10;	disease0[188] = 9;	disease0[189] = 14;
		disease0[190] = 10;	disease0[191] = 1;	disease0[192] = 10;
		disease0[193] = 3;	disease0[194] = 10;	disease0[195] = 8;
		disease0[196] = 10;	disease0[197] = 9;	disease0[198] = 10;
		disease0[199] = 10;	disease0[200] = 10;	disease0[201] = 11;
		disease0[202] = 10;	disease0[203] = 14;	disease0[204] = 11;
		disease0[205] = 2;	disease0[206] = 11;	disease0[207] = 3;
		disease0[208] = 11;	disease0[209] = 4;	disease0[210] = 11;
		disease0[211] = 5;	disease0[212] = 11;	disease0[213] = 6;
		disease0[214] = 11;	disease0[215] = 7;	disease0[216] = 11;
		disease0[217] = 8;	disease0[218] = 11;	disease0[219] = 9;
		disease0[220] = 11;	disease0[221] = 10;	disease0[222] = 11;
		disease0[223] = 11;	disease0[224] = 11;	disease0[225] = 12;
		disease0[226] = 11;	disease0[227] = 13;	disease0[228] = 12;
		disease0[229] = 3;	disease0[230] = 12;	disease0[231] = 4;
		disease0[232] = 12;	disease0[233] = 5;	disease0[234] = 12;
		disease0[235] = 6;	disease0[236] = 12;	disease0[237] = 7;
		disease0[238] = 12;	disease0[239] = 8;	disease0[240] = 12;
		disease0[241] = 9;	disease0[242] = 12;	disease0[243] = 10;
		disease0[244] = 12;	disease0[245] = 11;	disease0[246] = 13;
		disease0[247] = 3;	disease0[248] = 13;	disease0[249] = 4;
		disease0[250] = 13;	disease0[251] = 5;	disease0[252] = 13;
		disease0[253] = 7;	disease0[254] = 13;	disease0[255] = 8;
		disease0[256] = 13;	disease0[257] = 9;	disease0[258] = 13;
		disease0[259] = 10;	disease0[260] = 13;	disease0[261] = 11;
		disease0[262] = 14;	disease0[263] = 2;	disease0[264] = 14;
		disease0[265] = 3;	disease0[266] = 14;	disease0[267] = 4;
		disease0[268] = 14;	disease0[269] = 5;	disease0[270] = 14;
		disease0[271] = 7;	disease0[272] = 14;	disease0[273] = 8;
		disease0[274] = 14;	disease0[275] = 9;	disease0[276] = 14;
		disease0[277] = 10;	disease0[278] = 14;	disease0[279] = 12;
		disease0[280] = 15;	disease0[281] = 2;	disease0[282] = 15;
		disease0[283] = 3;	disease0[284] = 15;	disease0[285] = 4;
		disease0[286] = 15;	disease0[287] = 5;	disease0[288] = 15;
		disease0[289] = 7;	disease0[290] = 15;	disease0[291] = 8;
		disease0[292] = 15;	disease0[293] = 9;	disease0[294] = 15;
		disease0[295] = 10;	disease0[296] = 15;	disease0[297] = 11;
		// Index 299, the final slot of 300 bytes, ends the list with (15, 12).
		disease0[298] = 15;	disease0[299] = 12;
		/////////////////////////////////////////////////
		// 질병 배열 1
		disease1[1] = 10;	disease1[2] = 1;	disease1[3] = 3;
		// Only index 0 is left unset in disease1, so (0, 10) is its single row-0 pair, and row 1
		// starts as early as index 2 with (1, 3).
		disease1[4] = 1;	disease1[5] = 6;	disease1[6] = 1;
		disease1[7] = 7;	disease1[8] = 1;	disease1[9] = 8;
		disease1[10] = 1;	disease1[11] = 9;	disease1[12] = 1;
		disease1[13] = 10;	disease1[14] = 1;	disease1[15] = 12;
		disease1[16] = 2;	disease1[17] = 3;	disease1[18] = 2;
		disease1[19] = 5;	disease1[20] = 2;	disease1[21] = 6;
		disease1[22] = 2;	disease1[23] = 7;	disease1[24] = 2;
		disease1[25] = 8;	disease1[26] = 2;	disease1[27] = 9;
		disease1[28] = 2;	disease1[29] = 11;	disease1[30] = 2;
		disease1[31] = 12;	disease1[32] = 3;	disease1[33] = 2;
		disease1[34] = 3;	disease1[35] = 3;	disease1[36] = 3;
		disease1[37] = 4;	disease1[38] = 3;	disease1[39] = 5;
		disease1[40] = 3;	disease1[41] = 6;	disease1[42] = 3;
		disease1[43] = 7;	disease1[44] = 3;	disease1[45] = 8;
		disease1[46] = 3;	disease1[47] = 9;	disease1[48] = 3;
		disease1[49] = 10;	disease1[50] = 3;	disease1[51] = 11;
		disease1[52] = 3;	disease1[53] = 13;	disease1[54] = 4;
		disease1[55] = 2;	disease1[56] = 4;	disease1[57] = 4;
		disease1[58] = 4;	disease1[59] = 5;	disease1[60] = 4;
		disease1[61] = 6;	disease1[62] = 4;	disease1[63] = 7;
		disease1[64] = 4;	disease1[65] = 8;	disease1[66] = 4;
		disease1[67] = 9;	disease1[68] = 4;	disease1[69] = 10;
		disease1[70] = 4;	disease1[71] = 11;	disease1[72] = 4;
		disease1[73] = 13;	disease1[74] = 4;	disease1[75] = 14;
		disease1[76] = 5;	disease1[77] = 1;	disease1[78] = 5;
		disease1[79] = 2;	disease1[80] = 5;	disease1[81] = 3;
		disease1[82] = 5;	disease1[83] = 4;	disease1[84] = 5;
		disease1[85] = 5;	disease1[86] = 5;	disease1[87] = 6;
		disease1[88] = 5;	disease1[89] = 7;	disease1[90] = 5;
		disease1[91] = 8;	disease1[92] = 5;	disease1[93] = 11;
		disease1[94] = 5;	disease1[95] = 12;	disease1[96] = 5;
		disease1[97] = 13;	disease1[98] = 5;	disease1[99] = 14;
		disease1[100] = 6;	disease1[101] = 1;	disease1[102] = 6;
		disease1[103] = 2;	disease1[104] = 6;	disease1[105] = 3;
		disease1[106] = 6;	disease1[107] = 9;	disease1[108] = 6;
		disease1[109] = 10;	disease1[110] = 6;	disease1[111] = 11;
		disease1[112] = 6;	disease1[113] = 12;	disease1[114] = 6;
		disease1[115] = 13;	disease1[116] = 6;	disease1[117] = 14;
		disease1[118] = 7;	disease1[119] = 1;	disease1[120] = 7;
		disease1[121] = 2;	disease1[122] = 7;	disease1[123] = 3;
		disease1[124] = 7;	disease1[125] = 4;	disease1[126] = 7;
		disease1[127] = 8;	disease1[128] = 7;	disease1[129] = 9;
		disease1[130] = 7;	disease1[131] = 10;	disease1[132] = 7;
		disease1[133] = 11;	disease1[134] = 7;	disease1[135] = 13;
		disease1[136] = 8;	disease1[137] = 2;	disease1[138] = 8;
		disease1[139] = 3;	disease1[140] = 8;	disease1[141] = 4;
		disease1[142] = 8;	disease1[143] = 7;	disease1[144] = 8;
		disease1[145] = 8;	disease1[146] = 8;	disease1[147] = 9;
		disease1[148] = 8;	disease1[149] = 10;	disease1[150] = 8;
		disease1[151] = 11;	disease1[152] = 8;	disease1[153] = 13;
		disease1[154] = 9;	disease1[155] = 2;	disease1[156] = 9;
		disease1[157] = 4;	disease1[158] = 9;	disease1[159] = 5;
		disease1[160] = 9;	disease1[161] = 7;	disease1[162] = 9;
		disease1[163] = 10;	disease1[164] = 9;	disease1[165] = 11;
		disease1[166] = 9;	disease1[167] = 12;	disease1[168] = 9;
		disease1[169] = 13;	disease1[170] = 10;	disease1[171] = 1;
		disease1[172] = 10;	disease1[173] = 3;	disease1[174] = 10;
		disease1[175] = 6;	disease1[176] = 10;	disease1[177] = 7;
		disease1[178] = 10;	disease1[179] = 8;	disease1[180] = 10;
		disease1[181] = 9;	disease1[182] = 10;	disease1[183] = 10;
		disease1[184] = 10;	disease1[185] = 14;	disease1[186] = 11;
		disease1[187] = 1;	disease1[188] = 11;	disease1[189] = 3;
		disease1[190] = 11;	disease1[191] = 4;	disease1[192] = 11;
		disease1[193] = 5;	disease1[194] = 11;	disease1[195] = 6;
		disease1[196] = 11;	disease1[197] = 7;	disease1[198] = 11;
		disease1[199] = 8;	disease1[200] = 11;	disease1[201] = 9;
		disease1[202] = 11;	disease1[203] = 10;	disease1[204] = 11;
		disease1[205] = 11;	disease1[206] = 11;	disease1[207] = 14;
		disease1[208] = 12;	disease1[209] = 2;	disease1[210] = 12;
		disease1[211] = 3;	disease1[212] = 12;	disease1[213] = 4;
		disease1[214] = 12;	disease1[215] = 5;	disease1[216] = 12;
		disease1[217] = 6;	disease1[218] = 12;	disease1[219] = 7;
		disease1[220] = 12;	disease1[221] = 8;	disease1[222] = 12;
		disease1[223] = 9;	disease1[224] = 12;	disease1[225] = 10;
		disease1[226] = 12;	disease1[227] = 11;	disease1[228] = 12;
		disease1[229] = 12;	disease1[230] = 12;	disease1[231] = 13;
		disease1[232] = 13;	disease1[233] = 3;	disease1[234] = 13;
		disease1[235] = 4;	disease1[236] = 13;	disease1[237] = 5;
		disease1[238] = 13;	disease1[239] = 7;	disease1[240] = 13;
		disease1[241] = 8;	disease1[242] = 13;	disease1[243] = 9;
		disease1[244] = 13;	disease1[245] = 10;	disease1[246] = 13;
		disease1[247] = 11;	disease1[248] = 14;	disease1[249] = 2;
		disease1[250] = 14;	disease1[251] = 3;	disease1[252] = 14;
		disease1[253] = 4;	disease1[254] = 14;	disease1[255] = 5;
		disease1[256] = 14;	disease1[257] = 7;	disease1[258] = 14;
		disease1[259] = 8;	disease1[260] = 14;	disease1[261] = 9;
		disease1[262] = 14;	disease1[263] = 10;	disease1[264] = 14;
		disease1[265] = 12;	disease1[266] = 15;	disease1[267] = 2;
		disease1[268] = 15;	disease1[269] = 3;	disease1[270] = 15;
		disease1[271] = 4;	disease1[272] = 15;	disease1[273] = 5;
		disease1[274] = 15;	disease1[275] = 7;	disease1[276] = 15;
		disease1[277] = 8;	disease1[278] = 15;	disease1[279] = 9;
		disease1[280] = 15;	disease1[281] = 10;	disease1[282] = 15;
		// Indices 284 and 285 close the 286-byte array with (15, 12).
		disease1[283] = 11;	disease1[284] = 15;	disease1[285] = 12;
		/////////////////////////////////////////////////
		// 잠잘때 배열 0
		sleep0[0] = 2;	sleep0[1] = 2;	sleep0[2] = 2;
		// sleep0 writes index 0 explicitly as 2, so its first pair is (2, 2) and no pair uses row
		// 0 or 1. An omitted index would have meant row 0 instead.
		sleep0[3] = 5;	sleep0[4] = 2;	sleep0[5] = 6;
		sleep0[6] = 2;	sleep0[7] = 7;	sleep0[8] = 2;
		sleep0[9] = 8;	sleep0[10] = 2;	sleep0[11] = 9;
		sleep0[12] = 2;	sleep0[13] = 11;sleep0[14] = 2;
		sleep0[15] = 13;sleep0[16] = 3;	sleep0[17] = 2;
		sleep0[18] = 3;	sleep0[19] = 4;	sleep0[20] = 3;
		sleep0[21] = 5;	sleep0[22] = 3;	sleep0[23] = 6;
		sleep0[24] = 3;	sleep0[25] = 7;	sleep0[26] = 3;
		sleep0[27] = 8;	sleep0[28] = 3;	sleep0[29] = 10;
		sleep0[30] = 3;	sleep0[31] = 11;sleep0[32] = 4;
		sleep0[33] = 1;	sleep0[34] = 4;	sleep0[35] = 2;
		sleep0[36] = 4;	sleep0[37] = 3;	sleep0[38] = 4;
		sleep0[39] = 4;	sleep0[40] = 4;	sleep0[41] = 5;
		sleep0[42] = 4;	sleep0[43] = 6;	sleep0[44] = 4;
		sleep0[45] = 7;	sleep0[46] = 4;	sleep0[47] = 8;
		sleep0[48] = 4;	sleep0[49] = 9;	sleep0[50] = 4;
		sleep0[51] = 10;sleep0[52] = 4;	sleep0[53] = 12;
		sleep0[54] = 5;	sleep0[55] = 1;	sleep0[56] = 5;
		sleep0[57] = 3;	sleep0[58] = 5;	sleep0[59] = 4;
		sleep0[60] = 5;	sleep0[61] = 5;	sleep0[62] = 5;
		sleep0[63] = 6;	sleep0[64] = 5;	sleep0[65] = 7;
		sleep0[66] = 5;	sleep0[67] = 8;	sleep0[68] = 5;
		sleep0[69] = 9;	sleep0[70] = 5;	sleep0[71] = 10;
		sleep0[72] = 5;	sleep0[73] = 12;sleep0[74] = 5;
		// sleep0[76] = 6 is followed by index 78, so slot 77 stays 0 and gives (6, 0).
		sleep0[75] = 13;sleep0[76] = 6;	sleep0[78] = 6;
		sleep0[79] = 1;	sleep0[80] = 6;	sleep0[81] = 2;
		sleep0[82] = 6;	sleep0[83] = 3;	sleep0[84] = 6;
		sleep0[85] = 4;	sleep0[86] = 6;	sleep0[87] = 5;
		sleep0[88] = 6;	sleep0[89] = 6;	sleep0[90] = 6;
		sleep0[91] = 7;	sleep0[92] = 6;	sleep0[93] = 10;
		sleep0[94] = 6;	sleep0[95] = 11;sleep0[96] = 6;
		sleep0[97] = 12;sleep0[98] = 6;	sleep0[99] = 13;
		// Index 101 is skipped after sleep0[100] = 7, giving (7, 0) before (7, 1).
		sleep0[100] = 7;sleep0[102] = 7;sleep0[103] = 1;
		sleep0[104] = 7;sleep0[105] = 2;sleep0[106] = 7;
		sleep0[107] = 8;sleep0[108] = 7;sleep0[109] = 9;
		sleep0[110] = 7;sleep0[111] = 10;
		sleep0[112] = 7;sleep0[113] = 11;
		sleep0[114] = 7;sleep0[115] = 12;
		sleep0[116] = 7;sleep0[117] = 13;
		// sleep0[118] = 8 has no column at 119, so row 8 opens with (8, 0).
		sleep0[118] = 8;sleep0[120] = 8;sleep0[121] = 1;
		sleep0[122] = 8;sleep0[123] = 2;sleep0[124] = 8;
		sleep0[125] = 3;sleep0[126] = 8;sleep0[127] = 7;
		sleep0[128] = 8;sleep0[129] = 8;sleep0[130] = 8;
		sleep0[131] = 9;sleep0[132] = 8;sleep0[133] = 10;
		sleep0[134] = 8;sleep0[135] = 12;sleep0[136] = 9;
		sleep0[137] = 1;sleep0[138] = 9;sleep0[139] = 2;
		sleep0[140] = 9;sleep0[141] = 3;sleep0[142] = 9;
		sleep0[143] = 6;sleep0[144] = 9;sleep0[145] = 7;
		sleep0[146] = 9;sleep0[147] = 8;sleep0[148] = 9;
		sleep0[149] = 9;sleep0[150] = 9;sleep0[151] = 10;
		sleep0[152] = 9;sleep0[153] = 12;
		sleep0[154] = 10;sleep0[155] = 1;sleep0[156] = 10;
		sleep0[157] = 2;sleep0[158] = 10;sleep0[159] = 3;
		sleep0[160] = 10;sleep0[161] = 4;sleep0[162] = 10;
		sleep0[163] = 6;sleep0[164] = 10;sleep0[165] = 7;
		sleep0[166] = 10;sleep0[167] = 8;sleep0[168] = 10;
		sleep0[169] = 9;sleep0[170] = 10;sleep0[171] = 10;
		sleep0[172] = 10;sleep0[173] = 11;sleep0[174] = 10;
		sleep0[175] = 12;sleep0[176] = 10;sleep0[177] = 14;
		sleep0[178] = 10;sleep0[179] = 15;sleep0[180] = 11;
		sleep0[181] = 1;sleep0[182] = 11;sleep0[183] = 3;
		sleep0[184] = 11;sleep0[185] = 4;sleep0[186] = 11;
		sleep0[187] = 5;sleep0[188] = 11;sleep0[189] = 6;
		sleep0[190] = 11;sleep0[191] = 9;sleep0[192] = 11;
		sleep0[193] = 10;sleep0[194] = 11;sleep0[195] = 11;
		sleep0[196] = 11;sleep0[197] = 13;sleep0[198] = 11;
		// Index 201 stays 0 after sleep0[200] = 12, giving (12, 0) before (12, 2) at indices 202
		// and 203.
		sleep0[199] = 15;sleep0[200] = 12;sleep0[202] = 12;
		sleep0[203] = 2;sleep0[204] = 12;sleep0[205] = 7;
		sleep0[206] = 12;sleep0[207] = 8;sleep0[208] = 12;
		sleep0[209] = 9;sleep0[210] = 12;sleep0[211] = 10;
		sleep0[212] = 12;sleep0[213] = 11;sleep0[214] = 12;
		sleep0[215] = 12;sleep0[216] = 12;sleep0[217] = 13;
		sleep0[218] = 12;sleep0[219] = 15;
		// sleep0[220] = 13 is followed by index 222, so slot 221 stays 0 and forms (13, 0).
		sleep0[220] = 13;sleep0[222] = 13;sleep0[223] = 1;
		sleep0[224] = 13;sleep0[225] = 2;sleep0[226] = 13;
		sleep0[227] = 3;sleep0[228] = 13;sleep0[229] = 4;
		sleep0[230] = 13;sleep0[231] = 5;sleep0[232] = 13;
		sleep0[233] = 6;sleep0[234] = 13;sleep0[235] = 7;
		sleep0[236] = 13;sleep0[237] = 8;sleep0[238] = 13;
		sleep0[239] = 9;sleep0[240] = 13;sleep0[241] = 10;
		sleep0[242] = 13;sleep0[243] = 11;sleep0[244] = 13;
		sleep0[245] = 12;sleep0[246] = 13;sleep0[247] = 13;
		sleep0[248] = 13;sleep0[249] = 14;sleep0[250] = 13;
		sleep0[251] = 15;sleep0[252] = 14;sleep0[253] = 1;
		sleep0[254] = 14;sleep0[255] = 2;sleep0[256] = 14;
		sleep0[257] = 3;sleep0[258] = 14;sleep0[259] = 4;
		sleep0[260] = 14;sleep0[261] = 5;sleep0[262] = 14;
		sleep0[263] = 6;sleep0[264] = 14;sleep0[265] = 7;
		sleep0[266] = 14;sleep0[267] = 8;sleep0[268] = 14;
		sleep0[269] = 9;sleep0[270] = 14;sleep0[271] = 10;
		sleep0[272] = 14;sleep0[273] = 11;
		sleep0[274] = 14;sleep0[275] = 12;
		sleep0[276] = 14;sleep0[277] = 13;
		sleep0[278] = 14;sleep0[279] = 14;
		sleep0[280] = 14;sleep0[281] = 15;sleep0[282] = 15;
		sleep0[283] = 2;sleep0[284] = 15;sleep0[285] = 3;
		sleep0[286] = 15;sleep0[287] = 4;sleep0[288] = 15;
		sleep0[289] = 5;sleep0[290] = 15;sleep0[291] = 6;
		sleep0[292] = 15;sleep0[293] = 7;sleep0[294] = 15;
		sleep0[295] = 8;sleep0[296] = 15;sleep0[297] = 9;
		sleep0[298] = 15;sleep0[299] = 10;
		sleep0[300] = 15;sleep0[301] = 11;
		sleep0[302] = 15;sleep0[303] = 12;
		sleep0[304] = 15;sleep0[305] = 13;
		sleep0[306] = 15;sleep0[307] = 14;
		// Indices 308 and 309 are the last of 310 bytes and hold (15, 15), which makes row 15 run
		// from column 2 through column 15 here.
		sleep0[308] = 15;sleep0[309] = 15;
		/////////////////////////////////////////////////
		// 잠잘때 배열 1
		sleep1[0] = 1;	sleep1[1] = 13;	sleep1[2] = 2;
		// sleep1 sets index 0 to 1, so (1, 13) is its only row-1 pair, no row-0 pair exists, and
		// row 2 begins at index 2.
		sleep1[3] = 9;	sleep1[4] = 2;	sleep1[5] = 12;
		sleep1[6] = 2;	sleep1[7] = 14;	sleep1[8] = 3;
		sleep1[9] = 2;	sleep1[10] = 3;	sleep1[11] = 5;
		sleep1[12] = 3;	sleep1[13] = 6;	sleep1[14] = 3;
		sleep1[15] = 7;	sleep1[16] = 3;	sleep1[17] = 8;
		sleep1[18] = 3;	sleep1[19] = 9;	sleep1[20] = 3;
		sleep1[21] = 11;sleep1[22] = 3;	sleep1[23] = 13;
		sleep1[24] = 4;	sleep1[25] = 2;	sleep1[26] = 4;
		sleep1[27] = 4;	sleep1[28] = 4;	sleep1[29] = 5;
		sleep1[30] = 4;	sleep1[31] = 6;	sleep1[32] = 4;
		sleep1[33] = 7;	sleep1[34] = 4;	sleep1[35] = 8;
		sleep1[36] = 4;	sleep1[37] = 10;sleep1[38] = 4;
		sleep1[39] = 11;sleep1[40] = 5;	sleep1[41] = 1;
		sleep1[42] = 5;	sleep1[43] = 2;	sleep1[44] = 5;
		sleep1[45] = 3;	sleep1[46] = 5;	sleep1[47] = 4;
		sleep1[48] = 5;	sleep1[49] = 5;	sleep1[50] = 5;
		sleep1[51] = 6;	sleep1[52] = 5;	sleep1[53] = 7;
		sleep1[54] = 5;	sleep1[55] = 8;	sleep1[56] = 5;
		sleep1[57] = 9;	sleep1[58] = 5;	sleep1[59] = 10;
		sleep1[60] = 5; sleep1[61] = 12;sleep1[62] = 6;
		sleep1[63] = 1;	sleep1[64] = 6;	sleep1[65] = 3;
		sleep1[66] = 6;	sleep1[67] = 4;	sleep1[68] = 6;
		sleep1[69] = 5;	sleep1[70] = 6;	sleep1[71] = 6;
		sleep1[72] = 6;	sleep1[73] = 7;	sleep1[74] = 6;
		sleep1[75] = 8;	sleep1[76] = 6;	sleep1[77] = 9;
		sleep1[78] = 6;	sleep1[79] = 10;sleep1[80] = 6;
		sleep1[81] = 12;sleep1[82] = 6;	sleep1[83] = 13;
		// sleep1[84] = 7 is followed by index 86, leaving slot 85 at 0 and giving (7, 0).
		sleep1[84] = 7;	sleep1[86] = 7;	sleep1[87] = 1;
		sleep1[88] = 7;	sleep1[89] = 2;	sleep1[90] = 7;
		sleep1[91] = 3;	sleep1[92] = 7;	sleep1[93] = 4;
		sleep1[94] = 7; sleep1[95] = 5;	sleep1[96] = 7;
		sleep1[97] = 6;	sleep1[98] = 7;	sleep1[99] = 7;
		sleep1[100] = 7;sleep1[101] = 10;
		sleep1[102] = 7;sleep1[103] = 11;
		sleep1[104] = 7;sleep1[105] = 12;
		sleep1[106] = 7;sleep1[107] = 13;sleep1[108] = 8;
		// Index 109 is skipped after sleep1[108] = 8, which gives (8, 0) before (8, 1).
		sleep1[110] = 8;sleep1[111] = 1;
		sleep1[112] = 8;sleep1[113] = 2;
		sleep1[114] = 8;sleep1[115] = 8;
		sleep1[116] = 8;sleep1[117] = 9;
		sleep1[118] = 8;sleep1[119] = 10;
		sleep1[120] = 8;sleep1[121] = 11;
		sleep1[122] = 8;sleep1[123] = 12;
		sleep1[124] = 8;sleep1[125] = 13;sleep1[126] = 9;
		// sleep1[126] = 9 has no column at 127, so row 9 starts with (9, 0).
		sleep1[128] = 9;sleep1[129] = 1;
		sleep1[130] = 9;sleep1[131] = 2;
		sleep1[132] = 9;sleep1[133] = 3;
		sleep1[134] = 9;sleep1[135] = 7;
		sleep1[136] = 9;sleep1[137] = 8;
		sleep1[138] = 9;sleep1[139] = 9;
		sleep1[140] = 9;sleep1[141] = 10;
		sleep1[142] = 9;sleep1[143] = 12;sleep1[144] = 10;
		sleep1[145] = 1;sleep1[146] = 10;
		sleep1[147] = 2;sleep1[148] = 10;
		sleep1[149] = 3;sleep1[150] = 10;
		sleep1[151] = 6;sleep1[152] = 10;
		sleep1[153] = 7;sleep1[154] = 10;
		sleep1[155] = 8;sleep1[156] = 10;
		sleep1[157] = 9;sleep1[158] = 10;
		sleep1[159] = 10;sleep1[160] = 10;
		sleep1[161] = 12;sleep1[162] = 10;
		sleep1[163] = 14;
		sleep1[164] = 10;sleep1[165] = 15;sleep1[166] = 11;
		sleep1[167] = 1;sleep1[168] = 11;
		sleep1[169] = 3;sleep1[170] = 11;
		sleep1[171] = 4;sleep1[172] = 11;
		sleep1[173] = 6;sleep1[174] = 11;
		sleep1[175] = 9;sleep1[176] = 11;sleep1[177] = 10;
		sleep1[178] = 11;sleep1[179] = 11;
		sleep1[180] = 11;sleep1[181] = 12;
		sleep1[182] = 11;sleep1[183] = 13;
		sleep1[184] = 11;sleep1[185] = 15;sleep1[186] = 12;
		// Index 187 stays 0 after sleep1[186] = 12, giving (12, 0) before (12, 2).
		sleep1[188] = 12;sleep1[189] = 2;
		sleep1[190] = 12;sleep1[191] = 5;
		sleep1[192] = 12;sleep1[193] = 6;
		sleep1[194] = 12;sleep1[195] = 7;
		sleep1[196] = 12;sleep1[197] = 8;
		sleep1[198] = 12;sleep1[199] = 9;
		sleep1[200] = 12;sleep1[201] = 10;
		sleep1[202] = 12;sleep1[203] = 11;
		sleep1[204] = 12;sleep1[205] = 13;
		sleep1[206] = 12;sleep1[207] = 15;
		sleep1[208] = 13;
		// sleep1[208] = 13 is followed by index 210, so slot 209 stays 0 and forms (13, 0).
		sleep1[210] = 13;sleep1[211] = 2;sleep1[212] = 13;
		sleep1[213] = 3;sleep1[214] = 13;sleep1[215] = 4;
		sleep1[216] = 13;sleep1[217] = 5;sleep1[218] = 13;
		sleep1[219] = 6;sleep1[220] = 13;sleep1[221] = 7;
		sleep1[222] = 13;sleep1[223] = 8;sleep1[224] = 13;
		sleep1[225] = 9;sleep1[226] = 13;sleep1[227] = 10;
		sleep1[228] = 13;sleep1[229] = 11;sleep1[230] = 13;
		sleep1[231] = 12;sleep1[232] = 13;sleep1[233] = 13;
		sleep1[234] = 13;sleep1[235] = 14;sleep1[236] = 13;
		sleep1[237] = 15;sleep1[238] = 14;sleep1[239] = 1;
		sleep1[240] = 14;sleep1[241] = 2;sleep1[242] = 14;
		sleep1[243] = 3;sleep1[244] = 14;sleep1[245] = 4;
		sleep1[246] = 14;sleep1[247] = 5;sleep1[248] = 14;
		sleep1[249] = 6;sleep1[250] = 14;sleep1[251] = 7;
		sleep1[252] = 14;sleep1[253] = 8;sleep1[254] = 14;
		sleep1[255] = 9;sleep1[256] = 14;sleep1[257] = 10;
		sleep1[258] = 14;sleep1[259] = 11;sleep1[260] = 14;
		sleep1[261] = 12;sleep1[262] = 14;sleep1[263] = 13;
		sleep1[264] = 14;sleep1[265] = 14;sleep1[266] = 14;
		sleep1[267] = 15;sleep1[268] = 15;
		sleep1[269] = 2;sleep1[270] = 15;sleep1[271] = 3;
		sleep1[272] = 15;sleep1[273] = 4;sleep1[274] = 15;
		sleep1[275] = 5;sleep1[276] = 15;sleep1[277] = 6;
		sleep1[278] = 15;sleep1[279] = 7;sleep1[280] = 15;
		sleep1[281] = 8;sleep1[282] = 15;sleep1[283] = 9;
		sleep1[284] = 15;sleep1[285] = 10;sleep1[286] = 15;
		sleep1[287] = 11;sleep1[288] = 15;sleep1[289] = 12;
		sleep1[290] = 15;sleep1[291] = 13;sleep1[292] = 15;
		// Indices 294 and 295 close the 296-byte array with (15, 15). As elsewhere, writing an
		// index twice would keep only the later value, with no error.
		sleep1[293] = 14;sleep1[294] = 15;sleep1[295] = 15;
	}
}
