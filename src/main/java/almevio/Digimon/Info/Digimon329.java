/*
 * Holds fixed data for one numbered entry: two boolean flags, several small numbers and an image
 * name, all as compile-time constants, followed by twelve public byte arrays. Each array is filled
 * by the static block directly below its declaration. That block writes values in pairs, so
 * elements 2k and 2k+1 together form pair k, and any index left unwritten stays 0. There are no
 * methods and no instances; other code reads the fields directly. The arrays are built once, in
 * source order, when the class is first initialized, and every reader then shares them.
 */
package almevio.Digimon.Info;

/**
 * Used only through its static members; nothing here creates an instance. Reading one of the
 * primitive or String constants does not initialize the class by itself, because the compiler
 * copies those values into the reading code. The first read of any array field does initialize it,
 * which runs all twelve static blocks in order. Each array field is final, but that only fixes the
 * reference: its elements can still be written, and any such write is seen by every reader.
 */
public class Digimon329 {
    /**
     * Both flags are constant variables, so code in other classes that tests them is compiled
     * against the value true. Changing either one takes effect in those classes only after they
     * are recompiled as well.
     */
    public static final boolean battle = true;
    public static final boolean jogress = true;

    /**
     * These byte fields accept only values from -128 to 127. The current 7, 15, 36 and 90 fit, but
     * a value past 127 would need a wider type, and a cast would wrap 128 to -128. Like the flags,
     * they are inlined into the code that reads them.
     */
    public static final byte megahit = 7;
    public static final byte maxGiga = 15;
    public static final byte minGiga = 36;
    public static final byte maxDp = 90;

    /**
     * The same byte range applies here. The values 22, 5 and 2 fit, and any replacement above 127
     * would stop this declaration from compiling.
     */
    public static final byte sleeptime = 22;
    public static final byte stage = 5;
    public static final byte type = 2;

    /**
     * Holds 329, the same digits as the class name. Being a short, it can grow to 32767 without a
     * type change.
     */
    public static final short number = 329;
    /**
     * A String literal, so this is a constant variable too. Readers in other classes get the text
     * inlined, and the literal is interned, so equal literals elsewhere refer to the same String
     * object.
     */
    public static final String img = "doruguremon";

    /**
     * Declared int because 292400 exceeds the short maximum of 32767. An int holds up to
     * 2147483647, so this value has ample room.
     */
    public static final int life = 292400;
    /**
     * 4800 fits under the short maximum of 32767. A value above that would need int, as the field
     * just above uses.
     */
    public static final short callCycle = 4800;

    // Animation frames: flat lists of coordinate pairs on a 16x16 grid.
    public static final byte[] move0 = new byte[244];
    static{

        // 000
        // 001 - 009
        move0[1] = 4;
        // move0[0] and move0[2] are never written, so they keep Java's default 0. The first pairs
        // are therefore (0,4) and (0,5), then (0,7), (0,8) and (0,9). Even indices hold the first
        // member of a pair and odd indices the second, so indices 0 to 9 yield five pairs that all
        // share first value 0.
        move0[3] = 5;
        move0[5] = 7;
        move0[7] = 8;
        move0[9] = 9;

        // 010 - 019
        move0[10] = 1;
        // move0[11] is skipped, so the pair starting at index 10 is (1,0), and the one at 12 and
        // 13 is (1,3). Omitting a write is how a second member of 0 is stored here. Adding
        // move0[11] = 0 would change nothing, while deleting a nonzero write turns that member
        // into 0.
        move0[12] = 1;
        move0[13] = 3;
        move0[14] = 1;
        move0[15] = 5;
        move0[16] = 1;
        move0[17] = 6;
        move0[18] = 1;
        move0[19] = 9;

        // 020 - 029
        move0[20] = 2;
        // move0[21] stays 0, so index 20 starts pair (2,0) and index 22 starts (2,1). Within this
        // block the pairs ascend by first value, then by second, which makes a duplicated or
        // missing pair easy to spot.
        move0[22] = 2;
        move0[23] = 1;
        move0[24] = 2;
        move0[25] = 2;
        move0[26] = 2;
        move0[27] = 4;
        move0[28] = 2;
        move0[29] = 5;

        // 030 - 039
        move0[30] = 2;
        // Pair 15 sits at indices 30 and 31 (30 / 2 = 15) and reads (2,8). In general, pair k is
        // move0[2k] followed by move0[2k+1].
        move0[31] = 8;
        move0[32] = 2;
        move0[33] = 9;
        move0[34] = 2;
        move0[35] = 10;
        move0[36] = 2;
        move0[37] = 12;
        move0[38] = 2;
        move0[39] = 13;

        // 040 - 049
        move0[40] = 2;
        move0[41] = 14;
        move0[42] = 2;
        move0[43] = 15;
        move0[44] = 3;
        // move0[45] is not assigned, giving pair (3,0) at index 44, followed by (3,2) at index 46.
        move0[46] = 3;
        move0[47] = 2;
        move0[48] = 3;
        move0[49] = 3;

        // 050 - 059
        move0[50] = 3;
        move0[51] = 5;
        move0[52] = 3;
        move0[53] = 6;
        move0[54] = 3;
        move0[55] = 10;
        move0[56] = 3;
        move0[57] = 11;
        move0[58] = 3;
        move0[59] = 15;
        
        // 060 - 069
        move0[60] = 4;
        // move0[61] keeps its default, so index 60 begins pair (4,0) and index 62 begins (4,2).
        move0[62] = 4;
        move0[63] = 2;
        move0[64] = 4;
        move0[65] = 4;
        move0[66] = 4;
        move0[67] = 6;
        move0[68] = 4;
        move0[69] = 7;

        // 070 - 079
        move0[70] = 4;
        move0[71] = 9;
        move0[72] = 4;
        move0[73] = 10;
        move0[74] = 4;
        move0[75] = 13;
        move0[76] = 4;
        move0[77] = 14;
        // Index 78 opens a pair whose second member, index 79, is never written, so it reads
        // (5,0). The range headings such as 070 - 079 are reading aids only; the bracketed index
        // alone decides where a value lands.
        move0[78] = 5;

        // 080 - 089
        move0[80] = 5;
        move0[81] = 1;
        move0[82] = 5;
        move0[83] = 4;
        move0[84] = 5;
        move0[85] = 5;
        move0[86] = 5;
        move0[87] = 8;
        move0[88] = 5;
        move0[89] = 11;

        // 090 - 099
        move0[90] = 5;
        move0[91] = 12;
        move0[92] = 5;
        move0[93] = 15;
        // move0[95] is skipped, so index 94 gives (6,0), and the next pair, at index 96, is (6,9).
        move0[94] = 6;

        move0[96] = 6;
        move0[97] = 9;
        move0[98] = 6;
        move0[99] = 10;

        // 100
        // 101 - 109

        move0[100] = 6;
        // Indices 100 and 101 form pair 50, (6,13). The heading just above lists 101 - 109, but
        // the write to index 100 sits in the same group and is placed by its index, not by the
        // heading.
        move0[101] = 13;
        move0[102] = 6;
        move0[103] = 14;
        // move0[105] stays 0, so index 104 starts pair (7,0) and index 106 starts (7,3).
        move0[104] = 7;

        move0[106] = 7;
        move0[107] = 3;
        move0[108] = 7;
        move0[109] = 4;

        // 110 - 119
        move0[110] = 7;
        move0[111] = 5;
        move0[112] = 7;
        move0[113] = 7;
        move0[114] = 7;
        move0[115] = 8;
        move0[116] = 7;
        move0[117] = 9;
        move0[118] = 7;
        move0[119] = 11;
        
        //120 - 129
        move0[120] = 7; 
        move0[121] = 12;
        move0[122] = 7;
        move0[123] = 15;
        move0[124] = 8;
        move0[125] = 1;
        move0[126] = 8;
        move0[127] = 2;
        move0[128] = 8;
        move0[129] = 6;

        // 130 - 139
        move0[130] = 8;
        move0[131] = 8;
        move0[132] = 8;
        move0[133] = 10;
        move0[134] = 8;
        move0[135] = 13;
        move0[136] = 8;
        move0[137] = 14;
        move0[138] = 9;
        move0[139] = 3;

        // 140 - 149
        move0[140] = 9;
        move0[141] = 4;
        move0[142] = 9;
        move0[143] = 5;
        move0[144] = 9;
        move0[145] = 7;
        move0[146] = 9;
        move0[147] = 8;
        move0[148] = 9;
        move0[149] = 9;

        // 150 - 159
        move0[150] = 9;
        move0[151] = 11;
        move0[152] = 9;
        move0[153] = 12;
        move0[154] = 10;
        move0[155] = 4;
        move0[156] = 10;
        move0[157] = 8;
        move0[158] = 10;
        move0[159] = 9;

        // 160 - 169   
        move0[160] = 10;
        move0[161] = 10;
        move0[162] = 10;
        move0[163] = 11;
        move0[164] = 10;
        move0[165] = 13;
        move0[166] = 10;
        move0[167] = 14;
        move0[168] = 10;
        move0[169] = 15;

        // 170 - 179
        move0[170] = 11;
        move0[171] = 3;
        move0[172] = 11;
        move0[173] = 4;
        move0[174] = 11;
        move0[175] = 12;
        move0[176] = 11;
        move0[177] = 15;
        // Index 178 begins pair (12,3). Its second member is written two lines below, after a
        // blank line that has no effect on the data.
        move0[178] = 12;

        move0[179] = 3;
        move0[180] = 12;
        move0[181] = 4;
        move0[182] = 12;
        move0[183] = 5;
        move0[184] = 12;
        move0[185] = 7;
        move0[186] = 12;
        move0[187] = 10;
        move0[188] = 12;
        move0[189] = 12;

        // 190 - 199
        move0[190] = 12;
        move0[191] = 13;
        move0[192] = 12;
        move0[193] = 14;
        move0[194] = 13;
        move0[195] = 2;
        move0[196] = 13;
        move0[197] = 4;
        move0[198] = 13;
        move0[199] = 5;

        // 200 - 209
        move0[200] = 13;
        move0[201] = 8;
        move0[202] = 13;
        move0[203] = 10;
        move0[204] = 13;
        move0[205] = 13;
        move0[206] = 14;
        move0[207] = 1;
        move0[208] = 14;
        move0[209] = 4;

        // 210 - 219
        move0[210] = 14;
        move0[211] = 8;
        move0[212] = 14;
        move0[213] = 9;
        move0[214] = 14;
        move0[215] = 10;
        move0[216] = 14;
        move0[217] = 14;
        move0[218] = 15;
        move0[219] = 1;

        // 220 - 229
        move0[220] = 15;
        move0[221] = 2;
        move0[222] = 15;
        move0[223] = 3;

        move0[224] = 15;
        move0[225] = 4;
        move0[226] = 15;
        move0[227] = 5;
        move0[228] = 15;
        move0[229] = 6;

        // 230 - 239
        move0[230] = 15;
        move0[231] = 7;
        move0[232] = 15;
        move0[233] = 8;
        move0[234] = 15;
        move0[235] = 10;
        move0[236] = 15;
        move0[237] = 11;
        move0[238] = 15;
        move0[239] = 12;

        // 240 - 243
        move0[240] = 15;
        move0[241] = 13;
        move0[242] = 15;
        // The final write lands on index 243, the last slot of the 244-element array, so the array
        // holds 122 pairs ending with (15,14). Adding a pair means enlarging the array by 2 first.
        // A write at index 244 or beyond throws ArrayIndexOutOfBoundsException during class
        // initialization, which surfaces as ExceptionInInitializerError and leaves the class
        // unusable.
        move0[243] = 14;
    }

