/*
 * Holds fixed data and no behaviour: thirteen scalar constants and twelve byte arrays, all public
 * static fields, with no methods and no instance state, so other code reads them straight off the
 * class. The scalars have constant initializers, while each array is allocated full of zeros and
 * then filled by the static block placed right after it. The JVM runs those blocks once, top to
 * bottom, when the class is first initialized, and finishes them before any thread can read an
 * array. From then on every reader shares the same array objects, so writing into one changes it
 * for all of them.
 */
package almevio.Digimon.Info;

/**
 * Only the implicit public no-argument constructor exists, and an instance would carry nothing of
 * its own, since every member is static and is read through the class itself.
 */
public class Digimon122 {

	/**
	 * A String field whose initializer is a literal, which makes it a compile-time constant.
	 * Classes that read it keep the value they were built with until they are rebuilt too. The
	 * literal is interned, so an equal literal elsewhere refers to the same String object.
	 */
	public static final String img = "zudomon";
	/**
	 * Holds the same 122 that appears in the class name. As a short it can hold values up to
	 * 32767. Like the other scalar fields here it is a compile-time constant, so a changed value
	 * reaches other classes only after they are rebuilt.
	 */
	public static final short number = 122;
	/**
	 * A byte field accepts an int literal without a cast only because the literal is a constant
	 * within -128 to 127. The value 5 fits, while 200 would be rejected at build time. The same
	 * rule covers every byte field below and every element stored in the static blocks.
	 */
	public static final byte stage = 5;
	/**
	 * Byte-typed like stage, with value 1. No code in this class reads this field or any other
	 * scalar field once it is set.
	 */
	public static final byte type = 1;
	/**
	 * 4800 is far above the byte maximum of 127, so this field is a short. A value above 32767
	 * would need a wider type such as int.
	 */
	public static final short callCycle = 4800;
	public static final byte megahit = 2;
	/**
	 * Both booleans are the constant true, so a reader that tests them always takes the true
	 * branch unless the literal here is edited and that reader is rebuilt.
	 */
	public static final boolean battle = true;
	public static final boolean jogress = true;
	/**
	 * 273600 exceeds the short maximum of 32767 by 240833, so this field must be an int, which
	 * stays valid up to 2147483647.
	 */
	public static final int life = 273600;
	/**
	 * minGiga (35) and maxGiga (14) are independent literals. Nothing in this class ties one to
	 * the other, so editing either leaves the other as it is.
	 */
	public static final byte minGiga = 35;
	public static final byte maxGiga = 14;
	/**
	 * 80 is within byte range. Raising it past 127 would need either a wider type or an explicit
	 * cast, and a cast wraps, so (byte) 128 becomes -128.
	 */
	public static final byte maxDp = 80;
	public static final byte sleeptime = 22;
	/**
	 * Created at length 218 with every slot 0, after which the block below overwrites selected
	 * slots. Its highest written index, 217, is length minus one, so move0.length covers exactly
	 * the written range. Slots 0, 1, 2, 4, 7, 85, 107, 125, 175 and 193 are never written and read
	 * as 0 from allocation rather than from an explicit store.
	 */
	public static final byte[] move0 = new byte[218];
	static {
		// This block must stay after the declaration above, because the array exists only once
		// that initializer has run, and the language rejects a read of move0 placed earlier in the
		// class. Storing at index 218 or more here would throw ArrayIndexOutOfBoundsException
		// during class initialization. Callers would see that as ExceptionInInitializerError, and
		// every later use of the class would fail with NoClassDefFoundError.
		move0[3] = 1; move0[5] = 2;
		move0[6] = 1; move0[8] = 1; move0[9] = 3; move0[10] = 1; move0[11] = 4;
		// Line breaks group these stores for layout only, and each statement is an independent
		// store. If the same index were stored twice, the later statement would decide the final
		// value.
		move0[12] = 2; move0[13] = 1; move0[14] = 2; move0[15] = 5; move0[16] = 2; move0[17] = 6; move0[18] = 2; move0[19] = 7; move0[20] = 2; move0[21] = 8; move0[22] = 2; move0[23] = 10; move0[24] = 2; move0[25] = 11; move0[26] = 2; move0[27] = 12; 
		// Indices 0 through 37 end up with the same values in move0, cry, bu, happy, angry and
		// sleep0. Each block still writes its own array, so editing these stores here leaves the
		// other five arrays unchanged.
		move0[28] = 3; move0[29] = 2; move0[30] = 3; move0[31] = 5; move0[32] = 3; move0[33] = 9; move0[34] = 3; move0[35] = 10; move0[36] = 3; move0[37] = 12; 
		move0[38] = 4; move0[39] = 2; move0[40] = 4; move0[41] = 3; move0[42] = 4; move0[43] = 4; move0[44] = 4; move0[45] = 11; move0[46] = 4; move0[47] = 12; move0[48] = 4; move0[49] = 13; 
		move0[50] = 5; move0[51] = 1; move0[52] = 5; move0[53] = 7; move0[54] = 5; move0[55] = 11; move0[56] = 5; move0[57] = 13; 
		move0[58] = 6; move0[59] = 1; move0[60] = 6; move0[61] = 2; move0[62] = 6; move0[63] = 6; move0[64] = 6; move0[65] = 7; move0[66] = 6; move0[67] = 10; move0[68] = 6; move0[69] = 11; move0[70] = 6; move0[71] = 12; move0[72] = 6; move0[73] = 13; move0[74] = 6; move0[75] = 14; 
		move0[76] = 7; move0[77] = 1; move0[78] = 7; move0[79] = 9; move0[80] = 7; move0[81] = 12; move0[82] = 7; move0[83] = 14; 
		move0[84] = 8; move0[86] = 8; move0[87] = 2; move0[88] = 8; move0[89] = 3; move0[90] = 8; move0[91] = 4; move0[92] = 8; move0[93] = 5; move0[94] = 8; move0[95] = 6; move0[96] = 8; move0[97] = 7; move0[98] = 8; move0[99] = 8; move0[100] = 8; move0[101] = 9; move0[102] = 8; move0[103] = 13; move0[104] = 8; move0[105] = 14; 
		move0[106] = 9; move0[108] = 9; move0[109] = 2; move0[110] = 9; move0[111] = 4; move0[112] = 9; move0[113] = 5; move0[114] = 9; move0[115] = 6; move0[116] = 9; move0[117] = 7; move0[118] = 9; move0[119] = 9; move0[120] = 9; move0[121] = 10; move0[122] = 9; move0[123] = 13; 
		move0[124] = 10; move0[126] = 10; move0[127] = 2; move0[128] = 10; move0[129] = 4; move0[130] = 10; move0[131] = 7; move0[132] = 10; move0[133] = 9; move0[134] = 10; move0[135] = 11; move0[136] = 10; move0[137] = 13; move0[138] = 10; move0[139] = 14; move0[140] = 10; move0[141] = 15;
		move0[142] = 11; move0[143] = 1; move0[144] = 11; move0[145] = 3; move0[146] = 11; move0[147] = 4; move0[148] = 11; move0[149] = 8; move0[150] = 11; move0[151] = 9; move0[152] = 11; move0[153] = 13; move0[154] = 11; move0[155] = 15;
		move0[156] = 12; move0[157] = 2; move0[158] = 12; move0[159] = 3; move0[160] = 12; move0[161] = 11; move0[162] = 12; move0[163] = 12; move0[164] = 12; move0[165] = 15;
		move0[166] = 13; move0[167] = 1; move0[168] = 13; move0[169] = 4; move0[170] = 13; move0[171] = 13; move0[172] = 13; move0[173] = 14;
		move0[174] = 14; move0[176] = 14; move0[177] = 2; move0[178] = 14; move0[179] = 5; move0[180] = 14; move0[181] = 6; move0[182] = 14; move0[183] = 7; move0[184] = 14; move0[185] = 8; move0[186] = 14; move0[187] = 10; move0[188] = 14; move0[189] = 12; move0[190] = 14; move0[191] = 14; move0[192] = 15;
		move0[194] = 15; move0[195] = 1; move0[196] = 15; move0[197] = 2; move0[198] = 15; move0[199] = 3; move0[200] = 15; move0[201] = 4; move0[202] = 15; move0[203] = 5; move0[204] = 15; move0[205] = 8; move0[206] = 15; move0[207] = 9; move0[208] = 15; move0[209] = 10; move0[210] = 15; move0[211] = 11; move0[212] = 15; move0[213] = 12; move0[214] = 15; move0[215] = 13; move0[216] = 15; move0[217] = 14; 
	}
	
