/*
 * Holds the fixed data for entry 244: scalar stats kept as compile-time constants, and a set of
 * pixel tables, each a flat byte array read two values at a time. Every table except disease1 is
 * allocated at a fixed length and then filled by the static block that follows its declaration.
 * These blocks run once, in text order, when the class is first initialized, so anyone reading a
 * table sees it fully filled. Slots a block never writes keep Java's default zero, and that is how
 * many pairs get a zero component. The class declares no methods, and all its state is public
 * static, shared by every reader.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so the implicit public constructor yields an object with no state of its
 * own; fields are meant to be read through the class name.
 */
public class Digimon244 {

	/**
	 * A static final short with a constant initializer is a compile-time constant, so the compiler
	 * copies 244 into every class that reads it. Changing it here only takes effect in those
	 * classes once they are recompiled too. The same 244 appears in the class name.
	 */
	public static final short number = 244;
	/**
	 * A String literal in a static final field is also a compile-time constant and is interned.
	 * Copies inlined into other classes are therefore the same object as this one, and editing the
	 * text likewise needs those readers recompiled.
	 */
	public static final String img = "machgaogamon";
	/**
	 * Held in a byte, so the value must stay within -128 to 127. A larger literal does not compile
	 * without a cast, and a cast wraps it: (byte) 200 becomes -56.
	 */
	public static final byte stage = 5;
	/**
	 * Another byte compile-time constant; any expression in another class that uses it is compiled
	 * with the literal 2 in its place rather than reading this field at run time.
	 */
	public static final byte type = 2;
	/**
	 * Stored as int because 252000 is beyond the short maximum of 32767. Narrowing it at a use
	 * site would wrap: (short) 252000 is 252000 - 4 * 65536 = -10144.
	 */
	public static final int life = 252000;

	/**
	 * Byte constants are promoted to int in arithmetic, so an expression such as maxGiga + minGiga
	 * is the int 28 and needs an explicit cast before it can be stored back into a byte.
	 */
	public static final byte maxGiga = 10;
	public static final byte minGiga = 18;
	/**
	 * 80 fits a byte, but doubled values do not: (byte) (80 * 2) is 160 - 256 = -96. Any
	 * arithmetic on these fields should stay in int until the range is checked.
	 */
	public static final byte maxDp = 80;
	public static final byte megahit = 5;
	
	public static final byte sleeptime = 22;
	/**
	 * 240 * 20 is a constant expression, evaluated at compile time to the int 4800 and narrowed to
	 * short without a cast only because it fits. A product above 32767, such as 240 * 200 = 48000,
	 * would fail to compile.
	 */
	public static final short callCycle = 240 * 20; 
	/**
	 * A boolean compile-time constant, as is jogress below. A test such as if (Digimon244.battle)
	 * in another class is compiled with true folded in, so flipping it here has no effect there
	 * until that class is rebuilt.
	 */
	public static final boolean battle = true;
	public static final boolean jogress = true;

	// Sprite tables below hold (row, column) pairs of lit pixels
	public static final byte[] move0 = new byte[256];
	static{
		// Slots 0, 2, 4 and so on up to 12 are never written, so they keep the 0 that new
		// byte[256] starts with. The first seven pairs therefore read (0, 5), (0, 6) and so on
		// through (0, 13). Writing only the odd slot is how a zero first value gets recorded.
		move0[1] = 5;
		move0[3]  = 6;
		move0[5] = 7;
		move0[7] = 10;
		move0[9] = 11;
		move0[11] = 12;
		move0[13] = 13;
		
		// Pair k always sits at indices 2k and 2k + 1; here pair 7 occupies 14 and 15 and reads
		// (1, 4). The groups that follow go in ascending order of the first value, from 1 to 15.
		move0[14] = 1;
		move0[15] = 4;
		move0[16] = 1;
		move0[17] = 6;
		move0[18] = 1;
		move0[19] = 7;
		move0[20] = 1;
		move0[21] = 8;
		move0[22] = 1;
		move0[23] = 9;
		move0[24] = 1;
		move0[25] = 13;
		
		move0[26] = 2;
		move0[27] = 3;
		move0[28] = 2;
		move0[29] = 4;
		move0[30] = 2;
		move0[31] = 5;
		move0[32] = 2;
		move0[33] = 11;
		move0[34] = 2;
		move0[35] = 12;
		
		move0[36] = 3;
		move0[37] = 2;
		move0[38] = 3;
		move0[39] = 7;
		move0[40] = 3;
		move0[41] = 8;
		move0[42] = 3;
		move0[43] = 10;
		move0[44] = 3;
		move0[45] = 11;
		
		move0[46] = 4;
		move0[47] = 1;
		move0[48] = 4;
		move0[49] = 2;
		move0[50] = 4;
		move0[51] = 3;
		move0[52] = 4;
		move0[53] = 6;
		move0[54] = 4;
		move0[55] = 7;
		move0[56] = 4;
		move0[57] = 12;
		move0[58] = 4;
		move0[59] = 13;
		move0[60] = 4;
		move0[61] = 14;
		move0[62] = 4;
		move0[63] = 15;
		
		move0[64] = 5;
		move0[65] = 1;
		move0[66] = 5;
		move0[67] = 10;
		move0[68] = 5;
		move0[69] = 11;
		move0[70] = 5;
		move0[71] = 13;
		move0[72] = 5;
		move0[73] = 15;
		
		move0[74] = 6;
		move0[75] = 1;
		move0[76] = 6;
		move0[77] = 9;
		move0[78] = 6;
		move0[79] = 10;
		move0[80] = 6;
		move0[81] = 13;
		move0[82] = 6;
		move0[83] = 15;
		
		move0[84] = 7;
		move0[85] = 2;
		move0[86] = 7;
		move0[87] = 3;
		move0[88] = 7;
		move0[89] = 4;
		move0[90] = 7;
		move0[91] = 5;
		move0[92] = 7;
		move0[93] = 6;
		move0[94] = 7;
		move0[95] = 7;
		move0[96] = 7;
		move0[97] = 8;
		move0[98] = 7;
		move0[99] = 11;
		move0[100] = 7;
		move0[101] = 13;
		move0[102] = 7;
		move0[103] = 15;
		
		move0[104] = 8;
		move0[105] = 3;
		move0[106] = 8;
		move0[107] = 7;
		move0[108] = 8;
		move0[109] = 9;
		move0[110] = 8;
		move0[111] = 12;
		move0[112] = 8;
		move0[113] = 13;
		move0[114] = 8;
		move0[115] = 14;
		move0[116] = 8;
		move0[117] = 15;
		
		move0[118] = 9;
		move0[119] = 2;
		move0[120] = 9;
		move0[121] = 3;
		move0[122] = 9;
		move0[123] = 6;
		move0[124] = 9;
		move0[125] = 9;
		move0[126] = 9;
		move0[127] = 10;
		move0[128] = 9;
		move0[129] = 12;
		move0[130] = 9;
		move0[131] = 13;
		move0[132] = 9;
		move0[133] = 15;
		
		move0[134] = 10;
		move0[135] = 1;
		move0[136] = 10;
		move0[137] = 3;
		move0[138] = 10;
		move0[139] = 5;
		move0[140] = 10;
		move0[141] = 8;
		move0[142] = 10;
		move0[143] = 11;
		move0[144] = 10;
		move0[145] = 12;
		move0[146] = 10;
		move0[147] = 13;
		move0[148] = 10;
		move0[149] = 14;
		move0[150] = 10;
		move0[151] = 15;
		
		move0[152] = 11;
		move0[153] = 1;
		move0[154] = 11;
		move0[155] = 4;
		move0[156] = 11;
		move0[157] = 5;
		move0[158] = 11;
		move0[159] = 6;
		move0[160] = 11;
		move0[161] = 7;
		move0[162] = 11;
		move0[163] = 8;
		move0[164] = 11;
		move0[165] = 11;
		move0[166] = 11;
		move0[167] = 12;
		move0[168] = 11;
		move0[169] = 13;
		move0[170] = 11;
		move0[171] = 15;
		
		move0[172] = 12;
		move0[173] = 2;
		move0[174] = 12;
		move0[175] = 3;
		move0[176] = 12;
		move0[177] = 4;
		move0[178] = 12;
		move0[179] = 5;
		move0[180] = 12;
		move0[181] = 6;
		move0[182] = 12;
		move0[183] = 7;
		move0[184] = 12;
		move0[185] = 8;
		move0[186] = 12;
		move0[187] = 9;
		move0[188] = 12;
		move0[189] = 10;
		move0[190] = 12;
		move0[191] = 11;
		move0[192] = 12;
		move0[193] = 13;
		move0[194] = 12;
		move0[195] = 14;
		move0[196] = 12;
		move0[197] = 15;
		
		move0[198] = 13;
		move0[199] = 2;
		move0[200] = 13;
		move0[201] = 3;
		move0[202] = 13;
		move0[203] = 4;
		move0[204] = 13;
		move0[205] = 5;
		move0[206] = 13;
		move0[207] = 6;
		move0[208] = 13;
		move0[209] = 7;
		move0[210] = 13;
		move0[211] = 8;
		move0[212] = 13;
		move0[213] = 9;
		move0[214] = 13;
		move0[215] = 10;
		move0[216] = 13;
		move0[217] = 11;
		move0[218] = 13;
		move0[219] = 12;
		
		move0[220] = 14;
		move0[221] = 1;
		move0[222] = 14;
		move0[223] = 3;
		move0[224] = 14;
		move0[225] = 5;
		move0[226] = 14;
		move0[227] = 6;
		move0[228] = 14;
		move0[229] = 8;
		move0[230] = 14;
		move0[231] = 9;
		move0[232] = 14;
		move0[233] = 11;
		move0[234] = 14;
		move0[235] = 13;
		
		move0[236] = 15;
		move0[237] = 1;
		move0[238] = 15;
		move0[239] = 2;
		move0[240] = 15;
		move0[241] = 3;
		move0[242] = 15;
		move0[243] = 4;
		move0[244] = 15;
		move0[245] = 5;
		move0[246] = 15;
		move0[247] = 9;
		move0[248] = 15;
		move0[249] = 10;
		move0[250] = 15;
		move0[251] = 11;
		move0[252] = 15;
		move0[253] = 12;
		move0[254] = 15;
		// Index 255 is the last slot of the 256-byte array, so the table holds exactly 128 pairs
		// with no unused tail. Adding a pair means raising the length by two. Writing past the end
		// throws ArrayIndexOutOfBoundsException during class initialization, which surfaces as
		// ExceptionInInitializerError and leaves the class unusable for the rest of the run.
		move0[255] = 13;		
	}
	