    /**
     * 242 elements hold 121 pairs. Unlike move0, index 0 is written here, so the opening pair is
     * (1,4) rather than (0,4). The static block below must stay after this declaration. Field
     * initializers and static blocks run top to bottom, so the array has to exist before the block
     * writes into it.
     */
    public static final byte[] move1 = new byte[242];
    static{

        // 000 - 009
        move1[0] = 1;
        move1[1] = 4;
        move1[2] = 1;
        move1[3] = 5;
        move1[4] = 1;
        move1[5] = 7;
        move1[6] = 1;
        move1[7] = 8;
        move1[8] = 1;
        move1[9] = 9;

        // 010 - 019
        move1[10] = 2;
        // move1[11] is left at 0, so index 10 starts pair (2,0), followed by (2,3) at index 12.
        move1[12] = 2;
        move1[13] = 3;
        move1[14] = 2;
        move1[15] = 5;
        move1[16] = 2;
        move1[17] = 6;
        move1[18] = 2;
        move1[19] = 9;

        // 020 - 029
        move1[20] = 2;
        // Pair 10 uses indices 20 and 21 and reads (2,12).
        move1[21] = 12;
        move1[22] = 2;
        move1[23] = 13;
        move1[24] = 2;
        move1[25] = 14;
        move1[26] = 2;
        move1[27] = 15;
        // move1[29] is skipped, so pair (3,0) sits at index 28, followed at index 30 by (3,1).
        move1[28] = 3;

        // 030 - 039
        move1[30] = 3;
        move1[31] = 1;
        move1[32] = 3;
        move1[33] = 2;
        move1[34] = 3;
        move1[35] = 4;
        move1[36] = 3;
        move1[37] = 5;
        move1[38] = 3;
        move1[39] = 8;

        // 040 - 049
        move1[40] = 3;
        move1[41] = 9;
        move1[42] = 3;
        move1[43] = 10;
        move1[44] = 3;
        move1[45] = 11;
        move1[46] = 3;
        move1[47] = 15;
        // move1[49] keeps its default, so index 48 yields (4,0) and index 50 yields (4,2).
        move1[48] = 4;

        // 050 - 059
        move1[50] = 4;
        move1[51] = 2;
        move1[52] = 4;
        move1[53] = 3;
        move1[54] = 4;
        move1[55] = 5;
        move1[56] = 4;
        move1[57] = 6;
        move1[58] = 4;
        move1[59] = 10;

        // 060 - 069
        move1[60] = 4;
        move1[61] = 13;
        move1[62] = 4;
        move1[63] = 14;
        move1[64] = 5;
        // move1[65] is never written, so the pair at index 64 is (5,0); this line starts the next
        // pair, (5,2).
        move1[66] = 5;
        move1[67] = 2;
        move1[68] = 5;
        move1[69] = 4;

        // 070 - 079
        move1[70] = 5;
        move1[71] = 6;
        move1[72] = 5;
        move1[73] = 7;
        move1[74] = 5;
        move1[75] = 9;
        move1[76] = 5;
        move1[77] = 11;
        move1[78] = 5;
        move1[79] = 12;

        // 080 - 089
        move1[80] = 5;
        move1[81] = 15;
        // move1[83] stays 0, so index 82 begins pair (6,0), followed by (6,1) at index 84.
        move1[82] = 6;
        move1[84] = 6;
        move1[85] = 1;
        move1[86] = 6;
        move1[87] = 4;
        move1[88] = 6;
        move1[89] = 5;

        // 090 - 099
        move1[90] = 6;
        move1[91] = 8;
        move1[92] = 6;
        move1[93] = 9;
        move1[94] = 6;
        move1[95] = 10;
        move1[96] = 6;
        move1[97] = 13;
        move1[98] = 6;
        move1[99] = 14;

        // 100 - 109
        move1[100] = 7;
        // move1[101] is not written, so index 100 starts (7,0); the next pair, at 102, jumps to
        // (7,9).
        move1[102] = 7;
        move1[103] = 9;
        move1[104] = 7;
        move1[105] = 11;
        move1[106] = 7;
        move1[107] = 12;
        move1[108] = 7;
        move1[109] = 15;

        // 110 - 119
        move1[110] = 8;
        // move1[111] keeps 0, so the pair at 110 is (8,0), followed by (8,3) at 112.
        move1[112] = 8;
        move1[113] = 3;
        move1[114] = 8;
        move1[115] = 4;
        move1[116] = 8;
        move1[117] = 5;
        move1[118] = 8;
        move1[119] = 7;

        // 120 - 129
        move1[120] = 8;
        move1[121] = 8;
        move1[122] = 8;
        move1[123] = 10;
        move1[124] = 8;
        move1[125] = 13;
        move1[126] = 8;
        move1[127] = 14;
        move1[128] = 9;
        move1[129] = 1;

        // 130 - 139
        move1[130] = 9;
        move1[131] = 2;
        move1[132] = 9;
        move1[133] = 6;
        move1[134] = 9;
        move1[135] = 8;
        move1[136] = 9;
        move1[137] = 9;
        move1[138] = 9;
        move1[139] = 11;

        // 140 - 149
        move1[140] = 9;
        move1[141] = 12;
        move1[142] = 10;
        move1[143] = 3;
        move1[144] = 10;
        move1[145] = 4;
        move1[146] = 10;
        move1[147] = 5;
        move1[148] = 10;
        move1[149] = 8;

        // 150 - 159
        move1[150] = 10;
        move1[151] = 9;
        move1[152] = 10;
        move1[153] = 10;
        move1[154] = 10;
        move1[155] = 11;
        move1[156] = 10;
        move1[157] = 14;
        move1[158] = 10;
        move1[159] = 15;

        // 160 - 169
        move1[160] = 11;
        move1[161] = 3;
        move1[162] = 11;
        move1[163] = 4;
        move1[164] = 11;
        move1[165] = 12;
        move1[166] = 11;
        move1[167] = 13;
        move1[168] = 11;
        move1[169] = 15;

        // 170 - 179
        move1[170] = 12;
        move1[171] = 2;
        move1[172] = 12;
        move1[173] = 3;
        move1[174] = 12;
        move1[175] = 4;
        move1[176] = 12;
        move1[177] = 5;
        move1[178] = 12;
        move1[179] = 7;

        // 180 - 189
        move1[180] = 12;
        move1[181] = 10;
        move1[182] = 12;
        move1[183] = 13;
        move1[184] = 12;
        move1[185] = 14;
        move1[186] = 13;
        move1[187] = 1;
        move1[188] = 13;
        move1[189] = 3;

        // 190 - 199
        move1[190] = 13;
        move1[191] = 4;
        move1[192] = 13;
        move1[193] = 5;
        move1[194] = 13;
        move1[195] = 8;
        move1[196] = 13;
        move1[197] = 10;
        move1[198] = 13;
        move1[199] = 14;

        // 200 - 209
        move1[200] = 14;
        // move1[201] is skipped, giving (14,0) at index 200, then (14,3) at 202.
        move1[202] = 14;
        move1[203] = 3;
        move1[204] = 14;
        move1[205] = 4;
        move1[206] = 14;
        move1[207] = 5;
        move1[208] = 14;
        move1[209] = 9;

        // 210 - 219
        move1[210] = 14;
        move1[211] = 10;
        move1[212] = 14;
        move1[213] = 11;
        move1[214] = 14;
        move1[215] = 15;
        // Index 216 begins (15,0) because move1[217] is never written. Index 218 begins (15,1).
        move1[216] = 15;
        move1[218] = 15;
        move1[219] = 1;

        // 220 - 229
        move1[220] = 15;
        move1[221] = 2;
        move1[222] = 15;
        move1[223] = 3;
        move1[224] = 15;
        move1[225] = 5;
        move1[226] = 15;
        move1[227] = 6;
        move1[228] = 15;
        move1[229] = 7;

        // 230 - 239
        move1[230] = 15;
        move1[231] = 8;
        move1[232] = 15;
        move1[233] = 9;
        move1[234] = 15;
        move1[235] = 12;
        move1[236] = 15;
        move1[237] = 13;
        move1[238] = 15;
        move1[239] = 14;

        // 240 - 241
        move1[240] = 15;
        // The final pair, (15,15), fills indices 240 and 241, the last two slots of the
        // 242-element array.
        move1[241] = 15;
    }