	/**
	 * Length 214, one more than the highest written index, 213. Unlike move0, slot 0 is written
	 * here, while slots 1, 7, 81, 105, 127, 169 and 189 are left at 0.
	 */
	public static final byte[] move1 = new byte[214];
	static {
		// Static blocks run in source order, so this one starts only after the move0 block has
		// finished, and if an earlier block threw, this array would never be filled. No block
		// reads another array, so reordering the declaration-and-block pairs would change only
		// where such a failure stops.
		move1[0] = 1;
		// Indices 0 through 37 here hold the same values as in disease0 and sleep1. Each of the
		// three arrays is written separately, so a change to one is not mirrored in the others.
		move1[2] = 1; move1[3] = 1; move1[4] = 1; move1[5] = 2;
		move1[6] = 2; move1[8] = 2; move1[9] = 3; move1[10] = 2; move1[11] = 4;
		move1[12] = 3; move1[13] = 1; move1[14] = 3; move1[15] = 5; move1[16] = 3; move1[17] = 6; move1[18] = 3; move1[19] = 7; move1[20] = 3; move1[21] = 8; move1[22] = 3; move1[23] = 10; move1[24] = 3; move1[25] = 11; move1[26] = 3; move1[27] = 12; 
		move1[28] = 4; move1[29] = 2; move1[30] = 4; move1[31] = 5; move1[32] = 4; move1[33] = 9; move1[34] = 4; move1[35] = 10; move1[36] = 4; move1[37] = 12; 
		move1[38] = 5; move1[39] = 2; move1[40] = 5; move1[41] = 3; move1[42] = 5; move1[43] = 4; move1[44] = 5; move1[45] = 11; move1[46] = 5; move1[47] = 12; move1[48] = 5; move1[49] = 13;
		move1[50] = 6; move1[51] = 1; move1[52] = 6; move1[53] = 7; move1[54] = 6; move1[55] = 8; move1[56] = 6; move1[57] = 11; move1[58] = 6; move1[59] = 13;
		move1[60] = 7; move1[61] = 1; move1[62] = 7; move1[63] = 2; move1[64] = 7; move1[65] = 6; move1[66] = 7; move1[67] = 7; move1[68] = 7; move1[69] = 12; move1[70] = 7; move1[71] = 13; move1[72] = 7; move1[73] = 14;
		move1[74] = 8; move1[75] = 1; move1[76] = 8; move1[77] = 12; move1[78] = 8; move1[79] = 14; 
		move1[80] = 9; move1[82] = 9; move1[83] = 2; move1[84] = 9; move1[85] = 3; move1[86] = 9; move1[87] = 4; move1[88] = 9; move1[89] = 5; move1[90] = 9; move1[91] = 6; move1[92] = 9; move1[93] = 7; move1[94] = 9; move1[95] = 8; move1[96] = 9; move1[97] = 9; move1[98] = 9; move1[99] = 10; move1[100] = 9; move1[101] = 13; move1[102] = 9; move1[103] = 14; 
		move1[104] = 10; move1[106] = 10; move1[107] = 2; move1[108] = 10; move1[109] = 4; move1[110] = 10; move1[111] = 5; move1[112] = 10; move1[113] = 6; move1[114] = 10; move1[115] = 7; move1[116] = 10; move1[117] = 9; move1[118] = 10; move1[119] = 11; move1[120] = 10; move1[121] = 13; move1[122] = 10; move1[123] = 14; move1[124] = 10; move1[125] = 15;
		move1[126] = 11; move1[128] = 11; move1[129] = 2; move1[130] = 11; move1[131] = 4; move1[132] = 11; move1[133] = 7; move1[134] = 11; move1[135] = 9; move1[136] = 11; move1[137] = 13; move1[138] = 11; move1[139] = 15;
		move1[140] = 12; move1[141] = 1; move1[142] = 12; move1[143] = 2; move1[144] = 12; move1[145] = 3; move1[146] = 12; move1[147] = 4; move1[148] = 12; move1[149] = 8; move1[150] = 12; move1[151] = 9; move1[152] = 12; move1[153] = 10; move1[154] = 12; move1[155] = 11; move1[156] = 12; move1[157] = 12; move1[158] = 12; move1[159] = 15;
		move1[160] = 13; move1[161] = 1; move1[162] = 13; move1[163] = 4; move1[164] = 13; move1[165] = 13; move1[166] = 13; move1[167] = 14;
		move1[168] = 14; move1[170] = 14; move1[171] = 2; move1[172] = 14; move1[173] = 5; move1[174] = 14; move1[175] = 6; move1[176] = 14; move1[177] = 7; move1[178] = 14; move1[179] = 8; move1[180] = 14; move1[181] = 9; move1[182] = 14; move1[183] = 11; move1[184] = 14; move1[185] = 13; move1[186] = 14; move1[187] = 15;
		move1[188] = 15; move1[190] = 15; move1[191] = 1; move1[192] = 15; move1[193] = 2; move1[194] = 15; move1[195] = 3; move1[196] = 15; move1[197] = 4; move1[198] = 15; move1[199] = 5; move1[200] = 15; move1[201] = 9; move1[202] = 15; move1[203] = 10; move1[204] = 15; move1[205] = 11; move1[206] = 15; move1[207] = 12; move1[208] = 15; move1[209] = 13; move1[210] = 15; move1[211] = 14; move1[212] = 15; move1[213] = 15; 
	}