	/**
	 * Allocated at 260 bytes, so 130 pairs, and filled by the block below. Unlike move0, writing
	 * starts at index 0 and every even slot is assigned, so its first pair is (1, 5) and no pair
	 * has first value 0.
	 */
	public static final byte[] move1 = new byte[260];
	static{
		move1[0] = 1;
		move1[1] = 5;
		move1[2] = 1;
		move1[3] = 6;
		move1[4] = 1;
		move1[5] = 7;
		move1[6] = 1;
		move1[7] = 10;
		move1[8] = 1;
		move1[9] = 11;
		move1[10] = 1;
		move1[11] = 12;
		move1[12] = 1;
		move1[13] = 13;
		
		move1[14] = 2;
		move1[15] = 4;
		move1[16] = 2;
		move1[17] = 6;
		move1[18] = 2;
		move1[19] = 7;
		move1[20] = 2;
		move1[21] = 8;
		move1[22] = 2;
		move1[23] = 9;
		move1[24] = 2;
		move1[25] = 13;
		
		move1[26] = 3;
		move1[27] = 3;
		move1[28] = 3;
		move1[29] = 4;
		move1[30] = 3;
		move1[31] = 5;
		move1[32] = 3;
		move1[33] = 11;
		move1[34] = 3;
		move1[35] = 12;
		
		move1[36] = 4;
		move1[37] = 2;
		move1[38] = 4;
		move1[39] = 7;
		move1[40] = 4;
		move1[41] = 8;
		move1[42] = 4;
		move1[43] = 10;
		move1[44] = 4;
		move1[45] = 11;
		
		move1[46] = 5;
		move1[47] = 1;
		move1[48] = 5;
		move1[49] = 2;
		move1[50] = 5;
		move1[51] = 3;
		move1[52] = 5;
		move1[53] = 6;
		move1[54] = 5;
		move1[55] = 7;
		move1[56] = 5;
		move1[57] = 12;
		move1[58] = 5;
		move1[59] = 13;
		move1[60] = 5;
		move1[61] = 14;
		move1[62] = 5;
		move1[63] = 15;
		
		move1[64] = 6;
		move1[65] = 1;
		move1[66] = 6;
		move1[67] = 10;
		move1[68] = 6;
		move1[69] = 11;
		move1[70] = 6;
		move1[71] = 13;
		move1[72] = 6;
		move1[73] = 15;
		
		move1[74] = 7;
		move1[75] = 1;
		move1[76] = 7;
		move1[77] = 9;
		move1[78] = 7;
		move1[79] = 10;
		move1[80] = 7;
		move1[81] = 12;
		move1[82] = 7;
		move1[83] = 13;
		move1[84] = 7;
		move1[85] = 15;
		
		move1[86] = 8;
		move1[87] = 2;
		move1[88] = 8;
		move1[89] = 3;
		move1[90] = 8;
		move1[91] = 4;
		move1[92] = 8;
		move1[93] = 5;
		move1[94] = 8;
		move1[95] = 6;
		move1[96] = 8;
		move1[97] = 7;
		move1[98] = 8;
		move1[99] = 8;
		move1[100] = 8;
		move1[101] = 9;
		move1[102] = 8;
		move1[103] = 13;
		move1[104] = 8;
		move1[105] = 15;
		
		move1[106] = 9;
		move1[107] = 1;
		move1[108] = 9;
		move1[109] = 2;
		move1[110] = 9;
		move1[111] = 3;
		move1[112] = 9;
		move1[113] = 6;
		move1[114] = 9;
		move1[115] = 9;
		move1[116] = 9;
		move1[117] = 10;
		move1[118] = 9;
		move1[119] = 11;
		move1[120] = 9;
		move1[121] = 13;
		move1[122] = 9;
		move1[123] = 14;
		move1[124] = 9;
		move1[125] = 15;
		
		// Index 127 is never written, so pair 63 reads (10, 0) from the default zero.
		move1[126] = 10;
		move1[128] = 10;
		
		// The blank line above splits a pair: index 128 holds its first value and this slot its
		// second, so pair 64 reads (10, 2). When inserting pixels here, count index parity, not
		// the visual groups.
		move1[129] = 2;
		move1[130] = 10;
		move1[131] = 3;
		move1[132] = 10;
		move1[133] = 5;
		move1[134] = 10;
		move1[135] = 8;
		move1[136] = 10;
		move1[137] = 9;
		move1[138] = 10;
		move1[139] = 12;
		move1[140] = 10;
		move1[141] = 13;
		move1[142] = 10;
		move1[143] = 15;
		
		// Index 145 is left unwritten, so pair 72 reads (11, 0). The next pair again straddles the
		// blank line, with 146 and 147 forming (11, 3).
		move1[144] = 11;
		move1[146] = 11;
		
		move1[147] = 3;
		move1[148] = 11;
		move1[149] = 4;
		move1[150] = 11;
		move1[151] = 5;
		move1[152] = 11;
		move1[153] = 6;
		move1[154] = 11;
		move1[155] = 7;
		move1[156] = 11;
		move1[157] = 8;
		move1[158] = 11;
		move1[159] = 9;
		move1[160] = 11;
		move1[161] = 12;
		move1[162] = 11;
		move1[163] = 13;
		move1[164] = 11;
		move1[165] = 14;
		move1[166] = 11;
		move1[167] = 15;
		
		move1[168] = 12;
		move1[169] = 1;
		move1[170] = 12;
		move1[171] = 2;
		move1[172] = 12;
		move1[173] = 3;
		move1[174] = 12;
		move1[175] = 4;
		move1[176] = 12;
		move1[177] = 5;
		move1[178] = 12;
		move1[179] = 6;
		move1[180] = 12;
		move1[181] = 7;
		move1[182] = 12;
		move1[183] = 8;
		move1[184] = 12;
		move1[185] = 9;
		move1[186] = 12;
		move1[187] = 10;
		move1[188] = 12;
		move1[189] = 11;
		move1[190] = 12;
		move1[191] = 13;
		move1[192] = 12;
		move1[193] = 15;
		
		move1[194] = 13;
		move1[195] = 2;
		move1[196] = 13;
		move1[197] = 3;
		move1[198] = 13;
		move1[199] = 4;
		move1[200] = 13;
		move1[201] = 5;
		move1[202] = 13;
		move1[203] = 6;
		move1[204] = 13;
		move1[205] = 7;
		move1[206] = 13;
		move1[207] = 8;
		move1[208] = 13;
		move1[209] = 9;
		move1[210] = 13;
		move1[211] = 10;
		move1[212] = 13;
		move1[213] = 11;
		move1[214] = 13;
		move1[215] = 12;
		move1[216] = 13;
		move1[217] = 13;
		move1[218] = 13;
		move1[219] = 14;
		move1[220] = 13;
		move1[221] = 15;
		
		move1[222] = 14;
		move1[223] = 1;
		move1[224] = 14;
		move1[225] = 3;
		move1[226] = 14;
		move1[227] = 5;
		move1[228] = 14;
		move1[229] = 6;
		move1[230] = 14;
		move1[231] = 7;
		move1[232] = 14;
		move1[233] = 8;
		move1[234] = 14;
		move1[235] = 9;
		move1[236] = 14;
		move1[237] = 11;
		move1[238] = 14;
		move1[239] = 13;
		// This 15 is the first value of pair 120, whose second value, 1, sits at 241 after the
		// blank line. In the last group, the first of each index pair therefore sits at the end of
		// one line of text and the second at the start of the next.
		move1[240] = 15;
		
		move1[241] = 1;
		move1[242] = 15;
		move1[243] = 2;
		move1[244] = 15;
		move1[245] = 3;
		move1[246] = 15;
		move1[247] = 4;
		move1[248] = 15;
		move1[249] = 5;
		move1[250] = 15;
		move1[251] = 9;
		move1[252] = 15;
		move1[253] = 10;
		move1[254] = 15;
		move1[255] = 11;
		move1[256] = 15;
		move1[257] = 12;
		move1[258] = 15;
		// 259 is the final slot of the 260-byte array. Both skipped slots lie inside the range, so
		// the length still counts every pair, including the two whose second value is the default
		// zero.
		move1[259] = 13;
	}
	