    /**
     * 250 elements hold 125 pairs. As in move0, indices 0 and 2 are unwritten, so the list opens
     * with (0,4), (0,5), (0,7), (0,8) and (0,9). From here on, two assignments often share one
     * source line; that layout has no effect, and each assignment still writes only the index in
     * its brackets.
     */
    public static final byte[] cry = new byte[250];
    static{
        // 000
        // 001 - 009
        cry[1] = 4;
        cry[3] = 5;
        cry[5] = 7;
        cry[7] = 8;
        cry[9] = 9;

        // 010 - 019
        cry[10] = 1; cry[11] = 1;
        // Indices 10 and 11, on the line above, both hold 1, giving pair (1,1). This is where cry
        // first departs from move0, whose pair at the same indices is (1,0).
        cry[12] = 1; cry[13] = 3;
        cry[14] = 1; cry[15] = 5;
        cry[16] = 1; cry[17] = 6;
        cry[18] = 1; cry[19] = 9;

        // 020 - 029
        cry[20] = 2;
        // cry[21] is skipped, so index 20 starts (2,0) and index 22 starts (2,2).
        cry[22] = 2; cry[23] = 2;
        cry[24] = 2; cry[25] = 4;
        cry[26] = 2; cry[27] = 5;
        cry[28] = 2; cry[29] = 8;

        // 030 - 039
        cry[30] = 2; cry[31] = 9;
        cry[32] = 2; cry[33] = 10;
        cry[34] = 2; cry[35] = 12;
        cry[36] = 2; cry[37] = 13;
        cry[38] = 2; cry[39] = 14;

        // 040 - 049
        cry[40] = 2; cry[41] = 15;
        // cry[43] stays 0, so index 42 begins (3,0), followed at 44 by (3,2).
        cry[42] = 3;
        cry[44] = 3; cry[45] = 2;
        cry[46] = 3; cry[47] = 3;
        cry[48] = 3; cry[49] = 5;

        // 050 - 059
        cry[50] = 3; cry[51] = 6;
        cry[52] = 3; cry[53] = 10;
        cry[54] = 3; cry[55] = 11;
        cry[56] = 3; cry[57] = 15;
        // cry[59] is never written, so index 58 starts (4,0), and the pair at 60 is (4,4).
        cry[58] = 4;

        // 060 - 069
        cry[60] = 4; cry[61] = 4;
        cry[62] = 4; cry[63] = 6;
        cry[64] = 4; cry[65] = 7;
        cry[66] = 4; cry[67] = 9;
        cry[68] = 4; cry[69] = 10;

        // 070 - 079
        cry[70] = 4; cry[71] = 13;
        cry[72] = 4; cry[73] = 14;
        // cry[75] keeps its default, giving (5,0) at index 74 and then (5,2) at index 76.
        cry[74] = 5;
        cry[76] = 5; cry[77] = 2;
        cry[78] = 5; cry[79] = 4;

        // 080 - 089
        cry[80] = 5; cry[81] = 5;
        cry[82] = 5; cry[83] = 8;
        cry[84] = 5; cry[85] = 11;
        cry[86] = 5; cry[87] = 12;
        cry[88] = 5; cry[89] = 15;

        // 090 - 099
        cry[90] = 6;
        // cry[91] is skipped, so index 90 yields (6,0), and indices 92 and 93 give (6,1).
        cry[92] = 6; cry[93] = 1;
        cry[94] = 6; cry[95] = 2;
        cry[96] = 6; cry[97] = 3;
        cry[98] = 6; cry[99] = 4;

        // 100 - 109
        cry[100] = 6; cry[101] = 9;
        cry[102] = 6; cry[103] = 10;
        cry[104] = 6; cry[105] = 13;
        cry[106] = 6; cry[107] = 14;
        // Index 108 starts (7,3). There is no (7,0) in this array, because index 108 immediately
        // follows pair (6,14) at 106 and 107.
        cry[108] = 7; cry[109] = 3;

        // 110 - 119
        cry[110] = 7; cry[111] = 4;
        cry[112] = 7; cry[113] = 5;
        cry[114] = 7; cry[115] = 7;
        cry[116] = 7; cry[117] = 8;
        cry[118] = 7; cry[119] = 9;

        // 120 - 129
        cry[120] = 7; cry[121] = 11;
        cry[122] = 7; cry[123] = 12;
        cry[124] = 7; cry[125] = 15;
        cry[126] = 8; cry[127] = 2;
        cry[128] = 8; cry[129] = 3;

        // 130 - 139
        cry[130] = 8; cry[131] = 4;
        cry[132] = 8; cry[133] = 6;
        cry[134] = 8; cry[135] = 8;
        cry[136] = 8; cry[137] = 10;
        cry[138] = 8; cry[139] = 13;

        // 140 - 149
        cry[140] = 8; cry[141] = 14;
        cry[142] = 9; cry[143] = 1;
        cry[144] = 9; cry[145] = 5;
        cry[146] = 9; cry[147] = 7;
        cry[148] = 9; cry[149] = 8;

        // 150 - 159
        cry[150] = 9; cry[151] = 9;
        cry[152] = 9; cry[153] = 11;
        cry[154] = 9; cry[155] = 12;
        cry[156] = 10; cry[157] = 2;
        cry[158] = 10; cry[159] = 3;

        // 160 - 169
        cry[160] = 10; cry[161] = 4;
        cry[162] = 10; cry[163] = 8;
        cry[164] = 10; cry[165] = 9;
        cry[166] = 10; cry[167] = 10;
        cry[168] = 10; cry[169] = 11;

        // 170 - 179
        cry[170] = 10; cry[171] = 13;
        cry[172] = 10; cry[173] = 14;
        cry[174] = 10; cry[175] = 15;
        cry[176] = 11; cry[177] = 3;
        cry[178] = 11; cry[179] = 4;

        // 180 - 189
        cry[180] = 11; cry[181] = 12;
        cry[182] = 11; cry[183] = 15;
        cry[184] = 12; cry[185] = 3;
        cry[186] = 12; cry[187] = 4;
        cry[188] = 12; cry[189] = 5;

        // 190 - 199
        cry[190] = 12; cry[191] = 7;
        cry[192] = 12; cry[193] = 10;
        cry[194] = 12; cry[195] = 12;
        cry[196] = 12; cry[197] = 13;
        cry[198] = 12; cry[199] = 14;

        // 200 - 209
        cry[200] = 13; cry[201] = 2;
        cry[202] = 13; cry[203] = 4;
        cry[204] = 13; cry[205] = 5;
        cry[206] = 13; cry[207] = 8;
        cry[208] = 13; cry[209] = 10;

        // 210 - 219
        cry[210] = 13; cry[211] = 13;
        cry[212] = 14; cry[213] = 1;
        cry[214] = 14; cry[215] = 4;
        cry[216] = 14; cry[217] = 8;
        cry[218] = 14; cry[219] = 9;

        // 220 - 229
        cry[220] = 14; cry[221] = 10;
        cry[222] = 14; cry[223] = 14;
        cry[224] = 15; cry[225] = 1;
        cry[226] = 15; cry[227] = 2;
        cry[228] = 15; cry[229] = 3;

        // 230 - 239
        cry[230] = 15; cry[231] = 4;
        cry[232] = 15; cry[233] = 5;
        cry[234] = 15; cry[235] = 6;
        cry[236] = 15; cry[237] = 7;
        cry[238] = 15; cry[239] = 8;

        // 240 - 249
        cry[240] = 15; cry[241] = 10;
        cry[242] = 15; cry[243] = 11;
        cry[244] = 15; cry[245] = 12;
        cry[246] = 15; cry[247] = 13;
        // The last pair, (15,14), occupies indices 248 and 249, the top slots of the 250-element
        // array; any further pair needs a larger array.
        cry[248] = 15; cry[249] = 14;
    }

    /**
     * Also 250 elements and 125 pairs. The opening five pairs have second values 5, 6, 8, 9 and
     * 10, each one more than the matching value in cry (4, 5, 7, 8, 9). Their first values are
     * unwritten and stay 0.
     */
    public static final byte[] happy = new byte[250];
    static{
        // 000
        // 001 - 009
        happy[1] = 5;
        // happy[0] and happy[2] keep the default 0, so the pairs begin (0,5) and (0,6).
        happy[3] = 6;
        happy[5] = 8;
        happy[7] = 9;
        happy[9] = 10;

        // 010 - 019
        happy[10] = 1; happy[11] = 2;
        happy[12] = 1; happy[13] = 4;
        happy[14] = 1; happy[15] = 6;
        happy[16] = 1; happy[17] = 7;
        happy[18] = 1; happy[19] = 9;

        // 020 - 029
        happy[20] = 2; happy[21] = 1;
        happy[22] = 2; happy[23] = 3;
        happy[24] = 2; happy[25] = 4;
        happy[26] = 2; happy[27] = 5;
        happy[28] = 2; happy[29] = 8;

        // 030 - 039
        happy[30] = 2; happy[31] = 9;
        happy[32] = 2; happy[33] = 10;
        happy[34] = 2; happy[35] = 11;
        happy[36] = 2; happy[37] = 12;
        happy[38] = 2; happy[39] = 13;

        // 040 - 049
        happy[40] = 2; happy[41] = 14;
        happy[42] = 2; happy[43] = 15;
        // happy[45] is never written, so index 44 gives (3,0) and index 46 gives (3,2).
        happy[44] = 3;
        happy[46] = 3; happy[47] = 2;
        happy[48] = 3; happy[49] = 3;

        // 050 - 059
        happy[50] = 3; happy[51] = 6;
        happy[52] = 3; happy[53] = 11;
        happy[54] = 3; happy[55] = 15;
        // happy[57] stays 0, making (4,0) at index 56 and then (4,5) at 58.
        happy[56] = 4;
        happy[58] = 4; happy[59] = 5;

        // 060 - 069
        happy[60] = 4; happy[61] = 7;
        happy[62] = 4; happy[63] = 9;
        happy[64] = 4; happy[65] = 10;
        happy[66] = 4; happy[67] = 13;
        happy[68] = 4; happy[69] = 14;

        // 070 - 079
        happy[70] = 5;
        // happy[71] is skipped, so index 70 starts (5,0) and index 72 starts (5,2).
        happy[72] = 5; happy[73] = 2;
        happy[74] = 5; happy[75] = 3;
        happy[76] = 5; happy[77] = 8;
        happy[78] = 5; happy[79] = 9;

        // 080 - 089
        happy[80] = 5; happy[81] = 11;
        happy[82] = 5; happy[83] = 12;
        happy[84] = 5; happy[85] = 15;
        // happy[87] keeps its default, giving (6,0) at index 86, followed by (6,1) at 88.
        happy[86] = 6;
        happy[88] = 6; happy[89] = 1;

        // 090 - 099
        happy[90] = 6; happy[91] = 2;
        happy[92] = 6; happy[93] = 3;
        happy[94] = 6; happy[95] = 4;
        happy[96] = 6; happy[97] = 5;
        happy[98] = 6; happy[99] = 10;

        // 100 - 109
        happy[100] = 6; happy[101] = 13;
        happy[102] = 6; happy[103] = 14;
        happy[104] = 7; happy[105] = 2;
        happy[106] = 7; happy[107] = 3;
        happy[108] = 7; happy[109] = 4;

        // 110 - 119
        happy[110] = 7; happy[111] = 5;
        happy[112] = 7; happy[113] = 8;
        happy[114] = 7; happy[115] = 9;
        happy[116] = 7; happy[117] = 11;
        happy[118] = 7; happy[119] = 12;

        // 120 - 129
        happy[120] = 7; happy[121] = 15;
        happy[122] = 8; happy[123] = 1;
        happy[124] = 8; happy[125] = 2;
        happy[126] = 8; happy[127] = 3;
        happy[128] = 8; happy[129] = 4;

        // 130 - 139
        happy[130] = 8; happy[131] = 7;
        happy[132] = 8; happy[133] = 8;
        happy[134] = 8; happy[135] = 10;
        happy[136] = 8; happy[137] = 13;
        happy[138] = 8; happy[139] = 14;

        // 140 - 149
        happy[140] = 9; happy[141] = 1;
        happy[142] = 9; happy[143] = 5;
        happy[144] = 9; happy[145] = 6;
        happy[146] = 9; happy[147] = 7;
        happy[148] = 9; happy[149] = 8;

        // 150 - 159
        happy[150] = 9; happy[151] = 9;
        happy[152] = 9; happy[153] = 11;
        happy[154] = 9; happy[155] = 12;
        happy[156] = 10; happy[157] = 2;
        happy[158] = 10; happy[159] = 3;

        // 160 - 169
        happy[160] = 10; happy[161] = 4;
        happy[162] = 10; happy[163] = 8;
        happy[164] = 10; happy[165] = 9;
        happy[166] = 10; happy[167] = 10;
        happy[168] = 10; happy[169] = 11;

        // 170 - 179
        happy[170] = 10; happy[171] = 13;
        happy[172] = 10; happy[173] = 14;
        happy[174] = 10; happy[175] = 15;
        happy[176] = 11; happy[177] = 3;
        happy[178] = 11; happy[179] = 4;

        // 180 - 189
        happy[180] = 11; happy[181] = 12;
        happy[182] = 11; happy[183] = 15;
        happy[184] = 12; happy[185] = 3;
        happy[186] = 12; happy[187] = 4;
        happy[188] = 12; happy[189] = 5;

        // 190 - 199
        happy[190] = 12; happy[191] = 7;
        happy[192] = 12; happy[193] = 10;
        happy[194] = 12; happy[195] = 12;
        happy[196] = 12; happy[197] = 13;
        happy[198] = 12; happy[199] = 14;

        // 200 - 209
        happy[200] = 13; happy[201] = 2;
        happy[202] = 13; happy[203] = 4;
        happy[204] = 13; happy[205] = 5;
        happy[206] = 13; happy[207] = 8;
        happy[208] = 13; happy[209] = 10;

        // 210 - 219
        happy[210] = 13; happy[211] = 13;
        happy[212] = 14; happy[213] = 1;
        happy[214] = 14; happy[215] = 4;
        happy[216] = 14; happy[217] = 8;
        happy[218] = 14; happy[219] = 9;

        // 220 - 229
        happy[220] = 14; happy[221] = 10;
        happy[222] = 14; happy[223] = 14;
        happy[224] = 15; happy[225] = 1;
        happy[226] = 15; happy[227] = 2;
        happy[228] = 15; happy[229] = 3;

        // 230 - 239
        happy[230] = 15; happy[231] = 4;
        happy[232] = 15; happy[233] = 5;
        happy[234] = 15; happy[235] = 6;
        happy[236] = 15; happy[237] = 7;
        happy[238] = 15; happy[239] = 8;

        // 240 - 249
        happy[240] = 15; happy[241] = 10;
        happy[242] = 15; happy[243] = 11;
        happy[244] = 15; happy[245] = 12;
        happy[246] = 15; happy[247] = 13;
        // The last pair, (15,14), sits at indices 248 and 249. From index 150 to the end, happy
        // holds the same value as cry at each index, so a change meant for both must be made in
        // both blocks.
        happy[248] = 15; happy[249] = 14;
    }

