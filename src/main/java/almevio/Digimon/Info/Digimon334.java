/*
 * Holds the fixed data for the entry whose number field is 334: a few scalar constants plus twelve
 * byte tables, with no methods, so other code reads the public static fields directly. The scalars
 * are compile-time constants, which the compiler copies into every class that reads them, and
 * reading one does not trigger initialization of this class. Each table is built by its own static
 * block. These blocks run once, top to bottom, the first time the class is initialized, so each
 * block sees every field declared above it. Every reader shares the same array objects, so a write
 * to any element is seen everywhere.
 */
package almevio.Digimon.Info;

/**
 * Declares only static members, so an instance of this class, made through the implicit public
 * constructor, carries no state of its own.
 */
public class Digimon334 {
	/**
	 * Declared as short rather than byte because 334 is larger than 127, the byte maximum.
	 */
	public static final short number = 334;
	
	/**
	 * A compile-time String constant. Like the other scalar constants, its value is copied into
	 * callers when they are compiled, so a change here only reaches classes that are compiled
	 * again.
	 */
	public static final String img = "death-x-mon";
	
	/**
	 * Needs an int because 402900 is larger than 32767, the short maximum.
	 */
	public static final int life = 402900;
	
	/**
	 * Fits in a short, since 6000 lies between -32768 and 32767. Values above 32767 would need a
	 * wider type or a cast.
	 */
	public static final short callCycle = 6000;
	/**
	 * A byte constant, so any new value must stay within -128 to 127, or the line stops compiling
	 * without a cast.
	 */
	public static final byte sleeptime = 22;
	
	/**
	 * Another byte constant that is copied into callers at compile time, like the fields above.
	 */
	public static final byte megahit = 4;
	
	/**
	 * At 120 this is close to the byte ceiling of 127. Setting 128 or more here fails to compile
	 * unless the type is widened or a cast is added.
	 */
	public static final byte maxDp = 120;
	/**
	 * A byte constant, limited to -128 through 127 like the other byte fields.
	 */
	public static final byte minGiga = 50;
	/**
	 * A byte constant, copied into callers at compile time like the other scalars.
	 */
	public static final byte maxGiga = 8;
	
	/**
	 * Holds 310 slots, two more than most other tables, and all of them start at 0, the Java
	 * default for byte. Only the slots named in the block below change from 0.
	 */
	public static final byte[] move0 = new byte[310];
	static {
		// Only the odd indices 1 through 13 are set here, so move0[0], move0[2] and so on up to
		// move0[12] keep the value 0.
		move0[1] = 2; move0[3] = 3; move0[5] = 5; move0[7] = 6; move0[9] = 11; move0[11] = 12; move0[13] = 13;
	    move0[14] = 1; move0[15] = 1; move0[16] = 1; move0[17] = 3; move0[18] = 1; move0[19] = 4; move0[20] = 1; move0[21] = 6;
	    move0[22] = 1; move0[23] = 7; move0[24] = 1; move0[25] = 8; move0[26] = 1; move0[27] = 10; move0[28] = 1; move0[29] = 11;
	    move0[30] = 1; move0[31] = 12; move0[32] = 2; move0[33] = 1; move0[34] = 2; move0[35] = 3; move0[36] = 2; move0[37] = 6;
	    move0[38] = 2; move0[39] = 8; move0[40] = 2; move0[41] = 10; move0[42] = 2; move0[43] = 11; move0[44] = 2; move0[45] = 12;
	    move0[46] = 2; move0[47] = 13; move0[48] = 3; move0[49] = 1; move0[50] = 3; move0[51] = 2; move0[52] = 3; move0[53] = 3;
	    move0[54] = 3; move0[55] = 5; move0[56] = 3; move0[57] = 7; move0[58] = 3; move0[59] = 9; move0[60] = 3; move0[61] = 10;
	    // Index 67 is skipped, so move0[67] reads as 0.
	    move0[62] = 3; move0[63] = 11; move0[64] = 3; move0[65] = 15; move0[66] = 4; move0[68] = 4; move0[69] = 1; move0[70] = 4;
	    move0[71] = 2; move0[72] = 4; move0[73] = 8; move0[74] = 4; move0[75] = 9; move0[76] = 4; move0[77] = 10; move0[78] = 4;
	    // Index 83 is never assigned and stays 0.
	    move0[79] = 13; move0[80] = 4; move0[81] = 14; move0[82] = 5; move0[84] = 5; move0[85] = 1; move0[86] = 5; move0[87] = 4;
	    move0[88] = 5; move0[89] = 5; move0[90] = 5; move0[91] = 6; move0[92] = 5; move0[93] = 7; move0[94] = 5; move0[95] = 8;
	    move0[96] = 5; move0[97] = 9; move0[98] = 5; move0[99] = 10; move0[100] = 5; move0[101] = 11; move0[102] = 5; move0[103] = 12;
	    // move0[111] is left out and keeps the default 0.
	    move0[104] = 5; move0[105] = 13; move0[106] = 5; move0[107] = 14; move0[108] = 5; move0[109] = 15; move0[110] = 6; move0[112] = 6;
	    move0[113] = 2; move0[114] = 6; move0[115] = 3; move0[116] = 6; move0[117] = 4; move0[118] = 6; move0[119] = 6; move0[120] = 6;
	    move0[121] = 7; move0[122] = 6; move0[123] = 8; move0[124] = 6; move0[125] = 10; move0[126] = 6; move0[127] = 11; move0[128] = 6;
	    move0[129] = 12; move0[130] = 6; move0[131] = 13; move0[132] = 6; move0[133] = 14; move0[134] = 7; move0[135] = 1; move0[136] = 7;
	    move0[137] = 2; move0[138] = 7; move0[139] = 5; move0[140] = 7; move0[141] = 6; move0[142] = 7; move0[143] = 8; move0[144] = 7;
	    move0[145] = 12; move0[146] = 7; move0[147] = 13; move0[148] = 7; move0[149] = 15; move0[150] = 8; move0[151] = 2; move0[152] = 8;
	    move0[153] = 3; move0[154] = 8; move0[155] = 4; move0[156] = 8; move0[157] = 5; move0[158] = 8; move0[159] = 8; move0[160] = 8;
	    move0[161] = 9; move0[162] = 8; move0[163] = 11; move0[164] = 8; move0[165] = 12; move0[166] = 8; move0[167] = 15; move0[168] = 9;
	    move0[169] = 2; move0[170] = 9; move0[171] = 3; move0[172] = 9; move0[173] = 4; move0[174] = 9; move0[175] = 5; move0[176] = 9;
	    move0[177] = 7; move0[178] = 9; move0[179] = 8; move0[180] = 9; move0[181] = 9; move0[182] = 9; move0[183] = 10; move0[184] = 9;
	    // Skipping 189 leaves move0[189] at 0.
	    move0[185] = 11; move0[186] = 9; move0[187] = 15; move0[188] = 10; move0[190] = 10; move0[191] = 1; move0[192] = 10; move0[193] = 3;
	    move0[194] = 10; move0[195] = 4; move0[196] = 10; move0[197] = 5; move0[198] = 10; move0[199] = 6; move0[200] = 10; move0[201] = 7;
	    // move0[207] gets no assignment and remains 0.
	    move0[202] = 10; move0[203] = 8; move0[204] = 10; move0[205] = 14; move0[206] = 11; move0[208] = 11; move0[209] = 3; move0[210] = 11;
	    move0[211] = 5; move0[212] = 11; move0[213] = 8; move0[214] = 11; move0[215] = 9; move0[216] = 11; move0[217] = 13; move0[218] = 11;
	    move0[219] = 14; move0[220] = 11; move0[221] = 15; move0[222] = 12; move0[223] = 1; move0[224] = 12; move0[225] = 2; move0[226] = 12;
	    move0[227] = 3; move0[228] = 12; move0[229] = 4; move0[230] = 12; move0[231] = 6; move0[232] = 12; move0[233] = 7; move0[234] = 12;
	    move0[235] = 8; move0[236] = 12; move0[237] = 13; move0[238] = 12; move0[239] = 14; move0[240] = 12; move0[241] = 15; move0[242] = 13;
	    move0[243] = 1; move0[244] = 13; move0[245] = 3; move0[246] = 13; move0[247] = 6; move0[248] = 13; move0[249] = 8; move0[250] = 13;
	    move0[251] = 9; move0[252] = 13; move0[253] = 10; move0[254] = 13; move0[255] = 12; move0[256] = 13; move0[257] = 13; move0[258] = 13;
	    // Index 261 is passed over, so it stays 0.
	    move0[259] = 14; move0[260] = 14; move0[262] = 14; move0[263] = 3; move0[264] = 14; move0[265] = 4; move0[266] = 14; move0[267] = 5;
	    move0[268] = 14; move0[269] = 8; move0[270] = 14; move0[271] = 9; move0[272] = 14; move0[273] = 10; move0[274] = 14; move0[275] = 11;
	    move0[276] = 14; move0[277] = 12; move0[278] = 14; move0[279] = 13; move0[280] = 14; move0[281] = 14; move0[282] = 14; move0[283] = 15;
	    // move0[285] is never written and stays 0.
	    move0[284] = 15; move0[286] = 15; move0[287] = 1; move0[288] = 15; move0[289] = 2; move0[290] = 15; move0[291] = 3; move0[292] = 15;
	    move0[293] = 6; move0[294] = 15; move0[295] = 7; move0[296] = 15; move0[297] = 8; move0[298] = 15; move0[299] = 10; move0[300] = 15;
	    move0[301] = 11; move0[302] = 15; move0[303] = 12; move0[304] = 15; move0[305] = 13; move0[306] = 15; move0[307] = 14; move0[308] = 15;
	    // 309 is the last valid index of this 310-slot array. Adding an entry past it needs a
	    // larger length, or initialization throws ArrayIndexOutOfBoundsException.
	    move0[309] = 15;
	}
	