	/**
	 * 250 bytes, so 125 pairs. As in move1, writing begins at index 0 and every even slot is set,
	 * so no pair here has first value 0.
	 */
	public static final byte[] cry = new byte[250];
	static{
		// The pair at indices 0 and 1 reads (1, 4). Each later assignment continues the strict 2k
		// / 2k + 1 layout, so shifting one value without its partner would misalign every pair
		// after it.
		cry[0] = 1;	
		cry[1] = 4;
		cry[2] = 1;
		cry[3] = 5;
		cry[4] = 1;
		cry[5] = 10;
		cry[6] = 1;
		cry[7] = 11;
		cry[8] = 1;
		cry[9] = 12;
		
		cry[10] = 2;	
		cry[11] = 3;
		cry[12] = 2;
		cry[13] = 5;
		cry[14] = 2;
		cry[15] = 8;
		cry[16] = 2;
		cry[17] = 9;
		cry[18] = 2;
		cry[19] = 12;
		
		cry[20] = 3;	
		cry[21] = 3;
		cry[22] = 3;
		cry[23] = 5;
		cry[24] = 3;
		cry[25] = 6;
		cry[26] = 3;
		cry[27] = 7;
		cry[28] = 3;
		cry[29] = 8;
		cry[30] = 3;
		cry[31] = 11;
		
		cry[32] = 4;	
		cry[33] = 2;
		cry[34] = 4;
		cry[35] = 3;
		cry[36] = 4;
		cry[37] = 4;
		cry[38] = 4;
		cry[39] = 11;
		cry[40] = 4;
		cry[41] = 13;
		cry[42] = 4;
		cry[43] = 14;
		cry[44] = 4;
		cry[45] = 15;
		
		cry[46] = 5;	
		cry[47] = 2;
		cry[48] = 5;
		cry[49] = 7;
		cry[50] = 5;
		cry[51] = 8;
		cry[52] = 5;
		cry[53] = 10;
		cry[54] = 5;
		cry[55] = 11;
		cry[56] = 5;
		cry[57] = 13;
		cry[58] = 5;
		cry[59] = 15;
		
		cry[60] = 6;	
		cry[61] = 1;
		cry[62] = 6;
		cry[63] = 2;
		cry[64] = 6;
		cry[65] = 3;
		cry[66] = 6;
		cry[67] = 6;
		cry[68] = 6;
		cry[69] = 7;
		cry[70] = 6;
		cry[71] = 12;
		cry[72] = 6;
		cry[73] = 13;
		cry[74] = 6;
		cry[75] = 15;
		
		cry[76] = 7;	
		cry[77] = 1;
		cry[78] = 7;
		cry[79] = 10;
		cry[80] = 7;
		cry[81] = 11;
		cry[82] = 7;
		cry[83] = 13;
		cry[84] = 7;
		cry[85] = 15;
		
		cry[86] = 8;	
		cry[87] = 2;
		cry[88] = 8;
		cry[89] = 3;
		cry[90] = 8;
		cry[91] = 4;
		cry[92] = 8;
		cry[93] = 5;
		cry[94] = 8;
		cry[95] = 6;
		cry[96] = 8;
		cry[97] = 10;
		cry[98] = 8;
		cry[99] = 12;
		cry[100] = 8;
		cry[101] = 13;
		cry[102] = 8;
		cry[103] = 14;
		cry[104] = 8;
		cry[105] = 15;
		
		cry[106] = 9;	
		cry[107] = 2;
		cry[108] = 9;
		cry[109] = 3;
		cry[110] = 9;
		cry[111] = 4;
		cry[112] = 9;
		cry[113] = 5;
		cry[114] = 9;
		cry[115] = 6;
		cry[116] = 9;
		cry[117] = 7;
		cry[118] = 9;
		cry[119] = 9;
		cry[120] = 9;
		cry[121] = 12;
		cry[122] = 9;
		cry[123] = 13;
		cry[124] = 9;
		cry[125] = 15;
		
		cry[126] = 10;	
		cry[127] = 1;
		cry[128] = 10;
		cry[129] = 2;
		cry[130] = 10;
		cry[131] = 3;
		cry[132] = 10;
		cry[133] = 4;
		cry[134] = 10;
		cry[135] = 5;
		cry[136] = 10;
		cry[137] = 6;
		cry[138] = 10;
		cry[139] = 7;
		cry[140] = 10;
		cry[141] = 9;
		cry[142] = 10;
		cry[143] = 10;
		cry[144] = 10;
		cry[145] = 11;
		cry[146] = 10;
		cry[147] = 13;
		cry[148] = 10;
		cry[149] = 14;
		cry[150] = 10;
		cry[151] = 15;
		
		// Index 153 is never written, so pair 76 reads (11, 0). No slot in this block is assigned
		// an explicit 0; a zero second value always comes from a skipped slot.
		cry[152] = 11;	
		cry[154] = 11;
		cry[155] = 2;
		cry[156] = 11;
		cry[157] = 8;
		cry[158] = 11;
		cry[159] = 9;
		cry[160] = 11;
		cry[161] = 13;
		cry[162] = 11;
		cry[163] = 15;
		
		// Index 165 is skipped, so pair 82 reads (12, 0).
		cry[164] = 12;	
		cry[166] = 12;
		cry[167] = 2;
		cry[168] = 12;
		cry[169] = 3;
		cry[170] = 12;
		cry[171] = 4;
		cry[172] = 12;
		cry[173] = 5;
		cry[174] = 12;
		cry[175] = 6;
		cry[176] = 12;
		cry[177] = 7;
		cry[178] = 12;
		cry[179] = 8;
		cry[180] = 12;
		cry[181] = 9;
		cry[182] = 12;
		cry[183] = 12;
		cry[184] = 12;
		cry[185] = 13;
		cry[186] = 12;
		cry[187] = 14;
		cry[188] = 12;
		cry[189] = 15;
		
		cry[190] = 13;	
		cry[191] = 1;
		cry[192] = 13;
		cry[193] = 2;
		cry[194] = 13;
		cry[195] = 3;
		cry[196] = 13;
		cry[197] = 4;
		cry[198] = 13;
		cry[199] = 5;
		cry[200] = 13;
		cry[201] = 6;
		cry[202] = 13;
		cry[203] = 7;
		cry[204] = 13;
		cry[205] = 8;
		cry[206] = 13;
		cry[207] = 9;
		cry[208] = 13;
		cry[209] = 10;
		cry[210] = 13;
		cry[211] = 11;
		cry[212] = 13;
		cry[213] = 12;
		
		// Index 215 is skipped, giving pair 107 the value (14, 0).
		cry[214] = 14;	
		cry[216] = 14;
		cry[217] = 2;
		cry[218] = 14;
		cry[219] = 4;
		cry[220] = 14;
		cry[221] = 5;
		cry[222] = 14;
		cry[223] = 8;
		cry[224] = 14;
		cry[225] = 9;
		cry[226] = 14;
		cry[227] = 11;
		cry[228] = 14;
		cry[229] = 13;
		// This 15 starts pair 115. Its second slot, 231, is never written, so the pair reads (15,
		// 0), and the next pair begins at 232 after the blank line.
		cry[230] = 15;
		
		cry[232] = 15;
		cry[233] = 1;
		cry[234] = 15;
		cry[235] = 2;
		cry[236] = 15;
		cry[237] = 3;
		cry[238] = 15;
		cry[239] = 4;
		cry[240] = 15;
		cry[241] = 9;
		cry[242] = 15;
		cry[243] = 10;
		cry[244] = 15;
		cry[245] = 11;
		cry[246] = 15;
		cry[247] = 12;
		cry[248] = 15;
		// 249 is the last of 250 slots, so all 125 pairs are used and a reader stepping by two
		// over the full length reads none past the data.
		cry[249] = 13;
	}
	
	/**
	 * 260 bytes, so 130 pairs, the same size as move1 but with a different layout of skipped
	 * slots.
	 */
	public static final byte[] happy = new byte[260];
	static{
		// Even slots 0 through 8 stay at the default, so the first five pairs have first value 0;
		// pair 0, for example, is (0, 4).
		happy[1] = 4;
		happy[3] = 5;
		happy[5] = 10;
		happy[7] = 11;
		happy[9] = 12;
		
		happy[10] = 1;
		happy[11] = 3;
		happy[12] = 1;
		happy[13] = 5;
		happy[14] = 1;
		happy[15] = 8;
		happy[16] = 1;
		happy[17] = 9;
		happy[18] = 1;
		happy[19] = 12;
		
		happy[20] = 2;
		happy[21] = 3;
		happy[22] = 2;
		happy[23] = 5;
		happy[24] = 2;
		happy[25] = 6;
		happy[26] = 2;
		happy[27] = 7;
		happy[28] = 2;
		happy[29] = 8;
		happy[30] = 2;
		happy[31] = 11;
		
		happy[32] = 3;
		happy[33] = 2;
		happy[34] = 3;
		happy[35] = 3;
		happy[36] = 3;
		happy[37] = 4;
		happy[38] = 3;
		happy[39] = 11;
		happy[40] = 3;
		happy[41] = 13;
		happy[42] = 3;
		happy[43] = 14;
		happy[44] = 3;
		happy[45] = 15;
		
		happy[46] = 4;
		happy[47] = 2;
		happy[48] = 4;
		happy[49] = 7;
		happy[50] = 4;
		happy[51] = 10;
		happy[52] = 4;
		happy[53] = 11;
		happy[54] = 4;
		happy[55] = 13;
		happy[56] = 4;
		happy[57] = 15;
		
		happy[58] = 5;
		happy[59] = 1;
		happy[60] = 5;
		happy[61] = 2;
		happy[62] = 5;
		happy[63] = 3;
		happy[64] = 5;
		happy[65] = 6;
		happy[66] = 5;
		happy[67] = 8;
		happy[68] = 5;
		happy[69] = 12;
		happy[70] = 5;
		happy[71] = 13;
		happy[72] = 5;
		happy[73] = 15;
		
		happy[74] = 6;
		happy[75] = 1;
		happy[76] = 6;
		happy[77] = 10;
		happy[78] = 6;
		happy[79] = 11;
		happy[80] = 6;
		happy[81] = 14;
		happy[82] = 6;
		happy[83] = 15;
		
		happy[84] = 7;
		happy[85] = 2;
		happy[86] = 7;
		happy[87] = 3;
		happy[88] = 7;
		happy[89] = 4;
		happy[90] = 7;
		happy[91] = 5;
		happy[92] = 7;
		happy[93] = 6;
		happy[94] = 7;
		happy[95] = 7;
		happy[96] = 7;
		happy[97] = 11;
		happy[98] = 7;
		happy[99] = 14;
		happy[100] = 7;
		happy[101] = 15;
		
		happy[102] = 8;
		happy[103] = 2;
		happy[104] = 8;
		happy[105] = 3;
		happy[106] = 8;
		happy[107] = 4;
		happy[108] = 8;
		happy[109] = 5;
		happy[110] = 8;
		happy[111] = 6;
		happy[112] = 8;
		happy[113] = 7;
		happy[114] = 8;
		happy[115] = 9;
		happy[116] = 8;
		happy[117] = 10;
		happy[118] = 8;
		happy[119] = 13;
		happy[120] = 8;
		happy[121] = 15;
		
		happy[122] = 9;
		happy[123] = 2;
		happy[124] = 9;
		happy[125] = 3;
		happy[126] = 9;
		happy[127] = 4;
		happy[128] = 9;
		happy[129] = 5;
		happy[130] = 9;
		happy[131] = 6;
		happy[132] = 9;
		happy[133] = 8;
		happy[134] = 9;
		happy[135] = 9;
		happy[136] = 9;
		happy[137] = 10;
		happy[138] = 9;
		happy[139] = 12;
		happy[140] = 9;
		happy[141] = 13;
		happy[142] = 9;
		happy[143] = 14;
		happy[144] = 9;
		happy[145] = 15;
		
		happy[146] = 10;
		happy[147] = 2;
		happy[148] = 10;
		happy[149] = 7;
		happy[150] = 10;
		happy[151] = 8;
		happy[152] = 10;
		happy[153] = 11;
		happy[154] = 10;
		happy[155] = 12;
		happy[156] = 10;
		happy[157] = 13;
		happy[158] = 10;
		happy[159] = 15;
		
		happy[160] = 11;
		happy[161] = 1;
		happy[162] = 11;
		happy[163] = 3;
		happy[164] = 11;
		happy[165] = 4;
		happy[166] = 11;
		happy[167] = 5;
		happy[168] = 11;
		happy[169] = 6;
		happy[170] = 11;
		happy[171] = 7;
		happy[172] = 11;
		happy[173] = 11;
		happy[174] = 11;
		happy[175] = 13;
		happy[176] = 11;
		happy[177] = 14;
		happy[178] = 11;
		happy[179] = 15;
		
		happy[180] = 12;
		happy[181] = 1;
		happy[182] = 12;
		happy[183] = 4;
		happy[184] = 12;
		happy[185] = 5;
		happy[186] = 12;
		happy[187] = 6;
		happy[188] = 12;
		happy[189] = 7;
		happy[190] = 12;
		happy[191] = 8;
		happy[192] = 12;
		happy[193] = 9;
		happy[194] = 12;
		happy[195] = 10;
		happy[196] = 12;
		happy[197] = 11;
		
		happy[198] = 13;
		happy[199] = 1;
		happy[200] = 13;
		happy[201] = 2;
		happy[202] = 13;
		happy[203] = 3;
		happy[204] = 13;
		happy[205] = 4;
		happy[206] = 13;
		happy[207] = 5;
		happy[208] = 13;
		happy[209] = 6;
		happy[210] = 13;
		happy[211] = 7;
		happy[212] = 13;
		happy[213] = 8;
		happy[214] = 13;
		happy[215] = 9;
		happy[216] = 13;
		happy[217] = 10;
		happy[218] = 13;
		happy[219] = 11;
		happy[220] = 13;
		happy[221] = 12;
		happy[222] = 13;
		happy[223] = 13;
		
		// Index 225 is never assigned, so pair 112 reads (14, 0).
		happy[224] = 14;
		happy[226] = 14;
		happy[227] = 2;
		happy[228] = 14;
		happy[229] = 4;
		happy[230] = 14;
		happy[231] = 5;
		happy[232] = 14;
		happy[233] = 9;
		happy[234] = 14;
		happy[235] = 10;
		happy[236] = 14;
		happy[237] = 12;
		happy[238] = 14;
		happy[239] = 14;
		// This 15 is the first value of pair 120; slot 241 is skipped, so the pair is (15, 0), and
		// the next pair starts at 242.
		happy[240] = 15;
		
		happy[242] = 15;
		happy[243] = 1;
		happy[244] = 15;
		happy[245] = 2;
		happy[246] = 15;
		happy[247] = 3;
		happy[248] = 15;
		happy[249] = 4;
		happy[250] = 15;
		happy[251] = 10;
		happy[252] = 15;
		happy[253] = 11;
		happy[254] = 15;
		happy[255] = 12;
		happy[256] = 15;
		happy[257] = 13;
		happy[258] = 15;
		// Slot 259 closes the 260-byte array exactly, so any new pixel here needs the length
		// raised by two at the declaration.
		happy[259] = 14;
	}
	
