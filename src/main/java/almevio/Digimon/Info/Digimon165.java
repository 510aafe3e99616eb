/*
 * Holds fixed per-creature data as public static constants: scalar settings (a numeric id,
 * byte-coded type and stage, timing and limit values, two boolean flags and an image name) and
 * twelve byte tables, each filled once by the static block that follows it. Every table is a flat
 * list of byte pairs: index 2k holds the first value of pair k and index 2k+1 its second. Through
 * each table the first values never decrease, and within one first value the second values
 * strictly rise, so no pair repeats. Indices the initializers never write keep Java's default 0,
 * and that is where the pairs with a 0 component come from. There are no methods, so the fields
 * themselves are the whole interface.
 */
package almevio.Digimon.Info;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one, and an instance adds nothing beyond the static fields. The class is initialized the first
 * time a non-constant member, such as one of the arrays, is read. At that point the array
 * creations and their static blocks run in source order, top to bottom.
 */
public class Digimon165{
	/**
	 * A byte tops out at 127, so 165 needs the short type. This is a static final primitive with a
	 * constant initializer, which makes it a compile-time constant. Java copies its value into
	 * every class compiled against it, and reading it does not trigger class initialization.
	 * Changing it therefore means recompiling those users, or they keep the old value.
	 */
	public static final short number = 165;

	/**
	 * Another compile-time constant, inlined like number, and it must stay within the byte range
	 * of −128 to 127. The label list beside it names four entries, but how 3 maps onto them is up
	 * to the code that reads it; this class does not define that.
	 */
	public static final byte type = 3; //Vaccine, Data, Virus, Unknown
	/**
	 * Also an inlined byte constant. The range label gives only the endpoints, so what 4 selects
	 * is defined by whoever reads it.
	 */
	public static final byte stage = 4; //Baby I~Ultimate

    /**
     * Byte constant 21. A literal above 127 assigned to a byte is a compile error without a cast,
     * so a larger value would need a wider declared type.
     */
    public static final byte sleeptime = 21;
    /**
     * 3600 exceeds the byte maximum of 127 but fits within short's 32767, which is why this field
     * is a short. It is also the factor that life below is built from.
     */
    public static final short callCycle = 3600;
    public static final byte minGiga = 30;
    /**
     * 216000 is above short's maximum of 32767, so it needs int. It equals exactly 60 periods of
     * callCycle (60 × 3600 = 216000).
     */
    public static final int life = 216000;
    /**
     * Byte constant 76. Raising it past 127 would require changing the declared type, and every
     * class that inlined the old value must be recompiled.
     */
    public static final byte maxDp = 76;
    public static final byte maxGiga = 20;
    public static final byte megahit = 5;
    
    /**
     * Both flags are boolean compile-time constants, so javac can fold an if on either of them
     * away in calling code. Flipping one therefore takes effect only after those callers are
     * rebuilt.
     */
    public static final boolean jogress = true;
    public static final boolean battle = true;
    /**
     * A static final String set from a literal is a constant too, so it is inlined like the
     * numeric fields. Callers compiled earlier keep the old text after an edit until they are
     * recompiled.
     */
    public static final String img = "darktyranomon";
    
