/*
 * Holds one creature entry as compile-time constants plus twelve byte arrays of grid cells, one
 * per pose or animation frame. Each array is built once by its own private factory method while
 * the class initializes, in the order the fields are declared, and then stays in its field. In
 * every array, pair k sits at slots 2k and 2k+1, so each length is twice the pair count used in
 * its allocation. Four factories assign fixed indices and skip zero values, while eight advance a
 * running cursor and write every value. The factories share no state. Most grids use rows and
 * columns 0 to 15, while the weapon grid stays within 0 to 7.
 */
package almevio.Digimon.Info;

//몬스터 전용 자항
public class Digimon358
{
	/**
	 * This field and the other scalar fields through megahit are static final with constant
	 * initializers, so they are compile-time constants. Other classes get the value copied in when
	 * they compile, so a change here reaches only classes recompiled against it. Reading one of
	 * these fields does not by itself start this class's initialization, so it does not build the
	 * arrays below.
	 */
	public static final short number = 358; //번호
	/**
	 * A string literal is also a compile-time constant, and the JVM interns it, so this value is
	 * the same String instance as any equal literal elsewhere in the program.
	 */
	public static final String img = "megidramon"; //이미지 이름
	/**
	 * A byte field takes the int literal 3 without a cast only because the constant fits the byte
	 * range of -128 to 127. A value such as 200 would need an explicit cast and would then wrap to
	 * -56.
	 */
	public static final byte type = 3; //속성.
	public static final byte stage = 6; //차수
	public static final boolean battle = true; //전투용 여부
	public static final boolean jogress = false; //조그레스 여부
	/**
	 * The product is folded at compile time to 361000. That fits an int but not a short, whose
	 * maximum is 32767, so this field cannot be narrowed to short without a different value.
	 */
	public static final int life = 1000 * 361; //수명
	/**
	 * 60 * 100 folds to 6000, which is inside the short range, so the constant narrows without a
	 * cast. A product above 32767 would fail to compile here instead of wrapping.
	 */
	public static final short callCycle = 60 * 100; //부르는 주기
	public static final byte minGiga = 35; //최소 기가 수치
	public static final byte maxGiga = 30; //최대 기가 수치
	/**
	 * 100 sits near the byte ceiling of 127, so any bound above 127 would need a wider field type.
	 */
	public static final byte maxDp = 100; //최대 DP 수치
	public static final byte sleeptime = 22; //취침 시간
	public static final byte megahit = 3; //메가히트 수치
	/**
	 * Unlike the fields above, the array fields are not constants. The first step that initializes
	 * the class, such as reading any of them, runs all twelve create methods once, in this
	 * declaration order. If one of them throws, class initialization fails and the class cannot be
	 * used. The final modifier fixes only the reference: a write to an element through any
	 * reference is seen by every reader of the field.
	 */
	public static final byte[] move0 = createMove0(); //이동 모션 코드 0
	public static final byte[] move1 = createMove1(); //이동 모션 코드 1
	public static final byte[] cry = createCry(); //울음 모션 코드
	public static final byte[] happy = createHappy(); //기쁨 모션 코드
	public static final byte[] angry = createAngry(); //화남 모션 코드
	public static final byte[] bu = createBu(); //bu 모션 코드
	public static final byte[] attack = createAttack(); //공격 모션 코드
	/**
	 * The weapon array alone uses the smaller grid, with rows and columns 0 to 7. The other arrays
	 * reach column 15.
	 */
	public static final byte[] weapon = createWeapon(); //무기 애니메이션 코드
	/**
	 * The two disease arrays are closely related: createDisease1 repeats a run of createDisease0's
	 * rows one row lower, so the pair reads as the same cells shifted down.
	 */
	public static final byte[] disease0 = createDisease0(); //병에 걸렸을 때 1번째 모션 코드
	public static final byte[] disease1 = createDisease1(); //병에 걸렸을 때 2번째 모션 코드
	/**
	 * The sleep arrays are related the same way: createSleep1 repeats a run of createSleep0's rows
	 * one row lower.
	 */
	public static final byte[] sleep0 = createSleep0(); //취침시 1번째 모션 코드
	public static final byte[] sleep1 = createSleep1(); //취침시 2번째 모션 코드
	