	/**
	 * 236 bytes, so 118 pairs. Writing starts at index 0 with first value 2, and every even slot
	 * is assigned, so no pair has first value 0 or 1.
	 */
	public static final byte[] bu = new byte[236];
	static{
		bu[0] = 2;
		bu[1] = 5;
		bu[2] = 2;
		bu[3] = 6;
		bu[4] = 2;
		bu[5] = 7;
		bu[6] = 2;
		bu[7] = 10;
		bu[8] = 2;
		bu[9] = 11;
		bu[10] = 2;
		bu[11] = 12;
		bu[12] = 2;
		bu[13] = 13;
		
		bu[14] = 3;
		bu[15] = 4;
		bu[16] = 3;
		bu[17] = 6;
		bu[18] = 3;
		bu[19] = 7;
		bu[20] = 3;
		bu[21] = 8;
		bu[22] = 3;
		bu[23] = 9;
		bu[24] = 3;
		bu[25] = 13;
		
		bu[26] = 4;
		bu[27] = 3;
		bu[28] = 4;
		bu[29] = 4;
		bu[30] = 4;
		bu[31] = 5;
		bu[32] = 4;
		bu[33] = 11;
		bu[34] = 4;
		bu[35] = 12;
		
		bu[36] = 5;
		bu[37] = 2;
		bu[38] = 5;
		bu[39] = 8;
		bu[40] = 5;
		bu[41] = 10;
		bu[42] = 5;
		bu[43] = 11;
		
		bu[44] = 6;
		bu[45] = 1;
		bu[46] = 6;
		bu[47] = 2;
		bu[48] = 6;
		bu[49] = 3;
		bu[50] = 6;
		bu[51] = 7;
		bu[52] = 6;
		bu[53] = 12;
		bu[54] = 6;
		bu[55] = 13;
		bu[56] = 6;
		bu[57] = 14;
		bu[58] = 6;
		bu[59] = 15;
		
		bu[60] = 7;
		bu[61] = 1;
		bu[62] = 7;
		bu[63] = 6;
		bu[64] = 7;
		bu[65] = 10;
		bu[66] = 7;
		bu[67] = 11;
		bu[68] = 7;
		bu[69] = 13;
		bu[70] = 7;
		bu[71] = 15;
		
		bu[72] = 8;
		bu[73] = 2;
		bu[74] = 8;
		bu[75] = 9;
		bu[76] = 8;
		bu[77] = 10;
		bu[78] = 8;
		bu[79] = 12;
		bu[80] = 8;
		bu[81] = 13;
		bu[82] = 8;
		bu[83] = 15;
		
		bu[84] = 9;
		bu[85] = 2;
		bu[86] = 9;
		bu[87] = 3;
		bu[88] = 9;
		bu[89] = 4;
		bu[90] = 9;
		bu[91] = 5;
		bu[92] = 9;
		bu[93] = 6;
		bu[94] = 9;
		bu[95] = 7;
		bu[96] = 9;
		bu[97] = 8;
		bu[98] = 9;
		bu[99] = 9;
		bu[100] = 9;
		bu[101] = 13;
		bu[102] = 9;
		bu[103] = 15;
		
		bu[104] = 10;
		bu[105] = 1;
		bu[106] = 10;
		bu[107] = 2;
		bu[108] = 10;
		bu[109] = 3;
		bu[110] = 10;
		bu[111] = 6;
		bu[112] = 10;
		bu[113] = 9;
		bu[114] = 10;
		bu[115] = 10;
		bu[116] = 10;
		bu[117] = 11;
		bu[118] = 10;
		bu[119] = 13;
		bu[120] = 10;
		bu[121] = 14;
		bu[122] = 10;
		bu[123] = 15;
		
		// Index 125 is skipped, so pair 62 reads (11, 0).
		bu[124] = 11;
		bu[126] = 11;
		bu[127] = 2;
		bu[128] = 11;
		bu[129] = 3;
		bu[130] = 11;
		bu[131] = 5;
		bu[132] = 11;
		bu[133] = 8;
		bu[134] = 11;
		bu[135] = 9;
		bu[136] = 11;
		bu[137] = 12;
		bu[138] = 11;
		bu[139] = 13;
		bu[140] = 11;
		bu[141] = 15;
		
		// Index 143 is skipped, so pair 71 reads (12, 0).
		bu[142] = 12;
		bu[144] = 12;
		bu[145] = 3;
		bu[146] = 12;
		bu[147] = 4;
		bu[148] = 12;
		bu[149] = 5;
		bu[150] = 12;
		bu[151] = 6;
		bu[152] = 12;
		bu[153] = 7;
		bu[154] = 12;
		bu[155] = 8;
		bu[156] = 12;
		bu[157] = 9;
		bu[158] = 12;
		bu[159] = 12;
		bu[160] = 12;
		bu[161] = 13;
		bu[162] = 12;
		bu[163] = 14;
		bu[164] = 12;
		bu[165] = 15;
		
		bu[166] = 13;
		bu[167] = 1;
		bu[168] = 13;
		bu[169] = 2;
		bu[170] = 13;
		bu[171] = 3;
		bu[172] = 13;
		bu[173] = 4;
		bu[174] = 13;
		bu[175] = 5;
		bu[176] = 13;
		bu[177] = 6;
		bu[178] = 13;
		bu[179] = 7;
		bu[180] = 13;
		bu[181] = 8;
		bu[182] = 13;
		bu[183] = 9;
		bu[184] = 13;
		bu[185] = 10;
		bu[186] = 13;
		bu[187] = 11;
		bu[188] = 13;
		bu[189] = 12;
		bu[190] = 13;
		bu[191] = 13;
		bu[192] = 13;
		bu[193] = 15;
		
		bu[194] = 14;
		bu[195] = 1;
		bu[196] = 14;
		bu[197] = 3;
		bu[198] = 14;
		bu[199] = 5;
		bu[200] = 14;
		bu[201] = 6;
		bu[202] = 14;
		bu[203] = 7;
		bu[204] = 14;
		bu[205] = 8;
		bu[206] = 14;
		bu[207] = 9;
		bu[208] = 14;
		bu[209] = 11;
		bu[210] = 14;
		bu[211] = 13;
		bu[212] = 14;
		bu[213] = 14;
		bu[214] = 14;
		bu[215] = 15;
		
		bu[216] = 15;
		bu[217] = 1;
		bu[218] = 15;
		bu[219] = 2;
		bu[220] = 15;
		bu[221] = 3;
		bu[222] = 15;
		bu[223] = 4;
		bu[224] = 15;
		bu[225] = 5;
		bu[226] = 15;
		bu[227] = 9;
		bu[228] = 15;
		bu[229] = 10;
		bu[230] = 15;
		bu[231] = 11;
		bu[232] = 15;
		bu[233] = 12;
		bu[234] = 15;
		// 235 is the last index of 236, which uses every pair slot; the length and the highest
		// written index must stay one apart.
		bu[235] = 13;		
	}
	