	/**
	 * Length 226, the longest array in the class, with 225 as its highest written index. Slots 0,
	 * 1, 2, 4, 7, 123, 141, 181 and 199 stay 0.
	 */
	public static final byte[] cry = new byte[226];
	static {
		// Stores made during this block are visible to every thread that uses the class
		// afterwards, because class initialization completes before another thread may read a
		// static field. Stores made later by other code through this final reference get no such
		// guarantee, since final fixes only which array the field names, not its contents.
		cry[3] = 1; cry[5] = 2;
		cry[6] = 1; cry[8] = 1; cry[9] = 3; cry[10] = 1; cry[11] = 4;
		cry[12] = 2; cry[13] = 1; cry[14] = 2; cry[15] = 5; cry[16] = 2; cry[17] = 6; cry[18] = 2; cry[19] = 7; cry[20] = 2; cry[21] = 8; cry[22] = 2; cry[23] = 10; cry[24] = 2; cry[25] = 11; cry[26] = 2; cry[27] = 12; 
		cry[28] = 3; cry[29] = 2; cry[30] = 3; cry[31] = 5; cry[32] = 3; cry[33] = 9; cry[34] = 3; cry[35] = 10; cry[36] = 3; cry[37] = 12; 
		cry[38] = 4; cry[39] = 2; cry[40] = 4; cry[41] = 3; cry[42] = 4; cry[43] = 4; cry[44] = 4; cry[45] = 7; cry[46] = 4; cry[47] = 11; cry[48] = 4; cry[49] = 12;  cry[50] = 4; cry[51] = 13;
		cry[52] = 5; cry[53] = 1; cry[54] = 5; cry[55] = 6; cry[56] = 5; cry[57] = 7; cry[58] = 5; cry[59] = 11; cry[60] = 5; cry[61] = 13; 
		cry[62] = 6; cry[63] = 1; cry[64] = 6; cry[65] = 12; cry[66] = 6; cry[67] = 13; cry[68] = 6; cry[69] = 14;
		cry[70] = 7; cry[71] = 1; cry[72] = 7; cry[73] = 2; cry[74] = 7; cry[75] = 3; cry[76] = 7; cry[77] = 4; cry[78] = 7; cry[79] = 5; cry[80] = 7; cry[81] = 6; cry[82] = 7; cry[83] = 7; cry[84] = 7; cry[85] = 8; cry[86] = 7; cry[87] = 12; cry[88] = 7; cry[89] = 14; 
		cry[90] = 8; cry[91] = 2; cry[92] = 8; cry[93] = 4; cry[94] = 8; cry[95] = 5; cry[96] = 8; cry[97] = 6; cry[98] = 8; cry[99] = 8; cry[100] = 8; cry[101] = 12; cry[102] = 8; cry[103] = 13; cry[104] = 8; cry[105] = 14;
		cry[106] = 9; cry[107] = 1; cry[108] = 9; cry[109] = 2; cry[110] = 9; cry[111] = 4; cry[112] = 9; cry[113] = 5; cry[114] = 9; cry[115] = 6; cry[116] = 9; cry[117] = 8; cry[118] = 9; cry[119] = 9; cry[120] = 9; cry[121] = 13;
		cry[122] = 10; cry[124] = 10; cry[125] = 3; cry[126] = 10; cry[127] = 4; cry[128] = 10; cry[129] = 5; cry[130] = 10; cry[131] = 6; cry[132] = 10; cry[133] = 7; cry[134] = 10; cry[135] = 10; cry[136] = 10; cry[137] = 13; cry[138] = 10; cry[139] = 14;
		cry[140] = 11; cry[142] = 11; cry[143] = 3; cry[144] = 11; cry[145] = 4; cry[146] = 11; cry[147] = 5; cry[148] = 11; cry[149] = 6; cry[150] = 11; cry[151] = 7; cry[152] = 11; cry[153] = 10; cry[154] = 11; cry[155] = 11; cry[156] = 11; cry[157] = 12; cry[158] = 11; cry[159] = 14;
		cry[160] = 12; cry[161] = 1; cry[162] = 12; cry[163] = 2; cry[164] = 12; cry[165] = 8; cry[166] = 12; cry[167] = 9; cry[168] = 12; cry[169] = 12; cry[170] = 12; cry[171] = 14; 
		cry[172] = 13; cry[173] = 1; cry[174] = 13; cry[175] = 3; cry[176] = 13; cry[177] = 13; cry[178] = 13; cry[179] = 14; 
		cry[180] = 14; cry[182] = 14; cry[183] = 2; cry[184] = 14; cry[185] = 4; cry[186] = 14; cry[187] = 5; cry[188] = 14; cry[189] = 6; cry[190] = 14; cry[191] = 7; cry[192] = 14; cry[193] = 9; cry[194] = 14; cry[195] = 11; cry[196] = 14; cry[197] = 14; cry[198] = 15;
		cry[200] = 15; cry[201] = 1; cry[202] = 15; cry[203] = 2; cry[204] = 15; cry[205] = 3; cry[206] = 15; cry[207] = 4; cry[208] = 15; cry[209] = 5; cry[210] = 15; cry[211] = 7; cry[212] = 15; cry[213] = 8; cry[214] = 15; cry[215] = 9; cry[216] = 15; cry[217] = 10; cry[218] = 15; cry[219] = 11; cry[220] = 15; cry[221] = 12; cry[222] = 15; cry[223] = 13; cry[224] = 15; cry[225] = 14; 
	}
	
	/**
	 * Length 220, with 219 as the last written index. Slots 0, 1, 2, 4, 7, 103, 121, 139, 175 and
	 * 195 hold 0.
	 */
	public static final byte[] bu = new byte[220];
	static {
		// bu agrees with move0 through index 54 and first differs at 55, where move0 holds 11 and
		// bu holds 8. Comparing two of these tables therefore means comparing them index by index,
		// not by eye across source lines of differing lengths.
		bu[3] = 1; bu[5] = 2;
		bu[6] = 1; bu[8] = 1; bu[9] = 3; bu[10] = 1; bu[11] = 4;
		bu[12] = 2; bu[13] = 1; bu[14] = 2; bu[15] = 5; bu[16] = 2; bu[17] = 6; bu[18] = 2; bu[19] = 7; bu[20] = 2; bu[21] = 8; bu[22] = 2; bu[23] = 10; bu[24] = 2; bu[25] = 11; bu[26] = 2; bu[27] = 12; 
		bu[28] = 3; bu[29] = 2; bu[30] = 3; bu[31] = 5; bu[32] = 3; bu[33] = 9; bu[34] = 3; bu[35] = 10; bu[36] = 3; bu[37] = 12; 
		bu[38] = 4; bu[39] = 2; bu[40] = 4; bu[41] = 3; bu[42] = 4; bu[43] = 4; bu[44] = 4; bu[45] = 11; bu[46] = 4; bu[47] = 12; bu[48] = 4; bu[49] = 13; 
		bu[50] = 5; bu[51] = 1; bu[52] = 5; bu[53] = 7; bu[54] = 5; bu[55] = 8; bu[56] = 5; bu[57] = 11; bu[58] = 5; bu[59] = 13; 
		bu[60] = 6; bu[61] = 1; bu[62] = 6; bu[63] = 2; bu[64] = 6; bu[65] = 6; bu[66] = 6; bu[67] = 7; bu[68] = 6; bu[69] = 12; bu[70] = 6; bu[71] = 13; bu[72] = 6; bu[73] = 14; 
		bu[74] = 7; bu[75] = 1; bu[76] = 7; bu[77] = 12; bu[78] = 7; bu[79] = 14;
		bu[80] = 8; bu[81] = 1; bu[82] = 8; bu[83] = 2; bu[84] = 8; bu[85] = 3; bu[86] = 8; bu[87] = 4; bu[88] = 8; bu[89] = 5; bu[90] = 8; bu[91] = 6; bu[92] = 8; bu[93] = 7; bu[94] = 8; bu[95] = 8; bu[96] = 8; bu[97] = 9; bu[98] = 8; bu[99] = 13; bu[100] = 8; bu[101] = 14; 
		bu[102] = 9; bu[104] = 9; bu[105] = 2; bu[106] = 9; bu[107] = 4; bu[108] = 9; bu[109] = 5; bu[110] = 9; bu[111] = 6; bu[112] = 9; bu[113] = 7; bu[114] = 9; bu[115] = 9; bu[116] = 9; bu[117] = 10; bu[118] = 9; bu[119] = 13; 
		bu[120] = 10; bu[122] = 10; bu[123] = 2; bu[124] = 10; bu[125] = 4; bu[126] = 10; bu[127] = 7; bu[128] = 10; bu[129] = 9; bu[130] = 10; bu[131] = 11; bu[132] = 10; bu[133] = 13; bu[134] = 10; bu[135] = 14; bu[136] = 10; bu[137] = 15;
		bu[138] = 11; bu[140] = 11; bu[141] = 3; bu[142] = 11; bu[143] = 4; bu[144] = 11; bu[145] = 8; bu[146] = 11; bu[147] = 9; bu[148] = 11; bu[149] = 13; bu[150] = 11; bu[151] = 15;
		bu[152] = 12; bu[153] = 1; bu[154] = 12; bu[155] = 2; bu[156] = 12; bu[157] = 3; bu[158] = 12; bu[159] = 10; bu[160] = 12; bu[161] = 11; bu[162] = 12; bu[163] = 12; bu[164] = 12; bu[165] = 15;
		bu[166] = 13; bu[167] = 1; bu[168] = 13; bu[169] = 4; bu[170] = 13; bu[171] = 13; bu[172] = 13; bu[173] = 14;
		bu[174] = 14; bu[176] = 14; bu[177] = 2; bu[178] = 14; bu[179] = 5; bu[180] = 14; bu[181] = 6; bu[182] = 14; bu[183] = 7; bu[184] = 14; bu[185] = 8; bu[186] = 14; bu[187] = 9; bu[188] = 14; bu[189] = 11; bu[190] = 14; bu[191] = 13; bu[192] = 14; bu[193] = 15;
		bu[194] = 15; bu[196] = 15; bu[197] = 1; bu[198] = 15; bu[199] = 2; bu[200] = 15; bu[201] = 3; bu[202] = 15; bu[203] = 4; bu[204] = 15; bu[205] = 5; bu[206] = 15; bu[207] = 9; bu[208] = 15; bu[209] = 10; bu[210] = 15; bu[211] = 11; bu[212] = 15; bu[213] = 12; bu[214] = 15; bu[215] = 13; bu[216] = 15; bu[217] = 14; bu[218] = 15; bu[219] = 15; 
	}
	
