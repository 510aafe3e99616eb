/*
 * Holds fixed data for entry 61 as public static constants: a set of scalar values plus twelve
 * byte tables. Each table is built once, during class initialization, by the private method of the
 * same name. That method allocates a zero-filled array and writes a list of value pairs into it,
 * two bytes per pair, every value between 0 and 15. Any byte left unassigned keeps Java's default
 * of 0, so a pair with a zero component is written by setting only its other byte. No builder
 * reads a field, so the order in which the fields are initialized does not change any result, and
 * the class keeps no instance state.
 */
package almevio.Digimon.Info;

public class Digimon61
{
	/**
	 * The primitive and String fields declared this way are compile-time constants, so javac
	 * copies their values into every class that reads them; after changing one, recompile those
	 * readers too or they keep using the old value.
	 */
	public final static short	number		= 61;		
	/**
	 * Two declarations share this line; img is a String literal and, like the primitives, is
	 * inlined into readers at compile time.
	 */
	public final static byte	stage		= 4;				public final static String	img			= "mechanorimon";
	/**
	 * life needs an int because 237600 is above the short maximum of 32767; declaring it short or
	 * byte would not compile without a cast that changes the value.
	 */
	public final static byte	type		= 3;				public final static int		life		= 237600;			
	/**
	 * attack() is declared further down, which Java allows for a method call in a field
	 * initializer; it runs once while the class initializes, and because it reads no static field
	 * it cannot see a not-yet-initialized default value.
	 */
	public final static byte	sleeptime	= 21;				public final static byte[]	attack		= attack();	
	/**
	 * Every byte constant must fit in -128 to 127: 20, 35 and the other values here fit, but a
	 * literal such as 200 would be rejected at compile time.
	 */
	public final static byte	maxGiga		= 20;				public final static byte[]	disease0	= disease0();
	public final static byte	minGiga		= 35;				public final static byte[]	disease1	= disease1();
	public final static byte	megahit		= 5;				public final static byte[]	sleep0		= sleep0();
	/**
	 * callCycle is a short because 3600 is above the byte maximum of 127.
	 */
	public final static short	callCycle	= 3600;				public final static byte[]	sleep1		= sleep1();
	public final static byte	maxDp		= 60;				public final static boolean	jogress		= true;
	/**
	 * Array fields are final only as references: the bytes inside can still be written through the
	 * field, and since each field holds a single array for the life of the class, such a write
	 * would be seen by every reader.
	 */
	public final static byte[]	move0		= move0();			public final static boolean	battle		= true;
	public final static byte[]	move1		= move1();			
	public final static byte[]	cry			= cry();		
	public final static byte[]	bu			= bu();			
	public final static byte[]	happy		= happy();			
	public final static byte[]	angry		= angry();			
	public final static byte[]	weapon		= weapon();			
	
    
	/**
	 * Builds 140 pairs in 280 bytes; pair k sits at indices 2k and 2k+1, with the first value in
	 * the even slot. Pairs are laid out in ascending order of first value and, within it, of
	 * second value, for example (0,14) at indices 12-13 followed by (1,4) at 14-15.
	 */
	private static byte[] move0()
    {
		// 4 * 70 is 280 bytes, exactly enough for the last write at index 279. A write past the
		// end would throw ArrayIndexOutOfBoundsException during class initialization, surfacing as
		// ExceptionInInitializerError and leaving the class unusable.
		byte[] table = new byte[4 * 70];
		
		// Only odd indices 1 to 13 are set, so the even slots stay 0 and the seven pairs read
		// (0,5), (0,6), (0,7), (0,8), (0,9), (0,13), (0,14).
		table[1] = 5;	table[3] = 6;	table[5] = 7;	table[7] = 8;	table[9] = 9;
		table[11] = 13;	table[13] = 14;
		
		// From here both bytes are written; first value 1 covers four pairs at indices 14 to 21.
		table[14] = 1;	table[15] = 4;
		table[16] = 1;	table[17] = 10;
		table[18] = 1;	table[19] = 12;
		table[20] = 1;	table[21] = 14;
		
		table[22] = 2;	table[23] = 3;
		table[24] = 2;	table[25] = 4;
		table[26] = 2;	table[27] = 5;
		table[28] = 2;	table[29] = 6;
		table[30] = 2;	table[31] = 7;
		table[32] = 2;	table[33] = 8;
		table[34] = 2;	table[35] = 9;
		table[36] = 2;	table[37] = 10;
		table[38] = 2;	table[39] = 11;
		table[40] = 2;	table[41] = 13;
		
		// Only index 42 is set, so index 43 keeps its default and this pair is (3,0); later groups
		// use the same single assignment for a zero second value.
		table[42] = 3;
		table[44] = 3;	table[45] = 1;
		table[46] = 3;	table[47] = 2;
		table[48] = 3;	table[49] = 12;
		table[50] = 3;	table[51] = 13;
		table[52] = 3;	table[53] = 14;
		table[54] = 3;	table[55] = 15;
		
		table[56] = 4;
		table[58] = 4;	table[59] = 2;
		table[60] = 4;	table[61] = 3;
		table[62] = 4;	table[63] = 5;
		table[64] = 4;	table[65] = 6;
		table[66] = 4;	table[67] = 8;
		table[68] = 4;	table[69] = 9;
		table[70] = 4;	table[71] = 11;
		table[72] = 4;	table[73] = 15;
		
		table[74] = 5;
		table[76] = 5;	table[77] = 2;
		table[78] = 5;	table[79] = 3;
		table[80] = 5;	table[81] = 5;
		table[82] = 5;	table[83] = 6;
		table[84] = 5;	table[85] = 8;
		table[86] = 5;	table[87] = 9;
		table[88] = 5;	table[89] = 11;
		table[90] = 5;	table[91] = 15;
		
		// First value 6 has no (6,0) pair, so the group opens at index 92 with both bytes written.
		table[92] = 6;	table[93] = 1;
		table[94] = 6;	table[95] = 2;
		table[96] = 6;	table[97] = 11;
		table[98] = 6;	table[99] = 12;
		table[100] = 6;	table[101] = 13;
		table[102] = 6;	table[103] = 14;
		
		table[104] = 7;
		table[106] = 7;	table[107] = 2;
		table[108] = 7;	table[109] = 4;
		table[110] = 7;	table[111] = 6;
		table[112] = 7;	table[113] = 8;
		table[114] = 7;	table[115] = 9;
		table[116] = 7;	table[117] = 10;
		table[118] = 7;	table[119] = 12;
		table[120] = 7;	table[121] = 15;
		
		table[122] = 8;
		table[124] = 8;	table[125] = 1;
		table[126] = 8;	table[127] = 2;
		table[128] = 8;	table[129] = 3;
		table[130] = 8;	table[131] = 4;
		table[132] = 8;	table[133] = 5;
		table[134] = 8;	table[135] = 6;
		table[136] = 8;	table[137] = 7;
		table[138] = 8;	table[139] = 8;
		table[140] = 8;	table[141] = 12;
		table[142] = 8;	table[143] = 13;
		table[144] = 8;	table[145] = 14;
		table[146] = 8;	table[147] = 15;
		
		table[148] = 9;
		table[150] = 9;	table[151] = 3;
		table[152] = 9;	table[153] = 7;
		table[154] = 9;	table[155] = 10;
		table[156] = 9;	table[157] = 11;
		table[158] = 9;	table[159] = 12;
		table[160] = 9;	table[161] = 15;
		
		table[162] = 10;
		table[164] = 10;	table[165] = 1;
		table[166] = 10;	table[167] = 3;
		table[168] = 10;	table[169] = 7;
		table[170] = 10;	table[171] = 12;
		table[172] = 10;	table[173] = 14;
		table[174] = 10;	table[175] = 15;
		
		// First value 8 is the widest group in this table, thirteen pairs from (8,0) at index 122
		// to (8,15) at index 147.
		table[176] = 11;
		table[178] = 11;	table[179] = 3;
		table[180] = 11;	table[181] = 4;
		table[182] = 11;	table[183] = 5;
		table[184] = 11;	table[185] = 6;
		table[186] = 11;	table[187] = 8;
		table[188] = 11;	table[189] = 9;
		table[190] = 11;	table[191] = 10;
		table[192] = 11;	table[193] = 11;
		table[194] = 11;	table[195] = 12;
		table[196] = 11;	table[197] = 15;
		
		table[198] = 12;
		table[200] = 12;	table[201] = 1;
		table[202] = 12;	table[203] = 2;
		table[204] = 12;	table[205] = 3;
		table[206] = 12;	table[207] = 5;
		table[208] = 12;	table[209] = 8;
		table[210] = 12;	table[211] = 11;
		table[212] = 12;	table[213] = 13;
		table[214] = 12;	table[215] = 14;
		table[216] = 12;	table[217] = 15;
		
		table[218] = 13;
		table[220] = 13;	table[221] = 3;
		table[222] = 13;	table[223] = 4;
		table[224] = 13;	table[225] = 5;
		table[226] = 13;	table[227] = 6;
		table[228] = 13;	table[229] = 7;
		table[230] = 13;	table[231] = 8;
		table[232] = 13;	table[233] = 9;
		table[234] = 13;	table[235] = 10;
		table[236] = 13;	table[237] = 15;
		
		table[238] = 14;
		table[240] = 14;	table[241] = 1;
		table[242] = 14;	table[243] = 2;
		table[244] = 14;	table[245] = 4;
		table[246] = 14;	table[247] = 6;
		table[248] = 14;	table[249] = 9;
		table[250] = 14;	table[251] = 11;
		table[252] = 14;	table[253] = 13;
		table[254] = 14;	table[255] = 15;
		
		// This group ends at index 279, the last slot, so no zero pairs trail the data. Because
		// the length is written as 4 * n, it can only grow two pairs at a time; an odd pair count
		// needs a plain length, as in happy().
		table[256] = 15;	table[257] = 1;
		table[258] = 15;	table[259] = 2;
		table[260] = 15;	table[261] = 3;
		table[262] = 15;	table[263] = 4;
		table[264] = 15;	table[265] = 5;
		table[266] = 15;	table[267] = 6;
		table[268] = 15;	table[269] = 9;
		table[270] = 15;	table[271] = 10;
		table[272] = 15;	table[273] = 11;
		table[274] = 15;	table[275] = 12;
		table[276] = 15;	table[277] = 13;
		table[278] = 15;	table[279] = 14;
		
		return table;
    }
    /**
     * Same layout as move0, with 136 pairs in 272 bytes. Indices 0 to 21 repeat move0's indices 0
     * to 21 with the first value raised by one, so move0's (0,5) at indices 0-1 becomes (1,5)
     * here.
     */
    private static byte[] move1()
    {
    	byte[] table = new byte[4 * 68];
    	
		// Index 0 is assigned explicitly because no pair in this table has first value 0; leaving
		// it at the default would turn (1,5) into (0,5).
		table[0] = 1;	table[1] = 5;
		table[2] = 1;	table[3] = 6;
		table[4] = 1;	table[5] = 7;
		table[6] = 1;	table[7] = 8;
		table[8] = 1;	table[9] = 9;
		table[10] = 1;	table[11] = 13;
		table[12] = 1;	table[13] = 14;
		
		table[14] = 2;	table[15] = 4;
		table[16] = 2;	table[17] = 10;
		table[18] = 2;	table[19] = 12;
		table[20] = 2;	table[21] = 14;
		
		// Index 23 stays 0, so first value 3 runs through every second value from 0 to 15, sixteen
		// pairs at indices 22 to 53.
		table[22] = 3;
		table[24] = 3;	table[25] = 1;
		table[26] = 3;	table[27] = 2;
		table[28] = 3;	table[29] = 3;
		table[30] = 3;	table[31] = 4;
		table[32] = 3;	table[33] = 5;
		table[34] = 3;	table[35] = 6;
		table[36] = 3;	table[37] = 7;
		table[38] = 3;	table[39] = 8;
		table[40] = 3;	table[41] = 9;
		table[42] = 3;	table[43] = 10;
		table[44] = 3;	table[45] = 11;
		table[46] = 3;	table[47] = 12;
		table[48] = 3;	table[49] = 13;
		table[50] = 3;	table[51] = 14;
		table[52] = 3;	table[53] = 15;
		
		// Indices 0 to 79 of this table match bu() byte for byte, and so do indices 248 to 271;
		// editing one of these ranges in only one of the two builders makes them differ.
		table[54] = 4;
		table[56] = 4;	table[57] = 2;
		table[58] = 4;	table[59] = 11;
		table[60] = 4;	table[61] = 15;
		
		table[62] = 5;
		table[64] = 5;	table[65] = 2;
		table[66] = 5;	table[67] = 3;
		table[68] = 5;	table[69] = 5;
		table[70] = 5;	table[71] = 6;
		table[72] = 5;	table[73] = 8;
		table[74] = 5;	table[75] = 9;
		table[76] = 5;	table[77] = 11;
		table[78] = 5;	table[79] = 15;
		
		// First value 6 has no zero second value here, so both bytes are written from index 80;
		// this group skips second values 4, 7 and 10.
		table[80] = 6;	table[81] = 1;
		table[82] = 6;	table[83] = 2;
		table[84] = 6;	table[85] = 3;
		table[86] = 6;	table[87] = 5;
		table[88] = 6;	table[89] = 6;
		table[90] = 6;	table[91] = 8;
		table[92] = 6;	table[93] = 9;
		table[94] = 6;	table[95] = 11;
		table[96] = 6;	table[97] = 12;
		table[98] = 6;	table[99] = 13;
		table[100] = 6;	table[101] = 14;
		
		table[102] = 7;
		table[104] = 7;	table[105] = 2;
		table[106] = 7;	table[107] = 11;
		table[108] = 7;	table[109] = 12;
		table[110] = 7;	table[111] = 15;
		
		table[112] = 8;
		table[114] = 8;	table[115] = 1;
		table[116] = 8;	table[117] = 2;
		table[118] = 8;	table[119] = 4;
		table[120] = 8;	table[121] = 6;
		table[122] = 8;	table[123] = 8;
		table[124] = 8;	table[125] = 9;
		table[126] = 8;	table[127] = 10;
		table[128] = 8;	table[129] = 12;
		table[130] = 8;	table[131] = 13;
		table[132] = 8;	table[133] = 14;
		table[134] = 8;	table[135] = 15;
		
		table[136] = 9;
		table[138] = 9;	table[139] = 3;
		table[140] = 9;	table[141] = 4;
		table[142] = 9;	table[143] = 5;
		table[144] = 9;	table[145] = 6;
		table[146] = 9;	table[147] = 7;
		table[148] = 9;	table[149] = 8;
		table[150] = 9;	table[151] = 12;
		table[152] = 9;	table[153] = 15;
		
		table[154] = 10;
		table[156] = 10;	table[157] = 1;
		table[158] = 10;	table[159] = 3;
		table[160] = 10;	table[161] = 7;
		table[162] = 10;	table[163] = 10;
		table[164] = 10;	table[165] = 11;
		table[166] = 10;	table[167] = 12;
		table[168] = 10;	table[169] = 14;
		table[170] = 10;	table[171] = 15;
		
		table[172] = 11;
		table[174] = 11;	table[175] = 3;
		table[176] = 11;	table[177] = 7;
		table[178] = 11;	table[179] = 12;
		table[180] = 11;	table[181] = 15;
		
		table[182] = 12;
		table[184] = 12;	table[185] = 1;
		table[186] = 12;	table[187] = 2;
		table[188] = 12;	table[189] = 3;
		table[190] = 12;	table[191] = 4;
		table[192] = 12;	table[193] = 5;
		table[194] = 12;	table[195] = 6;
		table[196] = 12;	table[197] = 8;
		table[198] = 12;	table[199] = 9;
		table[200] = 12;	table[201] = 10;
		table[202] = 12;	table[203] = 11;
		table[204] = 12;	table[205] = 13;
		table[206] = 12;	table[207] = 14;
		table[208] = 12;	table[209] = 15;
		
		table[210] = 13;
		table[212] = 13;	table[213] = 3;
		table[214] = 13;	table[215] = 4;
		table[216] = 13;	table[217] = 5;
		table[218] = 13;	table[219] = 6;
		table[220] = 13;	table[221] = 8;
		table[222] = 13;	table[223] = 10;
		table[224] = 13;	table[225] = 15;
		
		table[226] = 14;
		table[228] = 14;	table[229] = 1;
		table[230] = 14;	table[231] = 2;
		table[232] = 14;	table[233] = 4;
		table[234] = 14;	table[235] = 6;
		table[236] = 14;	table[237] = 7;
		table[238] = 14;	table[239] = 8;
		table[240] = 14;	table[241] = 9;
		table[242] = 14;	table[243] = 11;
		table[244] = 14;	table[245] = 13;
		table[246] = 14;	table[247] = 15;
		
		// The last group fills indices 248 to 271, ending on the final slot of the 272-byte array.
		table[248] = 15;	table[249] = 1;
		table[250] = 15;	table[251] = 2;
		table[252] = 15;	table[253] = 3;
		table[254] = 15;	table[255] = 4;
		table[256] = 15;	table[257] = 5;
		table[258] = 15;	table[259] = 6;
		table[260] = 15;	table[261] = 9;
		table[262] = 15;	table[263] = 10;
		table[264] = 15;	table[265] = 11;
		table[266] = 15;	table[267] = 12;
		table[268] = 15;	table[269] = 13;
		table[270] = 15;	table[271] = 14;
		
		return table;
    }
    /**
     * Builds 148 pairs in 296 bytes. Indices 0 to 107 are identical to happy() and indices 0 to 69
     * to attack(), so these three tables share their opening pairs.
     */
    private static byte[] cry()
    {
    	byte[] table = new byte[4 * 74];
    	
		// Only odd indices 1 to 9 are set, giving five pairs with first value 0; index 10 then
		// opens first value 1 with (1,3).
		table[1] = 5;	table[3] = 6;	table[5] = 7;	table[7] = 8;	table[9] = 9;
		table[10] = 1;	table[11] = 3;
		table[12] = 1;	table[13] = 4;
		table[14] = 1;	table[15] = 5;
		table[16] = 1;	table[17] = 6;
		table[18] = 1;	table[19] = 7;
		table[20] = 1;	table[21] = 8;
		table[22] = 1;	table[23] = 9;
		table[24] = 1;	table[25] = 10;
		table[26] = 1;	table[27] = 11;
		table[28] = 1;	table[29] = 13;
		table[30] = 1;	table[31] = 14;
		
		// Index 33 stays 0, so this group reads (2,0) before (2,1).
		table[32] = 2;
		table[34] = 2;	table[35] = 1;
		table[36] = 2;	table[37] = 2;
		table[38] = 2;	table[39] = 11;
		table[40] = 2;	table[41] = 12;
		table[42] = 2;	table[43] = 13;
		table[44] = 2;	table[45] = 14;
		table[46] = 2;	table[47] = 15;
		
		table[48] = 3;
		table[50] = 3;	table[51] = 2;
		table[52] = 3;	table[53] = 3;
		table[54] = 3;	table[55] = 5;
		table[56] = 3;	table[57] = 6;
		table[58] = 3;	table[59] = 8;
		table[60] = 3;	table[61] = 9;
		table[62] = 3;	table[63] = 11;
		table[64] = 3;	table[65] = 15;
		
		table[66] = 4;
		table[68] = 4;	table[69] = 2;
		table[70] = 4;	table[71] = 3;
		table[72] = 4;	table[73] = 5;
		table[74] = 4;	table[75] = 6;
		table[76] = 4;	table[77] = 8;
		table[78] = 4;	table[79] = 9;
		table[80] = 4;	table[81] = 11;
		table[82] = 4;	table[83] = 15;
		
		// First value 5 has only five pairs, (5,1), (5,2), (5,12), (5,13), (5,14), at indices 84
		// to 93.
		table[84] = 5;	table[85] = 1;
		table[86] = 5;	table[87] = 2;
		table[88] = 5;	table[89] = 12;
		table[90] = 5;	table[91] = 13;
		table[92] = 5;	table[93] = 14;
		
		table[94] = 6;	table[95] = 1;
		table[96] = 6;	table[97] = 2;
		table[98] = 6;	table[99] = 4;
		table[100] = 6;	table[101] = 6;
		table[102] = 6;	table[103] = 8;
		table[104] = 6;	table[105] = 10;
		table[106] = 6;	table[107] = 12;
		table[108] = 6;	table[109] = 15;
		
		table[110] = 7;
		table[112] = 7;	table[113] = 2;
		table[114] = 7;	table[115] = 3;
		table[116] = 7;	table[117] = 4;
		table[118] = 7;	table[119] = 5;
		table[120] = 7;	table[121] = 6;
		table[122] = 7;	table[123] = 7;
		table[124] = 7;	table[125] = 8;
		table[126] = 7;	table[127] = 9;
		table[128] = 7;	table[129] = 10;
		table[130] = 7;	table[131] = 11;
		table[132] = 7;	table[133] = 12;
		table[134] = 7;	table[135] = 13;
		table[136] = 7;	table[137] = 14;
		table[138] = 7;	table[139] = 15;
		
		table[140] = 8;
		table[142] = 8;	table[143] = 1;
		table[144] = 8;	table[145] = 2;
		table[146] = 8;	table[147] = 3;
		table[148] = 8;	table[149] = 4;
		table[150] = 8;	table[151] = 5;
		table[152] = 8;	table[153] = 6;
		table[154] = 8;	table[155] = 7;
		table[156] = 8;	table[157] = 10;
		table[158] = 8;	table[159] = 11;
		table[160] = 8;	table[161] = 12;
		table[162] = 8;	table[163] = 15;
		
		table[164] = 9;
		table[166] = 9;	table[167] = 2;
		table[168] = 9;	table[169] = 3;
		table[170] = 9;	table[171] = 4;
		table[172] = 9;	table[173] = 7;
		table[174] = 9;	table[175] = 8;
		table[176] = 9;	table[177] = 11;
		table[178] = 9;	table[179] = 13;
		table[180] = 9;	table[181] = 15;
		
		table[182] = 10;
		table[184] = 10;	table[185] = 1;
		table[186] = 10;	table[187] = 3;
		table[188] = 10;	table[189] = 4;
		table[190] = 10;	table[191] = 5;
		table[192] = 10;	table[193] = 6;
		table[194] = 10;	table[195] = 7;
		table[196] = 10;	table[197] = 11;
		table[198] = 10;	table[199] = 14;
		
		table[200] = 11;
		table[202] = 11;	table[203] = 3;
		table[204] = 11;	table[205] = 7;
		table[206] = 11;	table[207] = 8;
		table[208] = 11;	table[209] = 11;
		table[210] = 11;	table[211] = 13;
		
		table[212] = 12;
		table[214] = 12;	table[215] = 1;
		table[216] = 12;	table[217] = 2;
		table[218] = 12;	table[219] = 3;
		table[220] = 12;	table[221] = 7;
		table[222] = 12;	table[223] = 8;
		table[224] = 12;	table[225] = 9;
		table[226] = 12;	table[227] = 10;
		table[228] = 12;	table[229] = 11;
		table[230] = 12;	table[231] = 12;
		
		table[232] = 13;
		table[234] = 13;	table[235] = 3;
		table[236] = 13;	table[237] = 4;
		table[238] = 13;	table[239] = 5;
		table[240] = 13;	table[241] = 6;
		table[242] = 13;	table[243] = 8;
		table[244] = 13;	table[245] = 10;
		table[246] = 13;	table[247] = 11;
		table[248] = 13;	table[249] = 12;
		table[250] = 13;	table[251] = 13;
		
		table[252] = 14;
		table[254] = 14;	table[255] = 1;
		table[256] = 14;	table[257] = 2;
		table[258] = 14;	table[259] = 4;
		table[260] = 14;	table[261] = 6;
		table[262] = 14;	table[263] = 7;
		table[264] = 14;	table[265] = 8;
		table[266] = 14;	table[267] = 9;
		table[268] = 14;	table[269] = 11;
		table[270] = 14;	table[271] = 14;
		
		// Twelve pairs with first value 15 fill indices 272 to 295; second values 7 and 8 are
		// absent.
		table[272] = 15;	table[273] = 1;
		table[274] = 15;	table[275] = 2;
		table[276] = 15;	table[277] = 3;
		table[278] = 15;	table[279] = 4;
		table[280] = 15;	table[281] = 5;
		table[282] = 15;	table[283] = 6;
		table[284] = 15;	table[285] = 9;
		table[286] = 15;	table[287] = 10;
		table[288] = 15;	table[289] = 11;
		table[290] = 15;	table[291] = 12;
		table[292] = 15;	table[293] = 13;
		table[294] = 15;	table[295] = 14;
		
		return table;
    }
    /**
     * Builds 136 pairs in 272 bytes, the same length as move1(). The two match over indices 0 to
     * 79 and 248 to 271; in between they differ. For example, first value 6 covers every second
     * value from 1 to 14 here (indices 80 to 107), while move1() skips 4, 7 and 10.
     */
    private static byte[] bu()
    {
    	byte[] table = new byte[4 * 68];
    		
		table[0] = 1;	table[1] = 5;
		table[2] = 1;	table[3] = 6;
		table[4] = 1;	table[5] = 7;
		table[6] = 1;	table[7] = 8;
		table[8] = 1;	table[9] = 9;
		table[10] = 1;	table[11] = 13;
		table[12] = 1;	table[13] = 14;
		
		table[14] = 2;	table[15] = 4;
		table[16] = 2;	table[17] = 10;
		table[18] = 2;	table[19] = 12;
		table[20] = 2;	table[21] = 14;
		
		table[22] = 3;
		table[24] = 3;	table[25] = 1;
		table[26] = 3;	table[27] = 2;
		table[28] = 3;	table[29] = 3;
		table[30] = 3;	table[31] = 4;
		table[32] = 3;	table[33] = 5;
		table[34] = 3;	table[35] = 6;
		table[36] = 3;	table[37] = 7;
		table[38] = 3;	table[39] = 8;
		table[40] = 3;	table[41] = 9;
		table[42] = 3;	table[43] = 10;
		table[44] = 3;	table[45] = 11;
		table[46] = 3;	table[47] = 12;
		table[48] = 3;	table[49] = 13;
		table[50] = 3;	table[51] = 14;
		table[52] = 3;	table[53] = 15;
		
		table[54] = 4;
		table[56] = 4;	table[57] = 2;
		table[58] = 4;	table[59] = 11;
		table[60] = 4;	table[61] = 15;
		
		table[62] = 5;
		table[64] = 5;	table[65] = 2;
		table[66] = 5;	table[67] = 3;
		table[68] = 5;	table[69] = 5;
		table[70] = 5;	table[71] = 6;
		table[72] = 5;	table[73] = 8;
		table[74] = 5;	table[75] = 9;
		table[76] = 5;	table[77] = 11;
		table[78] = 5;	table[79] = 15;
		
		table[80] = 6;	table[81] = 1;
		table[82] = 6;	table[83] = 2;
		table[84] = 6;	table[85] = 3;
		table[86] = 6;	table[87] = 4;
		table[88] = 6;	table[89] = 5;
		table[90] = 6;	table[91] = 6;
		table[92] = 6;	table[93] = 7;
		table[94] = 6;	table[95] = 8;
		table[96] = 6;	table[97] = 9;
		table[98] = 6;	table[99] = 10;
		table[100] = 6;	table[101] = 11;
		table[102] = 6;	table[103] = 12;
		table[104] = 6;	table[105] = 13;
		table[106] = 6;	table[107] = 14;
		
		table[108] = 7;
		table[110] = 7;	table[111] = 2;
		table[112] = 7;	table[113] = 5;
		table[114] = 7;	table[115] = 7;
		table[116] = 7;	table[117] = 10;
		table[118] = 7;	table[119] = 11;
		table[120] = 7;	table[121] = 14;
		
		table[122] = 8;
		table[124] = 8;	table[125] = 1;
		table[126] = 8;	table[127] = 2;
		table[128] = 8;	table[129] = 5;
		table[130] = 8;	table[131] = 6;
		table[132] = 8;	table[133] = 7;
		table[134] = 8;	table[135] = 10;
		table[136] = 8;	table[137] = 11;
		table[138] = 8;	table[139] = 12;
		table[140] = 8;	table[141] = 13;
		table[142] = 8;	table[143] = 14;
		
		table[144] = 9;
		table[146] = 9;	table[147] = 2;
		table[148] = 9;	table[149] = 3;
		table[150] = 9;	table[151] = 4;
		table[152] = 9;	table[153] = 5;
		table[154] = 9;	table[155] = 6;
		table[156] = 9;	table[157] = 7;
		table[158] = 9;	table[159] = 8;
		table[160] = 9;	table[161] = 9;
		table[162] = 9;	table[163] = 10;
		table[164] = 9;	table[165] = 11;
		table[166] = 9;	table[167] = 14;
		
		table[168] = 10;
		table[170] = 10;	table[171] = 2;
		table[172] = 10;	table[173] = 5;
		table[174] = 10;	table[175] = 7;
		table[176] = 10;	table[177] = 10;
		table[178] = 10;	table[179] = 14;
		
		table[180] = 11;
		table[182] = 11;	table[183] = 1;
		table[184] = 11;	table[185] = 5;
		table[186] = 11;	table[187] = 7;
		table[188] = 11;	table[189] = 10;
		table[190] = 11;	table[191] = 13;
		table[192] = 11;	table[193] = 14;
		
		// From first value 12 onward each group starts with a nonzero second value, so both bytes
		// are written on every line; first value 12 holds seven pairs at indices 194 to 207.
		table[194] = 12;	table[195] = 1;
		table[196] = 12;	table[197] = 4;
		table[198] = 12;	table[199] = 5;
		table[200] = 12;	table[201] = 6;
		table[202] = 12;	table[203] = 8;
		table[204] = 12;	table[205] = 11;
		table[206] = 12;	table[207] = 13;
		
		table[208] = 13;	table[209] = 2;
		table[210] = 13;	table[211] = 3;
		table[212] = 13;	table[213] = 4;
		table[214] = 13;	table[215] = 5;
		table[216] = 13;	table[217] = 6;
		table[218] = 13;	table[219] = 8;
		table[220] = 13;	table[221] = 9;
		table[222] = 13;	table[223] = 10;
		table[224] = 13;	table[225] = 11;
		table[226] = 13;	table[227] = 12;
		table[228] = 13;	table[229] = 13;
		
		table[230] = 14;	table[231] = 1;
		table[232] = 14;	table[233] = 2;
		table[234] = 14;	table[235] = 4;
		table[236] = 14;	table[237] = 6;
		table[238] = 14;	table[239] = 7;
		table[240] = 14;	table[241] = 8;
		table[242] = 14;	table[243] = 9;
		table[244] = 14;	table[245] = 11;
		table[246] = 14;	table[247] = 14;
		
		// This group ends at index 271, the last slot, matching move1()'s final group exactly.
		table[248] = 15;	table[249] = 1;
		table[250] = 15;	table[251] = 2;
		table[252] = 15;	table[253] = 3;
		table[254] = 15;	table[255] = 4;
		table[256] = 15;	table[257] = 5;
		table[258] = 15;	table[259] = 6;
		table[260] = 15;	table[261] = 9;
		table[262] = 15;	table[263] = 10;
		table[264] = 15;	table[265] = 11;
		table[266] = 15;	table[267] = 12;
		table[268] = 15;	table[269] = 13;
		table[270] = 15;	table[271] = 14;
		
		return table;
    }
    /**
     * Builds 157 pairs, an odd count. 4 * n always yields an even number of pairs, so the length
     * 314 is written out directly.
     */
    private static byte[] happy()
    {
    	byte[] table = new byte[314];
    	
		table[1] = 5;	table[3] = 6;	table[5] = 7;	table[7] = 8;	table[9] = 9;
		table[10] = 1;	table[11] = 3;
		table[12] = 1;	table[13] = 4;
		table[14] = 1;	table[15] = 5;
		table[16] = 1;	table[17] = 6;
		table[18] = 1;	table[19] = 7;
		table[20] = 1;	table[21] = 8;
		table[22] = 1;	table[23] = 9;
		table[24] = 1;	table[25] = 10;
		table[26] = 1;	table[27] = 11;
		table[28] = 1;	table[29] = 13;
		table[30] = 1;	table[31] = 14;
		
		table[32] = 2;
		table[34] = 2;	table[35] = 1;
		table[36] = 2;	table[37] = 2;
		table[38] = 2;	table[39] = 11;
		table[40] = 2;	table[41] = 12;
		table[42] = 2;	table[43] = 13;
		table[44] = 2;	table[45] = 14;
		table[46] = 2;	table[47] = 15;
		
		table[48] = 3;
		table[50] = 3;	table[51] = 2;
		table[52] = 3;	table[53] = 3;
		table[54] = 3;	table[55] = 5;
		table[56] = 3;	table[57] = 6;
		table[58] = 3;	table[59] = 8;
		table[60] = 3;	table[61] = 9;
		table[62] = 3;	table[63] = 11;
		table[64] = 3;	table[65] = 15;
		
		table[66] = 4;
		table[68] = 4;	table[69] = 2;
		table[70] = 4;	table[71] = 3;
		table[72] = 4;	table[73] = 5;
		table[74] = 4;	table[75] = 6;
		table[76] = 4;	table[77] = 8;
		table[78] = 4;	table[79] = 9;
		table[80] = 4;	table[81] = 11;
		table[82] = 4;	table[83] = 15;
		
		table[84] = 5;	table[85] = 1;
		table[86] = 5;	table[87] = 2;
		table[88] = 5;	table[89] = 12;
		table[90] = 5;	table[91] = 13;
		table[92] = 5;	table[93] = 14;
		
		table[94] = 6;	table[95] = 1;
		table[96] = 6;	table[97] = 2;
		table[98] = 6;	table[99] = 4;
		table[100] = 6;	table[101] = 6;
		table[102] = 6;	table[103] = 8;
		table[104] = 6;	table[105] = 10;
		table[106] = 6;	table[107] = 12;
		// The data leaves cry() here: index 109 is 13, where cry() holds 15, and happy()'s
		// first-value-6 group then continues with (6,14).
		table[108] = 6;	table[109] = 13;
		table[110] = 6;	table[111] = 14;
		
		table[112] = 7;
		table[114] = 7;	table[115] = 2;
		table[116] = 7;	table[117] = 3;
		table[118] = 7;	table[119] = 4;
		table[120] = 7;	table[121] = 5;
		table[122] = 7;	table[123] = 6;
		table[124] = 7;	table[125] = 7;
		table[126] = 7;	table[127] = 8;
		table[128] = 7;	table[129] = 9;
		table[130] = 7;	table[131] = 10;
		table[132] = 7;	table[133] = 11;
		table[134] = 7;	table[135] = 12;
		table[136] = 7;	table[137] = 15;
		
		table[138] = 8;
		table[140] = 8;	table[141] = 1;
		table[142] = 8;	table[143] = 2;
		table[144] = 8;	table[145] = 3;
		table[146] = 8;	table[147] = 4;
		table[148] = 8;	table[149] = 5;
		table[150] = 8;	table[151] = 6;
		table[152] = 8;	table[153] = 7;
		table[154] = 8;	table[155] = 8;
		table[156] = 8;	table[157] = 9;
		table[158] = 8;	table[159] = 10;
		table[160] = 8;	table[161] = 12;
		table[162] = 8;	table[163] = 13;
		table[164] = 8;	table[165] = 14;
		table[166] = 8;	table[167] = 15;
		
		table[168] = 9;
		table[170] = 9;	table[171] = 2;
		table[172] = 9;	table[173] = 3;
		table[174] = 9;	table[175] = 4;
		table[176] = 9;	table[177] = 5;
		table[178] = 9;	table[179] = 6;
		table[180] = 9;	table[181] = 7;
		table[182] = 9;	table[183] = 8;
		table[184] = 9;	table[185] = 9;
		table[186] = 9;	table[187] = 10;
		table[188] = 9;	table[189] = 12;
		table[190] = 9;	table[191] = 15;
		
		table[192] = 10;
		table[194] = 10;	table[195] = 1;
		table[196] = 10;	table[197] = 3;
		table[198] = 10;	table[199] = 4;
		table[200] = 10;	table[201] = 5;
		table[202] = 10;	table[203] = 6;
		table[204] = 10;	table[205] = 7;
		table[206] = 10;	table[207] = 8;
		table[208] = 10;	table[209] = 10;
		table[210] = 10;	table[211] = 11;
		table[212] = 10;	table[213] = 12;
		table[214] = 10;	table[215] = 14;
		table[216] = 10;	table[217] = 15;
		
		// First value 11 has only four pairs, (11,0), (11,3), (11,7), (11,12) and (11,15) counted
		// from index 218, with index 219 left at 0 for the (11,0) pair.
		table[218] = 11;
		table[220] = 11;	table[221] = 3;
		table[222] = 11;	table[223] = 7;
		table[224] = 11;	table[225] = 12;
		table[226] = 11;	table[227] = 15;
		
		table[228] = 12;
		table[230] = 12;	table[231] = 1;
		table[232] = 12;	table[233] = 2;
		table[234] = 12;	table[235] = 3;
		table[236] = 12;	table[237] = 7;
		table[238] = 12;	table[239] = 8;
		table[240] = 12;	table[241] = 9;
		table[242] = 12;	table[243] = 10;
		table[244] = 12;	table[245] = 11;
		table[246] = 12;	table[247] = 13;
		table[248] = 12;	table[249] = 14;
		table[250] = 12;	table[251] = 15;
		
		table[252] = 13;
		table[254] = 13;	table[255] = 3;
		table[256] = 13;	table[257] = 4;
		table[258] = 13;	table[259] = 5;
		table[260] = 13;	table[261] = 6;
		table[262] = 13;	table[263] = 8;
		table[264] = 13;	table[265] = 10;
		table[266] = 13;	table[267] = 15;
		
		table[268] = 14;
		table[270] = 14;	table[271] = 1;
		table[272] = 14;	table[273] = 2;
		table[274] = 14;	table[275] = 4;
		table[276] = 14;	table[277] = 6;
		table[278] = 14;	table[279] = 7;
		table[280] = 14;	table[281] = 8;
		table[282] = 14;	table[283] = 9;
		table[284] = 14;	table[285] = 11;
		table[286] = 14;	table[287] = 13;
		table[288] = 14;	table[289] = 15;
		
		// Twelve pairs with first value 15 fill indices 290 to 313, the final byte of the 314-byte
		// array.
		table[290] = 15;	table[291] = 1;
		table[292] = 15;	table[293] = 2;
		table[294] = 15;	table[295] = 3;
		table[296] = 15;	table[297] = 4;
		table[298] = 15;	table[299] = 5;
		table[300] = 15;	table[301] = 6;
		table[302] = 15;	table[303] = 9;
		table[304] = 15;	table[305] = 10;
		table[306] = 15;	table[307] = 11;
		table[308] = 15;	table[309] = 12;
		table[310] = 15;	table[311] = 13;
		table[312] = 15;	table[313] = 14;
		
		return table;
    }
    /**
     * Builds 144 pairs in 288 bytes. It opens with 13 pairs whose first value is 0 and whose
     * second values run 1 to 13 in order.
     */
    private static byte[] angry()
    {
    	byte[] table = new byte[4 * 72];
    	
		// Only odd indices 1 to 25 are written in this block, so each even slot stays 0 and gives
		// the first value; (0,1) at indices 0-1 through (0,13) at 24-25.
		table[1] = 1;
		table[3] = 2;
		table[5] = 3;
		table[7] = 4;
		table[9] = 5;
		table[11] = 6;
		table[13] = 7;
		table[15] = 8;
		table[17] = 9;
		table[19] = 10;
		table[21] = 11;
		table[23] = 12;
		table[25] = 13;
		
		// Index 27 stays 0, so first value 1 opens with (1,0).
		table[26] = 1;
		table[28] = 1;	table[29] = 2;
		table[30] = 1;	table[31] = 5;
		table[32] = 1;	table[33] = 6;
		table[34] = 1;	table[35] = 7;
		table[36] = 1;	table[37] = 11;
		table[38] = 1;	table[39] = 14;
		
		table[40] = 2;
		table[42] = 2;	table[43] = 2;
		table[44] = 2;	table[45] = 5;
		table[46] = 2;	table[47] = 7;
		table[48] = 2;	table[49] = 11;
		table[50] = 2;	table[51] = 15;
		
		table[52] = 3;
		table[54] = 3;	table[55] = 2;
		table[56] = 3;	table[57] = 3;
		table[58] = 3;	table[59] = 4;
		table[60] = 3;	table[61] = 5;
		table[62] = 3;	table[63] = 6;
		table[64] = 3;	table[65] = 7;
		table[66] = 3;	table[67] = 8;
		table[68] = 3;	table[69] = 9;
		table[70] = 3;	table[71] = 10;
		table[72] = 3;	table[73] = 11;
		table[74] = 3;	table[75] = 12;
		table[76] = 3;	table[77] = 15;
		
		table[78] = 4;
		table[80] = 4;	table[81] = 2;
		table[82] = 4;	table[83] = 3;
		table[84] = 4;	table[85] = 5;
		table[86] = 4;	table[87] = 6;
		table[88] = 4;	table[89] = 8;
		table[90] = 4;	table[91] = 9;
		table[92] = 4;	table[93] = 11;
		table[94] = 4;	table[95] = 12;
		table[96] = 4;	table[97] = 13;
		table[98] = 4;	table[99] = 15;
		
		table[100] = 5;
		table[102] = 5;	table[103] = 1;
		table[104] = 5;	table[105] = 2;
		table[106] = 5;	table[107] = 12;
		table[108] = 5;	table[109] = 15;
		
		table[110] = 6;
		table[112] = 6;	table[113] = 2;
		table[114] = 6;	table[115] = 4;
		table[116] = 6;	table[117] = 6;
		table[118] = 6;	table[119] = 8;
		table[120] = 6;	table[121] = 10;
		table[122] = 6;	table[123] = 12;
		table[124] = 6;	table[125] = 15;
		
		table[126] = 7;
		table[128] = 7;	table[129] = 2;
		table[130] = 7;	table[131] = 3;
		table[132] = 7;	table[133] = 4;
		table[134] = 7;	table[135] = 5;
		table[136] = 7;	table[137] = 6;
		table[138] = 7;	table[139] = 7;
		table[140] = 7;	table[141] = 8;
		table[142] = 7;	table[143] = 9;
		table[144] = 7;	table[145] = 10;
		table[146] = 7;	table[147] = 11;
		table[148] = 7;	table[149] = 12;
		table[150] = 7;	table[151] = 14;
		
		// From first value 8 onward every group starts with a nonzero second value, so both bytes
		// are assigned on each line; (8,1) sits at indices 152-153.
		table[152] = 8;	table[153] = 1;
		table[154] = 8;	table[155] = 2;
		table[156] = 8;	table[157] = 3;
		table[158] = 8;	table[159] = 4;
		table[160] = 8;	table[161] = 5;
		table[162] = 8;	table[163] = 6;
		table[164] = 8;	table[165] = 7;
		table[166] = 8;	table[167] = 8;
		table[168] = 8;	table[169] = 9;
		table[170] = 8;	table[171] = 10;
		table[172] = 8;	table[173] = 12;
		table[174] = 8;	table[175] = 13;
		
		table[176] = 9;	table[177] = 2;
		table[178] = 9;	table[179] = 3;
		table[180] = 9;	table[181] = 4;
		table[182] = 9;	table[183] = 5;
		table[184] = 9;	table[185] = 6;
		table[186] = 9;	table[187] = 7;
		table[188] = 9;	table[189] = 8;
		table[190] = 9;	table[191] = 9;
		table[192] = 9;	table[193] = 10;
		table[194] = 9;	table[195] = 12;
		
		table[196] = 10;	table[197] = 2;
		table[198] = 10;	table[199] = 4;
		table[200] = 10;	table[201] = 5;
		table[202] = 10;	table[203] = 6;
		table[204] = 10;	table[205] = 7;
		table[206] = 10;	table[207] = 8;
		table[208] = 10;	table[209] = 9;
		table[210] = 10;	table[211] = 11;
		table[212] = 10;	table[213] = 12;
		
		table[214] = 11;	table[215] = 3;
		table[216] = 11;	table[217] = 7;
		table[218] = 11;	table[219] = 11;
		
		table[220] = 12;	table[221] = 3;
		table[222] = 12;	table[223] = 7;
		table[224] = 12;	table[225] = 8;
		table[226] = 12;	table[227] = 9;
		table[228] = 12;	table[229] = 10;
		table[230] = 12;	table[231] = 11;
		
		table[232] = 13;	table[233] = 3;
		table[234] = 13;	table[235] = 4;
		table[236] = 13;	table[237] = 5;
		table[238] = 13;	table[239] = 6;
		table[240] = 13;	table[241] = 10;
		table[242] = 13;	table[243] = 11;
		table[244] = 13;	table[245] = 12;
		table[246] = 13;	table[247] = 13;
		
		table[248] = 14;	table[249] = 2;
		table[250] = 14;	table[251] = 4;
		table[252] = 14;	table[253] = 6;
		table[254] = 14;	table[255] = 7;
		table[256] = 14;	table[257] = 8;
		table[258] = 14;	table[259] = 9;
		table[260] = 14;	table[261] = 11;
		table[262] = 14;	table[263] = 14;
		
		table[264] = 15;	table[265] = 1;
		table[266] = 15;	table[267] = 2;
		table[268] = 15;	table[269] = 3;
		table[270] = 15;	table[271] = 4;
		table[272] = 15;	table[273] = 5;
		table[274] = 15;	table[275] = 6;
		table[276] = 15;	table[277] = 9;
		table[278] = 15;	table[279] = 10;
		table[280] = 15;	table[281] = 11;
		table[282] = 15;	table[283] = 12;
		table[284] = 15;	table[285] = 13;
		table[286] = 15;	table[287] = 14;
		
		return table;
    }
    /**
     * Builds 30 pairs in 60 bytes, and every value stays between 0 and 7. Indices 0 and 1 are
     * never set, so the first pair is (0,0). Index 59 is never set, so the last pair, started by
     * table[58] = 7, is (7,0).
     */
    private static byte[] weapon()
    {
    	byte[] table = new byte[4 * 15];
    	
		// Groups for first values 0 through 7 hold 1, 3, 5, 6, 6, 5, 3 and 1 pairs; these total
		// 30, exactly what 4 * 15 bytes hold.
		table[2] = 1;
		table[4] = 1;	table[5] = 1;
		table[6] = 1;	table[7] = 3;
		table[8] = 2;
		table[10] = 2;	table[11] = 1;
		table[12] = 2;	table[13] = 3;
		table[14] = 2;	table[15] = 4;
		table[16] = 2;	table[17] = 6;
		table[18] = 3;
		table[20] = 3;	table[21] = 1;
		table[22] = 3;	table[23] = 3;
		table[24] = 3;	table[25] = 4;
		table[26] = 3;	table[27] = 6;
		table[28] = 3;	table[29] = 7;
		table[30] = 4;
		table[32] = 4;	table[33] = 1;
		table[34] = 4;	table[35] = 3;
		table[36] = 4;	table[37] = 4;
		table[38] = 4;	table[39] = 6;
		table[40] = 4;	table[41] = 7;
		table[42] = 5;
		table[44] = 5;	table[45] = 1;
		table[46] = 5;	table[47] = 3;
		table[48] = 5;	table[49] = 4;
		table[50] = 5;	table[51] = 6;
		table[52] = 6;
		table[54] = 6;	table[55] = 1;
		table[56] = 6;	table[57] = 3;
		// Only the first byte of the final pair is set; its second byte at index 59 keeps the
		// default 0.
		table[58] = 7;
		
		return table;
    }
    /**
     * Builds 150 pairs in 300 bytes, the largest table in this class. Indices 0 to 69 equal those
     * of cry() and happy(). From index 66 the first-value-4 group is (4,0), (4,2), (4,11), (4,15),
     * the same four pairs that move1() and bu() hold for first value 4.
     */
    private static byte[] attack()
    {
    	byte[] table = new byte[4 * 75];
		
		table[1] = 5;	table[3] = 6;	table[5] = 7;	table[7] = 8;	table[9] = 9;
		table[10] = 1;	table[11] = 3;
		table[12] = 1;	table[13] = 4;
		table[14] = 1;	table[15] = 5;
		table[16] = 1;	table[17] = 6;
		table[18] = 1;	table[19] = 7;
		table[20] = 1;	table[21] = 8;
		table[22] = 1;	table[23] = 9;
		table[24] = 1;	table[25] = 10;
		table[26] = 1;	table[27] = 11;
		table[28] = 1;	table[29] = 13;
		table[30] = 1;	table[31] = 14;
		
		table[32] = 2;
		table[34] = 2;	table[35] = 1;
		table[36] = 2;	table[37] = 2;
		table[38] = 2;	table[39] = 11;
		table[40] = 2;	table[41] = 12;
		table[42] = 2;	table[43] = 13;
		table[44] = 2;	table[45] = 14;
		table[46] = 2;	table[47] = 15;
		
		table[48] = 3;
		table[50] = 3;	table[51] = 2;
		table[52] = 3;	table[53] = 3;
		table[54] = 3;	table[55] = 5;
		table[56] = 3;	table[57] = 6;
		table[58] = 3;	table[59] = 8;
		table[60] = 3;	table[61] = 9;
		table[62] = 3;	table[63] = 11;
		table[64] = 3;	table[65] = 15;
		
		table[66] = 4;
		table[68] = 4;	table[69] = 2;
		table[70] = 4;	table[71] = 11;
		table[72] = 4;	table[73] = 15;
		
		// First value 5 has no (5,0) pair, so both bytes are written from index 74.
		table[74] = 5;	table[75] = 1;
		table[76] = 5;	table[77] = 2;
		table[78] = 5;	table[79] = 4;
		table[80] = 5;	table[81] = 6;
		table[82] = 5;	table[83] = 8;
		table[84] = 5;	table[85] = 10;
		table[86] = 5;	table[87] = 12;
		table[88] = 5;	table[89] = 13;
		table[90] = 5;	table[91] = 14;
		
		table[92] = 6;
		table[94] = 6;	table[95] = 3;
		table[96] = 6;	table[97] = 4;
		table[98] = 6;	table[99] = 5;
		table[100] = 6;	table[101] = 6;
		table[102] = 6;	table[103] = 7;
		table[104] = 6;	table[105] = 8;
		table[106] = 6;	table[107] = 9;
		table[108] = 6;	table[109] = 10;
		table[110] = 6;	table[111] = 11;
		table[112] = 6;	table[113] = 12;
		table[114] = 6;	table[115] = 15;
		
		table[116] = 7;
		table[118] = 7;	table[119] = 2;
		table[120] = 7;	table[121] = 3;
		table[122] = 7;	table[123] = 4;
		table[124] = 7;	table[125] = 5;
		table[126] = 7;	table[127] = 6;
		table[128] = 7;	table[129] = 7;
		table[130] = 7;	table[131] = 8;
		table[132] = 7;	table[133] = 9;
		table[134] = 7;	table[135] = 10;
		table[136] = 7;	table[137] = 12;
		table[138] = 7;	table[139] = 13;
		table[140] = 7;	table[141] = 15;
		
		table[142] = 8;
		table[144] = 8;	table[145] = 3;
		table[146] = 8;	table[147] = 4;
		table[148] = 8;	table[149] = 5;
		table[150] = 8;	table[151] = 6;
		table[152] = 8;	table[153] = 7;
		table[154] = 8;	table[155] = 8;
		table[156] = 8;	table[157] = 9;
		table[158] = 8;	table[159] = 10;
		table[160] = 8;	table[161] = 12;
		table[162] = 8;	table[163] = 15;
		
		table[164] = 9;
		table[166] = 9;	table[167] = 2;
		table[168] = 9;	table[169] = 3;
		table[170] = 9;	table[171] = 4;
		table[172] = 9;	table[173] = 5;
		table[174] = 9;	table[175] = 6;
		table[176] = 9;	table[177] = 7;
		table[178] = 9;	table[179] = 8;
		table[180] = 9;	table[181] = 9;
		table[182] = 9;	table[183] = 10;
		table[184] = 9;	table[185] = 12;
		table[186] = 9;	table[187] = 13;
		table[188] = 9;	table[189] = 15;
		
		table[190] = 10;
		table[192] = 10;	table[193] = 3;
		table[194] = 10;	table[195] = 4;
		table[196] = 10;	table[197] = 5;
		table[198] = 10;	table[199] = 6;
		table[200] = 10;	table[201] = 7;
		table[202] = 10;	table[203] = 8;
		table[204] = 10;	table[205] = 9;
		table[206] = 10;	table[207] = 10;
		table[208] = 10;	table[209] = 11;
		table[210] = 10;	table[211] = 12;
		table[212] = 10;	table[213] = 15;
		
		// From first value 11 onward every group begins with a nonzero second value; first value
		// 11 holds seven pairs at indices 214 to 227.
		table[214] = 11;	table[215] = 1;
		table[216] = 11;	table[217] = 2;
		table[218] = 11;	table[219] = 3;
		table[220] = 11;	table[221] = 7;
		table[222] = 11;	table[223] = 12;
		table[224] = 11;	table[225] = 13;
		table[226] = 11;	table[227] = 14;
		
		table[228] = 12;	table[229] = 3;
		table[230] = 12;	table[231] = 7;
		table[232] = 12;	table[233] = 8;
		table[234] = 12;	table[235] = 9;
		table[236] = 12;	table[237] = 10;
		table[238] = 12;	table[239] = 11;
		
		table[240] = 13;	table[241] = 3;
		table[242] = 13;	table[243] = 4;
		table[244] = 13;	table[245] = 5;
		table[246] = 13;	table[247] = 6;
		table[248] = 13;	table[249] = 8;
		table[250] = 13;	table[251] = 10;
		table[252] = 13;	table[253] = 11;
		table[254] = 13;	table[255] = 12;
		table[256] = 13;	table[257] = 13;
		
		table[258] = 14;	table[259] = 1;
		table[260] = 14;	table[261] = 2;
		table[262] = 14;	table[263] = 4;
		table[264] = 14;	table[265] = 6;
		table[266] = 14;	table[267] = 7;
		table[268] = 14;	table[269] = 8;
		table[270] = 14;	table[271] = 9;
		table[272] = 14;	table[273] = 11;
		table[274] = 14;	table[275] = 14;
		
		// Twelve pairs with first value 15 fill indices 276 to 299, the end of the 300-byte array.
		table[276] = 15;	table[277] = 1;
		table[278] = 15;	table[279] = 2;
		table[280] = 15;	table[281] = 3;
		table[282] = 15;	table[283] = 4;
		table[284] = 15;	table[285] = 5;
		table[286] = 15;	table[287] = 6;
		table[288] = 15;	table[289] = 9;
		table[290] = 15;	table[291] = 10;
		table[292] = 15;	table[293] = 11;
		table[294] = 15;	table[295] = 12;
		table[296] = 15;	table[297] = 13;
		table[298] = 15;	table[299] = 14;
		
		return table;
    }
    /**
     * Builds 115 pairs in 230 bytes with first values only from 2 to 15: index 0 is assigned 2, so
     * no pair has first value 0 or 1.
     */
    private static byte[] disease0()
    {
    	byte[] table = new byte[230];
    	
		table[0] = 2;	table[1] = 5;
		table[2] = 2;	table[3] = 6;
		table[4] = 2;	table[5] = 7;
		table[6] = 2;	table[7] = 8;
		table[8] = 2;	table[9] = 9;
		// First value 3 starts at index 10 with (3,4). The two opening groups, five and four
		// pairs, also open disease1() and sleep1(), with the first value raised or lowered by one.
		table[10] = 3;	table[11] = 4;
		table[12] = 3;	table[13] = 10;
		table[14] = 3;	table[15] = 13;
		table[16] = 3;	table[17] = 14;
		
		table[18] = 4;	table[19] = 2;
		table[20] = 4;	table[21] = 3;
		table[22] = 4;	table[23] = 4;
		table[24] = 4;	table[25] = 5;
		table[26] = 4;	table[27] = 6;
		table[28] = 4;	table[29] = 7;
		table[30] = 4;	table[31] = 8;
		table[32] = 4;	table[33] = 9;
		table[34] = 4;	table[35] = 10;
		table[36] = 4;	table[37] = 11;
		table[38] = 4;	table[39] = 12;
		table[40] = 4;	table[41] = 14;
		
		table[42] = 5;
		table[44] = 5;	table[45] = 1;
		table[46] = 5;	table[47] = 2;
		table[48] = 5;	table[49] = 11;
		table[50] = 5;	table[51] = 12;
		table[52] = 5;	table[53] = 13;
		table[54] = 5;	table[55] = 14;
		table[56] = 5;	table[57] = 15;
		
		table[58] = 6;
		table[60] = 6;	table[61] = 2;
		table[62] = 6;	table[63] = 3;
		table[64] = 6;	table[65] = 5;
		table[66] = 6;	table[67] = 6;
		table[68] = 6;	table[69] = 8;
		table[70] = 6;	table[71] = 9;
		table[72] = 6;	table[73] = 11;
		table[74] = 6;	table[75] = 15;
		
		table[76] = 7;
		table[78] = 7;	table[79] = 2;
		table[80] = 7;	table[81] = 3;
		table[82] = 7;	table[83] = 5;
		table[84] = 7;	table[85] = 6;
		table[86] = 7;	table[87] = 8;
		table[88] = 7;	table[89] = 9;
		table[90] = 7;	table[91] = 11;
		table[92] = 7;	table[93] = 15;
		
		table[94] = 8;	table[95] = 1;
		table[96] = 8;	table[97] = 2;
		table[98] = 8;	table[99] = 11;
		table[100] = 8;	table[101] = 12;
		table[102] = 8;	table[103] = 13;
		table[104] = 8;	table[105] = 14;
		
		table[106] = 9;
		table[108] = 9;	table[109] = 2;
		table[110] = 9;	table[111] = 4;
		table[112] = 9;	table[113] = 6;
		table[114] = 9;	table[115] = 8;
		table[116] = 9;	table[117] = 9;
		table[118] = 9;	table[119] = 10;
		table[120] = 9;	table[121] = 11;
		table[122] = 9;	table[123] = 15;
		
		table[124] = 10;
		table[126] = 10;	table[127] = 1;
		table[128] = 10;	table[129] = 3;
		table[130] = 10;	table[131] = 4;
		table[132] = 10;	table[133] = 5;
		table[134] = 10;	table[135] = 6;
		table[136] = 10;	table[137] = 7;
		table[138] = 10;	table[139] = 8;
		table[140] = 10;	table[141] = 11;
		table[142] = 10;	table[143] = 15;
		
		table[144] = 11;
		table[146] = 11;	table[147] = 2;
		table[148] = 11;	table[149] = 5;
		table[150] = 11;	table[151] = 9;
		table[152] = 11;	table[153] = 12;
		table[154] = 11;	table[155] = 14;
		
		table[156] = 12;
		table[158] = 12;	table[159] = 4;
		table[160] = 12;	table[161] = 5;
		table[162] = 12;	table[163] = 6;
		table[164] = 12;	table[165] = 7;
		table[166] = 12;	table[167] = 9;
		table[168] = 12;	table[169] = 12;
		table[170] = 12;	table[171] = 14;
		
		// First value 13 has four pairs here, (13,1), (13,2), (13,5), (13,13), at indices 172 to
		// 179; disease1()'s matching group for first value 14 adds (14,14).
		table[172] = 13;	table[173] = 1;
		table[174] = 13;	table[175] = 2;
		table[176] = 13;	table[177] = 5;
		table[178] = 13;	table[179] = 13;
		
		table[180] = 14;	table[181] = 1;
		table[182] = 14;	table[183] = 2;
		table[184] = 14;	table[185] = 3;
		table[186] = 14;	table[187] = 4;
		table[188] = 14;	table[189] = 6;
		table[190] = 14;	table[191] = 7;
		table[192] = 14;	table[193] = 8;
		table[194] = 14;	table[195] = 9;
		table[196] = 14;	table[197] = 10;
		table[198] = 14;	table[199] = 11;
		table[200] = 14;	table[201] = 12;
		table[202] = 14;	table[203] = 13;
		table[204] = 14;	table[205] = 14;
		
		// Twelve pairs with first value 15 fill indices 206 to 229, the last byte of the array.
		table[206] = 15;	table[207] = 1;
		table[208] = 15;	table[209] = 2;
		table[210] = 15;	table[211] = 3;
		table[212] = 15;	table[213] = 4;
		table[214] = 15;	table[215] = 5;
		table[216] = 15;	table[217] = 6;
		table[218] = 15;	table[219] = 9;
		table[220] = 15;	table[221] = 10;
		table[222] = 15;	table[223] = 11;
		table[224] = 15;	table[225] = 12;
		table[226] = 15;	table[227] = 13;
		table[228] = 15;	table[229] = 14;
		
		return table;
    }
    /**
     * Builds 105 pairs in 210 bytes, with first values 3 to 15. For indices 0 to 171, each pair
     * equals disease0()'s pair at the same index with the first value one higher: disease0()'s
     * (2,5) at indices 0-1 is (3,5) here. Keep the two in step when editing that range.
     */
    private static byte[] disease1()
    {
    	byte[] table = new byte[210];
    	
		table[0] = 3;	table[1] = 5;
		table[2] = 3;	table[3] = 6;
		table[4] = 3;	table[5] = 7;
		table[6] = 3;	table[7] = 8;
		table[8] = 3;	table[9] = 9;
		table[10] = 4;	table[11] = 4;
		table[12] = 4;	table[13] = 10;
		table[14] = 4;	table[15] = 13;
		table[16] = 4;	table[17] = 14;
		
		table[18] = 5;	table[19] = 2;
		table[20] = 5;	table[21] = 3;
		table[22] = 5;	table[23] = 4;
		table[24] = 5;	table[25] = 5;
		table[26] = 5;	table[27] = 6;
		table[28] = 5;	table[29] = 7;
		table[30] = 5;	table[31] = 8;
		table[32] = 5;	table[33] = 9;
		table[34] = 5;	table[35] = 10;
		table[36] = 5;	table[37] = 11;
		table[38] = 5;	table[39] = 12;
		table[40] = 5;	table[41] = 14;
		
		table[42] = 6;
		table[44] = 6;	table[45] = 1;
		table[46] = 6;	table[47] = 2;
		table[48] = 6;	table[49] = 11;
		table[50] = 6;	table[51] = 12;
		table[52] = 6;	table[53] = 13;
		table[54] = 6;	table[55] = 14;
		table[56] = 6;	table[57] = 15;
		
		table[58] = 7;
		table[60] = 7;	table[61] = 2;
		table[62] = 7;	table[63] = 3;
		table[64] = 7;	table[65] = 5;
		table[66] = 7;	table[67] = 6;
		table[68] = 7;	table[69] = 8;
		table[70] = 7;	table[71] = 9;
		table[72] = 7;	table[73] = 11;
		table[74] = 7;	table[75] = 15;
		
		table[76] = 8;
		table[78] = 8;	table[79] = 2;
		table[80] = 8;	table[81] = 3;
		table[82] = 8;	table[83] = 5;
		table[84] = 8;	table[85] = 6;
		table[86] = 8;	table[87] = 8;
		table[88] = 8;	table[89] = 9;
		table[90] = 8;	table[91] = 11;
		table[92] = 8;	table[93] = 15;
		
		table[94] = 9;	table[95] = 1;
		table[96] = 9;	table[97] = 2;
		table[98] = 9;	table[99] = 11;
		table[100] = 9;	table[101] = 12;
		table[102] = 9;	table[103] = 13;
		table[104] = 9;	table[105] = 14;
		
		table[106] = 10;
		table[108] = 10;	table[109] = 2;
		table[110] = 10;	table[111] = 4;
		table[112] = 10;	table[113] = 6;
		table[114] = 10;	table[115] = 8;
		table[116] = 10;	table[117] = 9;
		table[118] = 10;	table[119] = 10;
		table[120] = 10;	table[121] = 11;
		table[122] = 10;	table[123] = 15;
		
		table[124] = 11;
		table[126] = 11;	table[127] = 1;
		table[128] = 11;	table[129] = 3;
		table[130] = 11;	table[131] = 4;
		table[132] = 11;	table[133] = 5;
		table[134] = 11;	table[135] = 6;
		table[136] = 11;	table[137] = 7;
		table[138] = 11;	table[139] = 8;
		table[140] = 11;	table[141] = 11;
		table[142] = 11;	table[143] = 15;
		
		table[144] = 12;
		table[146] = 12;	table[147] = 2;
		table[148] = 12;	table[149] = 5;
		table[150] = 12;	table[151] = 9;
		table[152] = 12;	table[153] = 12;
		table[154] = 12;	table[155] = 14;
		
		table[156] = 13;
		table[158] = 13;	table[159] = 4;
		table[160] = 13;	table[161] = 5;
		table[162] = 13;	table[163] = 6;
		table[164] = 13;	table[165] = 7;
		table[166] = 13;	table[167] = 9;
		table[168] = 13;	table[169] = 12;
		table[170] = 13;	table[171] = 14;
		
		table[172] = 14;	table[173] = 1;
		table[174] = 14;	table[175] = 2;
		table[176] = 14;	table[177] = 5;
		table[178] = 14;	table[179] = 13;
		table[180] = 14;	table[181] = 14;
		
		// First value 15 covers second values 1 through 14 without a gap, fourteen pairs at
		// indices 182 to 209.
		table[182] = 15;	table[183] = 1;
		table[184] = 15;	table[185] = 2;
		table[186] = 15;	table[187] = 3;
		table[188] = 15;	table[189] = 4;
		table[190] = 15;	table[191] = 5;
		table[192] = 15;	table[193] = 6;
		table[194] = 15;	table[195] = 7;
		table[196] = 15;	table[197] = 8;
		table[198] = 15;	table[199] = 9;
		table[200] = 15;	table[201] = 10;
		table[202] = 15;	table[203] = 11;
		table[204] = 15;	table[205] = 12;
		table[206] = 15;	table[207] = 13;
		table[208] = 15;	table[209] = 14;
		
		return table;
    }
    /**
     * Builds 129 pairs in 258 bytes, with first values 2 to 15. Indices 0 to 135 equal move1()'s
     * with the first value one higher, so move1()'s (1,5) becomes (2,5) here. Indices 160 to 257
     * equal sleep1()'s indices 164 to 261.
     */
    private static byte[] sleep0()
    {
    	byte[] table = new byte[258];
    	
		table[0] = 2;	table[1] = 5;
		table[2] = 2;	table[3] = 6;
		table[4] = 2;	table[5] = 7;
		table[6] = 2;	table[7] = 8;
		table[8] = 2;	table[9] = 9;
		table[10] = 2;	table[11] = 13;
		table[12] = 2;	table[13] = 14;
		table[14] = 3;	table[15] = 4;
		table[16] = 3;	table[17] = 10;
		table[18] = 3;	table[19] = 12;
		table[20] = 3;	table[21] = 14;
		
		// Index 23 stays 0, so first value 4 covers all sixteen second values from 0 to 15 across
		// indices 22 to 53.
		table[22] = 4;
		table[24] = 4;	table[25] = 1;
		table[26] = 4;	table[27] = 2;
		table[28] = 4;	table[29] = 3;
		table[30] = 4;	table[31] = 4;
		table[32] = 4;	table[33] = 5;
		table[34] = 4;	table[35] = 6;
		table[36] = 4;	table[37] = 7;
		table[38] = 4;	table[39] = 8;
		table[40] = 4;	table[41] = 9;
		table[42] = 4;	table[43] = 10;
		table[44] = 4;	table[45] = 11;
		table[46] = 4;	table[47] = 12;
		table[48] = 4;	table[49] = 13;
		table[50] = 4;	table[51] = 14;
		table[52] = 4;	table[53] = 15;
		
		table[54] = 5;
		table[56] = 5;	table[57] = 2;
		table[58] = 5;	table[59] = 11;
		table[60] = 5;	table[61] = 15;
		
		table[62] = 6;
		table[64] = 6;	table[65] = 2;
		table[66] = 6;	table[67] = 3;
		table[68] = 6;	table[69] = 5;
		table[70] = 6;	table[71] = 6;
		table[72] = 6;	table[73] = 8;
		table[74] = 6;	table[75] = 9;
		table[76] = 6;	table[77] = 11;
		table[78] = 6;	table[79] = 15;
		
		table[80] = 7;	table[81] = 1;
		table[82] = 7;	table[83] = 2;
		table[84] = 7;	table[85] = 3;
		table[86] = 7;	table[87] = 5;
		table[88] = 7;	table[89] = 6;
		table[90] = 7;	table[91] = 8;
		table[92] = 7;	table[93] = 9;
		table[94] = 7;	table[95] = 11;
		table[96] = 7;	table[97] = 12;
		table[98] = 7;	table[99] = 13;
		table[100] = 7;	table[101] = 14;
		
		table[102] = 8;
		table[104] = 8;	table[105] = 2;
		table[106] = 8;	table[107] = 11;
		table[108] = 8;	table[109] = 12;
		table[110] = 8;	table[111] = 15;
		
		table[112] = 9;
		table[114] = 9;	table[115] = 1;
		table[116] = 9;	table[117] = 2;
		table[118] = 9;	table[119] = 4;
		table[120] = 9;	table[121] = 6;
		table[122] = 9;	table[123] = 8;
		table[124] = 9;	table[125] = 9;
		table[126] = 9;	table[127] = 10;
		table[128] = 9;	table[129] = 12;
		table[130] = 9;	table[131] = 13;
		table[132] = 9;	table[133] = 14;
		table[134] = 9;	table[135] = 15;
		
		// First value 10 has twelve pairs here (indices 136 to 159); sleep1() has only five for
		// the same value, which shifts the shared tail that follows.
		table[136] = 10;	table[137] = 1;
		table[138] = 10;	table[139] = 2;
		table[140] = 10;	table[141] = 3;
		table[142] = 10;	table[143] = 4;
		table[144] = 10;	table[145] = 5;
		table[146] = 10;	table[147] = 6;
		table[148] = 10;	table[149] = 7;
		table[150] = 10;	table[151] = 8;
		table[152] = 10;	table[153] = 9;
		table[154] = 10;	table[155] = 10;
		table[156] = 10;	table[157] = 12;
		table[158] = 10;	table[159] = 15;
		
		table[160] = 11;	table[161] = 1;
		table[162] = 11;	table[163] = 3;
		table[164] = 11;	table[165] = 6;
		table[166] = 11;	table[167] = 11;
		table[168] = 11;	table[169] = 15;
		
		table[170] = 12;	table[171] = 1;
		table[172] = 12;	table[173] = 3;
		table[174] = 12;	table[175] = 6;
		table[176] = 12;	table[177] = 9;
		table[178] = 12;	table[179] = 10;
		table[180] = 12;	table[181] = 11;
		table[182] = 12;	table[183] = 13;
		table[184] = 12;	table[185] = 14;
		
		table[186] = 13;	table[187] = 1;
		table[188] = 13;	table[189] = 2;
		table[190] = 13;	table[191] = 3;
		table[192] = 13;	table[193] = 4;
		table[194] = 13;	table[195] = 5;
		table[196] = 13;	table[197] = 6;
		table[198] = 13;	table[199] = 7;
		table[200] = 13;	table[201] = 8;
		table[202] = 13;	table[203] = 9;
		table[204] = 13;	table[205] = 10;
		table[206] = 13;	table[207] = 11;
		table[208] = 13;	table[209] = 15;
		
		table[210] = 14;
		table[212] = 14;	table[213] = 2;
		table[214] = 14;	table[215] = 4;
		table[216] = 14;	table[217] = 6;
		table[218] = 14;	table[219] = 8;
		table[220] = 14;	table[221] = 10;
		table[222] = 14;	table[223] = 11;
		table[224] = 14;	table[225] = 13;
		table[226] = 14;	table[227] = 15;
		
		// Index 229 stays 0, so first value 15 opens with (15,0); the group's fifteen pairs end at
		// index 257, the last slot.
		table[228] = 15;
		table[230] = 15;	table[231] = 1;
		table[232] = 15;	table[233] = 2;
		table[234] = 15;	table[235] = 3;
		table[236] = 15;	table[237] = 4;
		table[238] = 15;	table[239] = 5;
		table[240] = 15;	table[241] = 6;
		table[242] = 15;	table[243] = 7;
		table[244] = 15;	table[245] = 8;
		table[246] = 15;	table[247] = 9;
		table[248] = 15;	table[249] = 10;
		table[250] = 15;	table[251] = 12;
		table[252] = 15;	table[253] = 13;
		table[254] = 15;	table[255] = 14;
		table[256] = 15;	table[257] = 15;
		
		return table;
    }
    /**
     * Builds 131 pairs in 262 bytes, with first values 1 to 15. Indices 0 to 119 equal
     * disease0()'s with the first value one lower: (2,5) there is (1,5) here. Indices 164 to 261
     * repeat sleep0()'s indices 160 to 257, so a change in either range may need the same change
     * in its partner.
     */
    private static byte[] sleep1()
    {
    	byte[] table = new byte[262];
    			
		table[0] = 1;	table[1] = 5;
		table[2] = 1;	table[3] = 6;
		table[4] = 1;	table[5] = 7;
		table[6] = 1;	table[7] = 8;
		table[8] = 1;	table[9] = 9;
		table[10] = 2;	table[11] = 4;
		table[12] = 2;	table[13] = 10;
		table[14] = 2;	table[15] = 13;
		table[16] = 2;	table[17] = 14;
		table[18] = 3;	table[19] = 2;
		table[20] = 3;	table[21] = 3;
		table[22] = 3;	table[23] = 4;
		table[24] = 3;	table[25] = 5;
		table[26] = 3;	table[27] = 6;
		table[28] = 3;	table[29] = 7;
		table[30] = 3;	table[31] = 8;
		table[32] = 3;	table[33] = 9;
		table[34] = 3;	table[35] = 10;
		table[36] = 3;	table[37] = 11;
		table[38] = 3;	table[39] = 12;
		table[40] = 3;	table[41] = 14;
		
		table[42] = 4;
		table[44] = 4;	table[45] = 1;
		table[46] = 4;	table[47] = 2;
		table[48] = 4;	table[49] = 11;
		table[50] = 4;	table[51] = 12;
		table[52] = 4;	table[53] = 13;
		table[54] = 4;	table[55] = 14;
		table[56] = 4;	table[57] = 15;
		
		table[58] = 5;
		table[60] = 5;	table[61] = 2;
		table[62] = 5;	table[63] = 3;
		table[64] = 5;	table[65] = 5;
		table[66] = 5;	table[67] = 6;
		table[68] = 5;	table[69] = 8;
		table[70] = 5;	table[71] = 9;
		table[72] = 5;	table[73] = 11;
		table[74] = 5;	table[75] = 15;
		
		table[76] = 6;
		table[78] = 6;	table[79] = 2;
		table[80] = 6;	table[81] = 3;
		table[82] = 6;	table[83] = 5;
		table[84] = 6;	table[85] = 6;
		table[86] = 6;	table[87] = 8;
		table[88] = 6;	table[89] = 9;
		table[90] = 6;	table[91] = 11;
		table[92] = 6;	table[93] = 15;
		
		table[94] = 7;	table[95] = 1;
		table[96] = 7;	table[97] = 2;
		table[98] = 7;	table[99] = 11;
		table[100] = 7;	table[101] = 12;
		table[102] = 7;	table[103] = 13;
		table[104] = 7;	table[105] = 14;
		
		table[106] = 8;
		table[108] = 8;	table[109] = 2;
		table[110] = 8;	table[111] = 4;
		table[112] = 8;	table[113] = 6;
		table[114] = 8;	table[115] = 8;
		table[116] = 8;	table[117] = 9;
		table[118] = 8;	table[119] = 10;
		table[120] = 8;	table[121] = 12;
		table[122] = 8;	table[123] = 15;
		
		table[124] = 9;
		table[126] = 9;	table[127] = 1;
		table[128] = 9;	table[129] = 2;
		table[130] = 9;	table[131] = 3;
		table[132] = 9;	table[133] = 4;
		table[134] = 9;	table[135] = 5;
		table[136] = 9;	table[137] = 6;
		table[138] = 9;	table[139] = 7;
		table[140] = 9;	table[141] = 8;
		table[142] = 9;	table[143] = 9;
		table[144] = 9;	table[145] = 10;
		table[146] = 9;	table[147] = 12;
		table[148] = 9;	table[149] = 13;
		table[150] = 9;	table[151] = 14;
		table[152] = 9;	table[153] = 15;
		
		// First value 10 holds only five pairs here. This group starts 18 bytes later than
		// sleep0()'s (index 154 against 136) and is 14 bytes shorter (10 against 24), so the
		// shared tail that follows sits 18 - 14 = 4 bytes later than in sleep0().
		table[154] = 10;	table[155] = 1;
		table[156] = 10;	table[157] = 3;
		table[158] = 10;	table[159] = 6;
		table[160] = 10;	table[161] = 12;
		table[162] = 10;	table[163] = 15;
		
		table[164] = 11;	table[165] = 1;
		table[166] = 11;	table[167] = 3;
		table[168] = 11;	table[169] = 6;
		table[170] = 11;	table[171] = 11;
		table[172] = 11;	table[173] = 15;
		
		table[174] = 12;	table[175] = 1;
		table[176] = 12;	table[177] = 3;
		table[178] = 12;	table[179] = 6;
		table[180] = 12;	table[181] = 9;
		table[182] = 12;	table[183] = 10;
		table[184] = 12;	table[185] = 11;
		table[186] = 12;	table[187] = 13;
		table[188] = 12;	table[189] = 14;
		
		table[190] = 13;	table[191] = 1;
		table[192] = 13;	table[193] = 2;
		table[194] = 13;	table[195] = 3;
		table[196] = 13;	table[197] = 4;
		table[198] = 13;	table[199] = 5;
		table[200] = 13;	table[201] = 6;
		table[202] = 13;	table[203] = 7;
		table[204] = 13;	table[205] = 8;
		table[206] = 13;	table[207] = 9;
		table[208] = 13;	table[209] = 10;
		table[210] = 13;	table[211] = 11;
		table[212] = 13;	table[213] = 15;
		
		table[214] = 14;
		table[216] = 14;	table[217] = 2;
		table[218] = 14;	table[219] = 4;
		table[220] = 14;	table[221] = 6;
		table[222] = 14;	table[223] = 8;
		table[224] = 14;	table[225] = 10;
		table[226] = 14;	table[227] = 11;
		table[228] = 14;	table[229] = 13;
		table[230] = 14;	table[231] = 15;
		
		// Index 233 stays 0, so the final group opens with (15,0); ending on (15,15) at indices
		// 260-261 fills the array exactly.
		table[232] = 15;
		table[234] = 15;	table[235] = 1;
		table[236] = 15;	table[237] = 2;
		table[238] = 15;	table[239] = 3;
		table[240] = 15;	table[241] = 4;
		table[242] = 15;	table[243] = 5;
		table[244] = 15;	table[245] = 6;
		table[246] = 15;	table[247] = 7;
		table[248] = 15;	table[249] = 8;
		table[250] = 15;	table[251] = 9;
		table[252] = 15;	table[253] = 10;
		table[254] = 15;	table[255] = 12;
		table[256] = 15;	table[257] = 13;
		table[258] = 15;	table[259] = 14;
		table[260] = 15;	table[261] = 15;
		
		return table;
    }
}
