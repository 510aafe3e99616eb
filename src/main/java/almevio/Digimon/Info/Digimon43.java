/*
 * Holds fixed data for one creature entry as public static fields: numeric settings, two flags, an
 * image name string, and twelve byte arrays that hold pixel sprites. Nothing runs at call time
 * except class initialization. The JVM first allocates each zero-filled array from its field
 * initializer, then runs the static blocks in textual order, and those blocks write the nonzero
 * coordinates. Readers of the primitive and String constants get values the compiler copied into
 * their own class, so reading them does not initialize this class, but the first read of an array
 * field does.
 */
package almevio.Digimon.Info;

/**
 * There are no methods or instance fields, so callers use this class only through its static
 * members. The implicit public constructor exists but creates an object that carries no state.
 */
public class Digimon43 {
	/**
	 * A compile-time constant, so any class that reads it stores 43 in its own bytecode. Changing
	 * the value here has no effect on those classes until they are recompiled.
	 */
	public static final short number = 43;
	/**
	 * The compiler folds this in int arithmetic: 3600 * 4 = 14400, and 14400 / 3 = 4800 exactly.
	 * The result fits a short, whose maximum is 32767. A product above that limit would not
	 * compile without a cast. A divisor that leaves a remainder would be truncated toward zero.
	 */
	public static final short callCycle = 3600 * 4 / 3;
	/**
	 * 70 * 3600 = 252000, which is far beyond the short range, so this field needs an int. It is
	 * still far below Integer.MAX_VALUE, so the folded product cannot overflow.
	 */
	public static final int life = 70 * 3600;
	/**
	 * Each byte constant from here down must be a literal within -128 to 127. A value outside that
	 * range is a compile error, not a silent wraparound, because Java only narrows int constants
	 * that fit.
	 */
	public static final byte type = 2;
	public static final byte stage = 5;
	public static final byte maxDp = 60;
	public static final byte minGiga = 25;
	public static final byte maxGiga = 10;
	public static final byte sleeptime = 22;
	public static final byte megahit = 5;
	public static final boolean battle = true;
	public static final boolean jogress = true;
	/**
	 * A String constant, so like the numeric fields it is interned and copied into reading classes
	 * at compile time.
	 */
	public static final String img = "delumon";
	// Each sprite below is stored as consecutive pairs of pixel coordinates.
	public static final byte[] move0 = new byte[210];
	/**
	 * The arrays are final only as references. Any class can overwrite their elements, and the
	 * change is seen by every reader in the same class loader, since one array is shared.
	 */
	public static final byte[] move1 = new byte[214];
	public static final byte[] cry = new byte[198];
	public static final byte[] bu = new byte[186];
	public static final byte[] happy = new byte[222];
	public static final byte[] angry = new byte[232];
	/**
	 * At 36 bytes this is the smallest table, holding 18 pairs. The values written into it in its
	 * static block stay at 7 or below, while the other tables here reach 15.
	 */
	public static final byte[] weapon = new byte[36];
	public static final byte[] attack = new byte[196];
	public static final byte[] disease0 = new byte[200];
	public static final byte[] disease1 = new byte[180];
	public static final byte[] sleep0 = new byte[194];
	public static final byte[] sleep1 = new byte[188];

	static {
		// Even indices hold the first value of a pair and odd indices hold the second. Any index
		// that is never assigned keeps the default 0. Indices 0 to 13 here therefore yield the
		// pairs (0,4), (0,5), (0,6), (0,8), (0,9), (0,10) and (0,15), with all first values coming
		// from the untouched even slots.
		move0[1] = 4;
		move0[3] = 5;
		move0[5] = 6;
		move0[7] = 8;
		move0[9] = 9;
		move0[11] = 10;
		move0[13] = 15;

		// This group opens pair 7 at indices 14 and 15. Index 15 is never written, so that pair
		// reads (1,0), and the run continues with (1,3), (1,7), (1,11) and (1,12).
		move0[14] = 1;
		move0[16] = 1;
		move0[17] = 3;
		move0[18] = 1;
		move0[19] = 7;
		move0[20] = 1;
		move0[21] = 11;
		move0[22] = 1;
		move0[23] = 12;

		move0[24] = 2;
		move0[25] = 2;
		move0[26] = 2;
		move0[27] = 3;
		move0[28] = 2;
		move0[29] = 10;
		move0[30] = 2;
		move0[31] = 13;

		move0[32] = 3;
		move0[33] = 1;
		move0[34] = 3;
		move0[35] = 5;
		move0[36] = 3;
		move0[37] = 7;
		move0[38] = 3;
		move0[39] = 9;
		move0[40] = 3;
		move0[41] = 14;

		move0[42] = 4;
		move0[43] = 1;
		move0[44] = 4;
		move0[45] = 3;
		move0[46] = 4;
		move0[47] = 5;
		move0[48] = 4;
		move0[49] = 6;
		move0[50] = 4;
		move0[51] = 7;
		move0[52] = 4;
		move0[53] = 8;
		move0[54] = 4;
		move0[55] = 9;
		move0[56] = 4;
		move0[57] = 11;
		move0[58] = 4;
		move0[59] = 14;

		// move0[61] is skipped, so the first pair in this group is (5,0). Within the group the
		// second values ascend: 0, 5, 6, 7, 8, 9, 14.
		move0[60] = 5;
		move0[62] = 5;
		move0[63] = 5;
		move0[64] = 5;
		move0[65] = 6;
		move0[66] = 5;
		move0[67] = 7;
		move0[68] = 5;
		move0[69] = 8;
		move0[70] = 5;
		move0[71] = 9;
		move0[72] = 5;
		move0[73] = 14;

		move0[74] = 6;
		move0[76] = 6;
		move0[77] = 2;
		move0[78] = 6;
		move0[79] = 4;
		move0[80] = 6;
		move0[81] = 9;
		move0[82] = 6;
		move0[83] = 13;
		move0[84] = 6;
		move0[85] = 15;

		move0[86] = 7;
		move0[88] = 7;
		move0[89] = 3;
		move0[90] = 7;
		move0[91] = 8;
		move0[92] = 7;
		move0[93] = 10;
		move0[94] = 7;
		move0[95] = 15;

		move0[96] = 8;
		move0[97] = 1;
		move0[98] = 8;
		move0[99] = 3;
		move0[100] = 8;
		move0[101] = 8;
		move0[102] = 8;
		move0[103] = 10;
		move0[104] = 8;
		move0[105] = 15;

		move0[106] = 9;
		move0[108] = 9;
		move0[109] = 3;
		move0[110] = 9;
		move0[111] = 4;
		move0[112] = 9;
		move0[113] = 5;
		move0[114] = 9;
		move0[115] = 10;
		move0[116] = 9;
		move0[117] = 12;
		move0[118] = 9;
		move0[119] = 15;

		move0[120] = 10;
		move0[122] = 10;
		move0[123] = 2;
		move0[124] = 10;
		move0[125] = 6;
		move0[126] = 10;
		move0[127] = 10;
		move0[128] = 10;
		move0[129] = 14;

		move0[130] = 11;
		move0[131] = 1;
		move0[132] = 11;
		move0[133] = 2;
		move0[134] = 11;
		move0[135] = 3;
		move0[136] = 11;
		move0[137] = 4;
		move0[138] = 11;
		move0[139] = 5;
		move0[140] = 11;
		move0[141] = 6;
		move0[142] = 11;
		move0[143] = 11;
		move0[144] = 11;
		move0[145] = 12;
		move0[146] = 11;
		move0[147] = 13;
		move0[148] = 11;
		move0[149] = 15;

		move0[150] = 12;
		move0[152] = 12;
		move0[153] = 3;
		move0[154] = 12;
		move0[155] = 11;
		move0[156] = 12;
		move0[157] = 13;
		move0[158] = 12;
		move0[159] = 15;

		move0[160] = 13;
		move0[162] = 13;
		move0[163] = 3;
		move0[164] = 13;
		move0[165] = 4;
		move0[166] = 13;
		move0[167] = 10;
		move0[168] = 13;
		move0[169] = 11;
		move0[170] = 13;
		move0[171] = 12;
		move0[172] = 13;
		move0[173] = 15;

		move0[174] = 14;
		move0[175] = 1;
		move0[176] = 14;
		move0[177] = 2;
		move0[178] = 14;
		move0[179] = 5;
		move0[180] = 14;
		move0[181] = 9;
		move0[182] = 14;
		move0[183] = 13;
		move0[184] = 14;
		move0[185] = 14;
		// This final group fills indices 186 to 209, and 209 is the last slot of the 210-byte
		// array, which holds 105 pairs. Adding a pair means growing the allocation by two.
		// Otherwise the write throws ArrayIndexOutOfBoundsException during class initialization,
		// which surfaces as ExceptionInInitializerError on first use of the class.
		move0[186] = 15;

		move0[187] = 2;
		move0[188] = 15;
		move0[189] = 3;
		move0[190] = 15;
		move0[191] = 4;
		move0[192] = 15;
		move0[193] = 5;
		move0[194] = 15;
		move0[195] = 6;
		move0[196] = 15;
		move0[197] = 7;
		move0[198] = 15;
		move0[199] = 8;
		move0[200] = 15;
		move0[201] = 9;
		move0[202] = 15;
		move0[203] = 10;
		move0[204] = 15;
		move0[205] = 11;
		move0[206] = 15;
		move0[207] = 12;
		move0[208] = 15;
		move0[209] = 13;
	}