	/**
	 * Length 222, with 221 as the last written index. Slots 0, 1, 2, 4, 7, 69, 91, 109, 179 and
	 * 197 are 0.
	 */
	public static final byte[] happy = new byte[222];
	static {
		// happy matches cry through index 56 and first differs at 57, where cry holds 7 and happy
		// holds 8. Everything before that point is stored identically by both blocks, but neither
		// block depends on the other.
		happy[3] = 1; happy[5] = 2;
		happy[6] = 1; happy[8] = 1; happy[9] = 3; happy[10] = 1; happy[11] = 4;
		happy[12] = 2; happy[13] = 1; happy[14] = 2; happy[15] = 5; happy[16] = 2; happy[17] = 6; happy[18] = 2; happy[19] = 7; happy[20] = 2; happy[21] = 8; happy[22] = 2; happy[23] = 10; happy[24] = 2; happy[25] = 11; happy[26] = 2; happy[27] = 12; 
		happy[28] = 3; happy[29] = 2; happy[30] = 3; happy[31] = 5; happy[32] = 3; happy[33] = 9; happy[34] = 3; happy[35] = 10; happy[36] = 3; happy[37] = 12; 
		happy[38] = 4; happy[39] = 2; happy[40] = 4; happy[41] = 3; happy[42] = 4; happy[43] = 4; happy[44] = 4; happy[45] = 7; happy[46] = 4; happy[47] = 11; happy[48] = 4; happy[49] = 12; happy[50] = 4; happy[51] = 13; 
		happy[52] = 5; happy[53] = 1; happy[54] = 5; happy[55] = 6; happy[56] = 5; happy[57] = 8; happy[58] = 5; happy[59] = 11; happy[60] = 5; happy[61] = 13; 
		happy[62] = 6; happy[63] = 1; happy[64] = 6; happy[65] = 12; happy[66] = 6; happy[67] = 13;
		happy[68] = 7; happy[70] = 7; happy[71] = 2; happy[72] = 7; happy[73] = 3; happy[74] = 7; happy[75] = 4; happy[76] = 7; happy[77] = 5; happy[78] = 7; happy[79] = 6; happy[80] = 7; happy[81] = 7; happy[82] = 7; happy[83] = 8; happy[84] = 7; happy[85] = 9; happy[86] = 7; happy[87] = 11; happy[88] = 7; happy[89] = 14; 
		happy[90] = 8; happy[92] = 8; happy[93] = 2; happy[94] = 8; happy[95] = 4; happy[96] = 8; happy[97] = 5; happy[98] = 8; happy[99] = 6; happy[100] = 8; happy[101] = 7; happy[102] = 8; happy[103] = 9; happy[104] = 8; happy[105] = 11; happy[106] = 8; happy[107] = 14;
		happy[108] = 9; happy[110] = 9; happy[111] = 2; happy[112] = 9; happy[113] = 4; happy[114] = 9; happy[115] = 5; happy[116] = 9; happy[117] = 6; happy[118] = 9; happy[119] = 7; happy[120] = 9; happy[121] = 9; happy[122] = 9; happy[123] = 10; happy[124] = 9; happy[125] = 14;
		happy[126] = 10; happy[127] = 1; happy[128] = 10; happy[129] = 3; happy[130] = 10; happy[131] = 4; happy[132] = 10; happy[133] = 5; happy[134] = 10; happy[135] = 6; happy[136] = 10; happy[137] = 7; happy[138] = 10; happy[139] = 8; happy[140] = 10; happy[141] = 9; happy[142] = 10; happy[143] = 13; happy[144] = 10; happy[145] = 14; happy[146] = 10; happy[147] = 15;
		happy[148] = 11; happy[149] = 2; happy[150] = 11; happy[151] = 4; happy[152] = 11; happy[153] = 5; happy[154] = 11; happy[155] = 6; happy[156] = 11; happy[157] = 7; happy[158] = 11; happy[159] = 12; happy[160] = 11; happy[161] = 15;
		happy[162] = 12; happy[163] = 2; happy[164] = 12; happy[165] = 3; happy[166] = 12; happy[167] = 11; happy[168] = 12; happy[169] = 12; happy[170] = 12; happy[171] = 14; 
		happy[172] = 13; happy[173] = 1; happy[174] = 13; happy[175] = 4; happy[176] = 13; happy[177] = 13;
		happy[178] = 14; happy[180] = 14; happy[181] = 2; happy[182] = 14; happy[183] = 5; happy[184] = 14; happy[185] = 6; happy[186] = 14; happy[187] = 7; happy[188] = 14; happy[189] = 8; happy[190] = 14; happy[191] = 10; happy[192] = 14; happy[193] = 12; happy[194] = 14; happy[195] = 14; happy[196] = 15;
		happy[198] = 15; happy[199] = 1; happy[200] = 15; happy[201] = 2; happy[202] = 15; happy[203] = 3; happy[204] = 15; happy[205] = 4; happy[206] = 15; happy[207] = 5; happy[208] = 15; happy[209] = 8; happy[210] = 15; happy[211] = 9; happy[212] = 15; happy[213] = 10; happy[214] = 15; happy[215] = 11; happy[216] = 15; happy[217] = 12; happy[218] = 15; happy[219] = 13; happy[220] = 15; happy[221] = 14; 
	}