    /**
     * 238 elements hold 119 pairs, and index 0 is written, so the list opens at (1,4), as in
     * move1. The contents differ from disease0 at index 65, which holds 6 here and 4 there, so the
     * two blocks cannot be swapped for one another.
     */
    public static final byte[] bu = new byte[238];
    static{
        // 000 - 009
        bu[0] = 1; bu[1] = 4;
        bu[2] = 1; bu[3] = 5;
        bu[4] = 1; bu[5] = 7;
        bu[6] = 1; bu[7] = 8;
        bu[8] = 1; bu[9] = 9;

        // 010 - 019
        bu[10] = 2;
        // bu[11] is unwritten, so index 10 starts (2,0), and the next pair is (2,3).
        bu[12] = 2; bu[13] = 3;
        bu[14] = 2; bu[15] = 5;
        bu[16] = 2; bu[17] = 6;
        bu[18] = 2; bu[19] = 9;

        // 020 - 029
        bu[20] = 2; bu[21] = 12;
        bu[22] = 2; bu[23] = 13;
        bu[24] = 2; bu[25] = 14;
        bu[26] = 2; bu[27] = 15;
        // bu[29] stays 0, giving (3,0) at index 28, then (3,1) at 30.
        bu[28] = 3;

        // 030 - 039
        bu[30] = 3; bu[31] = 1;
        bu[32] = 3; bu[33] = 2;
        bu[34] = 3; bu[35] = 4;
        bu[36] = 3; bu[37] = 5;
        bu[38] = 3; bu[39] = 8;

        // 040 - 049
        bu[40] = 3; bu[41] = 9;
        bu[42] = 3; bu[43] = 10;
        bu[44] = 3; bu[45] = 11;
        bu[46] = 3; bu[47] = 15;
        // bu[49] is skipped, so index 48 gives (4,0) and index 50 gives (4,2).
        bu[48] = 4;

        // 050 - 059
        bu[50] = 4; bu[51] = 2;
        bu[52] = 4; bu[53] = 3;
        bu[54] = 4; bu[55] = 10;
        bu[56] = 4; bu[57] = 13;
        bu[58] = 4; bu[59] = 14;

        // 060 - 069
        bu[60] = 5;
        // bu[61] keeps 0, so the pair at 60 is (5,0); this line adds (5,2), and the next pair,
        // (5,6), is where bu and disease0 part ways.
        bu[62] = 5; bu[63] = 2;
        bu[64] = 5; bu[65] = 6;
        bu[66] = 5; bu[67] = 9;
        bu[68] = 5; bu[69] = 11;

        // 070 - 079
        bu[70] = 5; bu[71] = 12;
        bu[72] = 5; bu[73] = 15;
        // bu[75] is never written, so index 74 gives (6,0), followed by (6,1) at 76.
        bu[74] = 6;
        bu[76] = 6; bu[77] = 1;
        bu[78] = 6; bu[79] = 4;

        // 080 - 089
        bu[80] = 6; bu[81] = 5;
        bu[82] = 6; bu[83] = 6;
        bu[84] = 6; bu[85] = 8;
        bu[86] = 6; bu[87] = 9;
        bu[88] = 6; bu[89] = 10;

        // 090 - 099
        bu[90] = 6; bu[91] = 13;
        bu[92] = 6; bu[93] = 14;
        // bu[95] stays 0, making (7,0) at index 94; the next pair jumps to (7,9).
        bu[94] = 7;
        bu[96] = 7; bu[97] = 9;
        bu[98] = 7; bu[99] = 11;

        // 100 - 109
        bu[100] = 7; bu[101] = 12;
        bu[102] = 7; bu[103] = 15;
        // bu[105] is skipped, so index 104 yields (8,0), followed by (8,3).
        bu[104] = 8;
        bu[106] = 8; bu[107] = 3;
        bu[108] = 8; bu[109] = 4;

        // 110 - 119
        bu[110] = 8; bu[111] = 5;
        bu[112] = 8; bu[113] = 7;
        bu[114] = 8; bu[115] = 8;
        bu[116] = 8; bu[117] = 10;
        bu[118] = 8; bu[119] = 13;

        // 120 - 129
        bu[120] = 8; bu[121] = 14;
        bu[122] = 9; bu[123] = 1;
        bu[124] = 9; bu[125] = 2;
        bu[126] = 9; bu[127] = 5;
        bu[128] = 9; bu[129] = 6;

        // 130 - 139
        bu[130] = 9; bu[131] = 8;
        bu[132] = 9; bu[133] = 9;
        bu[134] = 9; bu[135] = 11;
        bu[136] = 9; bu[137] = 12;
        bu[138] = 10; bu[139] = 3;

        // 140 - 149
        bu[140] = 10; bu[141] = 4;
        bu[142] = 10; bu[143] = 5;
        bu[144] = 10; bu[145] = 8;
        bu[146] = 10; bu[147] = 9;
        bu[148] = 10; bu[149] = 10;

        // 150 - 159
        bu[150] = 10; bu[151] = 11;
        bu[152] = 10; bu[153] = 14;
        bu[154] = 10; bu[155] = 15;
        bu[156] = 11; bu[157] = 3;
        bu[158] = 11; bu[159] = 4;

        // 160 - 169
        bu[160] = 11; bu[161] = 12;
        bu[162] = 11; bu[163] = 13;
        bu[164] = 11; bu[165] = 15;
        bu[166] = 12; bu[167] = 2;
        bu[168] = 12; bu[169] = 3;

        // 170 - 179
        bu[170] = 12; bu[171] = 4;
        bu[172] = 12; bu[173] = 5;
        bu[174] = 12; bu[175] = 7;
        bu[176] = 12; bu[177] = 10;
        bu[178] = 12; bu[179] = 13;

        // 180 - 189
        bu[180] = 12; bu[181] = 14;
        bu[182] = 13; bu[183] = 1;
        bu[184] = 13; bu[185] = 3;
        bu[186] = 13; bu[187] = 4;
        bu[188] = 13; bu[189] = 5;

        // 190 - 199
        bu[190] = 13; bu[191] = 8;
        bu[192] = 13; bu[193] = 10;
        bu[194] = 13; bu[195] = 14;
        // bu[197] is never written, so index 196 gives (14,0), followed by (14,3) at 198.
        bu[196] = 14;
        bu[198] = 14; bu[199] = 3;

        // 200 - 209
        bu[200] = 14; bu[201] = 4;
        bu[202] = 14; bu[203] = 5;
        bu[204] = 14; bu[205] = 9;
        bu[206] = 14; bu[207] = 10;
        bu[208] = 14; bu[209] = 11;

        // 210 - 219
        bu[210] = 14; bu[211] = 15;
        // bu[213] keeps 0, so index 212 starts (15,0) and index 214 starts (15,1).
        bu[212] = 15;
        bu[214] = 15; bu[215] = 1;
        bu[216] = 15; bu[217] = 2;
        bu[218] = 15; bu[219] = 3;

        // 220 - 229
        bu[220] = 15; bu[221] = 5;
        bu[222] = 15; bu[223] = 6;
        bu[224] = 15; bu[225] = 7;
        bu[226] = 15; bu[227] = 8;
        bu[228] = 15; bu[229] = 9;

        // 230 - 237
        bu[230] = 15; bu[231] = 12;
        bu[232] = 15; bu[233] = 13;
        bu[234] = 15; bu[235] = 14;
        // The final pair, (15,15), fills indices 236 and 237 of the 238-element array.
        bu[236] = 15; bu[237] = 15;
    }