	static {
		// Indices 0, 1 and 2 are left untouched, so move1 starts with the pair (0,0), followed by
		// (0,4) from index 3. Its first 42 pairs, indices 0 to 83, hold the same values as angry.
		// The two tables first differ at index 85, where move1 has 5 and angry has 8.
		move1[3] = 4;
		move1[5] = 5;
		move1[7] = 6;
		move1[9] = 8;
		move1[11] = 9;
		move1[13] = 10;
		move1[15] = 15;

		move1[16] = 1;
		move1[17] = 2;
		move1[18] = 1;
		move1[19] = 3;
		move1[20] = 1;
		move1[21] = 7;
		move1[22] = 1;
		move1[23] = 11;
		move1[24] = 1;
		move1[25] = 12;

		move1[26] = 2;
		move1[27] = 1;
		move1[28] = 2;
		move1[29] = 5;
		move1[30] = 2;
		move1[31] = 7;
		move1[32] = 2;
		move1[33] = 9;
		move1[34] = 2;
		move1[35] = 13;

		move1[36] = 3;
		move1[37] = 1;
		move1[38] = 3;
		move1[39] = 3;
		move1[40] = 3;
		move1[41] = 5;
		move1[42] = 3;
		move1[43] = 6;
		move1[44] = 3;
		move1[45] = 7;
		move1[46] = 3;
		move1[47] = 8;
		move1[48] = 3;
		move1[49] = 9;
		move1[50] = 3;
		move1[51] = 11;
		move1[52] = 3;
		move1[53] = 14;

		move1[54] = 4;
		move1[56] = 4;
		move1[57] = 5;
		move1[58] = 4;
		move1[59] = 6;
		move1[60] = 4;
		move1[61] = 7;
		move1[62] = 4;
		move1[63] = 8;
		move1[64] = 4;
		move1[65] = 9;
		move1[66] = 4;
		move1[67] = 14;

		move1[68] = 5;
		move1[70] = 5;
		move1[71] = 2;
		move1[72] = 5;
		move1[73] = 4;
		move1[74] = 5;
		move1[75] = 9;
		move1[76] = 5;
		move1[77] = 12;
		move1[78] = 5;
		move1[79] = 15;

		move1[80] = 6;
		move1[82] = 6;
		move1[83] = 3;
		move1[84] = 6;
		move1[85] = 5;
		move1[86] = 6;
		move1[87] = 8;
		move1[88] = 6;
		move1[89] = 10;
		move1[90] = 6;
		move1[91] = 15;

		move1[92] = 7;
		move1[93] = 1;
		move1[94] = 7;
		move1[95] = 3;
		move1[96] = 7;
		move1[97] = 5;
		move1[98] = 7;
		move1[99] = 8;
		move1[100] = 7;
		move1[101] = 10;
		move1[102] = 7;
		move1[103] = 15;

		move1[104] = 8;
		move1[106] = 8;
		move1[107] = 3;
		move1[108] = 8;
		move1[109] = 6;
		move1[110] = 8;
		move1[111] = 7;
		move1[112] = 8;
		move1[113] = 10;
		move1[114] = 8;
		move1[115] = 12;
		move1[116] = 8;
		move1[117] = 15;

		move1[118] = 9;
		move1[120] = 9;
		move1[121] = 3;
		move1[122] = 9;
		move1[123] = 5;
		move1[124] = 9;
		move1[125] = 8;
		move1[126] = 9;
		move1[127] = 10;
		move1[128] = 9;
		move1[129] = 14;

		move1[130] = 10;
		move1[132] = 10;
		move1[133] = 2;
		move1[134] = 10;
		move1[135] = 3;
		move1[136] = 10;
		move1[137] = 5;
		move1[138] = 10;
		move1[139] = 6;
		move1[140] = 10;
		move1[141] = 7;
		move1[142] = 10;
		move1[143] = 8;
		move1[144] = 10;
		move1[145] = 10;
		move1[146] = 10;
		move1[147] = 11;
		move1[148] = 10;
		move1[149] = 12;
		move1[150] = 10;
		move1[151] = 15;

		move1[152] = 11;
		move1[153] = 1;
		move1[154] = 11;
		move1[155] = 3;
		move1[156] = 11;
		move1[157] = 12;
		move1[158] = 11;
		move1[159] = 15;

		move1[160] = 12;
		// Index 161 is written here, so unlike several other groups this one has no (12,0) pair.
		// It yields (12,2), (12,3), (12,11) and (12,14).
		move1[161] = 2;
		move1[162] = 12;
		move1[163] = 3;
		move1[164] = 12;
		move1[165] = 11;
		move1[166] = 12;
		move1[167] = 14;

		move1[168] = 13;
		move1[169] = 3;
		move1[170] = 13;
		move1[171] = 4;
		move1[172] = 13;
		move1[173] = 9;
		move1[174] = 13;
		move1[175] = 10;
		move1[176] = 13;
		move1[177] = 11;
		move1[178] = 13;
		move1[179] = 12;
		move1[180] = 13;
		move1[181] = 13;

		move1[182] = 14;
		move1[183] = 2;
		move1[184] = 14;
		move1[185] = 5;
		move1[186] = 14;
		move1[187] = 6;
		move1[188] = 14;
		move1[189] = 7;
		move1[190] = 14;
		move1[191] = 8;
		move1[192] = 14;
		move1[193] = 12;

		// The last write at index 213 fills the 214-byte array exactly, giving 107 pairs, the most
		// of the three movement-sized tables above bu. A longer group here needs the allocation
		// raised to match.
		move1[194] = 15;
		move1[195] = 2;
		move1[196] = 15;
		move1[197] = 3;
		move1[198] = 15;
		move1[199] = 4;
		move1[200] = 15;
		move1[201] = 5;
		move1[202] = 15;
		move1[203] = 6;
		move1[204] = 15;
		move1[205] = 8;
		move1[206] = 15;
		move1[207] = 9;
		move1[208] = 15;
		move1[209] = 10;
		move1[210] = 15;
		move1[211] = 11;
		move1[212] = 15;
		move1[213] = 12;
	}