	/**
	 * Length 214, the same as move1, but the written slots differ. Here slots 0, 1, 2, 4, 7, 91,
	 * 109, 125, 171 and 189 stay 0, whereas move1 writes slot 0.
	 */
	public static final byte[] angry = new byte[214];
	static {
		// Every value stored in this block lies between 1 and 15, so no explicit store produces 0.
		// A 0 read from angry therefore always comes from a slot this block never writes.
		angry[3] = 1; angry[5] = 2;
		angry[6] = 1; angry[8] = 1; angry[9] = 3; angry[10] = 1; angry[11] = 4;
		angry[12] = 2; angry[13] = 1; angry[14] = 2; angry[15] = 5; angry[16] = 2; angry[17] = 6; angry[18] = 2; angry[19] = 7; angry[20] = 2; angry[21] = 8; angry[22] = 2; angry[23] = 10; angry[24] = 2; angry[25] = 11; angry[26] = 2; angry[27] = 12; 
		angry[28] = 3; angry[29] = 2; angry[30] = 3; angry[31] = 5; angry[32] = 3; angry[33] = 9; angry[34] = 3; angry[35] = 10; angry[36] = 3; angry[37] = 12; 
		angry[38] = 4; angry[39] = 2; angry[40] = 4; angry[41] = 3; angry[42] = 4; angry[43] = 4; angry[44] = 4; angry[45] = 8; angry[46] = 4; angry[47] = 11; angry[48] = 4; angry[49] = 12; angry[50] = 4; angry[51] = 13; 
		angry[52] = 5; angry[53] = 1; angry[54] = 5; angry[55] = 7; angry[56] = 5; angry[57] = 11; angry[58] = 5; angry[59] = 13;
		angry[60] = 6; angry[61] = 1; angry[62] = 6; angry[63] = 12; angry[64] = 6; angry[65] = 13; angry[66] = 6; angry[67] = 14;
		angry[68] = 7; angry[69] = 1; angry[70] = 7; angry[71] = 3; angry[72] = 7; angry[73] = 4; angry[74] = 7; angry[75] = 5; angry[76] = 7; angry[77] = 6; angry[78] = 7; angry[79] = 7; angry[80] = 7; angry[81] = 8; angry[82] = 7; angry[83] = 10; angry[84] = 7; angry[85] = 11; angry[86] = 7; angry[87] = 12; angry[88] = 7; angry[89] = 14;
		angry[90] = 8; angry[92] = 8; angry[93] = 2; angry[94] = 8; angry[95] = 4; angry[96] = 8; angry[97] = 5; angry[98] = 8; angry[99] = 6; angry[100] = 8; angry[101] = 7; angry[102] = 8; angry[103] = 9; angry[104] = 8; angry[105] = 13; angry[106] = 8; angry[107] = 14; 
		angry[108] = 9; angry[110] = 9; angry[111] = 2; angry[112] = 9; angry[113] = 4; angry[114] = 9; angry[115] = 5; angry[116] = 9; angry[117] = 6; angry[118] = 9; angry[119] = 7; angry[120] = 9; angry[121] = 9; angry[122] = 9; angry[123] = 13;
		angry[124] = 10; angry[126] = 10; angry[127] = 3; angry[128] = 10; angry[129] = 4; angry[130] = 10; angry[131] = 5; angry[132] = 10; angry[133] = 6; angry[134] = 10; angry[135] = 7; angry[136] = 10; angry[137] = 8; angry[138] = 10; angry[139] = 10; angry[140] = 10; angry[141] = 13; angry[142] = 10; angry[143] = 14; angry[144] = 10; angry[145] = 15; 
		angry[146] = 11; angry[147] = 1; angry[148] = 11; angry[149] = 13; angry[150] = 11; angry[151] = 15; 
		angry[152] = 12; angry[153] = 2; angry[154] = 12; angry[155] = 3; angry[156] = 12; angry[157] = 11; angry[158] = 12; angry[159] = 12; angry[160] = 12; angry[161] = 15;
		angry[162] = 13; angry[163] = 1; angry[164] = 13; angry[165] = 4; angry[166] = 13; angry[167] = 13; angry[168] = 13; angry[169] = 14;
		angry[170] = 14; angry[172] = 14; angry[173] = 2; angry[174] = 14; angry[175] = 5; angry[176] = 14; angry[177] = 6; angry[178] = 14; angry[179] = 7; angry[180] = 14; angry[181] = 8; angry[182] = 14; angry[183] = 10; angry[184] = 14; angry[185] = 12; angry[186] = 14; angry[187] = 14; angry[188] = 15; 
		angry[190] = 15; angry[191] = 1; angry[192] = 15; angry[193] = 2; angry[194] = 15; angry[195] = 3; angry[196] = 15; angry[197] = 4; angry[198] = 15; angry[199] = 5; angry[200] = 15; angry[201] = 8; angry[202] = 15; angry[203] = 9; angry[204] = 15; angry[205] = 10; angry[206] = 15; angry[207] = 11; angry[208] = 15; angry[209] = 12; angry[210] = 15; angry[211] = 13; angry[212] = 15; angry[213] = 14;
	}
	
	/**
	 * At 68 slots this array is far shorter than the others, all of which have 192 or more, and
	 * its last written index is 67. Slots 0, 2, 4, 6, 8, 21, 31 and 39 stay 0.
	 */
	public static final byte[] weapon = new byte[68];
	static {
		// The first five stores fill only the odd indices 1 through 9, with values 2 to 6, so the
		// even slots 0 to 8 keep their default of 0.
		weapon[1] = 2;
		weapon[3] = 3;
		weapon[5] = 4;
		weapon[7] = 5;
		weapon[9] = 6;
		weapon[10] = 1; weapon[11] = 1;
		weapon[12] = 1; weapon[13] = 2; weapon[14] = 1; weapon[15] = 3; weapon[16] = 1; weapon[17] = 4; weapon[18] = 1; weapon[19] = 5;
		weapon[20] = 2; weapon[22] = 2;
		weapon[23] = 1; weapon[24] = 2; weapon[25] = 4; weapon[26] = 2; weapon[27] = 5; weapon[28] = 2; weapon[29] = 6;
		weapon[30] = 3; weapon[32] = 3; weapon[33] = 5; weapon[34] = 3; weapon[35] = 6; weapon[36] = 3; weapon[37] = 7;
		weapon[38] = 4; weapon[40] = 4;
		weapon[41] = 1; weapon[42] = 4; weapon[43] = 4; weapon[44] = 4; weapon[45] = 5; weapon[46] = 4; weapon[47] = 6;
		weapon[48] = 5; weapon[49] = 1; weapon[50] = 5; weapon[51] = 2; weapon[52] = 5; weapon[53] = 3; weapon[54] = 5; weapon[55] = 4; weapon[56] = 5; weapon[57] = 5;
		weapon[58] = 6; weapon[59] = 2;
		weapon[60] = 6; weapon[61] = 3; weapon[62] = 6; weapon[63] = 4; weapon[64] = 6; weapon[65] = 5; weapon[66] = 6; weapon[67] = 6;
	}
	
	/**
	 * Length 224, with 223 as the highest written index. Only slots 0, 2, 4, 179 and 197 keep 0,
	 * which is fewer unwritten slots than in any other array of the class.
	 */
	public static final byte[] attack = new byte[224];
	static {
		// Like weapon, this block opens with stores to odd indices only (1, 3 and 5, with values 1
		// to 3), leaving 0, 2 and 4 at 0. After that the stores run without a gap up to index 178.
		attack[1] = 1; 
		attack[3] = 2; 
		attack[5] = 3; 
		attack[6] = 1; attack[7] = 1; attack[8] = 1; attack[9] = 4; attack[10] = 1; attack[11] = 5;
		attack[12] = 2; attack[13] = 2; attack[14] = 2; attack[15] = 6; attack[16] = 2; attack[17] = 7; attack[18] = 2; attack[19] = 8; attack[20] = 2; attack[21] = 9; attack[22] = 2; attack[23] = 11; attack[24] = 2; attack[25] = 12; attack[26] = 2; attack[27] = 13; 
		attack[28] = 3; attack[29] = 3; attack[30] = 3; attack[31] = 6; attack[32] = 3; attack[33] = 10; attack[34] = 3; attack[35] = 11; attack[36] = 3; attack[37] = 13; 
		attack[38] = 4; attack[39] = 3; attack[40] = 4; attack[41] = 4; attack[42] = 4; attack[43] = 5; attack[44] = 4; attack[45] = 7; attack[46] = 4; attack[47] = 8; attack[48] = 4; attack[49] = 12; attack[50] = 4; attack[51] = 13; attack[52] = 4; attack[53] = 14; 
		attack[54] = 5; attack[55] = 2; attack[56] = 5; attack[57] = 6; attack[58] = 5; attack[59] = 7; attack[60] = 5; attack[61] = 12; attack[62] = 5; attack[63] = 14; 
		attack[64] = 6; attack[65] = 2; attack[66] = 6; attack[67] = 13; attack[68] = 6; attack[69] = 14; attack[70] = 6; attack[71] = 15; 
		attack[72] = 7; attack[73] = 2; attack[74] = 7; attack[75] = 3; attack[76] = 7; attack[77] = 4; attack[78] = 7; attack[79] = 5; attack[80] = 7; attack[81] = 6; attack[82] = 7; attack[83] = 7; attack[84] = 7; attack[85] = 8; attack[86] = 7; attack[87] = 13;  attack[88] = 7; attack[89] = 15; 
		attack[90] = 8; attack[91] = 3; attack[92] = 8; attack[93] = 5; attack[94] = 8; attack[95] = 6; attack[96] = 8; attack[97] = 7; attack[98] = 8; attack[99] = 9; attack[100] = 8; attack[101] = 11; attack[102] = 8; attack[103] = 12; attack[104] = 8; attack[105] = 13; attack[106] = 8; attack[107] = 14; attack[108] = 8; attack[109] = 15; 
		attack[110] = 9; attack[111] = 2; attack[112] = 9; attack[113] = 3; attack[114] = 9; attack[115] = 5; attack[116] = 9; attack[117] = 6; attack[118] = 9; attack[119] = 7; attack[120] = 9; attack[121] = 9; attack[122] = 9; attack[123] = 14;
		attack[124] = 10; attack[125] = 1; attack[126] = 10; attack[127] = 3; attack[128] = 10; attack[129] = 4; attack[130] = 10; attack[131] = 5; attack[132] = 10; attack[133] = 6; attack[134] = 10; attack[135] = 7; attack[136] = 10; attack[137] = 8; attack[138] = 10; attack[139] = 9; attack[140] = 10; attack[141] = 14; 
		attack[142] = 11; attack[143] = 1; attack[144] = 11; attack[145] = 4; attack[146] = 11; attack[147] = 5; attack[148] = 11; attack[149] = 6; attack[150] = 11; attack[151] = 7; attack[152] = 11; attack[153] = 8; attack[154] = 11; attack[155] = 12; attack[156] = 11; attack[157] = 14; attack[158] = 11; attack[159] = 15; 
		attack[160] = 12; attack[161] = 2; attack[162] = 12; attack[163] = 3; attack[164] = 12; attack[165] = 11; attack[166] = 12; attack[167] = 12; 
		attack[168] = 12; attack[169] = 13; attack[170] = 12; attack[171] = 15;
		attack[172] = 13; attack[173] = 1; attack[174] = 13; attack[175] = 4; attack[176] = 13; attack[177] = 14;
		attack[178] = 14; attack[180] = 14; attack[181] = 2; attack[182] = 14; attack[183] = 5; attack[184] = 14; attack[185] = 6; attack[186] = 14; attack[187] = 7; attack[188] = 14; attack[189] = 8; attack[190] = 14; attack[191] = 10; attack[192] = 14; attack[193] = 12; attack[194] = 14; attack[195] = 15;
		attack[196] = 15; attack[198] = 15; attack[199] = 1; attack[200] = 15; attack[201] = 2; attack[202] = 15; attack[203] = 3; attack[204] = 15; attack[205] = 4; attack[206] = 15; attack[207] = 5; attack[208] = 15; attack[209] = 8; attack[210] = 15; attack[211] = 9; attack[212] = 15; attack[213] = 10; attack[214] = 15; attack[215] = 11; attack[216] = 15; attack[217] = 12; attack[218] = 15; attack[219] = 13; attack[220] = 15; attack[221] = 14; attack[222] = 15; attack[223] = 15;
	}
	