	// 각 배열은 (행, 열) 좌표 쌍의 나열이며, 값이 0인 칸은 기본값으로 남겨둔다.
	private static final byte[] createMove0()
	{
		// The array holds 139 pairs in 278 slots. The last assignment below writes data[277], the
		// final slot, so the size and the writes line up exactly. Adding a pair means raising 139
		// by one; otherwise the new write throws ArrayIndexOutOfBoundsException during class
		// initialization.
		byte[] data = new byte[139 * 2];
		
		// Row 0 fills slots 0 to 15, and only the odd slots are assigned. Each even slot must hold
		// the row value 0, which a new array already contains. So pair 0 is (data[0], data[1]) =
		// (0, 1) and pair 7 is (data[14], data[15]) = (0, 13).
		data[1] = 1;
		data[3] = 2;
		data[5] = 5;
		data[7] = 6;
		data[9] = 9;
		data[11] = 10;
		data[13] = 12;
		data[15] = 13;
		
		// With fixed indices, each row block must start exactly where the one before it ended. Row
		// 0 used 8 pairs, so row 1 starts at slot 16 and runs 11 pairs to slot 37. Inserting or
		// removing a pair in an earlier block would move every later index by two.
		data[16] = 1;
		data[17] = 1;
		data[18] = 1;
		data[19] = 3;
		data[20] = 1;
		data[21] = 4;
		data[22] = 1;
		data[23] = 6;
		data[24] = 1;
		data[25] = 7;
		data[26] = 1;
		data[27] = 8;
		data[28] = 1;
		data[29] = 9;
		data[30] = 1;
		data[31] = 10;
		data[32] = 1;
		data[33] = 12;
		data[34] = 1;
		data[35] = 13;
		data[36] = 1;
		data[37] = 14;
		
		// Row 2 has 7 pairs in slots 38 to 51, so row 3 starts at slot 52.
		data[38] = 2;
		data[39] = 2;
		data[40] = 2;
		data[41] = 4;
		data[42] = 2;
		data[43] = 6;
		data[44] = 2;
		data[45] = 9;
		data[46] = 2;
		data[47] = 12;
		data[48] = 2;
		data[49] = 13;
		data[50] = 2;
		data[51] = 14;
		
		data[52] = 3;
		data[53] = 1;
		data[54] = 3;
		data[55] = 5;
		data[56] = 3;
		data[57] = 6;
		data[58] = 3;
		data[59] = 8;
		data[60] = 3;
		data[61] = 11;
		data[62] = 3;
		data[63] = 12;
		data[64] = 3;
		data[65] = 13;
		data[66] = 3;
		data[67] = 14;
		data[68] = 3;
		data[69] = 15;
		
		data[70] = 4;
		// Slot 71 is skipped on purpose. Pair 35 is (data[70], data[71]) = (4, 0), and its column
		// 0 comes from the default zero. The same gap appears at slots 91, 183, 197 and 219, the
		// column-0 cells of rows 5, 10, 11 and 12.
		data[72] = 4;
		data[73] = 4;
		data[74] = 4;
		data[75] = 6;
		data[76] = 4;
		data[77] = 9;
		data[78] = 4;
		data[79] = 10;
		data[80] = 4;
		data[81] = 11;
		data[82] = 4;
		data[83] = 12;
		data[84] = 4;
		data[85] = 13;
		data[86] = 4;
		data[87] = 14;
		data[88] = 4;
		data[89] = 15;
		
		data[90] = 5;
		data[92] = 5;
		data[93] = 2;
		data[94] = 5;
		data[95] = 4;
		data[96] = 5;
		data[97] = 5;
		data[98] = 5;
		data[99] = 6;
		data[100] = 5;
		data[101] = 8;
		data[102] = 5;
		data[103] = 10;
		data[104] = 5;
		data[105] = 11;
		data[106] = 5;
		data[107] = 12;
		data[108] = 5;
		data[109] = 13;
		data[110] = 5;
		data[111] = 14;
		data[112] = 5;
		data[113] = 15;
		
		data[114] = 6;
		data[115] = 1;
		data[116] = 6;
		data[117] = 3;
		data[118] = 6;
		data[119] = 7;
		data[120] = 6;
		data[121] = 10;
		data[122] = 6;
		data[123] = 11;
		data[124] = 6;
		data[125] = 12;
		data[126] = 6;
		data[127] = 13;
		data[128] = 6;
		data[129] = 14;
		data[130] = 6;
		data[131] = 15;
		
		data[132] = 7;
		data[133] = 2;
		data[134] = 7;
		data[135] = 5;
		data[136] = 7;
		data[137] = 6;
		data[138] = 7;
		data[139] = 7;
		data[140] = 7;
		data[141] = 11;
		data[142] = 7;
		data[143] = 14;
		data[144] = 7;
		data[145] = 15;
		
		data[146] = 8;
		data[147] = 1;
		data[148] = 8;
		data[149] = 3;
		data[150] = 8;
		data[151] = 4;
		data[152] = 8;
		data[153] = 5;
		data[154] = 8;
		data[155] = 7;
		data[156] = 8;
		data[157] = 8;
		data[158] = 8;
		data[159] = 10;
		data[160] = 8;
		data[161] = 11;
		data[162] = 8;
		data[163] = 15;
		
		data[164] = 9;
		data[165] = 1;
		data[166] = 9;
		data[167] = 2;
		data[168] = 9;
		data[169] = 3;
		data[170] = 9;
		data[171] = 5;
		data[172] = 9;
		data[173] = 8;
		data[174] = 9;
		data[175] = 9;
		data[176] = 9;
		data[177] = 11;
		data[178] = 9;
		data[179] = 12;
		data[180] = 9;
		data[181] = 13;
		
		data[182] = 10;
		data[184] = 10;
		data[185] = 2;
		data[186] = 10;
		data[187] = 6;
		data[188] = 10;
		data[189] = 7;
		data[190] = 10;
		data[191] = 8;
		data[192] = 10;
		data[193] = 11;
		data[194] = 10;
		data[195] = 14;
		
		data[196] = 11;
		data[198] = 11;
		data[199] = 1;
		data[200] = 11;
		data[201] = 2;
		data[202] = 11;
		data[203] = 3;
		data[204] = 11;
		data[205] = 5;
		data[206] = 11;
		data[207] = 7;
		data[208] = 11;
		data[209] = 9;
		data[210] = 11;
		data[211] = 10;
		data[212] = 11;
		data[213] = 11;
		data[214] = 11;
		data[215] = 12;
		data[216] = 11;
		data[217] = 15;
		
		data[218] = 12;
		data[220] = 12;
		data[221] = 2;
		data[222] = 12;
		data[223] = 4;
		data[224] = 12;
		data[225] = 6;
		data[226] = 12;
		data[227] = 7;
		data[228] = 12;
		data[229] = 11;
		data[230] = 12;
		data[231] = 12;
		data[232] = 12;
		data[233] = 15;
		
		data[234] = 13;
		data[235] = 1;
		data[236] = 13;
		data[237] = 2;
		data[238] = 13;
		data[239] = 7;
		data[240] = 13;
		data[241] = 8;
		data[242] = 13;
		data[243] = 10;
		data[244] = 13;
		data[245] = 11;
		data[246] = 13;
		data[247] = 14;
		
		data[248] = 14;
		data[249] = 3;
		data[250] = 14;
		data[251] = 6;
		data[252] = 14;
		data[253] = 7;
		data[254] = 14;
		data[255] = 8;
		data[256] = 14;
		data[257] = 9;
		data[258] = 14;
		data[259] = 13;
		
		// Row 15 is the last block: 9 pairs from slot 260 to 277, covering columns 4 through 12
		// without a gap.
		data[260] = 15;
		data[261] = 4;
		data[262] = 15;
		data[263] = 5;
		data[264] = 15;
		data[265] = 6;
		data[266] = 15;
		data[267] = 7;
		data[268] = 15;
		data[269] = 8;
		data[270] = 15;
		data[271] = 9;
		data[272] = 15;
		data[273] = 10;
		data[274] = 15;
		data[275] = 11;
		data[276] = 15;
		data[277] = 12;
		
		// The caller stores this array in move0. No other reference to it exists until that
		// assignment.
		return data;
	}
	