    /**
     * 334 bytes form 167 pairs: the first value sits at even index 2k, the second at 2k+1. The
     * length must equal exactly twice the pair count. A write past the end throws inside the
     * static block, which surfaces as ExceptionInInitializerError and leaves the class unusable,
     * while unused trailing slots would read as extra (0,0) pairs. final fixes only the reference;
     * the elements stay writable and are shared by every reader.
     */
    public static final byte[] move0 = new byte[334];
    static{
    	// Only odd indices 1–13 are written here, so indices 0–12 keep the default 0. The first
    	// seven pairs are therefore (0,5), (0,6), (0,7), (0,8), (0,9), (0,11) and (0,12). A new
    	// pair for first value 0 must leave its even slot unwritten or set it to 0 explicitly.
    	move0[1] = 5;	move0[3] = 6;	move0[5] = 7;	move0[7] = 8;	move0[9] = 9;	move0[11] = 11;	move0[13] = 12;
    	
    	// First value 1 spans indices 14–29: eight pairs with seconds 4–10 and 12, ascending, with
    	// 11 absent.
    	move0[14] = 1; move0[15] = 4;
    	move0[16] = 1; move0[17] = 5;
    	move0[18] = 1; move0[19] = 6;
    	move0[20] = 1; move0[21] = 7;
    	move0[22] = 1; move0[23] = 8;
    	move0[24] = 1; move0[25] = 9;
    	move0[26] = 1; move0[27] = 10;
    	move0[28] = 1; move0[29] = 12;

    	// First value 2 covers indices 30–45: eight pairs with seconds 2–6 and 9–11.
    	move0[30] = 2; move0[31] = 2;
    	move0[32] = 2; move0[33] = 3;
    	move0[34] = 2; move0[35] = 4;
    	move0[36] = 2; move0[37] = 5;
    	move0[38] = 2; move0[39] = 6;
    	move0[40] = 2; move0[41] = 9;
    	move0[42] = 2; move0[43] = 10;
    	move0[44] = 2; move0[45] = 11;
    	
    	// First value 3 takes indices 46–67: eleven pairs with seconds 1–5 and 8–13.
    	move0[46] = 3; move0[47] = 1;
    	move0[48] = 3; move0[49] = 2;
    	move0[50] = 3; move0[51] = 3;
    	move0[52] = 3; move0[53] = 4;
    	move0[54] = 3; move0[55] = 5;
    	move0[56] = 3; move0[57] = 8;
    	move0[58] = 3; move0[59] = 9;
    	move0[60] = 3; move0[61] = 10;
    	move0[62] = 3; move0[63] = 11;
    	move0[64] = 3; move0[65] = 12;
    	move0[66] = 3; move0[67] = 13;
    	
    	// Index 69 is never written, so pair 34 (indices 68–69) is (4,0), and the writes after it
    	// give (4,1) onward. First value 4 thus has thirteen pairs over 68–93, with seconds 0–11
    	// and 13. Inserting a pair anywhere shifts every later index, and the array length must
    	// then grow by 2.
    	move0[68] = 4; move0[70] = 4; move0[71] = 1;
    	move0[72] = 4; move0[73] = 2;
    	move0[74] = 4; move0[75] = 3;
    	move0[76] = 4; move0[77] = 4;
    	move0[78] = 4; move0[79] = 5;
    	move0[80] = 4; move0[81] = 6;
    	move0[82] = 4; move0[83] = 7;
    	move0[84] = 4; move0[85] = 8;
    	move0[86] = 4; move0[87] = 9;
    	move0[88] = 4; move0[89] = 10;
    	move0[90] = 4; move0[91] = 11;
    	move0[92] = 4; move0[93] = 13;
    	
    	// The same default-zero effect: index 95 stays 0, which gives (5,0). The group has twelve
    	// pairs at indices 94–117, with seconds 0–4 and 6–12; 5 is absent.
    	move0[94] = 5; move0[96] = 5; move0[97] = 1;
    	move0[98] = 5; move0[99] = 2;
    	move0[100] = 5; move0[101] = 3;
    	move0[102] = 5; move0[103] = 4;
    	move0[104] = 5; move0[105] = 6;
    	move0[106] = 5; move0[107] = 7;
    	move0[108] = 5; move0[109] = 8;
    	move0[110] = 5; move0[111] = 9;
    	move0[112] = 5; move0[113] = 10;
    	move0[114] = 5; move0[115] = 11;
    	move0[116] = 5; move0[117] = 12;
    	
    	// First value 6: ten pairs at indices 118–137, with seconds 1 and 6–14.
    	move0[118] = 6; move0[119] = 1;
    	move0[120] = 6; move0[121] = 6;
    	move0[122] = 6; move0[123] = 7;
    	move0[124] = 6; move0[125] = 8;
    	move0[126] = 6; move0[127] = 9;
    	move0[128] = 6; move0[129] = 10;
    	move0[130] = 6; move0[131] = 11;
    	move0[132] = 6; move0[133] = 12;
    	move0[134] = 6; move0[135] = 13;
    	move0[136] = 6; move0[137] = 14;
    	
    	// First value 7: twelve pairs at indices 138–161, with seconds 2–12 and 14.
    	move0[138] = 7; move0[139] = 2;
    	move0[140] = 7; move0[141] = 3;
    	move0[142] = 7; move0[143] = 4;
    	move0[144] = 7; move0[145] = 5;
    	move0[146] = 7; move0[147] = 6;
    	move0[148] = 7; move0[149] = 7;
    	move0[150] = 7; move0[151] = 8;
    	move0[152] = 7; move0[153] = 9;
    	move0[154] = 7; move0[155] = 10;
    	move0[156] = 7; move0[157] = 11;
    	move0[158] = 7; move0[159] = 12;
    	move0[160] = 7; move0[161] = 14;
    	
    	// First value 8: eight pairs at indices 162–177, with seconds 5–7 and 10–14.
    	move0[162] = 8; move0[163] = 5;
    	move0[164] = 8; move0[165] = 6;
    	move0[166] = 8; move0[167] = 7;
    	move0[168] = 8; move0[169] = 10;
    	move0[170] = 8; move0[171] = 11;
    	move0[172] = 8; move0[173] = 12;
    	move0[174] = 8; move0[175] = 13;
    	move0[176] = 8; move0[177] = 14;
    	
    	// First value 9: ten pairs at indices 178–197, with seconds 2, 4–6 and 8–13.
    	move0[178] = 9; move0[179] = 2;
    	move0[180] = 9; move0[181] = 4;
    	move0[182] = 9; move0[183] = 5;
    	move0[184] = 9; move0[185] = 6;
    	move0[186] = 9; move0[187] = 8;
    	move0[188] = 9; move0[189] = 9;
    	move0[190] = 9; move0[191] = 10;
    	move0[192] = 9; move0[193] = 11;
    	move0[194] = 9; move0[195] = 12;
    	move0[196] = 9; move0[197] = 13;
    	
    	// First value 10: eleven pairs at 198–219, with seconds 1, 2, 4–6, 8–11, 13 and 15.
    	move0[198] = 10; move0[199] = 1;
    	move0[200] = 10; move0[201] = 2;
    	move0[202] = 10; move0[203] = 4;
    	move0[204] = 10; move0[205] = 5;
    	move0[206] = 10; move0[207] = 6;
    	move0[208] = 10; move0[209] = 8;
    	move0[210] = 10; move0[211] = 9;
    	move0[212] = 10; move0[213] = 10;
    	move0[214] = 10; move0[215] = 11;
    	move0[216] = 10; move0[217] = 13;
    	move0[218] = 10; move0[219] = 15;
    	
    	// First value 11: ten pairs at 220–239, with seconds 1, 2, 4–7 and 12–15.
    	move0[220] = 11; move0[221] = 1;
    	move0[222] = 11; move0[223] = 2;
    	move0[224] = 11; move0[225] = 4;
    	move0[226] = 11; move0[227] = 5;
    	move0[228] = 11; move0[229] = 6;
    	move0[230] = 11; move0[231] = 7;
    	move0[232] = 11; move0[233] = 12;
    	move0[234] = 11; move0[235] = 13;
    	move0[236] = 11; move0[237] = 14;
    	move0[238] = 11; move0[239] = 15;
    	
    	// First value 12: twelve consecutive seconds, 4–15, at indices 240–263.
    	move0[240] = 12; move0[241] = 4;
    	move0[242] = 12; move0[243] = 5;
    	move0[244] = 12; move0[245] = 6;
    	move0[246] = 12; move0[247] = 7;
    	move0[248] = 12; move0[249] = 8;
    	move0[250] = 12; move0[251] = 9;
    	move0[252] = 12; move0[253] = 10;
    	move0[254] = 12; move0[255] = 11;
    	move0[256] = 12; move0[257] = 12;
    	move0[258] = 12; move0[259] = 13;
    	move0[260] = 12; move0[261] = 14;
    	move0[262] = 12; move0[263] = 15;
    	
    	// First value 13: thirteen pairs with seconds 2–14, at indices 264–289.
    	move0[264] = 13; move0[265] = 2;
    	move0[266] = 13; move0[267] = 3;
    	move0[268] = 13; move0[269] = 4;
    	move0[270] = 13; move0[271] = 5;
    	move0[272] = 13; move0[273] = 6;
    	move0[274] = 13; move0[275] = 7;
    	move0[276] = 13; move0[277] = 8;
    	move0[278] = 13; move0[279] = 9;
    	move0[280] = 13; move0[281] = 10;
    	move0[282] = 13; move0[283] = 11;
    	move0[284] = 13; move0[285] = 12;
    	move0[286] = 13; move0[287] = 13;
    	move0[288] = 13; move0[289] = 14;
    	
    	// First value 14: nine pairs at 290–307, with seconds 1, 3–6, 9, 11, 13 and 15.
    	move0[290] = 14; move0[291] = 1;
    	move0[292] = 14; move0[293] = 3;
    	move0[294] = 14; move0[295] = 4;
    	move0[296] = 14; move0[297] = 5;
    	move0[298] = 14; move0[299] = 6;
    	move0[300] = 14; move0[301] = 9;
    	move0[302] = 14; move0[303] = 11;
    	move0[304] = 14; move0[305] = 13;
    	move0[306] = 14; move0[307] = 15;
    	
    	// First value 15: thirteen pairs at 308–333. The last write hits index 333, the final slot
    	// of the 334-byte array, so the size matches exactly. Group sizes
    	// 7+8+8+11+13+12+10+12+8+10+11+10+12+13+9+13 sum to 167 pairs.
    	move0[308] = 15; move0[309] = 1;
    	move0[310] = 15; move0[311] = 2;
    	move0[312] = 15; move0[313] = 3;
    	move0[314] = 15; move0[315] = 4;
    	move0[316] = 15; move0[317] = 5;
    	move0[318] = 15; move0[319] = 6;
    	move0[320] = 15; move0[321] = 9;
    	move0[322] = 15; move0[323] = 10;
    	move0[324] = 15; move0[325] = 11;
    	move0[326] = 15; move0[327] = 12;
    	move0[328] = 15; move0[329] = 13;
    	move0[330] = 15; move0[331] = 14;
    	move0[332] = 15; move0[333] = 15;
    }
    /**
     * 332 bytes form 166 pairs, in the same layout as move0. Unlike move0 there is no group for
     * first value 0; the table opens directly with first value 1 at index 0. The length rule is
     * the same: exactly twice the pair count, or class initialization fails or trailing (0,0)
     * pairs appear.
     */
    public static final byte[] move1 = new byte[332];
    static{
    	// First value 1: eight pairs at indices 0–15, with seconds 4–9, 11 and 12. Here 10 is
    	// absent, whereas move0's group for 1 has 10 and lacks 11.
    	move1[0] = 1; move1[1] = 4;
    	move1[2] = 1; move1[3] = 5;
    	move1[4] = 1; move1[5] = 6;
    	move1[6] = 1; move1[7] = 7;
    	move1[8] = 1; move1[9] = 8;
    	move1[10] = 1; move1[11] = 9;
    	move1[12] = 1; move1[13] = 11;
    	move1[14] = 1; move1[15] = 12;
    	
    	// First value 2: seven pairs at indices 16–29, with seconds 3–6, 9, 10 and 12.
    	move1[16] = 2; move1[17] = 3;
    	move1[18] = 2; move1[19] = 4;
    	move1[20] = 2; move1[21] = 5;
    	move1[22] = 2; move1[23] = 6;
    	move1[24] = 2; move1[25] = 9;
    	move1[26] = 2; move1[27] = 10;
    	move1[28] = 2; move1[29] = 12;
    	
    	// First value 3: nine pairs at indices 30–47, with seconds 1–5 and 8–11.
    	move1[30] = 3; move1[31] = 1;
    	move1[32] = 3; move1[33] = 2;
    	move1[34] = 3; move1[35] = 3;
    	move1[36] = 3; move1[37] = 4;
    	move1[38] = 3; move1[39] = 5;
    	move1[40] = 3; move1[41] = 8;
    	move1[42] = 3; move1[43] = 9;
    	move1[44] = 3; move1[45] = 10;
    	move1[46] = 3; move1[47] = 11;
    	
    	// Index 49 is left at 0, so pair 24 is (4,0). With seconds 1–13 after it, first value 4
    	// has fourteen pairs over indices 48–75.
    	move1[48] = 4; move1[50] = 4; move1[51] = 1;
    	move1[52] = 4; move1[53] = 2;
    	move1[54] = 4; move1[55] = 3;
    	move1[56] = 4; move1[57] = 4;
    	move1[58] = 4; move1[59] = 5;
    	move1[60] = 4; move1[61] = 6;
    	move1[62] = 4; move1[63] = 7;
    	move1[64] = 4; move1[65] = 8;
    	move1[66] = 4; move1[67] = 9;
    	move1[68] = 4; move1[69] = 10;
    	move1[70] = 4; move1[71] = 11;
    	move1[72] = 4; move1[73] = 12;
    	move1[74] = 4; move1[75] = 13;

    	// (5,0) again comes from an unwritten index, here 77. The group has twelve pairs at 76–99,
    	// with seconds 0–4, 6–11 and 13.
    	move1[76] = 5; move1[78] = 5; move1[79] = 1;
    	move1[80] = 5; move1[81] = 2;
    	move1[82] = 5; move1[83] = 3;
    	move1[84] = 5; move1[85] = 4;
    	move1[86] = 5; move1[87] = 6;
    	move1[88] = 5; move1[89] = 7;
    	move1[90] = 5; move1[91] = 8;
    	move1[92] = 5; move1[93] = 9;
    	move1[94] = 5; move1[95] = 10;
    	move1[96] = 5; move1[97] = 11;
    	move1[98] = 5; move1[99] = 13;
    	
    	// First value 6: seven pairs at 100–113, with seconds 1 and 7–12.
    	move1[100] = 6; move1[101] = 1;
    	move1[102] = 6; move1[103] = 7;
    	move1[104] = 6; move1[105] = 8;
    	move1[106] = 6; move1[107] = 9;
    	move1[108] = 6; move1[109] = 10;
    	move1[110] = 6; move1[111] = 11;
    	move1[112] = 6; move1[113] = 12;
    	
    	// First value 7: thirteen consecutive seconds, 2–14, at indices 114–139.
    	move1[114] = 7; move1[115] = 2;
    	move1[116] = 7; move1[117] = 3;
    	move1[118] = 7; move1[119] = 4;
    	move1[120] = 7; move1[121] = 5;
    	move1[122] = 7; move1[123] = 6;
    	move1[124] = 7; move1[125] = 7;
    	move1[126] = 7; move1[127] = 8;
    	move1[128] = 7; move1[129] = 9;
    	move1[130] = 7; move1[131] = 10;
    	move1[132] = 7; move1[133] = 11;
    	move1[134] = 7; move1[135] = 12;
    	move1[136] = 7; move1[137] = 13;
    	move1[138] = 7; move1[139] = 14;
    	
    	// First value 8: ten pairs at 140–159, with seconds 3–8, 10–12 and 14.
    	move1[140] = 8; move1[141] = 3;
    	move1[142] = 8; move1[143] = 4;
    	move1[144] = 8; move1[145] = 5;
    	move1[146] = 8; move1[147] = 6;
    	move1[148] = 8; move1[149] = 7;
    	move1[150] = 8; move1[151] = 8;
    	move1[152] = 8; move1[153] = 10;
    	move1[154] = 8; move1[155] = 11;
    	move1[156] = 8; move1[157] = 12;
    	move1[158] = 8; move1[159] = 14;
    	
    	// First value 9: twelve pairs at 160–183, with seconds 1–7 and 10–14.
    	move1[160] = 9; move1[161] = 1;
    	move1[162] = 9; move1[163] = 2;
    	move1[164] = 9; move1[165] = 3;
    	move1[166] = 9; move1[167] = 4;
    	move1[168] = 9; move1[169] = 5;
    	move1[170] = 9; move1[171] = 6;
    	move1[172] = 9; move1[173] = 7;
    	move1[174] = 9; move1[175] = 10;
    	move1[176] = 9; move1[177] = 11;
    	move1[178] = 9; move1[179] = 12;
    	move1[180] = 9; move1[181] = 13;
    	move1[182] = 9; move1[183] = 14;
    	
    	// Index 185 is unwritten, which yields (10,0). The group has twelve pairs over 184–207,
    	// with seconds 0, 1, 3–6, 8–12 and 15.
    	move1[184] = 10; move1[186] = 10; move1[187] = 1;
    	move1[188] = 10; move1[189] = 3;
    	move1[190] = 10; move1[191] = 4;
    	move1[192] = 10; move1[193] = 5;
    	move1[194] = 10; move1[195] = 6;
    	move1[196] = 10; move1[197] = 8;
    	move1[198] = 10; move1[199] = 9;
    	move1[200] = 10; move1[201] = 10;
    	move1[202] = 10; move1[203] = 11;
    	move1[204] = 10; move1[205] = 12;
    	move1[206] = 10; move1[207] = 15;
    	
    	// (11,0) comes from the unwritten index 209. The group has twelve pairs at 208–231, with
    	// seconds 0, 1, 3–6, 8–10, 12, 14 and 15.
    	move1[208] = 11; move1[210] = 11; move1[211] = 1;
    	move1[212] = 11; move1[213] = 3;
    	move1[214] = 11; move1[215] = 4;
    	move1[216] = 11; move1[217] = 5;
    	move1[218] = 11; move1[219] = 6;
    	move1[220] = 11; move1[221] = 8;
    	move1[222] = 11; move1[223] = 9;
    	move1[224] = 11; move1[225] = 10;
    	move1[226] = 11; move1[227] = 12;
    	move1[228] = 11; move1[229] = 14;
    	move1[230] = 11; move1[231] = 15;

    	// First value 12: eleven pairs at 232–253, with seconds 2–7 and 11–15.
    	move1[232] = 12; move1[233] = 2;
    	move1[234] = 12; move1[235] = 3;
    	move1[236] = 12; move1[237] = 4;
    	move1[238] = 12; move1[239] = 5;
    	move1[240] = 12; move1[241] = 6;
    	move1[242] = 12; move1[243] = 7;
    	move1[244] = 12; move1[245] = 11;
    	move1[246] = 12; move1[247] = 12;
    	move1[248] = 12; move1[249] = 13;
    	move1[250] = 12; move1[251] = 14;
    	move1[252] = 12; move1[253] = 15;
    	
    	// First value 13: fourteen pairs, seconds 1–14 in order, at indices 254–281.
    	move1[254] = 13; move1[255] = 1;
    	move1[256] = 13; move1[257] = 2;
    	move1[258] = 13; move1[259] = 3;
    	move1[260] = 13; move1[261] = 4;
    	move1[262] = 13; move1[263] = 5;
    	move1[264] = 13; move1[265] = 6;
    	move1[266] = 13; move1[267] = 7;
    	move1[268] = 13; move1[269] = 8;
    	move1[270] = 13; move1[271] = 9;
    	move1[272] = 13; move1[273] = 10;
    	move1[274] = 13; move1[275] = 11;
    	move1[276] = 13; move1[277] = 12;
    	move1[278] = 13; move1[279] = 13;
    	move1[280] = 13; move1[281] = 14;
    	
    	// Index 283 is never set, so this group opens with (14,0). It has twelve pairs over
    	// 282–305, with seconds 0, 2–9, 11, 13 and 15.
    	move1[282] = 14; move1[284] = 14; move1[285] = 2;
    	move1[286] = 14; move1[287] = 3;
    	move1[288] = 14; move1[289] = 4;
    	move1[290] = 14; move1[291] = 5;
    	move1[292] = 14; move1[293] = 6;
    	move1[294] = 14; move1[295] = 7;
    	move1[296] = 14; move1[297] = 8;
    	move1[298] = 14; move1[299] = 9;
    	move1[300] = 14; move1[301] = 11;
    	move1[302] = 14; move1[303] = 13;
    	move1[304] = 14; move1[305] = 15;
    	
    	// (15,0) comes from the unwritten index 307, followed by twelve more pairs. The thirteen
    	// pairs end at index 331, the last slot of the 332-byte array. Group sizes
    	// 8+7+9+14+12+7+13+10+12+12+12+11+14+12+13 sum to 166.
    	move1[306] = 15; move1[308] = 15; move1[309] = 1;
    	move1[310] = 15; move1[311] = 2;
    	move1[312] = 15; move1[313] = 3;
    	move1[314] = 15; move1[315] = 4;
    	move1[316] = 15; move1[317] = 5;
    	move1[318] = 15; move1[319] = 9;
    	move1[320] = 15; move1[321] = 10;
    	move1[322] = 15; move1[323] = 11;
    	move1[324] = 15; move1[325] = 12;
    	move1[326] = 15; move1[327] = 13;
    	move1[328] = 15; move1[329] = 14;
    	move1[330] = 15; move1[331] = 15;
    }
    /**
     * 320 bytes form 160 pairs in the shared layout. Like move0, this table opens with a group for
     * first value 0.
     */
    public static final byte[] cry = new byte[320];
    static{
    	// Only odd indices 1–15 are written, so even slots 0–14 stay 0. The first eight pairs are
    	// therefore (0,x) for x = 4–9, 11 and 12.
    	cry[1] = 4;		cry[3] = 5;		cry[5] = 6;		cry[7] = 7;		cry[9] = 8;		cry[11] = 9;	cry[13] = 11;	cry[15] = 12;
    	
    	// First value 1: eleven pairs at indices 16–37, with seconds 1–6 and 8–12.
    	cry[16] = 1; cry[17] = 1;
    	cry[18] = 1; cry[19] = 2;
    	cry[20] = 1; cry[21] = 3;
    	cry[22] = 1; cry[23] = 4;
    	cry[24] = 1; cry[25] = 5;
    	cry[26] = 1; cry[27] = 6;
    	cry[28] = 1; cry[29] = 8;
    	cry[30] = 1; cry[31] = 9;
    	cry[32] = 1; cry[33] = 10;
    	cry[34] = 1; cry[35] = 11;
    	cry[36] = 1; cry[37] = 12;
    	
    	// The unwritten index 39 gives (2,0). The group has ten pairs at 38–57, with seconds 0–5,
    	// 7 and 9–11.
    	cry[38] = 2; cry[40] = 2; cry[41] = 1;
    	cry[42] = 2; cry[43] = 2;
    	cry[44] = 2; cry[45] = 3;
    	cry[46] = 2; cry[47] = 4;
    	cry[48] = 2; cry[49] = 5;
    	cry[50] = 2; cry[51] = 7;
    	cry[52] = 2; cry[53] = 9;
    	cry[54] = 2; cry[55] = 10;
    	cry[56] = 2; cry[57] = 11;
    	
    	// (3,0) comes from index 59. The group has fourteen pairs at 58–85, covering every second
    	// value from 0 to 13.
    	cry[58] = 3; cry[60] = 3; cry[61] = 1;
    	cry[62] = 3; cry[63] = 2;
    	cry[64] = 3; cry[65] = 3;
    	cry[66] = 3; cry[67] = 4;
    	cry[68] = 3; cry[69] = 5;
    	cry[70] = 3; cry[71] = 6;
    	cry[72] = 3; cry[73] = 7;
    	cry[74] = 3; cry[75] = 8;
    	cry[76] = 3; cry[77] = 9;
    	cry[78] = 3; cry[79] = 10;
    	cry[80] = 3; cry[81] = 11;
    	cry[82] = 3; cry[83] = 12;
    	cry[84] = 3; cry[85] = 13;
    	
    	// First value 4: ten pairs at 86–105, with seconds 1, 3, 5–11 and 13.
    	cry[86] = 4; cry[87] = 1;
    	cry[88] = 4; cry[89] = 3;
    	cry[90] = 4; cry[91] = 5;
    	cry[92] = 4; cry[93] = 6;
    	cry[94] = 4; cry[95] = 7;
    	cry[96] = 4; cry[97] = 8;
    	cry[98] = 4; cry[99] = 9;
    	cry[100] = 4; cry[101] = 10;
    	cry[102] = 4; cry[103] = 11;
    	cry[104] = 4; cry[105] = 13;
    	
    	// First value 5: seven consecutive seconds, 6–12, at indices 106–119.
    	cry[106] = 5; cry[107] = 6;
    	cry[108] = 5; cry[109] = 7;
    	cry[110] = 5; cry[111] = 8;
    	cry[112] = 5; cry[113] = 9;
    	cry[114] = 5; cry[115] = 10;
    	cry[116] = 5; cry[117] = 11;
    	cry[118] = 5; cry[119] = 12;
    	
    	// First value 6: eight consecutive seconds, 7–14, at indices 120–135.
    	cry[120] = 6; cry[121] = 7;
    	cry[122] = 6; cry[123] = 8;
    	cry[124] = 6; cry[125] = 9;
    	cry[126] = 6; cry[127] = 10;
    	cry[128] = 6; cry[129] = 11;
    	cry[130] = 6; cry[131] = 12;
    	cry[132] = 6; cry[133] = 13;
    	cry[134] = 6; cry[135] = 14;
    	
    	// First value 7: seven pairs at 136–149, with seconds 7–12 and 14.
    	cry[136] = 7; cry[137] = 7;
    	cry[138] = 7; cry[139] = 8;
    	cry[140] = 7; cry[141] = 9;
    	cry[142] = 7; cry[143] = 10;
    	cry[144] = 7; cry[145] = 11;
    	cry[146] = 7; cry[147] = 12;
    	cry[148] = 7; cry[149] = 14;
    	
    	// First value 8: six pairs at 150–161, with seconds 7–10, 12 and 13.
    	cry[150] = 8; cry[151] = 7;
    	cry[152] = 8; cry[153] = 8;
    	cry[154] = 8; cry[155] = 9;
    	cry[156] = 8; cry[157] = 10;
    	cry[158] = 8; cry[159] = 12;
    	cry[160] = 8; cry[161] = 13;
    	
    	// First value 9: nine pairs at 162–179, with seconds 2, 4, 6–9, 12, 13 and 15.
    	cry[162] = 9; cry[163] = 2;
    	cry[164] = 9; cry[165] = 4;
    	cry[166] = 9; cry[167] = 6;
    	cry[168] = 9; cry[169] = 7;
    	cry[170] = 9; cry[171] = 8;
    	cry[172] = 9; cry[173] = 9;
    	cry[174] = 9; cry[175] = 12;
    	cry[176] = 9; cry[177] = 13;
    	cry[178] = 9; cry[179] = 15;
    	
    	// First value 10: thirteen pairs at 180–205, with seconds 1–8, 10–13 and 15.
    	cry[180] = 10; cry[181] = 1;
    	cry[182] = 10; cry[183] = 2;
    	cry[184] = 10; cry[185] = 3;
    	cry[186] = 10; cry[187] = 4;
    	cry[188] = 10; cry[189] = 5;
    	cry[190] = 10; cry[191] = 6;
    	cry[192] = 10; cry[193] = 7;
    	cry[194] = 10; cry[195] = 8;
    	cry[196] = 10; cry[197] = 10;
    	cry[198] = 10; cry[199] = 11;
    	cry[200] = 10; cry[201] = 12;
    	cry[202] = 10; cry[203] = 13;
    	cry[204] = 10; cry[205] = 15;
    	
    	// First value 11: ten pairs at 206–225, with seconds 4–8, 10–12, 14 and 15.
    	cry[206] = 11; cry[207] = 4; 
    	cry[208] = 11; cry[209] = 5;
    	cry[210] = 11; cry[211] = 6;
    	cry[212] = 11; cry[213] = 7;
    	cry[214] = 11; cry[215] = 8;
    	cry[216] = 11; cry[217] = 10;
    	cry[218] = 11; cry[219] = 11;
    	cry[220] = 11; cry[221] = 12;
    	cry[222] = 11; cry[223] = 14;
    	cry[224] = 11; cry[225] = 15;
    	
    	// First value 12: nine pairs at 226–243, with seconds 4–9 and 13–15.
    	cry[226] = 12; cry[227] = 4;
    	cry[228] = 12; cry[229] = 5;
    	cry[230] = 12; cry[231] = 6;
    	cry[232] = 12; cry[233] = 7;
    	cry[234] = 12; cry[235] = 8;
    	cry[236] = 12; cry[237] = 9;
    	cry[238] = 12; cry[239] = 13;
    	cry[240] = 12; cry[241] = 14;
    	cry[242] = 12; cry[243] = 15;
    	
    	// First value 13: fourteen pairs with seconds 1–14, at indices 244–271.
    	cry[244] = 13; cry[245] = 1;
    	cry[246] = 13; cry[247] = 2;
    	cry[248] = 13; cry[249] = 3;
    	cry[250] = 13; cry[251] = 4;
    	cry[252] = 13; cry[253] = 5;
    	cry[254] = 13; cry[255] = 6;
    	cry[256] = 13; cry[257] = 7;
    	cry[258] = 13; cry[259] = 8;
    	cry[260] = 13; cry[261] = 9;
    	cry[262] = 13; cry[263] = 10;
    	cry[264] = 13; cry[265] = 11;
    	cry[266] = 13; cry[267] = 12;
    	cry[268] = 13; cry[269] = 13;
    	cry[270] = 13; cry[271] = 14;
    	
    	// (14,0) comes from the unwritten index 273. The group has twelve pairs over 272–295.
    	cry[272] = 14; cry[274] = 14; cry[275] = 2;
    	cry[276] = 14; cry[277] = 3;
    	cry[278] = 14; cry[279] = 4;
    	cry[280] = 14; cry[281] = 5;
    	cry[282] = 14; cry[283] = 6;
    	cry[284] = 14; cry[285] = 7;
    	cry[286] = 14; cry[287] = 8;
    	cry[288] = 14; cry[289] = 9;
    	cry[290] = 14; cry[291] = 11;
    	cry[292] = 14; cry[293] = 13;
    	cry[294] = 14; cry[295] = 15;
    	
    	// (15,0) comes from index 297. The group's twelve pairs end at 319, the last slot. Sizes
    	// 8+11+10+14+10+7+8+7+6+9+13+10+9+14+12+13 sum to 160.
    	cry[296] = 15; cry[298] = 15; cry[299] = 1;
    	cry[300] = 15; cry[301] = 2;
    	cry[302] = 15; cry[303] = 3;
    	cry[304] = 15; cry[305] = 4;
    	cry[306] = 15; cry[307] = 5;
    	cry[308] = 15; cry[309] = 10;
    	cry[310] = 15; cry[311] = 11;
    	cry[312] = 15; cry[313] = 12;
    	cry[314] = 15; cry[315] = 13;
    	cry[316] = 15; cry[317] = 14;
    	cry[318] = 15; cry[319] = 15;
    }
    /**
     * 314 bytes form 157 pairs, with no group for first value 0. The first three groups are
     * written one element per line and the rest two per line; the resulting layout is the same
     * either way.
     */
    public static final byte[] bu = new byte[314];
    static{
    	// First value 1: seven pairs at indices 0–13, with seconds 5–9, 11 and 12.
    	bu[0] = 1;
    	bu[1] = 5;
    	bu[2] = 1;
    	bu[3] = 6;
    	bu[4] = 1;
    	bu[5] = 7;
    	bu[6] = 1;
    	bu[7] = 8;
    	bu[8] = 1;
    	bu[9] = 9;
    	bu[10] = 1;
    	bu[11] = 11;
    	bu[12] = 1;
    	bu[13] = 12;
    	
    	// First value 2: eight pairs at 14–29, with seconds 4–10 and 12.
    	bu[14] = 2;
    	bu[15] = 4;
    	bu[16] = 2;
    	bu[17] = 5;
    	bu[18] = 2;
    	bu[19] = 6;
    	bu[20] = 2;
    	bu[21] = 7;
    	bu[22] = 2;
    	bu[23] = 8;
    	bu[24] = 2;
    	bu[25] = 9;
    	bu[26] = 2;
    	bu[27] = 10;
    	bu[28] = 2;
    	bu[29] = 12;
    	
    	// First value 3: nine pairs at 30–47, with seconds 1–6 and 9–11.
    	bu[30] = 3;
    	bu[31] = 1;
    	bu[32] = 3;
    	bu[33] = 2;
    	bu[34] = 3;
    	bu[35] = 3;
    	bu[36] = 3;
    	bu[37] = 4;
    	bu[38] = 3;
    	bu[39] = 5;
    	bu[40] = 3;
    	bu[41] = 6;
    	bu[42] = 3;
    	bu[43] = 9;
    	bu[44] = 3;
    	bu[45] = 10;
    	bu[46] = 3;
    	bu[47] = 11;
    	
    	// The unwritten index 49 gives (4,0). The group has twelve pairs at 48–71, with seconds
    	// 0–5 and 8–13.
    	bu[48] = 4; bu[50] = 4; bu[51] = 1;
    	bu[52] = 4; bu[53] = 2;
    	bu[54] = 4; bu[55] = 3;
    	bu[56] = 4; bu[57] = 4;
    	bu[58] = 4; bu[59] = 5;
    	bu[60] = 4; bu[61] = 8;
    	bu[62] = 4; bu[63] = 9;
    	bu[64] = 4; bu[65] = 10;
    	bu[66] = 4; bu[67] = 11;
    	bu[68] = 4; bu[69] = 12;
    	bu[70] = 4; bu[71] = 13;
    	
    	// (5,0) comes from index 73. The group has thirteen pairs at 72–97, with seconds 0–11 and
    	// 13.
    	bu[72] = 5; bu[74] = 5; bu[75] = 1;
    	bu[76] = 5; bu[77] = 2;
    	bu[78] = 5; bu[79] = 3;
    	bu[80] = 5; bu[81] = 4;
    	bu[82] = 5; bu[83] = 5;
    	bu[84] = 5; bu[85] = 6;
    	bu[86] = 5; bu[87] = 7;
    	bu[88] = 5; bu[89] = 8;
    	bu[90] = 5; bu[91] = 9;
    	bu[92] = 5; bu[93] = 10;
    	bu[94] = 5; bu[95] = 11;
    	bu[96] = 5; bu[97] = 13;
    	
    	// First value 6: nine pairs at 98–115, with seconds 1, 3, 5 and 7–12.
    	bu[98] = 6; bu[99] = 1;
    	bu[100] = 6; bu[101] = 3;
    	bu[102] = 6; bu[103] = 5;
    	bu[104] = 6; bu[105] = 7;
    	bu[106] = 6; bu[107] = 8;
    	bu[108] = 6; bu[109] = 9;
    	bu[110] = 6; bu[111] = 10;
    	bu[112] = 6; bu[113] = 11;
    	bu[114] = 6; bu[115] = 12;
    	
    	// First value 7: eight consecutive seconds, 7–14, at 116–131.
    	bu[116] = 7; bu[117] = 7;
    	bu[118] = 7; bu[119] = 8;
    	bu[120] = 7; bu[121] = 9;
    	bu[122] = 7; bu[123] = 10;
    	bu[124] = 7; bu[125] = 11;
    	bu[126] = 7; bu[127] = 12;
    	bu[128] = 7; bu[129] = 13;
    	bu[130] = 7; bu[131] = 14;
    	
    	// First value 8: eleven pairs at 132–153, with seconds 2–9, 11, 12 and 14.
    	bu[132] = 8; bu[133] = 2;
    	bu[134] = 8; bu[135] = 3;
    	bu[136] = 8; bu[137] = 4;
    	bu[138] = 8; bu[139] = 5;
    	bu[140] = 8; bu[141] = 6;
    	bu[142] = 8; bu[143] = 7;
    	bu[144] = 8; bu[145] = 8;
    	bu[146] = 8; bu[147] = 9;
    	bu[148] = 8; bu[149] = 11;
    	bu[150] = 8; bu[151] = 12;
    	bu[152] = 8; bu[153] = 14;
    	
    	// First value 9: nine pairs at 154–171, with seconds 3, 5–8, 11–13 and 15.
    	bu[154] = 9; bu[155] = 3;
    	bu[156] = 9; bu[157] = 5;
    	bu[158] = 9; bu[159] = 6;
    	bu[160] = 9; bu[161] = 7;
    	bu[162] = 9; bu[163] = 8;
    	bu[164] = 9; bu[165] = 11;
    	bu[166] = 9; bu[167] = 12;
    	bu[168] = 9; bu[169] = 13;
    	bu[170] = 9; bu[171] = 15;
    	
    	// First value 10: thirteen pairs at 172–197, with seconds 1, 2, 4–7 and 9–15.
    	bu[172] = 10; bu[173] = 1;
    	bu[174] = 10; bu[175] = 2;
    	bu[176] = 10; bu[177] = 4;
    	bu[178] = 10; bu[179] = 5;
    	bu[180] = 10; bu[181] = 6;
    	bu[182] = 10; bu[183] = 7;
    	bu[184] = 10; bu[185] = 9;
    	bu[186] = 10; bu[187] = 10;
    	bu[188] = 10; bu[189] = 11;
    	bu[190] = 10; bu[191] = 12;
    	bu[192] = 10; bu[193] = 13;
    	bu[194] = 10; bu[195] = 14;
    	bu[196] = 10; bu[197] = 15;
    	
    	// First value 11: twelve pairs at 198–221, with seconds 1, 2, 4–7, 9–12, 14 and 15.
    	bu[198] = 11; bu[199] = 1; 
    	bu[200] = 11; bu[201] = 2;
    	bu[202] = 11; bu[203] = 4;
    	bu[204] = 11; bu[205] = 5;
    	bu[206] = 11; bu[207] = 6;
    	bu[208] = 11; bu[209] = 7;
    	bu[210] = 11; bu[211] = 9;
    	bu[212] = 11; bu[213] = 10;
    	bu[214] = 11; bu[215] = 11;
    	bu[216] = 11; bu[217] = 12;
    	bu[218] = 11; bu[219] = 14;
    	bu[220] = 11; bu[221] = 15;
    	
    	// First value 12: seven pairs at 222–235, with seconds 4–8, 13 and 14.
    	bu[222] = 12; bu[223] = 4; 
    	bu[224] = 12; bu[225] = 5;
    	bu[226] = 12; bu[227] = 6;
    	bu[228] = 12; bu[229] = 7;
    	bu[230] = 12; bu[231] = 8;
    	bu[232] = 12; bu[233] = 13;
    	bu[234] = 12; bu[235] = 14;
    	
    	// First value 13: fourteen pairs with seconds 1–14, at indices 236–263.
    	bu[236] = 13; bu[237] = 1;
    	bu[238] = 13; bu[239] = 2;
    	bu[240] = 13; bu[241] = 3;
    	bu[242] = 13; bu[243] = 4;
    	bu[244] = 13; bu[245] = 5;
    	bu[246] = 13; bu[247] = 6;
    	bu[248] = 13; bu[249] = 7;
    	bu[250] = 13; bu[251] = 8;
    	bu[252] = 13; bu[253] = 9;
    	bu[254] = 13; bu[255] = 10;
    	bu[256] = 13; bu[257] = 11;
    	bu[258] = 13; bu[259] = 12;
    	bu[260] = 13; bu[261] = 13;
    	bu[262] = 13; bu[263] = 14;
    	
    	// (14,0) comes from the unwritten index 265. The group has twelve pairs over 264–287.
    	bu[264] = 14; bu[266] = 14; bu[267] = 2; 
    	bu[268] = 14; bu[269] = 3;
    	bu[270] = 14; bu[271] = 4;
    	bu[272] = 14; bu[273] = 5;
    	bu[274] = 14; bu[275] = 6;
    	bu[276] = 14; bu[277] = 7;
    	bu[278] = 14; bu[279] = 8;
    	bu[280] = 14; bu[281] = 9;
    	bu[282] = 14; bu[283] = 11;
    	bu[284] = 14; bu[285] = 13;
    	bu[286] = 14; bu[287] = 15;
    	
    	// (15,0) comes from index 289. The group's thirteen pairs end at 313, filling the array.
    	// Sizes 7+8+9+12+13+9+8+11+9+13+12+7+14+12+13 sum to 157.
    	bu[288] = 15; bu[290] = 15; bu[291] = 1;
    	bu[292] = 15; bu[293] = 2;
    	bu[294] = 15; bu[295] = 3;
    	bu[296] = 15; bu[297] = 4;
    	bu[298] = 15; bu[299] = 5;
    	bu[300] = 15; bu[301] = 9;
    	bu[302] = 15; bu[303] = 10;
    	bu[304] = 15; bu[305] = 11;
    	bu[306] = 15; bu[307] = 12;
    	bu[308] = 15; bu[309] = 13;
    	bu[310] = 15; bu[311] = 14;
    	bu[312] = 15; bu[313] = 15;
    }
    /**
     * 280 bytes form 140 pairs, starting at first value 1 with no group for 0.
     */
    public static final byte[] happy = new byte[280];
    static{
    	// First value 1: seven pairs at indices 0–13, with seconds 4–8, 10 and 11.
    	happy[0] = 1;
    	happy[1] = 4;
    	happy[2] = 1;
    	happy[3] = 5;
    	happy[4] = 1;
    	happy[5] = 6;
    	happy[6] = 1;
    	happy[7] = 7;
    	happy[8] = 1;
    	happy[9] = 8;
    	happy[10] = 1;
    	happy[11] = 10;
    	happy[12] = 1;
    	happy[13] = 11;
    	
    	// First value 2: eight pairs at 14–29, with seconds 1–6, 9 and 11.
    	happy[14] = 2;
    	happy[15] = 1;
    	happy[16] = 2;
    	happy[17] = 2;
    	happy[18] = 2;
    	happy[19] = 3;
    	happy[20] = 2;
    	happy[21] = 4;
    	happy[22] = 2;
    	happy[23] = 5;
    	happy[24] = 2;
    	happy[25] = 6;
    	happy[26] = 2;
    	happy[27] = 9;
    	happy[28] = 2;
    	happy[29] = 11;
    	
    	// Index 31 is left at 0, which gives (3,0). The group has ten pairs at 30–49, with seconds
    	// 0–5 and 7–10.
    	happy[30] = 3; happy[32] = 3; happy[33] = 1;
    	happy[34] = 3; happy[35] = 2;
    	happy[36] = 3; happy[37] = 3;
    	happy[38] = 3; happy[39] = 4;
    	happy[40] = 3; happy[41] = 5;
    	happy[42] = 3; happy[43] = 7;
    	happy[44] = 3; happy[45] = 8;
    	happy[46] = 3; happy[47] = 9;
    	happy[48] = 3; happy[49] = 10;
    	
    	// happy[50] is set on its own line and index 51 is never written, so pair 25 is (4,0).
    	// First value 4 then has thirteen pairs over 50–75, with seconds 0–12.
    	happy[50] = 4;
    	happy[52] = 4; happy[53] = 1;
    	happy[54] = 4; happy[55] = 2;
    	happy[56] = 4; happy[57] = 3;
    	happy[58] = 4; happy[59] = 4;
    	happy[60] = 4; happy[61] = 5;
    	happy[62] = 4; happy[63] = 6;
    	happy[64] = 4; happy[65] = 7;
    	happy[66] = 4; happy[67] = 8;
    	happy[68] = 4; happy[69] = 9;
    	happy[70] = 4; happy[71] = 10;
    	happy[72] = 4; happy[73] = 11;
    	happy[74] = 4; happy[75] = 12;
    	
    	// First value 5: seven pairs at 76–89, with seconds 1, 3, 5, 8–10 and 12.
    	happy[76] = 5; happy[77] = 1;
    	happy[78] = 5; happy[79] = 3;
    	happy[80] = 5; happy[81] = 5;
    	happy[82] = 5; happy[83] = 8;
    	happy[84] = 5; happy[85] = 9;
    	happy[86] = 5; happy[87] = 10;
    	happy[88] = 5; happy[89] = 12;
    	
    	// First value 6 has only four pairs, seconds 8–11 at indices 90–97, making it the smallest
    	// group in this table.
    	happy[90] = 6; happy[91] = 8;
    	happy[92] = 6; happy[93] = 9;
    	happy[94] = 6; happy[95] = 10;
    	happy[96] = 6; happy[97] = 11;
    	
    	// First value 7: six pairs with seconds 8–13, at indices 98–109.
    	happy[98] = 7; happy[99] = 8;
    	happy[100] = 7; happy[101] = 9;
    	happy[102] = 7; happy[103] = 10;
    	happy[104] = 7; happy[105] = 11;
    	happy[106] = 7; happy[107] = 12;
    	happy[108] = 7; happy[109] = 13;
    	
    	// First value 8: five pairs at 110–119, with seconds 7–9, 11 and 13.
    	happy[110] = 8; happy[111] = 7;
    	happy[112] = 8; happy[113] = 8;
    	happy[114] = 8; happy[115] = 9;
    	happy[116] = 8; happy[117] = 11;
    	happy[118] = 8; happy[119] = 13;
    	
    	// First value 9: seven pairs at 120–133, with seconds 2, 4, 6–8, 11 and 12.
    	happy[120] = 9; happy[121] = 2; 
    	happy[122] = 9; happy[123] = 4;
    	happy[124] = 9; happy[125] = 6;
    	happy[126] = 9; happy[127] = 7;
    	happy[128] = 9; happy[129] = 8;
    	happy[130] = 9; happy[131] = 11;
    	happy[132] = 9; happy[133] = 12;
    	
    	// First value 10: thirteen pairs at 134–159, with seconds 1–7, 9–13 and 15.
    	happy[134] = 10; happy[135] = 1;
    	happy[136] = 10; happy[137] = 2;
    	happy[138] = 10; happy[139] = 3;
    	happy[140] = 10; happy[141] = 4;
    	happy[142] = 10; happy[143] = 5;
    	happy[144] = 10; happy[145] = 6;
    	happy[146] = 10; happy[147] = 7;
    	happy[148] = 10; happy[149] = 9;
    	happy[150] = 10; happy[151] = 10;
    	happy[152] = 10; happy[153] = 11;
    	happy[154] = 10; happy[155] = 12;
    	happy[156] = 10; happy[157] = 13;
    	happy[158] = 10; happy[159] = 15;
    	
    	// First value 11: eleven pairs at 160–181, with seconds 3–7, 9–11 and 13–15.
    	happy[160] = 11; happy[161] = 3;
    	happy[162] = 11; happy[163] = 4;
    	happy[164] = 11; happy[165] = 5;
    	happy[166] = 11; happy[167] = 6;
    	happy[168] = 11; happy[169] = 7;
    	happy[170] = 11; happy[171] = 9;
    	happy[172] = 11; happy[173] = 10;
    	happy[174] = 11; happy[175] = 11;
    	happy[176] = 11; happy[177] = 13;
    	happy[178] = 11; happy[179] = 14;
    	happy[180] = 11; happy[181] = 15;
    	
    	// First value 12: ten pairs at 182–201, with seconds 3–8 and 12–15.
    	happy[182] = 12; happy[183] = 3;
    	happy[184] = 12; happy[185] = 4;
    	happy[186] = 12; happy[187] = 5;
    	happy[188] = 12; happy[189] = 6;
    	happy[190] = 12; happy[191] = 7;
    	happy[192] = 12; happy[193] = 8;
    	happy[194] = 12; happy[195] = 12;
    	happy[196] = 12; happy[197] = 13;
    	happy[198] = 12; happy[199] = 14;
    	happy[200] = 12; happy[201] = 15;
    	
    	// First value 13: fourteen pairs with seconds 1–14, at 202–229.
    	happy[202] = 13; happy[203] = 1;
    	happy[204] = 13; happy[205] = 2;
    	happy[206] = 13; happy[207] = 3;
    	happy[208] = 13; happy[209] = 4;
    	happy[210] = 13; happy[211] = 5;
    	happy[212] = 13; happy[213] = 6;
    	happy[214] = 13; happy[215] = 7;
    	happy[216] = 13; happy[217] = 8;
    	happy[218] = 13; happy[219] = 9;
    	happy[220] = 13; happy[221] = 10;
    	happy[222] = 13; happy[223] = 11;
    	happy[224] = 13; happy[225] = 12;
    	happy[226] = 13; happy[227] = 13;
    	happy[228] = 13; happy[229] = 14;
    	
    	// (14,0) comes from the unwritten index 231. The group has twelve pairs over 230–253.
    	happy[230] = 14; happy[232] = 14; happy[233] = 2;
    	happy[234] = 14; happy[235] = 3;
    	happy[236] = 14; happy[237] = 4;
    	happy[238] = 14; happy[239] = 5;
    	happy[240] = 14; happy[241] = 6;
    	happy[242] = 14; happy[243] = 7;
    	happy[244] = 14; happy[245] = 8;
    	happy[246] = 14; happy[247] = 9;
    	happy[248] = 14; happy[249] = 11;
    	happy[250] = 14; happy[251] = 13;
    	happy[252] = 14; happy[253] = 15;
    	
    	// (15,0) comes from index 255. The group's thirteen pairs run to 279, the last index.
    	// Sizes 7+8+10+13+7+4+6+5+7+13+11+10+14+12+13 sum to 140.
    	happy[254] = 15; happy[256] = 15; happy[257] = 1;
    	happy[258] = 15; happy[259] = 2;
    	happy[260] = 15; happy[261] = 3;
    	happy[262] = 15; happy[263] = 4;
    	happy[264] = 15; happy[265] = 5;
    	happy[266] = 15; happy[267] = 9;
    	happy[268] = 15; happy[269] = 10;
    	happy[270] = 15; happy[271] = 11;
    	happy[272] = 15; happy[273] = 12;
    	happy[274] = 15; happy[275] = 13;
    	happy[276] = 15; happy[277] = 14;
    	happy[278] = 15; happy[279] = 15;
    }
    /**
     * 320 bytes form 160 pairs, opening with a group for first value 0. The groups for first
     * values 0–3 and 9–15 match attack's pair for pair; only 4–8 differ. An edit meant for both
     * tables must therefore be made in each.
     */
    public static final byte[] angry = new byte[320];
    static{
    	// Only odd indices 1–15 are written, giving eight (0,x) pairs with x = 4–9, 11 and 12.
    	// This is the same opening group that cry and attack have.
    	angry[1] = 4;		angry[3] = 5;		angry[5] = 6;		angry[7] = 7;		angry[9] = 8;		angry[11] = 9;		angry[13] = 11;		angry[15] = 12;
    	
    	// First value 1: nine pairs at 16–33, with seconds 1–6, 9, 10 and 12.
    	angry[16] = 1; angry[17] = 1;
    	angry[18] = 1; angry[19] = 2;
    	angry[20] = 1; angry[21] = 3;
    	angry[22] = 1; angry[23] = 4;
    	angry[24] = 1; angry[25] = 5;
    	angry[26] = 1; angry[27] = 6;
    	angry[28] = 1; angry[29] = 9;
    	angry[30] = 1; angry[31] = 10;
    	angry[32] = 1; angry[33] = 12;
    	
    	// (2,0) comes from index 35. The group has ten pairs at 34–53, with seconds 0–5 and 8–11.
    	angry[34] = 2; angry[36] = 2; angry[37] = 1;
    	angry[38] = 2; angry[39] = 2;
    	angry[40] = 2; angry[41] = 3;
    	angry[42] = 2; angry[43] = 4;
    	angry[44] = 2; angry[45] = 5;
    	angry[46] = 2; angry[47] = 8;
    	angry[48] = 2; angry[49] = 9;
    	angry[50] = 2; angry[51] = 10;
    	angry[52] = 2; angry[53] = 11;
    	
    	// (3,0) comes from index 55. The group's fourteen pairs at 54–81 cover seconds 0–13.
    	angry[54] = 3; angry[56] = 3; angry[57] = 1;
    	angry[58] = 3; angry[59] = 2;
    	angry[60] = 3; angry[61] = 3;
    	angry[62] = 3; angry[63] = 4;
    	angry[64] = 3; angry[65] = 5;
    	angry[66] = 3; angry[67] = 6;
    	angry[68] = 3; angry[69] = 7;
    	angry[70] = 3; angry[71] = 8;
    	angry[72] = 3; angry[73] = 9;
    	angry[74] = 3; angry[75] = 10;
    	angry[76] = 3; angry[77] = 11;
    	angry[78] = 3; angry[79] = 12;
    	angry[80] = 3; angry[81] = 13;
    	
    	// First value 4: eight pairs at 82–97. The seconds step by two through 2, 4, 6 and 8, then
    	// continue with 9–11 and 13.
    	angry[82] = 4; angry[83] = 2;
    	angry[84] = 4; angry[85] = 4;
    	angry[86] = 4; angry[87] = 6;
    	angry[88] = 4; angry[89] = 8;
    	angry[90] = 4; angry[91] = 9;
    	angry[92] = 4; angry[93] = 10;
    	angry[94] = 4; angry[95] = 11;
    	angry[96] = 4; angry[97] = 13;
    	
    	// First value 5: eight pairs at 98–113, with seconds 2, 4, 6 and 8–12.
    	angry[98] = 5; angry[99] = 2;
    	angry[100] = 5; angry[101] = 4;
    	angry[102] = 5; angry[103] = 6;
    	angry[104] = 5; angry[105] = 8;
    	angry[106] = 5; angry[107] = 9;
    	angry[108] = 5; angry[109] = 10;
    	angry[110] = 5; angry[111] = 11;
    	angry[112] = 5; angry[113] = 12;
    	
    	// First value 6: nine pairs at 114–131, with seconds 2, 4, 6, 8 and 10–14.
    	angry[114] = 6; angry[115] = 2;
    	angry[116] = 6; angry[117] = 4;
    	angry[118] = 6; angry[119] = 6;
    	angry[120] = 6; angry[121] = 8;
    	angry[122] = 6; angry[123] = 10;
    	angry[124] = 6; angry[125] = 11;
    	angry[126] = 6; angry[127] = 12;
    	angry[128] = 6; angry[129] = 13;
    	angry[130] = 6; angry[131] = 14;
    	
    	// First value 7: eight pairs at 132–147, with seconds 2, 4, 6, 8, 10–12 and 14.
    	angry[132] = 7; angry[133] = 2;
    	angry[134] = 7; angry[135] = 4;
    	angry[136] = 7; angry[137] = 6;
    	angry[138] = 7; angry[139] = 8;
    	angry[140] = 7; angry[141] = 10;
    	angry[142] = 7; angry[143] = 11;
    	angry[144] = 7; angry[145] = 12;
    	angry[146] = 7; angry[147] = 14;
    	
    	// First value 8: seven pairs at 148–161, with seconds 2, 4, 6, 8, 10, 12 and 13.
    	angry[148] = 8; angry[149] = 2;
    	angry[150] = 8; angry[151] = 4;
    	angry[152] = 8; angry[153] = 6;
    	angry[154] = 8; angry[155] = 8;
    	angry[156] = 8; angry[157] = 10;
    	angry[158] = 8; angry[159] = 12;
    	angry[160] = 8; angry[161] = 13;
    	
    	// First value 9: eight pairs at 162–177, with seconds 2, 4, 6, 8, 9, 12, 13 and 15.
    	angry[162] = 9; angry[163] = 2;
    	angry[164] = 9; angry[165] = 4;
    	angry[166] = 9; angry[167] = 6;
    	angry[168] = 9; angry[169] = 8;
    	angry[170] = 9; angry[171] = 9;
    	angry[172] = 9; angry[173] = 12;
    	angry[174] = 9; angry[175] = 13;
    	angry[176] = 9; angry[177] = 15;
    	
    	// First value 10: thirteen pairs at 178–203, with seconds 1–8, 10–13 and 15.
    	angry[178] = 10; angry[179] = 1;
    	angry[180] = 10; angry[181] = 2;
    	angry[182] = 10; angry[183] = 3;
    	angry[184] = 10; angry[185] = 4;
    	angry[186] = 10; angry[187] = 5;
    	angry[188] = 10; angry[189] = 6;
    	angry[190] = 10; angry[191] = 7;
    	angry[192] = 10; angry[193] = 8;
    	angry[194] = 10; angry[195] = 10;
    	angry[196] = 10; angry[197] = 11;
    	angry[198] = 10; angry[199] = 12;
    	angry[200] = 10; angry[201] = 13;
    	angry[202] = 10; angry[203] = 15;
    	
    	// First value 11: ten pairs at 204–223, with seconds 4–8, 10–12, 14 and 15.
    	angry[204] = 11; angry[205] = 4; 
    	angry[206] = 11; angry[207] = 5;
    	angry[208] = 11; angry[209] = 6;
    	angry[210] = 11; angry[211] = 7;
    	angry[212] = 11; angry[213] = 8;
    	angry[214] = 11; angry[215] = 10;
    	angry[216] = 11; angry[217] = 11;
    	angry[218] = 11; angry[219] = 12;
    	angry[220] = 11; angry[221] = 14;
    	angry[222] = 11; angry[223] = 15;
    	
    	// First value 12: nine pairs at 224–241, with seconds 4–9 and 13–15.
    	angry[224] = 12; angry[225] = 4;
    	angry[226] = 12; angry[227] = 5;
    	angry[228] = 12; angry[229] = 6;
    	angry[230] = 12; angry[231] = 7;
    	angry[232] = 12; angry[233] = 8;
    	angry[234] = 12; angry[235] = 9;
    	angry[236] = 12; angry[237] = 13;
    	angry[238] = 12; angry[239] = 14;
    	angry[240] = 12; angry[241] = 15;
    	
    	// First value 13: fourteen pairs with seconds 1–14, at 242–269.
    	angry[242] = 13; angry[243] = 1;
    	angry[244] = 13; angry[245] = 2;
    	angry[246] = 13; angry[247] = 3;
    	angry[248] = 13; angry[249] = 4;
    	angry[250] = 13; angry[251] = 5;
    	angry[252] = 13; angry[253] = 6;
    	angry[254] = 13; angry[255] = 7;
    	angry[256] = 13; angry[257] = 8;
    	angry[258] = 13; angry[259] = 9;
    	angry[260] = 13; angry[261] = 10;
    	angry[262] = 13; angry[263] = 11;
    	angry[264] = 13; angry[265] = 12;
    	angry[266] = 13; angry[267] = 13;
    	angry[268] = 13; angry[269] = 14;
    	
    	// (14,0) comes from the unwritten index 271. The group has twelve pairs over 270–293.
    	angry[270] = 14; angry[272] = 14; angry[273] = 2; 
    	angry[274] = 14; angry[275] = 3;
    	angry[276] = 14; angry[277] = 4;
    	angry[278] = 14; angry[279] = 5;
    	angry[280] = 14; angry[281] = 6;
    	angry[282] = 14; angry[283] = 7;
    	angry[284] = 14; angry[285] = 8;
    	angry[286] = 14; angry[287] = 9;
    	angry[288] = 14; angry[289] = 11;
    	angry[290] = 14; angry[291] = 13;
    	angry[292] = 14; angry[293] = 15;
    	
    	// (15,0) comes from index 295. The group's thirteen pairs end at 319. Sizes
    	// 8+9+10+14+8+8+9+8+7+8+13+10+9+14+12+13 sum to 160.
    	angry[294] = 15; angry[296] = 15; angry[297] = 1;
    	angry[298] = 15; angry[299] = 2;
    	angry[300] = 15; angry[301] = 3;
    	angry[302] = 15; angry[303] = 4;
    	angry[304] = 15; angry[305] = 5;
    	angry[306] = 15; angry[307] = 9;
    	angry[308] = 15; angry[309] = 10;
    	angry[310] = 15; angry[311] = 11;
    	angry[312] = 15; angry[313] = 12;
    	angry[314] = 15; angry[315] = 13;
    	angry[316] = 15; angry[317] = 14;
    	angry[318] = 15; angry[319] = 15;
    }
    /**
     * 80 bytes form 40 pairs, the smallest table here, and its first values run only from 0 to 7.
     * As written, the groups mirror each other: first value r has the same set of seconds as 7 − r
     * (0 with 7, 1 with 6, 2 with 5, 3 with 4). Keeping that symmetry requires a matching edit in
     * both groups.
     */
    public static final byte[] weapon = new byte[80];
    static{
    	// Five odd-only writes leave even indices 0–8 at 0. This gives the pairs (0,2), (0,3),
    	// (0,4), (0,5) and (0,7).
    	weapon[1] = 2;
    	weapon[3] = 3;
    	weapon[5] = 4;
    	weapon[7] = 5;
    	weapon[9] = 7;
    	
    	// First value 1: three pairs at 10–15, with seconds 1–3.
    	weapon[10] = 1; weapon[11] = 1;
    	weapon[12] = 1; weapon[13] = 2;
    	weapon[14] = 1; weapon[15] = 3;
    	
    	// (2,0) comes from index 17. The group has six pairs over 16–27, with seconds 0, 1, 3, 4,
    	// 5 and 7.
    	weapon[16] = 2; weapon[18] = 2; weapon[19] = 1;
    	weapon[20] = 2; weapon[21] = 3;
    	weapon[22] = 2; weapon[23] = 4;
    	weapon[24] = 2; weapon[25] = 5;
    	weapon[26] = 2; weapon[27] = 7;
    	
    	// (3,0) comes from index 29. The group has six pairs at 28–39, with seconds 0 and 2–6.
    	weapon[28] = 3; weapon[30] = 3; weapon[31] = 2;
    	weapon[32] = 3; weapon[33] = 3;
    	weapon[34] = 3; weapon[35] = 4;
    	weapon[36] = 3; weapon[37] = 5;
    	weapon[38] = 3; weapon[39] = 6;
    	
    	// (4,0) comes from index 41. The group has six pairs at 40–51, with the same seconds as
    	// first value 3.
    	weapon[40] = 4; weapon[42] = 4; weapon[43] = 2;
    	weapon[44] = 4; weapon[45] = 3;
    	weapon[46] = 4; weapon[47] = 4;
    	weapon[48] = 4; weapon[49] = 5;
    	weapon[50] = 4; weapon[51] = 6;
    	
    	// (5,0) comes from index 53. The group has six pairs at 52–63, with the same seconds as
    	// first value 2.
    	weapon[52] = 5; weapon[54] = 5; weapon[55] = 1;
    	weapon[56] = 5; weapon[57] = 3;
    	weapon[58] = 5; weapon[59] = 4;
    	weapon[60] = 5; weapon[61] = 5;
    	weapon[62] = 5; weapon[63] = 7;
    	
    	// First value 6: three pairs with seconds 1–3 at indices 64–69, the same as first value 1.
    	weapon[64] = 6; weapon[65] = 1;
    	weapon[66] = 6; weapon[67] = 2;
    	weapon[68] = 6; weapon[69] = 3;
    	
    	// First value 7: five pairs ending at index 79, the last slot, with seconds matching first
    	// value 0. Sizes 5+3+6+6+6+6+3+5 sum to 40.
    	weapon[70] = 7; weapon[71] = 2;
    	weapon[72] = 7; weapon[73] = 3;
    	weapon[74] = 7; weapon[75] = 4;
    	weapon[76] = 7; weapon[77] = 5;
    	weapon[78] = 7; weapon[79] = 7;
    }
    /**
     * 288 bytes form 144 pairs. Only the groups for first values 4–8 differ from angry's, and here
     * they are shorter: 8, 4, 5, 4 and 3 pairs against 8, 8, 9, 8 and 7. That is 16 fewer pairs,
     * which accounts for the 320 − 288 = 32-byte gap.
     */
    public static final byte[] attack = new byte[288];
    static{
    	// Eight (0,x) pairs come from odd-only writes, with x = 4–9, 11 and 12.
    	attack[1] = 4;		attack[3] = 5;		attack[5] = 6;		attack[7] = 7;		attack[9] = 8;		attack[11] = 9;		attack[13] = 11;	attack[15] = 12;
    	
    	// First value 1: nine pairs at 16–33, the same as angry's group 1.
    	attack[16] = 1; attack[17] = 1;
    	attack[18] = 1; attack[19] = 2;
    	attack[20] = 1; attack[21] = 3;
    	attack[22] = 1; attack[23] = 4;
    	attack[24] = 1; attack[25] = 5;
    	attack[26] = 1; attack[27] = 6;
    	attack[28] = 1; attack[29] = 9;
    	attack[30] = 1; attack[31] = 10;
    	attack[32] = 1; attack[33] = 12;
    	
    	// (2,0) comes from the unwritten index 35. The group has ten pairs at 34–53.
    	attack[34] = 2; attack[36] = 2; attack[37] = 1;
    	attack[38] = 2; attack[39] = 2;
    	attack[40] = 2; attack[41] = 3;
    	attack[42] = 2; attack[43] = 4;
    	attack[44] = 2; attack[45] = 5;
    	attack[46] = 2; attack[47] = 8;
    	attack[48] = 2; attack[49] = 9;
    	attack[50] = 2; attack[51] = 10;
    	attack[52] = 2; attack[53] = 11;
    	
    	// (3,0) comes from index 55. The group has fourteen pairs at 54–81, with seconds 0–13.
    	attack[54] = 3; attack[56] = 3; attack[57] = 1;
    	attack[58] = 3; attack[59] = 2;
    	attack[60] = 3; attack[61] = 3;
    	attack[62] = 3; attack[63] = 4;
    	attack[64] = 3; attack[65] = 5;
    	attack[66] = 3; attack[67] = 6;
    	attack[68] = 3; attack[69] = 7;
    	attack[70] = 3; attack[71] = 8;
    	attack[72] = 3; attack[73] = 9;
    	attack[74] = 3; attack[75] = 10;
    	attack[76] = 3; attack[77] = 11;
    	attack[78] = 3; attack[79] = 12;
    	attack[80] = 3; attack[81] = 13;
    	
    	// First value 4: eight pairs at 82–97, with seconds 1, 3, 5, 8–11 and 13.
    	attack[82] = 4; attack[83] = 1;
    	attack[84] = 4; attack[85] = 3;
    	attack[86] = 4; attack[87] = 5;
    	attack[88] = 4; attack[89] = 8;
    	attack[90] = 4; attack[91] = 9;
    	attack[92] = 4; attack[93] = 10;
    	attack[94] = 4; attack[95] = 11;
    	attack[96] = 4; attack[97] = 13;
    	
    	// First value 5: four pairs with seconds 9–12, at 98–105.
    	attack[98] = 5; attack[99] = 9;
    	attack[100] = 5; attack[101] = 10;
    	attack[102] = 5; attack[103] = 11;
    	attack[104] = 5; attack[105] = 12;
    	
    	// First value 6: five pairs with seconds 10–14, at 106–115.
    	attack[106] = 6; attack[107] = 10;
    	attack[108] = 6; attack[109] = 11;
    	attack[110] = 6; attack[111] = 12;
    	attack[112] = 6; attack[113] = 13;
    	attack[114] = 6; attack[115] = 14;
    	
    	// First value 7: four pairs at 116–123, with seconds 10–12 and 14.
    	attack[116] = 7; attack[117] = 10;
    	attack[118] = 7; attack[119] = 11;
    	attack[120] = 7; attack[121] = 12;
    	attack[122] = 7; attack[123] = 14;
    	
    	// First value 8: three pairs at 124–129, with seconds 10, 12 and 13; this is the smallest
    	// group here.
    	attack[124] = 8; attack[125] = 10;
    	attack[126] = 8; attack[127] = 12;
    	attack[128] = 8; attack[129] = 13;
    	
    	// First value 9: eight pairs at 130–145.
    	attack[130] = 9; attack[131] = 2;
    	attack[132] = 9; attack[133] = 4;
    	attack[134] = 9; attack[135] = 6;
    	attack[136] = 9; attack[137] = 8;
    	attack[138] = 9; attack[139] = 9;
    	attack[140] = 9; attack[141] = 12;
    	attack[142] = 9; attack[143] = 13;
    	attack[144] = 9; attack[145] = 15;
    	
    	// First value 10: thirteen pairs at 146–171.
    	attack[146] = 10; attack[147] = 1;
    	attack[148] = 10; attack[149] = 2;
    	attack[150] = 10; attack[151] = 3;
    	attack[152] = 10; attack[153] = 4;
    	attack[154] = 10; attack[155] = 5;
    	attack[156] = 10; attack[157] = 6;
    	attack[158] = 10; attack[159] = 7;
    	attack[160] = 10; attack[161] = 8;
    	attack[162] = 10; attack[163] = 10;
    	attack[164] = 10; attack[165] = 11;
    	attack[166] = 10; attack[167] = 12;
    	attack[168] = 10; attack[169] = 13;
    	attack[170] = 10; attack[171] = 15;
    	
    	// First value 11: ten pairs at 172–191.
    	attack[172] = 11; attack[173] = 4; 
    	attack[174] = 11; attack[175] = 5;
    	attack[176] = 11; attack[177] = 6;
    	attack[178] = 11; attack[179] = 7;
    	attack[180] = 11; attack[181] = 8;
    	attack[182] = 11; attack[183] = 10;
    	attack[184] = 11; attack[185] = 11;
    	attack[186] = 11; attack[187] = 12;
    	attack[188] = 11; attack[189] = 14;
    	attack[190] = 11; attack[191] = 15;
    	
    	// First value 12: nine pairs at 192–209.
    	attack[192] = 12; attack[193] = 4;
    	attack[194] = 12; attack[195] = 5;
    	attack[196] = 12; attack[197] = 6;
    	attack[198] = 12; attack[199] = 7;
    	attack[200] = 12; attack[201] = 8;
    	attack[202] = 12; attack[203] = 9;
    	attack[204] = 12; attack[205] = 13;
    	attack[206] = 12; attack[207] = 14;
    	attack[208] = 12; attack[209] = 15;
    	
    	// First value 13: fourteen pairs at 210–237.
    	attack[210] = 13; attack[211] = 1;
    	attack[212] = 13; attack[213] = 2;
    	attack[214] = 13; attack[215] = 3;
    	attack[216] = 13; attack[217] = 4;
    	attack[218] = 13; attack[219] = 5;
    	attack[220] = 13; attack[221] = 6;
    	attack[222] = 13; attack[223] = 7;
    	attack[224] = 13; attack[225] = 8;
    	attack[226] = 13; attack[227] = 9;
    	attack[228] = 13; attack[229] = 10;
    	attack[230] = 13; attack[231] = 11;
    	attack[232] = 13; attack[233] = 12;
    	attack[234] = 13; attack[235] = 13;
    	attack[236] = 13; attack[237] = 14;
    	
    	// (14,0) comes from the unwritten index 239. The group has twelve pairs at 238–261.
    	attack[238] = 14; attack[240] = 14; attack[241] = 2; 
    	attack[242] = 14; attack[243] = 3;
    	attack[244] = 14; attack[245] = 4;
    	attack[246] = 14; attack[247] = 5;
    	attack[248] = 14; attack[249] = 6;
    	attack[250] = 14; attack[251] = 7;
    	attack[252] = 14; attack[253] = 8;
    	attack[254] = 14; attack[255] = 9;
    	attack[256] = 14; attack[257] = 11;
    	attack[258] = 14; attack[259] = 13;
    	attack[260] = 14; attack[261] = 15;
    	
    	// (15,0) comes from index 263. The group's thirteen pairs end at 287. Sizes
    	// 8+9+10+14+8+4+5+4+3+8+13+10+9+14+12+13 sum to 144.
    	attack[262] = 15; attack[264] = 15; attack[265] = 1;
    	attack[266] = 15; attack[267] = 2;
    	attack[268] = 15; attack[269] = 3;
    	attack[270] = 15; attack[271] = 4;
    	attack[272] = 15; attack[273] = 5;
    	attack[274] = 15; attack[275] = 9;
    	attack[276] = 15; attack[277] = 10;
    	attack[278] = 15; attack[279] = 11;
    	attack[280] = 15; attack[281] = 12;
    	attack[282] = 15; attack[283] = 13;
    	attack[284] = 15; attack[285] = 14;
    	attack[286] = 15; attack[287] = 15;
    }
    