	/**
	 * Length 206, with 205 as the last written index. Slot 0 is written, while slots 1, 7, 117,
	 * 129, 145, 165 and 175 stay 0.
	 */
	public static final byte[] disease0 = new byte[206];
	static {
		// If this block failed, move0 through attack would already be filled but this array and
		// the ones after it would not. The class would still be marked as failed, so none of the
		// twelve arrays could be read through it.
		disease0[0] = 1;
		disease0[2] = 1; disease0[3] = 1; disease0[4] = 1; disease0[5] = 2;
		disease0[6] = 2; disease0[8] = 2; disease0[9] = 3; disease0[10] = 2; disease0[11] = 4;
		disease0[12] = 3; disease0[13] = 1; disease0[14] = 3; disease0[15] = 5; disease0[16] = 3; disease0[17] = 6; disease0[18] = 3; disease0[19] = 7; disease0[20] = 3; disease0[21] = 8; disease0[22] = 3; disease0[23] = 10; disease0[24] = 3; disease0[25] = 11; disease0[26] = 3; disease0[27] = 12; 
		disease0[28] = 4; disease0[29] = 2; disease0[30] = 4; disease0[31] = 5; disease0[32] = 4; disease0[33] = 9; disease0[34] = 4; disease0[35] = 10; disease0[36] = 4; disease0[37] = 12; 
		disease0[38] = 5; disease0[39] = 2; disease0[40] = 5; disease0[41] = 3; disease0[42] = 5; disease0[43] = 4; disease0[44] = 5; disease0[45] = 11; disease0[46] = 5; disease0[47] = 12; disease0[48] = 5; disease0[49] = 13;
		disease0[50] = 6; disease0[51] = 1; disease0[52] = 6; disease0[53] = 6; disease0[54] = 6; disease0[55] = 11; disease0[56] = 6; disease0[57] = 13; 
		disease0[58] = 7; disease0[59] = 1; disease0[60] = 7; disease0[61] = 2; disease0[62] = 7; disease0[63] = 7; disease0[64] = 7; disease0[65] = 8; disease0[66] = 7; disease0[67] = 12;  disease0[68] = 7; disease0[69] = 13; disease0[70] = 7; disease0[71] = 14; 
		disease0[72] = 8; disease0[73] = 1; disease0[74] = 8; disease0[75] = 12; disease0[76] = 8; disease0[77] = 14;
		disease0[78] = 9; disease0[79] = 2; disease0[80] = 9; disease0[81] = 3; disease0[82] = 9; disease0[83] = 4; disease0[84] = 9; disease0[85] = 5; disease0[86] = 9; disease0[87] = 6; disease0[88] = 9; disease0[89] = 7; disease0[90] = 9; disease0[91] = 8; disease0[92] = 9; disease0[93] = 9; disease0[94] = 9; disease0[95] = 13; disease0[96] = 9; disease0[97] = 14;
		disease0[98] = 10; disease0[99] = 1; disease0[100] = 10; disease0[101] = 2; disease0[102] = 10; disease0[103] = 4; disease0[104] = 10; disease0[105] = 5; disease0[106] = 10; disease0[107] = 6; disease0[108] = 10; disease0[109] = 7; disease0[110] = 10; disease0[111] = 9; disease0[112] = 10; disease0[113] = 10; disease0[114] = 10; disease0[115] = 13;
		disease0[116] = 11; disease0[118] = 11; disease0[119] = 2; disease0[120] = 11; disease0[121] = 4; disease0[122] = 11; disease0[123] = 7; disease0[124] = 11; disease0[125] = 9; disease0[126] = 11; disease0[127] = 13; 
		disease0[128] = 12; disease0[130] = 12; disease0[131] = 2; disease0[132] = 12; disease0[133] = 3; disease0[134] = 12; disease0[135] = 4; disease0[136] = 12; disease0[137] = 8; disease0[138] = 12; disease0[139] = 9; disease0[140] = 12; disease0[141] = 13; disease0[142] = 12; disease0[143] = 14;
		disease0[144] = 13; disease0[146] = 13; disease0[147] = 1; disease0[148] = 13; disease0[149] = 2; disease0[150] = 13; disease0[151] = 3; disease0[152] = 13; disease0[153] = 4; disease0[154] = 13; disease0[155] = 9; disease0[156] = 13; disease0[157] = 10; disease0[158] = 13; disease0[159] = 11; disease0[160] = 13; disease0[161] = 12; disease0[162] = 13; disease0[163] = 15; 
		disease0[164] = 14; disease0[166] = 14; disease0[167] = 3; disease0[168] = 14; disease0[169] = 8; disease0[170] = 14; disease0[171] = 13; disease0[172] = 14; disease0[173] = 15; 
		disease0[174] = 15; disease0[176] = 15; disease0[177] = 1; disease0[178] = 15; disease0[179] = 2; disease0[180] = 15; disease0[181] = 3; disease0[182] = 15; disease0[183] = 4; disease0[184] = 15; disease0[185] = 5; disease0[186] = 15; disease0[187] = 6; disease0[188] = 15; disease0[189] = 7; disease0[190] = 15; disease0[191] = 8; disease0[192] = 15; disease0[193] = 9; disease0[194] = 15; disease0[195] = 10; disease0[196] = 15; disease0[197] = 11; disease0[198] = 15; disease0[199] = 12; disease0[200] = 15; disease0[201] = 13; disease0[202] = 15; disease0[203] = 14; disease0[204] = 15; disease0[205] = 15;
	}
	