	/**
	 * Uses the same fixed-index layout as createMove0, with 131 pairs written row by row and
	 * columns ascending within each row. It has no row-0 cells, so slot 0 gets an explicit 1
	 * instead of the default zero. Its rows 1 to 3 hold exactly the cells of createMove0's rows 0
	 * to 2, one row lower. For example, createMove0's row 0 columns 1, 2, 5, 6, 9, 10, 12, 13
	 * appear here as row 1. From row 4 on, the two frames differ.
	 */
	private static final byte[] createMove1()
	{
		// The array has 131 pairs, so 262 slots. The last write is data[261], so every slot is
		// either assigned or deliberately left at zero.
		byte[] data = new byte[131 * 2];
		
		// Pair 0 is (1, 1). Both values are written because neither is zero.
		data[0] = 1;
		data[1] = 1;
		data[2] = 1;
		data[3] = 2;
		data[4] = 1;
		data[5] = 5;
		data[6] = 1;
		data[7] = 6;
		data[8] = 1;
		data[9] = 9;
		data[10] = 1;
		data[11] = 10;
		data[12] = 1;
		data[13] = 12;
		data[14] = 1;
		data[15] = 13;
		
		data[16] = 2;
		data[17] = 1;
		data[18] = 2;
		data[19] = 3;
		data[20] = 2;
		data[21] = 4;
		data[22] = 2;
		data[23] = 6;
		data[24] = 2;
		data[25] = 7;
		data[26] = 2;
		data[27] = 8;
		data[28] = 2;
		data[29] = 9;
		data[30] = 2;
		data[31] = 10;
		data[32] = 2;
		data[33] = 12;
		data[34] = 2;
		data[35] = 13;
		data[36] = 2;
		data[37] = 14;
		
		data[38] = 3;
		data[39] = 2;
		data[40] = 3;
		data[41] = 4;
		data[42] = 3;
		data[43] = 6;
		data[44] = 3;
		data[45] = 9;
		data[46] = 3;
		data[47] = 12;
		data[48] = 3;
		data[49] = 13;
		data[50] = 3;
		data[51] = 14;
		
		data[52] = 4;
		data[53] = 1;
		data[54] = 4;
		data[55] = 5;
		data[56] = 4;
		data[57] = 6;
		data[58] = 4;
		data[59] = 8;
		data[60] = 4;
		data[61] = 12;
		data[62] = 4;
		data[63] = 13;
		data[64] = 4;
		data[65] = 14;
		data[66] = 4;
		data[67] = 15;
		
		data[68] = 5;
		// Row 5 starts at slot 68, and its first pair is (5, 0). Slot 69 stays at the default
		// zero, and so do slots 87, 179, 193 and 215, the column-0 cells of rows 6, 11, 12 and 13.
		data[70] = 5;
		data[71] = 4;
		data[72] = 5;
		data[73] = 6;
		data[74] = 5;
		data[75] = 9;
		data[76] = 5;
		data[77] = 11;
		data[78] = 5;
		data[79] = 12;
		data[80] = 5;
		data[81] = 13;
		data[82] = 5;
		data[83] = 14;
		data[84] = 5;
		data[85] = 15;
		
		data[86] = 6;
		data[88] = 6;
		data[89] = 2;
		data[90] = 6;
		data[91] = 4;
		data[92] = 6;
		data[93] = 5;
		data[94] = 6;
		data[95] = 6;
		data[96] = 6;
		data[97] = 8;
		data[98] = 6;
		data[99] = 10;
		data[100] = 6;
		data[101] = 11;
		data[102] = 6;
		data[103] = 12;
		data[104] = 6;
		data[105] = 13;
		data[106] = 6;
		data[107] = 14;
		data[108] = 6;
		data[109] = 15;
		
		data[110] = 7;
		data[111] = 1;
		data[112] = 7;
		data[113] = 3;
		data[114] = 7;
		data[115] = 7;
		data[116] = 7;
		data[117] = 10;
		data[118] = 7;
		data[119] = 11;
		data[120] = 7;
		data[121] = 12;
		data[122] = 7;
		data[123] = 13;
		data[124] = 7;
		data[125] = 14;
		data[126] = 7;
		data[127] = 15;
		
		data[128] = 8;
		data[129] = 2;
		data[130] = 8;
		data[131] = 5;
		data[132] = 8;
		data[133] = 6;
		data[134] = 8;
		data[135] = 7;
		data[136] = 8;
		data[137] = 11;
		data[138] = 8;
		data[139] = 14;
		data[140] = 8;
		data[141] = 15;
		
		data[142] = 9;
		data[143] = 1;
		data[144] = 9;
		data[145] = 3;
		data[146] = 9;
		data[147] = 4;
		data[148] = 9;
		data[149] = 5;
		data[150] = 9;
		data[151] = 7;
		data[152] = 9;
		data[153] = 8;
		data[154] = 9;
		data[155] = 10;
		data[156] = 9;
		data[157] = 11;
		data[158] = 9;
		data[159] = 15;
		
		data[160] = 10;
		data[161] = 1;
		data[162] = 10;
		data[163] = 2;
		data[164] = 10;
		data[165] = 3;
		data[166] = 10;
		data[167] = 5;
		data[168] = 10;
		data[169] = 8;
		data[170] = 10;
		data[171] = 9;
		data[172] = 10;
		data[173] = 11;
		data[174] = 10;
		data[175] = 12;
		data[176] = 10;
		data[177] = 13;
		
		data[178] = 11;
		data[180] = 11;
		data[181] = 2;
		data[182] = 11;
		data[183] = 6;
		data[184] = 11;
		data[185] = 7;
		data[186] = 11;
		data[187] = 8;
		data[188] = 11;
		data[189] = 11;
		data[190] = 11;
		data[191] = 14;
		
		data[192] = 12;
		data[194] = 12;
		data[195] = 1;
		data[196] = 12;
		data[197] = 2;
		data[198] = 12;
		data[199] = 3;
		data[200] = 12;
		data[201] = 5;
		data[202] = 12;
		data[203] = 7;
		data[204] = 12;
		data[205] = 9;
		data[206] = 12;
		data[207] = 10;
		data[208] = 12;
		data[209] = 11;
		data[210] = 12;
		data[211] = 12;
		data[212] = 12;
		data[213] = 15;
		
		data[214] = 13;
		data[216] = 13;
		data[217] = 2;
		data[218] = 13;
		data[219] = 4;
		data[220] = 13;
		data[221] = 6;
		data[222] = 13;
		data[223] = 7;
		data[224] = 13;
		data[225] = 11;
		data[226] = 13;
		data[227] = 15;
		
		data[228] = 14;
		data[229] = 1;
		data[230] = 14;
		data[231] = 2;
		data[232] = 14;
		data[233] = 7;
		data[234] = 14;
		data[235] = 8;
		data[236] = 14;
		data[237] = 10;
		data[238] = 14;
		data[239] = 14;
		
		// Row 15 fills slots 240 to 261 with columns 3 through 13. That is 11 pairs, ending on the
		// array's last slot.
		data[240] = 15;
		data[241] = 3;
		data[242] = 15;
		data[243] = 4;
		data[244] = 15;
		data[245] = 5;
		data[246] = 15;
		data[247] = 6;
		data[248] = 15;
		data[249] = 7;
		data[250] = 15;
		data[251] = 8;
		data[252] = 15;
		data[253] = 9;
		data[254] = 15;
		data[255] = 10;
		data[256] = 15;
		data[257] = 11;
		data[258] = 15;
		data[259] = 12;
		data[260] = 15;
		data[261] = 13;

		return data;
	}
	