	static {
		// cry's first 33 pairs, indices 0 to 65, carry exactly the same values as attack. They
		// diverge at index 67, which is 7 here and 6 in attack. Because they are separate arrays,
		// editing one does not change the other.
		cry[1] = 1;
		cry[3] = 4;
		cry[5] = 6;
		cry[7] = 8;
		cry[9] = 14;

		cry[10] = 1;
		cry[11] = 4;
		cry[12] = 1;
		cry[13] = 5;
		cry[14] = 1;
		cry[15] = 6;
		cry[16] = 1;
		cry[17] = 7;
		cry[18] = 1;
		cry[19] = 8;
		cry[20] = 1;
		cry[21] = 9;
		cry[22] = 1;
		cry[23] = 10;
		cry[24] = 1;
		cry[25] = 11;

		cry[26] = 2;
		cry[27] = 4;
		cry[28] = 2;
		cry[29] = 5;
		cry[30] = 2;
		cry[31] = 6;
		cry[32] = 2;
		cry[33] = 7;
		cry[34] = 2;
		cry[35] = 8;
		cry[36] = 2;
		cry[37] = 12;
		cry[38] = 2;
		cry[39] = 13;

		// cry[41] is never set, so this group begins with the pair (3,0), then (3,3), (3,8),
		// (3,10) and (3,14).
		cry[40] = 3;
		cry[42] = 3;
		cry[43] = 3;
		cry[44] = 3;
		cry[45] = 8;
		cry[46] = 3;
		cry[47] = 10;
		cry[48] = 3;
		cry[49] = 14;

		cry[50] = 4;
		cry[51] = 2;
		cry[52] = 4;
		cry[53] = 6;
		cry[54] = 4;
		cry[55] = 9;
		cry[56] = 4;
		cry[57] = 14;

		cry[58] = 5;
		cry[59] = 1;
		cry[60] = 5;
		cry[61] = 2;
		cry[62] = 5;
		cry[63] = 3;
		cry[64] = 5;
		cry[65] = 5;
		cry[66] = 5;
		cry[67] = 7;
		cry[68] = 5;
		cry[69] = 9;
		cry[70] = 5;
		cry[71] = 11;
		cry[72] = 5;
		cry[73] = 14;

		cry[74] = 6;
		cry[76] = 6;
		cry[77] = 4;
		cry[78] = 6;
		cry[79] = 9;
		cry[80] = 6;
		cry[81] = 15;

		cry[82] = 7;
		cry[84] = 7;
		cry[85] = 1;
		cry[86] = 7;
		cry[87] = 2;
		cry[88] = 7;
		cry[89] = 3;
		cry[90] = 7;
		cry[91] = 4;
		cry[92] = 7;
		cry[93] = 9;
		cry[94] = 7;
		cry[95] = 13;
		cry[96] = 7;
		cry[97] = 15;

		cry[98] = 8;
		cry[99] = 2;
		cry[100] = 8;
		cry[101] = 3;
		cry[102] = 8;
		cry[103] = 4;
		cry[104] = 8;
		cry[105] = 9;
		cry[106] = 8;
		cry[107] = 10;
		cry[108] = 8;
		cry[109] = 11;
		cry[110] = 8;
		cry[111] = 12;
		cry[112] = 8;
		cry[113] = 15;

		cry[114] = 9;
		cry[115] = 2;
		cry[116] = 9;
		cry[117] = 3;
		cry[118] = 9;
		cry[119] = 4;
		cry[120] = 9;
		cry[121] = 8;
		cry[122] = 9;
		cry[123] = 12;
		cry[124] = 9;
		cry[125] = 14;

		cry[126] = 10;
		cry[127] = 1;
		cry[128] = 10;
		cry[129] = 4;
		cry[130] = 10;
		cry[131] = 8;
		cry[132] = 10;
		cry[133] = 11;
		cry[134] = 10;
		cry[135] = 15;

		cry[136] = 11;
		cry[137] = 2;
		cry[138] = 11;
		cry[139] = 3;
		cry[140] = 11;
		cry[141] = 9;
		cry[142] = 11;
		cry[143] = 10;
		cry[144] = 11;
		cry[145] = 15;

		cry[146] = 12;
		cry[147] = 2;
		cry[148] = 12;
		cry[149] = 10;
		cry[150] = 12;
		cry[151] = 12;
		cry[152] = 12;
		cry[153] = 15;

		cry[154] = 13;
		cry[155] = 2;
		cry[156] = 13;
		cry[157] = 8;
		cry[158] = 13;
		cry[159] = 9;
		cry[160] = 13;
		cry[161] = 10;
		cry[162] = 13;
		cry[163] = 14;

		cry[164] = 14;
		cry[165] = 1;
		cry[166] = 14;
		cry[167] = 3;
		cry[168] = 14;
		cry[169] = 7;
		cry[170] = 14;
		cry[171] = 11;
		cry[172] = 14;
		cry[173] = 12;
		cry[174] = 14;
		cry[175] = 13;

		// Indices 176 to 197 finish the table. Index 197 is the last slot of the 198-byte
		// allocation, which holds 99 pairs.
		cry[176] = 15;
		cry[177] = 1;
		cry[178] = 15;
		cry[179] = 2;
		cry[180] = 15;
		cry[181] = 3;
		cry[182] = 15;
		cry[183] = 4;
		cry[184] = 15;
		cry[185] = 5;
		cry[186] = 15;
		cry[187] = 6;
		cry[188] = 15;
		cry[189] = 7;
		cry[190] = 15;
		cry[191] = 8;
		cry[192] = 15;
		cry[193] = 9;
		cry[194] = 15;
		cry[195] = 10;
		cry[196] = 15;
		cry[197] = 11;
	}

	static {
		// The first six pairs take 0 from the unwritten even slots: (0,1), (0,6), (0,7), (0,8),
		// (0,9) and (0,15).
		bu[1] = 1;
		bu[3] = 6;
		bu[5] = 7;
		bu[7] = 8;
		bu[9] = 9;
		bu[11] = 15;

		bu[12] = 1;
		bu[13] = 5;
		bu[14] = 1;
		bu[15] = 10;
		bu[16] = 1;
		bu[17] = 11;
		bu[18] = 1;
		bu[19] = 12;

		bu[20] = 2;
		bu[21] = 3;
		bu[22] = 2;
		bu[23] = 4;
		bu[24] = 2;
		bu[25] = 6;
		bu[26] = 2;
		bu[27] = 8;
		bu[28] = 2;
		bu[29] = 13;

		// bu[31] stays 0, giving (3,0) as the first pair of this group. bu[96]/[97] and
		// bu[106]/[107] below repeat the same pattern, giving (9,0) and (10,0).
		bu[30] = 3;
		bu[32] = 3;
		bu[33] = 2;
		bu[34] = 3;
		bu[35] = 4;
		bu[36] = 3;
		bu[37] = 5;
		bu[38] = 3;
		bu[39] = 6;
		bu[40] = 3;
		bu[41] = 7;
		bu[42] = 3;
		bu[43] = 8;
		bu[44] = 3;
		bu[45] = 14;

		bu[46] = 4;
		bu[47] = 2;
		bu[48] = 4;
		bu[49] = 4;
		bu[50] = 4;
		bu[51] = 5;
		bu[52] = 4;
		bu[53] = 6;
		bu[54] = 4;
		bu[55] = 7;
		bu[56] = 4;
		bu[57] = 8;
		bu[58] = 4;
		bu[59] = 11;
		bu[60] = 4;
		bu[61] = 14;

		bu[62] = 5;
		bu[63] = 3;
		bu[64] = 5;
		bu[65] = 8;
		bu[66] = 5;
		bu[67] = 14;

		bu[68] = 6;
		bu[69] = 2;
		bu[70] = 6;
		bu[71] = 6;
		bu[72] = 6;
		bu[73] = 9;
		bu[74] = 6;
		bu[75] = 15;

		bu[76] = 7;
		bu[77] = 2;
		bu[78] = 7;
		bu[79] = 5;
		bu[80] = 7;
		bu[81] = 9;
		bu[82] = 7;
		bu[83] = 12;
		bu[84] = 7;
		bu[85] = 15;

		bu[86] = 8;
		bu[87] = 1;
		bu[88] = 8;
		bu[89] = 2;
		bu[90] = 8;
		bu[91] = 3;
		bu[92] = 8;
		bu[93] = 9;
		bu[94] = 8;
		bu[95] = 15;

		bu[96] = 9;
		bu[98] = 9;
		bu[99] = 4;
		bu[100] = 9;
		bu[101] = 8;
		bu[102] = 9;
		bu[103] = 9;
		bu[104] = 9;
		bu[105] = 14;

		bu[106] = 10;
		bu[108] = 10;
		bu[109] = 1;
		bu[110] = 10;
		bu[111] = 2;
		bu[112] = 10;
		bu[113] = 3;
		bu[114] = 10;
		bu[115] = 4;
		bu[116] = 10;
		bu[117] = 10;
		bu[118] = 10;
		bu[119] = 15;

		bu[120] = 11;
		bu[121] = 2;
		bu[122] = 11;
		bu[123] = 7;
		bu[124] = 11;
		bu[125] = 10;
		bu[126] = 11;
		bu[127] = 12;
		bu[128] = 11;
		bu[129] = 15;

		bu[130] = 12;
		bu[131] = 2;
		bu[132] = 12;
		bu[133] = 8;
		bu[134] = 12;
		bu[135] = 10;
		bu[136] = 12;
		bu[137] = 15;

		bu[138] = 13;
		bu[139] = 2;
		bu[140] = 13;
		bu[141] = 3;
		bu[142] = 13;
		bu[143] = 8;
		bu[144] = 13;
		bu[145] = 9;
		bu[146] = 13;
		bu[147] = 10;
		bu[148] = 13;
		bu[149] = 14;

		bu[150] = 14;
		bu[151] = 1;
		bu[152] = 14;
		bu[153] = 4;
		bu[154] = 14;
		bu[155] = 5;
		bu[156] = 14;
		bu[157] = 6;
		bu[158] = 14;
		bu[159] = 7;
		bu[160] = 14;
		bu[161] = 11;
		bu[162] = 14;
		bu[163] = 12;
		bu[164] = 14;
		bu[165] = 13;

		// The last index written, 185, is the final slot of the 186-byte array, so the table holds
		// 93 pairs with no unused trailing zeros.
		bu[166] = 15;
		bu[167] = 1;
		bu[168] = 15;
		bu[169] = 2;
		bu[170] = 15;
		bu[171] = 3;
		bu[172] = 15;
		bu[173] = 4;
		bu[174] = 15;
		bu[175] = 5;
		bu[176] = 15;
		bu[177] = 7;
		bu[178] = 15;
		bu[179] = 8;
		bu[180] = 15;
		bu[181] = 9;
		bu[182] = 15;
		bu[183] = 10;
		bu[184] = 15;
		bu[185] = 11;
	}