	/**
	 * Length 192, the shortest array here apart from weapon, with 191 as its last written index.
	 * Slots 1, 7, 117, 131, 153 and 163 stay 0. Slot 0 already holds 2 rather than the 1 found in
	 * move1, disease0 and sleep1, so this array does not share their common opening values.
	 */
	public static final byte[] disease1 = new byte[192];
	static {
		// Several stores here fall on a different source line than the matching indices in
		// neighbouring blocks; for example, slot 6 ends one line and slot 8 begins the next.
		// Layout like this has no effect on the result, so tables should be compared by index.
		disease1[0] = 2;
		disease1[2] = 2; disease1[3] = 1; disease1[4] = 2; disease1[5] = 2; disease1[6] = 3;
		disease1[8] = 3; disease1[9] = 3; disease1[10] = 3; disease1[11] = 4; disease1[12] = 4; disease1[13] = 1; disease1[14] = 4; disease1[15] = 5; disease1[16] = 4; disease1[17] = 6; disease1[18] = 4; disease1[19] = 7; disease1[20] = 4; disease1[21] = 8; disease1[22] = 4; disease1[23] = 10; disease1[24] = 4; disease1[25] = 11; disease1[26] = 4; disease1[27] = 12;
		disease1[28] = 5; disease1[29] = 2; disease1[30] = 5; disease1[31] = 5; disease1[32] = 5; disease1[33] = 9; disease1[34] = 5; disease1[35] = 10; disease1[36] = 5; disease1[37] = 12; 
		disease1[38] = 6; disease1[39] = 2; disease1[40] = 6; disease1[41] = 3; disease1[42] = 6; disease1[43] = 4; disease1[44] = 6; disease1[45] = 11; disease1[46] = 6; disease1[47] = 12; disease1[48] = 6; disease1[49] = 13; 
		disease1[50] = 7; disease1[51] = 1; disease1[52] = 7; disease1[53] = 6; disease1[54] = 7; disease1[55] = 11; disease1[56] = 7; disease1[57] = 13; 
		disease1[58] = 8; disease1[59] = 1; disease1[60] = 8; disease1[61] = 2; disease1[62] = 8; disease1[63] = 7; disease1[64] = 8; disease1[65] = 8; disease1[66] = 8; disease1[67] = 12; disease1[68] = 8; disease1[69] = 13; disease1[70] = 8; disease1[71] = 14; 
		disease1[72] = 9; disease1[73] = 1; disease1[74] = 9; disease1[75] = 12; disease1[76] = 9; disease1[77] = 14;
		disease1[78] = 10; disease1[79] = 2; disease1[80] = 10; disease1[81] = 3; disease1[82] = 10; disease1[83] = 4; disease1[84] = 10; disease1[85] = 5; disease1[86] = 10; disease1[87] = 6; disease1[88] = 10; disease1[89] = 7; disease1[90] = 10; disease1[91] = 8; disease1[92] = 10; disease1[93] = 9; disease1[94] = 10; disease1[95] = 13; disease1[96] = 10; disease1[97] = 14; 
		disease1[98] = 11; disease1[99] = 1; disease1[100] = 11; disease1[101] = 2; disease1[102] = 11; disease1[103] = 4; disease1[104] = 11; disease1[105] = 5; disease1[106] = 11; disease1[107] = 6; disease1[108] = 11; disease1[109] = 7; disease1[110] = 11; disease1[111] = 9; disease1[112] = 11; disease1[113] = 10; disease1[114] = 11; disease1[115] = 13;
		disease1[116] = 12; disease1[118] = 12; disease1[119] = 2; disease1[120] = 12; disease1[121] = 4; disease1[122] = 12; disease1[123] = 7; disease1[124] = 12; disease1[125] = 9; disease1[126] = 12; disease1[127] = 13; disease1[128] = 12; disease1[129] = 14; 
		disease1[130] = 13; disease1[132] = 13; disease1[133] = 1; disease1[134] = 13; disease1[135] = 2; disease1[136] = 13; disease1[137] = 3; disease1[138] = 13; disease1[139] = 4; disease1[140] = 13; disease1[141] = 8; disease1[142] = 13; disease1[143] = 9; disease1[144] = 13; disease1[145] = 10; disease1[146] = 13; disease1[147] = 11; disease1[148] = 13; disease1[149] = 12; disease1[150] = 13; disease1[151] = 15;
		disease1[152] = 14; disease1[154] = 14; disease1[155] = 3; disease1[156] = 14; disease1[157] = 7; disease1[158] = 14; disease1[159] = 13; disease1[160] = 14; disease1[161] = 15; 
		disease1[162] = 15; disease1[164] = 15; disease1[165] = 1; disease1[166] = 15; disease1[167] = 2; disease1[168] = 15; disease1[169] = 3; disease1[170] = 15; disease1[171] = 4; disease1[172] = 15; disease1[173] = 5; disease1[174] = 15; disease1[175] = 6; disease1[176] = 15; disease1[177] = 7; disease1[178] = 15; disease1[179] = 8; disease1[180] = 15; disease1[181] = 9; disease1[182] = 15; disease1[183] = 10; disease1[184] = 15; disease1[185] = 11; disease1[186] = 15; disease1[187] = 12; disease1[188] = 15; disease1[189] = 13; disease1[190] = 15; disease1[191] = 14;
	}
	
	/**
	 * Length 202, with 201 as the last written index. Slots 0, 1, 2, 4, 7, 127, 141, 163 and 171
	 * keep 0.
	 */
	public static final byte[] sleep0 = new byte[202];
	static {
		// sleep0 agrees with move0 through index 52 and first differs at 53, where move0 holds 7
		// and sleep0 holds 6.
		sleep0[3] = 1; sleep0[5] = 2;
		sleep0[6] = 1; sleep0[8] = 1; sleep0[9] = 3; sleep0[10] = 1; sleep0[11] = 4;
		sleep0[12] = 2; sleep0[13] = 1; sleep0[14] = 2; sleep0[15] = 5; sleep0[16] = 2; sleep0[17] = 6; sleep0[18] = 2; sleep0[19] = 7; sleep0[20] = 2; sleep0[21] = 8; sleep0[22] = 2; sleep0[23] = 10; sleep0[24] = 2; sleep0[25] = 11; sleep0[26] = 2; sleep0[27] = 12; 
		sleep0[28] = 3; sleep0[29] = 2; sleep0[30] = 3; sleep0[31] = 5; sleep0[32] = 3; sleep0[33] = 9; sleep0[34] = 3; sleep0[35] = 10; sleep0[36] = 3; sleep0[37] = 12; 
		sleep0[38] = 4; sleep0[39] = 2; sleep0[40] = 4; sleep0[41] = 3; sleep0[42] = 4; sleep0[43] = 4; sleep0[44] = 4; sleep0[45] = 11; sleep0[46] = 4; sleep0[47] = 12; sleep0[48] = 4; sleep0[49] = 13; 
		sleep0[50] = 5; sleep0[51] = 1; sleep0[52] = 5; sleep0[53] = 6; sleep0[54] = 5; sleep0[55] = 7; sleep0[56] = 5; sleep0[57] = 11; sleep0[58] = 5; sleep0[59] = 13;
		sleep0[60] = 6; sleep0[61] = 1; sleep0[62] = 6; sleep0[63] = 12; sleep0[64] = 6; sleep0[65] = 13; sleep0[66] = 6; sleep0[67] = 14; 
		sleep0[68] = 7; sleep0[69] = 1; sleep0[70] = 7; sleep0[71] = 12; sleep0[72] = 7; sleep0[73] = 14;
		sleep0[74] = 8; sleep0[75] = 2; sleep0[76] = 8; sleep0[77] = 3; sleep0[78] = 8; sleep0[79] = 4; sleep0[80] = 8; sleep0[81] = 5; sleep0[82] = 8; sleep0[83] = 6; sleep0[84] = 8; sleep0[85] = 7; sleep0[86] = 8; sleep0[87] = 8; sleep0[88] = 8; sleep0[89] = 9; sleep0[90] = 8; sleep0[91] = 13; sleep0[92] = 8; sleep0[93] = 14;
		sleep0[94] = 9; sleep0[95] = 2; sleep0[96] = 9; sleep0[97] = 4; sleep0[98] = 9; sleep0[99] = 5; sleep0[100] = 9; sleep0[101] = 6; sleep0[102] = 9; sleep0[103] = 7; sleep0[104] = 9; sleep0[105] = 9; sleep0[106] = 9; sleep0[107] = 10; sleep0[108] = 9; sleep0[109] = 14;
		sleep0[110] = 10; sleep0[111] = 1; sleep0[112] = 10; sleep0[113] = 2; sleep0[114] = 10; sleep0[115] = 4; sleep0[116] = 10; sleep0[117] = 7; sleep0[118] = 10; sleep0[119] = 9; sleep0[120] = 10; sleep0[121] = 13; sleep0[122] = 10; sleep0[123] = 14; sleep0[124] = 10; sleep0[125] = 15;
		sleep0[126] = 11; sleep0[128] = 11; sleep0[129] = 3; sleep0[130] = 11; sleep0[131] = 4; sleep0[132] = 11; sleep0[133] = 8; sleep0[134] = 11; sleep0[135] = 9; sleep0[136] = 11; sleep0[137] = 13; sleep0[138] = 11; sleep0[139] = 15; 
		sleep0[140] = 12; sleep0[142] = 12; sleep0[143] = 10; sleep0[144] = 12; sleep0[145] = 12; sleep0[146] = 12; sleep0[147] = 15;
		sleep0[148] = 13; sleep0[149] = 1; sleep0[150] = 13; sleep0[151] = 2; sleep0[152] = 13; sleep0[153] = 10; sleep0[154] = 13; sleep0[155] = 11; sleep0[156] = 13; sleep0[157] = 12; sleep0[158] = 13; sleep0[159] = 13; sleep0[160] = 13; sleep0[161] = 14;
		sleep0[162] = 14; sleep0[164] = 14; sleep0[165] = 3; sleep0[166] = 14; sleep0[167] = 8; 
		sleep0[168] = 14; sleep0[169] = 15; 
		sleep0[170] = 15; sleep0[172] = 15; sleep0[173] = 1; sleep0[174] = 15; sleep0[175] = 2; sleep0[176] = 15; sleep0[177] = 3; sleep0[178] = 15; sleep0[179] = 4; sleep0[180] = 15; sleep0[181] = 5; sleep0[182] = 15; sleep0[183] = 6; sleep0[184] = 15; sleep0[185] = 7; sleep0[186] = 15; sleep0[187] = 8; sleep0[188] = 15; sleep0[189] = 9; sleep0[190] = 15; sleep0[191] = 10; sleep0[192] = 15; sleep0[193] = 11; sleep0[194] = 15; sleep0[195] = 12; sleep0[196] = 15; sleep0[197] = 13; sleep0[198] = 15; sleep0[199] = 14; sleep0[200] = 15; sleep0[201] = 15;
	}
	