	/**
	 * Builds the crying pose in the fixed-index style, with 150 pairs starting at row 0. As in
	 * createMove0, only the column slots of row 0 are assigned. Rows 0 and 1 here hold the same
	 * cells as rows 0 and 1 of createHappy and createAngry, so the three poses share their top two
	 * rows.
	 */
	private static final byte[] createCry()
	{
		// The array has 150 pairs, so 300 slots. The final write is data[299], so the size matches
		// the last pair exactly.
		byte[] data = new byte[150 * 2];
		
		// Nine row-0 pairs fill slots 0 to 17, so row 1 begins at slot 18. For example, slot 17 =
		// 14 makes pair 8 equal to (0, 14).
		data[1] = 2;
		data[3] = 3;
		data[5] = 6;
		data[7] = 7;
		data[9] = 9;
		data[11] = 10;
		data[13] = 11;
		data[15] = 13;
		data[17] = 14;
		
		data[18] = 1;
		data[19] = 2;
		data[20] = 1;
		data[21] = 3;
		data[22] = 1;
		data[23] = 4;
		data[24] = 1;
		data[25] = 5;
		data[26] = 1;
		data[27] = 7;
		data[28] = 1;
		data[29] = 8;
		data[30] = 1;
		data[31] = 9;
		data[32] = 1;
		data[33] = 10;
		data[34] = 1;
		data[35] = 11;
		data[36] = 1;
		data[37] = 13;
		data[38] = 1;
		data[39] = 14;
		data[40] = 1;
		data[41] = 15;
		
		data[42] = 2;
		data[43] = 1;
		data[44] = 2;
		data[45] = 2;
		data[46] = 2;
		data[47] = 4;
		data[48] = 2;
		data[49] = 6;
		data[50] = 2;
		data[51] = 7;
		data[52] = 2;
		data[53] = 10;
		data[54] = 2;
		data[55] = 13;
		data[56] = 2;
		data[57] = 14;
		data[58] = 2;
		data[59] = 15;

		data[60] = 3;
		// Rows 3, 4, 10 and 11 each begin with a column-0 cell. Their column slots 61, 77, 203 and
		// 219 are left at the default zero rather than assigned.
		data[62] = 3;
		data[63] = 5;
		data[64] = 3;
		data[65] = 7;
		data[66] = 3;
		data[67] = 9;
		data[68] = 3;
		data[69] = 12;
		data[70] = 3;
		data[71] = 13;
		data[72] = 3;
		data[73] = 14;
		data[74] = 3;
		data[75] = 15;

		data[76] = 4;
		data[78] = 4;
		data[79] = 3;
		data[80] = 4;
		data[81] = 5;
		data[82] = 4;
		data[83] = 6;
		data[84] = 4;
		data[85] = 8;
		data[86] = 4;
		data[87] = 9;
		data[88] = 4;
		data[89] = 10;
		data[90] = 4;
		data[91] = 11;
		data[92] = 4;
		data[93] = 12;
		data[94] = 4;
		data[95] = 13;
		data[96] = 4;
		data[97] = 14;
		data[98] = 4;
		data[99] = 15;

		data[100] = 5;
		data[101] = 1;
		data[102] = 5;
		data[103] = 2;
		data[104] = 5;
		data[105] = 3;
		data[106] = 5;
		data[107] = 4;
		data[108] = 5;
		data[109] = 5;
		data[110] = 5;
		data[111] = 8;
		data[112] = 5;
		data[113] = 10;
		data[114] = 5;
		data[115] = 11;
		data[116] = 5;
		data[117] = 12;
		data[118] = 5;
		data[119] = 13;
		data[120] = 5;
		data[121] = 14;
		data[122] = 5;
		data[123] = 15;

		data[124] = 6;
		data[125] = 2;
		data[126] = 6;
		data[127] = 3;
		data[128] = 6;
		data[129] = 4;
		data[130] = 6;
		data[131] = 5;
		data[132] = 6;
		data[133] = 6;
		data[134] = 6;
		data[135] = 7;
		data[136] = 6;
		data[137] = 10;
		data[138] = 6;
		data[139] = 11;
		data[140] = 6;
		data[141] = 12;
		data[142] = 6;
		data[143] = 13;
		data[144] = 6;
		data[145] = 14;
		data[146] = 6;
		data[147] = 15;

		data[148] = 7;
		data[149] = 1;
		data[150] = 7;
		data[151] = 2;
		data[152] = 7;
		data[153] = 3;
		data[154] = 7;
		data[155] = 4;
		data[156] = 7;
		data[157] = 5;
		data[158] = 7;
		data[159] = 7;
		data[160] = 7;
		data[161] = 11;
		data[162] = 7;
		data[163] = 13;
		data[164] = 7;
		data[165] = 14;
		data[166] = 7;
		data[167] = 15;

		data[168] = 8;
		data[169] = 1;
		data[170] = 8;
		data[171] = 6;
		data[172] = 8;
		data[173] = 7;
		data[174] = 8;
		data[175] = 8;
		data[176] = 8;
		data[177] = 10;
		data[178] = 8;
		data[179] = 11;
		data[180] = 8;
		data[181] = 14;
		data[182] = 8;
		data[183] = 15;

		data[184] = 9;
		data[185] = 1;
		data[186] = 9;
		data[187] = 2;
		data[188] = 9;
		data[189] = 3;
		data[190] = 9;
		data[191] = 4;
		data[192] = 9;
		data[193] = 5;
		data[194] = 9;
		data[195] = 8;
		data[196] = 9;
		data[197] = 9;
		data[198] = 9;
		data[199] = 11;
		data[200] = 9;
		data[201] = 15;

		data[202] = 10;
		data[204] = 10;
		data[205] = 2;
		data[206] = 10;
		data[207] = 6;
		data[208] = 10;
		data[209] = 7;
		data[210] = 10;
		data[211] = 8;
		data[212] = 10;
		data[213] = 11;
		data[214] = 10;
		data[215] = 12;
		data[216] = 10;
		data[217] = 13;

		data[218] = 11;
		data[220] = 11;
		data[221] = 1;
		data[222] = 11;
		data[223] = 2;
		data[224] = 11;
		data[225] = 3;
		data[226] = 11;
		data[227] = 5;
		data[228] = 11;
		data[229] = 7;
		data[230] = 11;
		data[231] = 9;
		data[232] = 11;
		data[233] = 10;
		data[234] = 11;
		data[235] = 11;
		data[236] = 11;
		data[237] = 14;
		
		data[238] = 12;
		data[240] = 12;
		data[241] = 2;
		data[242] = 12;
		data[243] = 4;
		data[244] = 12;
		data[245] = 6;
		data[246] = 12;
		data[247] = 7;
		data[248] = 12;
		data[249] = 11;
		data[250] = 12;
		data[251] = 12;
		data[252] = 12;
		data[253] = 15;

		data[254] = 13;
		data[255] = 1;
		data[256] = 13;
		data[257] = 2;
		data[258] = 13;
		data[259] = 7;
		data[260] = 13;
		data[261] = 8;
		data[262] = 13;
		data[263] = 10;
		data[264] = 13;
		data[265] = 11;
		data[266] = 13;
		data[267] = 15;

		data[268] = 14;
		data[269] = 3;
		data[270] = 14;
		data[271] = 6;
		data[272] = 14;
		data[273] = 7;
		data[274] = 14;
		data[275] = 8;
		data[276] = 14;
		data[277] = 9;
		data[278] = 14;
		data[279] = 14;

		// Row 15 covers columns 4 through 13 in slots 280 to 299, which is 10 pairs ending on the
		// final slot.
		data[280] = 15;
		data[281] = 4;
		data[282] = 15;
		data[283] = 5;
		data[284] = 15;
		data[285] = 6;
		data[286] = 15;
		data[287] = 7;
		data[288] = 15;
		data[289] = 8;
		data[290] = 15;
		data[291] = 9;
		data[292] = 15;
		data[293] = 10;
		data[294] = 15;
		data[295] = 11;
		data[296] = 15;
		data[297] = 12;
		data[298] = 15;
		data[299] = 13;

		return data;
	}
	