    /**
     * Holds 308 slots, all starting at 0. The bu table further down takes its length from this
     * array, so changing this length changes that one too.
     */
    public static final byte[] move1 = new byte[308];
    static {
    	// Indices 0, 2 and 4 are skipped and stay 0, while from index 5 onward this line sets
    	// every index in turn.
    	move1[1] = 10; move1[3] = 11; move1[5] = 12; move1[6] = 1; move1[7] = 2; move1[8] = 1; move1[9] = 3; move1[10] = 1; move1[11] = 5; move1[12] = 1; move1[13] = 6;
        move1[14] = 1; move1[15] = 9; move1[16] = 1; move1[17] = 10; move1[18] = 1; move1[19] = 11; move1[20] = 2; move1[21] = 1; move1[22] = 2; move1[23] = 3; move1[24] = 2; move1[25] = 4;
        move1[26] = 2; move1[27] = 6; move1[28] = 2; move1[29] = 7; move1[30] = 2; move1[31] = 8; move1[32] = 2; move1[33] = 9; move1[34] = 2; move1[35] = 10; move1[36] = 2; move1[37] = 11;
        move1[38] = 2; move1[39] = 12; move1[40] = 2; move1[41] = 14; move1[42] = 2; move1[43] = 15; move1[44] = 3; move1[45] = 1; move1[46] = 3; move1[47] = 3; move1[48] = 3; move1[49] = 6;
        move1[50] = 3; move1[51] = 8; move1[52] = 3; move1[53] = 9; move1[54] = 3; move1[55] = 10; move1[56] = 3; move1[57] = 11; move1[58] = 3; move1[59] = 13; move1[60] = 3; move1[61] = 14;
        move1[62] = 4; move1[63] = 1; move1[64] = 4; move1[65] = 2; move1[66] = 4; move1[67] = 3; move1[68] = 4; move1[69] = 5; move1[70] = 4; move1[71] = 7; move1[72] = 4; move1[73] = 9;
        // move1[85] is skipped, so it keeps the value 0.
        move1[74] = 4; move1[75] = 10; move1[76] = 4; move1[77] = 12; move1[78] = 4; move1[79] = 13; move1[80] = 4; move1[81] = 14; move1[82] = 4; move1[83] = 15; move1[84] = 5; move1[86] = 5;
        move1[87] = 1; move1[88] = 5; move1[89] = 2; move1[90] = 5; move1[91] = 8; move1[92] = 5; move1[93] = 11; move1[94] = 5; move1[95] = 12; move1[96] = 5; move1[97] = 13;
        // Index 101 is not written and stays 0.
        move1[98] = 5; move1[99] = 14; move1[100] = 6; move1[102] = 6; move1[103] = 1; move1[104] = 6; move1[105] = 4; move1[106] = 6; move1[107] = 5; move1[108] = 6; move1[109] = 6;
        // move1[121] is left at the default 0.
        move1[110] = 6; move1[111] = 7; move1[112] = 6; move1[113] = 8; move1[114] = 6; move1[115] = 12; move1[116] = 6; move1[117] = 13; move1[118] = 6; move1[119] = 15; move1[120] = 7; move1[122] = 7;
        move1[123] = 2; move1[124] = 7; move1[125] = 3; move1[126] = 7; move1[127] = 4; move1[128] = 7; move1[129] = 6; move1[130] = 7; move1[131] = 8; move1[132] = 7; move1[133] = 9;
        move1[134] = 7; move1[135] = 10; move1[136] = 7; move1[137] = 11; move1[138] = 7; move1[139] = 12; move1[140] = 7; move1[141] = 15; move1[142] = 8; move1[143] = 1; move1[144] = 8; move1[145] = 2;
        move1[146] = 8; move1[147] = 5; move1[148] = 8; move1[149] = 8; move1[150] = 8; move1[151] = 9; move1[152] = 8; move1[153] = 10; move1[154] = 8; move1[155] = 11; move1[156] = 8; move1[157] = 15;
        // Skipping 159 leaves that slot at 0.
        move1[158] = 9; move1[160] = 9; move1[161] = 1; move1[162] = 9; move1[163] = 3; move1[164] = 9; move1[165] = 4; move1[166] = 9; move1[167] = 5; move1[168] = 9; move1[169] = 7; move1[170] = 9;
        // move1[177] gets no value and remains 0.
        move1[171] = 8; move1[172] = 9; move1[173] = 14; move1[174] = 9; move1[175] = 15; move1[176] = 10; move1[178] = 10; move1[179] = 3; move1[180] = 10; move1[181] = 4; move1[182] = 10; move1[183] = 5;
        move1[184] = 10; move1[185] = 6; move1[186] = 10; move1[187] = 7; move1[188] = 10; move1[189] = 8; move1[190] = 10; move1[191] = 9; move1[192] = 10; move1[193] = 13; move1[194] = 10; move1[195] = 14;
        move1[196] = 11; move1[197] = 1; move1[198] = 11; move1[199] = 2; move1[200] = 11; move1[201] = 3; move1[202] = 11; move1[203] = 5; move1[204] = 11; move1[205] = 8; move1[206] = 11; move1[207] = 13;
        move1[208] = 11; move1[209] = 14; move1[210] = 11; move1[211] = 15; move1[212] = 12; move1[213] = 2; move1[214] = 12; move1[215] = 3; move1[216] = 12; move1[217] = 4; move1[218] = 12; move1[219] = 6;
        move1[220] = 12; move1[221] = 7; move1[222] = 12; move1[223] = 8; move1[224] = 12; move1[225] = 9; move1[226] = 12; move1[227] = 10; move1[228] = 12; move1[229] = 12; move1[230] = 12; move1[231] = 13;
        move1[232] = 12; move1[233] = 14; move1[234] = 12; move1[235] = 15; move1[236] = 13; move1[237] = 1; move1[238] = 13; move1[239] = 2; move1[240] = 13; move1[241] = 3; move1[242] = 13; move1[243] = 6;
        move1[244] = 13; move1[245] = 8; move1[246] = 13; move1[247] = 9; move1[248] = 13; move1[249] = 10; move1[250] = 13; move1[251] = 11; move1[252] = 13; move1[253] = 12; move1[254] = 13; move1[255] = 13;
        // Index 259 is passed over, so it stays 0.
        move1[256] = 13; move1[257] = 14; move1[258] = 14; move1[260] = 14; move1[261] = 3; move1[262] = 14; move1[263] = 4; move1[264] = 14; move1[265] = 5; move1[266] = 14; move1[267] = 6; move1[268] = 14;
        move1[269] = 9; move1[270] = 14; move1[271] = 10; move1[272] = 14; move1[273] = 11; move1[274] = 14; move1[275] = 12; move1[276] = 14; move1[277] = 13; move1[278] = 14; move1[279] = 14; move1[280] = 14; 
        // move1[283] is never assigned and stays 0.
        move1[281] = 15; move1[282] = 15; move1[284] = 15; move1[285] = 1; move1[286] = 15; move1[287] = 2; move1[288] = 15; move1[289] = 3; move1[290] = 15; move1[291] = 6; move1[292] = 15; move1[293] = 7;
        move1[294] = 15; move1[295] = 8; move1[296] = 15; move1[297] = 9; move1[298] = 15; move1[299] = 11; move1[300] = 15; move1[301] = 12; move1[302] = 15; move1[303] = 13; move1[304] = 15; move1[305] = 14; 
        // 307 is the final index of this 308-slot array, so an entry beyond it would need the
        // length raised first. If an index were assigned twice in this block, the later statement
        // would silently win.
        move1[306] = 15; move1[307] = 15;
    }
    
    /**
     * A 308-slot table whose unset slots read as 0.
     */
    public static final byte[] cry = new byte[308];
    static {
    	// Sets only the odd indices 1 to 13, so cry[0], cry[2] and so on through cry[12] stay 0.
    	cry[1] = 4; cry[3] = 5; cry[5] = 8; cry[7] = 9; cry[9] = 10; cry[11] = 12; cry[13] = 13; 
    	// Starts at 15, so index 14 is also skipped and stays 0.
    	cry[15] = 14; cry[16] = 1; cry[17] = 3; cry[18] = 1; cry[19] = 4; cry[20] = 1; cry[21] = 5; cry[22] = 1; cry[23] = 6; cry[24] = 1; cry[25] = 7;
    	cry[26] = 1; cry[27] = 10; cry[28] = 1; cry[29] = 11; cry[30] = 1; cry[31] = 12; cry[32] = 2; cry[33] = 1; cry[34] = 2; cry[35] = 2; cry[36] = 2;
    	cry[37] = 3; cry[38] = 2; cry[39] = 4; cry[40] = 2; cry[41] = 6; cry[42] = 2; cry[43] = 8; cry[44] = 2; cry[45] = 9; cry[46] = 2; cry[47] = 10;
    	// cry[57] is never written and stays 0.
    	cry[48] = 2; cry[49] = 11; cry[50] = 2; cry[51] = 12; cry[52] = 2; cry[53] = 13; cry[54] = 2; cry[55] = 15; cry[56] = 3; cry[58] = 3; cry[59] = 5;
    	// Index 69 is skipped, so it stays 0.
    	cry[60] = 3; cry[61] = 7; cry[62] = 3; cry[63] = 10; cry[64] = 3; cry[65] = 11; cry[66] = 3; cry[67] = 14; cry[68] = 4; cry[70] = 4; cry[71] = 2;
    	cry[72] = 4; cry[73] = 4; cry[74] = 4; cry[75] = 6; cry[76] = 4; cry[77] = 8; cry[78] = 4; cry[79] = 9; cry[80] = 4; cry[81] = 10; cry[82] = 4;
    	cry[83] = 12; cry[84] = 4; cry[85] = 13; cry[86] = 4; cry[87] = 14; cry[88] = 4; cry[89] = 15; cry[90] = 5; cry[91] = 1; cry[92] = 5; cry[93] = 2;
    	cry[94] = 5; cry[95] = 3; cry[96] = 5; cry[97] = 4; cry[98] = 5; cry[99] = 5; cry[100] = 5; cry[101] = 6; cry[102] = 5; cry[103] = 10; cry[104] = 5;
    	cry[105] = 11; cry[106] = 5; cry[107] = 12; cry[108] = 5; cry[109] = 13; cry[110] = 5; cry[111] = 14; cry[112] = 6; cry[113] = 2; cry[114] = 6; cry[115] = 3;
    	cry[116] = 6; cry[117] = 4; cry[118] = 6; cry[119] = 5; cry[120] = 6; cry[121] = 6; cry[122] = 6; cry[123] = 7; cry[124] = 6; cry[125] = 8; cry[126] = 6;
    	cry[127] = 9; cry[128] = 6; cry[129] = 10; cry[130] = 6; cry[131] = 11; cry[132] = 6; cry[133] = 12; cry[134] = 6; cry[135] = 13; cry[136] = 7; cry[137] = 1;
    	cry[138] = 7; cry[139] = 2; cry[140] = 7; cry[141] = 3; cry[142] = 7; cry[143] = 4; cry[144] = 7; cry[145] = 5; cry[146] = 7; cry[147] = 7; cry[148] = 7;
    	cry[149] = 8; cry[150] = 7; cry[151] = 11; cry[152] = 7; cry[153] = 12; cry[154] = 7; cry[155] = 13; cry[156] = 7; cry[157] = 14; cry[158] = 7; cry[159] = 15;
    	cry[160] = 8; cry[161] = 2; cry[162] = 8; cry[163] = 6; cry[164] = 8; cry[165] = 8; cry[166] = 8; cry[167] = 9; cry[168] = 8; cry[169] = 12; cry[170] = 8;
    	cry[171] = 14; cry[172] = 9; cry[173] = 2; cry[174] = 9; cry[175] = 3; cry[176] = 9; cry[177] = 4; cry[178] = 9; cry[179] = 5; cry[180] = 9; cry[181] = 7;
    	cry[182] = 9; cry[183] = 8; cry[184] = 9; cry[185] = 9; cry[186] = 9; cry[187] = 11; cry[188] = 9; cry[189] = 14; cry[190] = 9; cry[191] = 15; cry[192] = 10;
    	cry[193] = 1; cry[194] = 10; cry[195] = 3; cry[196] = 10; cry[197] = 4; cry[198] = 10; cry[199] = 5; cry[200] = 10; cry[201] = 6; cry[202] = 10; cry[203] = 7;
    	cry[204] = 10; cry[205] = 8; cry[206] = 10; cry[207] = 9; cry[208] = 10; cry[209] = 10; cry[210] = 10; cry[211] = 14; cry[212] = 11; cry[213] = 1; cry[214] = 11;
    	// cry[225] keeps the default 0.
    	cry[215] = 3; cry[216] = 11; cry[217] = 5; cry[218] = 11; cry[219] = 8; cry[220] = 11; cry[221] = 14; cry[222] = 11; cry[223] = 15; cry[224] = 12; cry[226] = 12;
    	cry[227] = 2; cry[228] = 12; cry[229] = 3; cry[230] = 12; cry[231] = 4; cry[232] = 12; cry[233] = 6; cry[234] = 12; cry[235] = 7; cry[236] = 12; cry[237] = 8;
    	cry[238] = 12; cry[239] = 9; cry[240] = 12; cry[241] = 13; cry[242] = 12; cry[243] = 14; cry[244] = 12; cry[245] = 15; cry[246] = 13; cry[247] = 1; cry[248] = 13;
    	cry[249] = 2; cry[250] = 13; cry[251] = 3; cry[252] = 13; cry[253] = 6; cry[254] = 13; cry[255] = 8; cry[256] = 13; cry[257] = 13; cry[258] = 13; cry[259] = 14;
    	// Index 261 gets no assignment and remains 0.
    	cry[260] = 14; cry[262] = 14; cry[263] = 3; cry[264] = 14; cry[265] = 4; cry[266] = 14; cry[267] = 5; cry[268] = 14; cry[269] = 6; cry[270] = 14; cry[271] = 9;
    	cry[272] = 14; cry[273] = 10; cry[274] = 14; cry[275] = 12; cry[276] = 14; cry[277] = 13; cry[278] = 14; cry[279] = 14; cry[280] = 14; cry[281] = 15; cry[282] = 15;
    	// cry[283] is skipped and reads as 0.
    	cry[284] = 15; cry[285] = 1; cry[286] = 15; cry[287] = 2; cry[288] = 15; cry[289] = 3; cry[290] = 15; cry[291] = 6; cry[292] = 15; cry[293] = 7; cry[294] = 15;
    	cry[295] = 8; cry[296] = 15; cry[297] = 9; cry[298] = 15; cry[299] = 11; cry[300] = 15; cry[301] = 12; cry[302] = 15; cry[303] = 13; cry[304] = 15; cry[305] = 14;
    	// Ends at 307, the last slot of the 308-slot array.
    	cry[306] = 15; cry[307] = 15;
    }
	