    /**
     * 340 bytes form 170 pairs, the largest table here, starting at first value 1. disease1 below
     * holds this table's groups 1–6 relabelled as 2–7, has nothing for group 7, and repeats groups
     * 8–15 unchanged. Group 7 here has 13 pairs, which matches the 340 − 314 = 26-byte difference
     * in size.
     */
    public static final byte[] disease0 = new byte[340];
    static{
    	// First value 1: eight pairs at 0–15, with seconds 4–9, 11 and 12.
    	disease0[0] = 1;
    	disease0[1] = 4;
    	disease0[2] = 1;
    	disease0[3] = 5;
    	disease0[4] = 1;
    	disease0[5] = 6;
    	disease0[6] = 1;
    	disease0[7] = 7;
    	disease0[8] = 1;
    	disease0[9] = 8;
    	disease0[10] = 1;
    	disease0[11] = 9;
    	disease0[12] = 1;
    	disease0[13] = 11;
    	disease0[14] = 1;
    	disease0[15] = 12;
    	
    	// First value 2: nine pairs at 16–33, with seconds 3–10 and 12.
    	disease0[16] = 2;
    	disease0[17] = 3;
    	disease0[18] = 2;
    	disease0[19] = 4;
    	disease0[20] = 2;
    	disease0[21] = 5;
    	disease0[22] = 2;
    	disease0[23] = 6;
    	disease0[24] = 2;
    	disease0[25] = 7;
    	disease0[26] = 2;
    	disease0[27] = 8;
    	disease0[28] = 2;
    	disease0[29] = 9;
    	disease0[30] = 2;
    	disease0[31] = 10;
    	disease0[32] = 2;
    	disease0[33] = 12;
    	
    	// First value 3: nine consecutive seconds, 3–11, at 34–51.
    	disease0[34] = 3; disease0[35] = 3;
    	disease0[36] = 3; disease0[37] = 4;
    	disease0[38] = 3; disease0[39] = 5;
    	disease0[40] = 3; disease0[41] = 6;
    	disease0[42] = 3; disease0[43] = 7;
    	disease0[44] = 3; disease0[45] = 8;
    	disease0[46] = 3; disease0[47] = 9;
    	disease0[48] = 3; disease0[49] = 10;
    	disease0[50] = 3; disease0[51] = 11;
    	
    	// First value 4: ten pairs at 52–71, with seconds 3–5 and 7–13.
    	disease0[52] = 4; disease0[53] = 3; 
    	disease0[54] = 4; disease0[55] = 4;
    	disease0[56] = 4; disease0[57] = 5;
    	disease0[58] = 4; disease0[59] = 7;
    	disease0[60] = 4; disease0[61] = 8;
    	disease0[62] = 4; disease0[63] = 9;
    	disease0[64] = 4; disease0[65] = 10;
    	disease0[66] = 4; disease0[67] = 11;
    	disease0[68] = 4; disease0[69] = 12;
    	disease0[70] = 4; disease0[71] = 13;
    	
    	// First value 5: nine pairs at 72–89, with seconds 2–6, 9–11 and 13.
    	disease0[72] = 5; disease0[73] = 2;
    	disease0[74] = 5; disease0[75] = 3;
    	disease0[76] = 5; disease0[77] = 4;
    	disease0[78] = 5; disease0[79] = 5;
    	disease0[80] = 5; disease0[81] = 6;
    	disease0[82] = 5; disease0[83] = 9;
    	disease0[84] = 5; disease0[85] = 10;
    	disease0[86] = 5; disease0[87] = 11;
    	disease0[88] = 5; disease0[89] = 13;
    	
    	// First value 6: twelve pairs with seconds 1–12, at 90–113.
    	disease0[90] = 6; disease0[91] = 1;
    	disease0[92] = 6; disease0[93] = 2;
    	disease0[94] = 6; disease0[95] = 3;
    	disease0[96] = 6; disease0[97] = 4;
    	disease0[98] = 6; disease0[99] = 5;
    	disease0[100] = 6; disease0[101] = 6;
    	disease0[102] = 6; disease0[103] = 7;
    	disease0[104] = 6; disease0[105] = 8;
    	disease0[106] = 6; disease0[107] = 9;
    	disease0[108] = 6; disease0[109] = 10;
    	disease0[110] = 6; disease0[111] = 11;
    	disease0[112] = 6; disease0[113] = 12;
    	
    	// First value 7: thirteen pairs with seconds 1–13, at 114–139. This group has no
    	// counterpart in disease1.
    	disease0[114] = 7; disease0[115] = 1;
    	disease0[116] = 7; disease0[117] = 2;
    	disease0[118] = 7; disease0[119] = 3;
    	disease0[120] = 7; disease0[121] = 4;
    	disease0[122] = 7; disease0[123] = 5;
    	disease0[124] = 7; disease0[125] = 6;
    	disease0[126] = 7; disease0[127] = 7;
    	disease0[128] = 7; disease0[129] = 8;
    	disease0[130] = 7; disease0[131] = 9;
    	disease0[132] = 7; disease0[133] = 10;
    	disease0[134] = 7; disease0[135] = 11;
    	disease0[136] = 7; disease0[137] = 12;
    	disease0[138] = 7; disease0[139] = 13;
    	
    	// First value 8: fourteen pairs with seconds 1–14, at 140–167.
    	disease0[140] = 8; disease0[141] = 1;
    	disease0[142] = 8; disease0[143] = 2;
    	disease0[144] = 8; disease0[145] = 3;
    	disease0[146] = 8; disease0[147] = 4;
    	disease0[148] = 8; disease0[149] = 5;
    	disease0[150] = 8; disease0[151] = 6;
    	disease0[152] = 8; disease0[153] = 7;
    	disease0[154] = 8; disease0[155] = 8;
    	disease0[156] = 8; disease0[157] = 9;
    	disease0[158] = 8; disease0[159] = 10;
    	disease0[160] = 8; disease0[161] = 11;
    	disease0[162] = 8; disease0[163] = 12;
    	disease0[164] = 8; disease0[165] = 13;
    	disease0[166] = 8; disease0[167] = 14;
    	
    	// First value 9: eleven pairs at 168–189, with seconds 1–6, 9–12 and 14.
    	disease0[168] = 9; disease0[169] = 1;
    	disease0[170] = 9; disease0[171] = 2;
    	disease0[172] = 9; disease0[173] = 3;
    	disease0[174] = 9; disease0[175] = 4;
    	disease0[176] = 9; disease0[177] = 5;
    	disease0[178] = 9; disease0[179] = 6;
    	disease0[180] = 9; disease0[181] = 9;
    	disease0[182] = 9; disease0[183] = 10;
    	disease0[184] = 9; disease0[185] = 11;
    	disease0[186] = 9; disease0[187] = 12;
    	disease0[188] = 9; disease0[189] = 14;
    	
    	// (10,0) comes from the unwritten index 191. The group has eleven pairs over 190–211.
    	disease0[190] = 10; disease0[192] = 10; disease0[193] = 2;
    	disease0[194] = 10; disease0[195] = 3;
    	disease0[196] = 10; disease0[197] = 4;
    	disease0[198] = 10; disease0[199] = 5;
    	disease0[200] = 10; disease0[201] = 7;
    	disease0[202] = 10; disease0[203] = 8;
    	disease0[204] = 10; disease0[205] = 9;
    	disease0[206] = 10; disease0[207] = 11;
    	disease0[208] = 10; disease0[209] = 13;
    	disease0[210] = 10; disease0[211] = 15;
    	
    	// (11,0) comes from index 213. The group has eleven pairs at 212–233, with seconds 0, 1,
    	// 6–8 and 10–15.
    	disease0[212] = 11; disease0[214] = 11; disease0[215] = 1;
    	disease0[216] = 11; disease0[217] = 6;
    	disease0[218] = 11; disease0[219] = 7;
    	disease0[220] = 11; disease0[221] = 8;
    	disease0[222] = 11; disease0[223] = 10;
    	disease0[224] = 11; disease0[225] = 11;
    	disease0[226] = 11; disease0[227] = 12;
    	disease0[228] = 11; disease0[229] = 13;
    	disease0[230] = 11; disease0[231] = 14;
    	disease0[232] = 11; disease0[233] = 15;
    	
    	// (12,0) comes from index 235. The group has twelve pairs at 234–257.
    	disease0[234] = 12; disease0[236] = 12; disease0[237] = 1; 
    	disease0[238] = 12; disease0[239] = 2;
    	disease0[240] = 12; disease0[241] = 4;
    	disease0[242] = 12; disease0[243] = 5;
    	disease0[244] = 12; disease0[245] = 6;
    	disease0[246] = 12; disease0[247] = 10;
    	disease0[248] = 12; disease0[249] = 11;
    	disease0[250] = 12; disease0[251] = 12;
    	disease0[252] = 12; disease0[253] = 13;
    	disease0[254] = 12; disease0[255] = 14;
    	disease0[256] = 12; disease0[257] = 15;
    	
    	// (13,0) comes from index 259. The group has thirteen pairs at 258–283.
    	disease0[258] = 13; disease0[260] = 13; disease0[261] = 1;
    	disease0[262] = 13; disease0[263] = 2;
    	disease0[264] = 13; disease0[265] = 4;
    	disease0[266] = 13; disease0[267] = 5;
    	disease0[268] = 13; disease0[269] = 7;
    	disease0[270] = 13; disease0[271] = 8;
    	disease0[272] = 13; disease0[273] = 10;
    	disease0[274] = 13; disease0[275] = 11;
    	disease0[276] = 13; disease0[277] = 12;
    	disease0[278] = 13; disease0[279] = 13;
    	disease0[280] = 13; disease0[281] = 14;
    	disease0[282] = 13; disease0[283] = 15;
    	
    	// (14,0) comes from index 285. The group has thirteen pairs at 284–309.
    	disease0[284] = 14; disease0[286] = 14; disease0[287] = 1; 
    	disease0[288] = 14; disease0[289] = 2;
    	disease0[290] = 14; disease0[291] = 3;
    	disease0[292] = 14; disease0[293] = 5;
    	disease0[294] = 14; disease0[295] = 7;
    	disease0[296] = 14; disease0[297] = 8;
    	disease0[298] = 14; disease0[299] = 10;
    	disease0[300] = 14; disease0[301] = 11;
    	disease0[302] = 14; disease0[303] = 12;
    	disease0[304] = 14; disease0[305] = 13;
    	disease0[306] = 14; disease0[307] = 14;
    	disease0[308] = 14; disease0[309] = 15;
    	
    	// (15,0) comes from index 311, followed by seconds 1–14. These fifteen pairs over 310–339
    	// cover every second value from 0 to 14 and end at the final slot. Sizes
    	// 8+9+9+10+9+12+13+14+11+11+11+12+13+13+15 sum to 170.
    	disease0[310] = 15; disease0[312] = 15; disease0[313] = 1;
    	disease0[314] = 15; disease0[315] = 2; 
    	disease0[316] = 15; disease0[317] = 3; 
    	disease0[318] = 15; disease0[319] = 4; 
    	disease0[320] = 15; disease0[321] = 5; 
    	disease0[322] = 15; disease0[323] = 6; 
    	disease0[324] = 15; disease0[325] = 7; 
    	disease0[326] = 15; disease0[327] = 8; 
    	disease0[328] = 15; disease0[329] = 9; 
    	disease0[330] = 15; disease0[331] = 10; 
    	disease0[332] = 15; disease0[333] = 11; 
    	disease0[334] = 15; disease0[335] = 12; 
    	disease0[336] = 15; disease0[337] = 13; 
    	disease0[338] = 15; disease0[339] = 14;
    }
    /**
     * 314 bytes form 157 pairs, beginning at first value 2.
     */
    public static final byte[] disease1 = new byte[314];
    static{
    	// First value 2: eight pairs with seconds 4–9, 11 and 12, the same list disease0 keeps
    	// under first value 1.
    	disease1[0] = 2; disease1[1] = 4;
    	disease1[2] = 2; disease1[3] = 5;
    	disease1[4] = 2; disease1[5] = 6;
    	disease1[6] = 2; disease1[7] = 7;
    	disease1[8] = 2; disease1[9] = 8;
    	disease1[10] = 2; disease1[11] = 9;
    	disease1[12] = 2; disease1[13] = 11;
    	disease1[14] = 2; disease1[15] = 12;
    	
    	// First value 3: nine pairs at 16–33, equal to disease0's group 2.
    	disease1[16] = 3; disease1[17] = 3; 
    	disease1[18] = 3; disease1[19] = 4; 
    	disease1[20] = 3; disease1[21] = 5; 
    	disease1[22] = 3; disease1[23] = 6;
    	disease1[24] = 3; disease1[25] = 7;
    	disease1[26] = 3; disease1[27] = 8;
    	disease1[28] = 3; disease1[29] = 9; 
    	disease1[30] = 3; disease1[31] = 10;
    	disease1[32] = 3; disease1[33] = 12;
    	
    	// First value 4: nine pairs at 34–51, equal to disease0's group 3.
    	disease1[34] = 4; disease1[35] = 3; 
    	disease1[36] = 4; disease1[37] = 4; 
    	disease1[38] = 4; disease1[39] = 5; 
    	disease1[40] = 4; disease1[41] = 6;
    	disease1[42] = 4; disease1[43] = 7;
    	disease1[44] = 4; disease1[45] = 8;
    	disease1[46] = 4; disease1[47] = 9; 
    	disease1[48] = 4; disease1[49] = 10;
    	disease1[50] = 4; disease1[51] = 11;
    	
    	// First value 5: ten pairs at 52–71, equal to disease0's group 4.
    	disease1[52] = 5; disease1[53] = 3;
    	disease1[54] = 5; disease1[55] = 4;
    	disease1[56] = 5; disease1[57] = 5;
    	disease1[58] = 5; disease1[59] = 7;
    	disease1[60] = 5; disease1[61] = 8;
    	disease1[62] = 5; disease1[63] = 9;
    	disease1[64] = 5; disease1[65] = 10;
    	disease1[66] = 5; disease1[67] = 11;
    	disease1[68] = 5; disease1[69] = 12;
    	disease1[70] = 5; disease1[71] = 13;
    	
    	// First value 6: nine pairs at 72–89, equal to disease0's group 5.
    	disease1[72] = 6; disease1[73] = 2;
    	disease1[74] = 6; disease1[75] = 3;
    	disease1[76] = 6; disease1[77] = 4;
    	disease1[78] = 6; disease1[79] = 5;
    	disease1[80] = 6; disease1[81] = 6;
    	disease1[82] = 6; disease1[83] = 9;
    	disease1[84] = 6; disease1[85] = 10;
    	disease1[86] = 6; disease1[87] = 11;
    	disease1[88] = 6; disease1[89] = 13;
    	
    	// First value 7: twelve pairs with seconds 1–12, equal to disease0's group 6.
    	disease1[90] = 7; disease1[91] = 1;
    	disease1[92] = 7; disease1[93] = 2;
    	disease1[94] = 7; disease1[95] = 3;
    	disease1[96] = 7; disease1[97] = 4;
    	disease1[98] = 7; disease1[99] = 5;
    	disease1[100] = 7; disease1[101] = 6;
    	disease1[102] = 7; disease1[103] = 7;
    	disease1[104] = 7; disease1[105] = 8;
    	disease1[106] = 7; disease1[107] = 9;
    	disease1[108] = 7; disease1[109] = 10;
    	disease1[110] = 7; disease1[111] = 11;
    	disease1[112] = 7; disease1[113] = 12;
    	
    	// First value 8: fourteen pairs at 114–141. From here on, each group matches the disease0
    	// group with the same first value.
    	disease1[114] = 8; disease1[115] = 1;
    	disease1[116] = 8; disease1[117] = 2;
    	disease1[118] = 8; disease1[119] = 3;
    	disease1[120] = 8; disease1[121] = 4;
    	disease1[122] = 8; disease1[123] = 5;
    	disease1[124] = 8; disease1[125] = 6;
    	disease1[126] = 8; disease1[127] = 7;
    	disease1[128] = 8; disease1[129] = 8;
    	disease1[130] = 8; disease1[131] = 9;
    	disease1[132] = 8; disease1[133] = 10;
    	disease1[134] = 8; disease1[135] = 11;
    	disease1[136] = 8; disease1[137] = 12;
    	disease1[138] = 8; disease1[139] = 13;
    	disease1[140] = 8; disease1[141] = 14;
    	
    	// First value 9: eleven pairs at 142–163.
    	disease1[142] = 9; disease1[143] = 1;
    	disease1[144] = 9; disease1[145] = 2;
    	disease1[146] = 9; disease1[147] = 3;
    	disease1[148] = 9; disease1[149] = 4;
    	disease1[150] = 9; disease1[151] = 5;
    	disease1[152] = 9; disease1[153] = 6;
    	disease1[154] = 9; disease1[155] = 9;
    	disease1[156] = 9; disease1[157] = 10;
    	disease1[158] = 9; disease1[159] = 11;
    	disease1[160] = 9; disease1[161] = 12;
    	disease1[162] = 9; disease1[163] = 14;
    	
    	// (10,0) comes from the unwritten index 165. The group has eleven pairs at 164–185.
    	disease1[164] = 10; disease1[166] = 10; disease1[167] = 2;
    	disease1[168] = 10; disease1[169] = 3;
    	disease1[170] = 10; disease1[171] = 4;
    	disease1[172] = 10; disease1[173] = 5;
    	disease1[174] = 10; disease1[175] = 7;
    	disease1[176] = 10; disease1[177] = 8;
    	disease1[178] = 10; disease1[179] = 9;
    	disease1[180] = 10; disease1[181] = 11;
    	disease1[182] = 10; disease1[183] = 13;
    	disease1[184] = 10; disease1[185] = 15;
    	
    	// (11,0) comes from index 187. The group has eleven pairs at 186–207.
    	disease1[186] = 11; disease1[188] = 11; disease1[189] = 1;
    	disease1[190] = 11; disease1[191] = 6;
    	disease1[192] = 11; disease1[193] = 7;
    	disease1[194] = 11; disease1[195] = 8;
    	disease1[196] = 11; disease1[197] = 10;
    	disease1[198] = 11; disease1[199] = 11;
    	disease1[200] = 11; disease1[201] = 12;
    	disease1[202] = 11; disease1[203] = 13;
    	disease1[204] = 11; disease1[205] = 14;
    	disease1[206] = 11; disease1[207] = 15;
    	
    	// (12,0) comes from index 209. The group has twelve pairs at 208–231.
    	disease1[208] = 12; disease1[210] = 12; disease1[211] = 1;
    	disease1[212] = 12; disease1[213] = 2;
    	disease1[214] = 12; disease1[215] = 4;
    	disease1[216] = 12; disease1[217] = 5;
    	disease1[218] = 12; disease1[219] = 6;
    	disease1[220] = 12; disease1[221] = 10;
    	disease1[222] = 12; disease1[223] = 11;
    	disease1[224] = 12; disease1[225] = 12;
    	disease1[226] = 12; disease1[227] = 13;
    	disease1[228] = 12; disease1[229] = 14;
    	disease1[230] = 12; disease1[231] = 15;
    	
    	// (13,0) comes from index 233. The group has thirteen pairs at 232–257.
    	disease1[232] = 13; disease1[234] = 13; disease1[235] = 1;
    	disease1[236] = 13; disease1[237] = 2;
    	disease1[238] = 13; disease1[239] = 4;
    	disease1[240] = 13; disease1[241] = 5;
    	disease1[242] = 13; disease1[243] = 7;
    	disease1[244] = 13; disease1[245] = 8;
    	disease1[246] = 13; disease1[247] = 10;
    	disease1[248] = 13; disease1[249] = 11;
    	disease1[250] = 13; disease1[251] = 12;
    	disease1[252] = 13; disease1[253] = 13;
    	disease1[254] = 13; disease1[255] = 14;
    	disease1[256] = 13; disease1[257] = 15;
    	
    	// (14,0) comes from index 259. The group has thirteen pairs at 258–283.
    	disease1[258] = 14; disease1[260] = 14; disease1[261] = 1;
    	disease1[262] = 14; disease1[263] = 2;
    	disease1[264] = 14; disease1[265] = 3;
    	disease1[266] = 14; disease1[267] = 5;
    	disease1[268] = 14; disease1[269] = 7;
    	disease1[270] = 14; disease1[271] = 8;
    	disease1[272] = 14; disease1[273] = 10;
    	disease1[274] = 14; disease1[275] = 11;
    	disease1[276] = 14; disease1[277] = 12;
    	disease1[278] = 14; disease1[279] = 13;
    	disease1[280] = 14; disease1[281] = 14;
    	disease1[282] = 14; disease1[283] = 15;
    	
    	// (15,0) comes from index 285. The group's fifteen pairs run to 313. Sizes
    	// 8+9+9+10+9+12+14+11+11+11+12+13+13+15 sum to 157.
    	disease1[284] = 15; disease1[286] = 15; disease1[287] = 1;
    	disease1[288] = 15; disease1[289] = 2;
    	disease1[290] = 15; disease1[291] = 3;
    	disease1[292] = 15; disease1[293] = 4;
    	disease1[294] = 15; disease1[295] = 5;
    	disease1[296] = 15; disease1[297] = 6;
    	disease1[298] = 15; disease1[299] = 7;
    	disease1[300] = 15; disease1[301] = 8;
    	disease1[302] = 15; disease1[303] = 9;
    	disease1[304] = 15; disease1[305] = 10;
    	disease1[306] = 15; disease1[307] = 11;
    	disease1[308] = 15; disease1[309] = 12;
    	disease1[310] = 15; disease1[311] = 13;
    	disease1[312] = 15; disease1[313] = 14;
    }
    /**
     * 332 bytes form 166 pairs, starting at first value 1. sleep1 relates to this table as
     * disease1 relates to disease0. Groups 1–6 reappear in sleep1 as 2–7, group 7 (13 pairs) is
     * absent there, and groups 8–15 match. The 332 − 306 = 26 bytes between them are exactly that
     * group.
     */
    public static final byte[] sleep0 = new byte[332];
    static{
    	// First value 1: eight pairs with seconds 4–9, 11 and 12, the same list disease0 starts
    	// with.
    	sleep0[0] = 1; sleep0[1] = 4;
    	sleep0[2] = 1; sleep0[3] = 5;
    	sleep0[4] = 1; sleep0[5] = 6;
    	sleep0[6] = 1; sleep0[7] = 7;
    	sleep0[8] = 1; sleep0[9] = 8;
    	sleep0[10] = 1; sleep0[11] = 9;
    	sleep0[12] = 1; sleep0[13] = 11;
    	sleep0[14] = 1; sleep0[15] = 12;
    	
    	// First value 2: nine pairs at 16–33, with seconds 3–10 and 12.
    	sleep0[16] = 2;  sleep0[17] = 3;
    	sleep0[18] = 2; sleep0[19] = 4;
    	sleep0[20] = 2; sleep0[21] = 5;
    	sleep0[22] = 2; sleep0[23] = 6;
    	sleep0[24] = 2; sleep0[25] = 7;
    	sleep0[26] = 2; sleep0[27] = 8;
    	sleep0[28] = 2; sleep0[29] = 9;
    	sleep0[30] = 2; sleep0[31] = 10;
    	sleep0[32] = 2; sleep0[33] = 12;
    	
    	// First value 3: nine consecutive seconds, 3–11, at 34–51.
    	sleep0[34] = 3; sleep0[35] = 3;
    	sleep0[36] = 3; sleep0[37] = 4;
    	sleep0[38] = 3; sleep0[39] = 5;
    	sleep0[40] = 3; sleep0[41] = 6;
    	sleep0[42] = 3; sleep0[43] = 7;
    	sleep0[44] = 3; sleep0[45] = 8;
    	sleep0[46] = 3; sleep0[47] = 9;
    	sleep0[48] = 3; sleep0[49] = 10;
    	sleep0[50] = 3; sleep0[51] = 11;
    	
    	// First value 4: ten pairs at 52–71. Unlike disease0's group 4, it includes 6 and omits 8.
    	sleep0[52] = 4; sleep0[53] = 3;
    	sleep0[54] = 4; sleep0[55] = 4;
    	sleep0[56] = 4; sleep0[57] = 5;
    	sleep0[58] = 4; sleep0[59] = 6;
    	sleep0[60] = 4; sleep0[61] = 7;
    	sleep0[62] = 4; sleep0[63] = 9;
    	sleep0[64] = 4; sleep0[65] = 10;
    	sleep0[66] = 4; sleep0[67] = 11;
    	sleep0[68] = 4; sleep0[69] = 12;
    	sleep0[70] = 4; sleep0[71] = 13;
    	
    	// First value 5: nine pairs at 72–89, with seconds 2–5, 8–11 and 13.
    	sleep0[72] = 5; sleep0[73] = 2; 
    	sleep0[74] = 5; sleep0[75] = 3;
    	sleep0[76] = 5; sleep0[77] = 4;
    	sleep0[78] = 5; sleep0[79] = 5;
    	sleep0[80] = 5; sleep0[81] = 8;
    	sleep0[82] = 5; sleep0[83] = 9;
    	sleep0[84] = 5; sleep0[85] = 10;
    	sleep0[86] = 5; sleep0[87] = 11;
    	sleep0[88] = 5; sleep0[89] = 13;
    	
    	// First value 6: twelve pairs with seconds 1–12, at 90–113.
    	sleep0[90] = 6; sleep0[91] = 1;
    	sleep0[92] = 6; sleep0[93] = 2;
    	sleep0[94] = 6; sleep0[95] = 3;
    	sleep0[96] = 6; sleep0[97] = 4;
    	sleep0[98] = 6; sleep0[99] = 5;
    	sleep0[100] = 6; sleep0[101] = 6;
    	sleep0[102] = 6; sleep0[103] = 7;
    	sleep0[104] = 6; sleep0[105] = 8;
    	sleep0[106] = 6; sleep0[107] = 9;
    	sleep0[108] = 6; sleep0[109] = 10;
    	sleep0[110] = 6; sleep0[111] = 11;
    	sleep0[112] = 6; sleep0[113] = 12;
    	
    	// First value 7: thirteen pairs with seconds 1–13, at 114–139. sleep1 has no group equal
    	// to this one.
    	sleep0[114] = 7; sleep0[115] = 1;
    	sleep0[116] = 7; sleep0[117] = 2;
    	sleep0[118] = 7; sleep0[119] = 3;
    	sleep0[120] = 7; sleep0[121] = 4;
    	sleep0[122] = 7; sleep0[123] = 5;
    	sleep0[124] = 7; sleep0[125] = 6;
    	sleep0[126] = 7; sleep0[127] = 7;
    	sleep0[128] = 7; sleep0[129] = 8;
    	sleep0[130] = 7; sleep0[131] = 9;
    	sleep0[132] = 7; sleep0[133] = 10;
    	sleep0[134] = 7; sleep0[135] = 11;
    	sleep0[136] = 7; sleep0[137] = 12;
    	sleep0[138] = 7; sleep0[139] = 13;
    	
    	// First value 8: thirteen pairs at 140–165, with seconds 1–14 except 8.
    	sleep0[140] = 8; sleep0[141] = 1;
    	sleep0[142] = 8; sleep0[143] = 2;
    	sleep0[144] = 8; sleep0[145] = 3;
    	sleep0[146] = 8; sleep0[147] = 4;
    	sleep0[148] = 8; sleep0[149] = 5;
    	sleep0[150] = 8; sleep0[151] = 6;
    	sleep0[152] = 8; sleep0[153] = 7;
    	sleep0[154] = 8; sleep0[155] = 9;
    	sleep0[156] = 8; sleep0[157] = 10;
    	sleep0[158] = 8; sleep0[159] = 11;
    	sleep0[160] = 8; sleep0[161] = 12;
    	sleep0[162] = 8; sleep0[163] = 13;
    	sleep0[164] = 8; sleep0[165] = 14;
    	
    	// First value 9: twelve pairs at 166–189, with seconds 1–6, 8–12 and 14.
    	sleep0[166] = 9; sleep0[167] = 1;
    	sleep0[168] = 9; sleep0[169] = 2;
    	sleep0[170] = 9; sleep0[171] = 3;
    	sleep0[172] = 9; sleep0[173] = 4;
    	sleep0[174] = 9; sleep0[175] = 5;
    	sleep0[176] = 9; sleep0[177] = 6;
    	sleep0[178] = 9; sleep0[179] = 8;
    	sleep0[180] = 9; sleep0[181] = 9;
    	sleep0[182] = 9; sleep0[183] = 10;
    	sleep0[184] = 9; sleep0[185] = 11;
    	sleep0[186] = 9; sleep0[187] = 12;
    	sleep0[188] = 9; sleep0[189] = 14;
    	
    	// First value 10: ten pairs at 190–209. Index 191 is written here, so this group has no
    	// (10,0) pair, unlike disease0's group 10.
    	sleep0[190] = 10; sleep0[191] = 2;
    	sleep0[192] = 10; sleep0[193] = 3;
    	sleep0[194] = 10; sleep0[195] = 4;
    	sleep0[196] = 10; sleep0[197] = 5;
    	sleep0[198] = 10; sleep0[199] = 7;
    	sleep0[200] = 10; sleep0[201] = 8;
    	sleep0[202] = 10; sleep0[203] = 9;
    	sleep0[204] = 10; sleep0[205] = 11;
    	sleep0[206] = 10; sleep0[207] = 13;
    	sleep0[208] = 10; sleep0[209] = 15;
    	
    	// sleep0[210] is set on its own line and index 211 is never written, which gives (11,0).
    	// The group has ten pairs over 210–229, with seconds 0, 6–8 and 10–15.
    	sleep0[210] = 11;
    	sleep0[212] = 11; sleep0[213] = 6;
    	sleep0[214] = 11; sleep0[215] = 7;
    	sleep0[216] = 11; sleep0[217] = 8;
    	sleep0[218] = 11; sleep0[219] = 10;
    	sleep0[220] = 11; sleep0[221] = 11;
    	sleep0[222] = 11; sleep0[223] = 12;
    	sleep0[224] = 11; sleep0[225] = 13;
    	sleep0[226] = 11; sleep0[227] = 14;
    	sleep0[228] = 11; sleep0[229] = 15;
    	
    	// (12,0) comes from index 231. The group has twelve pairs at 230–253.
    	sleep0[230] = 12;
    	sleep0[232] = 12; sleep0[233] = 1;
    	sleep0[234] = 12; sleep0[235] = 2;
    	sleep0[236] = 12; sleep0[237] = 4;
    	sleep0[238] = 12; sleep0[239] = 5;
    	sleep0[240] = 12; sleep0[241] = 6;
    	sleep0[242] = 12; sleep0[243] = 10;
    	sleep0[244] = 12; sleep0[245] = 11;
    	sleep0[246] = 12; sleep0[247] = 12;
    	sleep0[248] = 12; sleep0[249] = 13;
    	sleep0[250] = 12; sleep0[251] = 14;
    	sleep0[252] = 12; sleep0[253] = 15;
    	
    	// (13,0) comes from index 255. The group has thirteen pairs at 254–279.
    	sleep0[254] = 13;
    	sleep0[256] = 13; sleep0[257] = 1;
    	sleep0[258] = 13; sleep0[259] = 2;
    	sleep0[260] = 13; sleep0[261] = 4;
    	sleep0[262] = 13; sleep0[263] = 5;
    	sleep0[264] = 13; sleep0[265] = 7;
    	sleep0[266] = 13; sleep0[267] = 8;
    	sleep0[268] = 13; sleep0[269] = 10;
    	sleep0[270] = 13; sleep0[271] = 11;
    	sleep0[272] = 13; sleep0[273] = 12;
    	sleep0[274] = 13; sleep0[275] = 13;
    	sleep0[276] = 13; sleep0[277] = 14;
    	sleep0[278] = 13; sleep0[279] = 15;
    	
    	// (14,0) comes from index 281. The group has thirteen pairs at 280–305.
    	sleep0[280] = 14;
    	sleep0[282] = 14; sleep0[283] = 1;
    	sleep0[284] = 14; sleep0[285] = 2;
    	sleep0[286] = 14; sleep0[287] = 3;
    	sleep0[288] = 14; sleep0[289] = 5;
    	sleep0[290] = 14; sleep0[291] = 7;
    	sleep0[292] = 14; sleep0[293] = 8;
    	sleep0[294] = 14; sleep0[295] = 10;
    	sleep0[296] = 14; sleep0[297] = 11;
    	sleep0[298] = 14; sleep0[299] = 12;
    	sleep0[300] = 14; sleep0[301] = 13;
    	sleep0[302] = 14; sleep0[303] = 14;
    	sleep0[304] = 14; sleep0[305] = 15;
    	
    	// (15,0) comes from index 307. The group's thirteen pairs end at 331, the last slot. Sizes
    	// 8+9+9+10+9+12+13+13+12+10+10+12+13+13+13 sum to 166.
    	sleep0[306] = 15;
    	sleep0[308] = 15; sleep0[309] = 1;
    	sleep0[310] = 15; sleep0[311] = 2;
    	sleep0[312] = 15; sleep0[313] = 3;
    	sleep0[314] = 15; sleep0[315] = 4;
    	sleep0[316] = 15; sleep0[317] = 5;
    	sleep0[318] = 15; sleep0[319] = 6;
    	sleep0[320] = 15; sleep0[321] = 8;
    	sleep0[322] = 15; sleep0[323] = 9;
    	sleep0[324] = 15; sleep0[325] = 11;
    	sleep0[326] = 15; sleep0[327] = 12;
    	sleep0[328] = 15; sleep0[329] = 13;
    	sleep0[330] = 15; sleep0[331] = 14;
    }
    /**
     * 306 bytes form 153 pairs, starting at first value 2 with no group for 0 or 1.
     */
    public static final byte[] sleep1 = new byte[306];
    static{
    	// First value 2: eight pairs at 0–15, matching sleep0's group 1.
    	sleep1[0] = 2; sleep1[1] = 4;
    	sleep1[2] = 2; sleep1[3] = 5;
    	sleep1[4] = 2; sleep1[5] = 6;
    	sleep1[6] = 2; sleep1[7] = 7;
    	sleep1[8] = 2; sleep1[9] = 8;
    	sleep1[10] = 2; sleep1[11] = 9;
    	sleep1[12] = 2; sleep1[13] = 11;
    	sleep1[14] = 2; sleep1[15] = 12;
    	
    	// First value 3: nine pairs at 16–33, matching sleep0's group 2.
    	sleep1[16] = 3; sleep1[17] = 3; 
    	sleep1[18] = 3; sleep1[19] = 4; 
    	sleep1[20] = 3; sleep1[21] = 5; 
    	sleep1[22] = 3; sleep1[23] = 6;
    	sleep1[24] = 3; sleep1[25] = 7;
    	sleep1[26] = 3; sleep1[27] = 8;
    	sleep1[28] = 3; sleep1[29] = 9; 
    	sleep1[30] = 3; sleep1[31] = 10;
    	sleep1[32] = 3; sleep1[33] = 12;
    	
    	// First value 4: nine pairs at 34–51, matching sleep0's group 3.
    	sleep1[34] = 4; sleep1[35] = 3; 
    	sleep1[36] = 4; sleep1[37] = 4; 
    	sleep1[38] = 4; sleep1[39] = 5;
    	sleep1[40] = 4; sleep1[41] = 6;
    	sleep1[42] = 4; sleep1[43] = 7;
    	sleep1[44] = 4; sleep1[45] = 8;
    	sleep1[46] = 4; sleep1[47] = 9; 
    	sleep1[48] = 4; sleep1[49] = 10;
    	sleep1[50] = 4; sleep1[51] = 11;
    	
    	// First value 5: ten pairs at 52–71, matching sleep0's group 4.
    	sleep1[52] = 5; sleep1[53] = 3;
    	sleep1[54] = 5; sleep1[55] = 4;
    	sleep1[56] = 5; sleep1[57] = 5;
    	sleep1[58] = 5; sleep1[59] = 6;
    	sleep1[60] = 5; sleep1[61] = 7;
    	sleep1[62] = 5; sleep1[63] = 9;
    	sleep1[64] = 5; sleep1[65] = 10;
    	sleep1[66] = 5; sleep1[67] = 11;
    	sleep1[68] = 5; sleep1[69] = 12;
    	sleep1[70] = 5; sleep1[71] = 13;
    	
    	// First value 6: nine pairs at 72–89, matching sleep0's group 5.
    	sleep1[72] = 6; sleep1[73] = 2; 
    	sleep1[74] = 6; sleep1[75] = 3;
    	sleep1[76] = 6; sleep1[77] = 4;
    	sleep1[78] = 6; sleep1[79] = 5;
    	sleep1[80] = 6; sleep1[81] = 8;
    	sleep1[82] = 6; sleep1[83] = 9;
    	sleep1[84] = 6; sleep1[85] = 10;
    	sleep1[86] = 6; sleep1[87] = 11;
    	sleep1[88] = 6; sleep1[89] = 13;
    	
    	// First value 7: twelve pairs with seconds 1–12, matching sleep0's group 6.
    	sleep1[90] = 7; sleep1[91] = 1;
    	sleep1[92] = 7; sleep1[93] = 2;
    	sleep1[94] = 7; sleep1[95] = 3;
    	sleep1[96] = 7; sleep1[97] = 4;
    	sleep1[98] = 7; sleep1[99] = 5;
    	sleep1[100] = 7; sleep1[101] = 6;
    	sleep1[102] = 7; sleep1[103] = 7;
    	sleep1[104] = 7; sleep1[105] = 8;
    	sleep1[106] = 7; sleep1[107] = 9;
    	sleep1[108] = 7; sleep1[109] = 10;
    	sleep1[110] = 7; sleep1[111] = 11;
    	sleep1[112] = 7; sleep1[113] = 12;
    	
    	// First value 8: thirteen pairs at 114–139. From here on, the groups equal sleep0's groups
    	// with the same first value.
    	sleep1[114] = 8; sleep1[115] = 1;
    	sleep1[116] = 8; sleep1[117] = 2;
    	sleep1[118] = 8; sleep1[119] = 3;
    	sleep1[120] = 8; sleep1[121] = 4;
    	sleep1[122] = 8; sleep1[123] = 5;
    	sleep1[124] = 8; sleep1[125] = 6;
    	sleep1[126] = 8; sleep1[127] = 7;
    	sleep1[128] = 8; sleep1[129] = 9;
    	sleep1[130] = 8; sleep1[131] = 10;
    	sleep1[132] = 8; sleep1[133] = 11;
    	sleep1[134] = 8; sleep1[135] = 12;
    	sleep1[136] = 8; sleep1[137] = 13;
    	sleep1[138] = 8; sleep1[139] = 14;
    	
    	// First value 9: twelve pairs at 140–163.
    	sleep1[140] = 9; sleep1[141] = 1;
    	sleep1[142] = 9; sleep1[143] = 2;
    	sleep1[144] = 9; sleep1[145] = 3;
    	sleep1[146] = 9; sleep1[147] = 4;
    	sleep1[148] = 9; sleep1[149] = 5;
    	sleep1[150] = 9; sleep1[151] = 6;
    	sleep1[152] = 9; sleep1[153] = 8;
    	sleep1[154] = 9; sleep1[155] = 9;
    	sleep1[156] = 9; sleep1[157] = 10;
    	sleep1[158] = 9; sleep1[159] = 11;
    	sleep1[160] = 9; sleep1[161] = 12;
    	sleep1[162] = 9; sleep1[163] = 14;
    	
    	// First value 10: ten pairs at 164–183, with no (10,0) pair.
    	sleep1[164] = 10; sleep1[165] = 2;
    	sleep1[166] = 10; sleep1[167] = 3;
    	sleep1[168] = 10; sleep1[169] = 4;
    	sleep1[170] = 10; sleep1[171] = 5;
    	sleep1[172] = 10; sleep1[173] = 7;
    	sleep1[174] = 10; sleep1[175] = 8;
    	sleep1[176] = 10; sleep1[177] = 9;
    	sleep1[178] = 10; sleep1[179] = 11;
    	sleep1[180] = 10; sleep1[181] = 13;
    	sleep1[182] = 10; sleep1[183] = 15;
    	
    	// (11,0) comes from the unwritten index 185. The group has ten pairs at 184–203.
    	sleep1[184] = 11;
    	sleep1[186] = 11; sleep1[187] = 6;
    	sleep1[188] = 11; sleep1[189] = 7;
    	sleep1[190] = 11; sleep1[191] = 8;
    	sleep1[192] = 11; sleep1[193] = 10;
    	sleep1[194] = 11; sleep1[195] = 11;
    	sleep1[196] = 11; sleep1[197] = 12;
    	sleep1[198] = 11; sleep1[199] = 13;
    	sleep1[200] = 11; sleep1[201] = 14;
    	sleep1[202] = 11; sleep1[203] = 15;
    	
    	// (12,0) comes from index 205. The group has twelve pairs at 204–227.
    	sleep1[204] = 12;
    	sleep1[206] = 12; sleep1[207] = 1;
    	sleep1[208] = 12; sleep1[209] = 2;
    	sleep1[210] = 12; sleep1[211] = 4;
    	sleep1[212] = 12; sleep1[213] = 5;
    	sleep1[214] = 12; sleep1[215] = 6;
    	sleep1[216] = 12; sleep1[217] = 10;
    	sleep1[218] = 12; sleep1[219] = 11;
    	sleep1[220] = 12; sleep1[221] = 12;
    	sleep1[222] = 12; sleep1[223] = 13;
    	sleep1[224] = 12; sleep1[225] = 14;
    	sleep1[226] = 12; sleep1[227] = 15;
    	
    	// (13,0) comes from index 229. The group has thirteen pairs at 228–253.
    	sleep1[228] = 13;
    	sleep1[230] = 13; sleep1[231] = 1;
    	sleep1[232] = 13; sleep1[233] = 2;
    	sleep1[234] = 13; sleep1[235] = 4;
    	sleep1[236] = 13; sleep1[237] = 5;
    	sleep1[238] = 13; sleep1[239] = 7;
    	sleep1[240] = 13; sleep1[241] = 8;
    	sleep1[242] = 13; sleep1[243] = 10;
    	sleep1[244] = 13; sleep1[245] = 11;
    	sleep1[246] = 13; sleep1[247] = 12;
    	sleep1[248] = 13; sleep1[249] = 13;
    	sleep1[250] = 13; sleep1[251] = 14;
    	sleep1[252] = 13; sleep1[253] = 15;
    	
    	// (14,0) comes from index 255. The group has thirteen pairs at 254–279.
    	sleep1[254] = 14;
    	sleep1[256] = 14; sleep1[257] = 1;
    	sleep1[258] = 14; sleep1[259] = 2;
    	sleep1[260] = 14; sleep1[261] = 3;
    	sleep1[262] = 14; sleep1[263] = 5;
    	sleep1[264] = 14; sleep1[265] = 7;
    	sleep1[266] = 14; sleep1[267] = 8;
    	sleep1[268] = 14; sleep1[269] = 10;
    	sleep1[270] = 14; sleep1[271] = 11;
    	sleep1[272] = 14; sleep1[273] = 12;
    	sleep1[274] = 14; sleep1[275] = 13;
    	sleep1[276] = 14; sleep1[277] = 14;
    	sleep1[278] = 14; sleep1[279] = 15;
    	
    	// (15,0) comes from index 281. The group's thirteen pairs run to 305, the last slot. Sizes
    	// 8+9+9+10+9+12+13+12+10+10+12+13+13+13 sum to 153.
    	sleep1[280] = 15;
    	sleep1[282] = 15; sleep1[283] = 1;
    	sleep1[284] = 15; sleep1[285] = 2;
    	sleep1[286] = 15; sleep1[287] = 3;
    	sleep1[288] = 15; sleep1[289] = 4;
    	sleep1[290] = 15; sleep1[291] = 5;
    	sleep1[292] = 15; sleep1[293] = 6;
    	sleep1[294] = 15; sleep1[295] = 8;
    	sleep1[296] = 15; sleep1[297] = 9;
    	sleep1[298] = 15; sleep1[299] = 11;
    	sleep1[300] = 15; sleep1[301] = 12;
    	sleep1[302] = 15; sleep1[303] = 13;
    	sleep1[304] = 15; sleep1[305] = 14;
    }
}
