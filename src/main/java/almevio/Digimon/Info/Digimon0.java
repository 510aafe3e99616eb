/*
 * Holds three fixed byte tables and a short constant, all public and static, so other code reads
 * them straight from the class without an instance. The first two tables are array literals. The
 * third is filled element by element in a static initializer and assigned at its end. The JVM runs
 * these initializers once, in source order, when the class is first initialized, so outside code
 * never sees a partly filled table.
 */
package almevio.Digimon.Info;

public class Digimon0 {
    /**
     * As a static final primitive set from a literal, this is a constant variable. Classes that
     * read it take the value in at compile time, so a change here also needs those classes
     * recompiled.
     */
    public static final short number = 0;
    /**
     * Every literal lies in the byte range of minus 128 to 127, which lets these int constants
     * narrow to byte without casts; a value above 127 would stop compilation.
     */
    public static final byte[] move0 = {6, 6, 6, 7, 6, 8, 6, 9, 7, 4, 7, 5, 7, 10, 7, 11, 8, 3, 8, 12, 9, 2, 9, 13, 10, 2, 10, 4, 10, 5, 10, 6, 10, 9, 10, 10, 10, 11, 10, 13, 11, 1, 11, 3, 11, 4, 11, 11, 11, 12, 11, 14, 12, 1, 12, 7, 12, 8, 12, 14, 13, 1, 13, 14, 14, 2, 14, 4, 14, 6, 14, 7, 14, 8, 14, 9, 14, 11, 14, 13, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12};
    /**
     * Built like the table above, but nothing in this class ties its length or contents to the
     * other tables.
     */
    public static final byte[] move1 = {4, 6, 4, 7, 4, 8, 4, 9, 5, 5, 5, 10, 6, 4, 6, 11, 7, 3, 7, 12, 8, 3, 8, 5, 8, 6, 8, 9, 8, 10, 8, 12, 9, 2, 9, 4, 9, 5, 9, 6, 9, 9, 9, 10, 9, 11, 9, 13, 10, 2, 10, 4, 10, 5, 10, 7, 10, 8, 10, 10, 10, 11, 10, 13, 11, 2, 11, 7, 11, 8, 11, 13, 12, 2, 12, 13, 13, 3, 13, 5, 13, 7, 13, 8, 13, 10, 13, 12, 14, 4, 14, 5, 14, 7, 14, 8, 14, 10, 14, 11, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10};
    /**
     * A blank final: Java requires exactly one assignment before the static initializer completes,
     * and the block below makes it on its last line.
     */
    public static final byte[] move2;