	static {
		// As in move0, indices 0 to 13 give seven pairs with first value 0. The last of them is
		// (0,14) here, where move0 has (0,15).
		happy[1] = 4;
		happy[3] = 5;
		happy[5] = 6;
		happy[7] = 8;
		happy[9] = 9;
		happy[11] = 10;
		happy[13] = 14;

		// happy[15] is never assigned, so pair 7 is (1,0).
		happy[14] = 1;
		happy[16] = 1;
		happy[17] = 3;
		happy[18] = 1;
		happy[19] = 5;
		happy[20] = 1;
		happy[21] = 7;
		happy[22] = 1;
		happy[23] = 9;
		happy[24] = 1;
		happy[25] = 11;
		happy[26] = 1;
		happy[27] = 12;

		happy[28] = 2;
		happy[29] = 2;
		happy[30] = 2;
		happy[31] = 3;
		happy[32] = 2;
		happy[33] = 5;
		happy[34] = 2;
		happy[35] = 6;
		happy[36] = 2;
		happy[37] = 7;
		happy[38] = 2;
		happy[39] = 8;
		happy[40] = 2;
		happy[41] = 9;
		happy[42] = 2;
		happy[43] = 13;

		happy[44] = 3;
		happy[45] = 1;
		happy[46] = 3;
		happy[47] = 5;
		happy[48] = 3;
		happy[49] = 6;
		happy[50] = 3;
		happy[51] = 7;
		happy[52] = 3;
		happy[53] = 8;
		happy[54] = 3;
		happy[55] = 9;
		happy[56] = 3;
		happy[57] = 11;
		happy[58] = 3;
		happy[59] = 13;
		happy[60] = 3;
		happy[61] = 14;

		happy[62] = 4;
		happy[63] = 1;
		happy[64] = 4;
		happy[65] = 4;
		happy[66] = 4;
		happy[67] = 9;
		happy[68] = 4;
		happy[69] = 15;

		happy[70] = 5;
		happy[71] = 1;
		happy[72] = 5;
		happy[73] = 3;
		happy[74] = 5;
		happy[75] = 7;
		happy[76] = 5;
		happy[77] = 10;
		happy[78] = 5;
		happy[79] = 13;
		happy[80] = 5;
		happy[81] = 15;

		happy[82] = 6;
		happy[84] = 6;
		happy[85] = 3;
		happy[86] = 6;
		happy[87] = 6;
		happy[88] = 6;
		happy[89] = 8;
		happy[90] = 6;
		happy[91] = 10;
		happy[92] = 6;
		happy[93] = 15;

		happy[94] = 7;
		happy[96] = 7;
		happy[97] = 3;
		happy[98] = 7;
		happy[99] = 4;
		happy[100] = 7;
		happy[101] = 5;
		happy[102] = 7;
		happy[103] = 10;
		happy[104] = 7;
		happy[105] = 11;
		happy[106] = 7;
		happy[107] = 12;
		happy[108] = 7;
		happy[109] = 14;

		happy[110] = 8;
		happy[112] = 8;
		happy[113] = 2;
		happy[114] = 8;
		happy[115] = 6;
		happy[116] = 8;
		happy[117] = 10;
		happy[118] = 8;
		happy[119] = 12;
		happy[120] = 8;
		happy[121] = 15;

		happy[122] = 9;
		happy[124] = 9;
		happy[125] = 2;
		happy[126] = 9;
		happy[127] = 3;
		happy[128] = 9;
		happy[129] = 4;
		happy[130] = 9;
		happy[131] = 5;
		happy[132] = 9;
		happy[133] = 6;
		happy[134] = 9;
		happy[135] = 9;
		happy[136] = 9;
		happy[137] = 12;
		happy[138] = 9;
		happy[139] = 15;

		happy[140] = 10;
		happy[141] = 1;
		happy[142] = 10;
		happy[143] = 2;
		happy[144] = 10;
		happy[145] = 5;
		happy[146] = 10;
		happy[147] = 6;
		happy[148] = 10;
		happy[149] = 9;
		happy[150] = 10;
		happy[151] = 11;
		happy[152] = 10;
		happy[153] = 14;

		happy[154] = 11;
		happy[155] = 1;
		happy[156] = 11;
		happy[157] = 3;
		happy[158] = 11;
		happy[159] = 5;
		happy[160] = 11;
		happy[161] = 6;
		happy[162] = 11;
		happy[163] = 10;
		happy[164] = 11;
		happy[165] = 11;
		happy[166] = 11;
		happy[167] = 15;

		happy[168] = 12;
		happy[169] = 1;
		happy[170] = 12;
		happy[171] = 4;
		happy[172] = 12;
		happy[173] = 11;
		happy[174] = 12;
		happy[175] = 15;

		happy[176] = 13;
		happy[177] = 2;
		happy[178] = 13;
		happy[179] = 4;
		happy[180] = 13;
		happy[181] = 5;
		happy[182] = 13;
		happy[183] = 10;
		happy[184] = 13;
		happy[185] = 11;
		happy[186] = 13;
		happy[187] = 12;
		happy[188] = 13;
		happy[189] = 14;

		happy[190] = 14;
		happy[191] = 3;
		happy[192] = 14;
		happy[193] = 5;
		happy[194] = 14;
		happy[195] = 6;
		happy[196] = 14;
		happy[197] = 7;
		happy[198] = 14;
		happy[199] = 8;
		happy[200] = 14;
		happy[201] = 9;
		happy[202] = 14;
		happy[203] = 13;

		// This group ends at index 221, the last of 222 bytes, so happy holds 111 pairs.
		happy[204] = 15;
		happy[205] = 3;
		happy[206] = 15;
		happy[207] = 4;
		happy[208] = 15;
		happy[209] = 5;
		happy[210] = 15;
		happy[211] = 6;
		happy[212] = 15;
		happy[213] = 9;
		happy[214] = 15;
		happy[215] = 10;
		happy[216] = 15;
		happy[217] = 11;
		happy[218] = 15;
		happy[219] = 12;
		happy[220] = 15;
		happy[221] = 13;
	}

