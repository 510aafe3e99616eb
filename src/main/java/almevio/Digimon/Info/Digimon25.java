/*
 * Holds fixed lookup data in public static fields with no methods: the short constant 25 and three
 * byte arrays whose values lie between 0 and 15. move0 and move1 are array literals. move2 is
 * allocated at 186 slots and filled one index at a time in a static initializer, which runs when
 * the class is initialized and before ordinary reads of move2 can see the array. The layout
 * matches Digimon241, and callers read the arrays by index.
 */
package almevio.Digimon.Info;

public class Digimon25 {

    /**
     * A compile-time constant: its value 25 is inlined into callers when they compile, so reading
     * it does not run the static block, and an edit here needs those callers recompiled.
     */
    public static final short number = 25;
    /**
     * Values read as consecutive pairs whose first members never decrease, running from 6 to 15.
     * The array itself stays writable despite final, so an element changed by any caller is seen
     * by every later reader.
     */
    public static final byte[] move0 = {
            6, 6, 6, 7, 6, 8, 6, 9, 7, 4, 7, 5, 7, 8, 7, 9, 7, 10, 7, 11, 8, 3, 8, 9, 8, 10, 8, 12, 9, 2, 9, 3, 9, 4, 9, 13,
            10, 2, 10, 3, 10, 7, 10, 8, 10, 9, 10, 12, 10, 13, 11, 1, 11, 6, 11, 7, 11, 8, 11, 9, 11, 12, 11, 13, 11, 14,
            12, 1, 12, 3, 12, 4, 12, 6, 12, 7, 12, 8, 12, 13, 12, 14, 13, 1, 13, 2, 13, 3, 13, 4, 13, 11, 13, 12, 13, 14,
            14, 2, 14, 3, 14, 5, 14, 6, 14, 10, 14, 11, 14, 12, 14, 13, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12
    };
    /**
     * Same pair layout as move0, here with first members running from 4 to 15; the two literals
     * are independent, and neither is derived from the other.
     */
    public static final byte[] move1 = {
            4, 6, 4, 7, 4, 8, 4, 9, 5, 5, 5, 7, 5, 8, 5, 9, 5, 10,
            6, 4, 6, 8, 6, 9, 6, 11, 7, 3, 7, 12, 8, 3, 8, 4, 8, 5, 8, 8, 8, 9, 8, 12,
            9, 2, 9, 3, 9, 4, 9, 7, 9, 8, 9, 9, 9, 11, 9, 12, 9, 13, 10, 2, 10, 7, 10, 8, 10, 9, 10, 11, 10, 12, 10, 13,
            11, 2, 11, 4, 11, 5, 11, 7, 11, 8, 11, 13, 12, 2, 12, 3, 12, 4, 12, 5, 12, 10, 12, 13, 13, 3, 13, 4, 13, 9, 13, 10, 13, 11, 13, 12,
            14, 4, 14, 6, 14, 7, 14, 10, 14, 11, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10
    };
    /**
     * The new array starts zero-filled, so the indices the static block skips (21, 25, 63 and 83)
     * read 0. Its length of 186 must stay above the highest index assigned, 185, or class
     * initialization fails.
     */
    public static final byte[] move2 = new byte[186];

