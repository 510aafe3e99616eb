/*
 * Holds fixed data for one creature entry: numeric settings kept as compile-time constants, plus
 * twelve byte arrays that list pixels as (row, column) pairs. Pixel k of an array sits at indices
 * 2k and 2k+1, so every array length is twice its pixel count. The static initializer fills all
 * twelve arrays once, when the class is first initialized, and any index it never assigns keeps
 * Java's default value 0. No methods are declared; other code reads the public static fields
 * directly, and the class keeps no other state.
 */
package almevio.Digimon.Info;

/**
 * Only static members are declared, so the class is used through its name. The implicit public
 * constructor can still create instances, but an instance holds no data of its own.
 */
public class Digimon324 {
    /**
     * A static final primitive with a constant initializer is a compile-time constant, so javac
     * copies 324 into every class that reads it. Reading it does not run the static block, and a
     * changed value reaches other classes only after they are recompiled.
     */
    public static final short number = 324;
    /**
     * Like the other byte settings, this must stay within -128..127, or the initializer no longer
     * compiles without an explicit cast.
     */
    public static final byte type = 1;
    /**
     * Both booleans are compile-time constants, so a test on them in another class can be folded
     * away by the compiler. That class only sees a new value after it is recompiled.
     */
    public static final boolean battle = true;
    public static final boolean jogress = true;
    /**
     * 25 fits in a byte. Other code gets these two values only as they stand here; nothing in this
     * class checks them against each other.
     */
    public static final byte minGiga = 25;
    public static final byte maxGiga = 20;
    /**
     * 90 is below the byte maximum of 127, so a value up to 127 can be written without a cast.
     */
    public static final byte maxDp = 90;
    public static final byte megahit = 6;
    /**
     * The value has to be one of the codes in the trailing comment, because the byte itself
     * carries no meaning beyond that list.
     */
    public static final byte stage = 4;      //0:BABY 1:INTRAINING 2:ROOKIE 3:CHAMPION 4:ULTIMATE 5:MEGA 6:ARMOR
    /**
     * Only the hour is stored, as a plain byte. Nothing here rejects a value outside the range
     * that the trailing comment gives.
     */
    public static final byte sleeptime = 21;   //0-23
    /**
     * The product is worked out at compile time: 60 * 60 = 3600, which fits a short, whose maximum
     * is 32767. A product above that, such as 10 * 60 * 60 = 36000, would fail to compile without
     * a cast.
     */
    public static final short callCycle = 60 * 60;
    /**
     * 241400 is above the short maximum of 32767, which is why this field is an int rather than a
     * short like the two above it.
     */
    public static final int life = 241400;
    /**
     * A String constant is interned and inlined into the classes that read it, the same way as the
     * primitive constants. What the text is matched against is decided by code outside this class.
     */
    public static final String img = "raptordramon";
    /**
     * The array holds 258 bytes, which is 129 pixels. The final modifier only fixes which array
     * the field points to; any code can still overwrite its elements, and every later reader would
     * see that change.
     */
    public static final byte[] move0 = new byte[258];
    /**
     * 248 bytes = 124 pixels. The array is allocated at this size before the static block runs, so
     * the block can only fill indices 0..247.
     */
    public static final byte[] move1 = new byte[248];

    /**
     * 258 bytes = 129 pixels, the same size as move0.
     */
    public static final byte[] cry = new byte[258];
    /**
     * 260 bytes = 130 pixels.
     */
    public static final byte[] happy = new byte[260];
    /**
     * 248 bytes = 124 pixels, the same size as move1.
     */
    public static final byte[] bu = new byte[248];
    /**
     * 268 bytes = 134 pixels.
     */
    public static final byte[] angry = new byte[268];
    /**
     * 270 bytes = 135 pixels, the largest array in the class.
     */
    public static final byte[] attack = new byte[270];
    /**
     * 46 bytes = 23 pixels, far fewer than any other array here.
     */
    public static final byte[] weapon = new byte[46];