	/**
	 * A compile-time boolean constant, so callers compiled against it keep the value they saw when
	 * they were compiled.
	 */
	public static final boolean battle = true;
	/**
	 * Also copied into callers at compile time, so changing it needs those callers to be compiled
	 * again.
	 */
	public static final boolean jogress = false;
	
	/**
	 * A 308-slot table, zero wherever the block below does not assign.
	 */
	public static final byte[] happy = new byte[308];
	static {
		// Only odd indices are set up to 15, so happy[0], happy[2] and so on through happy[14]
		// stay 0.
		happy[1] = 4; happy[3] = 5; happy[5] = 8; happy[7] = 9; happy[9] = 10; happy[11] = 12; happy[13] = 13; happy[15] = 14; happy[16] = 1; happy[17] = 3;
		happy[18] = 1; happy[19] = 4; happy[20] = 1; happy[21] = 5; happy[22] = 1; happy[23] = 6; happy[24] = 1; happy[25] = 7; happy[26] = 1; happy[27] = 10;
		happy[28] = 1; happy[29] = 11; happy[30] = 1; happy[31] = 12; happy[32] = 2; happy[33] = 1; happy[34] = 2; happy[35] = 2; happy[36] = 2; happy[37] = 3;
		happy[38] = 2; happy[39] = 4; happy[40] = 2; happy[41] = 6; happy[42] = 2; happy[43] = 8; happy[44] = 2; happy[45] = 9; happy[46] = 2; happy[47] = 10;
		// happy[57] is skipped and keeps the value 0.
		happy[48] = 2; happy[49] = 11; happy[50] = 2; happy[51] = 12; happy[52] = 2; happy[53] = 13; happy[54] = 2; happy[55] = 15; happy[56] = 3; happy[58] = 3; 
		happy[59] = 5; happy[60] = 3; happy[61] = 7; happy[62] = 3; happy[63] = 10; happy[64] = 3; happy[65] = 11; happy[66] = 3; happy[67] = 14; happy[68] = 4;
		// Starts at 70, so index 69 stays 0.
		happy[70] = 4; happy[71] = 2; happy[72] = 4; happy[73] = 4; happy[74] = 4; happy[75] = 6; happy[76] = 4; happy[77] = 8; happy[78] = 4; happy[79] = 9;
		happy[80] = 4; happy[81] = 10; happy[82] = 4; happy[83] = 12; happy[84] = 4; happy[85] = 13; happy[86] = 4; happy[87] = 14; happy[88] = 4; happy[89] = 15;
		happy[90] = 5; happy[91] = 1; happy[92] = 5; happy[93] = 2; happy[94] = 5; happy[95] = 3; happy[96] = 5; happy[97] = 4; happy[98] = 5; happy[99] = 5;
		happy[100] = 5; happy[101] = 6; happy[102] = 5; happy[103] = 10; happy[104] = 5; happy[105] = 11; happy[106] = 5; happy[107] = 12; happy[108] = 5; happy[109] = 13;
		happy[110] = 5; happy[111] = 14; happy[112] = 6; happy[113] = 2; happy[114] = 6; happy[115] = 3; happy[116] = 6; happy[117] = 4; happy[118] = 6; happy[119] = 5;
		happy[120] = 6; happy[121] = 6; happy[122] = 6; happy[123] = 7; happy[124] = 6; happy[125] = 8; happy[126] = 6; happy[127] = 9; happy[128] = 6; happy[129] = 10;
		happy[130] = 6; happy[131] = 11; happy[132] = 6; happy[133] = 12; happy[134] = 6; happy[135] = 13; happy[136] = 7; happy[137] = 1; happy[138] = 7; happy[139] = 2;
		happy[140] = 7; happy[141] = 3; happy[142] = 7; happy[143] = 4; happy[144] = 7; happy[145] = 5; happy[146] = 7; happy[147] = 7; happy[148] = 7; happy[149] = 8; 
		happy[150] = 7; happy[151] = 11; happy[152] = 7; happy[153] = 12; happy[154] = 7; happy[155] = 13; happy[156] = 7; happy[157] = 14; happy[158] = 7; happy[159] = 15;
		happy[160] = 8; happy[161] = 2; happy[162] = 8; happy[163] = 6; happy[164] = 8; happy[165] = 8; happy[166] = 8; happy[167] = 9; happy[168] = 8; happy[169] = 12; 
		happy[170] = 8; happy[171] = 14; happy[172] = 9; happy[173] = 2; happy[174] = 9; happy[175] = 3; happy[176] = 9; happy[177] = 4; happy[178] = 9; happy[179] = 5; 
		happy[180] = 9; happy[181] = 7; happy[182] = 9; happy[183] = 8; happy[184] = 9; happy[185] = 9; happy[186] = 9; happy[187] = 11; happy[188] = 9; happy[189] = 14; 
		happy[190] = 9; happy[191] = 15; happy[192] = 10; happy[193] = 1; happy[194] = 10; happy[195] = 3; happy[196] = 10; happy[197] = 4; happy[198] = 10; happy[199] = 5; 
		happy[200] = 10; happy[201] = 6; happy[202] = 10; happy[203] = 7; happy[204] = 10; happy[205] = 8; happy[206] = 10; happy[207] = 9; happy[208] = 10; happy[209] = 10;
		happy[210] = 10; happy[211] = 14; happy[212] = 11; happy[213] = 1; happy[214] = 11; happy[215] = 3; happy[216] = 11; happy[217] = 5; happy[218] = 11; happy[219] = 8;
		// happy[225] is not assigned and remains 0.
		happy[220] = 11; happy[221] = 14; happy[222] = 11; happy[223] = 15; happy[224] = 12; happy[226] = 12; happy[227] = 2; happy[228] = 12; happy[229] = 3; happy[230] = 12;
		happy[231] = 4; happy[232] = 12; happy[233] = 6; happy[234] = 12; happy[235] = 7; happy[236] = 12; happy[237] = 8; happy[238] = 12; happy[239] = 9; happy[240] = 12;
		happy[241] = 13; happy[242] = 12; happy[243] = 14; happy[244] = 12; happy[245] = 15; happy[246] = 13; happy[247] = 1; happy[248] = 13; happy[249] = 2; happy[250] = 13;
		happy[251] = 3; happy[252] = 13; happy[253] = 6; happy[254] = 13; happy[255] = 8; happy[256] = 13; happy[257] = 13; happy[258] = 13; happy[259] = 14; happy[260] = 14;
		// Starts at 262, leaving happy[261] at 0.
		happy[262] = 14; happy[263] = 3; happy[264] = 14; happy[265] = 4; happy[266] = 14; happy[267] = 5; happy[268] = 14; happy[269] = 6; happy[270] = 14; happy[271] = 9;
		happy[272] = 14; happy[273] = 10; happy[274] = 14; happy[275] = 12; happy[276] = 14; happy[277] = 13; happy[278] = 14; happy[279] = 14; happy[280] = 14; happy[281] = 15;
		// Index 283 is passed over and stays 0.
		happy[282] = 15; happy[284] = 15; happy[285] = 1; happy[286] = 15; happy[287] = 2; happy[288] = 15; happy[289] = 3; happy[290] = 15; happy[291] = 6; happy[292] = 15;
		happy[293] = 7; happy[294] = 15; happy[295] = 8; happy[296] = 15; happy[297] = 9; happy[298] = 15; happy[299] = 11; happy[300] = 15; happy[301] = 12; happy[302] = 15;
		// 307 is the highest valid index here. A new entry past it throws during class
		// initialization unless the length grows.
		happy[303] = 13; happy[304] = 15; happy[305] = 14; happy[306] = 15; happy[307] = 15;
	}