	/**
	 * 280 bytes, so 140 pairs, the largest table in the class.
	 */
	public static final byte[] angry = new byte[280];
	static{
		// Even slots 0 through 8 are left at zero, so the first five pairs have first value 0;
		// pair 0 is (0, 6).
		angry[1] = 6;
		angry[3] = 7;
		angry[5] = 11;
		angry[7] = 12;
		angry[9] = 13;
		
		angry[10] = 1;
		angry[11] = 5;
		angry[12] = 1;
		angry[13] = 7;
		angry[14] = 1;
		angry[15] = 9;
		angry[16] = 1;
		angry[17] = 10;
		angry[18] = 1;
		angry[19] = 13;
		
		angry[20] = 2;
		angry[21] = 4;
		angry[22] = 2;
		angry[23] = 5;
		angry[24] = 2;
		angry[25] = 6;
		angry[26] = 2;
		angry[27] = 7;
		angry[28] = 2;
		angry[29] = 8;
		angry[30] = 2;
		angry[31] = 9;
		angry[32] = 2;
		angry[33] = 12;
		
		angry[34] = 3;
		angry[35] = 1;
		angry[36] = 3;
		angry[37] = 2;
		angry[38] = 3;
		angry[39] = 3;
		angry[40] = 3;
		angry[41] = 4;
		angry[42] = 3;
		angry[43] = 8;
		angry[44] = 3;
		angry[45] = 11;
		angry[46] = 3;
		angry[47] = 13;
		angry[48] = 3;
		angry[49] = 14;
		angry[50] = 3;
		angry[51] = 15;
		
		angry[52] = 4;
		angry[53] = 1;
		angry[54] = 4;
		angry[55] = 2;
		angry[56] = 4;
		angry[57] = 7;
		angry[58] = 4;
		angry[59] = 8;
		angry[60] = 4;
		angry[61] = 10;
		angry[62] = 4;
		angry[63] = 11;
		angry[64] = 4;
		angry[65] = 13;
		angry[66] = 4;
		angry[67] = 15;
		
		angry[68] = 5;
		angry[69] = 1;
		angry[70] = 5;
		angry[71] = 6;
		angry[72] = 5;
		angry[73] = 8;
		angry[74] = 5;
		angry[75] = 12;
		angry[76] = 5;
		angry[77] = 13;
		angry[78] = 5;
		angry[79] = 15;
		
		angry[80] = 6;
		angry[81] = 1;
		angry[82] = 6;
		angry[83] = 2;
		angry[84] = 6;
		angry[85] = 3;
		angry[86] = 6;
		angry[87] = 4;
		angry[88] = 6;
		angry[89] = 5;
		angry[90] = 6;
		angry[91] = 7;
		angry[92] = 6;
		angry[93] = 10;
		angry[94] = 6;
		angry[95] = 11;
		angry[96] = 6;
		angry[97] = 13;
		angry[98] = 6;
		angry[99] = 15;
		
		angry[100] = 7;
		angry[101] = 1;
		angry[102] = 7;
		angry[103] = 3;
		angry[104] = 7;
		angry[105] = 5;
		angry[106] = 7;
		angry[107] = 6;
		angry[108] = 7;
		angry[109] = 10;
		angry[110] = 7;
		angry[111] = 12;
		angry[112] = 7;
		angry[113] = 13;
		angry[114] = 7;
		angry[115] = 14;
		angry[116] = 7;
		angry[117] = 15;
		
		angry[118] = 8;
		angry[119] = 1;
		angry[120] = 8;
		angry[121] = 3;
		angry[122] = 8;
		angry[123] = 5;
		angry[124] = 8;
		angry[125] = 7;
		angry[126] = 8;
		angry[127] = 9;
		angry[128] = 8;
		angry[129] = 12;
		angry[130] = 8;
		angry[131] = 13;
		angry[132] = 8;
		angry[133] = 15;
		
		angry[134] = 9;
		angry[135] = 1;
		angry[136] = 9;
		angry[137] = 2;
		angry[138] = 9;
		angry[139] = 3;
		angry[140] = 9;
		angry[141] = 4;
		angry[142] = 9;
		angry[143] = 5;
		angry[144] = 9;
		angry[145] = 6;
		angry[146] = 9;
		angry[147] = 7;
		angry[148] = 9;
		angry[149] = 9;
		angry[150] = 9;
		angry[151] = 10;
		angry[152] = 9;
		angry[153] = 11;
		angry[154] = 9;
		angry[155] = 13;
		angry[156] = 9;
		angry[157] = 14;
		angry[158] = 9;
		angry[159] = 15;
		
		// Index 161 is skipped, so pair 80 reads (10, 0).
		angry[160] = 10;
		angry[162] = 10;
		angry[163] = 2;
		angry[164] = 10;
		angry[165] = 8;
		angry[166] = 10;
		angry[167] = 9;
		angry[168] = 10;
		angry[169] = 13;
		angry[170] = 10;
		angry[171] = 15;
		
		// Index 173 is skipped, so pair 86 reads (11, 0).
		angry[172] = 11;
		angry[174] = 11;
		angry[175] = 2;
		angry[176] = 11;
		angry[177] = 3;
		angry[178] = 11;
		angry[179] = 4;
		angry[180] = 11;
		angry[181] = 5;
		angry[182] = 11;
		angry[183] = 6;
		angry[184] = 11;
		angry[185] = 7;
		angry[186] = 11;
		angry[187] = 9;
		angry[188] = 11;
		angry[189] = 12;
		angry[190] = 11;
		angry[191] = 13;
		angry[192] = 11;
		angry[193] = 14;
		angry[194] = 11;
		angry[195] = 15;
		
		angry[196] = 12;
		angry[197] = 1;
		angry[198] = 12;
		angry[199] = 2;
		angry[200] = 12;
		angry[201] = 3;
		angry[202] = 12;
		angry[203] = 4;
		angry[204] = 12;
		angry[205] = 5;
		angry[206] = 12;
		angry[207] = 6;
		angry[208] = 12;
		angry[209] = 7;
		angry[210] = 12;
		angry[211] = 8;
		angry[212] = 12;
		angry[213] = 9;
		angry[214] = 12;
		angry[215] = 10;
		angry[216] = 12;
		angry[217] = 11;
		angry[218] = 12;
		angry[219] = 12;
		
		angry[220] = 13;
		angry[221] = 2;
		angry[222] = 13;
		angry[223] = 3;
		angry[224] = 13;
		angry[225] = 4;
		angry[226] = 13;
		angry[227] = 5;
		angry[228] = 13;
		angry[229] = 6;
		angry[230] = 13;
		angry[231] = 7;
		angry[232] = 13;
		angry[233] = 8;
		angry[234] = 13;
		angry[235] = 9;
		angry[236] = 13;
		angry[237] = 10;
		angry[238] = 13;
		angry[239] = 11;
		angry[240] = 13;
		angry[241] = 12;
		angry[242] = 13;
		angry[243] = 13;
		
		angry[244] = 14;
		angry[245] = 1;
		angry[246] = 14;
		angry[247] = 3;
		angry[248] = 14;
		angry[249] = 5;
		angry[250] = 14;
		angry[251] = 6;
		angry[252] = 14;
		angry[253] = 9;
		angry[254] = 14;
		angry[255] = 10;
		angry[256] = 14;
		angry[257] = 12;
		angry[258] = 14;
		angry[259] = 14;
		
		angry[260] = 15;
		angry[261] = 1;
		angry[262] = 15;
		angry[263] = 2;
		angry[264] = 15;
		angry[265] = 3;
		angry[266] = 15;
		angry[267] = 4;
		angry[268] = 15;
		angry[269] = 5;
		angry[270] = 15;
		angry[271] = 10;
		angry[272] = 15;
		angry[273] = 11;
		angry[274] = 15;
		angry[275] = 12;
		angry[276] = 15;
		angry[277] = 13;
		angry[278] = 15;
		// 279 is the final slot of 280, so all 140 pairs are populated.
		angry[279] = 14;
	}
	
	/**
	 * 270 bytes, so 135 pairs.
	 */
	public static final byte[] attack = new byte[270];
	static{
		// Like angry and happy, the even slots 0 through 8 are unwritten, so the first five pairs
		// have first value 0, starting with (0, 7).
		attack[1] = 7;
		attack[3] = 8;
		attack[5] = 12;
		attack[7] = 13;
		attack[9] = 14;
		
		attack[10] = 1;
		attack[11] = 6;
		attack[12] = 1;
		attack[13] = 8;
		attack[14] = 1;
		attack[15] = 10;
		attack[16] = 1;
		attack[17] = 11;
		attack[18] = 1;
		attack[19] = 14;
		
		attack[20] = 2;
		attack[21] = 5;
		attack[22] = 2;
		attack[23] = 6;
		attack[24] = 2;
		attack[25] = 7;
		attack[26] = 2;
		attack[27] = 8;
		attack[28] = 2;
		attack[29] = 9;
		attack[30] = 2;
		attack[31] = 10;
		attack[32] = 2;
		attack[33] = 13;
		
		attack[34] = 3;
		attack[35] = 2;
		attack[36] = 3;
		attack[37] = 3;
		attack[38] = 3;
		attack[39] = 4;
		attack[40] = 3;
		attack[41] = 5;
		attack[42] = 3;
		attack[43] = 9;
		attack[44] = 3;
		attack[45] = 12;
		attack[46] = 3;
		attack[47] = 13;
		attack[48] = 3;
		attack[49] = 14;
		attack[50] = 3;
		attack[51] = 15;
		
		attack[52] = 4;
		attack[53] = 2;
		attack[54] = 4;
		attack[55] = 3;
		attack[56] = 4;
		attack[57] = 8;
		attack[58] = 4;
		attack[59] = 9;
		attack[60] = 4;
		attack[61] = 11;
		attack[62] = 4;
		attack[63] = 12;
		attack[64] = 4;
		attack[65] = 13;
		attack[66] = 4;
		attack[67] = 15;
		
		attack[68] = 5;
		attack[69] = 2;
		attack[70] = 5;
		attack[71] = 7;
		attack[72] = 5;
		attack[73] = 8;
		attack[74] = 5;
		attack[75] = 13;
		attack[76] = 5;
		attack[77] = 15;
		
		// Index 79 is never written, so pair 39 reads (6, 0).
		attack[78] = 6;
		attack[80] = 6;
		attack[81] = 1;
		attack[82] = 6;
		attack[83] = 2;
		attack[84] = 6;
		attack[85] = 3;
		attack[86] = 6;
		attack[87] = 4;
		attack[88] = 6;
		attack[89] = 5;
		attack[90] = 6;
		attack[91] = 6;
		attack[92] = 6;
		attack[93] = 11;
		attack[94] = 6;
		attack[95] = 12;
		attack[96] = 6;
		attack[97] = 13;
		attack[98] = 6;
		attack[99] = 15;
		
		// Index 101 is skipped, so pair 50 reads (7, 0).
		attack[100] = 7;
		attack[102] = 7;
		attack[103] = 4;
		attack[104] = 7;
		attack[105] = 5;
		attack[106] = 7;
		attack[107] = 6;
		attack[108] = 7;
		attack[109] = 7;
		attack[110] = 7;
		attack[111] = 8;
		attack[112] = 7;
		attack[113] = 11;
		attack[114] = 7;
		attack[115] = 14;
		attack[116] = 7;
		attack[117] = 15;
		
		// Index 119 is skipped, so pair 59 reads (8, 0).
		attack[118] = 8;
		attack[120] = 8;
		attack[121] = 3;
		attack[122] = 8;
		attack[123] = 4;
		attack[124] = 8;
		attack[125] = 5;
		attack[126] = 8;
		attack[127] = 6;
		attack[128] = 8;
		attack[129] = 7;
		attack[130] = 8;
		attack[131] = 8;
		attack[132] = 8;
		attack[133] = 10;
		attack[134] = 8;
		attack[135] = 12;
		attack[136] = 8;
		attack[137] = 14;
		attack[138] = 8;
		attack[139] = 15;
		
		attack[140] = 9;
		attack[141] = 1;
		attack[142] = 9;
		attack[143] = 2;
		attack[144] = 9;
		attack[145] = 3;
		attack[146] = 9;
		attack[147] = 9;
		attack[148] = 9;
		attack[149] = 10;
		attack[150] = 9;
		attack[151] = 11;
		attack[152] = 9;
		attack[153] = 14;
		attack[154] = 9;
		attack[155] = 15;
		
		attack[156] = 10;
		attack[157] = 3;
		attack[158] = 10;
		attack[159] = 4;
		attack[160] = 10;
		attack[161] = 5;
		attack[162] = 10;
		attack[163] = 6;
		attack[164] = 10;
		attack[165] = 7;
		attack[166] = 10;
		attack[167] = 8;
		attack[168] = 10;
		attack[169] = 11;
		attack[170] = 10;
		attack[171] = 14;
		attack[172] = 10;
		attack[173] = 15;
		
		attack[174] = 11;
		attack[175] = 4;
		attack[176] = 11;
		attack[177] = 5;
		attack[178] = 11;
		attack[179] = 6;
		attack[180] = 11;
		attack[181] = 11;
		attack[182] = 11;
		attack[183] = 12;
		attack[184] = 11;
		attack[185] = 13;
		attack[186] = 11;
		attack[187] = 15;
		
		attack[188] = 12;
		attack[189] = 3;
		attack[190] = 12;
		attack[191] = 4;
		attack[192] = 12;
		attack[193] = 5;
		attack[194] = 12;
		attack[195] = 6;
		attack[196] = 12;
		attack[197] = 7;
		attack[198] = 12;
		attack[199] = 8;
		attack[200] = 12;
		attack[201] = 9;
		attack[202] = 12;
		attack[203] = 10;
		attack[204] = 12;
		attack[205] = 11;
		attack[206] = 12;
		attack[207] = 12;
		attack[208] = 12;
		attack[209] = 13;
		attack[210] = 12;
		attack[211] = 14;
		attack[212] = 12;
		attack[213] = 15;
		
		attack[214] = 13;
		attack[215] = 3;
		attack[216] = 13;
		attack[217] = 4;
		attack[218] = 13;
		attack[219] = 5;
		attack[220] = 13;
		attack[221] = 6;
		attack[222] = 13;
		attack[223] = 7;
		attack[224] = 13;
		attack[225] = 8;
		attack[226] = 13;
		attack[227] = 9;
		attack[228] = 13;
		attack[229] = 10;
		attack[230] = 13;
		attack[231] = 11;
		attack[232] = 13;
		attack[233] = 12;
		attack[234] = 13;
		attack[235] = 13;
		
		attack[236] = 14;
		attack[237] = 2;
		attack[238] = 14;
		attack[239] = 4;
		attack[240] = 14;
		attack[241] = 6;
		attack[242] = 14;
		attack[243] = 9;
		attack[244] = 14;
		attack[245] = 10;
		attack[246] = 14;
		attack[247] = 12;
		attack[248] = 14;
		attack[249] = 14;
		
		attack[250] = 15;
		attack[251] = 2;
		attack[252] = 15;
		attack[253] = 3;
		attack[254] = 15;
		attack[255] = 4;
		attack[256] = 15;
		attack[257] = 5;
		attack[258] = 15;
		attack[259] = 6;
		
		// A second run with first value 15 begins at pair 130. It follows pair 129, (15, 6),
		// directly in the array, so a reader walking the table sees the two runs as consecutive
		// pairs with the same first value.
		attack[260] = 15;
		attack[261] = 10;
		attack[262] = 15;
		attack[263] = 11;
		attack[264] = 15;
		attack[265] = 12;
		attack[266] = 15;
		attack[267] = 13;
		attack[268] = 15;
		// 269 is the last of 270 slots, so the table ends exactly at pair 134.
		attack[269] = 14;
	}
	