	/**
	 * Switches to a running cursor. Each assignment writes data[count] and then moves count
	 * forward, so pairs land in the order the lines appear and no index is computed by hand.
	 * Because no slot is skipped, zero rows and zero columns must be written explicitly. Dropping
	 * such a line would shift every later value by one slot and pair each row with the wrong
	 * column.
	 */
	private static final byte[] createHappy()
	{
		// Counting row 0 to row 15 gives 9, 12, 8, 8, 8, 10, 11, 11, 12, 9, 12, 8, 8, 4, 6 and 9
		// pairs. These add up to 145, so the cursor ends at exactly 290.
		int size = 145 * 2;
		byte[] data = new byte[size];
		// count always points at the next free slot. After the nine row-0 pairs it is 18, where
		// row 1 starts.
		int count = 0;
		
		// Pair 0 is (0, 2). The row value 0 is written even though the slot already holds zero,
		// because leaving the line out would move the column 2 into the row's slot.
		data[count++] = 0;
		data[count++] = 2;
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 7;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 14;
		
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 3;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 13;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 15;
		
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 15;
		
		data[count++] = 3;
		// (3, 0) is the first column-0 cell. Rows 3 through 8 each begin with one, each written
		// out in full.
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 15;
		
		data[count++] = 4;
		data[count++] = 0;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 11;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 15;
		
		data[count++] = 5;
		data[count++] = 0;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 2;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 15;
		
		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 0;
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 4;
		data[count++] = 7;
		data[count++] = 5;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		data[count++] = 8;
		data[count++] = 0;
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 3;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 15;
		
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 13;
		
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 3;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 14;
		
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 14;
		
		// Row 13 holds only 4 cells, columns 2, 7, 8 and 14, the fewest of any row in this pose.
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 14;
		
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 9;
		data[count++] = 14;
		data[count++] = 13;
		
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;

		// count equals data.length, 290, at this point. The size line at the top and the number of
		// writes must be changed together to keep it so.
		return data;
	}
	