	static {
		// angry[0] to angry[2] stay 0, giving the leading pair (0,0), the same start as move1.
		angry[3] = 4;
		angry[5] = 5;
		angry[7] = 6;
		angry[9] = 8;
		angry[11] = 9;
		angry[13] = 10;
		angry[15] = 15;

		angry[16] = 1;
		angry[17] = 2;
		angry[18] = 1;
		angry[19] = 3;
		angry[20] = 1;
		angry[21] = 7;
		angry[22] = 1;
		angry[23] = 11;
		angry[24] = 1;
		angry[25] = 12;

		angry[26] = 2;
		angry[27] = 1;
		angry[28] = 2;
		angry[29] = 5;
		angry[30] = 2;
		angry[31] = 7;
		angry[32] = 2;
		angry[33] = 9;
		angry[34] = 2;
		angry[35] = 13;

		angry[36] = 3;
		angry[37] = 1;
		angry[38] = 3;
		angry[39] = 3;
		angry[40] = 3;
		angry[41] = 5;
		angry[42] = 3;
		angry[43] = 6;
		angry[44] = 3;
		angry[45] = 7;
		angry[46] = 3;
		angry[47] = 8;
		angry[48] = 3;
		angry[49] = 9;
		angry[50] = 3;
		angry[51] = 11;
		angry[52] = 3;
		angry[53] = 14;

		angry[54] = 4;
		angry[56] = 4;
		angry[57] = 5;
		angry[58] = 4;
		angry[59] = 6;
		angry[60] = 4;
		angry[61] = 7;
		angry[62] = 4;
		angry[63] = 8;
		angry[64] = 4;
		angry[65] = 9;
		angry[66] = 4;
		angry[67] = 14;

		angry[68] = 5;
		angry[70] = 5;
		angry[71] = 2;
		angry[72] = 5;
		angry[73] = 4;
		angry[74] = 5;
		angry[75] = 9;
		angry[76] = 5;
		angry[77] = 12;
		angry[78] = 5;
		angry[79] = 15;

		angry[80] = 6;
		angry[82] = 6;
		angry[83] = 3;
		angry[84] = 6;
		angry[85] = 8;
		angry[86] = 6;
		angry[87] = 10;
		angry[88] = 6;
		angry[89] = 11;
		angry[90] = 6;
		angry[91] = 12;
		angry[92] = 6;
		angry[93] = 15;

		angry[94] = 7;
		angry[95] = 1;
		angry[96] = 7;
		angry[97] = 2;
		angry[98] = 7;
		angry[99] = 3;
		angry[100] = 7;
		angry[101] = 7;
		angry[102] = 7;
		angry[103] = 8;
		angry[104] = 7;
		angry[105] = 10;
		angry[106] = 7;
		angry[107] = 13;
		angry[108] = 7;
		angry[109] = 15;

		angry[110] = 8;
		angry[112] = 8;
		angry[113] = 3;
		angry[114] = 8;
		angry[115] = 4;
		angry[116] = 8;
		angry[117] = 5;
		angry[118] = 8;
		angry[119] = 10;
		angry[120] = 8;
		angry[121] = 11;
		angry[122] = 8;
		angry[123] = 13;
		angry[124] = 8;
		angry[125] = 15;

		angry[126] = 9;
		angry[128] = 9;
		angry[129] = 2;
		angry[130] = 9;
		angry[131] = 6;
		angry[132] = 9;
		angry[133] = 13;
		angry[134] = 9;
		angry[135] = 14;

		angry[136] = 10;
		angry[138] = 10;
		angry[139] = 1;
		angry[140] = 10;
		angry[141] = 2;
		angry[142] = 10;
		angry[143] = 3;
		angry[144] = 10;
		angry[145] = 4;
		angry[146] = 10;
		angry[147] = 5;
		angry[148] = 10;
		angry[149] = 6;
		angry[150] = 10;
		angry[151] = 9;
		angry[152] = 10;
		angry[153] = 12;
		angry[154] = 10;
		angry[155] = 15;

		angry[156] = 11;
		angry[158] = 11;
		angry[159] = 3;
		angry[160] = 11;
		angry[161] = 5;
		angry[162] = 11;
		angry[163] = 6;
		angry[164] = 11;
		angry[165] = 10;
		angry[166] = 11;
		angry[167] = 11;
		angry[168] = 11;
		angry[169] = 15;

		angry[170] = 12;
		angry[171] = 1;
		angry[172] = 12;
		angry[173] = 3;
		angry[174] = 12;
		angry[175] = 5;
		angry[176] = 12;
		angry[177] = 6;
		angry[178] = 12;
		angry[179] = 11;
		angry[180] = 12;
		angry[181] = 14;

		angry[182] = 13;
		angry[183] = 2;
		angry[184] = 13;
		angry[185] = 3;
		angry[186] = 13;
		angry[187] = 4;
		angry[188] = 13;
		angry[189] = 10;
		angry[190] = 13;
		angry[191] = 11;
		angry[192] = 13;
		angry[193] = 12;
		angry[194] = 13;
		angry[195] = 13;

		angry[196] = 14;
		angry[197] = 1;
		angry[198] = 14;
		angry[199] = 4;
		angry[200] = 14;
		angry[201] = 5;
		angry[202] = 14;
		angry[203] = 6;
		angry[204] = 14;
		angry[205] = 7;
		angry[206] = 14;
		angry[207] = 8;
		angry[208] = 14;
		angry[209] = 9;
		angry[210] = 14;
		angry[211] = 13;

		// The write at index 231 is the last slot of the 232-byte array. At 116 pairs this is the
		// largest table in the class.
		angry[212] = 15;
		angry[213] = 1;
		angry[214] = 15;
		angry[215] = 2;
		angry[216] = 15;
		angry[217] = 3;
		angry[218] = 15;
		angry[219] = 4;
		angry[220] = 15;
		angry[221] = 5;
		angry[222] = 15;
		angry[223] = 9;
		angry[224] = 15;
		angry[225] = 10;
		angry[226] = 15;
		angry[227] = 11;
		angry[228] = 15;
		angry[229] = 12;
		angry[230] = 15;
		angry[231] = 13;
	}

	static {
		// weapon[0] and weapon[2] stay 0, so the table opens with (0,6) and (0,7).
		weapon[1] = 6;
		weapon[3] = 7;

		weapon[4] = 1;
		weapon[5] = 2;
		weapon[6] = 1;
		weapon[7] = 3;
		weapon[8] = 1;
		weapon[9] = 4;
		// Here a new first value begins inside the same run of lines with no blank separator.
		// Indices 10 to 13 give (2,1) and (2,5) directly after the three (1,...) pairs.
		weapon[10] = 2;
		weapon[11] = 1;
		weapon[12] = 2;
		weapon[13] = 5;
		// Index 15 is never written, so the pair at indices 14 and 15 is (3,0). It is followed by
		// (3,6) at indices 16 and 17.
		weapon[14] = 3;

		weapon[16] = 3;
		weapon[17] = 6;
		// Likewise weapon[19] stays 0, so indices 18 and 19 form (4,0) before (4,6).
		weapon[18] = 4;

		weapon[20] = 4;
		weapon[21] = 6;
		weapon[22] = 5;
		weapon[23] = 1;
		weapon[24] = 5;
		weapon[25] = 5;
		weapon[26] = 6;
		weapon[27] = 2;
		weapon[28] = 6;
		weapon[29] = 3;
		weapon[30] = 6;
		weapon[31] = 4;
		weapon[32] = 7;
		weapon[33] = 6;
		weapon[34] = 7;
		// Index 35 is the last of the 36 bytes, completing 18 pairs. The last two pairs are (7,6)
		// and (7,7).
		weapon[35] = 7;
	}

	static {
		// attack shares its first 33 pairs with cry. Its first group is (0,1), (0,4), (0,6), (0,8)
		// and (0,14), with the 0s coming from unwritten even slots.
		attack[1] = 1;
		attack[3] = 4;
		attack[5] = 6;
		attack[7] = 8;
		attack[9] = 14;

		attack[10] = 1;
		attack[11] = 4;
		attack[12] = 1;
		attack[13] = 5;
		attack[14] = 1;
		attack[15] = 6;
		attack[16] = 1;
		attack[17] = 7;
		attack[18] = 1;
		attack[19] = 8;
		attack[20] = 1;
		attack[21] = 9;
		attack[22] = 1;
		attack[23] = 10;
		attack[24] = 1;
		attack[25] = 11;

		attack[26] = 2;
		attack[27] = 4;
		attack[28] = 2;
		attack[29] = 5;
		attack[30] = 2;
		attack[31] = 6;
		attack[32] = 2;
		attack[33] = 7;
		attack[34] = 2;
		attack[35] = 8;
		attack[36] = 2;
		attack[37] = 12;
		attack[38] = 2;
		attack[39] = 13;

		attack[40] = 3;
		attack[42] = 3;
		attack[43] = 3;
		attack[44] = 3;
		attack[45] = 8;
		attack[46] = 3;
		attack[47] = 10;
		attack[48] = 3;
		attack[49] = 14;

		attack[50] = 4;
		attack[51] = 2;
		attack[52] = 4;
		attack[53] = 6;
		attack[54] = 4;
		attack[55] = 9;
		attack[56] = 4;
		attack[57] = 14;

		attack[58] = 5;
		attack[59] = 1;
		attack[60] = 5;
		attack[61] = 2;
		attack[62] = 5;
		attack[63] = 3;
		attack[64] = 5;
		attack[65] = 5;
		attack[66] = 5;
		attack[67] = 6;
		attack[68] = 5;
		attack[69] = 9;
		attack[70] = 5;
		attack[71] = 11;
		attack[72] = 5;
		attack[73] = 14;

		attack[74] = 6;
		attack[76] = 6;
		attack[77] = 4;
		attack[78] = 6;
		attack[79] = 9;
		attack[80] = 6;
		attack[81] = 15;

		attack[82] = 7;
		attack[84] = 7;
		attack[85] = 1;
		attack[86] = 7;
		attack[87] = 2;
		attack[88] = 7;
		attack[89] = 3;
		attack[90] = 7;
		attack[91] = 4;
		attack[92] = 7;
		attack[93] = 9;
		attack[94] = 7;
		attack[95] = 13;
		attack[96] = 7;
		attack[97] = 15;

		attack[98] = 8;
		attack[99] = 2;
		attack[100] = 8;
		attack[101] = 3;
		attack[102] = 8;
		attack[103] = 4;
		attack[104] = 8;
		attack[105] = 9;
		attack[106] = 8;
		attack[107] = 10;
		attack[108] = 8;
		attack[109] = 15;

		attack[110] = 9;
		attack[111] = 2;
		attack[112] = 9;
		attack[113] = 3;
		attack[114] = 9;
		attack[115] = 4;
		attack[116] = 9;
		attack[117] = 8;
		attack[118] = 9;
		attack[119] = 11;
		attack[120] = 9;
		attack[121] = 14;

		attack[122] = 10;
		attack[123] = 2;
		attack[124] = 10;
		attack[125] = 3;
		attack[126] = 10;
		attack[127] = 4;
		attack[128] = 10;
		attack[129] = 8;
		attack[130] = 10;
		attack[131] = 11;
		attack[132] = 10;
		attack[133] = 15;

		attack[134] = 11;
		attack[135] = 1;
		attack[136] = 11;
		attack[137] = 9;
		attack[138] = 11;
		attack[139] = 11;
		attack[140] = 11;
		attack[141] = 13;
		attack[142] = 11;
		attack[143] = 15;

		attack[144] = 12;
		attack[145] = 2;
		attack[146] = 12;
		attack[147] = 3;
		attack[148] = 12;
		attack[149] = 10;
		attack[150] = 12;
		attack[151] = 11;
		attack[152] = 12;
		attack[153] = 15;

		attack[154] = 13;
		attack[155] = 3;
		attack[156] = 13;
		attack[157] = 8;
		attack[158] = 13;
		attack[159] = 9;
		attack[160] = 13;
		attack[161] = 10;
		attack[162] = 13;
		attack[163] = 14;

		attack[164] = 14;
		attack[165] = 2;
		attack[166] = 14;
		attack[167] = 4;
		attack[168] = 14;
		attack[169] = 7;
		attack[170] = 14;
		attack[171] = 11;
		attack[172] = 14;
		attack[173] = 12;
		attack[174] = 14;
		attack[175] = 13;

		// The run ends at index 195, the last slot of 196 bytes, giving 98 pairs.
		attack[176] = 15;
		attack[177] = 2;
		attack[178] = 15;
		attack[179] = 3;
		attack[180] = 15;
		attack[181] = 4;
		attack[182] = 15;
		attack[183] = 5;
		attack[184] = 15;
		attack[185] = 6;
		attack[186] = 15;
		attack[187] = 7;
		attack[188] = 15;
		attack[189] = 8;
		attack[190] = 15;
		attack[191] = 9;
		attack[192] = 15;
		attack[193] = 10;
		attack[194] = 15;
		attack[195] = 11;
	}