	/**
	 * 84 bytes, so 42 pairs, the smallest table. Every value written here is at most 7, a narrower
	 * range than the other tables, which reach 15.
	 */
	public static final byte[] weapon = new byte[84];
	static{
		// Slots 0 through 12 at even indices are never assigned, so the first seven pairs have
		// first value 0, starting with (0, 1).
		weapon[1] = 1;
		weapon[3] = 2;
		weapon[5] = 3;
		weapon[7] = 4;
		weapon[9] = 5;
		weapon[11] = 6;
		weapon[13] = 7;
		
		// Index 15 is skipped, so pair 7 reads (1, 0); the pair at 16 and 17 is (1, 1).
		weapon[14] = 1;
		weapon[16] = 1;
		weapon[17] = 1;
		weapon[18] = 1;
		weapon[19] = 2;
		weapon[20] = 1;
		weapon[21] = 3;
		weapon[22] = 1;
		weapon[23] = 4;
		weapon[24] = 1;
		weapon[25] = 5;
		weapon[26] = 1;
		weapon[27] = 7;
		
		// Index 29 is skipped, so pair 14 reads (2, 0).
		weapon[28] = 2;
		weapon[30] = 2;
		weapon[31] = 2;
		weapon[32] = 2;
		weapon[33] = 3;
		weapon[34] = 2;
		weapon[35] = 4;
		weapon[36] = 2;
		weapon[37] = 5;
		weapon[38] = 2;
		weapon[39] = 7;
		
		// Index 41 is skipped, so pair 20 reads (3, 0).
		weapon[40] = 3;
		weapon[42] = 3;
		weapon[43] = 1;
		weapon[44] = 3;
		weapon[45] = 5;
		weapon[46] = 3;
		weapon[47] = 7;
		
		// Index 49 is skipped, so pair 24 reads (4, 0).
		weapon[48] = 4;
		weapon[50] = 4;
		weapon[51] = 1;
		weapon[52] = 4;
		weapon[53] = 2;
		weapon[54] = 4;
		weapon[55] = 3;
		weapon[56] = 4;
		weapon[57] = 4;
		weapon[58] = 4;
		weapon[59] = 5;
		weapon[60] = 4;
		weapon[61] = 6;
		weapon[62] = 4;
		weapon[63] = 7;
		
		// Index 65 is skipped, so pair 32 reads (5, 0).
		weapon[64] = 5;
		weapon[66] = 5;
		weapon[67] = 1;
		weapon[68] = 5;
		weapon[69] = 2;
		weapon[70] = 5;
		weapon[71] = 3;
		weapon[72] = 5;
		weapon[73] = 4;
		weapon[74] = 5;
		weapon[75] = 5;
		// No blank line separates this run: pairs 38 through 41, from index 76 on, carry first
		// value 6.
		weapon[76] = 6;
		weapon[77] = 1;
		weapon[78] = 6;
		weapon[79] = 2;
		weapon[80] = 6;
		weapon[81] = 3;
		weapon[82] = 6;
		// 83 is the last slot of 84, so all 42 pairs hold data.
		weapon[83] = 4;
	}
	
	/**
	 * 244 bytes, so 122 pairs. Writing starts at index 0 with first value 2.
	 */
	public static final byte[] disease0 = new byte[244];
	static{
		disease0[0] = 2;
		disease0[1] = 4;
		disease0[2] = 2;
		disease0[3] = 5;
		disease0[4] = 2;
		disease0[5] = 6;
		disease0[6] = 2;
		disease0[7] = 9;
		disease0[8] = 2;
		disease0[9] = 10;
		disease0[10] = 2;
		disease0[11] = 11;
		disease0[12] = 2;
		disease0[13] = 12;
		
		disease0[14] = 3;
		disease0[15] = 4;
		disease0[16] = 3;
		disease0[17] = 6;
		disease0[18] = 3;
		disease0[19] = 7;
		disease0[20] = 3;
		disease0[21] = 8;
		disease0[22] = 3;
		disease0[23] = 9;
		disease0[24] = 3;
		disease0[25] = 13;
		
		disease0[26] = 4;
		disease0[27] = 3;
		disease0[28] = 4;
		disease0[29] = 4;
		disease0[30] = 4;
		disease0[31] = 5;
		disease0[32] = 4;
		disease0[33] = 11;
		disease0[34] = 4;
		disease0[35] = 12;
		disease0[36] = 4;
		disease0[37] = 13;
		
		disease0[38] = 5;
		disease0[39] = 2;
		disease0[40] = 5;
		disease0[41] = 6;
		disease0[42] = 5;
		disease0[43] = 10;
		disease0[44] = 5;
		disease0[45] = 11;
		
		disease0[46] = 6;
		disease0[47] = 1;
		disease0[48] = 6;
		disease0[49] = 2;
		disease0[50] = 6;
		disease0[51] = 3;
		disease0[52] = 6;
		disease0[53] = 7;
		disease0[54] = 6;
		disease0[55] = 8;
		disease0[56] = 6;
		disease0[57] = 12;
		disease0[58] = 6;
		disease0[59] = 13;
		disease0[60] = 6;
		disease0[61] = 14;
		disease0[62] = 6;
		disease0[63] = 15;
		
		disease0[64] = 7;
		disease0[65] = 1;
		disease0[66] = 7;
		disease0[67] = 10;
		disease0[68] = 7;
		disease0[69] = 11;
		disease0[70] = 7;
		disease0[71] = 13;
		disease0[72] = 7;
		disease0[73] = 15;
		
		disease0[74] = 8;
		disease0[75] = 2;
		disease0[76] = 8;
		disease0[77] = 9;
		disease0[78] = 8;
		disease0[79] = 10;
		disease0[80] = 8;
		disease0[81] = 12;
		disease0[82] = 8;
		disease0[83] = 13;
		disease0[84] = 8;
		disease0[85] = 15;
		
		disease0[86] = 9;
		disease0[87] = 2;
		disease0[88] = 9;
		disease0[89] = 3;
		disease0[90] = 9;
		disease0[91] = 4;
		disease0[92] = 9;
		disease0[93] = 5;
		disease0[94] = 9;
		disease0[95] = 6;
		disease0[96] = 9;
		disease0[97] = 7;
		disease0[98] = 9;
		disease0[99] = 8;
		disease0[100] = 9;
		disease0[101] = 9;
		disease0[102] = 9;
		disease0[103] = 13;
		disease0[104] = 9;
		disease0[105] = 15;
		
		disease0[106] = 10;
		disease0[107] = 1;
		disease0[108] = 10;
		disease0[109] = 2;
		disease0[110] = 10;
		disease0[111] = 3;
		disease0[112] = 10;
		disease0[113] = 6;
		disease0[114] = 10;
		disease0[115] = 9;
		disease0[116] = 10;
		disease0[117] = 10;
		disease0[118] = 10;
		disease0[119] = 11;
		disease0[120] = 10;
		disease0[121] = 13;
		disease0[122] = 10;
		disease0[123] = 14;
		disease0[124] = 10;
		disease0[125] = 15;
		
		// Index 127 is skipped, so pair 63 reads (11, 0).
		disease0[126] = 11;
		disease0[128] = 11;
		disease0[129] = 2;
		disease0[130] = 11;
		disease0[131] = 3;
		disease0[132] = 11;
		disease0[133] = 5;
		disease0[134] = 11;
		disease0[135] = 8;
		disease0[136] = 11;
		disease0[137] = 9;
		disease0[138] = 11;
		disease0[139] = 12;
		disease0[140] = 11;
		disease0[141] = 13;
		disease0[142] = 11;
		disease0[143] = 15;
		
		// Index 145 is skipped, so pair 72 reads (12, 0).
		disease0[144] = 12;
		disease0[146] = 12;
		disease0[147] = 3;
		disease0[148] = 12;
		disease0[149] = 4;
		disease0[150] = 12;
		disease0[151] = 5;
		disease0[152] = 12;
		disease0[153] = 6;
		disease0[154] = 12;
		disease0[155] = 7;
		disease0[156] = 12;
		disease0[157] = 8;
		disease0[158] = 12;
		disease0[159] = 9;
		disease0[160] = 12;
		disease0[161] = 12;
		disease0[162] = 12;
		disease0[163] = 13;
		disease0[164] = 12;
		disease0[165] = 14;
		disease0[166] = 12;
		disease0[167] = 15;
		
		disease0[168] = 13;
		disease0[169] = 1;
		disease0[170] = 13;
		disease0[171] = 2;
		disease0[172] = 13;
		disease0[173] = 3;
		disease0[174] = 13;
		disease0[175] = 4;
		disease0[176] = 13;
		disease0[177] = 5;
		disease0[178] = 13;
		disease0[179] = 6;
		disease0[180] = 13;
		disease0[181] = 7;
		disease0[182] = 13;
		disease0[183] = 8;
		disease0[184] = 13;
		disease0[185] = 9;
		disease0[186] = 13;
		disease0[187] = 10;
		disease0[188] = 13;
		disease0[189] = 11;
		disease0[190] = 13;
		disease0[191] = 12;
		disease0[192] = 13;
		disease0[193] = 13;
		disease0[194] = 13;
		disease0[195] = 15;
		
		disease0[196] = 14;
		disease0[197] = 1;
		disease0[198] = 14;
		disease0[199] = 3;
		disease0[200] = 14;
		disease0[201] = 5;
		disease0[202] = 14;
		disease0[203] = 6;
		disease0[204] = 14;
		disease0[205] = 7;
		disease0[206] = 14;
		disease0[207] = 8;
		disease0[208] = 14;
		disease0[209] = 9;
		disease0[210] = 14;
		disease0[211] = 11;
		disease0[212] = 14;
		disease0[213] = 13;
		disease0[214] = 14;
		disease0[215] = 14;
		disease0[216] = 14;
		disease0[217] = 15;
		
		disease0[218] = 15;
		disease0[219] = 1;
		disease0[220] = 15;
		disease0[221] = 2;
		disease0[222] = 15;
		disease0[223] = 3;
		disease0[224] = 15;
		disease0[225] = 4;
		disease0[226] = 15;
		disease0[227] = 5;
		disease0[228] = 15;
		disease0[229] = 6;
		disease0[230] = 15;
		disease0[231] = 7;
		disease0[232] = 15;
		disease0[233] = 8;
		disease0[234] = 15;
		disease0[235] = 9;
		disease0[236] = 15;
		disease0[237] = 10;
		disease0[238] = 15;
		disease0[239] = 11;
		disease0[240] = 15;
		disease0[241] = 12;
		disease0[242] = 15;
		// 243 closes the 244-byte array, so the table holds exactly 122 pairs.
		disease0[243] = 13;
	}
	