    /**
     * 244 elements hold 122 pairs, the same length as move0 but not the same contents. At index
     * 11, move0 holds 0 and angry holds 1, so the pair at index 10 is (1,1) here.
     */
    public static final byte[] angry = new byte[244];
    static{
        // 000
        // 001 - 009
        angry[1] = 4;
        // angry[0] and angry[2] keep 0, so the first pairs are (0,4) and (0,5).
        angry[3] = 5;
        angry[5] = 7;
        angry[7] = 8;
        angry[9] = 9;

        // 010 - 019
        angry[10] = 1; angry[11] = 1;
        angry[12] = 1; angry[13] = 3;
        angry[14] = 1; angry[15] = 5;
        angry[16] = 1; angry[17] = 6;
        angry[18] = 1; angry[19] = 9;

        // 020 - 029
        angry[20] = 2;
        angry[22] = 2; angry[23] = 2;
        angry[24] = 2; angry[25] = 4;
        angry[26] = 2; angry[27] = 5;
        angry[28] = 2; angry[29] = 8;

        // 030 - 039
        angry[30] = 2; angry[31] = 9;
        angry[32] = 2; angry[33] = 10;
        angry[34] = 2; angry[35] = 12;
        angry[36] = 2; angry[37] = 13;
        angry[38] = 2; angry[39] = 14;

        // 040 - 049
        angry[40] = 2; angry[41] = 15;
        // angry[43] is unwritten, so index 42 begins (3,0), followed by (3,2).
        angry[42] = 3;
        angry[44] = 3; angry[45] = 2;
        angry[46] = 3; angry[47] = 3;
        angry[48] = 3; angry[49] = 6;

        // 050 - 059
        angry[50] = 3; angry[51] = 10;
        angry[52] = 3; angry[53] = 11;
        angry[54] = 3; angry[55] = 15;
        // angry[57] stays 0, giving (4,0) at index 56, then (4,5) at 58.
        angry[56] = 4;
        angry[58] = 4; angry[59] = 5;

        // 060 - 069
        angry[60] = 4; angry[61] = 6;
        angry[62] = 4; angry[63] = 9;
        angry[64] = 4; angry[65] = 10;
        angry[66] = 4; angry[67] = 13;
        angry[68] = 4; angry[69] = 14;

        // 070 - 079
        angry[70] = 5;
        // angry[71] is skipped, so index 70 gives (5,0) and index 72 gives (5,2).
        angry[72] = 5; angry[73] = 2;
        angry[74] = 5; angry[75] = 3;
        angry[76] = 5; angry[77] = 8;
        angry[78] = 5; angry[79] = 11;

        // 080 - 089
        angry[80] = 5; angry[81] = 12;
        angry[82] = 5; angry[83] = 15;
        // angry[85] keeps its default, so index 84 starts (6,0) and index 86 starts (6,1).
        angry[84] = 6;
        angry[86] = 6; angry[87] = 1;
        angry[88] = 6; angry[89] = 2;

        // 090 - 099
        angry[90] = 6; angry[91] = 3;
        angry[92] = 6; angry[93] = 4;
        angry[94] = 6; angry[95] = 9;
        angry[96] = 6; angry[97] = 10;
        angry[98] = 6; angry[99] = 13;

        // 100 - 109
        angry[100] = 6; angry[101] = 14;
        angry[102] = 7; angry[103] = 3;
        angry[104] = 7; angry[105] = 4;
        angry[106] = 7; angry[107] = 5;
        angry[108] = 7; angry[109] = 7;

        // 110 - 119
        angry[110] = 7; angry[111] = 8;
        angry[112] = 7; angry[113] = 9;
        angry[114] = 7; angry[115] = 11;
        angry[116] = 7; angry[117] = 12;
        angry[118] = 7; angry[119] = 15;

        // 120 - 129
        angry[120] = 8; angry[121] = 2;
        angry[122] = 8; angry[123] = 3;
        angry[124] = 8; angry[125] = 4;
        angry[126] = 8; angry[127] = 6;
        angry[128] = 8; angry[129] = 8;

        // 130 - 139
        angry[130] = 8; angry[131] = 10;
        angry[132] = 8; angry[133] = 13;
        angry[134] = 8; angry[135] = 14;
        angry[136] = 9; angry[137] = 1;
        angry[138] = 9; angry[139] = 5;

        // 140 - 149
        angry[140] = 9; angry[141] = 7;
        angry[142] = 9; angry[143] = 8;
        angry[144] = 9; angry[145] = 9;
        angry[146] = 9; angry[147] = 11;
        angry[148] = 9; angry[149] = 12;

        // 150 - 159
        angry[150] = 10; angry[151] = 2;
        angry[152] = 10; angry[153] = 3;
        angry[154] = 10; angry[155] = 4;
        angry[156] = 10; angry[157] = 8;
        angry[158] = 10; angry[159] = 9;

        // 160 - 169
        angry[160] = 10; angry[161] = 10;
        angry[162] = 10; angry[163] = 11;
        angry[164] = 10; angry[165] = 13;
        angry[166] = 10; angry[167] = 14;
        angry[168] = 10; angry[169] = 15;

        // 170 - 179
        angry[170] = 11; angry[171] = 3;
        angry[172] = 11; angry[173] = 4;
        angry[174] = 11; angry[175] = 12;
        angry[176] = 11; angry[177] = 15;
        angry[178] = 12; angry[179] = 3;

        // 180 - 189
        angry[180] = 12; angry[181] = 4;
        angry[182] = 12; angry[183] = 5;
        angry[184] = 12; angry[185] = 7;
        angry[186] = 12; angry[187] = 10;
        angry[188] = 12; angry[189] = 12;

        // 190 - 199
        angry[190] = 12; angry[191] = 13;
        angry[192] = 12; angry[193] = 14;
        angry[194] = 13; angry[195] = 2;
        angry[196] = 13; angry[197] = 4;
        angry[198] = 13; angry[199] = 5;

        // 200 - 209
        angry[200] = 13; angry[201] = 8;
        angry[202] = 13; angry[203] = 10;
        angry[204] = 13; angry[205] = 13;
        angry[206] = 14; angry[207] = 1;
        angry[208] = 14; angry[209] = 4;

        // 210 - 219
        angry[210] = 14; angry[211] = 8;
        angry[212] = 14; angry[213] = 9;
        angry[214] = 14; angry[215] = 10;
        angry[216] = 14; angry[217] = 14;
        angry[218] = 15; angry[219] = 1;

        // 220 - 229
        angry[220] = 15; angry[221] = 2;
        angry[222] = 15; angry[223] = 3;
        angry[224] = 15; angry[225] = 4;
        angry[226] = 15; angry[227] = 5;
        angry[228] = 15; angry[229] = 6;

        // 230 - 239
        angry[230] = 15; angry[231] = 7;
        angry[232] = 15; angry[233] = 8;
        angry[234] = 15; angry[235] = 10;
        angry[236] = 15; angry[237] = 11;
        angry[238] = 15; angry[239] = 12;

        // 240 - 243
        angry[240] = 15; angry[241] = 13;
        // The last pair, (15,14), sits at indices 242 and 243, filling the 244-element array
        // exactly.
        angry[242] = 15; angry[243] = 14;
    }

    /**
     * 260 elements hold 130 pairs, the most of any array in this class. The opening second values
     * 5, 6, 8, 9 and 10 match those of happy, with indices 0 and 2 left at 0.
     */
    public static final byte[] attack = new byte[260];
    static{
        // 000
        // 001 - 009
        attack[1] = 5;
        // attack[0] and attack[2] are unwritten, so the list starts (0,5), (0,6).
        attack[3] = 6;
        attack[5] = 8;
        attack[7] = 9;
        attack[9] = 10;

        // 010 - 019
        attack[10] = 1; attack[11] = 2;
        attack[12] = 1; attack[13] = 4;
        attack[14] = 1; attack[15] = 6;
        attack[16] = 1; attack[17] = 7;
        attack[18] = 1; attack[19] = 9;

        // 020 - 029
        attack[20] = 2; attack[21] = 1;
        attack[22] = 2; attack[23] = 3;
        attack[24] = 2; attack[25] = 4;
        attack[26] = 2; attack[27] = 5;
        attack[28] = 2; attack[29] = 8;

        // 030 - 039
        attack[30] = 2; attack[31] = 9;
        attack[32] = 2; attack[33] = 10;
        attack[34] = 2; attack[35] = 11;
        attack[36] = 2; attack[37] = 12;
        attack[38] = 2; attack[39] = 13;

        // 040 - 049
        attack[40] = 2; attack[41] = 14;
        attack[42] = 2; attack[43] = 15;
        // attack[45] stays 0, so index 44 starts (3,0), followed by (3,2) at 46.
        attack[44] = 3;
        attack[46] = 3; attack[47] = 2;
        attack[48] = 3; attack[49] = 3;

        // 050 - 059
        attack[50] = 3; attack[51] = 6;
        attack[52] = 3; attack[53] = 7;
        attack[54] = 3; attack[55] = 11;
        attack[56] = 3; attack[57] = 15;
        // attack[59] is never written, giving (4,0) at index 58, then (4,5) at 60.
        attack[58] = 4;

        // 060 - 069
        attack[60] = 4; attack[61] = 5;
        attack[62] = 4; attack[63] = 7;
        attack[64] = 4; attack[65] = 9;
        attack[66] = 4; attack[67] = 10;
        attack[68] = 4; attack[69] = 13;

        // 070 - 079
        attack[70] = 4; attack[71] = 14;
        // attack[73] is skipped, so index 72 yields (5,0), followed by (5,2) at 74.
        attack[72] = 5;
        attack[74] = 5; attack[75] = 2;
        attack[76] = 5; attack[77] = 3;
        attack[78] = 5; attack[79] = 6;

        // 080 - 089
        attack[80] = 5; attack[81] = 8;
        attack[82] = 5; attack[83] = 9;
        attack[84] = 5; attack[85] = 11;
        attack[86] = 5; attack[87] = 12;
        attack[88] = 5; attack[89] = 15;

        // 090 - 099
        attack[90] = 6;
        // attack[91] keeps 0, so index 90 holds (6,0), then (6,1) at 92.
        attack[92] = 6; attack[93] = 1;
        attack[94] = 6; attack[95] = 2;
        attack[96] = 6; attack[97] = 3;
        attack[98] = 6; attack[99] = 4;

        // 100 - 109
        attack[100] = 6; attack[101] = 5;
        attack[102] = 6; attack[103] = 10;
        attack[104] = 6; attack[105] = 13;
        attack[106] = 6; attack[107] = 14;
        attack[108] = 7; attack[109] = 2;

        // 110 - 119
        attack[110] = 7; attack[111] = 3;
        attack[112] = 7; attack[113] = 4;
        attack[114] = 7; attack[115] = 5;
        attack[116] = 7; attack[117] = 8;
        attack[118] = 7; attack[119] = 9;

        // 120 - 129
        attack[120] = 7; attack[121] = 11;
        attack[122] = 7; attack[123] = 12;
        attack[124] = 7; attack[125] = 15;
        attack[126] = 8; attack[127] = 1;
        attack[128] = 8; attack[129] = 2;

        // 130 - 139
        attack[130] = 8; attack[131] = 3;
        attack[132] = 8; attack[133] = 4;
        attack[134] = 8; attack[135] = 7;
        attack[136] = 8; attack[137] = 8;
        attack[138] = 8; attack[139] = 10;

        // 140 - 149
        attack[140] = 8; attack[141] = 13;
        attack[142] = 8; attack[143] = 14;
        attack[144] = 9; attack[145] = 1;
        attack[146] = 9; attack[147] = 5;
        attack[148] = 9; attack[149] = 6;

        // 150 - 159
        attack[150] = 9; attack[151] = 7;
        attack[152] = 9; attack[153] = 8;
        attack[154] = 9; attack[155] = 9;
        attack[156] = 9; attack[157] = 11;
        attack[158] = 9; attack[159] = 12;

        // 160 - 169
        attack[160] = 10; attack[161] = 2;
        attack[162] = 10; attack[163] = 3;
        attack[164] = 10; attack[165] = 4;
        attack[166] = 10; attack[167] = 8;
        attack[168] = 10; attack[169] = 9;

        // 170 - 179
        attack[170] = 10; attack[171] = 10;
        attack[172] = 10; attack[173] = 11;
        attack[174] = 10; attack[175] = 14;
        attack[176] = 10; attack[177] = 15;
        attack[178] = 11; attack[179] = 3;

        // 180 - 189
        attack[180] = 11; attack[181] = 4;
        attack[182] = 11; attack[183] = 12;
        attack[184] = 11; attack[185] = 13;
        attack[186] = 11; attack[187] = 15;
        attack[188] = 12; attack[189] = 2;

        // 190 - 199
        attack[190] = 12; attack[191] = 3;
        attack[192] = 12; attack[193] = 4;
        attack[194] = 12; attack[195] = 5;
        attack[196] = 12; attack[197] = 7;
        attack[198] = 12; attack[199] = 10;

        // 200 - 209
        attack[200] = 12; attack[201] = 13;
        attack[202] = 12; attack[203] = 14;
        attack[204] = 13; attack[205] = 1;
        attack[206] = 13; attack[207] = 3;
        attack[208] = 13; attack[209] = 4;

        // 210 - 219
        attack[210] = 13; attack[211] = 5;
        attack[212] = 13; attack[213] = 8;
        attack[214] = 13; attack[215] = 10;
        attack[216] = 13; attack[217] = 14;
        // attack[219] is unwritten, making (14,0) at index 218; index 220 continues with (14,3).
        attack[218] = 14;

        // 220 - 229
        attack[220] = 14; attack[221] = 3;
        attack[222] = 14; attack[223] = 4;
        attack[224] = 14; attack[225] = 5;
        attack[226] = 14; attack[227] = 9;
        attack[228] = 14; attack[229] = 10;

        // 230 - 239
        attack[230] = 14; attack[231] = 11;
        attack[232] = 14; attack[233] = 15;
        // attack[235] stays 0, so index 234 gives (15,0), then (15,1) at 236.
        attack[234] = 15;
        attack[236] = 15; attack[237] = 1;
        attack[238] = 15; attack[239] = 2;

        // 240 - 249
        attack[240] = 15; attack[241] = 3;
        attack[242] = 15; attack[243] = 5;
        attack[244] = 15; attack[245] = 6;
        attack[246] = 15; attack[247] = 7;
        attack[248] = 15; attack[249] = 8;

        // 250 - 259
        attack[250] = 15; attack[251] = 9;
        attack[252] = 15; attack[253] = 12;
        attack[254] = 15; attack[255] = 13;
        attack[256] = 15; attack[257] = 14;
        // The final pair, (15,15), sits at indices 258 and 259. Index 259 is the highest valid
        // index for length 260, so this block fills the array exactly.
        attack[258] = 15; attack[259] = 15;
    }