	/**
	 * Uses the running-cursor style of createHappy, with 130 pairs in rows 1 to 15 and no row 0.
	 * Its rows 1 to 3 hold the same cells as rows 1 to 3 of createMove1 and createDisease0, so
	 * those frames share their upper rows.
	 */
	private static final byte[] createBu()
	{
		// Rows 1 to 15 hold 8, 11, 7, 7, 9, 12, 9, 7, 9, 9, 7, 11, 7, 6 and 11 pairs. These sum to
		// 130, so the cursor stops at exactly 260.
		byte[] data = new byte[130 * 2];
		int count = 0;
		
		// Pair 0 is (1, 1). Since there is no row 0, the data starts straight at row 1.
		data[count++] = 1;
		data[count++] = 1;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 6;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 13;
		
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 3;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 14;
		
		data[count++] = 3;
		data[count++] = 2;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;
		
		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 15;
		
		// (5, 0) opens row 5. Rows 5, 6, 11, 12 and 13 each start at column 0, and that zero is
		// written out as the cursor style requires.
		data[count++] = 5;
		data[count++] = 0;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 14;
		data[count++] = 5;
		data[count++] = 15;
		
		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 15;
		
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 13;
		
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 14;
		
		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;
		
		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 14;
		
		// Row 15 covers columns 3 through 13, 11 pairs, ending on slot 259, the last one.
		data[count++] = 15;
		data[count++] = 3;
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;
		
		return data;
	}
	
	/**
	 * Builds the angry pose with a running cursor, using 154 pairs, the most of any array here.
	 * Rows 0 and 1 match createCry and createHappy. The pose departs from them from row 2 on,
	 * which holds 9 cells here against 8 in createHappy.
	 */
	private static final byte[] createAngry()
	{
		// Rows 0 to 15 hold 9, 12, 9, 9, 10, 11, 10, 12, 11, 10, 10, 8, 8, 7, 7 and 11 pairs.
		// These add up to 154, so count finishes at 308.
		int size = 154 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		data[count++] = 0;
		data[count++] = 2;
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 7;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 14;
		
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 3;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 13;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 15;
		
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 15;
		
		data[count++] = 3;
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 15;
		
		data[count++] = 4;
		data[count++] = 0;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 11;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 15;
		
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 2;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 14;
		data[count++] = 5;
		data[count++] = 15;
		
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 4;
		data[count++] = 7;
		data[count++] = 5;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 3;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 15;
		
		// Row 9 opens at column 0 here, while createHappy's row 9 opens at column 1.
		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 13;
		
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 3;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 14;
		
		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;
		
		data[count++] = 13;
		data[count++] = 1;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 9;
		data[count++] = 14;
		data[count++] = 14;
		
		// Row 15 covers columns 3 through 13, 11 pairs, closing the array at slot 307.
		data[count++] = 15;
		data[count++] = 3;
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;

		return data;
	}

	/**
	 * Builds the attack pose with a running cursor and 150 pairs. Its row 0 stops at column 13,
	 * while createCry, createHappy and createAngry also have column 14. So row 0 here has 8 pairs
	 * against their 9.
	 */
	private static final byte[] createAttack()
	{
		// Rows 0 to 15 hold 8, 11, 8, 9, 9, 10, 11, 10, 13, 9, 12, 12, 6, 6, 6 and 10 pairs. These
		// add up to 150, so count finishes at 300.
		int size = 150 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		data[count++] = 0;
		data[count++] = 2;
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 7;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 13;
		
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 3;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 13;
		data[count++] = 1;
		data[count++] = 14;
		
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 14;
		
		data[count++] = 3;
		data[count++] = 0;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 15;
		
		data[count++] = 4;
		data[count++] = 0;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 11;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 15;
		
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 2;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 14;
		data[count++] = 5;
		data[count++] = 15;
		
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 4;
		data[count++] = 7;
		data[count++] = 5;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		// Row 8 is the widest row here, with 13 cells: columns 1 to 13 except 6, plus column 15.
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 3;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 15;
		
		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 15;
		
		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 3;
		data[count++] = 11;
		data[count++] = 4;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 14;
		
		// Rows 12, 13 and 14 hold only 6 cells each, against 12 in rows 10 and 11 just above.
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;
		
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 12;
		data[count++] = 13;
		data[count++] = 13;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 9;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 15;
		
		// Row 15 covers columns 5 through 14, 10 pairs, with the last write landing on slot 299.
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;
		data[count++] = 15;
		data[count++] = 14;
		
		return data;
	}
	