	/**
	 * Built with an array initializer rather than a static block, so its length comes from the
	 * literal: 220 values, or 110 pairs. Every value is written explicitly and none is 0, so no
	 * pair here has a zero component. Edits must keep the count even, or the last value would have
	 * no partner.
	 */
	public static final byte[] disease1 = {
		3, 4, 3, 5, 3, 6, 3, 9, 3, 10, 3, 11, 3, 12, 4, 4, 
		4, 6, 4, 7, 4, 8, 4, 9, 4, 13, 5, 3, 5, 4, 5, 5, 
		5, 11, 5, 12, 5, 13, 6, 2, 6, 6, 6, 10, 6, 11, 7, 1, 
		7, 2, 7, 3, 7, 6, 7, 7, 7, 8, 7, 12, 7, 13, 7, 14, 
		7, 15, 8, 1, 8, 10, 8, 11, 8, 13, 8, 15, 9, 2, 9, 9, 
		9, 12, 9, 13, 9, 15, 10, 2, 10, 3, 10, 4, 10, 5, 10, 6, 
		10, 7, 10, 8, 10, 9, 10, 12, 10, 13, 10, 15, 11, 1, 11, 2, 
		11, 3, 11, 6, 11, 9, 11, 10, 11, 12, 11, 13, 11, 14, 11, 15, 
		12, 1, 12, 4, 12, 5, 12, 8, 12, 11, 12, 12, 12, 13, 12, 15, 
		13, 1, 13, 2, 13, 4, 13, 5, 13, 6, 13, 7, 13, 8, 13, 11, 
		13, 12, 13, 13, 13, 14, 13, 15, 14, 1, 14, 3, 14, 5, 14, 6, 
		14, 7, 14, 8, 14, 9, 14, 10, 14, 11, 14, 13, 14, 15, 15, 1, 
		15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 
		15, 10, 15, 11, 15, 12, 15, 13, 15, 14, 15, 15
	};
	
	
	/**
	 * 234 bytes, so 117 pairs. Writing starts at index 0 with first value 2.
	 */
	public static final byte[] sleep0 = new byte[234];
	static{
		// The pair at indices 0 and 1 reads (2, 4). Each group below lists one first value
		// followed by its second values in ascending order.
		sleep0[0] = 2;
		sleep0[1] = 4;
		sleep0[2] = 2;
		sleep0[3] = 5;
		sleep0[4] = 2;
		sleep0[5] = 6;
		sleep0[6] = 2;
		sleep0[7] = 9;
		sleep0[8] = 2;
		sleep0[9] = 10;
		sleep0[10] = 2;
		sleep0[11] = 11;
		sleep0[12] = 2;
		sleep0[13] = 12;
		
		sleep0[14] = 3;
		sleep0[15] = 4;
		sleep0[16] = 3;
		sleep0[17] = 6;
		sleep0[18] = 3;
		sleep0[19] = 7;
		sleep0[20] = 3;
		sleep0[21] = 8;
		sleep0[22] = 3;
		sleep0[23] = 9;
		sleep0[24] = 3;
		sleep0[25] = 13;
		
		sleep0[26] = 4;
		sleep0[27] = 3;
		sleep0[28] = 4;
		sleep0[29] = 4;
		sleep0[30] = 4;
		sleep0[31] = 5;
		sleep0[32] = 4;
		sleep0[33] = 11;
		sleep0[34] = 4;
		sleep0[35] = 12;
		sleep0[36] = 4;
		sleep0[37] = 13;
		
		sleep0[38] = 5;
		sleep0[39] = 2;
		sleep0[40] = 5;
		sleep0[41] = 10;
		sleep0[42] = 5;
		sleep0[43] = 11;
		
		sleep0[44] = 6;
		sleep0[45] = 1;
		sleep0[46] = 6;
		sleep0[47] = 2;
		sleep0[48] = 6;
		sleep0[49] = 3;
		sleep0[50] = 6;
		sleep0[51] = 6;
		sleep0[52] = 6;
		sleep0[53] = 7;
		sleep0[54] = 6;
		sleep0[55] = 8;
		sleep0[56] = 6;
		sleep0[57] = 12;
		sleep0[58] = 6;
		sleep0[59] = 13;
		sleep0[60] = 6;
		sleep0[61] = 14;
		sleep0[62] = 6;
		sleep0[63] = 15;
		
		sleep0[64] = 7;
		sleep0[65] = 1;
		sleep0[66] = 7;
		sleep0[67] = 10;
		sleep0[68] = 7;
		sleep0[69] = 11;
		sleep0[70] = 7;
		sleep0[71] = 13;
		sleep0[72] = 7;
		sleep0[73] = 15;
		
		sleep0[74] = 8;
		sleep0[75] = 2;
		sleep0[76] = 8;
		sleep0[77] = 9;
		sleep0[78] = 8;
		sleep0[79] = 10;
		sleep0[80] = 8;
		sleep0[81] = 12;
		sleep0[82] = 8;
		sleep0[83] = 13;
		sleep0[84] = 8;
		sleep0[85] = 15;
		
		sleep0[86] = 9;
		sleep0[87] = 2;
		sleep0[88] = 9;
		sleep0[89] = 3;
		sleep0[90] = 9;
		sleep0[91] = 4;
		sleep0[92] = 9;
		sleep0[93] = 5;
		sleep0[94] = 9;
		sleep0[95] = 6;
		sleep0[96] = 9;
		sleep0[97] = 7;
		sleep0[98] = 9;
		sleep0[99] = 8;
		sleep0[100] = 9;
		sleep0[101] = 9;
		sleep0[102] = 9;
		sleep0[103] = 13;
		sleep0[104] = 9;
		sleep0[105] = 15;
		
		sleep0[106] = 10;
		sleep0[107] = 1;
		sleep0[108] = 10;
		sleep0[109] = 2;
		sleep0[110] = 10;
		sleep0[111] = 3;
		sleep0[112] = 10;
		sleep0[113] = 6;
		sleep0[114] = 10;
		sleep0[115] = 9;
		sleep0[116] = 10;
		sleep0[117] = 10;
		sleep0[118] = 10;
		sleep0[119] = 11;
		sleep0[120] = 10;
		sleep0[121] = 13;
		sleep0[122] = 10;
		sleep0[123] = 14;
		sleep0[124] = 10;
		sleep0[125] = 15;
		
		// Index 127 is skipped, so pair 63 reads (11, 0).
		sleep0[126] = 11;
		sleep0[128] = 11;
		sleep0[129] = 1;
		sleep0[130] = 11;
		sleep0[131] = 2;
		sleep0[132] = 11;
		sleep0[133] = 3;
		sleep0[134] = 11;
		sleep0[135] = 5;
		sleep0[136] = 11;
		sleep0[137] = 8;
		sleep0[138] = 11;
		sleep0[139] = 9;
		sleep0[140] = 11;
		sleep0[141] = 10;
		sleep0[142] = 11;
		sleep0[143] = 11;
		sleep0[144] = 11;
		sleep0[145] = 12;
		sleep0[146] = 11;
		sleep0[147] = 13;
		sleep0[148] = 11;
		sleep0[149] = 15;
		
		// Index 151 is skipped, so pair 75 reads (12, 0).
		sleep0[150] = 12;
		sleep0[152] = 12;
		sleep0[153] = 3;
		sleep0[154] = 12;
		sleep0[155] = 4;
		sleep0[156] = 12;
		sleep0[157] = 5;
		sleep0[158] = 12;
		sleep0[159] = 6;
		sleep0[160] = 12;
		sleep0[161] = 7;
		sleep0[162] = 12;
		sleep0[163] = 8;
		sleep0[164] = 12;
		sleep0[165] = 9;
		sleep0[166] = 12;
		sleep0[167] = 12;
		sleep0[168] = 12;
		sleep0[169] = 13;
		sleep0[170] = 12;
		sleep0[171] = 14;
		sleep0[172] = 12;
		sleep0[173] = 15;
		
		// Index 175 is skipped, so pair 87 reads (13, 0).
		sleep0[174] = 13;
		sleep0[176] = 13;
		sleep0[177] = 4;
		sleep0[178] = 13;
		sleep0[179] = 5;
		sleep0[180] = 13;
		sleep0[181] = 6;
		sleep0[182] = 13;
		sleep0[183] = 7;
		sleep0[184] = 13;
		sleep0[185] = 8;
		sleep0[186] = 13;
		sleep0[187] = 13;
		sleep0[188] = 13;
		sleep0[189] = 15;
		
		// Index 191 is skipped, so pair 95 reads (14, 0).
		sleep0[190] = 14;
		sleep0[192] = 14;
		sleep0[193] = 5;
		sleep0[194] = 14;
		sleep0[195] = 6;
		sleep0[196] = 14;
		sleep0[197] = 7;
		sleep0[198] = 14;
		sleep0[199] = 8;
		sleep0[200] = 14;
		sleep0[201] = 13;
		sleep0[202] = 14;
		sleep0[203] = 14;
		sleep0[204] = 14;
		sleep0[205] = 15;
		
		// Index 207 is skipped, so pair 103 reads (15, 0).
		sleep0[206] = 15;
		sleep0[208] = 15;
		sleep0[209] = 1;
		sleep0[210] = 15;
		sleep0[211] = 2;
		sleep0[212] = 15;
		sleep0[213] = 3;
		sleep0[214] = 15;
		sleep0[215] = 4;
		sleep0[216] = 15;
		sleep0[217] = 5;
		sleep0[218] = 15;
		sleep0[219] = 6;
		sleep0[220] = 15;
		sleep0[221] = 7;
		sleep0[222] = 15;
		sleep0[223] = 8;
		sleep0[224] = 15;
		sleep0[225] = 9;
		sleep0[226] = 15;
		sleep0[227] = 10;
		sleep0[228] = 15;
		sleep0[229] = 11;
		sleep0[230] = 15;
		sleep0[231] = 12;
		sleep0[232] = 15;
		// 233 is the last slot of 234, so all 117 pairs are filled.
		sleep0[233] = 13;
	}
	