	static {
		// Unlike the tables above, index 0 is written explicitly, so this table has no pair with
		// first value 0 and starts at (1,4). Its first 40 pairs, indices 0 to 79, are identical to
		// sleep0's. The two first differ at index 81, which is 6 here and 10 in sleep0.
		disease0[0] = 1;
		disease0[1] = 4;
		disease0[2] = 1;
		disease0[3] = 5;
		disease0[4] = 1;
		disease0[5] = 6;
		disease0[6] = 1;
		disease0[7] = 8;
		disease0[8] = 1;
		disease0[9] = 9;
		disease0[10] = 1;
		disease0[11] = 10;

		disease0[12] = 2;
		disease0[13] = 2;
		disease0[14] = 2;
		disease0[15] = 3;
		disease0[16] = 2;
		disease0[17] = 7;
		disease0[18] = 2;
		disease0[19] = 11;
		disease0[20] = 2;
		disease0[21] = 12;

		disease0[22] = 3;
		disease0[23] = 1;
		disease0[24] = 3;
		disease0[25] = 5;
		disease0[26] = 3;
		disease0[27] = 7;
		disease0[28] = 3;
		disease0[29] = 9;
		disease0[30] = 3;
		disease0[31] = 13;

		disease0[32] = 4;
		disease0[33] = 1;
		disease0[34] = 4;
		disease0[35] = 3;
		disease0[36] = 4;
		disease0[37] = 5;
		disease0[38] = 4;
		disease0[39] = 6;
		disease0[40] = 4;
		disease0[41] = 7;
		disease0[42] = 4;
		disease0[43] = 8;
		disease0[44] = 4;
		disease0[45] = 9;
		disease0[46] = 4;
		disease0[47] = 11;
		disease0[48] = 4;
		disease0[49] = 14;

		// disease0[51] is left at 0, making (5,0) the first pair of this group.
		disease0[50] = 5;
		disease0[52] = 5;
		disease0[53] = 5;
		disease0[54] = 5;
		disease0[55] = 6;
		disease0[56] = 5;
		disease0[57] = 7;
		disease0[58] = 5;
		disease0[59] = 8;
		disease0[60] = 5;
		disease0[61] = 9;
		disease0[62] = 5;
		disease0[63] = 14;

		disease0[64] = 6;
		disease0[66] = 6;
		disease0[67] = 2;
		disease0[68] = 6;
		disease0[69] = 4;
		disease0[70] = 6;
		disease0[71] = 9;
		disease0[72] = 6;
		disease0[73] = 13;
		disease0[74] = 6;
		disease0[75] = 15;

		disease0[76] = 7;
		disease0[78] = 7;
		disease0[79] = 3;
		disease0[80] = 7;
		disease0[81] = 6;
		disease0[82] = 7;
		disease0[83] = 10;
		disease0[84] = 7;
		disease0[85] = 15;

		disease0[86] = 8;
		disease0[87] = 1;
		disease0[88] = 8;
		disease0[89] = 3;
		disease0[90] = 8;
		disease0[91] = 7;
		disease0[92] = 8;
		disease0[93] = 8;
		disease0[94] = 8;
		disease0[95] = 10;
		disease0[96] = 8;
		disease0[97] = 15;

		disease0[98] = 9;
		disease0[100] = 9;
		disease0[101] = 3;
		disease0[102] = 9;
		disease0[103] = 4;
		disease0[104] = 9;
		disease0[105] = 5;
		disease0[106] = 9;
		disease0[107] = 10;
		disease0[108] = 9;
		disease0[109] = 12;
		disease0[110] = 9;
		disease0[111] = 15;

		disease0[112] = 10;
		disease0[114] = 10;
		disease0[115] = 2;
		disease0[116] = 10;
		disease0[117] = 6;
		disease0[118] = 10;
		disease0[119] = 11;
		disease0[120] = 10;
		disease0[121] = 14;

		disease0[122] = 11;
		disease0[123] = 1;
		disease0[124] = 11;
		disease0[125] = 2;
		disease0[126] = 11;
		disease0[127] = 3;
		disease0[128] = 11;
		disease0[129] = 4;
		disease0[130] = 11;
		disease0[131] = 5;
		disease0[132] = 11;
		disease0[133] = 6;
		disease0[134] = 11;
		disease0[135] = 12;
		disease0[136] = 11;
		disease0[137] = 15;

		disease0[138] = 12;
		disease0[140] = 12;
		disease0[141] = 2;
		disease0[142] = 12;
		disease0[143] = 4;
		disease0[144] = 12;
		disease0[145] = 10;
		disease0[146] = 12;
		disease0[147] = 12;
		disease0[148] = 12;
		disease0[149] = 15;

		disease0[150] = 13;
		disease0[152] = 13;
		disease0[153] = 3;
		disease0[154] = 13;
		disease0[155] = 4;
		disease0[156] = 13;
		disease0[157] = 10;
		disease0[158] = 13;
		disease0[159] = 11;
		disease0[160] = 13;
		disease0[161] = 12;
		disease0[162] = 13;
		disease0[163] = 15;

		disease0[164] = 14;
		disease0[165] = 1;
		disease0[166] = 14;
		disease0[167] = 2;
		disease0[168] = 14;
		disease0[169] = 5;
		disease0[170] = 14;
		disease0[171] = 9;
		disease0[172] = 14;
		disease0[173] = 13;
		disease0[174] = 14;
		disease0[175] = 14;

		// The last write, at index 199, fills the 200-byte array, which holds 100 pairs.
		disease0[176] = 15;
		disease0[177] = 2;
		disease0[178] = 15;
		disease0[179] = 3;
		disease0[180] = 15;
		disease0[181] = 4;
		disease0[182] = 15;
		disease0[183] = 5;
		disease0[184] = 15;
		disease0[185] = 6;
		disease0[186] = 15;
		disease0[187] = 7;
		disease0[188] = 15;
		disease0[189] = 8;
		disease0[190] = 15;
		disease0[191] = 9;
		disease0[192] = 15;
		disease0[193] = 10;
		disease0[194] = 15;
		disease0[195] = 11;
		disease0[196] = 15;
		disease0[197] = 12;
		disease0[198] = 15;
		disease0[199] = 13;
	}