	/**
	 * Builds the weapon frames on the smaller grid, 43 pairs within rows 0 to 7 and columns 0 to
	 * 7. It uses fixed indices and, like createMove0, leaves every zero value unwritten. So an
	 * assignment's slot, not the blank lines between groups, decides which pair a value belongs
	 * to: an even slot is a row and the odd slot after it is that pair's column.
	 */
	private static final byte[] createWeapon()
	{
		// The array has 43 pairs, so 86 slots. The last write is data[85], which completes pair 42
		// = (7, 6).
		byte[] data = new byte[43 * 2];
		// Row 0 has 6 pairs in slots 0 to 11, columns 1 through 6. Only the odd slots are assigned
		// because the row is zero.
		data[1] = 1;
		data[3] = 2;
		data[5] = 3;
		data[7] = 4;
		data[9] = 5;
		data[11] = 6;
		
		// data[12] = 1, with data[13] left at zero, forms pair 6 = (1, 0). Row 1 then continues
		// with (1, 1) at slots 14 and 15.
		data[12] = 1;
		
		data[14] = 1;
		data[15] = 1;
		data[16] = 1;
		data[17] = 3;
		data[18] = 1;
		data[19] = 4;
		data[20] = 1;
		data[21] = 5;
		
		// (2, 0) occupies slots 22 and 23, again with the column slot left at zero. Rows 3, 4 and
		// 5 open the same way at slots 30, 44 and 56.
		data[22] = 2;
		data[24] = 2;
		data[25] = 2;
		data[26] = 2;
		data[27] = 3;
		data[28] = 2;
		data[29] = 4;

		data[30] = 3;
		data[32] = 3;
		data[33] = 2;
		data[34] = 3;
		data[35] = 3;
		data[36] = 3;
		data[37] = 4;
		data[38] = 3;
		data[39] = 5;
		data[40] = 3;
		data[41] = 6;
		data[42] = 3;
		data[43] = 7;
		
		data[44] = 4;
		data[46] = 4;
		data[47] = 2;
		data[48] = 4;
		data[49] = 3;
		data[50] = 4;
		data[51] = 4;
		data[52] = 4;
		data[53] = 5;
		data[54] = 4;
		data[55] = 6;
		
		data[56] = 5;
		data[58] = 5;
		data[59] = 2;
		data[60] = 5;
		data[61] = 3;
		data[62] = 5;
		data[63] = 4;
		// Slot 64 is even, so this value is the row of pair 32, not part of the row-5 group above
		// it. With slot 65 left at zero it reads (6, 0), and row 6 continues at slot 66 with (6,
		// 1).
		data[64] = 6;
		
		data[66] = 6;
		data[67] = 1;
		data[68] = 6;
		data[69] = 3;
		data[70] = 6;
		data[71] = 4;
		data[72] = 6;
		data[73] = 5;
		// Slot 74 likewise opens pair 37. The assignment to slot 75 on the next line supplies its
		// column, giving (7, 1), the first cell of row 7.
		data[74] = 7;

		data[75] = 1;
		data[76] = 7;
		data[77] = 2;
		data[78] = 7;
		data[79] = 3;
		data[80] = 7;
		data[81] = 4;
		data[82] = 7;
		data[83] = 5;
		data[84] = 7;
		data[85] = 6;
		
		return data;
	}
	
	/**
	 * Builds the first disease frame with a running cursor: 131 pairs in rows 1 to 15, with no row
	 * 0. Rows 1 to 3 hold the same cells as rows 1 to 3 of createBu.
	 */
	private static final byte[] createDisease0()
	{
		// Rows 1 to 15 hold 8, 11, 7, 8, 9, 10, 10, 7, 11, 8, 8, 11, 7, 7 and 9 pairs. These sum
		// to 131, so count ends at 262.
		int size = 131 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		data[count++] = 1;
		data[count++] = 1;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 6;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 13;

		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 3;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 14;
		
		data[count++] = 3;
		data[count++] = 2;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;

		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 4;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 8;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 15;

		data[count++] = 5;
		data[count++] = 0;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 14;
		data[count++] = 5;
		data[count++] = 15;

		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 5;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		data[count++] = 8;
		data[count++] = 2;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 15;

		data[count++] = 9;
		data[count++] = 1;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 14;

		// (11, 0) opens row 11. Rows 5, 6, 11, 12 and 13 each start with an explicitly written
		// column-0 pair.
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 15;
		
		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;
		
		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 14;

		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 3;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 13;
		
		// Row 15 covers columns 4 through 12, 9 pairs, so the last write lands on slot 261.
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		return data;
	}

	/**
	 * Builds the second disease frame, 124 pairs in rows 2 to 15. Rows 2 to 9 here hold exactly
	 * the cells of createDisease0's rows 1 to 8, one row lower. From row 10 on they differ: row 10
	 * here has 12 cells against 11 in createDisease0's row 9.
	 */
	private static final byte[] createDisease1()
	{
		// Rows 2 to 15 hold 8, 11, 7, 8, 9, 10, 10, 7, 12, 7, 11, 7, 6 and 11 pairs. These sum to
		// 124, so the cursor ends at 248.
		int size = 124 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		// Pair 0 is (2, 1). Rows 0 and 1 hold no cells in this frame.
		data[count++] = 2;
		data[count++] = 1;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 2;
		data[count++] = 5;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 13;
		
		data[count++] = 3;
		data[count++] = 1;
		data[count++] = 3;
		data[count++] = 3;
		data[count++] = 3;
		data[count++] = 4;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 7;
		data[count++] = 3;
		data[count++] = 8;
		data[count++] = 3;
		data[count++] = 9;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 14;

		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 4;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 14;
		
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 14;
		data[count++] = 5;
		data[count++] = 15;

		data[count++] = 6;
		data[count++] = 0;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;
		data[count++] = 6;
		data[count++] = 15;
		
		data[count++] = 7;
		data[count++] = 0;
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 4;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 15;
		
		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 3;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 15;

		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 14;
		data[count++] = 9;
		data[count++] = 15;
		
		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 15;

		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 14;
		
		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;

		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 2;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 7;
		data[count++] = 14;
		data[count++] = 8;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 14;

		// Row 15 covers columns 3 through 13, 11 pairs, closing the array at slot 247.
		data[count++] = 15;
		data[count++] = 3;
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;

		return data;
	}