	/**
	 * 222 bytes, so 111 pairs. Writing starts at index 0, and the smallest first value is 3.
	 */
	public static final byte[] sleep1 = new byte[222];
	static{
		sleep1[0] = 3;
		sleep1[1] = 4;
		sleep1[2] = 3;
		sleep1[3] = 5;
		sleep1[4] = 3;
		sleep1[5] = 6;
		sleep1[6] = 3;
		sleep1[7] = 9;
		sleep1[8] = 3;
		sleep1[9] = 10;
		sleep1[10] = 3;
		sleep1[11] = 11;
		sleep1[12] = 3;
		sleep1[13] = 12;
		
		sleep1[14] = 4;
		sleep1[15] = 4;
		sleep1[16] = 4;
		sleep1[17] = 6;
		sleep1[18] = 4;
		sleep1[19] = 7;
		sleep1[20] = 4;
		sleep1[21] = 8;
		sleep1[22] = 4;
		sleep1[23] = 9;
		sleep1[24] = 4;
		sleep1[25] = 13;
		
		sleep1[26] = 5;
		sleep1[27] = 3;
		sleep1[28] = 5;
		sleep1[29] = 4;
		sleep1[30] = 5;
		sleep1[31] = 5;
		sleep1[32] = 5;
		sleep1[33] = 11;
		sleep1[34] = 5;
		sleep1[35] = 12;
		sleep1[36] = 5;
		sleep1[37] = 13;
		
		sleep1[38] = 6;
		sleep1[39] = 2;
		sleep1[40] = 6;
		sleep1[41] = 10;
		sleep1[42] = 6;
		sleep1[43] = 11;
		sleep1[44] = 6;
		sleep1[45] = 14;
		sleep1[46] = 6;
		sleep1[47] = 15;
		
		sleep1[48] = 7;
		sleep1[49] = 1;
		sleep1[50] = 7;
		sleep1[51] = 2;
		sleep1[52] = 7;
		sleep1[53] = 3;
		sleep1[54] = 7;
		sleep1[55] = 6;
		sleep1[56] = 7;
		sleep1[57] = 7;
		sleep1[58] = 7;
		sleep1[59] = 8;
		sleep1[60] = 7;
		sleep1[61] = 12;
		sleep1[62] = 7;
		sleep1[63] = 13;
		sleep1[64] = 7;
		sleep1[65] = 15;
		
		sleep1[66] = 8;
		sleep1[67] = 1;
		sleep1[68] = 8;
		sleep1[69] = 10;
		sleep1[70] = 8;
		sleep1[71] = 11;
		sleep1[72] = 8;
		sleep1[73] = 12;
		sleep1[74] = 8;
		sleep1[75] = 13;
		sleep1[76] = 8;
		sleep1[77] = 15;
		
		sleep1[78] = 9;
		sleep1[79] = 2;
		sleep1[80] = 9;
		sleep1[81] = 9;
		sleep1[82] = 9;
		sleep1[83] = 13;
		sleep1[84] = 9;
		sleep1[85] = 15;
		
		sleep1[86] = 10;
		sleep1[87] = 1;
		sleep1[88] = 10;
		sleep1[89] = 2;
		sleep1[90] = 10;
		sleep1[91] = 3;
		sleep1[92] = 10;
		sleep1[93] = 4;
		sleep1[94] = 10;
		sleep1[95] = 5;
		sleep1[96] = 10;
		sleep1[97] = 6;
		sleep1[98] = 10;
		sleep1[99] = 7;
		sleep1[100] = 10;
		sleep1[101] = 8;
		sleep1[102] = 10;
		sleep1[103] = 9;
		sleep1[104] = 10;
		sleep1[105] = 10;
		sleep1[106] = 10;
		sleep1[107] = 12;
		sleep1[108] = 10;
		sleep1[109] = 13;
		sleep1[110] = 10;
		sleep1[111] = 14;
		sleep1[112] = 10;
		sleep1[113] = 15;
		
		// Index 115 is skipped, so pair 57 reads (11, 0).
		sleep1[114] = 11;
		sleep1[116] = 11;
		sleep1[117] = 1;
		sleep1[118] = 11;
		sleep1[119] = 2;
		sleep1[120] = 11;
		sleep1[121] = 3;
		sleep1[122] = 11;
		sleep1[123] = 5;
		sleep1[124] = 11;
		sleep1[125] = 8;
		sleep1[126] = 11;
		sleep1[127] = 9;
		sleep1[128] = 11;
		sleep1[129] = 10;
		sleep1[130] = 11;
		sleep1[131] = 11;
		sleep1[132] = 11;
		sleep1[133] = 12;
		sleep1[134] = 11;
		sleep1[135] = 13;
		sleep1[136] = 11;
		sleep1[137] = 15;
		
		// Index 139 is skipped, so pair 69 reads (12, 0).
		sleep1[138] = 12;
		sleep1[140] = 12;
		sleep1[141] = 3;
		sleep1[142] = 12;
		sleep1[143] = 4;
		sleep1[144] = 12;
		sleep1[145] = 5;
		sleep1[146] = 12;
		sleep1[147] = 6;
		sleep1[148] = 12;
		sleep1[149] = 7;
		sleep1[150] = 12;
		sleep1[151] = 8;
		sleep1[152] = 12;
		sleep1[153] = 9;
		sleep1[154] = 12;
		sleep1[155] = 12;
		sleep1[156] = 12;
		sleep1[157] = 13;
		sleep1[158] = 12;
		sleep1[159] = 14;
		sleep1[160] = 12;
		sleep1[161] = 15;
		
		// Index 163 is skipped, so pair 81 reads (13, 0).
		sleep1[162] = 13;
		sleep1[164] = 13;
		sleep1[165] = 4;
		sleep1[166] = 13;
		sleep1[167] = 5;
		sleep1[168] = 13;
		sleep1[169] = 6;
		sleep1[170] = 13;
		sleep1[171] = 7;
		sleep1[172] = 13;
		sleep1[173] = 8;
		sleep1[174] = 13;
		sleep1[175] = 13;
		sleep1[176] = 13;
		sleep1[177] = 15;
		
		// Index 179 is skipped, so pair 89 reads (14, 0).
		sleep1[178] = 14;
		sleep1[180] = 14;
		sleep1[181] = 5;
		sleep1[182] = 14;
		sleep1[183] = 6;
		sleep1[184] = 14;
		sleep1[185] = 7;
		sleep1[186] = 14;
		sleep1[187] = 8;
		sleep1[188] = 14;
		sleep1[189] = 13;
		sleep1[190] = 14;
		sleep1[191] = 14;
		sleep1[192] = 14;
		sleep1[193] = 15;
		
		// Index 195 is skipped, so pair 97 reads (15, 0).
		sleep1[194] = 15;
		sleep1[196] = 15;
		sleep1[197] = 1;
		sleep1[198] = 15;
		sleep1[199] = 2;
		sleep1[200] = 15;
		sleep1[201] = 3;
		sleep1[202] = 15;
		sleep1[203] = 4;
		sleep1[204] = 15;
		sleep1[205] = 5;
		sleep1[206] = 15;
		sleep1[207] = 6;
		sleep1[208] = 15;
		sleep1[209] = 7;
		sleep1[210] = 15;
		sleep1[211] = 8;
		sleep1[212] = 15;
		sleep1[213] = 9;
		sleep1[214] = 15;
		sleep1[215] = 10;
		sleep1[216] = 15;
		sleep1[217] = 11;
		sleep1[218] = 15;
		sleep1[219] = 12;
		sleep1[220] = 15;
		// 221 is the last of 222 slots, so the table ends at pair 110 with no trailing zeros.
		sleep1[221] = 13;
	}
	
}
