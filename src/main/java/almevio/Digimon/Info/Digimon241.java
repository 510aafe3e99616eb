/*
 * Holds fixed lookup data in public static fields and has no methods: the short constant 241 and
 * three byte arrays whose stored values all fall between 0 and 15. The first two arrays are
 * written out as literals. The third is allocated at a fixed length and then filled slot by slot
 * in a static initializer, so it is complete before any code can read it through the class.
 * Nothing is computed at run time, and other code reads the arrays directly by index.
 */
package almevio.Digimon.Info;

public class Digimon241 {
    /**
     * As a static final primitive with a constant initializer, this is a compile-time constant.
     * Java copies 241 into callers when they compile, so reading it does not start class
     * initialization, and changing it means recompiling those callers.
     */
    public static final short number = 241;

    /**
     * Entries read as consecutive pairs, and the first value of each pair never decreases along
     * the array (4, 4, 4, 4, 5 and so on up to 15). The final modifier fixes only the reference:
     * any caller can overwrite elements, and every reader of the class then sees the change.
     */
    public static final byte[] move0 = {
            4, 5, 4, 6, 4, 9, 4, 10, 5, 4, 5, 7, 5, 8, 5, 11,
            6, 4, 6, 11, 7, 3, 7, 4, 7, 11, 7, 12, 8, 2, 8, 5, 8, 10, 8, 13,
            9, 2, 9, 6, 9, 9, 9, 13, 10, 1, 10, 6, 10, 9, 10, 14, 11, 1, 11, 14, 12, 1, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 14,
            13, 2, 13, 4, 13, 7, 13, 11, 13, 13, 14, 3, 14, 8, 14, 12, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11
    };

    /**
     * Laid out like move0, with pair-first values that rise from 3 to 15 without decreasing; its
     * contents differ from move0 and neither array is built from the other here.
     */
    public static final byte[] move1 = {
            3, 5, 3, 6, 3, 9, 3, 10, 4, 4, 4, 7, 4, 8, 4, 11,
            5, 4, 5, 11, 6, 4, 6, 11, 7, 3, 7, 5, 7, 10, 7, 12, 8, 3, 8, 6, 8, 9, 8, 12,
            9, 2, 9, 6, 9, 9, 9, 13, 10, 2, 10, 13, 11, 2, 11, 5, 11, 6, 11, 7, 11, 8, 11, 9, 11, 10, 11, 13,
            12, 2, 12, 4, 12, 7, 12, 11, 12, 13, 13, 3, 13, 8, 13, 12, 14, 4, 14, 7, 14, 11, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10
    };
    /**
     * Java zero-fills a new byte array, so every slot the static block skips keeps 0: here indices
     * 0, 2, 4, 6, 8, 11, 19, 27, 93 and 111. The length 218 must cover the highest index written,
     * 217, or the static block throws and the class fails with ExceptionInInitializerError.
     */
    public static final byte[] move2 = new byte[218];