	static {
		// This table starts at first value 3, with (3,5), (3,7) and (3,9). No pair in it has a
		// first value of 0, 1 or 2.
		disease1[0] = 3;
		disease1[1] = 5;
		disease1[2] = 3;
		disease1[3] = 7;
		disease1[4] = 3;
		disease1[5] = 9;

		disease1[6] = 4;
		disease1[7] = 3;
		disease1[8] = 4;
		disease1[9] = 4;
		disease1[10] = 4;
		disease1[11] = 5;
		disease1[12] = 4;
		disease1[13] = 6;
		disease1[14] = 4;
		disease1[15] = 7;
		disease1[16] = 4;
		disease1[17] = 8;
		disease1[18] = 4;
		disease1[19] = 9;
		disease1[20] = 4;
		disease1[21] = 10;
		disease1[22] = 4;
		disease1[23] = 11;
		disease1[24] = 4;
		disease1[25] = 12;

		disease1[26] = 5;
		disease1[27] = 2;
		disease1[28] = 5;
		disease1[29] = 5;
		disease1[30] = 5;
		disease1[31] = 6;
		disease1[32] = 5;
		disease1[33] = 7;
		disease1[34] = 5;
		disease1[35] = 8;
		disease1[36] = 5;
		disease1[37] = 9;
		disease1[38] = 5;
		disease1[39] = 13;

		disease1[40] = 6;
		disease1[41] = 1;
		disease1[42] = 6;
		disease1[43] = 4;
		disease1[44] = 6;
		disease1[45] = 9;
		disease1[46] = 6;
		disease1[47] = 11;
		disease1[48] = 6;
		disease1[49] = 13;
		disease1[50] = 6;
		disease1[51] = 14;

		disease1[52] = 7;
		disease1[53] = 1;
		disease1[54] = 7;
		disease1[55] = 3;
		disease1[56] = 7;
		disease1[57] = 10;
		disease1[58] = 7;
		disease1[59] = 15;

		// disease1[61] is never set, so the group opens with (8,0), followed by (8,3), (8,10) and
		// (8,15).
		disease1[60] = 8;
		disease1[62] = 8;
		disease1[63] = 3;
		disease1[64] = 8;
		disease1[65] = 10;
		disease1[66] = 8;
		disease1[67] = 15;

		disease1[68] = 9;
		disease1[70] = 9;
		disease1[71] = 3;
		disease1[72] = 9;
		disease1[73] = 4;
		disease1[74] = 9;
		disease1[75] = 5;
		disease1[76] = 9;
		disease1[77] = 7;
		disease1[78] = 9;
		disease1[79] = 8;
		disease1[80] = 9;
		disease1[81] = 10;
		disease1[82] = 9;
		disease1[83] = 12;
		disease1[84] = 9;
		disease1[85] = 15;

		disease1[86] = 10;
		disease1[88] = 10;
		disease1[89] = 2;
		disease1[90] = 10;
		disease1[91] = 6;
		disease1[92] = 10;
		disease1[93] = 10;
		disease1[94] = 10;
		disease1[95] = 14;

		disease1[96] = 11;
		disease1[97] = 1;
		disease1[98] = 11;
		disease1[99] = 2;
		disease1[100] = 11;
		disease1[101] = 3;
		disease1[102] = 11;
		disease1[103] = 4;
		disease1[104] = 11;
		disease1[105] = 5;
		disease1[106] = 11;
		disease1[107] = 6;
		disease1[108] = 11;
		disease1[109] = 9;
		disease1[110] = 11;
		disease1[111] = 11;
		disease1[112] = 11;
		disease1[113] = 15;

		disease1[114] = 12;
		disease1[116] = 12;
		disease1[117] = 2;
		disease1[118] = 12;
		disease1[119] = 4;
		disease1[120] = 12;
		disease1[121] = 8;
		disease1[122] = 12;
		disease1[123] = 11;
		disease1[124] = 12;
		disease1[125] = 13;
		disease1[126] = 12;
		disease1[127] = 15;

		disease1[128] = 13;
		disease1[130] = 13;
		disease1[131] = 3;
		disease1[132] = 13;
		disease1[133] = 4;
		disease1[134] = 13;
		disease1[135] = 8;
		disease1[136] = 13;
		disease1[137] = 10;
		disease1[138] = 13;
		disease1[139] = 11;
		disease1[140] = 13;
		disease1[141] = 12;
		disease1[142] = 13;
		disease1[143] = 15;

		disease1[144] = 14;
		disease1[145] = 1;
		disease1[146] = 14;
		disease1[147] = 2;
		disease1[148] = 14;
		disease1[149] = 5;
		disease1[150] = 14;
		disease1[151] = 9;
		disease1[152] = 14;
		disease1[153] = 13;
		disease1[154] = 14;
		disease1[155] = 14;

		// Index 179 closes the 180-byte array, for 90 pairs, the fewest among the tables that
		// reach first value 15.
		disease1[156] = 15;
		disease1[157] = 2;
		disease1[158] = 15;
		disease1[159] = 3;
		disease1[160] = 15;
		disease1[161] = 4;
		disease1[162] = 15;
		disease1[163] = 5;
		disease1[164] = 15;
		disease1[165] = 6;
		disease1[166] = 15;
		disease1[167] = 7;
		disease1[168] = 15;
		disease1[169] = 8;
		disease1[170] = 15;
		disease1[171] = 9;
		disease1[172] = 15;
		disease1[173] = 10;
		disease1[174] = 15;
		disease1[175] = 11;
		disease1[176] = 15;
		disease1[177] = 12;
		disease1[178] = 15;
		disease1[179] = 13;
	}

	static {
		// sleep0 matches disease0 for its first 40 pairs. It also matches sleep1 for its first 12
		// pairs, indices 0 to 23. At index 25 sleep1 has 13 where sleep0 has 5.
		sleep0[0] = 1;
		sleep0[1] = 4;
		sleep0[2] = 1;
		sleep0[3] = 5;
		sleep0[4] = 1;
		sleep0[5] = 6;
		sleep0[6] = 1;
		sleep0[7] = 8;
		sleep0[8] = 1;
		sleep0[9] = 9;
		sleep0[10] = 1;
		sleep0[11] = 10;

		sleep0[12] = 2;
		sleep0[13] = 2;
		sleep0[14] = 2;
		sleep0[15] = 3;
		sleep0[16] = 2;
		sleep0[17] = 7;
		sleep0[18] = 2;
		sleep0[19] = 11;
		sleep0[20] = 2;
		sleep0[21] = 12;

		sleep0[22] = 3;
		sleep0[23] = 1;
		sleep0[24] = 3;
		sleep0[25] = 5;
		sleep0[26] = 3;
		sleep0[27] = 7;
		sleep0[28] = 3;
		sleep0[29] = 9;
		sleep0[30] = 3;
		sleep0[31] = 13;

		sleep0[32] = 4;
		sleep0[33] = 1;
		sleep0[34] = 4;
		sleep0[35] = 3;
		sleep0[36] = 4;
		sleep0[37] = 5;
		sleep0[38] = 4;
		sleep0[39] = 6;
		sleep0[40] = 4;
		sleep0[41] = 7;
		sleep0[42] = 4;
		sleep0[43] = 8;
		sleep0[44] = 4;
		sleep0[45] = 9;
		sleep0[46] = 4;
		sleep0[47] = 11;
		sleep0[48] = 4;
		sleep0[49] = 14;

		sleep0[50] = 5;
		sleep0[52] = 5;
		sleep0[53] = 5;
		sleep0[54] = 5;
		sleep0[55] = 6;
		sleep0[56] = 5;
		sleep0[57] = 7;
		sleep0[58] = 5;
		sleep0[59] = 8;
		sleep0[60] = 5;
		sleep0[61] = 9;
		sleep0[62] = 5;
		sleep0[63] = 14;

		sleep0[64] = 6;
		sleep0[66] = 6;
		sleep0[67] = 2;
		sleep0[68] = 6;
		sleep0[69] = 4;
		sleep0[70] = 6;
		sleep0[71] = 9;
		sleep0[72] = 6;
		sleep0[73] = 13;
		sleep0[74] = 6;
		sleep0[75] = 15;

		sleep0[76] = 7;
		sleep0[78] = 7;
		sleep0[79] = 3;
		sleep0[80] = 7;
		sleep0[81] = 10;
		sleep0[82] = 7;
		sleep0[83] = 15;

		sleep0[84] = 8;
		sleep0[85] = 1;
		sleep0[86] = 8;
		sleep0[87] = 3;
		sleep0[88] = 8;
		sleep0[89] = 7;
		sleep0[90] = 8;
		sleep0[91] = 8;
		sleep0[92] = 8;
		sleep0[93] = 10;
		sleep0[94] = 8;
		sleep0[95] = 15;

		sleep0[96] = 9;
		sleep0[98] = 9;
		sleep0[99] = 3;
		sleep0[100] = 9;
		sleep0[101] = 4;
		sleep0[102] = 9;
		sleep0[103] = 5;
		sleep0[104] = 9;
		sleep0[105] = 10;
		sleep0[106] = 9;
		sleep0[107] = 12;
		sleep0[108] = 9;
		sleep0[109] = 15;

		sleep0[110] = 10;
		sleep0[112] = 10;
		sleep0[113] = 2;
		sleep0[114] = 10;
		sleep0[115] = 6;
		sleep0[116] = 10;
		sleep0[117] = 11;
		sleep0[118] = 10;
		sleep0[119] = 14;

		sleep0[120] = 11;
		sleep0[121] = 1;
		sleep0[122] = 11;
		sleep0[123] = 2;
		sleep0[124] = 11;
		sleep0[125] = 3;
		sleep0[126] = 11;
		sleep0[127] = 4;
		sleep0[128] = 11;
		sleep0[129] = 5;
		sleep0[130] = 11;
		sleep0[131] = 6;
		sleep0[132] = 11;
		sleep0[133] = 12;
		sleep0[134] = 11;
		sleep0[135] = 15;

		sleep0[136] = 12;
		sleep0[138] = 12;
		sleep0[139] = 3;
		sleep0[140] = 12;
		sleep0[141] = 10;
		sleep0[142] = 12;
		sleep0[143] = 12;
		sleep0[144] = 12;
		sleep0[145] = 15;

		sleep0[146] = 13;
		sleep0[148] = 13;
		sleep0[149] = 3;
		sleep0[150] = 13;
		sleep0[151] = 10;
		sleep0[152] = 13;
		sleep0[153] = 11;
		sleep0[154] = 13;
		sleep0[155] = 12;
		sleep0[156] = 13;
		sleep0[157] = 15;

		sleep0[158] = 14;
		sleep0[159] = 1;
		sleep0[160] = 14;
		sleep0[161] = 2;
		sleep0[162] = 14;
		sleep0[163] = 4;
		sleep0[164] = 14;
		sleep0[165] = 9;
		sleep0[166] = 14;
		sleep0[167] = 13;
		sleep0[168] = 14;
		sleep0[169] = 14;

		// This final group ends at index 193, the last slot of the 194-byte allocation, giving 97
		// pairs.
		sleep0[170] = 15;
		sleep0[171] = 2;
		sleep0[172] = 15;
		sleep0[173] = 3;
		sleep0[174] = 15;
		sleep0[175] = 4;
		sleep0[176] = 15;
		sleep0[177] = 5;
		sleep0[178] = 15;
		sleep0[179] = 6;
		sleep0[180] = 15;
		sleep0[181] = 7;
		sleep0[182] = 15;
		sleep0[183] = 8;
		sleep0[184] = 15;
		sleep0[185] = 9;
		sleep0[186] = 15;
		sleep0[187] = 10;
		sleep0[188] = 15;
		sleep0[189] = 11;
		sleep0[190] = 15;
		sleep0[191] = 12;
		sleep0[192] = 15;
		sleep0[193] = 13;
	}