	/**
	 * The length comes from move1.length (308), which only works because move1 is declared and
	 * filled above. Moving this declaration above move1 would be rejected by the compiler as an
	 * illegal forward reference.
	 */
	public static final byte[] bu = new byte[move1.length];
	static {		
		// Indices 0, 2 and 4 are skipped here and stay 0.
		bu[1] = 10; bu[3] = 11; bu[5] = 12; bu[6] = 1; bu[7] = 2; bu[8] = 1; bu[9] = 3; bu[10] = 1; bu[11] = 5; bu[12] = 1; bu[13] = 6;
        bu[14] = 1; bu[15] = 9; bu[16] = 1; bu[17] = 10; bu[18] = 1; bu[19] = 11; bu[20] = 2; bu[21] = 1; bu[22] = 2; bu[23] = 3; bu[24] = 2; bu[25] = 4;
        bu[26] = 2; bu[27] = 6; bu[28] = 2; bu[29] = 7; bu[30] = 2; bu[31] = 8; bu[32] = 2; bu[33] = 9; bu[34] = 2; bu[35] = 10; bu[36] = 2; bu[37] = 11;
        bu[38] = 2; bu[39] = 12; bu[40] = 2; bu[41] = 14; bu[42] = 2; bu[43] = 15; bu[44] = 3; bu[45] = 1; bu[46] = 3; bu[47] = 3; bu[48] = 3; bu[49] = 6;
        bu[50] = 3; bu[51] = 8; bu[52] = 3; bu[53] = 9; bu[54] = 3; bu[55] = 10; bu[56] = 3; bu[57] = 11; bu[58] = 3; bu[59] = 13; bu[60] = 3; bu[61] = 14;
        bu[62] = 4; bu[63] = 1; bu[64] = 4; bu[65] = 2; bu[66] = 4; bu[67] = 3; bu[68] = 4; bu[69] = 5; bu[70] = 4; bu[71] = 7; bu[72] = 4; bu[73] = 9;
        // bu[85] is never written and stays 0.
        bu[74] = 4; bu[75] = 10; bu[76] = 4; bu[77] = 12; bu[78] = 4; bu[79] = 13; bu[80] = 4; bu[81] = 14; bu[82] = 4; bu[83] = 15; bu[84] = 5; bu[86] = 5;
        bu[87] = 1; bu[88] = 5; bu[89] = 2; bu[90] = 5; bu[91] = 8; bu[92] = 5; bu[93] = 11; bu[94] = 5; bu[95] = 12; bu[96] = 5; bu[97] = 13; bu[98] = 5;
        // Index 101 is left at the default 0.
        bu[99] = 14; bu[100] = 6; bu[102] = 6; bu[103] = 1; bu[104] = 6; bu[105] = 4; bu[106] = 6; bu[107] = 5; bu[108] = 6; bu[109] = 6; bu[110] = 6; bu[111] = 7;
        // bu[121] is skipped, so it reads as 0.
        bu[112] = 6; bu[113] = 8; bu[114] = 6; bu[115] = 12; bu[116] = 6; bu[117] = 13; bu[118] = 6; bu[119] = 15; bu[120] = 7; bu[122] = 7; bu[123] = 2; bu[124] = 7; bu[125] = 3; bu[126] = 7; bu[127] = 4; bu[128] = 7; bu[129] = 6; bu[130] = 7;
        bu[131] = 8; bu[132] = 7; bu[133] = 9; bu[134] = 7; bu[135] = 10; bu[136] = 7; bu[137] = 11; bu[138] = 7; bu[139] = 12; bu[140] = 7; bu[141] = 15; bu[142] = 8;
        bu[143] = 1; bu[144] = 8; bu[145] = 2; bu[146] = 8; bu[147] = 5; bu[148] = 8; bu[149] = 8; bu[150] = 8; bu[151] = 9; bu[152] = 8; bu[153] = 10; bu[154] = 8;
        // Index 159 gets no value and remains 0.
        bu[155] = 11; bu[156] = 8; bu[157] = 15; bu[158] = 9; bu[160] = 9; bu[161] = 1; bu[162] = 9; bu[163] = 3; bu[164] = 9; bu[165] = 4; bu[166] = 9; bu[167] = 5;
        // Starts at 178, so bu[177] stays 0.
        bu[168] = 9; bu[169] = 7; bu[170] = 9; bu[171] = 8; bu[172] = 9; bu[173] = 14; bu[174] = 9; bu[175] = 15; bu[176] = 10; bu[178] = 10; bu[179] = 3; bu[180] = 10;
        bu[181] = 4; bu[182] = 10; bu[183] = 5; bu[184] = 10; bu[185] = 6; bu[186] = 10; bu[187] = 7; bu[188] = 10; bu[189] = 8; bu[190] = 10; bu[191] = 9; bu[192] = 10;
        bu[193] = 13; bu[194] = 10; bu[195] = 14; bu[196] = 11; bu[197] = 1; bu[198] = 11; bu[199] = 2; bu[200] = 11; bu[201] = 3; bu[202] = 11; bu[203] = 5; bu[204] = 11;
        bu[205] = 8; bu[206] = 11; bu[207] = 13; bu[208] = 11; bu[209] = 14; bu[210] = 11; bu[211] = 15; bu[212] = 12; bu[213] = 2; bu[214] = 12; bu[215] = 3; bu[216] = 12;
        bu[217] = 4; bu[218] = 12; bu[219] = 6; bu[220] = 12; bu[221] = 7; bu[222] = 12; bu[223] = 8; bu[224] = 12; bu[225] = 9; bu[226] = 12; bu[227] = 10; bu[228] = 12;
        bu[229] = 12; bu[230] = 12; bu[231] = 13; bu[232] = 12; bu[233] = 14; bu[234] = 12; bu[235] = 15; bu[236] = 13; bu[237] = 1; bu[238] = 13; bu[239] = 2; bu[240] = 13;
        bu[241] = 3; bu[242] = 13; bu[243] = 6; bu[244] = 13; bu[245] = 8; bu[246] = 13; bu[247] = 9; bu[248] = 13; bu[249] = 10; bu[250] = 13; bu[251] = 11; bu[252] = 13;
        // bu[259] is passed over and keeps the value 0.
        bu[253] = 12; bu[254] = 13; bu[255] = 13; bu[256] = 13; bu[257] = 14; bu[258] = 14; bu[260] = 14; bu[261] = 3; bu[262] = 14; bu[263] = 4; bu[264] = 14; bu[265] = 5;
        bu[266] = 14; bu[267] = 6; bu[268] = 14; bu[269] = 9; bu[270] = 14; bu[271] = 10; bu[272] = 14; bu[273] = 11; bu[274] = 14; bu[275] = 12; bu[276] = 14; bu[277] = 13;
        // Index 283 is skipped and stays 0.
        bu[278] = 14; bu[279] = 14; bu[280] = 14; bu[281] = 15; bu[282] = 15; bu[284] = 15; bu[285] = 1; bu[286] = 15; bu[287] = 2; bu[288] = 15; bu[289] = 3; bu[290] = 15; bu[291] = 6;
        bu[292] = 15; bu[293] = 7; bu[294] = 15; bu[295] = 8; bu[296] = 15; bu[297] = 9; bu[298] = 15; bu[299] = 11; bu[300] = 15; bu[301] = 12; bu[302] = 15; bu[303] = 13;
        // Writes index 307, the last slot allowed by the 308-slot length taken from move1. If
        // move1 were shortened, this line would throw ArrayIndexOutOfBoundsException during class
        // initialization.
        bu[304] = 15; bu[305] = 14; bu[306] = 15; bu[307] = 15;
	}

	/**
	 * A byte constant copied into callers at compile time. It must stay within -128 to 127.
	 */
	public static final byte type = 3;
	/**
	 * Another byte constant, with the same range limit and the same copying into callers.
	 */
	public static final byte stage = 7;
	
	/**
	 * A 308-slot table, zero everywhere the block leaves untouched.
	 */
	public static final byte[] angry = new byte[308];
	static {
		// Only odd indices are set up to 15, so angry[0], angry[2] and so on through angry[14]
		// stay 0.
		angry[1] = 4; angry[3] = 5; angry[5] = 8; angry[7] = 9; angry[9] = 10; angry[11] = 12; angry[13] = 13; angry[15] = 14; angry[16] = 1; angry[17] = 3; angry[18] = 1;
		angry[19] = 4; angry[20] = 1; angry[21] = 5; angry[22] = 1; angry[23] = 6; angry[24] = 1; angry[25] = 7; angry[26] = 1; angry[27] = 10; angry[28] = 1; angry[29] = 11;
		angry[30] = 1; angry[31] = 12; angry[32] = 2; angry[33] = 1; angry[34] = 2; angry[35] = 2; angry[36] = 2; angry[37] = 3; angry[38] = 2; angry[39] = 4; angry[40] = 2;
		angry[41] = 6; angry[42] = 2; angry[43] = 8; angry[44] = 2; angry[45] = 9; angry[46] = 2; angry[47] = 10; angry[48] = 2; angry[49] = 11; angry[50] = 2; angry[51] = 12;
		// angry[57] is skipped and keeps the default 0.
		angry[52] = 2; angry[53] = 13; angry[54] = 2; angry[55] = 15; angry[56] = 3; angry[58] = 3; angry[59] = 5; angry[60] = 3; angry[61] = 7; angry[62] = 3; angry[63] = 10;
		// Index 69 gets no assignment and stays 0.
		angry[64] = 3; angry[65] = 11; angry[66] = 3; angry[67] = 14; angry[68] = 4; angry[70] = 4; angry[71] = 2; angry[72] = 4; angry[73] = 4; angry[74] = 4; angry[75] = 6;
		angry[76] = 4; angry[77] = 8; angry[78] = 4; angry[79] = 9; angry[80] = 4; angry[81] = 10; angry[82] = 4; angry[83] = 12; angry[84] = 4; angry[85] = 13; angry[86] = 4;
		angry[87] = 14; angry[88] = 4; angry[89] = 15; angry[90] = 5; angry[91] = 1; angry[92] = 5; angry[93] = 2; angry[94] = 5; angry[95] = 3; angry[96] = 5; angry[97] = 4; 
		angry[98] = 5; angry[99] = 5; angry[100] = 5; angry[101] = 6; angry[102] = 5; angry[103] = 10; angry[104] = 5; angry[105] = 11; angry[106] = 5; angry[107] = 12;
		angry[108] = 5; angry[109] = 13; angry[110] = 5; angry[111] = 14; angry[112] = 6; angry[113] = 2; angry[114] = 6; angry[115] = 3; angry[116] = 6; angry[117] = 4; angry[118] = 6;
		angry[119] = 5; angry[120] = 6; angry[121] = 6; angry[122] = 6; angry[123] = 7; angry[124] = 6; angry[125] = 8; angry[126] = 6; angry[127] = 9; angry[128] = 6; angry[129] = 10;
		angry[130] = 6; angry[131] = 11; angry[132] = 6; angry[133] = 12; angry[134] = 6; angry[135] = 13; angry[136] = 7; angry[137] = 1; angry[138] = 7; angry[139] = 2; angry[140] = 7;
		angry[141] = 3; angry[142] = 7; angry[143] = 4; angry[144] = 7; angry[145] = 5; angry[146] = 7; angry[147] = 7; angry[148] = 7; angry[149] = 8; angry[150] = 7; angry[151] = 11;
		angry[152] = 7; angry[153] = 12; angry[154] = 7; angry[155] = 13; angry[156] = 7; angry[157] = 14; angry[158] = 7; angry[159] = 15; angry[160] = 8; angry[161] = 2; angry[162] = 8;
		angry[163] = 6; angry[164] = 8; angry[165] = 8; angry[166] = 8; angry[167] = 9; angry[168] = 8; angry[169] = 12; angry[170] = 8; angry[171] = 14; angry[172] = 9; angry[173] = 2;
		angry[174] = 9; angry[175] = 3; angry[176] = 9; angry[177] = 4; angry[178] = 9; angry[179] = 5; angry[180] = 9; angry[181] = 7; angry[182] = 9; angry[183] = 8; angry[184] = 9;
		angry[185] = 9; angry[186] = 9; angry[187] = 11; angry[188] = 9; angry[189] = 14; angry[190] = 9; angry[191] = 15; angry[192] = 10; angry[193] = 1; angry[194] = 10; angry[195] = 3;
		angry[196] = 10; angry[197] = 4; angry[198] = 10; angry[199] = 5; angry[200] = 10; angry[201] = 6; angry[202] = 10; angry[203] = 7; angry[204] = 10; angry[205] = 8; angry[206] = 10;
		angry[207] = 9; angry[208] = 10; angry[209] = 10; angry[210] = 10; angry[211] = 14; angry[212] = 11; angry[213] = 1; angry[214] = 11; angry[215] = 3; angry[216] = 11; angry[217] = 5;
		// angry[225] is not written and reads as 0.
		angry[218] = 11; angry[219] = 8; angry[220] = 11; angry[221] = 14; angry[222] = 11; angry[223] = 15; angry[224] = 12; angry[226] = 12; angry[227] = 2; angry[228] = 12; angry[229] = 3;
		angry[230] = 12; angry[231] = 4; angry[232] = 12; angry[233] = 6; angry[234] = 12; angry[235] = 7; angry[236] = 12; angry[237] = 8; angry[238] = 12; angry[239] = 9; angry[240] = 12;
		angry[241] = 13; angry[242] = 12; angry[243] = 14; angry[244] = 12; angry[245] = 15; angry[246] = 13; angry[247] = 1; angry[248] = 13; angry[249] = 2; angry[250] = 13; angry[251] = 3;
		// Index 261 is passed over and remains 0.
		angry[252] = 13; angry[253] = 6; angry[254] = 13; angry[255] = 8; angry[256] = 13; angry[257] = 13; angry[258] = 13; angry[259] = 14; angry[260] = 14; angry[262] = 14; angry[263] = 3;
		angry[264] = 14; angry[265] = 4; angry[266] = 14; angry[267] = 5; angry[268] = 14; angry[269] = 6; angry[270] = 14; angry[271] = 9; angry[272] = 14; angry[273] = 10; angry[274] = 14;
		// angry[283] is skipped and stays 0.
		angry[275] = 12; angry[276] = 14; angry[277] = 13; angry[278] = 14; angry[279] = 14; angry[280] = 14; angry[281] = 15; angry[282] = 15; angry[284] = 15; angry[285] = 1; angry[286] = 15;
		angry[287] = 2; angry[288] = 15; angry[289] = 3; angry[290] = 15; angry[291] = 6; angry[292] = 15; angry[293] = 7; angry[294] = 15; angry[295] = 8; angry[296] = 15; angry[297] = 9;
		// 307 is the last valid index of this 308-slot array.
		angry[298] = 15; angry[299] = 11; angry[300] = 15; angry[301] = 12; angry[302] = 15; angry[303] = 13; angry[304] = 15; angry[305] = 14; angry[306] = 15; angry[307] = 15;
	}