    static {
        // Runs once, when the class is first initialized, for example on the first read of move2.
        // The JVM completes initialization before other threads can use the class, so normal
        // readers never see a partly filled array. Writes go in ascending index order, and the
        // value at each even index never decreases, which matches the pair layout of move0 and
        // move1.
        move2[1] = 1;
        move2[3] = 2;
        move2[5] = 6;
        move2[7] = 13;
        move2[9] = 14;
        move2[10] = 1;
        move2[12] = 1;
        move2[13] = 3;
        move2[14] = 1;
        move2[15] = 12;
        move2[16] = 1;
        move2[17] = 15;
        move2[18] = 2;
        move2[20] = 2;
        move2[21] = 2;
        move2[22] = 2;
        move2[23] = 11;
        move2[24] = 2;
        move2[25] = 15;
        move2[26] = 3;
        move2[28] = 3;
        move2[29] = 3;
        move2[30] = 3;
        move2[31] = 5;
        move2[32] = 3;
        move2[33] = 6;
        move2[34] = 3;
        move2[35] = 7;
        move2[36] = 3;
        move2[37] = 8;
        move2[38] = 3;
        move2[39] = 9;
        move2[40] = 3;
        move2[41] = 12;
        move2[42] = 3;
        move2[43] = 15;
        move2[44] = 4;
        move2[45] = 1;
        move2[46] = 4;
        move2[47] = 3;
        move2[48] = 4;
        move2[49] = 4;
        move2[50] = 4;
        move2[51] = 6;
        move2[52] = 4;
        move2[53] = 7;
        move2[54] = 4;
        move2[55] = 9;
        move2[56] = 4;
        move2[57] = 10;
        move2[58] = 4;
        move2[59] = 12;
        move2[60] = 4;
        move2[61] = 14;
        move2[62] = 5;
        move2[63] = 2;
        move2[64] = 5;
        move2[65] = 4;
        move2[66] = 5;
        move2[67] = 6;
        move2[68] = 5;
        move2[69] = 7;
        move2[70] = 5;
        move2[71] = 9;
        move2[72] = 5;
        move2[73] = 10;
        move2[74] = 5;
        move2[75] = 11;
        move2[76] = 5;
        // Index 93 is never assigned, so slots 92 and 93 read 7 and 0.
        move2[77] = 13;
        move2[78] = 6;
        move2[79] = 4;
        move2[80] = 6;
        move2[81] = 5;
        move2[82] = 6;
        move2[83] = 6;
        move2[84] = 6;
        move2[85] = 7;
        move2[86] = 6;
        move2[87] = 8;
        move2[88] = 6;
        move2[89] = 9;
        move2[90] = 6;
        move2[91] = 10;
        move2[92] = 7;
        move2[94] = 7;
        move2[95] = 1;
        // Index 111 is likewise left at its default, so slots 110 and 111 read 8 and 0.
        move2[96] = 7;
        move2[97] = 4;
        move2[98] = 7;
        move2[99] = 5;
        move2[100] = 7;
        move2[101] = 8;
        move2[102] = 7;
        move2[103] = 9;
        move2[104] = 7;
        move2[105] = 10;
        move2[106] = 7;
        move2[107] = 11;
        move2[108] = 7;
        move2[109] = 15;
        move2[110] = 8;
        move2[112] = 8;
        move2[113] = 3;
        move2[114] = 8;
        move2[115] = 4;
        move2[116] = 8;
        move2[117] = 5;
        move2[118] = 8;
        move2[119] = 8;
        move2[120] = 8;
        move2[121] = 9;
        move2[122] = 8;
        move2[123] = 10;
        move2[124] = 8;
        move2[125] = 14;
        move2[126] = 8;
        move2[127] = 15;
        move2[128] = 9;
        move2[129] = 2;
        move2[130] = 9;
        move2[131] = 4;
        move2[132] = 9;
        move2[133] = 5;
        move2[134] = 9;
        move2[135] = 8;
        move2[136] = 9;
        move2[137] = 9;
        move2[138] = 9;
        move2[139] = 10;
        move2[140] = 9;
        move2[141] = 12;
        move2[142] = 9;
        move2[143] = 13;
        move2[144] = 9;
        move2[145] = 15;
        move2[146] = 10;
        move2[147] = 2;
        move2[148] = 10;
        move2[149] = 3;
        move2[150] = 10;
        move2[151] = 4;
        move2[152] = 10;
        move2[153] = 5;
        move2[154] = 10;
        move2[155] = 6;
        move2[156] = 10;
        move2[157] = 7;
        move2[158] = 10;
        move2[159] = 8;
        move2[160] = 10;
        move2[161] = 9;
        move2[162] = 10;
        move2[163] = 10;
        move2[164] = 10;
        move2[165] = 11;
        move2[166] = 10;
        move2[167] = 13;
        move2[168] = 11;
        move2[169] = 2;
        move2[170] = 11;
        move2[171] = 5;
        move2[172] = 11;
        move2[173] = 6;
        move2[174] = 11;
        move2[175] = 7;
        move2[176] = 11;
        move2[177] = 8;
        move2[178] = 11;
        move2[179] = 9;
        move2[180] = 11;
        move2[181] = 10;
        move2[182] = 11;
        move2[183] = 13;
        move2[184] = 12;
        move2[185] = 2;
        move2[186] = 12;
        move2[187] = 4;
        move2[188] = 12;
        move2[189] = 7;
        move2[190] = 12;
        move2[191] = 11;
        move2[192] = 12;
        move2[193] = 13;
        move2[194] = 13;
        move2[195] = 3;
        move2[196] = 13;
        move2[197] = 8;
        move2[198] = 13;
        move2[199] = 12;
        move2[200] = 14;
        move2[201] = 4;
        move2[202] = 14;
        move2[203] = 7;
        move2[204] = 14;
        move2[205] = 11;
        move2[206] = 15;
        move2[207] = 5;
        move2[208] = 15;
        move2[209] = 6;
        move2[210] = 15;
        move2[211] = 7;
        move2[212] = 15;
        move2[213] = 8;
        move2[214] = 15;
        move2[215] = 9;
        move2[216] = 15;
        // This fills index 217, the last slot of the 218-element array, so adding entries means
        // enlarging the allocation above first.
        move2[217] = 10;
    }
}