	/**
	 * Builds the first sleep frame, 115 pairs starting at row 3. Row 3 holds a single cell. Row
	 * 4's cells, columns 1, 2, 5, 6, 9, 10, 12, 13, match createMove0's row 0.
	 */
	private static final byte[] createSleep0()
	{
		// Rows 3 to 15 hold 1, 8, 10, 8, 9, 9, 12, 11, 13, 10, 7, 5 and 12 pairs. These add up to
		// 115, so count finishes at 230.
		int size = 115 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		// The lone pair (3, 12) takes slots 0 and 1, so row 4 begins at slot 2.
		data[count++] = 3;
		data[count++] = 12;
		
		data[count++] = 4;
		data[count++] = 1;
		data[count++] = 4;
		data[count++] = 2;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 13;
		
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 3;
		data[count++] = 5;
		data[count++] = 4;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 7;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;

		data[count++] = 6;
		data[count++] = 2;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		data[count++] = 6;
		data[count++] = 14;

		data[count++] = 7;
		data[count++] = 1;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 8;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;

		data[count++] = 8;
		data[count++] = 0;
		data[count++] = 8;
		data[count++] = 5;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 14;

		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 2;
		data[count++] = 9;
		data[count++] = 4;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 14;

		data[count++] = 10;
		data[count++] = 1;
		data[count++] = 10;
		data[count++] = 3;
		data[count++] = 10;
		data[count++] = 7;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 15;
		
		// Row 11 is the widest row of this frame, with 13 cells.
		data[count++] = 11;
		data[count++] = 0;
		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 2;
		data[count++] = 11;
		data[count++] = 5;
		data[count++] = 11;
		data[count++] = 6;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 15;

		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 3;
		data[count++] = 12;
		data[count++] = 4;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 15;
		
		data[count++] = 13;
		data[count++] = 1;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 14;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 13;
		data[count++] = 14;
		data[count++] = 14;
		
		// Row 15 covers columns 2 through 13, 12 pairs, ending on slot 229.
		data[count++] = 15;
		data[count++] = 2;
		data[count++] = 15;
		data[count++] = 3;
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;

		return data;
	}
	
	/**
	 * Builds the second sleep frame, 107 pairs starting one row lower than createSleep0. Its lone
	 * cell (4, 12) and rows 5 to 9 hold exactly the cells of createSleep0's rows 3 to 8, moved
	 * down one row. Row 10 here then adds column 15 to what was createSleep0's row 9, and the
	 * frames keep differing below that.
	 */
	private static final byte[] createSleep1()
	{
		// Rows 4 to 15 hold 1, 8, 10, 8, 9, 9, 13, 11, 12, 8, 5 and 13 pairs. These add up to 107,
		// so count finishes at 214.
		int size = 107 * 2;
		byte[] data = new byte[size];
		int count = 0;
		
		// The lone pair (4, 12) takes slots 0 and 1, so row 5 begins at slot 2.
		data[count++] = 4;
		data[count++] = 12;
		
		data[count++] = 5;
		data[count++] = 1;
		data[count++] = 5;
		data[count++] = 2;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 5;
		data[count++] = 6;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 13;

		data[count++] = 6;
		data[count++] = 1;
		data[count++] = 6;
		data[count++] = 3;
		data[count++] = 6;
		data[count++] = 4;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 13;
		
		data[count++] = 7;
		data[count++] = 2;
		data[count++] = 7;
		data[count++] = 4;
		data[count++] = 7;
		data[count++] = 6;
		data[count++] = 7;
		data[count++] = 9;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 13;
		data[count++] = 7;
		data[count++] = 14;

		data[count++] = 8;
		data[count++] = 1;
		data[count++] = 8;
		data[count++] = 6;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 8;
		data[count++] = 9;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 12;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 14;

		data[count++] = 9;
		data[count++] = 0;
		data[count++] = 9;
		data[count++] = 5;
		data[count++] = 9;
		data[count++] = 6;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 14;

		data[count++] = 10;
		data[count++] = 0;
		data[count++] = 10;
		data[count++] = 2;
		data[count++] = 10;
		data[count++] = 4;
		data[count++] = 10;
		data[count++] = 5;
		data[count++] = 10;
		data[count++] = 6;
		data[count++] = 10;
		data[count++] = 8;
		data[count++] = 10;
		data[count++] = 9;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 14;
		data[count++] = 10;
		data[count++] = 15;

		data[count++] = 11;
		data[count++] = 1;
		data[count++] = 11;
		data[count++] = 3;
		data[count++] = 11;
		data[count++] = 7;
		data[count++] = 11;
		data[count++] = 8;
		data[count++] = 11;
		data[count++] = 9;
		data[count++] = 11;
		data[count++] = 10;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 13;
		data[count++] = 11;
		data[count++] = 14;
		data[count++] = 11;
		data[count++] = 15;

		data[count++] = 12;
		data[count++] = 0;
		data[count++] = 12;
		data[count++] = 1;
		data[count++] = 12;
		data[count++] = 2;
		data[count++] = 12;
		data[count++] = 5;
		data[count++] = 12;
		data[count++] = 6;
		data[count++] = 12;
		data[count++] = 7;
		data[count++] = 12;
		data[count++] = 9;
		data[count++] = 12;
		data[count++] = 10;
		data[count++] = 12;
		data[count++] = 11;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 12;
		data[count++] = 13;
		data[count++] = 12;
		data[count++] = 15;

		data[count++] = 13;
		data[count++] = 0;
		data[count++] = 13;
		data[count++] = 3;
		data[count++] = 13;
		data[count++] = 4;
		data[count++] = 13;
		data[count++] = 5;
		data[count++] = 13;
		data[count++] = 8;
		data[count++] = 13;
		data[count++] = 9;
		data[count++] = 13;
		data[count++] = 10;
		data[count++] = 13;
		data[count++] = 15;
		
		data[count++] = 14;
		data[count++] = 1;
		data[count++] = 14;
		data[count++] = 2;
		data[count++] = 14;
		data[count++] = 4;
		data[count++] = 14;
		data[count++] = 14;
		data[count++] = 14;
		data[count++] = 15;

		// Row 15 covers columns 2 through 14, 13 pairs, ending on slot 213, the last slot of the
		// array.
		data[count++] = 15;
		data[count++] = 2;
		data[count++] = 15;
		data[count++] = 3;
		data[count++] = 15;
		data[count++] = 4;
		data[count++] = 15;
		data[count++] = 5;
		data[count++] = 15;
		data[count++] = 6;
		data[count++] = 15;
		data[count++] = 7;
		data[count++] = 15;
		data[count++] = 8;
		data[count++] = 15;
		data[count++] = 9;
		data[count++] = 15;
		data[count++] = 10;
		data[count++] = 15;
		data[count++] = 11;
		data[count++] = 15;
		data[count++] = 12;
		data[count++] = 15;
		data[count++] = 13;
		data[count++] = 15;
		data[count++] = 14;

		return data;
	}
}