	/**
	 * At 312 slots, this is the longest table in the class, four more than the 308-slot tables.
	 */
	public static final byte[] attack = new byte[312];
	static {
		// Sets odd indices through 15, so attack[0], attack[2] and so on through attack[14] stay
		// 0.
		attack[1] = 4; attack[3] = 5; attack[5] = 8; attack[7] = 9; attack[9] = 10; attack[11] = 13; attack[13] = 14; attack[15] = 15; attack[16] = 1; attack[17] = 3; attack[18] = 1; attack[19] = 4; 
		attack[20] = 1; attack[21] = 5; attack[22] = 1; attack[23] = 6; attack[24] = 1; attack[25] = 7; attack[26] = 1; attack[27] = 10; attack[28] = 1; attack[29] = 11; attack[30] = 1;
		attack[31] = 12; attack[32] = 1; attack[33] = 13; attack[34] = 2; attack[35] =  1; attack[36] = 2; attack[37] = 2; attack[38] = 2; attack[39] = 3; attack[40] = 2; attack[41] = 4; 
		attack[42] = 2; attack[43] = 6; attack[44] = 2; attack[45] = 8; attack[46] = 2; attack[47] = 9; attack[48] = 2; attack[49] = 10; attack[50] = 2; attack[51] = 11; attack[52] = 2; 
		// attack[59] is skipped and keeps the value 0.
		attack[53] = 12; attack[54] = 2; attack[55] = 13; attack[56] = 2; attack[57] = 14; attack[58] = 3; attack[60] = 3; attack[61] = 5; attack[62] = 3; attack[63] = 7; attack[64] = 3; 
		// Index 69 is not assigned and stays 0.
		attack[65] = 10; attack[66] = 3; attack[67] = 11; attack[68] = 4; attack[70] = 4; attack[71] = 2; attack[72] = 4; attack[73] = 4; attack[74] = 4; attack[75] = 6; attack[76] = 4; 
		attack[77] = 8; attack[78] = 4; attack[79] = 9; attack[80] = 4; attack[81] = 10; attack[82] = 4; attack[83] = 12; attack[84] = 4; attack[85] = 13; attack[86] = 4; attack[87] = 14; 
		attack[88] = 4; attack[89] = 15; attack[90] = 5; attack[91] = 1; attack[92] = 5; attack[93] = 2; attack[94] = 5; attack[95] = 3; attack[96] = 5; attack[97] = 4; attack[98] = 5; 
		attack[99] = 5; attack[100] = 5; attack[101] = 6; attack[102] = 5; attack[103] = 10; attack[104] = 5; attack[105] = 11; attack[106] = 5; attack[107] = 12; attack[108] = 5; 
		attack[109] = 13; attack[110] = 5; attack[111] = 14; attack[112] = 6; attack[113] = 2; attack[114] = 6; attack[115] = 3; attack[116] = 6; attack[117] = 4; attack[118] = 6; 
		attack[119] = 5; attack[120] = 6; attack[121] = 6; attack[122] = 6; attack[123] = 7; attack[124] = 6; attack[125] = 9; attack[126] = 6; attack[127] = 10; attack[128] = 6; 
		attack[129] = 13; attack[130] = 6; attack[131] = 15; attack[132] = 7; attack[133] = 1; attack[134] = 7; attack[135] = 2; attack[136] = 7; attack[137] = 3; attack[138] = 7;
		attack[139] = 4; attack[140] = 7; attack[141] = 5; attack[142] = 7; attack[143] = 6; attack[144] = 7; attack[145] = 7; attack[146] = 7; attack[147] = 8; attack[148] = 7;
		attack[149] = 9; attack[150] = 7; attack[151] = 12; attack[152] = 7; attack[153] = 15; attack[154] = 8; attack[155] = 2; attack[156] = 8; attack[157] = 3; attack[158] = 8;
		attack[159] = 4; attack[160] = 8; attack[161] = 5; attack[162] = 8; attack[163] = 7; attack[164] = 8; attack[165] = 8; attack[166] = 8; attack[167] = 9; attack[168] = 8;
		attack[169] = 10; attack[170] = 8; attack[171] = 11; attack[172] = 8; attack[173] = 15; attack[174] = 9; attack[175] = 1; attack[176] = 9; attack[177] = 2; attack[178] = 9;
		attack[179] = 6; attack[180] = 9; attack[181] = 7; attack[182] = 9; attack[183] = 8; attack[184] = 9; attack[185] = 9; attack[186] = 9; attack[187] = 15; attack[188] = 10;
		// Starts at 190, so attack[189] stays 0.
		attack[190] = 10; attack[191] = 3; attack[192] = 10; attack[193] = 4; attack[194] = 10; attack[195] = 5; attack[196] = 10; attack[197] = 6; attack[198] = 10; attack[199] = 7; 
		// attack[209] is passed over and reads as 0.
		attack[200] = 10; attack[201] = 8; attack[202] = 10; attack[203] = 9; attack[204] = 10; attack[205] = 10; attack[206] = 10; attack[207] = 14; attack[208] = 11; attack[210] = 11; 
		attack[211] = 1; attack[212] = 11; attack[213] = 3; attack[214] = 11; attack[215] = 5; attack[216] = 11; attack[217] = 8; attack[218] = 11; attack[219] = 9; attack[220] = 11;
		attack[221] = 14; attack[222] = 11; attack[223] = 15; attack[224] = 12; attack[225] = 2; attack[226] = 12; attack[227] = 3; attack[228] = 12; attack[229] = 4; attack[230] = 12;
		attack[231] = 6; attack[232] = 12; attack[233] = 7; attack[234] = 12; attack[235] = 8; attack[236] = 12; attack[237] = 9; attack[238] = 12; attack[239] = 10; attack[240] = 12;
		attack[241] = 11; attack[242] = 12; attack[243] = 13; attack[244] = 12; attack[245] = 14; attack[246] = 13; attack[247] = 1; attack[248] = 13; attack[249] = 2; attack[250] = 13;
		attack[251] = 3; attack[252] = 13; attack[253] = 6; attack[254] = 13; attack[255] = 8; attack[256] = 13; attack[257] = 9; attack[258] = 13; attack[259] = 10; attack[260] = 13;
		attack[261] = 11; attack[262] = 13; attack[263] = 12; attack[264] = 13; attack[265] = 13; attack[266] = 13; attack[267] = 14; attack[268] = 13; attack[269] = 15; attack[270] = 14;
		// Starts at 272, leaving index 271 at 0.
		attack[272] = 14; attack[273] = 3; attack[274] = 14; attack[275] = 4; attack[276] = 14; attack[277] = 5; attack[278] = 14; attack[279] = 6; attack[280] = 14; attack[281] = 10; 
		attack[282] = 14; attack[283] = 11; attack[284] = 14; attack[285] = 12; attack[286] = 14; attack[287] = 13; attack[288] = 14; attack[289] = 14; attack[290] = 14; attack[291] = 15;
		// attack[293] gets no value and remains 0.
		attack[292] = 15; attack[294] = 15; attack[295] = 1; attack[296] = 15; attack[297] = 2; attack[298] = 15; attack[299] = 7; attack[300] = 15; attack[301] = 8; attack[302] = 15;
		// 311 is the final slot of the 312-slot array. An entry beyond it would need a larger
		// length first.
		attack[303] = 9; attack[304] = 15; attack[305] = 10; attack[306] = 15; attack[307] = 12; attack[308] = 15; attack[309] = 13; attack[310] = 15; attack[311] = 14; 
	}
	
	/**
	 * A short table of 74 slots. Every value written into it lies between 1 and 7.
	 */
	public static final byte[] weapon = new byte[74];
	static {
		// The even indices 0 through 10 are skipped and stay 0, while indices 11 to 14 are set one
		// after another.
		weapon[1] = 2; weapon[3] = 3; weapon[5] = 4; weapon[7] = 5; weapon[9] = 6; weapon[11] = 7; weapon[12] = 1; weapon[13] = 1; weapon[14] = 1;
		// weapon[21] is never written and stays 0.
		weapon[15] = 2; weapon[16] = 1; weapon[17] = 5; weapon[18] = 1; weapon[19] = 6; weapon[20] = 2; weapon[22] = 2; weapon[23] = 1; weapon[24] = 2;
		// Indices 29 and 35 are both skipped here, so each reads as 0.
		weapon[25] = 4; weapon[26] = 2; weapon[27] = 5; weapon[28] = 3; weapon[30] = 3; weapon[31] = 5; weapon[32] = 3; weapon[33] = 6; weapon[34] = 4;
		weapon[36] = 4; weapon[37] = 3; weapon[38] = 4; weapon[39] = 4; weapon[40] = 4; weapon[41] = 5; weapon[42] = 4; weapon[43] = 6; weapon[44] = 4;
		// weapon[47] gets no value and remains 0.
		weapon[45] = 7; weapon[46] = 5; weapon[48] = 5; weapon[49] = 1; weapon[50] = 5; weapon[51] = 4; weapon[52] = 5; weapon[53] = 5; weapon[54] = 6;
		weapon[55] = 1; weapon[56] = 6; weapon[57] = 2; weapon[58] = 6; weapon[59] = 5; weapon[60] = 6; weapon[61] = 6; weapon[62] = 7; weapon[63] = 2;
		weapon[64] = 7; weapon[65] = 3; weapon[66] = 7; weapon[67] = 4; weapon[68] = 7; weapon[69] = 5; weapon[70] = 7; weapon[71] = 6; weapon[72] = 7;
		// Writes index 73, the last slot of the 74-slot array.
		weapon[73] = 7;
	}
	