    /**
     * 236 bytes = 118 pixels. Like every array below it, this one's size has to match the highest
     * index that the static block writes, plus one.
     */
    public static final byte[] disease0 = new byte[236];
    /**
     * 226 bytes = 113 pixels.
     */
    public static final byte[] disease1 = new byte[226];
    /**
     * 238 bytes = 119 pixels.
     */
    public static final byte[] sleep0 = new byte[238];
    /**
     * 228 bytes = 114 pixels.
     */
    public static final byte[] sleep1 = new byte[228];
    static{// each frame is a list of (row, column) pixel pairs
	// The row indices 0, 2, 4 and 6 are never assigned, so they stay 0. The first four pixels are
	// therefore (0,4), (0,5), (0,11) and (0,12), and only the column bytes need writing.
	move0[1] = 4;
	move0[3] = 5;
	move0[5] = 11;
	move0[7] = 12;
	// Row 1 begins at index 8, right after the four row-0 pixels. Pixels are written in row order,
	// with columns rising within each row.
	move0[8] = 1;	move0[9] = 3;
	move0[10] = 1;	move0[11] = 5;
	move0[12] = 1;	move0[13] = 6;
	move0[14] = 1;	move0[15] = 7;
	move0[16] = 1;	move0[17] = 8;
	move0[18] = 1;	move0[19] = 11;
	move0[20] = 1;	move0[21] = 13;

	move0[22] = 2;	move0[23] = 2;
	move0[24] = 2;	move0[25] = 5;
	move0[26] = 2;	move0[27] = 8;
	move0[28] = 2;	move0[29] = 11;
	move0[30] = 2;	move0[31] = 13;
	move0[32] = 2;	move0[33] = 14;

	move0[34] = 3;	move0[35] = 2;
	move0[36] = 3;	move0[37] = 4;
	move0[38] = 3;	move0[39] = 7;
	move0[40] = 3;	move0[41] = 10;
	move0[42] = 3;	move0[43] = 12;
	move0[44] = 3;	move0[45] = 14;
	// This pixel, (4,1), opens row 4. It sits at the end of this group only because of the line
	// layout; its index order is what counts.
	move0[46] = 4;	move0[47] = 1;

	move0[48] = 4;	move0[49] = 4;
	move0[50] = 4;	move0[51] = 5;
	move0[52] = 4;	move0[53] = 6;
	move0[54] = 4;	move0[55] = 7;
	move0[56] = 4;	move0[57] = 8;
	move0[58] = 4;	move0[59] = 9;
	move0[60] = 4;	move0[61] = 11;
	move0[62] = 4;	move0[63] = 15;

	move0[64] = 5;	move0[65] = 1;
	move0[66] = 5;	move0[67] = 3;
	move0[68] = 5;	move0[69] = 5;
	move0[70] = 5;	move0[71] = 9;
	move0[72] = 5;	move0[73] = 11;
	move0[74] = 5;	move0[75] = 15;
	// Index 77 is never set, so this pixel is (6,0). The row byte is written explicitly while the
	// zero column is left to the default.
	move0[76] = 6;	

	move0[78] = 6;	move0[79] = 3;
	move0[80] = 6;	move0[81] = 4;
	move0[82] = 6;	move0[83] = 6;
	move0[84] = 6;	move0[85] = 7;
	move0[86] = 6;	move0[87] = 8;
	move0[88] = 6;	move0[89] = 10;
	move0[90] = 6;	move0[91] = 12;
	move0[92] = 6;	move0[93] = 15;
	// Same pattern: index 95 keeps 0, so the pixel is (7,0).
	move0[94] = 7;	

	move0[96] = 7;	move0[97] = 2;
	move0[98] = 7;	move0[99] = 7;
	move0[100] = 7;	move0[101] = 10;
	move0[102] = 7;	move0[103] = 11;
	move0[104] = 7;	move0[105] = 12;
	move0[106] = 7;	move0[107] = 15;
	// Index 109 keeps its default 0, so the pixel is (8,0).
	move0[108] = 8;	

	move0[110] = 8;	move0[111] = 3;
	move0[112] = 8;	move0[113] = 4;
	move0[114] = 8;	move0[115] = 5;
	move0[116] = 8;	move0[117] = 6;
	move0[118] = 8;	move0[119] = 7;
	move0[120] = 8;	move0[121] = 8;
	move0[122] = 8;	move0[123] = 9;
	move0[124] = 8;	move0[125] = 11;
	move0[126] = 8;	move0[127] = 12;
	move0[128] = 8;	move0[129] = 13;
	move0[130] = 8;	move0[131] = 15;
	// (9,1) follows the last row-8 pixel, (8,15), so the rows keep rising from one pixel to the
	// next.
	move0[132] = 9;	move0[133] = 1;

	move0[134] = 9;	move0[135] = 2;
	move0[136] = 9;	move0[137] = 5;
	move0[138] = 9;	move0[139] = 6;
	move0[140] = 9;	move0[141] = 8;
	move0[142] = 9;	move0[143] = 11;
	move0[144] = 9;	move0[145] = 14;
	move0[146] = 9;	move0[147] = 15;
	move0[148] = 10;	move0[149] = 2;

	move0[150] = 10;	move0[151] = 3;
	move0[152] = 10;	move0[153] = 4;
	move0[154] = 10;	move0[155] = 8;
	move0[156] = 10;	move0[157] = 9;
	move0[158] = 10;	move0[159] = 11;
	move0[160] = 10;	move0[161] = 12;
	// The array holds no (10,0) pixel; row 10 ends at column 12 and row 11 starts here at column
	// 1.
	move0[162] = 11;	move0[163] = 1;

	move0[164] = 11;	move0[165] = 2;
	move0[166] = 11;	move0[167] = 4;
	move0[168] = 11;	move0[169] = 5;
	move0[170] = 11;	move0[171] = 7;
	move0[172] = 11;	move0[173] = 10;
	move0[174] = 11;	move0[175] = 13;
	move0[176] = 12;	move0[177] = 1;

	move0[178] = 12;	move0[179] = 3;
	move0[180] = 12;	move0[181] = 4;
	move0[182] = 12;	move0[183] = 5;
	move0[184] = 12;	move0[185] = 6;
	move0[186] = 12;	move0[187] = 9;
	move0[188] = 12;	move0[189] = 10;
	move0[190] = 12;	move0[191] = 13;
	move0[192] = 12;	move0[193] = 14;

	move0[194] = 13;	move0[195] = 2;
	move0[196] = 13;	move0[197] = 4;
	move0[198] = 13;	move0[199] = 6;
	move0[200] = 13;	move0[201] = 7;
	move0[202] = 13;	move0[203] = 8;
	move0[204] = 13;	move0[205] = 9;
	move0[206] = 13;	move0[207] = 10;
	move0[208] = 13;	move0[209] = 11;
	move0[210] = 13;	move0[211] = 12;
	move0[212] = 13;	move0[213] = 13;
	move0[214] = 13;	move0[215] = 14;
	// Row 14 starts at index 216. Rows 13 to 15 are dense, with 11, 8 and 15 pixels.
	move0[216] = 14;	move0[217] = 1;
	move0[218] = 14;	move0[219] = 3;

	move0[220] = 14;	move0[221] = 6;
	move0[222] = 14;	move0[223] = 8;
	move0[224] = 14;	move0[225] = 9;
	move0[226] = 14;	move0[227] = 11;
	move0[228] = 14;	move0[229] = 13;
	move0[230] = 14;	move0[231] = 15;
	move0[232] = 15;	move0[233] = 1;
	move0[234] = 15;	move0[235] = 2;

	move0[236] = 15;	move0[237] = 3;
	move0[238] = 15;	move0[239] = 4;
	move0[240] = 15;	move0[241] = 5;
	move0[242] = 15;	move0[243] = 6;
	move0[244] = 15;	move0[245] = 9;
	move0[246] = 15;	move0[247] = 10;
	move0[248] = 15;	move0[249] = 11;
	move0[250] = 15;	move0[251] = 12;

	move0[252] = 15;	move0[253] = 13;
	move0[254] = 15;	move0[255] = 14;
	// Index 257 is the last slot of the 258-byte array. Adding a pixel without enlarging the array
	// would throw ArrayIndexOutOfBoundsException while the class initializes, which surfaces as
	// ExceptionInInitializerError and makes the class unusable.
	move0[256] = 15;	move0[257] = 15;


	// Indices 0 and 2 stay 0, so this frame has only two row-0 pixels, (0,10) and (0,11), where
	// move0 has four. Row 1 therefore starts as early as index 4.
	move1[1] = 10;
	move1[3] = 11;
	move1[4] = 1;	move1[5] = 4;
	move1[6] = 1;	move1[7] = 5;
	move1[8] = 1;	move1[9] = 10;
	move1[10] = 1;	move1[11] = 12;
	move1[12] = 2;	move1[13] = 3;
	move1[14] = 2;	move1[15] = 5;
	move1[16] = 2;	move1[17] = 6;
	move1[18] = 2;	move1[19] = 7;
	move1[20] = 2;	move1[21] = 8;
	move1[22] = 2;	move1[23] = 10;
	move1[24] = 2;	move1[25] = 12;
	move1[26] = 2;	move1[27] = 13;

	// Row 3 holds six pixels, at columns 2, 5, 8, 10, 12 and 14, and the group ends with (4,2),
	// the first pixel of row 4.
	move1[28] = 3;	move1[29] = 2;
	move1[30] = 3;	move1[31] = 5;
	move1[32] = 3;	move1[33] = 8;
	move1[34] = 3;	move1[35] = 10;
	move1[36] = 3;	move1[37] = 12;
	move1[38] = 3;	move1[39] = 14;
	move1[40] = 4;	move1[41] = 2;

	move1[42] = 4;	move1[43] = 4;
	move1[44] = 4;	move1[45] = 7;
	move1[46] = 4;	move1[47] = 9;
	move1[48] = 4;	move1[49] = 11;
	move1[50] = 4;	move1[51] = 14;
	move1[52] = 5;	move1[53] = 1;

	move1[54] = 5;	move1[55] = 4;
	move1[56] = 5;	move1[57] = 5;
	move1[58] = 5;	move1[59] = 6;
	move1[60] = 5;	move1[61] = 7;
	move1[62] = 5;	move1[63] = 8;
	move1[64] = 5;	move1[65] = 9;
	move1[66] = 5;	move1[67] = 11;
	move1[68] = 5;	move1[69] = 15;
	move1[70] = 6;	move1[71] = 1;

	move1[72] = 6;	move1[73] = 3;
	move1[74] = 6;	move1[75] = 5;
	move1[76] = 6;	move1[77] = 9;
	move1[78] = 6;	move1[79] = 10;
	move1[80] = 6;	move1[81] = 12;
	move1[82] = 6;	move1[83] = 15;
	// Index 85 is never assigned, so this pixel is (7,0).
	move1[84] = 7;	

	move1[86] = 7;	move1[87] = 3;
	move1[88] = 7;	move1[89] = 4;
	move1[90] = 7;	move1[91] = 6;
	move1[92] = 7;	move1[93] = 7;
	move1[94] = 7;	move1[95] = 8;
	move1[96] = 7;	move1[97] = 10;
	move1[98] = 7;	move1[99] = 11;
	move1[100] = 7;	move1[101] = 12;
	move1[102] = 7;	move1[103] = 15;
	// (8,0): index 105 keeps its default.
	move1[104] = 8;	

	move1[106] = 8;	move1[107] = 2;
	move1[108] = 8;	move1[109] = 7;
	move1[110] = 8;	move1[111] = 10;
	move1[112] = 8;	move1[113] = 12;
	move1[114] = 8;	move1[115] = 13;
	move1[116] = 8;	move1[117] = 15;
	// (9,0): index 119 keeps its default.
	move1[118] = 9;	

	move1[120] = 9;	move1[121] = 3;
	move1[122] = 9;	move1[123] = 4;
	move1[124] = 9;	move1[125] = 5;
	move1[126] = 9;	move1[127] = 6;
	move1[128] = 9;	move1[129] = 7;
	move1[130] = 9;	move1[131] = 8;
	move1[132] = 9;	move1[133] = 9;
	move1[134] = 9;	move1[135] = 12;

	move1[136] = 9;	move1[137] = 14;
	move1[138] = 9;	move1[139] = 15;
	// Row 10 starts with (10,1), so this frame has no (10,0) pixel. Only rows 7, 8 and 9 of move1
	// reach column 0.
	move1[140] = 10;	move1[141] = 1;

	move1[142] = 10;	move1[143] = 2;
	move1[144] = 10;	move1[145] = 5;
	move1[146] = 10;	move1[147] = 6;
	move1[148] = 10;	move1[149] = 8;
	move1[150] = 10;	move1[151] = 9;
	move1[152] = 10;	move1[153] = 10;
	move1[154] = 10;	move1[155] = 12;
	move1[156] = 11;	move1[157] = 2;

	move1[158] = 11;	move1[159] = 3;
	move1[160] = 11;	move1[161] = 4;
	move1[162] = 11;	move1[163] = 8;
	move1[164] = 11;	move1[165] = 11;
	move1[166] = 11;	move1[167] = 13;
	move1[168] = 12;	move1[169] = 1;

	move1[170] = 12;	move1[171] = 3;
	move1[172] = 12;	move1[173] = 4;
	move1[174] = 12;	move1[175] = 5;
	move1[176] = 12;	move1[177] = 7;
	move1[178] = 12;	move1[179] = 10;
	move1[180] = 12;	move1[181] = 13;
	move1[182] = 12;	move1[183] = 14;
	move1[184] = 13;	move1[185] = 2;

	move1[186] = 13;	move1[187] = 4;
	move1[188] = 13;	move1[189] = 6;
	move1[190] = 13;	move1[191] = 7;
	move1[192] = 13;	move1[193] = 9;
	move1[194] = 13;	move1[195] = 10;
	move1[196] = 13;	move1[197] = 11;
	move1[198] = 13;	move1[199] = 12;

	move1[200] = 13;	move1[201] = 13;
	move1[202] = 13;	move1[203] = 14;
	move1[204] = 14;	move1[205] = 1;
	move1[206] = 14;	move1[207] = 3;
	move1[208] = 14;	move1[209] = 6;
	move1[210] = 14;	move1[211] = 7;
	move1[212] = 14;	move1[213] = 8;
	move1[214] = 14;	move1[215] = 9;
	move1[216] = 14;	move1[217] = 11;
	move1[218] = 14;	move1[219] = 13;
	move1[220] = 14;	move1[221] = 15;
	// Row 15 starts at index 222 and fills columns 1 to 6 and 9 to 15.
	move1[222] = 15;	move1[223] = 1;

	move1[224] = 15;	move1[225] = 2;
	move1[226] = 15;	move1[227] = 3;
	move1[228] = 15;	move1[229] = 4;
	move1[230] = 15;	move1[231] = 5;
	move1[232] = 15;	move1[233] = 6;
	move1[234] = 15;	move1[235] = 9;
	move1[236] = 15;	move1[237] = 10;
	move1[238] = 15;	move1[239] = 11;
	move1[240] = 15;	move1[241] = 12;

	move1[242] = 15;	move1[243] = 13;
	move1[244] = 15;	move1[245] = 14;
	// Index 247 is the last slot of the 248-byte array, so move1 is completely filled with no
	// spare bytes.
	move1[246] = 15;	move1[247] = 15;
	
	// The row bytes at indices 0, 2, 4 and 6 again stay 0. The frame starts with (0,4), (0,5),
	// (0,10) and (0,11): columns 10 and 11 where move0 has 11 and 12.
	cry[1] = 4;
	cry[3] = 5;
	cry[5] = 10;
	cry[7] = 11;
	cry[8] = 1;	cry[9] = 3;
	cry[10] = 1;	cry[11] = 5;
	cry[12] = 1;	cry[13] = 6;
	cry[14] = 1;	cry[15] = 7;
	cry[16] = 1;	cry[17] = 8;
	cry[18] = 1;	cry[19] = 10;
	cry[20] = 1;	cry[21] = 12;

	cry[22] = 2;	cry[23] = 2;
	cry[24] = 2;	cry[25] = 5;
	cry[26] = 2;	cry[27] = 8;
	cry[28] = 2;	cry[29] = 10;
	cry[30] = 2;	cry[31] = 12;
	cry[32] = 2;	cry[33] = 13;

	cry[34] = 3;	cry[35] = 2;
	cry[36] = 3;	cry[37] = 4;
	cry[38] = 3;	cry[39] = 7;
	cry[40] = 3;	cry[41] = 10;
	cry[42] = 3;	cry[43] = 12;
	cry[44] = 3;	cry[45] = 14;
	// Row 4 starts at index 46 with column 1, the same position as in move0.
	cry[46] = 4;	cry[47] = 1;

	cry[48] = 4;	cry[49] = 4;
	cry[50] = 4;	cry[51] = 5;
	cry[52] = 4;	cry[53] = 6;
	cry[54] = 4;	cry[55] = 7;
	cry[56] = 4;	cry[57] = 8;
	cry[58] = 4;	cry[59] = 9;
	cry[60] = 4;	cry[61] = 11;
	cry[62] = 4;	cry[63] = 14;

	cry[64] = 5;	cry[65] = 1;
	cry[66] = 5;	cry[67] = 3;
	cry[68] = 5;	cry[69] = 5;
	cry[70] = 5;	cry[71] = 9;
	cry[72] = 5;	cry[73] = 11;
	cry[74] = 5;	cry[75] = 15;
	// Index 77 is left at 0, so this pixel is (6,0).
	cry[76] = 6;	

	cry[78] = 6;	cry[79] = 3;
	cry[80] = 6;	cry[81] = 4;
	cry[82] = 6;	cry[83] = 6;
	cry[84] = 6;	cry[85] = 7;
	cry[86] = 6;	cry[87] = 8;
	cry[88] = 6;	cry[89] = 9;
	cry[90] = 6;	cry[91] = 10;
	cry[92] = 6;	cry[93] = 12;
	cry[94] = 6;	cry[95] = 15;
	// (7,0): index 97 keeps its default.
	cry[96] = 7;	

	cry[98] = 7;	cry[99] = 2;
	cry[100] = 7;	cry[101] = 7;
	cry[102] = 7;	cry[103] = 10;
	cry[104] = 7;	cry[105] = 11;
	cry[106] = 7;	cry[107] = 12;
	cry[108] = 7;	cry[109] = 15;
	// (8,0): index 111 keeps its default.
	cry[110] = 8;	

	cry[112] = 8;	cry[113] = 3;
	cry[114] = 8;	cry[115] = 4;
	cry[116] = 8;	cry[117] = 5;
	cry[118] = 8;	cry[119] = 6;
	cry[120] = 8;	cry[121] = 7;
	cry[122] = 8;	cry[123] = 8;
	cry[124] = 8;	cry[125] = 10;
	cry[126] = 8;	cry[127] = 12;
	cry[128] = 8;	cry[129] = 13;
	cry[130] = 8;	cry[131] = 15;
	// (9,1) opens row 9, which has ten pixels in this frame against seven in move0.
	cry[132] = 9;	cry[133] = 1;

	cry[134] = 9;	cry[135] = 2;
	cry[136] = 9;	cry[137] = 3;
	cry[138] = 9;	cry[139] = 4;
	cry[140] = 9;	cry[141] = 6;
	cry[142] = 9;	cry[143] = 7;
	cry[144] = 9;	cry[145] = 9;
	cry[146] = 9;	cry[147] = 12;
	cry[148] = 9;	cry[149] = 14;
	cry[150] = 9;	cry[151] = 15;
	cry[152] = 10;	cry[153] = 2;

	cry[154] = 10;	cry[155] = 5;
	cry[156] = 10;	cry[157] = 6;
	cry[158] = 10;	cry[159] = 8;
	cry[160] = 10;	cry[161] = 9;
	cry[162] = 10;	cry[163] = 10;
	cry[164] = 10;	cry[165] = 12;
	cry[166] = 11;	cry[167] = 2;

	cry[168] = 11;	cry[169] = 3;
	cry[170] = 11;	cry[171] = 4;
	cry[172] = 11;	cry[173] = 8;
	cry[174] = 11;	cry[175] = 11;
	cry[176] = 11;	cry[177] = 13;
	cry[178] = 12;	cry[179] = 1;

	cry[180] = 12;	cry[181] = 3;
	cry[182] = 12;	cry[183] = 4;
	cry[184] = 12;	cry[185] = 5;
	cry[186] = 12;	cry[187] = 7;
	cry[188] = 12;	cry[189] = 10;
	cry[190] = 12;	cry[191] = 13;
	cry[192] = 12;	cry[193] = 14;

	cry[194] = 13;	cry[195] = 2;
	cry[196] = 13;	cry[197] = 4;
	cry[198] = 13;	cry[199] = 6;
	cry[200] = 13;	cry[201] = 7;
	cry[202] = 13;	cry[203] = 9;
	cry[204] = 13;	cry[205] = 10;
	cry[206] = 13;	cry[207] = 11;
	cry[208] = 13;	cry[209] = 12;
	cry[210] = 13;	cry[211] = 13;
	cry[212] = 13;	cry[213] = 14;
	// (14,1) opens row 14 at index 214.
	cry[214] = 14;	cry[215] = 1;
	cry[216] = 14;	cry[217] = 3;

	cry[218] = 14;	cry[219] = 6;
	cry[220] = 14;	cry[221] = 7;
	cry[222] = 14;	cry[223] = 8;
	cry[224] = 14;	cry[225] = 9;
	cry[226] = 14;	cry[227] = 11;
	cry[228] = 14;	cry[229] = 13;
	cry[230] = 14;	cry[231] = 15;
	cry[232] = 15;	cry[233] = 1;
	cry[234] = 15;	cry[235] = 2;

	cry[236] = 15;	cry[237] = 3;
	cry[238] = 15;	cry[239] = 4;
	cry[240] = 15;	cry[241] = 5;
	cry[242] = 15;	cry[243] = 6;
	cry[244] = 15;	cry[245] = 9;
	cry[246] = 15;	cry[247] = 10;
	cry[248] = 15;	cry[249] = 11;
	cry[250] = 15;	cry[251] = 12;

	cry[252] = 15;	cry[253] = 13;
	cry[254] = 15;	cry[255] = 14;
	// The last pair fills indices 256 and 257, the end of the 258-byte array, so cry and move0
	// both hold 129 pixels.
	cry[256] = 15;	cry[257] = 15;

	// The row-0 pixels match cry's: (0,4), (0,5), (0,10) and (0,11), through unset row bytes.
	happy[1] = 4;
	happy[3] = 5;
	happy[5] = 10;
	happy[7] = 11;
	happy[8] = 1;	happy[9] = 3;
	happy[10] = 1;	happy[11] = 5;
	happy[12] = 1;	happy[13] = 6;
	happy[14] = 1;	happy[15] = 7;
	happy[16] = 1;	happy[17] = 8;
	happy[18] = 1;	happy[19] = 10;
	happy[20] = 1;	happy[21] = 12;

	happy[22] = 2;	happy[23] = 2;
	happy[24] = 2;	happy[25] = 5;
	happy[26] = 2;	happy[27] = 8;
	happy[28] = 2;	happy[29] = 10;
	happy[30] = 2;	happy[31] = 12;
	happy[32] = 2;	happy[33] = 13;

	happy[34] = 3;	happy[35] = 2;
	happy[36] = 3;	happy[37] = 4;
	happy[38] = 3;	happy[39] = 7;
	happy[40] = 3;	happy[41] = 10;
	happy[42] = 3;	happy[43] = 12;
	happy[44] = 3;	happy[45] = 14;
	// Row 4 here starts at (4,1) and then jumps to column 6; cry has columns 4 and 5 in that row
	// as well.
	happy[46] = 4;	happy[47] = 1;

	happy[48] = 4;	happy[49] = 6;
	happy[50] = 4;	happy[51] = 7;
	happy[52] = 4;	happy[53] = 8;
	happy[54] = 4;	happy[55] = 9;
	happy[56] = 4;	happy[57] = 11;
	happy[58] = 4;	happy[59] = 14;
	happy[60] = 5;	happy[61] = 1;

	happy[62] = 5;	happy[63] = 4;
	happy[64] = 5;	happy[65] = 9;
	happy[66] = 5;	happy[67] = 11;
	happy[68] = 5;	happy[69] = 15;
	// Index 71 is left at 0, so this pixel is (6,0).
	happy[70] = 6;	
	
	happy[72] = 6;	happy[73] = 3;
	happy[74] = 6;	happy[75] = 5;
	happy[76] = 6;	happy[77] = 7;
	happy[78] = 6;	happy[79] = 8;
	happy[80] = 6;	happy[81] = 9;
	happy[82] = 6;	happy[83] = 10;
	happy[84] = 6;	happy[85] = 12;
	happy[86] = 6;	happy[87] = 15;
	// (7,0): index 89 keeps its default. Row 7 has no column-2 pixel in this frame, unlike cry.
	happy[88] = 7;	
	
	happy[90] = 7;	happy[91] = 7;
	happy[92] = 7;	happy[93] = 10;
	happy[94] = 7;	happy[95] = 11;
	happy[96] = 7;	happy[97] = 12;
	happy[98] = 7;	happy[99] = 15;
	// (8,0): index 101 keeps its default.
	happy[100] = 8;	
	
	happy[102] = 8;	happy[103] = 3;
	happy[104] = 8;	happy[105] = 4;
	happy[106] = 8;	happy[107] = 5;
	happy[108] = 8;	happy[109] = 6;
	happy[110] = 8;	happy[111] = 7;
	happy[112] = 8;	happy[113] = 8;
	happy[114] = 8;	happy[115] = 10;
	happy[116] = 8;	happy[117] = 13;
	happy[118] = 8;	happy[119] = 15;
	happy[120] = 9;	happy[121] = 1;
	
	happy[122] = 9;	happy[123] = 2;
	happy[124] = 9;	happy[125] = 3;
	happy[126] = 9;	happy[127] = 4;
	happy[128] = 9;	happy[129] = 6;
	happy[130] = 9;	happy[131] = 7;
	happy[132] = 9;	happy[133] = 9;
	happy[134] = 9;	happy[135] = 10;
	happy[136] = 9;	happy[137] = 11;
	happy[138] = 9;	happy[139] = 12;
	happy[140] = 9;	happy[141] = 13;
	happy[142] = 9;	happy[143] = 15;
	// (10,0): index 145 keeps its default, and row 10 then goes on with (10,1).
	happy[144] = 10;	
	
	happy[146] = 10;	happy[147] = 1;
	happy[148] = 10;	happy[149] = 2;
	happy[150] = 10;	happy[151] = 5;
	happy[152] = 10;	happy[153] = 6;
	happy[154] = 10;	happy[155] = 8;
	happy[156] = 10;	happy[157] = 9;
	happy[158] = 10;	happy[159] = 12;
	happy[160] = 10;	happy[161] = 14;
	happy[162] = 10;	happy[163] = 15;
	// (11,0): index 165 keeps its default.
	happy[164] = 11;	
	
	happy[166] = 11;	happy[167] = 3;
	happy[168] = 11;	happy[169] = 4;
	happy[170] = 11;	happy[171] = 8;
	happy[172] = 11;	happy[173] = 9;
	happy[174] = 11;	happy[175] = 12;
	happy[176] = 12;	happy[177] = 1;
	
	happy[178] = 12;	happy[179] = 2;
	happy[180] = 12;	happy[181] = 3;
	happy[182] = 12;	happy[183] = 4;
	happy[184] = 12;	happy[185] = 5;
	happy[186] = 12;	happy[187] = 7;
	happy[188] = 12;	happy[189] = 9;
	happy[190] = 12;	happy[191] = 10;
	happy[192] = 12;	happy[193] = 11;
	happy[194] = 12;	happy[195] = 13;
	happy[196] = 13;	happy[197] = 2;
	
	happy[198] = 13;	happy[199] = 4;
	happy[200] = 13;	happy[201] = 6;
	happy[202] = 13;	happy[203] = 7;
	happy[204] = 13;	happy[205] = 9;
	happy[206] = 13;	happy[207] = 10;
	happy[208] = 13;	happy[209] = 11;
	happy[210] = 13;	happy[211] = 12;
	happy[212] = 13;	happy[213] = 13;
	happy[214] = 13;	happy[215] = 14;
	happy[216] = 14;	happy[217] = 1;
	
	happy[218] = 14;	happy[219] = 3;
	happy[220] = 14;	happy[221] = 6;
	happy[222] = 14;	happy[223] = 7;
	happy[224] = 14;	happy[225] = 8;
	happy[226] = 14;	happy[227] = 9;
	happy[228] = 14;	happy[229] = 11;
	happy[230] = 14;	happy[231] = 13;
	happy[232] = 14;	happy[233] = 15;
	happy[234] = 15;	happy[235] = 1;
	
	happy[236] = 15;	happy[237] = 2;
	happy[238] = 15;	happy[239] = 3;
	happy[240] = 15;	happy[241] = 4;
	happy[242] = 15;	happy[243] = 5;
	happy[244] = 15;	happy[245] = 6;
	happy[246] = 15;	happy[247] = 9;
	happy[248] = 15;	happy[249] = 10;
	happy[250] = 15;	happy[251] = 11;
	happy[252] = 15;	happy[253] = 12;
	
	happy[254] = 15;	happy[255] = 13;
	happy[256] = 15;	happy[257] = 14;
	// Indices 258 and 259 are the last two slots of the 260-byte array. Happy has one pixel more
	// than cry, which is why its array is two bytes longer.
	happy[258] = 15;	happy[259] = 15;

	// The row-0 pixels are (0,10) and (0,11), as in move1, and row 1 starts at index 4.
	bu[1] = 10;
	bu[3] = 11;
	bu[4] = 1;	bu[5] = 4;
	bu[6] = 1;	bu[7] = 5;
	bu[8] = 1;	bu[9] = 10;
	bu[10] = 1;	bu[11] = 12;
	bu[12] = 2;	bu[13] = 3;
	bu[14] = 2;	bu[15] = 5;
	bu[16] = 2;	bu[17] = 6;
	bu[18] = 2;	bu[19] = 7;
	bu[20] = 2;	bu[21] = 8;
	bu[22] = 2;	bu[23] = 10;
	bu[24] = 2;	bu[25] = 12;
	bu[26] = 2;	bu[27] = 13;

	bu[28] = 3;	bu[29] = 2;
	bu[30] = 3;	bu[31] = 5;
	bu[32] = 3;	bu[33] = 8;
	bu[34] = 3;	bu[35] = 10;
	bu[36] = 3;	bu[37] = 12;
	bu[38] = 3;	bu[39] = 14;
	bu[40] = 4;	bu[41] = 2;

	bu[42] = 4;	bu[43] = 4;
	bu[44] = 4;	bu[45] = 7;
	bu[46] = 4;	bu[47] = 9;
	bu[48] = 4;	bu[49] = 11;
	bu[50] = 4;	bu[51] = 14;
	bu[52] = 5;	bu[53] = 1;

	bu[54] = 5;	bu[55] = 4;
	bu[56] = 5;	bu[57] = 5;
	bu[58] = 5;	bu[59] = 6;
	bu[60] = 5;	bu[61] = 7;
	bu[62] = 5;	bu[63] = 8;
	bu[64] = 5;	bu[65] = 9;
	bu[66] = 5;	bu[67] = 11;
	bu[68] = 5;	bu[69] = 15;
	// This frame has a (6,1) pixel, but no row-6 pixel at columns 4 to 8.
	bu[70] = 6;	bu[71] = 1;

	bu[72] = 6;	bu[73] = 3;
	bu[74] = 6;	bu[75] = 9;
	bu[76] = 6;	bu[77] = 10;
	bu[78] = 6;	bu[79] = 12;
	bu[80] = 6;	bu[81] = 15;
	// (7,0): index 83 keeps its default.
	bu[82] = 7;	

	bu[84] = 7;	bu[85] = 2;
	bu[86] = 7;	bu[87] = 3;
	bu[88] = 7;	bu[89] = 4;
	bu[90] = 7;	bu[91] = 6;
	bu[92] = 7;	bu[93] = 7;
	bu[94] = 7;	bu[95] = 8;
	bu[96] = 7;	bu[97] = 10;
	bu[98] = 7;	bu[99] = 11;
	bu[100] = 7;	bu[101] = 12;
	bu[102] = 7;	bu[103] = 15;
	// (8,0): index 105 keeps its default.
	bu[104] = 8;	

	bu[106] = 8;	bu[107] = 2;
	bu[108] = 8;	bu[109] = 7;
	bu[110] = 8;	bu[111] = 10;
	bu[112] = 8;	bu[113] = 12;
	bu[114] = 8;	bu[115] = 13;
	bu[116] = 8;	bu[117] = 15;
	// (9,0): index 119 keeps its default.
	bu[118] = 9;	

	bu[120] = 9;	bu[121] = 3;
	bu[122] = 9;	bu[123] = 4;
	bu[124] = 9;	bu[125] = 5;
	bu[126] = 9;	bu[127] = 6;
	bu[128] = 9;	bu[129] = 7;
	bu[130] = 9;	bu[131] = 8;
	bu[132] = 9;	bu[133] = 9;
	bu[134] = 9;	bu[135] = 12;

	bu[136] = 9;	bu[137] = 14;
	bu[138] = 9;	bu[139] = 15;
	bu[140] = 10;	bu[141] = 1;

	bu[142] = 10;	bu[143] = 2;
	bu[144] = 10;	bu[145] = 5;
	bu[146] = 10;	bu[147] = 6;
	bu[148] = 10;	bu[149] = 8;
	bu[150] = 10;	bu[151] = 9;
	bu[152] = 10;	bu[153] = 10;
	bu[154] = 10;	bu[155] = 12;
	bu[156] = 11;	bu[157] = 2;

	bu[158] = 11;	bu[159] = 3;
	bu[160] = 11;	bu[161] = 4;
	bu[162] = 11;	bu[163] = 8;
	bu[164] = 11;	bu[165] = 11;
	bu[166] = 11;	bu[167] = 13;
	bu[168] = 12;	bu[169] = 1;

	bu[170] = 12;	bu[171] = 3;
	bu[172] = 12;	bu[173] = 4;
	bu[174] = 12;	bu[175] = 5;
	bu[176] = 12;	bu[177] = 7;
	bu[178] = 12;	bu[179] = 10;
	bu[180] = 12;	bu[181] = 13;
	bu[182] = 12;	bu[183] = 14;
	bu[184] = 13;	bu[185] = 2;

	bu[186] = 13;	bu[187] = 4;
	bu[188] = 13;	bu[189] = 6;
	bu[190] = 13;	bu[191] = 7;
	bu[192] = 13;	bu[193] = 9;
	bu[194] = 13;	bu[195] = 10;
	bu[196] = 13;	bu[197] = 11;
	bu[198] = 13;	bu[199] = 12;

	bu[200] = 13;	bu[201] = 13;
	bu[202] = 13;	bu[203] = 14;
	bu[204] = 14;	bu[205] = 1;
	bu[206] = 14;	bu[207] = 3;
	bu[208] = 14;	bu[209] = 6;
	bu[210] = 14;	bu[211] = 7;
	bu[212] = 14;	bu[213] = 8;
	bu[214] = 14;	bu[215] = 9;
	bu[216] = 14;	bu[217] = 11;
	bu[218] = 14;	bu[219] = 13;
	bu[220] = 14;	bu[221] = 15;
	bu[222] = 15;	bu[223] = 1;

	bu[224] = 15;	bu[225] = 2;
	bu[226] = 15;	bu[227] = 3;
	bu[228] = 15;	bu[229] = 4;
	bu[230] = 15;	bu[231] = 5;
	bu[232] = 15;	bu[233] = 6;
	bu[234] = 15;	bu[235] = 9;
	bu[236] = 15;	bu[237] = 10;
	bu[238] = 15;	bu[239] = 11;
	bu[240] = 15;	bu[241] = 12;
	
	bu[242] = 15;	bu[243] = 13;
	bu[244] = 15;	bu[245] = 14;
	// Indices 246 and 247 end the 248-byte array; bu and move1 both hold 124 pixels.
	bu[246] = 15;	bu[247] = 15;


	// The first four pixels are (0,4), (0,5), (0,10) and (0,11), because indices 0, 2, 4 and 6
	// stay 0.
	angry[1] = 4;
	angry[3] = 5;
	angry[5] = 10;
	angry[7] = 11;
	angry[8] = 1;	angry[9] = 3;
	angry[10] = 1;	angry[11] = 5;
	angry[12] = 1;	angry[13] = 6;
	angry[14] = 1;	angry[15] = 7;
	angry[16] = 1;	angry[17] = 8;
	angry[18] = 1;	angry[19] = 10;
	angry[20] = 1;	angry[21] = 12;

	angry[22] = 2;	angry[23] = 2;
	angry[24] = 2;	angry[25] = 5;
	angry[26] = 2;	angry[27] = 8;
	angry[28] = 2;	angry[29] = 10;
	angry[30] = 2;	angry[31] = 12;
	angry[32] = 2;	angry[33] = 13;

	// Row 3 has seven pixels here, one more than cry, because of the extra (3,5).
	angry[34] = 3;	angry[35] = 2;
	angry[36] = 3;	angry[37] = 4;
	angry[38] = 3;	angry[39] = 5;
	angry[40] = 3;	angry[41] = 7;
	angry[42] = 3;	angry[43] = 10;
	angry[44] = 3;	angry[45] = 12;
	angry[46] = 3;	angry[47] = 14;
	angry[48] = 4;	angry[49] = 1;

	angry[50] = 4;	angry[51] = 4;
	angry[52] = 4;	angry[53] = 5;
	angry[54] = 4;	angry[55] = 6;
	angry[56] = 4;	angry[57] = 7;
	angry[58] = 4;	angry[59] = 8;
	angry[60] = 4;	angry[61] = 9;
	angry[62] = 4;	angry[63] = 11;
	angry[64] = 4;	angry[65] = 14;
	angry[66] = 5;	angry[67] = 1;

	angry[68] = 5;	angry[69] = 3;
	angry[70] = 5;	angry[71] = 5;
	angry[72] = 5;	angry[73] = 9;
	angry[74] = 5;	angry[75] = 11;
	angry[76] = 5;	angry[77] = 15;
	// (6,0): index 79 keeps its default.
	angry[78] = 6;	
	
	angry[80] = 6;	angry[81] = 3;
	angry[82] = 6;	angry[83] = 4;
	angry[84] = 6;	angry[85] = 6;
	angry[86] = 6;	angry[87] = 7;
	angry[88] = 6;	angry[89] = 8;
	angry[90] = 6;	angry[91] = 9;
	angry[92] = 6;	angry[93] = 10;
	angry[94] = 6;	angry[95] = 12;

	angry[96] = 6;	angry[97] = 15;
	// (7,0): index 99 keeps its default.
	angry[98] = 7;	
	
	angry[100] = 7;	angry[101] = 2;
	angry[102] = 7;	angry[103] = 7;
	angry[104] = 7;	angry[105] = 10;
	angry[106] = 7;	angry[107] = 11;
	angry[108] = 7;	angry[109] = 12;
	angry[110] = 7;	angry[111] = 15;
	// (8,0): index 113 keeps its default.
	angry[112] = 8;	
	
	angry[114] = 8;	angry[115] = 3;
	angry[116] = 8;	angry[117] = 4;
	angry[118] = 8;	angry[119] = 5;
	angry[120] = 8;	angry[121] = 6;
	angry[122] = 8;	angry[123] = 7;
	angry[124] = 8;	angry[125] = 8;
	angry[126] = 8;	angry[127] = 10;
	angry[128] = 8;	angry[129] = 12;
	angry[130] = 8;	angry[131] = 13;
	angry[132] = 8;	angry[133] = 15;
	angry[134] = 9;	angry[135] = 1;

	angry[136] = 9;	angry[137] = 2;
	angry[138] = 9;	angry[139] = 4;
	angry[140] = 9;	angry[141] = 6;
	angry[142] = 9;	angry[143] = 7;
	angry[144] = 9;	angry[145] = 9;
	angry[146] = 9;	angry[147] = 13;
	angry[148] = 9;	angry[149] = 14;
	angry[150] = 9;	angry[151] = 15;
	angry[152] = 10;	angry[153] = 2;
	
	angry[154] = 10;	angry[155] = 3;
	angry[156] = 10;	angry[157] = 4;
	angry[158] = 10;	angry[159] = 5;
	angry[160] = 10;	angry[161] = 7;
	angry[162] = 10;	angry[163] = 8;
	angry[164] = 10;	angry[165] = 9;
	angry[166] = 10;	angry[167] = 10;
	angry[168] = 10;	angry[169] = 11;
	angry[170] = 10;	angry[171] = 14;
	// Row 11 starts at (11,1), so this frame has no (11,0) pixel, while rows 6, 7 and 8 do reach
	// column 0.
	angry[172] = 11;	angry[173] = 1;
	
	
	angry[174] = 11;	angry[175] = 2;
	angry[176] = 11;	angry[177] = 6;
	angry[178] = 11;	angry[179] = 9;
	angry[180] = 11;	angry[181] = 10;
	angry[182] = 11;	angry[183] = 11;
	angry[184] = 11;	angry[185] = 12;
	angry[186] = 11;	angry[187] = 14;
	angry[188] = 12;	angry[189] = 1;
	
	angry[190] = 12;	angry[191] = 3;
	angry[192] = 12;	angry[193] = 4;
	angry[194] = 12;	angry[195] = 5;
	angry[196] = 12;	angry[197] = 8;
	angry[198] = 12;	angry[199] = 10;
	angry[200] = 12;	angry[201] = 13;
	angry[202] = 12;	angry[203] = 14;
	angry[204] = 13;	angry[205] = 2;
	
	angry[206] = 13;	angry[207] = 4;
	angry[208] = 13;	angry[209] = 6;
	angry[210] = 13;	angry[211] = 7;
	angry[212] = 13;	angry[213] = 9;
	angry[214] = 13;	angry[215] = 10;
	angry[216] = 13;	angry[217] = 11;
	angry[218] = 13;	angry[219] = 12;
	angry[220] = 13;	angry[221] = 13;
	angry[222] = 13;	angry[223] = 14;
	angry[224] = 14;	angry[225] = 1;
	
	angry[226] = 14;	angry[227] = 3;
	angry[228] = 14;	angry[229] = 6;
	angry[230] = 14;	angry[231] = 7;
	angry[232] = 14;	angry[233] = 8;
	angry[234] = 14;	angry[235] = 9;
	angry[236] = 14;	angry[237] = 11;
	angry[238] = 14;	angry[239] = 13;
	angry[240] = 14;	angry[241] = 15;
	angry[242] = 15;	angry[243] = 1;
	
	angry[244] = 15;	angry[245] = 2;
	angry[246] = 15;	angry[247] = 3;
	angry[248] = 15;	angry[249] = 4;
	angry[250] = 15;	angry[251] = 5;
	angry[252] = 15;	angry[253] = 6;
	angry[254] = 15;	angry[255] = 9;
	angry[256] = 15;	angry[257] = 10;
	angry[258] = 15;	angry[259] = 11;
	angry[260] = 15;	angry[261] = 12;
	angry[262] = 15;	angry[263] = 13;
	angry[264] = 15;	angry[265] = 14;
	// The pair at indices 266 and 267 fills the end of the 268-byte array, giving 134 pixels.
	angry[266] = 15;	angry[267] = 15;

	// The default-zero row bytes give row 0 the pixels (0,5), (0,6), (0,11) and (0,12).
	attack[1] = 5;
	attack[3] = 6;
	attack[5] = 11;
	attack[7] = 12;
	attack[8] = 1;	attack[9] = 3;
	attack[10] = 1;	attack[11] = 4;
	attack[12] = 1;	attack[13] = 6;
	attack[14] = 1;	attack[15] = 7;
	attack[16] = 1;	attack[17] = 8;
	attack[18] = 1;	attack[19] = 9;
	attack[20] = 1;	attack[21] = 11;
	// Row 1 has eight pixels, so row 2 starts later than in the other frames, at index 24.
	attack[22] = 1; attack[23] = 13;
	attack[24] = 2;	attack[25] = 2;

	attack[26] = 2;	attack[27] = 5;
	attack[28] = 2;	attack[29] = 9;
	attack[30] = 2;	attack[31] = 11;
	attack[32] = 2;	attack[33] = 13;
	attack[34] = 2;	attack[35] = 14;

	attack[36] = 3;	attack[37] = 1;
	attack[38] = 3;	attack[39] = 4;
	attack[40] = 3;	attack[41] = 5;
	attack[42] = 3;	attack[43] = 7;
	attack[44] = 3;	attack[45] = 8;
	attack[46] = 3;	attack[47] = 10;
	attack[48] = 3;	attack[49] = 12;
	attack[50] = 3;	attack[51] = 14;
	attack[52] = 4;	attack[53] = 1;

	attack[54] = 4;	attack[55] = 3;
	attack[56] = 4;	attack[57] = 5;
	attack[58] = 4;	attack[59] = 6;
	attack[60] = 4;	attack[61] = 7;
	attack[62] = 4;	attack[63] = 8;
	attack[64] = 4;	attack[65] = 9;
	attack[66] = 4;	attack[67] = 11;
	attack[68] = 4;	attack[69] = 15;
	// Index 71 is left at 0, so this pixel is (5,0); of the twelve arrays, only this one has a
	// column-0 pixel in row 5.
	attack[70] = 5;	

	attack[72] = 5;	attack[73] = 3;
	attack[74] = 5;	attack[75] = 4;
	attack[76] = 5;	attack[77] = 9;
	attack[78] = 5;	attack[79] = 11;
	attack[80] = 5;	attack[81] = 15;
	// (6,0): index 83 keeps its default.
	attack[82] = 6;	

	attack[84] = 6;	attack[85] = 2;
	attack[86] = 6;	attack[87] = 6;
	attack[88] = 6;	attack[89] = 7;
	attack[90] = 6;	attack[91] = 8;
	attack[92] = 6;	attack[93] = 9;
	attack[94] = 6;	attack[95] = 10;
	attack[96] = 6;	attack[97] = 12;
	attack[98] = 6;	attack[99] = 15;
	// (7,0): index 101 keeps its default.
	attack[100] = 7;	
	
	attack[102] = 7;	attack[103] = 3;
	attack[104] = 7;	attack[105] = 4;
	attack[106] = 7;	attack[107] = 5;
	attack[108] = 7;	attack[109] = 8;
	attack[110] = 7;	attack[111] = 10;
	attack[112] = 7;	attack[113] = 11;
	attack[114] = 7;	attack[115] = 12;
	attack[116] = 7;	attack[117] = 15;
	attack[118] = 8;	attack[119] = 1;
	
	attack[120] = 8;	attack[121] = 2;
	attack[122] = 8;	attack[123] = 3;
	attack[124] = 8;	attack[125] = 4;
	attack[126] = 8;	attack[127] = 5;
	attack[128] = 8;	attack[129] = 6;
	attack[130] = 8;	attack[131] = 7;
	attack[132] = 8;	attack[133] = 8;
	attack[134] = 8;	attack[135] = 10;
	attack[136] = 8;	attack[137] = 12;
	attack[138] = 8;	attack[139] = 13;
	attack[140] = 8;	attack[141] = 15;
	attack[142] = 9;	attack[143] = 3;
	
	attack[144] = 9;	attack[145] = 4;
	attack[146] = 9;	attack[147] = 6;
	attack[148] = 9;	attack[149] = 7;
	attack[150] = 9;	attack[151] = 9;
	attack[152] = 9;	attack[153] = 12;
	attack[154] = 9;	attack[155] = 14;
	attack[156] = 9;	attack[157] = 15;
	attack[158] = 10;	attack[159] = 2;
	
	attack[160] = 10;	attack[161] = 5;
	attack[162] = 10;	attack[163] = 6;
	attack[164] = 10;	attack[165] = 8;
	attack[166] = 10;	attack[167] = 9;
	attack[168] = 10;	attack[169] = 10;
	attack[170] = 10;	attack[171] = 12;
	attack[172] = 11;	attack[173] = 1;
	
	attack[174] = 11;	attack[175] = 2;
	attack[176] = 11;	attack[177] = 3;
	attack[178] = 11;	attack[179] = 4;
	attack[180] = 11;	attack[181] = 8;
	attack[182] = 11;	attack[183] = 11;
	attack[184] = 11;	attack[185] = 13;
	// (12,0): index 187 keeps its default.
	attack[186] = 12;	
	
	attack[188] = 12;	attack[189] = 3;
	attack[190] = 12;	attack[191] = 4;
	attack[192] = 12;	attack[193] = 5;
	attack[194] = 12;	attack[195] = 7;
	attack[196] = 12;	attack[197] = 10;
	attack[198] = 12;	attack[199] = 13;
	attack[200] = 12;	attack[201] = 14;
	// (13,0): index 203 keeps its default; row 13 then continues with columns 1 and 2.
	attack[202] = 13;	

	attack[204] = 13;	attack[205] = 1;
	attack[206] = 13;	attack[207] = 2;
	attack[208] = 13;	attack[209] = 4;
	attack[210] = 13;	attack[211] = 6;
	attack[212] = 13;	attack[213] = 7;
	attack[214] = 13;	attack[215] = 9;
	attack[216] = 13;	attack[217] = 10;
	attack[218] = 13;	attack[219] = 11;
	attack[220] = 13;	attack[221] = 12;
	attack[222] = 13;	attack[223] = 13;
	attack[224] = 13;	attack[225] = 14;
	attack[226] = 14;	attack[227] = 1;
	
	attack[228] = 14;	attack[229] = 3;
	attack[230] = 14;	attack[231] = 6;
	attack[232] = 14;	attack[233] = 7;
	attack[234] = 14;	attack[235] = 8;
	attack[236] = 14;	attack[237] = 9;
	attack[238] = 14;	attack[239] = 11;
	attack[240] = 14;	attack[241] = 13;
	attack[242] = 14;	attack[243] = 15;
	attack[244] = 15;	attack[245] = 1;
	
	attack[246] = 15;	attack[247] = 2;
	attack[248] = 15;	attack[249] = 3;
	attack[250] = 15;	attack[251] = 4;
	attack[252] = 15;	attack[253] = 5;
	attack[254] = 15;	attack[255] = 6;
	attack[256] = 15;	attack[257] = 9;
	attack[258] = 15;	attack[259] = 10;
	attack[260] = 15;	attack[261] = 11;
	attack[262] = 15;	attack[263] = 12;
	attack[264] = 15;	attack[265] = 13;
	attack[266] = 15;	attack[267] = 14;
	// Indices 268 and 269 are the last slots of the 270-byte array, giving 135 pixels.
	attack[268] = 15;	attack[269] = 15;

	// This array sets index 0 itself, so it has no row-0 pixel. Its 23 pixels lie in rows 1 to 6
	// and columns 0 to 7, a much smaller area than the other arrays.
	weapon[0] = 1;		weapon[1] = 2;
	weapon[2] = 1;		weapon[3] = 3;
	weapon[4] = 1;		weapon[5] = 4;
	weapon[6] = 1;		weapon[7] = 5;
	weapon[8] = 1;		weapon[9] = 7;
	weapon[10] = 2;	weapon[11] = 1;
	weapon[12] = 2;	weapon[13] = 2;
	weapon[14] = 2;	weapon[15] = 3;
	// Index 17 keeps its default 0, so this pixel is (3,0).
	weapon[16] = 3;	
	
	weapon[18] = 3;	weapon[19] = 3;
	weapon[20] = 3;	weapon[21] = 4;
	// (4,0): index 23 keeps its default.
	weapon[22] = 4;	
	
	weapon[24] = 4;	weapon[25] = 3;
	weapon[26] = 4;	weapon[27] = 4;
	weapon[28] = 4;	weapon[29] = 5;
	weapon[30] = 4;	weapon[31] = 6;
	weapon[32] = 5;	weapon[33] = 1;
	
	weapon[34] = 5;	weapon[35] = 2;
	weapon[36] = 5;	weapon[37] = 3;
	weapon[38] = 6;	weapon[39] = 2;
	weapon[40] = 6;	weapon[41] = 3;
	weapon[42] = 6;	weapon[43] = 4;
	// Indices 44 and 45 end the 46-byte array, so weapon is completely filled.
	weapon[44] = 6;	weapon[45] = 6;
	

	// Index 0 is written here, so the shape starts at row 1, not row 0. Its first pixels are
	// (1,11) and (1,12).
	disease0[0] = 1;	disease0[1] = 11;
	disease0[2] = 1;	disease0[3] = 12;
	disease0[4] = 2;	disease0[5] = 4;
	disease0[6] = 2;	disease0[7] = 5;
	disease0[8] = 2;	disease0[9] = 11;
	disease0[10] = 2;	disease0[11] = 13;
	disease0[12] = 3;	disease0[13] = 3;
	disease0[14] = 3;	disease0[15] = 5;
	disease0[16] = 3;	disease0[17] = 6;
	disease0[18] = 3;	disease0[19] = 7;
	disease0[20] = 3;	disease0[21] = 8;
	disease0[22] = 3;	disease0[23] = 11;
	disease0[24] = 3;	disease0[25] = 13;
	disease0[26] = 3;	disease0[27] = 14;
	disease0[28] = 4;	disease0[29] = 2;
	disease0[30] = 4;	disease0[31] = 5;
	disease0[32] = 4;	disease0[33] = 8;
	disease0[34] = 4;	disease0[35] = 10;
	disease0[36] = 4;	disease0[37] = 12;
	disease0[38] = 4;	disease0[39] = 14;
	disease0[40] = 5;	disease0[41] = 2;
	disease0[42] = 5;	disease0[43] = 4;
	disease0[44] = 5;	disease0[45] = 7;
	disease0[46] = 5;	disease0[47] = 9;
	disease0[48] = 5;	disease0[49] = 11;
	disease0[50] = 5;	disease0[51] = 15;
	disease0[52] = 6;	disease0[53] = 1;
	disease0[54] = 6;	disease0[55] = 4;
	disease0[56] = 6;	disease0[57] = 5;
	disease0[58] = 6;	disease0[59] = 6;
	disease0[60] = 6;	disease0[61] = 7;
	disease0[62] = 6;	disease0[63] = 8;
	disease0[64] = 6;	disease0[65] = 9;
	disease0[66] = 6;	disease0[67] = 11;
	disease0[68] = 6;	disease0[69] = 15;
	disease0[70] = 7;	disease0[71] = 1;
	
	disease0[72] = 7;	disease0[73] = 3;
	disease0[74] = 7;	disease0[75] = 4;
	disease0[76] = 7;	disease0[77] = 9;
	disease0[78] = 7;	disease0[79] = 10;
	disease0[80] = 7;	disease0[81] = 12;
	disease0[82] = 7;	disease0[83] = 15;
	// Index 85 is never set, so this pixel is (8,0).
	disease0[84] = 8;

	disease0[86] = 8;	disease0[87] = 2;
	disease0[88] = 8;	disease0[89] = 3;
	disease0[90] = 8;	disease0[91] = 4;
	disease0[92] = 8;	disease0[93] = 6;
	disease0[94] = 8;	disease0[95] = 7;
	disease0[96] = 8;	disease0[97] = 8;
	disease0[98] = 8;	disease0[99] = 10;
	disease0[100] = 8;	disease0[101] = 11;
	disease0[102] = 8;	disease0[103] = 12;
	disease0[104] = 8;	disease0[105] = 15;
	// (9,0): index 107 keeps its default.
	disease0[106] = 9;	

	disease0[108] = 9;	disease0[109] = 2;
	disease0[110] = 9;	disease0[111] = 7;
	disease0[112] = 9;	disease0[113] = 10;
	disease0[114] = 9;	disease0[115] = 12;
	disease0[116] = 9;	disease0[117] = 13;
	disease0[118] = 9;	disease0[119] = 15;
	// (10,0): index 121 keeps its default.
	disease0[120] = 10;	

	disease0[122] = 10;	disease0[123] = 3;
	disease0[124] = 10;	disease0[125] = 4;
	disease0[126] = 10;	disease0[127] = 5;
	disease0[128] = 10;	disease0[129] = 6;
	disease0[130] = 10;	disease0[131] = 7;
	disease0[132] = 10;	disease0[133] = 8;
	disease0[134] = 10;	disease0[135] = 9;
	disease0[136] = 10;	disease0[137] = 10;
	disease0[138] = 10;	disease0[139] = 11;
	disease0[140] = 10;	disease0[141] = 12;
	disease0[142] = 10;	disease0[143] = 14;
	disease0[144] = 10;	disease0[145] = 15;
	disease0[146] = 11;	disease0[147] = 1;
	
	disease0[148] = 11;	disease0[149] = 2;
	disease0[150] = 11;	disease0[151] = 5;
	disease0[152] = 11;	disease0[153] = 6;
	disease0[154] = 11;	disease0[155] = 8;
	disease0[156] = 11;	disease0[157] = 9;
	disease0[158] = 11;	disease0[159] = 12;
	// (12,2) follows (11,12), so there is no (12,1) pixel in this shape.
	disease0[160] = 12;	disease0[161] = 2;
	
	disease0[162] = 12;	disease0[163] = 3;
	disease0[164] = 12;	disease0[165] = 4;
	disease0[166] = 12;	disease0[167] = 5;
	disease0[168] = 12;	disease0[169] = 8;
	disease0[170] = 12;	disease0[171] = 11;
	disease0[172] = 12;	disease0[173] = 13;
	disease0[174] = 13;	disease0[175] = 2;
	
	disease0[176] = 13;	disease0[177] = 4;
	disease0[178] = 13;	disease0[179] = 6;
	disease0[180] = 13;	disease0[181] = 8;
	disease0[182] = 13;	disease0[183] = 10;
	disease0[184] = 13;	disease0[185] = 11;
	disease0[186] = 13;	disease0[187] = 12;
	disease0[188] = 13;	disease0[189] = 13;
	disease0[190] = 13;	disease0[191] = 14;
	disease0[192] = 14;	disease0[193] = 1;

	disease0[194] = 14;	disease0[195] = 3;
	disease0[196] = 14;	disease0[197] = 6;
	disease0[198] = 14;	disease0[199] = 7;
	disease0[200] = 14;	disease0[201] = 8;
	disease0[202] = 14;	disease0[203] = 9;
	disease0[204] = 14;	disease0[205] = 11;
	disease0[206] = 14;	disease0[207] = 13;
	disease0[208] = 14;	disease0[209] = 15;
	disease0[210] = 15;	disease0[211] = 1;
	
	disease0[212] = 15;	disease0[213] = 2;
	disease0[214] = 15;	disease0[215] = 3;
	disease0[216] = 15;	disease0[217] = 4;
	disease0[218] = 15;	disease0[219] = 5;
	disease0[220] = 15;	disease0[221] = 6;
	disease0[222] = 15;	disease0[223] = 9;
	disease0[224] = 15;	disease0[225] = 10;
	disease0[226] = 15;	disease0[227] = 11;
	disease0[228] = 15;	disease0[229] = 12;
	disease0[230] = 15;	disease0[231] = 13;
	disease0[232] = 15;	disease0[233] = 14;
	// The pair at indices 234 and 235 closes the 236-byte array, giving 118 pixels.
	disease0[234] = 15;	disease0[235] = 15;


	// This shape starts at row 2, one row lower than disease0, with (2,10) and (2,11).
	disease1[0] = 2;	disease1[1] = 10;
	disease1[2] = 2;	disease1[3] = 11;
	disease1[4] = 3;	disease1[5] = 4;
	disease1[6] = 3;	disease1[7] = 5;
	disease1[8] = 3;	disease1[9] = 10;
	disease1[10] = 3;	disease1[11] = 12;
	disease1[12] = 4;	disease1[13] = 3;
	disease1[14] = 4;	disease1[15] = 5;
	disease1[16] = 4;	disease1[17] = 6;
	disease1[18] = 4;	disease1[19] = 7;
	disease1[20] = 4;	disease1[21] = 8;
	disease1[22] = 4;	disease1[23] = 10;
	disease1[24] = 4;	disease1[25] = 12;
	disease1[26] = 4;	disease1[27] = 13;
	disease1[28] = 5;	disease1[29] = 2;
	disease1[30] = 5;	disease1[31] = 5;
	disease1[32] = 5;	disease1[33] = 8;
	disease1[34] = 5;	disease1[35] = 10;
	disease1[36] = 5;	disease1[37] = 12;
	disease1[38] = 5;	disease1[39] = 14;
	disease1[40] = 6;	disease1[41] = 2;
	disease1[42] = 6;	disease1[43] = 4;
	disease1[44] = 6;	disease1[45] = 7;
	disease1[46] = 6;	disease1[47] = 9;
	disease1[48] = 6;	disease1[49] = 11;
	disease1[50] = 6;	disease1[51] = 14;
	disease1[52] = 7;	disease1[53] = 1;
	disease1[54] = 7;	disease1[55] = 4;
	disease1[56] = 7;	disease1[57] = 5;
	disease1[58] = 7;	disease1[59] = 6;
	disease1[60] = 7;	disease1[61] = 7;
	disease1[62] = 7;	disease1[63] = 8;
	disease1[64] = 7;	disease1[65] = 9;
	disease1[66] = 7;	disease1[67] = 11;
	disease1[68] = 7;	disease1[69] = 15;
	disease1[70] = 8;	disease1[71] = 1;
	
	disease1[72] = 8;	disease1[73] = 3;
	disease1[74] = 8;	disease1[75] = 4;
	disease1[76] = 8;	disease1[77] = 9;
	disease1[78] = 8;	disease1[79] = 10;
	disease1[80] = 8;	disease1[81] = 12;
	disease1[82] = 8;	disease1[83] = 15;
	// (9,0): index 85 keeps its default.
	disease1[84] = 9;

	disease1[86] = 9;	disease1[87] = 2;
	disease1[88] = 9;	disease1[89] = 3;
	disease1[90] = 9;	disease1[91] = 4;
	disease1[92] = 9;	disease1[93] = 6;
	disease1[94] = 9;	disease1[95] = 7;
	disease1[96] = 9;	disease1[97] = 8;
	disease1[98] = 9;	disease1[99] = 10;
	disease1[100] = 9;	disease1[101] = 11;
	disease1[102] = 9;	disease1[103] = 12;
	disease1[104] = 9;	disease1[105] = 15;
	// (10,0): index 107 keeps its default.
	disease1[106] = 10;

	disease1[108] = 10;	disease1[109] = 2;
	disease1[110] = 10;	disease1[111] = 7;
	disease1[112] = 10;	disease1[113] = 10;
	disease1[114] = 10;	disease1[115] = 12;
	disease1[116] = 10;	disease1[117] = 13;
	disease1[118] = 10;	disease1[119] = 15;
	// (11,0): index 121 keeps its default.
	disease1[120] = 11;

	disease1[122] = 11;	disease1[123] = 3;
	disease1[124] = 11;	disease1[125] = 4;
	disease1[126] = 11;	disease1[127] = 5;
	disease1[128] = 11;	disease1[129] = 6;
	disease1[130] = 11;	disease1[131] = 7;
	disease1[132] = 11;	disease1[133] = 8;
	disease1[134] = 11;	disease1[135] = 9;
	disease1[136] = 11;	disease1[137] = 10;
	disease1[138] = 11;	disease1[139] = 11;
	disease1[140] = 11;	disease1[141] = 12;
	disease1[142] = 11;	disease1[143] = 14;
	disease1[144] = 11;	disease1[145] = 15;
	disease1[146] = 12;	disease1[147] = 1;
	
	disease1[148] = 12;	disease1[149] = 2;
	disease1[150] = 12;	disease1[151] = 5;
	disease1[152] = 12;	disease1[153] = 6;
	disease1[154] = 12;	disease1[155] = 8;
	disease1[156] = 12;	disease1[157] = 9;
	disease1[158] = 12;	disease1[159] = 12;
	disease1[160] = 12;	disease1[161] = 13;
	
	disease1[162] = 13;	disease1[163] = 2;
	disease1[164] = 13;	disease1[165] = 3;
	disease1[166] = 13;	disease1[167] = 4;
	disease1[168] = 13;	disease1[169] = 5;
	disease1[170] = 13;	disease1[171] = 7;
	disease1[172] = 13;	disease1[173] = 11;
	disease1[174] = 13;	disease1[175] = 12;
	disease1[176] = 13;	disease1[177] = 13;
	disease1[178] = 13;	disease1[179] = 14;
	disease1[180] = 14;	disease1[181] = 1;

	disease1[182] = 14;	disease1[183] = 3;
	disease1[184] = 14;	disease1[185] = 6;
	disease1[186] = 14;	disease1[187] = 7;
	disease1[188] = 14;	disease1[189] = 8;
	disease1[190] = 14;	disease1[191] = 10;
	disease1[192] = 14;	disease1[193] = 11;
	disease1[194] = 14;	disease1[195] = 13;
	disease1[196] = 14;	disease1[197] = 15;
	disease1[198] = 15;	disease1[199] = 1;
	
	disease1[200] = 15;	disease1[201] = 2;
	disease1[202] = 15;	disease1[203] = 3;
	disease1[204] = 15;	disease1[205] = 4;
	disease1[206] = 15;	disease1[207] = 5;
	disease1[208] = 15;	disease1[209] = 6;
	disease1[210] = 15;	disease1[211] = 8;
	disease1[212] = 15;	disease1[213] = 9;
	disease1[214] = 15;	disease1[215] = 10;
	disease1[216] = 15;	disease1[217] = 11;
	disease1[218] = 15;	disease1[219] = 12;
	disease1[220] = 15;	disease1[221] = 13;
	disease1[222] = 15;	disease1[223] = 14;
	// Indices 224 and 225 end the 226-byte array, giving 113 pixels.
	disease1[224] = 15;	disease1[225] = 15;
	



	// The first 38 pixels, indices 0 to 75, are the same as disease0's. The first difference is at
	// index 76, which is (7,5) here and (7,9) in disease0.
	sleep0[0] = 1;	sleep0[1] = 11;
	sleep0[2] = 1;	sleep0[3] = 12;
	sleep0[4] = 2;	sleep0[5] = 4;
	sleep0[6] = 2;	sleep0[7] = 5;
	sleep0[8] = 2;	sleep0[9] = 11;
	sleep0[10] = 2;	sleep0[11] = 13;
	sleep0[12] = 3;	sleep0[13] = 3;
	sleep0[14] = 3;	sleep0[15] = 5;
	sleep0[16] = 3;	sleep0[17] = 6;
	sleep0[18] = 3;	sleep0[19] = 7;
	sleep0[20] = 3;	sleep0[21] = 8;
	sleep0[22] = 3;	sleep0[23] = 11;
	sleep0[24] = 3;	sleep0[25] = 13;
	sleep0[26] = 3;	sleep0[27] = 14;
	sleep0[28] = 4;	sleep0[29] = 2;
	sleep0[30] = 4;	sleep0[31] = 5;
	sleep0[32] = 4;	sleep0[33] = 8;
	sleep0[34] = 4;	sleep0[35] = 10;
	sleep0[36] = 4;	sleep0[37] = 12;
	sleep0[38] = 4;	sleep0[39] = 14;
	sleep0[40] = 5;	sleep0[41] = 2;
	sleep0[42] = 5;	sleep0[43] = 4;
	sleep0[44] = 5;	sleep0[45] = 7;
	sleep0[46] = 5;	sleep0[47] = 9;
	sleep0[48] = 5;	sleep0[49] = 11;
	sleep0[50] = 5;	sleep0[51] = 15;
	sleep0[52] = 6;	sleep0[53] = 1;
	sleep0[54] = 6;	sleep0[55] = 4;
	sleep0[56] = 6;	sleep0[57] = 5;
	sleep0[58] = 6;	sleep0[59] = 6;
	sleep0[60] = 6;	sleep0[61] = 7;
	sleep0[62] = 6;	sleep0[63] = 8;
	sleep0[64] = 6;	sleep0[65] = 9;
	sleep0[66] = 6;	sleep0[67] = 11;
	sleep0[68] = 6;	sleep0[69] = 15;
	sleep0[70] = 7;	sleep0[71] = 1;
	
	sleep0[72] = 7;	sleep0[73] = 3;
	sleep0[74] = 7;	sleep0[75] = 4;
	sleep0[76] = 7;	sleep0[77] = 5;
	sleep0[78] = 7;	sleep0[79] = 9;
	sleep0[80] = 7;	sleep0[81] = 10;
	sleep0[82] = 7;	sleep0[83] = 12;
	sleep0[84] = 7;	sleep0[85] = 15;
	// (8,0): index 87 keeps its default.
	sleep0[86] = 8;
	
	sleep0[88] = 8;	sleep0[89] = 2;
	sleep0[90] = 8;	sleep0[91] = 3;
	sleep0[92] = 8;	sleep0[93] = 4;
	sleep0[94] = 8;	sleep0[95] = 6;
	sleep0[96] = 8;	sleep0[97] = 7;
	sleep0[98] = 8;	sleep0[99] = 8;
	sleep0[100] = 8;	sleep0[101] = 10;
	sleep0[102] = 8;	sleep0[103] = 11;
	sleep0[104] = 8;	sleep0[105] = 12;
	sleep0[106] = 8;	sleep0[107] = 15;
	// (9,0): index 109 keeps its default.
	sleep0[108] = 9;	
	
	sleep0[110] = 9;	sleep0[111] = 2;
	sleep0[112] = 9;	sleep0[113] = 7;
	sleep0[114] = 9;	sleep0[115] = 10;
	sleep0[116] = 9;	sleep0[117] = 12;
	sleep0[118] = 9;	sleep0[119] = 13;
	sleep0[120] = 9;	sleep0[121] = 15;
	// (10,0): index 123 keeps its default.
	sleep0[122] = 10;
	
	sleep0[124] = 10;	sleep0[125] = 3;
	sleep0[126] = 10;	sleep0[127] = 4;
	sleep0[128] = 10;	sleep0[129] = 5;
	sleep0[130] = 10;	sleep0[131] = 6;
	sleep0[132] = 10;	sleep0[133] = 7;
	sleep0[134] = 10;	sleep0[135] = 8;
	sleep0[136] = 10;	sleep0[137] = 9;
	sleep0[138] = 10;	sleep0[139] = 10;
	sleep0[140] = 10;	sleep0[141] = 11;
	sleep0[142] = 10;	sleep0[143] = 12;
	sleep0[144] = 10;	sleep0[145] = 14;
	sleep0[146] = 10;	sleep0[147] = 15;
	sleep0[148] = 11;	sleep0[149] = 1;
	
	sleep0[150] = 11;	sleep0[151] = 2;
	sleep0[152] = 11;	sleep0[153] = 5;
	sleep0[154] = 11;	sleep0[155] = 6;
	sleep0[156] = 11;	sleep0[157] = 8;
	sleep0[158] = 11;	sleep0[159] = 9;
	sleep0[160] = 11;	sleep0[161] = 12;
	sleep0[162] = 12;	sleep0[163] = 2;

	sleep0[164] = 12;	sleep0[165] = 3;
	sleep0[166] = 12;	sleep0[167] = 4;
	sleep0[168] = 12;	sleep0[169] = 5;
	sleep0[170] = 12;	sleep0[171] = 8;
	sleep0[172] = 12;	sleep0[173] = 11;
	sleep0[174] = 12;	sleep0[175] = 13;
	sleep0[176] = 13;	sleep0[177] = 2;
	
	sleep0[178] = 13;	sleep0[179] = 4;
	sleep0[180] = 13;	sleep0[181] = 6;
	sleep0[182] = 13;	sleep0[183] = 8;
	sleep0[184] = 13;	sleep0[185] = 10;
	sleep0[186] = 13;	sleep0[187] = 11;
	sleep0[188] = 13;	sleep0[189] = 12;
	sleep0[190] = 13;	sleep0[191] = 13;

	sleep0[192] = 13;	sleep0[193] = 14;
	sleep0[194] = 14;	sleep0[195] = 1;
	sleep0[196] = 14;	sleep0[197] = 3;
	sleep0[198] = 14;	sleep0[199] = 6;
	sleep0[200] = 14;	sleep0[201] = 7;
	sleep0[202] = 14;	sleep0[203] = 8;
	sleep0[204] = 14;	sleep0[205] = 9;
	sleep0[206] = 14;	sleep0[207] = 11;
	sleep0[208] = 14;	sleep0[209] = 13;
	sleep0[210] = 14;	sleep0[211] = 15;
	sleep0[212] = 15;	sleep0[213] = 1;
	sleep0[214] = 15;	sleep0[215] = 2;
	
	sleep0[216] = 15;	sleep0[217] = 3;
	sleep0[218] = 15;	sleep0[219] = 4;
	sleep0[220] = 15;	sleep0[221] = 5;
	sleep0[222] = 15;	sleep0[223] = 6;
	sleep0[224] = 15;	sleep0[225] = 9;
	sleep0[226] = 15;	sleep0[227] = 10;
	sleep0[228] = 15;	sleep0[229] = 11;
	sleep0[230] = 15;	sleep0[231] = 12;
	sleep0[232] = 15;	sleep0[233] = 13;
	sleep0[234] = 15;	sleep0[235] = 14;
	// Indices 236 and 237 close the 238-byte array, giving 119 pixels.
	sleep0[236] = 15;	sleep0[237] = 15;

	// The first 38 pixels match disease1's, starting at row 2. The first difference is at index
	// 76, which is (8,5) here and (8,9) in disease1.
	sleep1[0] = 2;		sleep1[1] = 10;
	sleep1[2] = 2;		sleep1[3] = 11;
	sleep1[4] = 3;		sleep1[5] = 4;
	sleep1[6] = 3;		sleep1[7] = 5;
	sleep1[8] = 3;		sleep1[9] = 10;
	sleep1[10] = 3;	sleep1[11] = 12;
	sleep1[12] = 4;	sleep1[13] = 3;
	sleep1[14] = 4;	sleep1[15] = 5;
	sleep1[16] = 4;	sleep1[17] = 6;
	sleep1[18] = 4;	sleep1[19] = 7;
	sleep1[20] = 4;	sleep1[21] = 8;
	sleep1[22] = 4;	sleep1[23] = 10;
	sleep1[24] = 4;	sleep1[25] = 12;
	sleep1[26] = 4;	sleep1[27] = 13;
	sleep1[28] = 5;	sleep1[29] = 2;
	sleep1[30] = 5;	sleep1[31] = 5;
	sleep1[32] = 5;	sleep1[33] = 8;
	sleep1[34] = 5;	sleep1[35] = 10;
	sleep1[36] = 5;	sleep1[37] = 12;
	sleep1[38] = 5;	sleep1[39] = 14;
	sleep1[40] = 6;	sleep1[41] = 2;
	sleep1[42] = 6;	sleep1[43] = 4;
	sleep1[44] = 6;	sleep1[45] = 7;
	sleep1[46] = 6;	sleep1[47] = 9;
	sleep1[48] = 6;	sleep1[49] = 11;
	sleep1[50] = 6;	sleep1[51] = 14;
	sleep1[52] = 7;	sleep1[53] = 1;
	sleep1[54] = 7;	sleep1[55] = 4;
	sleep1[56] = 7;	sleep1[57] = 5;
	sleep1[58] = 7;	sleep1[59] = 6;
	sleep1[60] = 7;	sleep1[61] = 7;
	sleep1[62] = 7;	sleep1[63] = 8;
	sleep1[64] = 7;	sleep1[65] = 9;
	sleep1[66] = 7;	sleep1[67] = 11;
	sleep1[68] = 7;	sleep1[69] = 15;
	sleep1[70] = 8;	sleep1[71] = 1;
	
	sleep1[72] = 8;	sleep1[73] = 3;
	sleep1[74] = 8;	sleep1[75] = 4;
	sleep1[76] = 8;	sleep1[77] = 5;
	sleep1[78] = 8;	sleep1[79] = 9;
	sleep1[80] = 8;	sleep1[81] = 10;
	sleep1[82] = 8;	sleep1[83] = 12;
	sleep1[84] = 8;	sleep1[85] = 15;
	// (9,0): index 87 keeps its default.
	sleep1[86] = 9;	

	sleep1[88] = 9;	sleep1[89] = 2;
	sleep1[90] = 9;	sleep1[91] = 3;
	sleep1[92] = 9;	sleep1[93] = 4;
	sleep1[94] = 9;	sleep1[95] = 6;
	sleep1[96] = 9;	sleep1[97] = 7;
	sleep1[98] = 9;	sleep1[99] = 8;
	sleep1[100] = 9;	sleep1[101] = 10;
	sleep1[102] = 9;	sleep1[103] = 11;
	sleep1[104] = 9;	sleep1[105] = 12;
	sleep1[106] = 9;	sleep1[107] = 15;
	// (10,0): index 109 keeps its default.
	sleep1[108] = 10;	

	sleep1[110] = 10;	sleep1[111] = 2;
	sleep1[112] = 10;	sleep1[113] = 7;
	sleep1[114] = 10;	sleep1[115] = 10;
	sleep1[116] = 10;	sleep1[117] = 12;
	sleep1[118] = 10;	sleep1[119] = 13;
	sleep1[120] = 10;	sleep1[121] = 15;
	// (11,0): index 123 keeps its default.
	sleep1[122] = 11;	

	sleep1[124] = 11;	sleep1[125] = 3;
	sleep1[126] = 11;	sleep1[127] = 4;
	sleep1[128] = 11;	sleep1[129] = 5;
	sleep1[130] = 11;	sleep1[131] = 6;
	sleep1[132] = 11;	sleep1[133] = 7;
	sleep1[134] = 11;	sleep1[135] = 8;
	sleep1[136] = 11;	sleep1[137] = 9;
	sleep1[138] = 11;	sleep1[139] = 10;
	sleep1[140] = 11;	sleep1[141] = 11;
	sleep1[142] = 11;	sleep1[143] = 12;
	sleep1[144] = 11;	sleep1[145] = 14;
	sleep1[146] = 11;	sleep1[147] = 15;
	sleep1[148] = 12;	sleep1[149] = 1;
	
	sleep1[150] = 12;	sleep1[151] = 2;
	sleep1[152] = 12;	sleep1[153] = 5;
	sleep1[154] = 12;	sleep1[155] = 6;
	sleep1[156] = 12;	sleep1[157] = 8;
	sleep1[158] = 12;	sleep1[159] = 9;
	sleep1[160] = 12;	sleep1[161] = 12;
	sleep1[162] = 12;	sleep1[163] = 13;

	sleep1[164] = 13;	sleep1[165] = 2;
	sleep1[166] = 13;	sleep1[167] = 3;
	sleep1[168] = 13;	sleep1[169] = 4;
	sleep1[170] = 13;	sleep1[171] = 5;
	sleep1[172] = 13;	sleep1[173] = 7;
	sleep1[174] = 13;	sleep1[175] = 11;
	sleep1[176] = 13;	sleep1[177] = 12;
	sleep1[178] = 13;	sleep1[179] = 13;
	sleep1[180] = 13;	sleep1[181] = 14;
	sleep1[182] = 14;	sleep1[183] = 1;
	
	sleep1[184] = 14;	sleep1[185] = 3;
	sleep1[186] = 14;	sleep1[187] = 6;
	sleep1[188] = 14;	sleep1[189] = 7;
	sleep1[190] = 14;	sleep1[191] = 8;
	sleep1[192] = 14;	sleep1[193] = 10;
	sleep1[194] = 14;	sleep1[195] = 11;
	sleep1[196] = 14;	sleep1[197] = 13;
	sleep1[198] = 14;	sleep1[199] = 15;
	sleep1[200] = 15;	sleep1[201] = 1;
	
	sleep1[202] = 15;	sleep1[203] = 2;
	sleep1[204] = 15;	sleep1[205] = 3;
	sleep1[206] = 15;	sleep1[207] = 4;
	sleep1[208] = 15;	sleep1[209] = 5;
	sleep1[210] = 15;	sleep1[211] = 6;
	sleep1[212] = 15;	sleep1[213] = 8;
	sleep1[214] = 15;	sleep1[215] = 9;
	sleep1[216] = 15;	sleep1[217] = 10;
	sleep1[218] = 15;	sleep1[219] = 11;
	sleep1[220] = 15;	sleep1[221] = 12;
	sleep1[222] = 15;	sleep1[223] = 13;
	sleep1[224] = 15;	sleep1[225] = 14;
	// Indices 226 and 227 end the 228-byte array, giving 114 pixels. This is the last write of the
	// static block, so the class is fully initialized once it has run.
	sleep1[226] = 15;	sleep1[227] = 15;
	
	
}
}