    static {
        // Filled through a local so the field is assigned once, only after every slot is set.
        // Length 190 covers indices 0 to 189, and each is written below; a skipped index would
        // quietly keep Java's default of 0.
        final byte[] moveTmp = new byte[190];
        // The int constant narrows to byte implicitly because it is a compile-time constant in
        // range; a non-constant int expression would need an explicit cast.
        moveTmp[0] = 1;
        moveTmp[1] = 2;
        moveTmp[2] = 1;
        moveTmp[3] = 3;
        moveTmp[4] = 1;
        moveTmp[5] = 6;
        moveTmp[6] = 1;
        moveTmp[7] = 10;
        moveTmp[8] = 1;
        moveTmp[9] = 11;
        moveTmp[10] = 1;
        moveTmp[11] = 12;
        moveTmp[12] = 2;
        moveTmp[13] = 1;
        moveTmp[14] = 2;
        moveTmp[15] = 3;
        moveTmp[16] = 2;
        moveTmp[17] = 11;
        moveTmp[18] = 2;
        moveTmp[19] = 13;
        moveTmp[20] = 3;
        moveTmp[21] = 0;
        moveTmp[22] = 3;
        moveTmp[23] = 3;
        moveTmp[24] = 3;
        moveTmp[25] = 6;
        moveTmp[26] = 3;
        moveTmp[27] = 7;
        moveTmp[28] = 3;
        moveTmp[29] = 8;
        moveTmp[30] = 3;
        moveTmp[31] = 12;
        moveTmp[32] = 3;
        moveTmp[33] = 13;
        moveTmp[34] = 4;
        moveTmp[35] = 0;
        moveTmp[36] = 4;
        moveTmp[37] = 2;
        moveTmp[38] = 4;
        moveTmp[39] = 5;
        moveTmp[40] = 4;
        moveTmp[41] = 9;
        moveTmp[42] = 4;
        moveTmp[43] = 10;
        moveTmp[44] = 5;
        moveTmp[45] = 1;
        moveTmp[46] = 5;
        moveTmp[47] = 4;
        moveTmp[48] = 5;
        moveTmp[49] = 6;
        moveTmp[50] = 5;
        moveTmp[51] = 8;
        moveTmp[52] = 5;
        moveTmp[53] = 11;
        moveTmp[54] = 5;
        moveTmp[55] = 14;
        moveTmp[56] = 6;
        moveTmp[57] = 4;
        moveTmp[58] = 6;
        moveTmp[59] = 11;
        moveTmp[60] = 6;
        moveTmp[61] = 14;
        moveTmp[62] = 6;
        moveTmp[63] = 15;
        moveTmp[64] = 7;
        moveTmp[65] = 1;
        moveTmp[66] = 7;
        moveTmp[67] = 5;
        moveTmp[68] = 7;
        moveTmp[69] = 6;
        moveTmp[70] = 7;
        moveTmp[71] = 7;
        moveTmp[72] = 7;
        moveTmp[73] = 8;
        moveTmp[74] = 7;
        moveTmp[75] = 9;
        moveTmp[76] = 7;
        moveTmp[77] = 11;
        moveTmp[78] = 7;
        moveTmp[79] = 15;
        moveTmp[80] = 8;
        moveTmp[81] = 0;
        moveTmp[82] = 8;
        moveTmp[83] = 1;
        moveTmp[84] = 8;
        moveTmp[85] = 3;
        moveTmp[86] = 8;
        moveTmp[87] = 5;
        moveTmp[88] = 8;
        moveTmp[89] = 6;
        moveTmp[90] = 8;
        moveTmp[91] = 7;
        moveTmp[92] = 8;
        moveTmp[93] = 8;
        moveTmp[94] = 8;
        moveTmp[95] = 9;
        moveTmp[96] = 8;
        moveTmp[97] = 11;
        moveTmp[98] = 8;
        moveTmp[99] = 13;
        moveTmp[100] = 9;
        moveTmp[101] = 0;
        moveTmp[102] = 9;
        moveTmp[103] = 2;
        moveTmp[104] = 9;
        moveTmp[105] = 3;
        moveTmp[106] = 9;
        moveTmp[107] = 4;
        moveTmp[108] = 9;
        moveTmp[109] = 5;
        moveTmp[110] = 9;
        moveTmp[111] = 6;
        moveTmp[112] = 9;
        moveTmp[113] = 7;
        moveTmp[114] = 9;
        moveTmp[115] = 8;
        moveTmp[116] = 9;
        moveTmp[117] = 11;
        moveTmp[118] = 9;
        moveTmp[119] = 12;
        moveTmp[120] = 9;
        moveTmp[121] = 13;
        moveTmp[122] = 10;
        moveTmp[123] = 2;
        moveTmp[124] = 10;
        moveTmp[125] = 4;
        moveTmp[126] = 10;
        moveTmp[127] = 5;
        moveTmp[128] = 10;
        moveTmp[129] = 6;
        moveTmp[130] = 10;
        moveTmp[131] = 7;
        moveTmp[132] = 10;
        moveTmp[133] = 8;
        moveTmp[134] = 10;
        moveTmp[135] = 9;
        moveTmp[136] = 10;
        moveTmp[137] = 10;
        moveTmp[138] = 10;
        moveTmp[139] = 13;
        moveTmp[140] = 11;
        moveTmp[141] = 2;
        moveTmp[142] = 11;
        moveTmp[143] = 7;
        moveTmp[144] = 11;
        moveTmp[145] = 8;
        moveTmp[146] = 11;
        moveTmp[147] = 13;
        moveTmp[148] = 12;
        moveTmp[149] = 2;
        moveTmp[150] = 12;
        moveTmp[151] = 12;
        moveTmp[152] = 12;
        moveTmp[153] = 13;
        moveTmp[154] = 13;
        moveTmp[155] = 3;
        moveTmp[156] = 13;
        moveTmp[157] = 5;
        moveTmp[158] = 13;
        moveTmp[159] = 7;
        moveTmp[160] = 13;
        moveTmp[161] = 8;
        moveTmp[162] = 13;
        moveTmp[163] = 10;
        moveTmp[164] = 13;
        moveTmp[165] = 12;
        moveTmp[166] = 14;
        moveTmp[167] = 4;
        moveTmp[168] = 14;
        moveTmp[169] = 5;
        moveTmp[170] = 14;
        moveTmp[171] = 7;
        moveTmp[172] = 14;
        moveTmp[173] = 8;
        moveTmp[174] = 14;
        moveTmp[175] = 10;
        moveTmp[176] = 14;
        moveTmp[177] = 11;
        moveTmp[178] = 15;
        moveTmp[179] = 5;
        moveTmp[180] = 15;
        moveTmp[181] = 6;
        moveTmp[182] = 15;
        moveTmp[183] = 7;
        moveTmp[184] = 15;
        moveTmp[185] = 8;
        moveTmp[186] = 15;
        moveTmp[187] = 9;
        moveTmp[188] = 15;
        moveTmp[189] = 10;
        // Assigning the filled local ends initialization of this table. An out-of-range index
        // above would throw ArrayIndexOutOfBoundsException here, which reaches the first user of
        // the class as ExceptionInInitializerError.
        move2 = moveTmp;
    }
}