	/**
	 * A 308-slot table, zero wherever the block below does not assign.
	 */
	public static final byte[] disease0 = new byte[308];
	static {
		// Indices 0, 2 and 4 are skipped and stay 0.
		disease0[1] = 10; disease0[3] = 11; disease0[5] = 12; disease0[6] = 1; disease0[7] = 2; disease0[8] = 1; disease0[9] = 3; disease0[10] = 1;
		disease0[11] = 5; disease0[12] = 1; disease0[13] = 6; disease0[14] = 1; disease0[15] = 9; disease0[16] = 1; disease0[17] = 10; disease0[18] = 1;
		disease0[19] = 11; disease0[20] = 2; disease0[21] = 1; disease0[22] = 2; disease0[23] = 3; disease0[24] = 2; disease0[25] = 4; disease0[26] = 2;
		disease0[27] = 6; disease0[28] = 2; disease0[29] = 7; disease0[30] = 2; disease0[31] = 8; disease0[32] = 2; disease0[33] = 9; disease0[34] = 2;
		disease0[35] = 10; disease0[36] = 2; disease0[37] = 11; disease0[38] = 2; disease0[39] = 12; disease0[40] = 2; disease0[41] = 14; disease0[42] = 2;
		disease0[43] = 15; disease0[44] = 3; disease0[45] = 1; disease0[46] = 3; disease0[47] = 3; disease0[48] = 3; disease0[49] = 6; disease0[50] = 3;
		disease0[51] = 8; disease0[52] = 3; disease0[53] = 9; disease0[54] = 3; disease0[55] = 10; disease0[56] = 3; disease0[57] = 11; disease0[58] = 3;
		disease0[59] = 13; disease0[60] = 3; disease0[61] = 14; disease0[62] = 4; disease0[63] = 1; disease0[64] = 4; disease0[65] = 2; disease0[66] = 4;
		disease0[67] = 3; disease0[68] = 4; disease0[69] = 5; disease0[70] = 4; disease0[71] = 7; disease0[72] = 4; disease0[73] = 9; disease0[74] = 4;
		disease0[75] = 10; disease0[76] = 4; disease0[77] = 12; disease0[78] = 4; disease0[79] = 13; disease0[80] = 4; disease0[81] = 14; disease0[82] = 4;
		// disease0[85] is not assigned and keeps the value 0.
		disease0[83] = 15; disease0[84] = 5; disease0[86] = 5; disease0[87] = 1; disease0[88] = 5; disease0[89] = 2; disease0[90] = 5; disease0[91] = 8;
		disease0[92] = 5; disease0[93] = 11; disease0[94] = 5; disease0[95] = 12; disease0[96] = 5; disease0[97] = 13; disease0[98] = 5; disease0[99] = 14;
		// Index 101 is passed over, so it stays 0.
		disease0[100] = 6; disease0[102] = 6; disease0[103] = 1; disease0[104] = 6; disease0[105] = 4; disease0[106] = 6; disease0[107] = 5; disease0[108] = 6;
		disease0[109] = 6; disease0[110] = 6; disease0[111] = 7; disease0[112] = 6; disease0[113] = 8; disease0[114] = 6; disease0[115] = 12; disease0[116] = 6;
		// disease0[121] is skipped and reads as 0.
		disease0[117] = 13; disease0[118] = 6; disease0[119] = 15; disease0[120] = 7; disease0[122] = 7; disease0[123] = 2; disease0[124] = 7; disease0[125] = 3;
		disease0[126] = 7; disease0[127] = 4; disease0[128] = 7; disease0[129] = 6; disease0[130] = 7; disease0[131] = 8; disease0[132] = 7; disease0[133] = 9;
		disease0[134] = 7; disease0[135] = 10; disease0[136] = 7; disease0[137] = 11; disease0[138] = 7; disease0[139] = 12; disease0[140] = 7; disease0[141] = 15;
		disease0[142] = 8; disease0[143] = 1; disease0[144] = 8; disease0[145] = 2; disease0[146] = 8; disease0[147] = 5; disease0[148] = 8; disease0[149] = 8;
		disease0[150] = 8; disease0[151] = 9; disease0[152] = 8; disease0[153] = 10; disease0[154] = 8; disease0[155] = 11; disease0[156] = 8; disease0[157] = 15;
		// Index 159 gets no assignment and stays 0.
		disease0[158] = 9; disease0[160] = 9; disease0[161] = 1; disease0[162] = 9; disease0[163] = 3; disease0[164] = 9; disease0[165] = 4; disease0[166] = 9;
		disease0[167] = 5; disease0[168] = 9; disease0[169] = 7; disease0[170] = 9; disease0[171] = 8; disease0[172] = 9; disease0[173] = 14; disease0[174] = 9;
		// disease0[177] is left at the default 0.
		disease0[175] = 15; disease0[176] = 10; disease0[178] = 10; disease0[179] = 3; disease0[180] = 10; disease0[181] = 4; disease0[182] = 10; disease0[183] = 5;
		disease0[184] = 10; disease0[185] = 6; disease0[186] = 10; disease0[187] = 7; disease0[188] = 10; disease0[189] = 8; disease0[190] = 10; disease0[191] = 9;
		disease0[192] = 10; disease0[193] = 13; disease0[194] = 10; disease0[195] = 14; disease0[196] = 11; disease0[197] = 1; disease0[198] = 11; disease0[199] = 2;
		disease0[200] = 11; disease0[201] = 3; disease0[202] = 11; disease0[203] = 5; disease0[204] = 11; disease0[205] = 8; disease0[206] = 11; disease0[207] = 13;
		disease0[208] = 11; disease0[209] = 14; disease0[210] = 11; disease0[211] = 15; disease0[212] = 12; disease0[213] = 2; disease0[214] = 12; disease0[215] = 3;
		disease0[216] = 12; disease0[217] = 4; disease0[218] = 12; disease0[219] = 6; disease0[220] = 12; disease0[221] = 7; disease0[222] = 12; disease0[223] = 8;
		disease0[224] = 12; disease0[225] = 9; disease0[226] = 12; disease0[227] = 10; disease0[228] = 12; disease0[229] = 12; disease0[230] = 12; disease0[231] = 13;
		disease0[232] = 12; disease0[233] = 14; disease0[234] = 12; disease0[235] = 15; disease0[236] = 13; disease0[237] = 1; disease0[238] = 13; disease0[239] = 2;
		disease0[240] = 13; disease0[241] = 3; disease0[242] = 13; disease0[243] = 6; disease0[244] = 13; disease0[245] = 8; disease0[246] = 13; disease0[247] = 9;
		disease0[248] = 13; disease0[249] = 10; disease0[250] = 13; disease0[251] = 11; disease0[252] = 13; disease0[253] = 12; disease0[254] = 13; disease0[255] = 13;
		// Index 259 is skipped and remains 0.
		disease0[256] = 13; disease0[257] = 14; disease0[258] = 14; disease0[260] = 14; disease0[261] = 3; disease0[262] = 14; disease0[263] = 4; disease0[264] = 14;
		disease0[265] = 5; disease0[266] = 14; disease0[267] = 6; disease0[268] = 14; disease0[269] = 9; disease0[270] = 14; disease0[271] = 10; disease0[272] = 14;
		disease0[273] = 11; disease0[274] = 14; disease0[275] = 12; disease0[276] = 14; disease0[277] = 13; disease0[278] = 14; disease0[279] = 14; disease0[280] = 14;
		// disease0[283] is never written and stays 0.
		disease0[281] = 15; disease0[282] = 15; disease0[284] = 15; disease0[285] = 1; disease0[286] = 15; disease0[287] = 2; disease0[288] = 15; disease0[289] = 3;
		disease0[290] = 15; disease0[291] = 6; disease0[292] = 15; disease0[293] = 7; disease0[294] = 15; disease0[295] = 8; disease0[296] = 15; disease0[297] = 9;
		disease0[298] = 15; disease0[299] = 11; disease0[300] = 15; disease0[301] = 12; disease0[302] = 15; disease0[303] = 13; disease0[304] = 15; disease0[305] = 14;
		// Ends at 307, the last valid index of the 308-slot array.
		disease0[306] = 15; disease0[307] = 15;
	}