	static {
		// The first 12 pairs equal sleep0's: six with first value 1, five with first value 2, and
		// (3,1).
		sleep1[0] = 1;
		sleep1[1] = 4;
		sleep1[2] = 1;
		sleep1[3] = 5;
		sleep1[4] = 1;
		sleep1[5] = 6;
		sleep1[6] = 1;
		sleep1[7] = 8;
		sleep1[8] = 1;
		sleep1[9] = 9;
		sleep1[10] = 1;
		sleep1[11] = 10;

		sleep1[12] = 2;
		sleep1[13] = 2;
		sleep1[14] = 2;
		sleep1[15] = 3;
		sleep1[16] = 2;
		sleep1[17] = 7;
		sleep1[18] = 2;
		sleep1[19] = 11;
		sleep1[20] = 2;
		sleep1[21] = 12;

		// The group for first value 3 has only two pairs here, (3,1) and (3,13), against five in
		// sleep0. This is where the two tables part.
		sleep1[22] = 3;
		sleep1[23] = 1;
		sleep1[24] = 3;
		sleep1[25] = 13;

		sleep1[26] = 4;
		sleep1[27] = 1;
		sleep1[28] = 4;
		sleep1[29] = 4;
		sleep1[30] = 4;
		sleep1[31] = 6;
		sleep1[32] = 4;
		sleep1[33] = 8;
		sleep1[34] = 4;
		sleep1[35] = 11;
		sleep1[36] = 4;
		sleep1[37] = 14;

		sleep1[38] = 5;
		sleep1[40] = 5;
		sleep1[41] = 4;
		sleep1[42] = 5;
		sleep1[43] = 5;
		sleep1[44] = 5;
		sleep1[45] = 6;
		sleep1[46] = 5;
		sleep1[47] = 7;
		sleep1[48] = 5;
		sleep1[49] = 8;
		sleep1[50] = 5;
		sleep1[51] = 14;

		sleep1[52] = 6;
		sleep1[54] = 6;
		sleep1[55] = 2;
		sleep1[56] = 6;
		sleep1[57] = 4;
		sleep1[58] = 6;
		sleep1[59] = 5;
		sleep1[60] = 6;
		sleep1[61] = 6;
		sleep1[62] = 6;
		sleep1[63] = 7;
		sleep1[64] = 6;
		sleep1[65] = 8;
		sleep1[66] = 6;
		sleep1[67] = 13;
		sleep1[68] = 6;
		sleep1[69] = 15;

		sleep1[70] = 7;
		sleep1[72] = 7;
		sleep1[73] = 4;
		sleep1[74] = 7;
		sleep1[75] = 9;
		sleep1[76] = 7;
		sleep1[77] = 15;

		sleep1[78] = 8;
		sleep1[79] = 1;
		sleep1[80] = 8;
		sleep1[81] = 3;
		sleep1[82] = 8;
		sleep1[83] = 10;
		sleep1[84] = 8;
		sleep1[85] = 15;

		sleep1[86] = 9;
		sleep1[88] = 9;
		sleep1[89] = 3;
		sleep1[90] = 9;
		sleep1[91] = 7;
		sleep1[92] = 9;
		sleep1[93] = 8;
		sleep1[94] = 9;
		sleep1[95] = 10;
		sleep1[96] = 9;
		sleep1[97] = 12;
		sleep1[98] = 9;
		sleep1[99] = 15;

		sleep1[100] = 10;
		sleep1[102] = 10;
		sleep1[103] = 3;
		sleep1[104] = 10;
		sleep1[105] = 4;
		sleep1[106] = 10;
		sleep1[107] = 5;
		sleep1[108] = 10;
		sleep1[109] = 10;
		sleep1[110] = 10;
		sleep1[111] = 14;

		sleep1[112] = 11;
		sleep1[113] = 1;
		sleep1[114] = 11;
		sleep1[115] = 2;
		sleep1[116] = 11;
		sleep1[117] = 6;
		sleep1[118] = 11;
		sleep1[119] = 11;
		sleep1[120] = 11;
		sleep1[121] = 15;

		sleep1[122] = 12;
		sleep1[124] = 12;
		sleep1[125] = 2;
		sleep1[126] = 12;
		sleep1[127] = 3;
		sleep1[128] = 12;
		sleep1[129] = 4;
		sleep1[130] = 12;
		sleep1[131] = 5;
		sleep1[132] = 12;
		sleep1[133] = 6;
		sleep1[134] = 12;
		sleep1[135] = 9;
		sleep1[136] = 12;
		sleep1[137] = 12;
		sleep1[138] = 12;
		sleep1[139] = 15;

		sleep1[140] = 13;
		sleep1[142] = 13;
		sleep1[143] = 3;
		sleep1[144] = 13;
		sleep1[145] = 10;
		sleep1[146] = 13;
		sleep1[147] = 11;
		sleep1[148] = 13;
		sleep1[149] = 12;
		sleep1[150] = 13;
		sleep1[151] = 15;

		sleep1[152] = 14;
		sleep1[153] = 1;
		sleep1[154] = 14;
		sleep1[155] = 2;
		sleep1[156] = 14;
		sleep1[157] = 4;
		sleep1[158] = 14;
		sleep1[159] = 9;
		sleep1[160] = 14;
		sleep1[161] = 13;
		sleep1[162] = 14;
		sleep1[163] = 14;

		// The last write at index 187 fills the 188-byte array, so sleep1 holds 94 pairs. All
		// twelve tables end exactly at their final index.
		sleep1[164] = 15;
		sleep1[165] = 2;
		sleep1[166] = 15;
		sleep1[167] = 3;
		sleep1[168] = 15;
		sleep1[169] = 4;
		sleep1[170] = 15;
		sleep1[171] = 5;
		sleep1[172] = 15;
		sleep1[173] = 6;
		sleep1[174] = 15;
		sleep1[175] = 7;
		sleep1[176] = 15;
		sleep1[177] = 8;
		sleep1[178] = 15;
		sleep1[179] = 9;
		sleep1[180] = 15;
		sleep1[181] = 10;
		sleep1[182] = 15;
		sleep1[183] = 11;
		sleep1[184] = 15;
		sleep1[185] = 12;
		sleep1[186] = 15;
		sleep1[187] = 13;
	}
}