    /**
     * 62 elements hold 31 pairs, far fewer than the other arrays. Every value written here lies
     * between 1 and 7, so both members of each pair fall in 0 to 7. Indices 0 and 2 keep 0, so the
     * list opens with (0,6) and (0,7).
     */
    public static final byte[] weapon = new byte[62];
    static{
        // 000
        // 001 - 009
        weapon[1] = 6;
        weapon[3] = 7;
        // Indices 4 to 11 give (1,1), (1,2), (1,3) and (1,4); index 12 then gives (1,7).
        weapon[4] = 1; weapon[5] = 1;
        weapon[6] = 1; weapon[7] = 2;
        weapon[8] = 1; weapon[9] = 3;

        // 010 - 019
        weapon[10] = 1; weapon[11] = 4;
        weapon[12] = 1; weapon[13] = 7;
        // weapon[15] is skipped, so index 14 begins (2,0), followed by (2,1), (2,2) and (2,3).
        weapon[14] = 2;
        weapon[16] = 2; weapon[17] = 1;
        weapon[18] = 2; weapon[19] = 2;

        // 020 - 029
        weapon[20] = 2; weapon[21] = 3;
        // weapon[23] stays 0, so index 22 yields (3,0), then (3,3).
        weapon[22] = 3;
        weapon[24] = 3; weapon[25] = 3;
        weapon[26] = 3; weapon[27] = 4;
        weapon[28] = 3; weapon[29] = 5;

        // 030 - 039
        weapon[30] = 3; weapon[31] = 7;
        // weapon[33] is never written, giving (4,0) at index 32, then (4,3).
        weapon[32] = 4;
        weapon[34] = 4; weapon[35] = 3;
        weapon[36] = 4; weapon[37] = 4;
        weapon[38] = 4; weapon[39] = 6;

        // 040 - 049
        weapon[40] = 5;
        // weapon[41] keeps 0, so index 40 begins (5,0), followed by (5,1), (5,2) and (5,3).
        weapon[42] = 5; weapon[43] = 1;
        weapon[44] = 5; weapon[45] = 2;
        weapon[46] = 5; weapon[47] = 3;
        // Index 48 starts (6,1), the first pair with first value 6; there is no (6,0) in this
        // array.
        weapon[48] = 6; weapon[49] = 1;

        // 050 - 059
        weapon[50] = 6; weapon[51] = 2;
        weapon[52] = 6; weapon[53] = 3;
        weapon[54] = 6; weapon[55] = 4;
        weapon[56] = 6; weapon[57] = 6;
        // The last pair, (7,6), is written on the next line at indices 60 and 61, the final slots
        // of the 62-element array.
        weapon[58] = 6; weapon[59] = 7;

        // 060 - 061
        weapon[60] = 7; weapon[61] = 6;
    }

    /**
     * 238 elements hold 119 pairs, the same length as bu, and index 0 is written, so the list
     * opens at (1,4).
     */
    public static final byte[] disease0 = new byte[238];
    static{
        // 000 - 009
        disease0[0] = 1; disease0[1] = 4;
        disease0[2] = 1; disease0[3] = 5;
        disease0[4] = 1; disease0[5] = 7;
        disease0[6] = 1; disease0[7] = 8;
        disease0[8] = 1; disease0[9] = 9;

        // 010 - 019
        disease0[10] = 2;
        // disease0[11] stays 0, so index 10 starts (2,0).
        disease0[12] = 2; disease0[13] = 3;
        disease0[14] = 2; disease0[15] = 5;
        disease0[16] = 2; disease0[17] = 6;
        disease0[18] = 2; disease0[19] = 9;

        // 020 - 029
        disease0[20] = 2; disease0[21] = 12;
        disease0[22] = 2; disease0[23] = 13;
        disease0[24] = 2; disease0[25] = 14;
        disease0[26] = 2; disease0[27] = 15;
        // disease0[29] is skipped, so index 28 gives (3,0), followed by (3,1).
        disease0[28] = 3;

        // 030 - 039
        disease0[30] = 3; disease0[31] = 1;
        disease0[32] = 3; disease0[33] = 2;
        disease0[34] = 3; disease0[35] = 4;
        disease0[36] = 3; disease0[37] = 5;
        disease0[38] = 3; disease0[39] = 8;

        // 040 - 049
        disease0[40] = 3; disease0[41] = 9;
        disease0[42] = 3; disease0[43] = 10;
        disease0[44] = 3; disease0[45] = 11;
        disease0[46] = 3; disease0[47] = 15;
        // disease0[49] keeps its default, making (4,0) at index 48.
        disease0[48] = 4;

        // 050 - 059
        disease0[50] = 4; disease0[51] = 2;
        disease0[52] = 4; disease0[53] = 3;
        disease0[54] = 4; disease0[55] = 10;
        disease0[56] = 4; disease0[57] = 13;
        disease0[58] = 4; disease0[59] = 14;

        // 060 - 069
        disease0[60] = 5;
        // disease0[61] is never written, so index 60 gives (5,0) and this line adds (5,2). The
        // next pair, at index 64, is (5,4), where bu has (5,6).
        disease0[62] = 5; disease0[63] = 2;
        disease0[64] = 5; disease0[65] = 4;
        disease0[66] = 5; disease0[67] = 9;
        disease0[68] = 5; disease0[69] = 11;

        // 070 - 079
        disease0[70] = 5; disease0[71] = 12;
        disease0[72] = 5; disease0[73] = 15;
        // disease0[75] stays 0, so index 74 starts (6,0), followed by (6,1).
        disease0[74] = 6;
        disease0[76] = 6; disease0[77] = 1;
        disease0[78] = 6; disease0[79] = 4;

        // 080 - 089
        disease0[80] = 6; disease0[81] = 5;
        disease0[82] = 6; disease0[83] = 6;
        disease0[84] = 6; disease0[85] = 8;
        disease0[86] = 6; disease0[87] = 9;
        disease0[88] = 6; disease0[89] = 10;

        // 090 - 099
        disease0[90] = 6; disease0[91] = 13;
        disease0[92] = 6; disease0[93] = 14;
        // disease0[95] is skipped, so index 94 yields (7,0), then (7,9).
        disease0[94] = 7;
        disease0[96] = 7; disease0[97] = 9;
        disease0[98] = 7; disease0[99] = 11;

        // 100 - 109
        disease0[100] = 7; disease0[101] = 12;
        disease0[102] = 7; disease0[103] = 15;
        // disease0[105] keeps 0, so the pair at 104 is (8,0).
        disease0[104] = 8;
        disease0[106] = 8; disease0[107] = 3;
        disease0[108] = 8; disease0[109] = 4;

        // 110 - 119
        disease0[110] = 8; disease0[111] = 5;
        disease0[112] = 8; disease0[113] = 7;
        disease0[114] = 8; disease0[115] = 8;
        disease0[116] = 8; disease0[117] = 10;
        disease0[118] = 8; disease0[119] = 13;

        // 120 - 129
        disease0[120] = 8; disease0[121] = 14;
        disease0[122] = 9; disease0[123] = 1;
        disease0[124] = 9; disease0[125] = 2;
        disease0[126] = 9; disease0[127] = 5;
        disease0[128] = 9; disease0[129] = 6;

        // 130 - 139
        disease0[130] = 9; disease0[131] = 8;
        disease0[132] = 9; disease0[133] = 9;
        disease0[134] = 9; disease0[135] = 11;
        disease0[136] = 9; disease0[137] = 12;
        disease0[138] = 10; disease0[139] = 3;

        // 140 - 149
        disease0[140] = 10; disease0[141] = 4;
        disease0[142] = 10; disease0[143] = 5;
        disease0[144] = 10; disease0[145] = 8;
        disease0[146] = 10; disease0[147] = 9;
        disease0[148] = 10; disease0[149] = 10;

        // 150 - 159
        disease0[150] = 10; disease0[151] = 11;
        disease0[152] = 10; disease0[153] = 14;
        disease0[154] = 10; disease0[155] = 15;
        disease0[156] = 11; disease0[157] = 3;
        disease0[158] = 11; disease0[159] = 4;

        // 160 - 169
        disease0[160] = 11; disease0[161] = 12;
        disease0[162] = 11; disease0[163] = 13;
        disease0[164] = 11; disease0[165] = 15;
        disease0[166] = 12; disease0[167] = 2;
        disease0[168] = 12; disease0[169] = 3;

        // 170 - 179
        disease0[170] = 12; disease0[171] = 4;
        disease0[172] = 12; disease0[173] = 5;
        disease0[174] = 12; disease0[175] = 7;
        disease0[176] = 12; disease0[177] = 10;
        disease0[178] = 12; disease0[179] = 13;

        // 180 - 189
        disease0[180] = 12; disease0[181] = 14;
        disease0[182] = 13; disease0[183] = 1;
        disease0[184] = 13; disease0[185] = 3;
        disease0[186] = 13; disease0[187] = 4;
        disease0[188] = 13; disease0[189] = 5;

        // 190 - 199
        disease0[190] = 13; disease0[191] = 8;
        disease0[192] = 13; disease0[193] = 10;
        disease0[194] = 13; disease0[195] = 14;
        // disease0[197] is never written, so index 196 gives (14,0), then (14,3) at 198.
        disease0[196] = 14;
        disease0[198] = 14; disease0[199] = 3;

        // 200 - 209
        disease0[200] = 14; disease0[201] = 4;
        disease0[202] = 14; disease0[203] = 5;
        disease0[204] = 14; disease0[205] = 9;
        disease0[206] = 14; disease0[207] = 10;
        disease0[208] = 14; disease0[209] = 11;

        // 210 - 219
        disease0[210] = 14; disease0[211] = 15;
        // disease0[213] stays 0, so index 212 starts (15,0) and index 214 starts (15,1).
        disease0[212] = 15;
        disease0[214] = 15; disease0[215] = 1;
        disease0[216] = 15; disease0[217] = 2;
        disease0[218] = 15; disease0[219] = 3;

        // 220 - 229
        disease0[220] = 15; disease0[221] = 5;
        disease0[222] = 15; disease0[223] = 6;
        disease0[224] = 15; disease0[225] = 7;
        disease0[226] = 15; disease0[227] = 8;
        disease0[228] = 15; disease0[229] = 9;

        // 230 - 237
        disease0[230] = 15; disease0[231] = 12;
        disease0[232] = 15; disease0[233] = 13;
        disease0[234] = 15; disease0[235] = 14;
        // The final pair, (15,15), fills indices 236 and 237 of the 238-element array.
        disease0[236] = 15; disease0[237] = 15;
    }