	/**
	 * Holds 288 slots, 20 fewer than disease0, so any index from 288 upward throws here.
	 */
	public static final byte[] disease1 = new byte[288];
	static {
		// Unlike the 308-slot tables, this one sets index 0 (to 1) and fills indices 0 through 9
		// with no gaps.
		disease1[0] = 1; disease1[1] = 10; disease1[2] = 1; disease1[3] = 11; disease1[4] = 1; disease1[5] = 12; disease1[6] = 2; disease1[7] = 2; disease1[8] = 2; disease1[9] = 3;
		disease1[10] = 2; disease1[11] = 5; disease1[12] = 2; disease1[13] = 6; disease1[14] = 2; disease1[15] = 9; disease1[16] = 2; disease1[17] = 10; disease1[18] = 2;
		disease1[19] = 11; disease1[20] = 3; disease1[21] = 1; disease1[22] = 3; disease1[23] = 3; disease1[24] = 3; disease1[25] = 4; disease1[26] = 3; disease1[27] = 6;
		disease1[28] = 3; disease1[29] = 7; disease1[30] = 3; disease1[31] = 8; disease1[32] = 3; disease1[33] = 9; disease1[34] = 3; disease1[35] = 10;
		disease1[36] = 3; disease1[37] = 11; disease1[38] = 3; disease1[39] = 12; disease1[40] = 3; disease1[41] = 14; disease1[42] = 3; disease1[43] = 15;
		disease1[44] = 4; disease1[45] = 1; disease1[46] = 4; disease1[47] = 3; disease1[48] = 4; disease1[49] = 6; disease1[50] = 4; disease1[51] = 8;
		disease1[52] = 4; disease1[53] = 9; disease1[54] = 4; disease1[55] = 10; disease1[56] = 4; disease1[57] = 11; disease1[58] = 4; disease1[59] = 13;
		disease1[60] = 4; disease1[61] = 14; disease1[62] = 5; disease1[63] = 1; disease1[64] = 5; disease1[65] = 2; disease1[66] = 5; disease1[67] = 3;
		disease1[68] = 5; disease1[69] = 5; disease1[70] = 5; disease1[71] = 7; disease1[72] = 5; disease1[73] = 9; disease1[74] = 5; disease1[75] = 10;
		disease1[76] = 5; disease1[77] = 11; disease1[78] = 5; disease1[79] = 12; disease1[80] = 5; disease1[81] = 13; disease1[82] = 5; disease1[83] = 14;
		// disease1[87] is skipped and keeps the value 0.
		disease1[84] = 5; disease1[85] = 15; disease1[86] = 6; disease1[88] = 6; disease1[89] = 1; disease1[90] = 6; disease1[91] = 2; disease1[92] = 6;
		disease1[93] = 8; disease1[94] = 6; disease1[95] = 9; disease1[96] = 6; disease1[97] = 13; disease1[98] = 6; disease1[99] = 14; disease1[100] = 6;
		// Index 103 is not assigned and stays 0.
		disease1[101] = 15; disease1[102] = 7; disease1[104] = 7; disease1[105] = 1; disease1[106] = 7; disease1[107] = 4; disease1[108] = 7; disease1[109] = 5; 
		disease1[110] = 7; disease1[111] = 6; disease1[112] = 7; disease1[113] = 7; disease1[114] = 7; disease1[115] = 8; disease1[116] = 7; disease1[117] = 9;
		// disease1[125] is passed over and reads as 0.
		disease1[118] = 7; disease1[119] = 12; disease1[120] = 7; disease1[121] = 13; disease1[122] = 7; disease1[123] = 15; disease1[124] = 8; disease1[126] = 8;
		disease1[127] = 2; disease1[128] = 8; disease1[129] = 3; disease1[130] = 8; disease1[131] = 4; disease1[132] = 8; disease1[133] = 6; disease1[134] = 8;
		disease1[135] = 8; disease1[136] = 8; disease1[137] = 9; disease1[138] = 8; disease1[139] = 10; disease1[140] = 8; disease1[141] = 11; disease1[142] = 8;
		disease1[143] = 12; disease1[144] = 8; disease1[145] = 15; disease1[146] = 9; disease1[147] = 1; disease1[148] = 9; disease1[149] = 2; disease1[150] = 9;
		disease1[151] = 5; disease1[152] = 9; disease1[153] = 7; disease1[154] = 9; disease1[155] = 8; disease1[156] = 9; disease1[157] = 9; disease1[158] = 9;
		// Index 165 gets no value and remains 0.
		disease1[159] = 10; disease1[160] = 9; disease1[161] = 11; disease1[162] = 9; disease1[163] = 15; disease1[164] = 10; disease1[166] = 10; disease1[167] = 3;
		disease1[168] = 10; disease1[169] = 4; disease1[170] = 10; disease1[171] = 5; disease1[172] = 10; disease1[173] = 6; disease1[174] = 10; disease1[175] = 7;
		// disease1[181] is skipped and stays 0.
		disease1[176] = 10; disease1[177] = 8; disease1[178] = 10; disease1[179] = 14; disease1[180] = 11; disease1[182] = 11; disease1[183] = 1; disease1[184] = 11;
		disease1[185] = 2; disease1[186] = 11; disease1[187] = 3; disease1[188] = 11; disease1[189] = 5; disease1[190] = 11; disease1[191] = 8; disease1[192] = 11;
		disease1[193] = 9; disease1[194] = 11; disease1[195] = 13; disease1[196] = 11; disease1[197] = 14; disease1[198] = 11; disease1[199] = 15; disease1[200] = 12;
		disease1[201] = 2; disease1[202] = 12; disease1[203] = 3; disease1[204] = 12; disease1[205] = 4; disease1[206] = 12; disease1[207] = 6; disease1[208] = 12;
		disease1[209] = 7; disease1[210] = 12; disease1[211] = 8; disease1[212] = 12; disease1[213] = 13; disease1[214] = 12; disease1[215] = 14; disease1[216] = 12;
		disease1[217] = 15; disease1[218] = 13; disease1[219] = 1; disease1[220] = 13; disease1[221] = 2; disease1[222] = 13; disease1[223] = 3; disease1[224] = 13;
		disease1[225] = 6; disease1[226] = 13; disease1[227] = 8; disease1[228] = 13; disease1[229] = 9; disease1[230] = 13; disease1[231] = 10; disease1[232] = 13;
		// Starts at 240, leaving index 239 at 0.
		disease1[233] = 12; disease1[234] = 13; disease1[235] = 13; disease1[236] = 13; disease1[237] = 14; disease1[238] = 14; disease1[240] = 14; disease1[241] = 3;
		disease1[242] = 14; disease1[243] = 4; disease1[244] = 14; disease1[245] = 5; disease1[246] = 14; disease1[247] = 6; disease1[248] = 14; disease1[249] = 9;
		disease1[250] = 14; disease1[251] = 10; disease1[252] = 14; disease1[253] = 11; disease1[254] = 14; disease1[255] = 12; disease1[256] = 14; disease1[257] = 13;
		// disease1[263] is never written and stays 0.
		disease1[258] = 14; disease1[259] = 14; disease1[260] = 14; disease1[261] = 15; disease1[262] = 15; disease1[264] = 15; disease1[265] = 1; disease1[266] = 15;
		disease1[267] = 2; disease1[268] = 15; disease1[269] = 3; disease1[270] = 15; disease1[271] = 6; disease1[272] = 15; disease1[273] = 7; disease1[274] = 15;
		disease1[275] = 8; disease1[276] = 15; disease1[277] = 9; disease1[278] = 15; disease1[279] = 11; disease1[280] = 15; disease1[281] = 12; disease1[282] = 15;
		// 287 is the highest valid index of this 288-slot array.
		disease1[283] = 13; disease1[284] = 15; disease1[285] = 14; disease1[286] = 15; disease1[287] = 15;
	}
	
	/**
	 * A 308-slot table whose unassigned slots read as 0.
	 */
	public static final byte[] sleep0 = new byte[308];
	static {
		// Indices 0, 2 and 4 are skipped and stay 0.
		sleep0[1] = 10; sleep0[3] = 11; sleep0[5] = 12; sleep0[6] = 1; sleep0[7] = 2; sleep0[8] = 1; sleep0[9] = 3; sleep0[10] = 1; sleep0[11] = 5; sleep0[12] = 1;
		sleep0[13] = 6; sleep0[14] = 1; sleep0[15] = 9; sleep0[16] = 1; sleep0[17] = 10; sleep0[18] = 1; sleep0[19] = 11; sleep0[20] = 2; sleep0[21] = 1; sleep0[22] = 2;
		sleep0[23] = 3; sleep0[24] = 2; sleep0[25] = 4; sleep0[26] = 2; sleep0[27] = 6; sleep0[28] = 2; sleep0[29] = 7; sleep0[30] = 2; sleep0[31] = 8; sleep0[32] = 2;
		sleep0[33] = 9; sleep0[34] = 2; sleep0[35] = 10; sleep0[36] = 2; sleep0[37] = 11; sleep0[38] = 2; sleep0[39] = 12; sleep0[40] = 2; sleep0[41] = 14; sleep0[42] = 2;
		sleep0[43] = 15; sleep0[44] = 3; sleep0[45] = 1; sleep0[46] = 3; sleep0[47] = 3; sleep0[48] = 3; sleep0[49] = 6; sleep0[50] = 3; sleep0[51] = 8; sleep0[52] = 3;
		sleep0[53] = 9; sleep0[54] = 3; sleep0[55] = 10; sleep0[56] = 3; sleep0[57] = 11; sleep0[58] = 3; sleep0[59] = 13; sleep0[60] = 3; sleep0[61] = 14; sleep0[62] = 4;
		sleep0[63] = 1; sleep0[64] = 4; sleep0[65] = 2; sleep0[66] = 4; sleep0[67] = 3; sleep0[68] = 4; sleep0[69] = 5; sleep0[70] = 4; sleep0[71] = 7; sleep0[72] = 4;
		sleep0[73] = 9; sleep0[74] = 4; sleep0[75] = 10; sleep0[76] = 4; sleep0[77] = 12; sleep0[78] = 4; sleep0[79] = 13; sleep0[80] = 4; sleep0[81] = 14; sleep0[82] = 4;
		// sleep0[85] is not written and keeps the value 0.
		sleep0[83] = 15; sleep0[84] = 5; sleep0[86] = 5; sleep0[87] = 1; sleep0[88] = 5; sleep0[89] = 2; sleep0[90] = 5; sleep0[91] = 8; sleep0[92] = 5; sleep0[93] = 11;
		// Index 101 is passed over and stays 0.
		sleep0[94] = 5; sleep0[95] = 12; sleep0[96] = 5; sleep0[97] = 13; sleep0[98] = 5; sleep0[99] = 14; sleep0[100] = 6; sleep0[102] = 6; sleep0[103] = 1; sleep0[104] = 6;
		sleep0[105] = 4; sleep0[106] = 6; sleep0[107] = 5; sleep0[108] = 6; sleep0[109] = 6; sleep0[110] = 6; sleep0[111] = 7; sleep0[112] = 6; sleep0[113] = 8;
		// sleep0[121] is skipped and reads as 0.
		sleep0[114] = 6; sleep0[115] = 12; sleep0[116] = 6; sleep0[117] = 13; sleep0[118] = 6; sleep0[119] = 15; sleep0[120] = 7; sleep0[122] = 7; sleep0[123] = 2;
		sleep0[124] = 7; sleep0[125] = 3; sleep0[126] = 7; sleep0[127] = 4; sleep0[128] = 7; sleep0[129] = 6; sleep0[130] = 7; sleep0[131] = 8; sleep0[132] = 7;
		sleep0[133] = 9; sleep0[134] = 7; sleep0[135] = 10; sleep0[136] = 7; sleep0[137] = 11; sleep0[138] = 7; sleep0[139] = 12; sleep0[140] = 7; sleep0[141] = 15;
		sleep0[142] = 8; sleep0[143] = 1; sleep0[144] = 8; sleep0[145] = 2; sleep0[146] = 8; sleep0[147] = 5; sleep0[148] = 8; sleep0[149] = 8; sleep0[150] = 8;
		// Index 159 gets no assignment and remains 0.
		sleep0[151] = 9; sleep0[152] = 8; sleep0[153] = 10; sleep0[154] = 8; sleep0[155] = 11; sleep0[156] = 8; sleep0[157] = 15; sleep0[158] = 9; sleep0[160] = 9;
		sleep0[161] = 1; sleep0[162] = 9; sleep0[163] = 3; sleep0[164] = 9; sleep0[165] = 4; sleep0[166] = 9; sleep0[167] = 5; sleep0[168] = 9; sleep0[169] = 7;
		// sleep0[177] is left at 0.
		sleep0[170] = 9; sleep0[171] = 8; sleep0[172] = 9; sleep0[173] = 14; sleep0[174] = 9; sleep0[175] = 15; sleep0[176] = 10; sleep0[178] = 10; sleep0[179] = 3;
		sleep0[180] = 10; sleep0[181] = 4; sleep0[182] = 10; sleep0[183] = 5; sleep0[184] = 10; sleep0[185] = 6; sleep0[186] = 10; sleep0[187] = 7; sleep0[188] = 10;
		sleep0[189] = 8; sleep0[190] = 10; sleep0[191] = 9; sleep0[192] = 10; sleep0[193] = 13; sleep0[194] = 10; sleep0[195] = 14; sleep0[196] = 11; sleep0[197] = 1;
		sleep0[198] = 11; sleep0[199] = 2; sleep0[200] = 11; sleep0[201] = 3; sleep0[202] = 11; sleep0[203] = 5; sleep0[204] = 11; sleep0[205] = 8; sleep0[206] = 11;
		sleep0[207] = 13; sleep0[208] = 11; sleep0[209] = 14; sleep0[210] = 11; sleep0[211] = 15; sleep0[212] = 12; sleep0[213] = 2; sleep0[214] = 12; sleep0[215] = 3;
		sleep0[216] = 12; sleep0[217] = 4; sleep0[218] = 12; sleep0[219] = 6; sleep0[220] = 12; sleep0[221] = 7; sleep0[222] = 12; sleep0[223] = 8; sleep0[224] = 12;
		sleep0[225] = 9; sleep0[226] = 12; sleep0[227] = 10; sleep0[228] = 12; sleep0[229] = 12; sleep0[230] = 12; sleep0[231] = 13; sleep0[232] = 12; sleep0[233] = 14;
		sleep0[234] = 12; sleep0[235] = 15; sleep0[236] = 13; sleep0[237] = 1; sleep0[238] = 13; sleep0[239] = 2; sleep0[240] = 13; sleep0[241] = 3; sleep0[242] = 13;
		sleep0[243] = 6; sleep0[244] = 13; sleep0[245] = 8; sleep0[246] = 13; sleep0[247] = 9; sleep0[248] = 13; sleep0[249] = 10; sleep0[250] = 13; sleep0[251] = 11;
		// Index 259 is skipped and stays 0.
		sleep0[252] = 13; sleep0[253] = 12; sleep0[254] = 13; sleep0[255] = 13; sleep0[256] = 13; sleep0[257] = 14; sleep0[258] = 14; sleep0[260] = 14; sleep0[261] = 3;
		sleep0[262] = 14; sleep0[263] = 4; sleep0[264] = 14; sleep0[265] = 5; sleep0[266] = 14; sleep0[267] = 6; sleep0[268] = 14; sleep0[269] = 9; sleep0[270] = 14;
		sleep0[271] = 10; sleep0[272] = 14; sleep0[273] = 11; sleep0[274] = 14; sleep0[275] = 12; sleep0[276] = 14; sleep0[277] = 13; sleep0[278] = 14; sleep0[279] = 14;
		// sleep0[283] is never assigned and stays 0.
		sleep0[280] = 14; sleep0[281] = 15; sleep0[282] = 15; sleep0[284] = 15; sleep0[285] = 1; sleep0[286] = 15; sleep0[287] = 2; sleep0[288] = 15; sleep0[289] = 3;
		sleep0[290] = 15; sleep0[291] = 6; sleep0[292] = 15; sleep0[293] = 7; sleep0[294] = 15; sleep0[295] = 8; sleep0[296] = 15; sleep0[297] = 9; sleep0[298] = 15;
		// Ends at 307, the last slot of the 308-slot array. If an index were repeated within the
		// block, only its later assignment would remain.
		sleep0[299] = 11; sleep0[300] = 15; sleep0[301] = 12; sleep0[302] = 15; sleep0[303] = 13; sleep0[304] = 15; sleep0[305] = 14; sleep0[306] = 15; sleep0[307] = 15;
	}