    static {
        // Unlike Digimon241, filling starts at index 0, so no leading slots are left at the
        // default. Assignments go in ascending index order, and even-index values never decrease
        // (1, 1, 1, 1, 1, 2 and onward).
        move2[0] = 1;
        move2[1] = 2;
        move2[2] = 1;
        move2[3] = 3;
        move2[4] = 1;
        move2[5] = 8;
        move2[6] = 1;
        move2[7] = 9;
        move2[8] = 1;
        move2[9] = 10;
        move2[10] = 2;
        move2[11] = 1;
        move2[12] = 2;
        move2[13] = 3;
        move2[14] = 2;
        move2[15] = 9;
        move2[16] = 2;
        move2[17] = 10;
        move2[18] = 2;
        move2[19] = 11;
        move2[20] = 3;
        // Index 21 is skipped, so slots 20 and 21 read 3 and 0. Index 25 below also stays 0, after
        // the 4 written at index 24.
        move2[22] = 3;
        move2[23] = 3;
        move2[24] = 4;
        move2[26] = 4;
        move2[27] = 1;
        move2[28] = 4;
        move2[29] = 2;
        move2[30] = 4;
        move2[31] = 5;
        move2[32] = 4;
        move2[33] = 10;
        move2[34] = 5;
        move2[35] = 6;
        move2[36] = 5;
        move2[37] = 7;
        move2[38] = 5;
        move2[39] = 8;
        move2[40] = 5;
        move2[41] = 9;
        move2[42] = 5;
        move2[43] = 13;
        move2[44] = 5;
        move2[45] = 14;
        move2[46] = 6;
        move2[47] = 1;
        move2[48] = 6;
        move2[49] = 2;
        move2[50] = 6;
        move2[51] = 5;
        move2[52] = 6;
        move2[53] = 7;
        move2[54] = 6;
        move2[55] = 9;
        move2[56] = 6;
        move2[57] = 10;
        move2[58] = 6;
        move2[59] = 13;
        move2[60] = 6;
        move2[61] = 15;
        move2[62] = 7;
        // Index 63 is never written, so slots 62 and 63 read 7 and 0.
        move2[64] = 7;
        move2[65] = 1;
        move2[66] = 7;
        move2[67] = 5;
        move2[68] = 7;
        move2[69] = 6;
        move2[70] = 7;
        move2[71] = 7;
        move2[72] = 7;
        move2[73] = 8;
        move2[74] = 7;
        move2[75] = 9;
        move2[76] = 7;
        move2[77] = 10;
        move2[78] = 7;
        move2[79] = 14;
        move2[80] = 7;
        move2[81] = 15;
        move2[82] = 8;
        // Index 83 is never written either, leaving slots 82 and 83 as 8 and 0.
        move2[84] = 8;
        move2[85] = 5;
        move2[86] = 8;
        move2[87] = 9;
        move2[88] = 8;
        move2[89] = 10;
        move2[90] = 9;
        move2[91] = 2;
        move2[92] = 9;
        move2[93] = 3;
        move2[94] = 9;
        move2[95] = 5;
        move2[96] = 9;
        move2[97] = 9;
        move2[98] = 9;
        move2[99] = 10;
        move2[100] = 9;
        move2[101] = 12;
        move2[102] = 9;
        move2[103] = 13;
        move2[104] = 10;
        move2[105] = 2;
        move2[106] = 10;
        move2[107] = 4;
        move2[108] = 10;
        move2[109] = 5;
        move2[110] = 10;
        move2[111] = 6;
        move2[112] = 10;
        move2[113] = 9;
        move2[114] = 10;
        move2[115] = 10;
        move2[116] = 10;
        move2[117] = 11;
        move2[118] = 10;
        move2[119] = 12;
        move2[120] = 10;
        move2[121] = 13;
        move2[122] = 11;
        move2[123] = 2;
        move2[124] = 11;
        move2[125] = 4;
        move2[126] = 11;
        move2[127] = 5;
        move2[128] = 11;
        move2[129] = 6;
        move2[130] = 11;
        move2[131] = 7;
        move2[132] = 11;
        move2[133] = 8;
        move2[134] = 11;
        move2[135] = 9;
        move2[136] = 11;
        move2[137] = 10;
        move2[138] = 11;
        move2[139] = 13;
        move2[140] = 12;
        move2[141] = 2;
        move2[142] = 12;
        move2[143] = 3;
        move2[144] = 12;
        move2[145] = 4;
        move2[146] = 12;
        move2[147] = 5;
        move2[148] = 12;
        move2[149] = 10;
        move2[150] = 12;
        move2[151] = 13;
        move2[152] = 13;
        move2[153] = 3;
        move2[154] = 13;
        move2[155] = 4;
        move2[156] = 13;
        move2[157] = 9;
        move2[158] = 13;
        move2[159] = 10;
        move2[160] = 13;
        move2[161] = 11;
        move2[162] = 13;
        move2[163] = 12;
        move2[164] = 14;
        move2[165] = 4;
        move2[166] = 14;
        move2[167] = 6;
        move2[168] = 14;
        move2[169] = 7;
        move2[170] = 14;
        move2[171] = 10;
        move2[172] = 14;
        move2[173] = 11;
        move2[174] = 15;
        move2[175] = 5;
        move2[176] = 15;
        move2[177] = 6;
        move2[178] = 15;
        move2[179] = 7;
        move2[180] = 15;
        move2[181] = 8;
        move2[182] = 15;
        move2[183] = 9;
        move2[184] = 15;
        // This writes index 185, the last slot of the 186-element array, so any extra entry needs
        // a larger allocation first.
        move2[185] = 10;
    }
}