    /**
     * 228 elements hold 114 pairs. Index 0 holds 2, so the opening pair is (2,4).
     */
    public static final byte[] disease1 = new byte[228];
    static{
        // 000 - 009
        disease1[0] = 2; disease1[1] = 4;
        disease1[2] = 2; disease1[3] = 5;
        disease1[4] = 2; disease1[5] = 7;
        disease1[6] = 2; disease1[7] = 8;
        disease1[8] = 2; disease1[9] = 9;

        // 010 - 019
        disease1[10] = 3;
        // disease1[11] is unwritten, so index 10 begins (3,0), followed by (3,3).
        disease1[12] = 3; disease1[13] = 3;
        disease1[14] = 3; disease1[15] = 5;
        disease1[16] = 3; disease1[17] = 6;
        disease1[18] = 3; disease1[19] = 9;

        // 020 - 029
        disease1[20] = 3; disease1[21] = 11;
        disease1[22] = 3; disease1[23] = 12;
        disease1[24] = 3; disease1[25] = 13;
        disease1[26] = 3; disease1[27] = 14;
        disease1[28] = 3; disease1[29] = 15;

        // 030 - 039
        disease1[30] = 4;
        // disease1[31] stays 0, so index 30 gives (4,0); this line adds (4,1).
        disease1[32] = 4; disease1[33] = 1;
        disease1[34] = 4; disease1[35] = 2;
        disease1[36] = 4; disease1[37] = 4;
        disease1[38] = 4; disease1[39] = 5;

        // 040 - 049
        disease1[40] = 4; disease1[41] = 8;
        disease1[42] = 4; disease1[43] = 9;
        disease1[44] = 4; disease1[45] = 10;
        disease1[46] = 4; disease1[47] = 15;
        // disease1[49] is skipped, making (5,0) at index 48.
        disease1[48] = 5;

        // 050 - 059
        disease1[50] = 5; disease1[51] = 2;
        disease1[52] = 5; disease1[53] = 3;
        disease1[54] = 5; disease1[55] = 10;
        disease1[56] = 5; disease1[57] = 11;
        disease1[58] = 5; disease1[59] = 12;

        // 060 - 069
        disease1[60] = 5; disease1[61] = 13;
        disease1[62] = 5; disease1[63] = 14;
        // disease1[65] keeps its default, so index 64 yields (6,0), followed by (6,2).
        disease1[64] = 6;
        disease1[66] = 6; disease1[67] = 2;
        disease1[68] = 6; disease1[69] = 4;

        // 070 - 079
        disease1[70] = 6; disease1[71] = 9;
        disease1[72] = 6; disease1[73] = 10;
        disease1[74] = 6; disease1[75] = 15;
        // disease1[77] is never written, so index 76 starts (7,0), then (7,1) at 78.
        disease1[76] = 7;
        disease1[78] = 7; disease1[79] = 1;

        // 080 - 089
        disease1[80] = 7; disease1[81] = 4;
        disease1[82] = 7; disease1[83] = 5;
        disease1[84] = 7; disease1[85] = 6;
        disease1[86] = 7; disease1[87] = 8;
        disease1[88] = 7; disease1[89] = 9;

        // 090 - 099
        disease1[90] = 7; disease1[91] = 11;
        disease1[92] = 7; disease1[93] = 12;
        disease1[94] = 7; disease1[95] = 13;
        disease1[96] = 7; disease1[97] = 14;
        // disease1[99] stays 0, so index 98 gives (8,0); the next pair, at 100, jumps to (8,9).
        disease1[98] = 8;

        // 100 - 109
        disease1[100] = 8; disease1[101] = 9;
        disease1[102] = 8; disease1[103] = 10;
        disease1[104] = 8; disease1[105] = 15;
        // disease1[107] is skipped, so index 106 begins (9,0), followed by (9,3).
        disease1[106] = 9;
        disease1[108] = 9; disease1[109] = 3;

        // 110 - 119
        disease1[110] = 9; disease1[111] = 4;
        disease1[112] = 9; disease1[113] = 5;
        disease1[114] = 9; disease1[115] = 7;
        disease1[116] = 9; disease1[117] = 8;
        disease1[118] = 9; disease1[119] = 11;

        // 120 - 129
        disease1[120] = 9; disease1[121] = 12;
        disease1[122] = 9; disease1[123] = 13;
        disease1[124] = 9; disease1[125] = 14;
        disease1[126] = 10; disease1[127] = 1;
        disease1[128] = 10; disease1[129] = 2;

        // 130 - 139
        disease1[130] = 10; disease1[131] = 5;
        disease1[132] = 10; disease1[133] = 6;
        disease1[134] = 10; disease1[135] = 8;
        disease1[136] = 10; disease1[137] = 9;
        disease1[138] = 10; disease1[139] = 10;

        // 140 - 149
        disease1[140] = 10; disease1[141] = 11;
        disease1[142] = 10; disease1[143] = 14;
        disease1[144] = 10; disease1[145] = 15;
        disease1[146] = 11; disease1[147] = 3;
        disease1[148] = 11; disease1[149] = 4;

        // 150 - 159
        disease1[150] = 11; disease1[151] = 12;
        disease1[152] = 11; disease1[153] = 13;
        disease1[154] = 11; disease1[155] = 15;
        disease1[156] = 12; disease1[157] = 2;
        disease1[158] = 12; disease1[159] = 3;

        // 160 - 169
        disease1[160] = 12; disease1[161] = 4;
        disease1[162] = 12; disease1[163] = 5;
        disease1[164] = 12; disease1[165] = 7;
        disease1[166] = 12; disease1[167] = 10;
        disease1[168] = 12; disease1[169] = 13;

        // 170 - 179
        disease1[170] = 12; disease1[171] = 14;
        disease1[172] = 13; disease1[173] = 1;
        disease1[174] = 13; disease1[175] = 3;
        disease1[176] = 13; disease1[177] = 4;
        disease1[178] = 13; disease1[179] = 5;

        // 180 - 189
        disease1[180] = 13; disease1[181] = 8;
        disease1[182] = 13; disease1[183] = 10;
        disease1[184] = 13; disease1[185] = 14;
        // disease1[187] keeps 0, so index 186 yields (14,0), then (14,3).
        disease1[186] = 14;
        disease1[188] = 14; disease1[189] = 3;

        // 190 - 199
        disease1[190] = 14; disease1[191] = 4;
        disease1[192] = 14; disease1[193] = 5;
        disease1[194] = 14; disease1[195] = 9;
        disease1[196] = 14; disease1[197] = 10;
        disease1[198] = 14; disease1[199] = 11;

        // 200 - 209
        disease1[200] = 14; disease1[201] = 15;
        // disease1[203] is never written, so index 202 starts (15,0) and index 204 starts (15,1).
        disease1[202] = 15;
        disease1[204] = 15; disease1[205] = 1;
        disease1[206] = 15; disease1[207] = 2;
        disease1[208] = 15; disease1[209] = 3;

        // 210 - 219
        disease1[210] = 15; disease1[211] = 5;
        disease1[212] = 15; disease1[213] = 6;
        disease1[214] = 15; disease1[215] = 7;
        disease1[216] = 15; disease1[217] = 8;
        disease1[218] = 15; disease1[219] = 9;

        // 220 - 227
        disease1[220] = 15; disease1[221] = 12;
        disease1[222] = 15; disease1[223] = 13;
        disease1[224] = 15; disease1[225] = 14;
        // The last pair, (15,15), occupies indices 226 and 227, filling the 228-element array.
        disease1[226] = 15; disease1[227] = 15;
    }