	/**
	 * Holds 288 slots, the same length as disease1. This is the last static block, so its
	 * assignments finish class initialization.
	 */
	public static final byte[] sleep1 = new byte[288];
	static {
		// Sets index 0 to 1 and fills indices 0 through 10 without gaps, unlike sleep0, whose slot
		// 0 stays 0.
		sleep1[0] = 1; sleep1[1] = 10; sleep1[2] = 1; sleep1[3] = 11; sleep1[4] = 1; sleep1[5] = 12; sleep1[6] = 2; sleep1[7] = 2; sleep1[8] = 2; sleep1[9] = 3; sleep1[10] = 2;
		sleep1[11] = 5; sleep1[12] = 2; sleep1[13] = 6; sleep1[14] = 2; sleep1[15] = 9; sleep1[16] = 2; sleep1[17] = 10; sleep1[18] = 2; sleep1[19] = 11; sleep1[20] = 3; sleep1[21] = 1;
		sleep1[22] = 3; sleep1[23] = 3; sleep1[24] = 3; sleep1[25] = 4; sleep1[26] = 3; sleep1[27] = 6; sleep1[28] = 3; sleep1[29] = 7; sleep1[30] = 3; sleep1[31] = 8; sleep1[32] = 3;
		sleep1[33] = 9; sleep1[34] = 3; sleep1[35] = 10; sleep1[36] = 3; sleep1[37] = 11; sleep1[38] = 3; sleep1[39] = 12; sleep1[40] = 3; sleep1[41] = 14; sleep1[42] = 3; sleep1[43] = 15;
		sleep1[44] = 4; sleep1[45] = 1; sleep1[46] = 4; sleep1[47] = 3; sleep1[48] = 4; sleep1[49] = 6; sleep1[50] = 4; sleep1[51] = 8; sleep1[52] = 4; sleep1[53] = 9; sleep1[54] = 4;
		sleep1[55] = 10; sleep1[56] = 4; sleep1[57] = 11; sleep1[58] = 4; sleep1[59] = 13; sleep1[60] = 4; sleep1[61] = 14; sleep1[62] = 5; sleep1[63] = 1; sleep1[64] = 5; sleep1[65] = 2;
		sleep1[66] = 5; sleep1[67] = 3; sleep1[68] = 5; sleep1[69] = 5; sleep1[70] = 5; sleep1[71] = 7; sleep1[72] = 5; sleep1[73] = 9; sleep1[74] = 5; sleep1[75] = 10; sleep1[76] = 5;
		// sleep1[87] is skipped and keeps the value 0.
		sleep1[77] = 11; sleep1[78] = 5; sleep1[79] = 12; sleep1[80] = 5; sleep1[81] = 13; sleep1[82] = 5; sleep1[83] = 14; sleep1[84] = 5; sleep1[85] = 15; sleep1[86] = 6; sleep1[88] = 6;
		sleep1[89] = 1; sleep1[90] = 6; sleep1[91] = 2; sleep1[92] = 6; sleep1[93] = 8; sleep1[94] = 6; sleep1[95] = 9; sleep1[96] = 6; sleep1[97] = 13; sleep1[98] = 6; sleep1[99] = 14;
		// Index 103 is not assigned and stays 0.
		sleep1[100] = 6; sleep1[101] = 15; sleep1[102] = 7; sleep1[104] = 7; sleep1[105] = 1; sleep1[106] = 7; sleep1[107] = 4; sleep1[108] = 7; sleep1[109] = 5; sleep1[110] = 7; sleep1[111] = 6;
		sleep1[112] = 7; sleep1[113] = 7; sleep1[114] = 7; sleep1[115] = 8; sleep1[116] = 7; sleep1[117] = 9; sleep1[118] = 7; sleep1[119] = 12; sleep1[120] = 7; sleep1[121] = 13; sleep1[122] = 7;
		// sleep1[125] is passed over and reads as 0.
		sleep1[123] = 15; sleep1[124] = 8; sleep1[126] = 8; sleep1[127] = 2; sleep1[128] = 8; sleep1[129] = 3; sleep1[130] = 8; sleep1[131] = 4; sleep1[132] = 8; sleep1[133] = 6; sleep1[134] = 8;
		sleep1[135] = 8; sleep1[136] = 8; sleep1[137] = 9; sleep1[138] = 8; sleep1[139] = 10; sleep1[140] = 8; sleep1[141] = 11; sleep1[142] = 8; sleep1[143] = 12; sleep1[144] = 8; sleep1[145] = 15;
		sleep1[146] = 9; sleep1[147] = 1; sleep1[148] = 9; sleep1[149] = 2; sleep1[150] = 9; sleep1[151] = 5; sleep1[152] = 9; sleep1[153] = 7; sleep1[154] = 9; sleep1[155] = 8; sleep1[156] = 9;
		// Index 165 gets no value and remains 0.
		sleep1[157] = 9; sleep1[158] = 9; sleep1[159] = 10; sleep1[160] = 9; sleep1[161] = 11; sleep1[162] = 9; sleep1[163] = 15; sleep1[164] = 10; sleep1[166] = 10; sleep1[167] = 3; sleep1[168] = 10;
		sleep1[169] = 4; sleep1[170] = 10; sleep1[171] = 5; sleep1[172] = 10; sleep1[173] = 6; sleep1[174] = 10; sleep1[175] = 7; sleep1[176] = 10; sleep1[177] = 8; sleep1[178] = 10; sleep1[179] = 14;
		// sleep1[181] is skipped and stays 0.
		sleep1[180] = 11; sleep1[182] = 11; sleep1[183] = 1; sleep1[184] = 11; sleep1[185] = 2; sleep1[186] = 11; sleep1[187] = 3; sleep1[188] = 11; sleep1[189] = 5; sleep1[190] = 11; sleep1[191] = 8;
		sleep1[192] = 11; sleep1[193] = 9; sleep1[194] = 11; sleep1[195] = 13; sleep1[196] = 11; sleep1[197] = 14; sleep1[198] = 11; sleep1[199] = 15; sleep1[200] = 12; sleep1[201] = 2; sleep1[202] = 12;
		sleep1[203] = 3; sleep1[204] = 12; sleep1[205] = 4; sleep1[206] = 12; sleep1[207] = 6; sleep1[208] = 12; sleep1[209] = 7; sleep1[210] = 12; sleep1[211] = 8; sleep1[212] = 12; sleep1[213] = 13;
		sleep1[214] = 12; sleep1[215] = 14; sleep1[216] = 12; sleep1[217] = 15; sleep1[218] = 13; sleep1[219] = 1; sleep1[220] = 13; sleep1[221] = 2; sleep1[222] = 13; sleep1[223] = 3; sleep1[224] = 13;
		sleep1[225] = 6; sleep1[226] = 13; sleep1[227] = 8; sleep1[228] = 13; sleep1[229] = 9; sleep1[230] = 13; sleep1[231] = 10; sleep1[232] = 13; sleep1[233] = 12; sleep1[234] = 13; sleep1[235] = 13;
		// Starts at 240, so index 239 keeps the value 0.
		sleep1[236] = 13; sleep1[237] = 14; sleep1[238] = 14; sleep1[240] = 14; sleep1[241] = 3; sleep1[242] = 14; sleep1[243] = 4; sleep1[244] = 14; sleep1[245] = 5; sleep1[246] = 14; sleep1[247] = 6;
		sleep1[248] = 14; sleep1[249] = 9; sleep1[250] = 14; sleep1[251] = 10; sleep1[252] = 14; sleep1[253] = 11; sleep1[254] = 14; sleep1[255] = 12; sleep1[256] = 14; sleep1[257] = 13; sleep1[258] = 14;
		// sleep1[263] is never written and stays 0.
		sleep1[259] = 14; sleep1[260] = 14; sleep1[261] = 15; sleep1[262] = 15; sleep1[264] = 15; sleep1[265] = 1; sleep1[266] = 15; sleep1[267] = 2; sleep1[268] = 15; sleep1[269] = 3; sleep1[270] = 15;
		sleep1[271] = 6; sleep1[272] = 15; sleep1[273] = 7; sleep1[274] = 15; sleep1[275] = 8; sleep1[276] = 15; sleep1[277] = 9; sleep1[278] = 15; sleep1[279] = 11; sleep1[280] = 15; sleep1[281] = 12;
		// 287 is the final valid index of this 288-slot array. An entry beyond it would throw
		// during class initialization, and the class would then be unusable.
		sleep1[282] = 15; sleep1[283] = 13; sleep1[284] = 15; sleep1[285] = 14; sleep1[286] = 15; sleep1[287] = 15;
	}					
}