	/**
	 * Length 200, with 199 as the last written index. Slots 1, 7, 119, 133, 161 and 169 stay 0.
	 */
	public static final byte[] sleep1 = new byte[200];
	static {
		// This is the last static block, so class initialization, and with it the first access
		// that triggered it, completes only after this store sequence has run. Any later code sees
		// all twelve arrays filled.
		sleep1[0] = 1;
		sleep1[2] = 1; sleep1[3] = 1; sleep1[4] = 1; sleep1[5] = 2;
		sleep1[6] = 2; sleep1[8] = 2; sleep1[9] = 3; sleep1[10] = 2; sleep1[11] = 4;
		sleep1[12] = 3; sleep1[13] = 1; sleep1[14] = 3; sleep1[15] = 5; sleep1[16] = 3; sleep1[17] = 6; sleep1[18] = 3; sleep1[19] = 7; sleep1[20] = 3; sleep1[21] = 8; sleep1[22] = 3; sleep1[23] = 10; sleep1[24] = 3; sleep1[25] = 11; sleep1[26] = 3; sleep1[27] = 12; 
		sleep1[28] = 4; sleep1[29] = 2; sleep1[30] = 4; sleep1[31] = 5; sleep1[32] = 4; sleep1[33] = 9; sleep1[34] = 4; sleep1[35] = 10; sleep1[36] = 4; sleep1[37] = 12; 
		sleep1[38] = 5; sleep1[39] = 2; sleep1[40] = 5; sleep1[41] = 3; sleep1[42] = 5; sleep1[43] = 4; sleep1[44] = 5; sleep1[45] = 8; sleep1[46] = 5; sleep1[47] = 11; sleep1[48] = 5; sleep1[49] = 12; sleep1[50] = 5; sleep1[51] = 13; 
		sleep1[52] = 6; sleep1[53] = 1; sleep1[54] = 6; sleep1[55] = 6; sleep1[56] = 6; sleep1[57] = 7; sleep1[58] = 6; sleep1[59] = 11; sleep1[60] = 6; sleep1[61] = 13; 
		sleep1[62] = 7; sleep1[63] = 1; sleep1[64] = 7; sleep1[65] = 12; sleep1[66] = 7; sleep1[67] = 13; sleep1[68] = 7; sleep1[69] = 14; 
		sleep1[70] = 8; sleep1[71] = 1; sleep1[72] = 8; sleep1[73] = 12; sleep1[74] = 8; sleep1[75] = 14; 
		sleep1[76] = 9; sleep1[77] = 2; sleep1[78] = 9; sleep1[79] = 3; sleep1[80] = 9; sleep1[81] = 4; sleep1[82] = 9; sleep1[83] = 5; sleep1[84] = 9; sleep1[85] = 6; sleep1[86] = 9; sleep1[87] = 7; sleep1[88] = 9; sleep1[89] = 8; sleep1[90] = 9; sleep1[91] = 9; sleep1[92] = 9; sleep1[93] = 13; sleep1[94] = 9; sleep1[95] = 14;
		sleep1[96] = 10; sleep1[97] = 1; sleep1[98] = 10; sleep1[99] = 2; sleep1[100] = 10; sleep1[101] = 4; sleep1[102] = 10; sleep1[103] = 5; sleep1[104] = 10; sleep1[105] = 6; sleep1[106] = 10; sleep1[107] = 7; sleep1[108] = 10; sleep1[109] = 9; sleep1[110] = 10; sleep1[111] = 10; sleep1[112] = 10; sleep1[113] = 13; sleep1[114] = 10; sleep1[115] = 14; sleep1[116] = 10; sleep1[117] = 15; 
		sleep1[118] = 11; sleep1[120] = 11; sleep1[121] = 2; sleep1[122] = 11; sleep1[123] = 4; sleep1[124] = 11; sleep1[125] = 7; sleep1[126] = 11; sleep1[127] = 9; sleep1[128] = 11; sleep1[129] = 13; sleep1[130] = 11; sleep1[131] = 15;
		sleep1[132] = 12; sleep1[134] = 12; sleep1[135] = 3; sleep1[136] = 12; sleep1[137] = 4; sleep1[138] = 12; sleep1[139] = 8; sleep1[140] = 12; sleep1[141] = 9; sleep1[142] = 12; sleep1[143] = 12; sleep1[144] = 12; sleep1[145] = 15;
		sleep1[146] = 13; sleep1[147] = 1; sleep1[148] = 13; sleep1[149] = 2; sleep1[150] = 13; sleep1[151] = 10; sleep1[152] = 13; sleep1[153] = 11; sleep1[154] = 13; sleep1[155] = 12; sleep1[156] = 13; sleep1[157] = 13; sleep1[158] = 13; sleep1[159] = 14;
		sleep1[160] = 14; sleep1[162] = 14; sleep1[163] = 3; sleep1[164] = 14; sleep1[165] = 8; sleep1[166] = 14; sleep1[167] = 15; 
		sleep1[168] = 15; sleep1[170] = 15; sleep1[171] = 1; sleep1[172] = 15; sleep1[173] = 2; sleep1[174] = 15; sleep1[175] = 3; sleep1[176] = 15; sleep1[177] = 4; sleep1[178] = 15; sleep1[179] = 5; sleep1[180] = 15; sleep1[181] = 6; sleep1[182] = 15; sleep1[183] = 7; sleep1[184] = 15; sleep1[185] = 8; sleep1[186] = 15; sleep1[187] = 9; sleep1[188] = 15; sleep1[189] = 10; sleep1[190] = 15; sleep1[191] = 11; sleep1[192] = 15; sleep1[193] = 12; sleep1[194] = 15; sleep1[195] = 13; sleep1[196] = 15; sleep1[197] = 14; sleep1[198] = 15; sleep1[199] = 15; 
	}
	
    
}