    /**
     * 218 elements hold 109 pairs. Like disease1, this array opens at (2,4) because index 0 holds
     * 2.
     */
    public static final byte[] sleep0 = new byte[218];
    static{
        // 000 - 009
        sleep0[0] = 2; sleep0[1] = 4;
        sleep0[2] = 2; sleep0[3] = 5;
        sleep0[4] = 2; sleep0[5] = 7;
        sleep0[6] = 2; sleep0[7] = 8;
        sleep0[8] = 2; sleep0[9] = 9;

        // 010 - 019
        sleep0[10] = 3;
        // sleep0[11] is unwritten, so index 10 begins (3,0), followed by (3,3).
        sleep0[12] = 3; sleep0[13] = 3;
        sleep0[14] = 3; sleep0[15] = 5;
        sleep0[16] = 3; sleep0[17] = 6;
        sleep0[18] = 3; sleep0[19] = 9;

        // 020 - 029
        sleep0[20] = 3; sleep0[21] = 12;
        sleep0[22] = 3; sleep0[23] = 13;
        sleep0[24] = 3; sleep0[25] = 14;
        sleep0[26] = 3; sleep0[27] = 15;
        // sleep0[29] stays 0, making (4,0) at index 28 and then (4,1) at 30.
        sleep0[28] = 4;

        // 030 - 039
        sleep0[30] = 4; sleep0[31] = 1;
        sleep0[32] = 4; sleep0[33] = 2;
        sleep0[34] = 4; sleep0[35] = 4;
        sleep0[36] = 4; sleep0[37] = 5;
        sleep0[38] = 4; sleep0[39] = 8;

        // 040 - 049
        sleep0[40] = 4; sleep0[41] = 9;
        sleep0[42] = 4; sleep0[43] = 10;
        sleep0[44] = 4; sleep0[45] = 11;
        sleep0[46] = 4; sleep0[47] = 15;
        // sleep0[49] is skipped, so index 48 gives (5,0), followed by (5,2).
        sleep0[48] = 5;

        // 050 - 059
        sleep0[50] = 5; sleep0[51] = 2;
        sleep0[52] = 5; sleep0[53] = 3;
        sleep0[54] = 5; sleep0[55] = 10;
        sleep0[56] = 5; sleep0[57] = 13;
        sleep0[58] = 5; sleep0[59] = 14;

        // 060 - 069
        sleep0[60] = 6;
        // sleep0[61] is never written, so the pair at index 60 is (6,0); this line starts the next
        // pair, (6,2).
        sleep0[62] = 6; sleep0[63] = 2;
        sleep0[64] = 6; sleep0[65] = 9;
        sleep0[66] = 6; sleep0[67] = 11;
        sleep0[68] = 6; sleep0[69] = 12;

        // 070 - 079
        sleep0[70] = 6; sleep0[71] = 15;
        // sleep0[73] keeps its default, so index 72 begins (7,0), then (7,1) at 74.
        sleep0[72] = 7;
        sleep0[74] = 7; sleep0[75] = 1;
        sleep0[76] = 7; sleep0[77] = 4;
        sleep0[78] = 7; sleep0[79] = 5;

        // 080 - 089
        sleep0[80] = 7; sleep0[81] = 6;
        sleep0[82] = 7; sleep0[83] = 8;
        sleep0[84] = 7; sleep0[85] = 9;
        sleep0[86] = 7; sleep0[87] = 10;
        sleep0[88] = 7; sleep0[89] = 13;

        // 090 - 099
        sleep0[90] = 7; sleep0[91] = 14;
        // sleep0[93] stays 0, so index 92 yields (8,0); the next pair jumps to (8,9).
        sleep0[92] = 8;
        sleep0[94] = 8; sleep0[95] = 9;
        sleep0[96] = 8; sleep0[97] = 11;
        sleep0[98] = 8; sleep0[99] = 12;

        // 100 - 109
        sleep0[100] = 8; sleep0[101] = 15;
        // sleep0[103] is skipped, so index 102 gives (9,0), followed by (9,3) at 104.
        sleep0[102] = 9;
        sleep0[104] = 9; sleep0[105] = 3;
        sleep0[106] = 9; sleep0[107] = 4;
        sleep0[108] = 9; sleep0[109] = 5;

        // 110 - 119
        sleep0[110] = 9; sleep0[111] = 7;
        sleep0[112] = 9; sleep0[113] = 8;
        sleep0[114] = 9; sleep0[115] = 10;
        sleep0[116] = 9; sleep0[117] = 13;
        sleep0[118] = 9; sleep0[119] = 14;

        // 120 - 129
        sleep0[120] = 10; sleep0[121] = 1;
        sleep0[122] = 10; sleep0[123] = 2;
        sleep0[124] = 10; sleep0[125] = 5;
        sleep0[126] = 10; sleep0[127] = 6;
        sleep0[128] = 10; sleep0[129] = 8;

        // 130 - 139
        sleep0[130] = 10; sleep0[131] = 9;
        sleep0[132] = 10; sleep0[133] = 11;
        sleep0[134] = 10; sleep0[135] = 12;
        sleep0[136] = 10; sleep0[137] = 14;
        sleep0[138] = 10; sleep0[139] = 15;

        // 140 - 149
        sleep0[140] = 11; sleep0[141] = 3;
        sleep0[142] = 11; sleep0[143] = 4;
        sleep0[144] = 11; sleep0[145] = 5;
        sleep0[146] = 11; sleep0[147] = 12;
        sleep0[148] = 11; sleep0[149] = 13;

        // 150 - 159
        sleep0[150] = 11; sleep0[151] = 15;
        sleep0[152] = 12; sleep0[153] = 2;
        sleep0[154] = 12; sleep0[155] = 3;
        sleep0[156] = 12; sleep0[157] = 4;
        sleep0[158] = 12; sleep0[159] = 5;

        // 160 - 169
        sleep0[160] = 12; sleep0[161] = 7;
        sleep0[162] = 12; sleep0[163] = 10;
        sleep0[164] = 12; sleep0[165] = 13;
        sleep0[166] = 12; sleep0[167] = 14;
        sleep0[168] = 13; sleep0[169] = 1;

        // 170 - 179
        sleep0[170] = 13; sleep0[171] = 3;
        sleep0[172] = 13; sleep0[173] = 4;
        sleep0[174] = 13; sleep0[175] = 5;
        sleep0[176] = 13; sleep0[177] = 8;
        sleep0[178] = 13; sleep0[179] = 10;

        // 180 - 189
        sleep0[180] = 13; sleep0[181] = 11;
        sleep0[182] = 13; sleep0[183] = 14;
        sleep0[184] = 14; sleep0[185] = 1;
        sleep0[186] = 14; sleep0[187] = 4;
        sleep0[188] = 14; sleep0[189] = 8;

        // 190 - 199
        sleep0[190] = 14; sleep0[191] = 9;
        sleep0[192] = 14; sleep0[193] = 10;
        sleep0[194] = 14; sleep0[195] = 14;
        sleep0[196] = 15; sleep0[197] = 1;
        sleep0[198] = 15; sleep0[199] = 2;

        // 200 - 209
        sleep0[200] = 15; sleep0[201] = 3;
        sleep0[202] = 15; sleep0[203] = 5;
        sleep0[204] = 15; sleep0[205] = 6;
        sleep0[206] = 15; sleep0[207] = 7;
        sleep0[208] = 15; sleep0[209] = 8;

        // 210 - 217
        sleep0[210] = 15; sleep0[211] = 11;
        sleep0[212] = 15; sleep0[213] = 12;
        sleep0[214] = 15; sleep0[215] = 13;
        // The last pair, (15,14), sits at indices 216 and 217. Index 217 is the final slot of the
        // 218-element array, so a new pair requires raising the length first.
        sleep0[216] = 15; sleep0[217] = 14;
    }

    /**
     * 206 elements hold 103 pairs, fewer than any other array except weapon. Index 0 holds 3, so
     * the opening pair is (3,4).
     */
    public static final byte[] sleep1 = new byte[206];
    static{
        // 000 - 009
        sleep1[0] = 3; sleep1[1] = 4;
        sleep1[2] = 3; sleep1[3] = 5;
        sleep1[4] = 3; sleep1[5] = 7;
        sleep1[6] = 3; sleep1[7] = 8;
        sleep1[8] = 3; sleep1[9] = 9;

        // 010 - 019
        sleep1[10] = 4;
        // sleep1[11] is unwritten, so index 10 begins (4,0), followed by (4,3).
        sleep1[12] = 4; sleep1[13] = 3;
        sleep1[14] = 4; sleep1[15] = 5;
        sleep1[16] = 4; sleep1[17] = 6;
        sleep1[18] = 4; sleep1[19] = 9;

        // 020 - 029
        sleep1[20] = 4; sleep1[21] = 11;
        sleep1[22] = 4; sleep1[23] = 12;
        sleep1[24] = 4; sleep1[25] = 13;
        sleep1[26] = 4; sleep1[27] = 14;
        sleep1[28] = 4; sleep1[29] = 15;

        // 030 - 039
        sleep1[30] = 5;
        // sleep1[31] stays 0, so index 30 gives (5,0); this line adds (5,1).
        sleep1[32] = 5; sleep1[33] = 1;
        sleep1[34] = 5; sleep1[35] = 2;
        sleep1[36] = 5; sleep1[37] = 4;
        sleep1[38] = 5; sleep1[39] = 5;

        // 040 - 049
        sleep1[40] = 5; sleep1[41] = 8;
        sleep1[42] = 5; sleep1[43] = 9;
        sleep1[44] = 5; sleep1[45] = 10;
        sleep1[46] = 5; sleep1[47] = 15;
        // sleep1[49] is skipped, making (6,0) at index 48, then (6,2) at 50.
        sleep1[48] = 6;

        // 050 - 059
        sleep1[50] = 6; sleep1[51] = 2;
        sleep1[52] = 6; sleep1[53] = 3;
        sleep1[54] = 6; sleep1[55] = 10;
        sleep1[56] = 6; sleep1[57] = 11;
        sleep1[58] = 6; sleep1[59] = 12;

        // 060 - 069
        sleep1[60] = 6; sleep1[61] = 13;
        sleep1[62] = 6; sleep1[63] = 14;
        // sleep1[65] keeps its default, so index 64 yields (7,0), followed by (7,2).
        sleep1[64] = 7;
        sleep1[66] = 7; sleep1[67] = 2;
        sleep1[68] = 7; sleep1[69] = 9;

        // 070 - 079
        sleep1[70] = 7; sleep1[71] = 10;
        sleep1[72] = 7; sleep1[73] = 15;
        // sleep1[75] is never written, so index 74 starts (8,0), then (8,1) at 76.
        sleep1[74] = 8;
        sleep1[76] = 8; sleep1[77] = 1;
        sleep1[78] = 8; sleep1[79] = 4;

        // 080 - 089
        sleep1[80] = 8; sleep1[81] = 5;
        sleep1[82] = 8; sleep1[83] = 6;
        sleep1[84] = 8; sleep1[85] = 8;
        sleep1[86] = 8; sleep1[87] = 9;
        sleep1[88] = 8; sleep1[89] = 11;

        // 090 - 099
        sleep1[90] = 8; sleep1[91] = 12;
        sleep1[92] = 8; sleep1[93] = 13;
        sleep1[94] = 8; sleep1[95] = 14;
        // sleep1[97] stays 0, so index 96 gives (9,0), and the next pair is (9,9).
        sleep1[96] = 9;
        sleep1[98] = 9; sleep1[99] = 9;

        // 100 - 109
        sleep1[100] = 9; sleep1[101] = 10;
        sleep1[102] = 9; sleep1[103] = 15;
        // sleep1[105] is skipped, so index 104 begins (10,0), followed by (10,3).
        sleep1[104] = 10;
        sleep1[106] = 10; sleep1[107] = 3;
        sleep1[108] = 10; sleep1[109] = 4;

        // 110 - 119
        sleep1[110] = 10; sleep1[111] = 5;
        sleep1[112] = 10; sleep1[113] = 7;
        sleep1[114] = 10; sleep1[115] = 8;
        sleep1[116] = 10; sleep1[117] = 10;
        sleep1[118] = 10; sleep1[119] = 11;

        // 120 - 129
        sleep1[120] = 10; sleep1[121] = 12;
        sleep1[122] = 10; sleep1[123] = 13;
        sleep1[124] = 10; sleep1[125] = 14;
        sleep1[126] = 11; sleep1[127] = 1;
        sleep1[128] = 11; sleep1[129] = 2;

        // 130 - 139
        sleep1[130] = 11; sleep1[131] = 5;
        sleep1[132] = 11; sleep1[133] = 6;
        sleep1[134] = 11; sleep1[135] = 12;
        sleep1[136] = 11; sleep1[137] = 13;
        sleep1[138] = 11; sleep1[139] = 15;

        // 140 - 149
        sleep1[140] = 12; sleep1[141] = 2;
        sleep1[142] = 12; sleep1[143] = 3;
        sleep1[144] = 12; sleep1[145] = 4;
        sleep1[146] = 12; sleep1[147] = 5;
        sleep1[148] = 12; sleep1[149] = 7;

        // 150 - 159
        sleep1[150] = 12; sleep1[151] = 10;
        sleep1[152] = 12; sleep1[153] = 13;
        sleep1[154] = 12; sleep1[155] = 14;
        sleep1[156] = 13; sleep1[157] = 1;
        sleep1[158] = 13; sleep1[159] = 3;

        // 160 - 169
        sleep1[160] = 13; sleep1[161] = 4;
        sleep1[162] = 13; sleep1[163] = 5;
        sleep1[164] = 13; sleep1[165] = 8;
        sleep1[166] = 13; sleep1[167] = 10;
        sleep1[168] = 13; sleep1[169] = 11;

        // 170 - 179
        sleep1[170] = 13; sleep1[171] = 14;
        sleep1[172] = 14; sleep1[173] = 1;
        sleep1[174] = 14; sleep1[175] = 4;
        sleep1[176] = 14; sleep1[177] = 8;
        sleep1[178] = 14; sleep1[179] = 9;

        // 180 - 189
        sleep1[180] = 14; sleep1[181] = 10;
        sleep1[182] = 14; sleep1[183] = 14;
        sleep1[184] = 15; sleep1[185] = 1;
        sleep1[186] = 15; sleep1[187] = 2;
        sleep1[188] = 15; sleep1[189] = 3;

        // 190 - 199
        sleep1[190] = 15; sleep1[191] = 5;
        sleep1[192] = 15; sleep1[193] = 6;
        sleep1[194] = 15; sleep1[195] = 7;
        sleep1[196] = 15; sleep1[197] = 8;
        sleep1[198] = 15; sleep1[199] = 11;

        // 200 - 205
        sleep1[200] = 15; sleep1[201] = 12;
        sleep1[202] = 15; sleep1[203] = 13;
        // The final pair, (15,14), fills indices 204 and 205, the last two slots of the
        // 206-element array.
        sleep1[204] = 15; sleep1[205] = 14;
    }
}
