/*
 * Holds one fixed set of values as public static final fields: thirteen scalar constants and
 * twelve byte arrays whose written entries all lie between 0 and 15. The scalars are compile-time
 * constants, so the compiler copies them into every class that reads them, and reading one does
 * not initialize this class. The first read of any array does initialize it, running each field
 * initializer and static block in source order: each array is allocated at its declared length and
 * then filled by the block that follows it. Slots no block writes keep Java's default of zero, and
 * every array's length is exactly one past the highest index its block writes.
 */
package almevio.Digimon.Info;

/**
 * Declares only static members, so an instance would carry no state and every value is reached
 * through the class name. Nothing here has a method, so every rule a maintainer must keep lives in
 * the numbers themselves: each array's length must keep pace with its highest written index, and
 * each scalar must fit its declared type.
 */
public class Digimon210 {

    /**
     * Typed short because 210 is above the byte maximum of 127, while short reaches 32767. As a
     * constant expression it is copied into each reading class at compile time, so a changed value
     * reaches a reader only once that reader is recompiled too.
     */
    public static final short number = 210;
    /**
     * A byte field accepts an int literal only when the value fits -128 to 127, so raising this
     * past 127 fails to compile rather than wrapping around. The same check applies to type,
     * megahit, sleeptime, maxDp, minGiga and maxGiga below.
     */
    public static final byte stage = 3;
    /**
     * Being a string literal, the value is interned and counts as a compile-time constant, so like
     * the numeric scalars its text is copied into each reading class when that class is compiled,
     * and a reader's comparison with the same literal by reference holds.
     */
    public static final String img = "wormmon";

    /**
     * A byte constant of 3, the same number as stage above; nothing in this class ties the two
     * together, so changing one leaves the other as it is.
     */
    public static final byte type = 3;

    /**
     * The product 3600 * 20 is folded at compile time to 72000. That exceeds short's maximum of
     * 32767, so the field must be int; the multiplication is done in int arithmetic and stays far
     * below its limit of 2147483647, so no overflow occurs.
     */
    public static final int life = 3600 * 20;
    /**
     * 2400 fits a short (up to 32767) but not a byte (up to 127). Like the other scalars it is
     * inlined by the compiler, so a reader gets the value without triggering this class's static
     * blocks.
     */
    public static final short callCycle = 2400;
    /**
     * Both flags are constant booleans whose values are copied into reading classes, so flipping
     * either one changes behaviour in another class only after that class has been rebuilt against
     * the new value.
     */
    public static final boolean battle = true;
    /**
     * Holds false while battle above holds true; the two are independent constants and no code in
     * this class relates one to the other.
     */
    public static final boolean jogress = false;

    /**
     * A byte constant of 9, well inside the -128 to 127 range, inlined into readers like every
     * scalar here.
     */
    public static final byte megahit = 9;

    /**
     * A byte constant of 20; byte leaves room up to 127 before a wider type would be needed at
     * this declaration.
     */
    public static final byte sleeptime = 20;

    /**
     * 56 sits inside byte's range with 71 to spare before the 127 ceiling; a value above that
     * would not compile as declared.
     */
    public static final byte maxDp = 56;
    /**
     * minGiga and maxGiga are both 12, so the pair names a single value; changing only one of them
     * is what would make them differ.
     */
    public static final byte minGiga = 12;
    public static final byte maxGiga = 12;

    /**
     * Allocated with 246 zeroed slots before the block below writes into it. The block's highest
     * index is 245, so no slot is spare: a write at 246 would throw ArrayIndexOutOfBoundsException
     * during class initialization, surface as ExceptionInInitializerError, and leave the class
     * unusable for the rest of the run. final fixes only the reference, so the elements stay
     * writable and every reader shares the same array.
     */
    public static final byte[] move0 = new byte[246];

    static {
        // Slots 0, 2, 4, 6 and 8 are never written and stay 0, while the odd slots 1 to 9 take 2,
        // 3, 8, 9 and 10. Taking slots two at a time, this makes five leading pairs whose even
        // member is 0.
        move0[1] = 2;
        move0[3] = 3;
        move0[5] = 8;
        move0[7] = 9;
        move0[9] = 10;

        // From slot 10 on, each even slot repeats a run value and the odd slot after it rises
        // within that run. Here run 1 covers slots 10 to 21 with odd members 1, 4, 7, 11, 13 and
        // 14. The runs then climb one step at a time up to 15, so across the whole array the pairs
        // appear in ascending order of even member, then odd member, with no pair repeated.
        move0[10] = 1;
        move0[11] = 1;
        move0[12] = 1;
        move0[13] = 4;
        move0[14] = 1;
        move0[15] = 7;
        move0[16] = 1;
        move0[17] = 11;
        move0[18] = 1;
        move0[19] = 13;
        move0[20] = 1;
        move0[21] = 14;

        // Slot 23 is skipped, so run 2 opens with the pair (2, 0): a skipped odd slot always
        // yields a second member of zero, which still sorts first in its run. Runs 7, 8, 9, 11 and
        // 12 below open the same way at slots 81, 103, 117, 155 and 175.
        move0[22] = 2;
        move0[24] = 2;
        move0[25] = 3;
        move0[26] = 2;
        move0[27] = 4;
        move0[28] = 2;
        move0[29] = 5;
        move0[30] = 2;
        move0[31] = 6;
        move0[32] = 2;
        move0[33] = 7;
        move0[34] = 2;
        move0[35] = 8;
        move0[36] = 2;
        move0[37] = 12;

        // Run 3 is the shortest in this table at two pairs over slots 38 to 41, while runs 7, 13
        // and 15 reach eleven. Because run lengths vary this much, the slot where a run starts
        // does not follow from its run value; inserting a pair shifts every later index by two and
        // needs the length raised by two.
        move0[38] = 3;
        move0[39] = 2;
        move0[40] = 3;
        move0[41] = 9;

        move0[42] = 4;
        move0[43] = 1;
        move0[44] = 4;
        move0[45] = 3;
        move0[46] = 4;
        move0[47] = 5;
        move0[48] = 4;
        move0[49] = 10;

        move0[50] = 5;
        move0[51] = 1;
        move0[52] = 5;
        move0[53] = 2;
        move0[54] = 5;
        move0[55] = 4;
        move0[56] = 5;
        move0[57] = 6;
        move0[58] = 5;
        move0[59] = 7;
        move0[60] = 5;
        move0[61] = 11;
        move0[62] = 5;
        move0[63] = 12;
        move0[64] = 5;
        move0[65] = 14;

        move0[66] = 6;
        move0[67] = 1;
        move0[68] = 6;
        move0[69] = 7;
        move0[70] = 6;
        move0[71] = 8;
        move0[72] = 6;
        move0[73] = 11;
        move0[74] = 6;
        move0[75] = 12;
        move0[76] = 6;
        move0[77] = 14;
        move0[78] = 6;
        move0[79] = 15;

        move0[80] = 7;
        move0[82] = 7;
        move0[83] = 1;
        move0[84] = 7;
        move0[85] = 2;
        move0[86] = 7;
        move0[87] = 6;
        move0[88] = 7;
        move0[89] = 7;
        move0[90] = 7;
        move0[91] = 8;
        move0[92] = 7;
        move0[93] = 11;
        move0[94] = 7;
        move0[95] = 12;
        move0[96] = 7;
        move0[97] = 13;
        move0[98] = 7;
        move0[99] = 14;
        move0[100] = 7;
        move0[101] = 15;

        move0[102] = 8;
        move0[104] = 8;
        move0[105] = 3;
        move0[106] = 8;
        move0[107] = 4;
        move0[108] = 8;
        move0[109] = 5;
        move0[110] = 8;
        move0[111] = 11;
        move0[112] = 8;
        move0[113] = 14;
        move0[114] = 8;
        move0[115] = 15;

        move0[116] = 9;
        move0[118] = 9;
        move0[119] = 2;
        move0[120] = 9;
        move0[121] = 4;
        move0[122] = 9;
        move0[123] = 5;
        move0[124] = 9;
        move0[125] = 6;
        move0[126] = 9;
        move0[127] = 9;
        move0[128] = 9;
        move0[129] = 10;
        move0[130] = 9;
        move0[131] = 12;
        move0[132] = 9;
        move0[133] = 13;
        move0[134] = 9;
        move0[135] = 15;

        move0[136] = 10;
        move0[137] = 1;
        move0[138] = 10;
        move0[139] = 2;
        move0[140] = 10;
        move0[141] = 3;
        move0[142] = 10;
        move0[143] = 5;
        move0[144] = 10;
        move0[145] = 6;
        move0[146] = 10;
        move0[147] = 8;
        move0[148] = 10;
        move0[149] = 11;
        move0[150] = 10;
        move0[151] = 14;
        move0[152] = 10;
        move0[153] = 15;

        move0[154] = 11;
        move0[156] = 11;
        move0[157] = 2;
        move0[158] = 11;
        move0[159] = 3;
        move0[160] = 11;
        move0[161] = 4;
        move0[162] = 11;
        move0[163] = 5;
        move0[164] = 11;
        move0[165] = 6;
        move0[166] = 11;
        move0[167] = 7;
        move0[168] = 11;
        move0[169] = 11;
        move0[170] = 11;
        move0[171] = 12;
        move0[172] = 11;
        move0[173] = 15;

        move0[174] = 12;
        move0[176] = 12;
        move0[177] = 3;
        move0[178] = 12;
        move0[179] = 7;
        move0[180] = 12;
        move0[181] = 8;
        move0[182] = 12;
        move0[183] = 10;
        move0[184] = 12;
        move0[185] = 11;
        move0[186] = 12;
        move0[187] = 15;

        move0[188] = 13;
        move0[189] = 1;
        move0[190] = 13;
        move0[191] = 2;
        move0[192] = 13;
        move0[193] = 3;
        move0[194] = 13;
        move0[195] = 7;
        move0[196] = 13;
        move0[197] = 8;
        move0[198] = 13;
        move0[199] = 9;
        move0[200] = 13;
        move0[201] = 10;
        move0[202] = 13;
        move0[203] = 11;
        move0[204] = 13;
        move0[205] = 12;
        move0[206] = 13;
        move0[207] = 13;
        move0[208] = 13;
        move0[209] = 15;

        move0[210] = 14;
        move0[211] = 2;
        move0[212] = 14;
        move0[213] = 4;
        move0[214] = 14;
        move0[215] = 5;
        move0[216] = 14;
        move0[217] = 10;
        move0[218] = 14;
        move0[219] = 12;
        move0[220] = 14;
        move0[221] = 14;
        move0[222] = 14;
        move0[223] = 15;

        // Run 15 fills slots 224 to 245, eleven pairs ending in the array's final slot. 246 slots
        // divide into exactly 123 pairs, so no half pair is left over.
        move0[224] = 15;
        move0[225] = 3;
        move0[226] = 15;
        move0[227] = 4;
        move0[228] = 15;
        move0[229] = 5;
        move0[230] = 15;
        move0[231] = 6;
        move0[232] = 15;
        move0[233] = 7;
        move0[234] = 15;
        move0[235] = 8;
        move0[236] = 15;
        move0[237] = 9;
        move0[238] = 15;
        move0[239] = 11;
        move0[240] = 15;
        move0[241] = 12;
        move0[242] = 15;
        move0[243] = 13;
        move0[244] = 15;
        move0[245] = 14;
    }

    /**
     * Allocated with 238 slots, eight fewer than move0, and the block's last write is slot 237, so
     * again no slot is spare. final fixes the reference only, and the filled contents are shared
     * by all readers.
     */
    public static final byte[] move1 = new byte[238];

    static {
        // Slot 0 is written here, so unlike move0 no pair has an even member of 0: runs go from 1
        // to 15 over 119 pairs. Run 1 holds odd members 2, 3, 8, 9 and 10, the same sequence as
        // move0's leading run, yet the two tables do not simply differ by one in run value:
        // move0's run 1 has six pairs while this table's run 2 at slots 10 to 17 has four.
        move1[0] = 1;
        move1[1] = 2;
        move1[2] = 1;
        move1[3] = 3;
        move1[4] = 1;
        move1[5] = 8;
        move1[6] = 1;
        move1[7] = 9;
        move1[8] = 1;
        move1[9] = 10;

        move1[10] = 2;
        move1[11] = 1;
        move1[12] = 2;
        move1[13] = 4;
        move1[14] = 2;
        move1[15] = 7;
        move1[16] = 2;
        move1[17] = 11;

        // Slot 19 is left at zero, giving the pair (3, 0) at slots 18 and 19 before run 3
        // continues with 3 through 8 and then 12, 13 and 14, ten pairs in all ending at slot 37.
        move1[18] = 3;
        move1[20] = 3;
        move1[21] = 3;
        move1[22] = 3;
        move1[23] = 4;
        move1[24] = 3;
        move1[25] = 5;
        move1[26] = 3;
        move1[27] = 6;
        move1[28] = 3;
        move1[29] = 7;
        move1[30] = 3;
        move1[31] = 8;
        move1[32] = 3;
        move1[33] = 12;
        move1[34] = 3;
        move1[35] = 13;
        move1[36] = 3;
        move1[37] = 14;

        move1[38] = 4;
        move1[39] = 2;
        move1[40] = 4;
        move1[41] = 9;

        move1[42] = 5;
        move1[43] = 1;
        move1[44] = 5;
        move1[45] = 3;
        move1[46] = 5;
        move1[47] = 5;
        move1[48] = 5;
        move1[49] = 10;

        move1[50] = 6;
        move1[51] = 1;
        move1[52] = 6;
        move1[53] = 2;
        move1[54] = 6;
        move1[55] = 4;
        move1[56] = 6;
        move1[57] = 6;
        move1[58] = 6;
        move1[59] = 7;
        move1[60] = 6;
        move1[61] = 11;
        move1[62] = 6;
        move1[63] = 12;
        move1[64] = 6;
        move1[65] = 14;

        move1[66] = 7;
        move1[67] = 1;
        move1[68] = 7;
        move1[69] = 7;
        move1[70] = 7;
        move1[71] = 8;
        move1[72] = 7;
        move1[73] = 11;
        move1[74] = 7;
        move1[75] = 12;
        move1[76] = 7;
        move1[77] = 14;
        move1[78] = 7;
        move1[79] = 15;

        // Slot 81 is not written, so run 8 opens with (8, 0); runs 9, 10, 12 and 13 open the same
        // way at slots 103, 117, 155 and 175. These are the very indices skipped in move0, though
        // the run values at them are one higher here, so an edit to one table does not carry over
        // to the other.
        move1[80] = 8;
        move1[82] = 8;
        move1[83] = 1;
        move1[84] = 8;
        move1[85] = 2;
        move1[86] = 8;
        move1[87] = 6;
        move1[88] = 8;
        move1[89] = 7;
        move1[90] = 8;
        move1[91] = 8;
        move1[92] = 8;
        move1[93] = 11;
        move1[94] = 8;
        move1[95] = 12;
        move1[96] = 8;
        move1[97] = 13;
        move1[98] = 8;
        move1[99] = 14;
        move1[100] = 8;
        move1[101] = 15;

        move1[102] = 9;
        move1[104] = 9;
        move1[105] = 3;
        move1[106] = 9;
        move1[107] = 4;
        move1[108] = 9;
        move1[109] = 5;
        move1[110] = 9;
        move1[111] = 11;
        move1[112] = 9;
        move1[113] = 14;
        move1[114] = 9;
        move1[115] = 15;

        move1[116] = 10;
        move1[118] = 10;
        move1[119] = 2;
        move1[120] = 10;
        move1[121] = 4;
        move1[122] = 10;
        move1[123] = 5;
        move1[124] = 10;
        move1[125] = 6;
        move1[126] = 10;
        move1[127] = 9;
        move1[128] = 10;
        move1[129] = 10;
        move1[130] = 10;
        move1[131] = 12;
        move1[132] = 10;
        move1[133] = 13;
        move1[134] = 10;
        move1[135] = 15;

        move1[136] = 11;
        move1[137] = 1;
        move1[138] = 11;
        move1[139] = 2;
        move1[140] = 11;
        move1[141] = 3;
        move1[142] = 11;
        move1[143] = 5;
        move1[144] = 11;
        move1[145] = 6;
        move1[146] = 11;
        move1[147] = 8;
        move1[148] = 11;
        move1[149] = 11;
        move1[150] = 11;
        move1[151] = 14;
        move1[152] = 11;
        move1[153] = 15;

        move1[154] = 12;
        move1[156] = 12;
        move1[157] = 2;
        move1[158] = 12;
        move1[159] = 3;
        move1[160] = 12;
        move1[161] = 4;
        move1[162] = 12;
        move1[163] = 5;
        move1[164] = 12;
        move1[165] = 6;
        move1[166] = 12;
        move1[167] = 7;
        move1[168] = 12;
        move1[169] = 11;
        move1[170] = 12;
        move1[171] = 12;
        move1[172] = 12;
        move1[173] = 15;

        move1[174] = 13;
        move1[176] = 13;
        move1[177] = 3;
        move1[178] = 13;
        move1[179] = 7;
        move1[180] = 13;
        move1[181] = 8;
        move1[182] = 13;
        move1[183] = 10;
        move1[184] = 13;
        move1[185] = 11;
        move1[186] = 13;
        move1[187] = 15;

        // Run 14 is the longest here: fourteen pairs over slots 188 to 215, whose odd members
        // cover every value from 1 to 15 except 6.
        move1[188] = 14;
        move1[189] = 1;
        move1[190] = 14;
        move1[191] = 2;
        move1[192] = 14;
        move1[193] = 3;
        move1[194] = 14;
        move1[195] = 4;
        move1[196] = 14;
        move1[197] = 5;
        move1[198] = 14;
        move1[199] = 7;
        move1[200] = 14;
        move1[201] = 8;
        move1[202] = 14;
        move1[203] = 9;
        move1[204] = 14;
        move1[205] = 10;
        move1[206] = 14;
        move1[207] = 11;
        move1[208] = 14;
        move1[209] = 12;
        move1[210] = 14;
        move1[211] = 13;
        move1[212] = 14;
        move1[213] = 14;
        move1[214] = 14;
        move1[215] = 15;

        // Run 15 ends at slot 237, the last of the 238 slots, so the array holds exactly 119
        // pairs.
        move1[216] = 15;
        move1[217] = 3;
        move1[218] = 15;
        move1[219] = 4;
        move1[220] = 15;
        move1[221] = 5;
        move1[222] = 15;
        move1[223] = 6;
        move1[224] = 15;
        move1[225] = 7;
        move1[226] = 15;
        move1[227] = 8;
        move1[228] = 15;
        move1[229] = 9;
        move1[230] = 15;
        move1[231] = 11;
        move1[232] = 15;
        move1[233] = 12;
        move1[234] = 15;
        move1[235] = 13;
        move1[236] = 15;
        move1[237] = 14;
    }

    /**
     * cry, bu, happy and angry are all allocated here, ahead of the single block below that writes
     * every one of them; that block reads each array field by name, so it has to follow all four
     * declarations. Their lengths 254, 244, 244 and 266 are each one past the highest index the
     * block writes into that array.
     */
    public static final byte[] cry = new byte[254];
    /**
     * bu and happy share the length 244, giving 122 pairs each, but their contents differ from the
     * first pair on: bu starts with (1, 1) at slots 0 and 1, and happy with (0, 1) because its
     * slot 0 is never written.
     */
    public static final byte[] bu = new byte[244];
    public static final byte[] happy = new byte[244];
    /**
     * At 266 slots, 133 pairs, angry is the longest table in the class.
     */
    public static final byte[] angry = new byte[266];

    static {
        // Odd slots 1 to 15 take 1, 2, 3, 8, 9, 10, 13 and 14 while even slots 0 to 14 stay 0, so
        // cry opens with eight pairs whose even member is 0 before run 1 begins at slot 16.
        cry[1] = 1;
        cry[3] = 2;
        cry[5] = 3;
        cry[7] = 8;
        cry[9] = 9;
        cry[11] = 10;
        cry[13] = 13;
        cry[15] = 14;

        // Slot 17 is never written, so run 1 opens with the pair (1, 0) and continues with 4, 7,
        // 11 and 12 through slot 25.
        cry[16] = 1;
        cry[18] = 1;
        cry[19] = 4;
        cry[20] = 1;
        cry[21] = 7;
        cry[22] = 1;
        cry[23] = 11;
        cry[24] = 1;
        cry[25] = 12;

        cry[26] = 2;
        cry[27] = 3;
        cry[28] = 2;
        cry[29] = 4;
        cry[30] = 2;
        cry[31] = 5;
        cry[32] = 2;
        cry[33] = 6;
        cry[34] = 2;
        cry[35] = 7;
        cry[36] = 2;
        cry[37] = 8;

        cry[38] = 3;
        cry[39] = 2;
        cry[40] = 3;
        cry[41] = 9;

        cry[42] = 4;
        cry[43] = 1;
        cry[44] = 4;
        cry[45] = 3;
        cry[46] = 4;
        cry[47] = 5;
        cry[48] = 4;
        cry[49] = 10;

        cry[50] = 5;
        cry[51] = 1;
        cry[52] = 5;
        cry[53] = 2;
        cry[54] = 5;
        cry[55] = 4;
        cry[56] = 5;
        cry[57] = 6;
        cry[58] = 5;
        cry[59] = 7;
        cry[60] = 5;
        cry[61] = 11;
        cry[62] = 5;
        cry[63] = 12;
        cry[64] = 5;
        cry[65] = 14;

        cry[66] = 6;
        cry[67] = 1;
        cry[68] = 6;
        cry[69] = 7;
        cry[70] = 6;
        cry[71] = 8;
        cry[72] = 6;
        cry[73] = 11;
        cry[74] = 6;
        cry[75] = 12;
        cry[76] = 6;
        cry[77] = 14;
        cry[78] = 6;
        cry[79] = 15;

        // Runs 3 through 12 of cry lie over exactly the same slot ranges as in move0, slots 38 to
        // 187, so the skipped odd slots 81, 103, 117, 155 and 175 coincide too; the odd members
        // inside some of those runs still differ, as at slot 121, so neither table can stand in
        // for the other.
        cry[80] = 7;
        cry[82] = 7;
        cry[83] = 1;
        cry[84] = 7;
        cry[85] = 2;
        cry[86] = 7;
        cry[87] = 6;
        cry[88] = 7;
        cry[89] = 7;
        cry[90] = 7;
        cry[91] = 8;
        cry[92] = 7;
        cry[93] = 11;
        cry[94] = 7;
        cry[95] = 12;
        cry[96] = 7;
        cry[97] = 13;
        cry[98] = 7;
        cry[99] = 14;
        cry[100] = 7;
        cry[101] = 15;
        
        cry[102] = 8;
        cry[104] = 8;
        cry[105] = 3;
        cry[106] = 8;
        cry[107] = 4;
        cry[108] = 8;
        cry[109] = 5;
        cry[110] = 8;
        cry[111] = 11;
        cry[112] = 8;
        cry[113] = 14;
        cry[114] = 8;
        cry[115] = 15;

        cry[116] = 9;
        cry[118] = 9;
        cry[119] = 2;
        cry[120] = 9;
        cry[121] = 3;
        cry[122] = 9;
        cry[123] = 5;
        cry[124] = 9;
        cry[125] = 6;
        cry[126] = 9;
        cry[127] = 9;
        cry[128] = 9;
        cry[129] = 10;
        cry[130] = 9;
        cry[131] = 12;
        cry[132] = 9;
        cry[133] = 13;
        cry[134] = 9;
        cry[135] = 15;

        cry[136] = 10;
        cry[137] = 1;
        cry[138] = 10;
        cry[139] = 2;
        cry[140] = 10;
        cry[141] = 3;
        cry[142] = 10;
        cry[143] = 5;
        cry[144] = 10;
        cry[145] = 6;
        cry[146] = 10;
        cry[147] = 8;
        cry[148] = 10;
        cry[149] = 11;
        cry[150] = 10;
        cry[151] = 14;
        cry[152] = 10;
        cry[153] = 15;

        cry[154] = 11;
        cry[156] = 11;
        cry[157] = 2;
        cry[158] = 11;
        cry[159] = 3;
        cry[160] = 11;
        cry[161] = 4;
        cry[162] = 11;
        cry[163] = 5;
        cry[164] = 11;
        cry[165] = 6;
        cry[166] = 11;
        cry[167] = 7;
        cry[168] = 11;
        cry[169] = 11;
        cry[170] = 11;
        cry[171] = 12;
        cry[172] = 11;
        cry[173] = 15;

        cry[174] = 12;
        cry[176] = 12;
        cry[177] = 3;
        cry[178] = 12;
        cry[179] = 7;
        cry[180] = 12;
        cry[181] = 8;
        cry[182] = 12;
        cry[183] = 10;
        cry[184] = 12;
        cry[185] = 11;
        cry[186] = 12;
        cry[187] = 15;

        // Run 13 spans slots 188 to 213, thirteen pairs covering every odd member from 1 to 15
        // except 6 and 14, four slots longer than the same run in move0.
        cry[188] = 13;
        cry[189] = 1;
        cry[190] = 13;
        cry[191] = 2;
        cry[192] = 13;
        cry[193] = 3;
        cry[194] = 13;
        cry[195] = 4;
        cry[196] = 13;
        cry[197] = 5;
        cry[198] = 13;
        cry[199] = 7;
        cry[200] = 13;
        cry[201] = 8;
        cry[202] = 13;
        cry[203] = 9;
        cry[204] = 13;
        cry[205] = 10;
        cry[206] = 13;
        cry[207] = 11;
        cry[208] = 13;
        cry[209] = 12;
        cry[210] = 13;
        cry[211] = 13;
        cry[212] = 13;
        cry[213] = 15;

        cry[214] = 14;
        cry[215] = 1;
        cry[216] = 14;
        cry[217] = 4;
        cry[218] = 14;
        cry[219] = 5;
        cry[220] = 14;
        cry[221] = 6;
        cry[222] = 14;
        cry[223] = 7;
        cry[224] = 14;
        cry[225] = 8;
        cry[226] = 14;
        cry[227] = 9;
        cry[228] = 14;
        cry[229] = 12;
        cry[230] = 14;
        cry[231] = 14;
        cry[232] = 14;
        cry[233] = 15;

        // Run 15 ends at slot 253, the last of cry's 254 slots, giving 127 pairs. The block then
        // moves straight on to bu; since each table is written only by its own lines, the order
        // among the four tables does not affect any table's contents.
        cry[234] = 15;
        cry[235] = 1;
        cry[236] = 15;
        cry[237] = 2;
        cry[238] = 15;
        cry[239] = 3;
        cry[240] = 15;
        cry[241] = 4;
        cry[242] = 15;
        cry[243] = 9;
        cry[244] = 15;
        cry[245] = 10;
        cry[246] = 15;
        cry[247] = 11;
        cry[248] = 15;
        cry[249] = 12;
        cry[250] = 15;
        cry[251] = 13;
        cry[252] = 15;
        cry[253] = 14;

        // bu writes slot 0, so unlike cry it has no pair with an even member of 0. Run 1 fills
        // slots 0 to 15 with odd members 1, 2, 3, 8, 9, 10, 11 and 14.
        bu[0] = 1;
        bu[1] = 1;
        bu[2] = 1;
        bu[3] = 2;
        bu[4] = 1;
        bu[5] = 3;
        bu[6] = 1;
        bu[7] = 8;
        bu[8] = 1;
        bu[9] = 9;
        bu[10] = 1;
        bu[11] = 10;
        bu[12] = 1;
        bu[13] = 11;
        bu[14] = 1;
        bu[15] = 14;

        // Slot 17 stays 0, giving (2, 0) to open run 2. The other unwritten odd slots in bu are
        // 89, 109, 123, 161 and 181, each the first odd slot of runs 8, 9, 10, 12 and 13
        // respectively.
        bu[16] = 2;
        bu[18] = 2;
        bu[19] = 4;
        bu[20] = 2;
        bu[21] = 7;
        bu[22] = 2;
        bu[23] = 12;
        bu[24] = 2;
        bu[25] = 13;

        bu[26] = 3;
        bu[27] = 3;
        bu[28] = 3;
        bu[29] = 4;
        bu[30] = 3;
        bu[31] = 5;
        bu[32] = 3;
        bu[33] = 6;
        bu[34] = 3;
        bu[35] = 7;
        bu[36] = 3;
        bu[37] = 8;

        bu[38] = 4;
        bu[39] = 2;
        bu[40] = 4;
        bu[41] = 9;
        bu[42] = 4;
        bu[43] = 12;
        bu[44] = 4;
        bu[45] = 14;

        bu[46] = 5;
        bu[47] = 1;
        bu[48] = 5;
        bu[49] = 3;
        bu[50] = 5;
        bu[51] = 5;
        bu[52] = 5;
        bu[53] = 10;
        bu[54] = 5;
        bu[55] = 12;
        bu[56] = 5;
        bu[57] = 14;
        bu[58] = 5;
        bu[59] = 15;

        bu[60] = 6;
        bu[61] = 1;
        bu[62] = 6;
        bu[63] = 4;
        bu[64] = 6;
        bu[65] = 7;
        bu[66] = 6;
        bu[67] = 11;
        bu[68] = 6;
        bu[69] = 12;
        bu[70] = 6;
        bu[71] = 13;
        bu[72] = 6;
        bu[73] = 14;
        bu[74] = 6;
        bu[75] = 15;

        bu[76] = 7;
        bu[77] = 1;
        bu[78] = 7;
        bu[79] = 7;
        bu[80] = 7;
        bu[81] = 8;
        bu[82] = 7;
        bu[83] = 11;
        bu[84] = 7;
        bu[85] = 14;
        bu[86] = 7;
        bu[87] = 15;

        bu[88] = 8;
        bu[90] = 8;
        bu[91] = 1;
        bu[92] = 8;
        bu[93] = 2;
        bu[94] = 8;
        bu[95] = 6;
        bu[96] = 8;
        bu[97] = 7;
        bu[98] = 8;
        bu[99] = 8;
        bu[100] = 8;
        bu[101] = 11;
        bu[102] = 8;
        bu[103] = 12;
        bu[104] = 8;
        bu[105] = 13;
        bu[106] = 8;
        bu[107] = 15;

        bu[108] = 9;
        bu[110] = 9;
        bu[111] = 3;
        bu[112] = 9;
        bu[113] = 4;
        bu[114] = 9;
        bu[115] = 5;
        bu[116] = 9;
        bu[117] = 11;
        bu[118] = 9;
        bu[119] = 14;
        bu[120] = 9;
        bu[121] = 15;

        bu[122] = 10;
        bu[124] = 10;
        bu[125] = 2;
        bu[126] = 10;
        bu[127] = 4;
        bu[128] = 10;
        bu[129] = 5;
        bu[130] = 10;
        bu[131] = 6;
        bu[132] = 10;
        bu[133] = 9;
        bu[134] = 10;
        bu[135] = 10;
        bu[136] = 10;
        bu[137] = 12;
        bu[138] = 10;
        bu[139] = 13;
        bu[140] = 10;
        bu[141] = 15;

        bu[142] = 11;
        bu[143] = 1;
        bu[144] = 11;
        bu[145] = 2;
        bu[146] = 11;
        bu[147] = 3;
        bu[148] = 11;
        bu[149] = 5;
        bu[150] = 11;
        bu[151] = 6;
        bu[152] = 11;
        bu[153] = 8;
        bu[154] = 11;
        bu[155] = 11;
        bu[156] = 11;
        bu[157] = 14;
        bu[158] = 11;
        bu[159] = 15;

        bu[160] = 12;
        bu[162] = 12;
        bu[163] = 2;
        bu[164] = 12;
        bu[165] = 3;
        bu[166] = 12;
        bu[167] = 4;
        bu[168] = 12;
        bu[169] = 5;
        bu[170] = 12;
        bu[171] = 6;
        bu[172] = 12;
        bu[173] = 7;
        bu[174] = 12;
        bu[175] = 11;
        bu[176] = 12;
        bu[177] = 12;
        bu[178] = 12;
        bu[179] = 15;

        bu[180] = 13;
        bu[182] = 13;
        bu[183] = 3;
        bu[184] = 13;
        bu[185] = 7;
        bu[186] = 13;
        bu[187] = 8;
        bu[188] = 13;
        bu[189] = 10;
        bu[190] = 13;
        bu[191] = 11;
        bu[192] = 13;
        bu[193] = 15;

        // Run 14 spans slots 194 to 221, fourteen pairs whose odd members run through every value
        // from 1 to 15 except 6.
        bu[194] = 14;
        bu[195] = 1;
        bu[196] = 14;
        bu[197] = 2;
        bu[198] = 14;
        bu[199] = 3;
        bu[200] = 14;
        bu[201] = 4;
        bu[202] = 14;
        bu[203] = 5;
        bu[204] = 14;
        bu[205] = 7;
        bu[206] = 14;
        bu[207] = 8;
        bu[208] = 14;
        bu[209] = 9;
        bu[210] = 14;
        bu[211] = 10;
        bu[212] = 14;
        bu[213] = 11;
        bu[214] = 14;
        bu[215] = 12;
        bu[216] = 14;
        bu[217] = 13;
        bu[218] = 14;
        bu[219] = 14;
        bu[220] = 14;
        bu[221] = 15;

        // Run 15 covers slots 222 to 243 and closes bu at its last slot, 243, for 122 pairs in
        // all.
        bu[222] = 15;
        bu[223] = 3;
        bu[224] = 15;
        bu[225] = 4;
        bu[226] = 15;
        bu[227] = 5;
        bu[228] = 15;
        bu[229] = 6;
        bu[230] = 15;
        bu[231] = 7;
        bu[232] = 15;
        bu[233] = 8;
        bu[234] = 15;
        bu[235] = 9;
        bu[236] = 15;
        bu[237] = 11;
        bu[238] = 15;
        bu[239] = 12;
        bu[240] = 15;
        bu[241] = 13;
        bu[242] = 15;
        bu[243] = 14;

        //HAPPY
        happy[1] = 1;
        // Together with slot 1 just above, odd slots 1 to 11 take 1, 3, 4, 9, 10 and 11 while even
        // slots 0 to 10 are never written, so happy opens with six pairs whose even member is 0
        // before run 1 starts at slot 12.
        happy[3] = 3;
        happy[5] = 4;
        happy[7] = 9;
        happy[9] = 10;
        happy[11] = 11;

        happy[12] = 1;
        happy[13] = 2;
        happy[14] = 1;
        happy[15] = 5;
        happy[16] = 1;
        happy[17] = 8;
        happy[18] = 1;
        happy[19] = 12;
        happy[20] = 1;
        happy[21] = 15;

        happy[22] = 2;
        happy[23] = 4;
        happy[24] = 2;
        happy[25] = 5;
        happy[26] = 2;
        happy[27] = 6;
        happy[28] = 2;
        happy[29] = 7;
        happy[30] = 2;
        happy[31] = 8;
        happy[32] = 2;
        happy[33] = 9;
        happy[34] = 2;
        happy[35] = 13;
        happy[36] = 2;
        happy[37] = 14;

        happy[38] = 3;
        happy[39] = 3;
        happy[40] = 3;
        happy[41] = 10;

        happy[42] = 4;
        happy[43] = 2;
        happy[44] = 4;
        happy[45] = 4;
        happy[46] = 4;
        happy[47] = 6;
        happy[48] = 4;
        happy[49] = 11;

        happy[50] = 5;
        happy[51] = 2;
        happy[52] = 5;
        happy[53] = 3;
        happy[54] = 5;
        happy[55] = 5;
        happy[56] = 5;
        happy[57] = 8;
        happy[58] = 5;
        happy[59] = 12;
        happy[60] = 5;
        happy[61] = 14;

        happy[62] = 6;
        happy[63] = 2;
        happy[64] = 6;
        happy[65] = 4;
        happy[66] = 6;
        happy[67] = 7;
        happy[68] = 6;
        happy[69] = 9;
        happy[70] = 6;
        happy[71] = 12;
        happy[72] = 6;
        happy[73] = 14;
        happy[74] = 6;
        happy[75] = 15;

        happy[76] = 7;
        happy[77] = 1;
        happy[78] = 7;
        happy[79] = 2;
        happy[80] = 7;
        happy[81] = 4;
        happy[82] = 7;
        happy[83] = 7;
        happy[84] = 7;
        happy[85] = 9;
        happy[86] = 7;
        happy[87] = 12;
        happy[88] = 7;
        happy[89] = 13;
        happy[90] = 7;
        happy[91] = 14;
        happy[92] = 7;
        happy[93] = 15;

        // Slot 95 is not written, so run 8 begins with (8, 0); runs 9, 10 and 11 open the same way
        // at slots 113, 135 and 155.
        happy[94] = 8;
        happy[96] = 8;
        happy[97] = 1;
        happy[98] = 8;
        happy[99] = 4;
        happy[100] = 8;
        happy[101] = 5;
        happy[102] = 8;
        happy[103] = 6;
        happy[104] = 8;
        happy[105] = 11;
        happy[106] = 8;
        happy[107] = 12;
        happy[108] = 8;
        happy[109] = 14;
        happy[110] = 8;
        happy[111] = 15;

        happy[112] = 9;
        happy[114] = 9;
        happy[115] = 1;
        happy[116] = 9;
        happy[117] = 3;
        happy[118] = 9;
        happy[119] = 5;
        happy[120] = 9;
        happy[121] = 6;
        happy[122] = 9;
        happy[123] = 7;
        happy[124] = 9;
        happy[125] = 10;
        happy[126] = 9;
        happy[127] = 11;
        happy[128] = 9;
        happy[129] = 12;
        happy[130] = 9;
        happy[131] = 13;
        happy[132] = 9;
        happy[133] = 15;

        happy[134] = 10;
        happy[136] = 10;
        happy[137] = 2;
        happy[138] = 10;
        happy[139] = 3;
        happy[140] = 10;
        happy[141] = 4;
        happy[142] = 10;
        happy[143] = 6;
        happy[144] = 10;
        happy[145] = 7;
        happy[146] = 10;
        happy[147] = 9;
        happy[148] = 10;
        happy[149] = 12;
        happy[150] = 10;
        happy[151] = 14;
        happy[152] = 10;
        happy[153] = 15;

        happy[154] = 11;
        happy[156] = 11;
        happy[157] = 3;
        happy[158] = 11;
        happy[159] = 4;
        happy[160] = 11;
        happy[161] = 5;
        happy[162] = 11;
        happy[163] = 6;
        happy[164] = 11;
        happy[165] = 7;
        happy[166] = 11;
        happy[167] = 8;
        happy[168] = 11;
        happy[169] = 12;
        happy[170] = 11;
        happy[171] = 15;

        happy[172] = 12;
        happy[173] = 1;
        happy[174] = 12;
        happy[175] = 3;
        happy[176] = 12;
        happy[177] = 9;
        happy[178] = 12;
        happy[179] = 11;
        happy[180] = 12;
        happy[181] = 12;
        happy[182] = 12;
        happy[183] = 14;

        happy[184] = 13;
        happy[185] = 2;
        happy[186] = 13;
        happy[187] = 5;
        happy[188] = 13;
        happy[189] = 6;
        happy[190] = 13;
        happy[191] = 10;
        happy[192] = 13;
        happy[193] = 11;
        happy[194] = 13;
        happy[195] = 12;
        happy[196] = 13;
        happy[197] = 13;
        happy[198] = 13;
        happy[199] = 14;

        happy[200] = 14;
        happy[201] = 1;
        happy[202] = 14;
        happy[203] = 3;
        happy[204] = 14;
        happy[205] = 4;
        happy[206] = 14;
        happy[207] = 5;
        happy[208] = 14;
        happy[209] = 6;

        // The blank line above does not start a new run: slots 210 to 221 continue run 14, which
        // spans 200 to 221 for eleven pairs in all.
        happy[210] = 14;
        happy[211] = 7;
        happy[212] = 14;
        happy[213] = 8;
        happy[214] = 14;
        happy[215] = 9;
        happy[216] = 14;
        happy[217] = 10;
        happy[218] = 14;
        happy[219] = 13;
        happy[220] = 14;
        happy[221] = 15;

        // Run 15 fills slots 222 to 243 and ends with the pair (15, 15) in the last two slots, so
        // happy holds 122 pairs in its 244 slots.
        happy[222] = 15;
        happy[223] = 1;
        happy[224] = 15;
        happy[225] = 2;
        happy[226] = 15;
        happy[227] = 3;
        happy[228] = 15;
        happy[229] = 4;
        happy[230] = 15;
        happy[231] = 9;
        happy[232] = 15;
        happy[233] = 10;
        happy[234] = 15;
        happy[235] = 11;
        happy[236] = 15;
        happy[237] = 12;
        happy[238] = 15;
        happy[239] = 13;
        happy[240] = 15;
        happy[241] = 14;
        happy[242] = 15;
        happy[243] = 15;

        //ANGRY
        //0
        angry[1] = 0;

        // The writes of 0 to slots 1, 2, 4, 6 and 8 store the same value an unwritten slot already
        // holds, and slot 0 itself is never written. Either way the leading run has five pairs
        // with even member 0 and odd members 0, 3, 8, 9 and 14.
        angry[2] = 0;
        angry[3] = 3;
        angry[4] = 0;
        angry[5] = 8;
        angry[6] = 0;
        angry[7] = 9;
        angry[8] = 0;
        angry[9] = 14;

        //1
        angry[10] = 1;
        // Slot 11 is written with an explicit 0, where the other tables leave the first odd slot
        // of such a run untouched; both give the pair (1, 0).
        angry[11] = 0;
        angry[12] = 1;
        angry[13] = 2;
        angry[14] = 1;
        angry[15] = 4;
        angry[16] = 1;
        angry[17] = 7;
        angry[18] = 1;
        angry[19] = 10;
        angry[20] = 1;
        angry[21] = 13;

        //2
        angry[22] = 2;
        angry[23] = 1;
        angry[24] = 2;
        angry[25] = 3;
        angry[26] = 2;
        angry[27] = 4;
        angry[28] = 2;
        angry[29] = 5;
        angry[30] = 2;
        angry[31] = 6;
        angry[32] = 2;
        angry[33] = 7;
        angry[34] = 2;
        angry[35] = 8;
        angry[36] = 2;
        angry[37] = 11;
        angry[38] = 2;
        angry[39] = 12;

        //3
        angry[40] = 3;
        angry[41] = 2;
        angry[42] = 3;
        angry[43] = 9;

        //4
        angry[44] = 4;
        angry[45] = 1;
        angry[46] = 4;
        angry[47] = 3;
        angry[48] = 4;
        angry[49] = 5;
        angry[50] = 4;
        angry[51] = 10;

        //5
        angry[52] = 5;
        angry[53] = 1;
        angry[54] = 5;
        angry[55] = 2;
        angry[56] = 5;
        angry[57] = 4;
        angry[58] = 5;
        angry[59] = 7;
        angry[60] = 5;
        angry[61] = 11;
        angry[62] = 5;
        angry[63] = 12;
        angry[64] = 5;
        angry[65] = 14;

        //6
        angry[66] = 6;
        angry[67] = 1;
        angry[68] = 6;
        angry[69] = 7;
        angry[70] = 6;
        angry[71] = 8;
        angry[72] = 6;
        angry[73] = 11;
        angry[74] = 6;
        angry[75] = 12;
        angry[76] = 6;
        angry[77] = 14;
        angry[78] = 6;
        angry[79] = 15;

        //7
        angry[80] = 7;
        angry[81] = 1;
        angry[82] = 7;
        angry[83] = 2;
        angry[84] = 7;
        angry[85] = 6;
        angry[86] = 7;
        angry[87] = 7;
        angry[88] = 7;
        angry[89] = 8;
        angry[90] = 7;
        angry[91] = 10;
        angry[92] = 7;
        angry[93] = 11;
        angry[94] = 7;
        angry[95] = 12;
        angry[96] = 7;
        angry[97] = 13;
        angry[98] = 7;
        angry[99] = 14;
        angry[100] = 7;
        angry[101] = 15;

        //8
        angry[102] = 8;
        // Slot 103, between the run 8 opener above and this write, is never touched, so run 8
        // opens with (8, 0). Runs 9, 10, 11 and 12 open the same way at slots 123, 143, 161 and
        // 185.
        angry[104] = 8;
        angry[105] = 1;
        angry[106] = 8;
        angry[107] = 3;
        angry[108] = 8;
        angry[109] = 4;
        angry[110] = 8;
        angry[111] = 5;
        angry[112] = 8;
        angry[113] = 9;
        angry[114] = 8;
        angry[115] = 10;
        angry[116] = 8;
        angry[117] = 11;
        angry[118] = 8;
        angry[119] = 14;
        angry[120] = 8;
        angry[121] = 15;

        //9
        angry[122] = 9;
        angry[124] = 9;
        angry[125] = 2;
        angry[126] = 9;
        angry[127] = 3;
        angry[128] = 9;
        angry[129] = 5;
        angry[130] = 9;
        angry[131] = 6;
        angry[132] = 9;
        angry[133] = 8;
        angry[134] = 9;
        angry[135] = 11;
        angry[136] = 9;
        angry[137] = 12;
        angry[138] = 9;
        angry[139] = 13;
        angry[140] = 9;
        angry[141] = 15;

        //10
        angry[142] = 10;
        angry[144] = 10;
        angry[145] = 2;
        angry[146] = 10;
        angry[147] = 3;
        angry[148] = 10;
        angry[149] = 5;
        angry[150] = 10;
        angry[151] = 6;
        angry[152] = 10;
        angry[153] = 8;
        angry[154] = 10;
        angry[155] = 11;
        angry[156] = 10;
        angry[157] = 14;
        angry[158] = 10;
        angry[159] = 15;

        //11
        angry[160] = 11;
        angry[162] = 11;
        angry[163] = 2;
        angry[164] = 11;
        angry[165] = 3;
        angry[166] = 11;
        angry[167] = 4;
        angry[168] = 11;
        angry[169] = 5;
        angry[170] = 11;
        angry[171] = 6;
        angry[172] = 11;
        angry[173] = 7;
        angry[174] = 11;
        angry[175] = 8;
        angry[176] = 11;
        angry[177] = 11;
        angry[178] = 11;
        angry[179] = 12;
        angry[180] = 11;
        angry[181] = 13;
        angry[182] = 11;
        angry[183] = 15;

        //12
        angry[184] = 12;
        angry[186] = 12;
        angry[187] = 1;
        angry[188] = 12;
        angry[189] = 3;
        angry[190] = 12;
        angry[191] = 8;
        angry[192] = 12;
        angry[193] = 10;
        angry[194] = 12;
        angry[195] = 11;
        angry[196] = 12;
        angry[197] = 14;
        angry[198] = 12;
        angry[199] = 15;

        //13
        angry[200] = 13;
        angry[201] = 1;
        angry[202] = 13;
        angry[203] = 2;
        angry[204] = 13;
        angry[205] = 3;
        angry[206] = 13;
        angry[207] = 4;
        angry[208] = 13;
        angry[209] = 5;
        angry[210] = 13;
        angry[211] = 7;
        angry[212] = 13;
        angry[213] = 8;
        angry[214] = 13;
        angry[215] = 9;
        angry[216] = 13;
        angry[217] = 10;
        angry[218] = 13;
        angry[219] = 11;
        angry[220] = 13;
        angry[221] = 12;
        angry[222] = 13;
        angry[223] = 13;
        angry[224] = 13;
        angry[225] = 15;

        //14
        angry[226] = 14;
        angry[227] = 1;
        angry[228] = 14;
        angry[229] = 4;
        angry[230] = 14;
        angry[231] = 5;
        angry[232] = 14;
        angry[233] = 6;
        angry[234] = 14;
        angry[235] = 7;
        angry[236] = 14;
        angry[237] = 8;
        angry[238] = 14;
        angry[239] = 9;
        angry[240] = 14;
        angry[241] = 12;
        angry[242] = 14;
        angry[243] = 14;
        angry[244] = 14;
        angry[245] = 15;

        //15
        angry[246] = 15;
        // Run 15, begun at slot 246 just above, runs to slot 265, the last of angry's 266 slots,
        // so the table holds 133 pairs with no spare slot.
        angry[247] = 1;
        angry[248] = 15;
        angry[249] = 2;
        angry[250] = 15;
        angry[251] = 3;
        angry[252] = 15;
        angry[253] = 4;
        angry[254] = 15;
        angry[255] = 9;
        angry[256] = 15;
        angry[257] = 10;
        angry[258] = 15;
        angry[259] = 11;
        angry[260] = 15;
        angry[261] = 12;
        angry[262] = 15;
        angry[263] = 13;
        angry[264] = 15;
        angry[265] = 14;

    }

    /**
     * At 48 slots, 24 pairs, weapon is the shortest table. Its even members only reach 7 and its
     * odd members lie between 0 and 7, a narrower spread than any other array here.
     */
    public static final byte[] weapon = new byte[48];

    static {
        // Slots 0, 1 and 2 are never written, so the first two pairs are (0, 0) and (0, 7).
        weapon[3] = 7;

        // Runs 1, 3, 4 and 6 each hold the odd members 1, 3, 4 and 6, and runs 2 and 5 each hold 2
        // and 5. Each run is written out on its own, so changing one leaves the look-alike runs
        // unchanged.
        weapon[4] = 1;
        weapon[5] = 1;
        weapon[6] = 1;
        weapon[7] = 3;
        weapon[8] = 1;
        weapon[9] = 4;
        weapon[10] = 1;
        weapon[11] = 6;

        weapon[12] = 2;
        weapon[13] = 2;
        weapon[14] = 2;
        weapon[15] = 5;

        weapon[16] = 3;
        weapon[17] = 1;
        weapon[18] = 3;
        weapon[19] = 3;
        weapon[20] = 3;
        weapon[21] = 4;
        weapon[22] = 3;
        weapon[23] = 6;

        weapon[24] = 4;
        weapon[25] = 1;
        weapon[26] = 4;
        weapon[27] = 3;
        weapon[28] = 4;
        weapon[29] = 4;
        weapon[30] = 4;
        weapon[31] = 6;

        weapon[32] = 5;
        weapon[33] = 2;
        weapon[34] = 5;
        weapon[35] = 5;

        weapon[36] = 6;
        weapon[37] = 1;
        weapon[38] = 6;
        weapon[39] = 3;
        weapon[40] = 6;
        weapon[41] = 4;
        weapon[42] = 6;
        weapon[43] = 6;

        // Slot 45 is skipped, giving (7, 0), followed by (7, 7) in slots 46 and 47, the last two
        // of the 48.
        weapon[44] = 7;

        weapon[46] = 7;
        weapon[47] = 7;
    }

    /**
     * 258 slots, 129 pairs; the block's last write is slot 257, so the length leaves no spare
     * slot.
     */
    public static final byte[] attack = new byte[258];

    static {
        // Among slots 0 to 9 only the odd ones are written, so five pairs with even member 0 come
        // first, with odd members 3, 4, 9, 10 and 11.
        attack[1] = 3;

        attack[3] = 4;

        attack[5] = 9;

        attack[7] = 10;

        attack[9] = 11;

        // Run 1 begins at slot 10 with (1, 2) and continues through slot 19 with 5, 8, 12 and 15.
        attack[10] = 1;
        attack[11] = 2;

        attack[12] = 1;
        attack[13] = 5;
        attack[14] = 1;
        attack[15] = 8;
        attack[16] = 1;
        attack[17] = 12;
        attack[18] = 1;
        attack[19] = 15;

        attack[20] = 2;
        attack[21] = 1;
        attack[22] = 2;
        attack[23] = 4;
        attack[24] = 2;
        attack[25] = 5;
        attack[26] = 2;
        attack[27] = 6;
        attack[28] = 2;
        attack[29] = 7;
        attack[30] = 2;
        attack[31] = 8;
        attack[32] = 2;
        attack[33] = 9;
        attack[34] = 2;
        attack[35] = 13;
        attack[36] = 2;
        attack[37] = 14;

        attack[38] = 3;
        attack[39] = 3;
        attack[40] = 3;
        attack[41] = 10;

        attack[42] = 4;
        attack[43] = 2;
        attack[44] = 4;
        attack[45] = 4;
        attack[46] = 4;
        attack[47] = 6;
        attack[48] = 4;
        attack[49] = 11;
        attack[50] = 4;
        attack[51] = 13;
        attack[52] = 4;
        attack[53] = 15;

        attack[54] = 5;
        attack[55] = 2;
        attack[56] = 5;
        attack[57] = 5;
        attack[58] = 5;
        attack[59] = 9;
        attack[60] = 5;
        attack[61] = 12;
        attack[62] = 5;
        attack[63] = 13;
        attack[64] = 5;
        attack[65] = 15;

        attack[66] = 6;
        attack[67] = 2;
        attack[68] = 6;
        attack[69] = 8;
        attack[70] = 6;
        attack[71] = 9;
        attack[72] = 6;
        attack[73] = 12;
        attack[74] = 6;
        attack[75] = 13;
        attack[76] = 6;
        attack[77] = 14;
        attack[78] = 6;
        attack[79] = 15;

        attack[80] = 7;
        attack[81] = 1;
        attack[82] = 7;
        attack[83] = 2;
        attack[84] = 7;
        attack[85] = 3;
        attack[86] = 7;
        attack[87] = 7;
        attack[88] = 7;
        attack[89] = 8;
        attack[90] = 7;
        attack[91] = 12;
        attack[92] = 7;
        attack[93] = 15;

        // Slot 95 is not written, so run 8 opens with (8, 0); runs 9, 10, 11, 13, 14 and 15 open
        // the same way at slots 115, 135, 155, 189, 213 and 237.
        attack[94] = 8;
        attack[96] = 8;
        attack[97] = 1;
        attack[98] = 8;
        attack[99] = 4;
        attack[100] = 8;
        attack[101] = 5;
        attack[102] = 8;
        attack[103] = 6;
        attack[104] = 8;
        attack[105] = 11;
        attack[106] = 8;
        attack[107] = 12;
        attack[108] = 8;
        attack[109] = 13;
        attack[110] = 8;
        attack[111] = 14;
        attack[112] = 8;
        attack[113] = 15;

        attack[114] = 9;
        attack[116] = 9;
        attack[117] = 1;
        attack[118] = 9;
        attack[119] = 3;
        attack[120] = 9;
        attack[121] = 5;
        attack[122] = 9;
        attack[123] = 6;
        attack[124] = 9;
        attack[125] = 7;
        attack[126] = 9;
        attack[127] = 10;
        attack[128] = 9;
        attack[129] = 12;
        attack[130] = 9;
        attack[131] = 13;
        attack[132] = 9;
        attack[133] = 15;

        attack[134] = 10;
        attack[136] = 10;
        attack[137] = 2;
        attack[138] = 10;
        attack[139] = 3;
        attack[140] = 10;
        attack[141] = 4;
        attack[142] = 10;
        attack[143] = 6;
        attack[144] = 10;
        attack[145] = 7;
        attack[146] = 10;
        attack[147] = 9;
        attack[148] = 10;
        attack[149] = 13;
        attack[150] = 10;
        attack[151] = 14;
        attack[152] = 10;
        attack[153] = 15;

        attack[154] = 11;
        attack[156] = 11;
        attack[157] = 3;
        attack[158] = 11;
        attack[159] = 4;
        attack[160] = 11;
        attack[161] = 5;
        attack[162] = 11;
        attack[163] = 6;
        attack[164] = 11;
        attack[165] = 7;
        attack[166] = 11;
        attack[167] = 8;
        attack[168] = 11;
        attack[169] = 9;
        attack[170] = 11;
        attack[171] = 13;
        attack[172] = 11;
        attack[173] = 15;

        attack[174] = 12;
        attack[175] = 1;
        attack[176] = 12;
        attack[177] = 2;
        attack[178] = 12;
        attack[179] = 3;
        attack[180] = 12;
        attack[181] = 10;
        attack[182] = 12;
        attack[183] = 11;
        attack[184] = 12;
        attack[185] = 12;
        attack[186] = 12;
        attack[187] = 14;

        attack[188] = 13;
        attack[190] = 13;
        attack[191] = 1;
        attack[192] = 13;
        attack[193] = 2;
        attack[194] = 13;
        attack[195] = 4;
        attack[196] = 13;
        attack[197] = 5;
        attack[198] = 13;
        attack[199] = 6;
        attack[200] = 13;
        attack[201] = 10;
        attack[202] = 13;
        attack[203] = 11;
        attack[204] = 13;
        attack[205] = 12;
        attack[206] = 13;
        attack[207] = 13;
        attack[208] = 13;
        attack[209] = 14;
        attack[210] = 13;
        attack[211] = 15;

        attack[212] = 14;
        attack[214] = 14;
        attack[215] = 2;
        attack[216] = 14;
        attack[217] = 3;
        attack[218] = 14;
        attack[219] = 4;
        attack[220] = 14;
        attack[221] = 5;
        attack[222] = 14;
        attack[223] = 6;
        attack[224] = 14;
        attack[225] = 7;
        attack[226] = 14;
        attack[227] = 8;
        attack[228] = 14;
        attack[229] = 9;
        attack[230] = 14;
        attack[231] = 11;
        attack[232] = 14;
        attack[233] = 13;
        attack[234] = 14;
        attack[235] = 15;

        // Run 15 spans slots 236 to 257 and ends with (15, 15) in the last two slots.
        attack[236] = 15;
        attack[238] = 15;
        attack[239] = 1;
        attack[240] = 15;
        attack[241] = 2;
        attack[242] = 15;
        attack[243] = 3;
        attack[244] = 15;
        attack[245] = 9;
        attack[246] = 15;
        attack[247] = 10;
        attack[248] = 15;
        attack[249] = 11;
        attack[250] = 15;
        attack[251] = 12;
        attack[252] = 15;
        attack[253] = 13;
        attack[254] = 15;
        attack[255] = 14;
        attack[256] = 15;
        attack[257] = 15;
    }

    /**
     * 240 slots, 120 pairs, with the highest write at slot 239.
     */
    public static final byte[] disease0 = new byte[240];

    static {
        // Slot 0 is written and slot 1 is not, so disease0 opens with (1, 0) and has no pair with
        // even member 0; run 1 goes on with 2, 3, 8, 9, 10, 13 and 14.
        disease0[0] = 1;
        disease0[2] = 1;
        disease0[3] = 2;
        disease0[4] = 1;
        disease0[5] = 3;
        disease0[6] = 1;
        disease0[7] = 8;
        disease0[8] = 1;
        disease0[9] = 9;
        disease0[10] = 1;
        disease0[11] = 10;
        disease0[12] = 1;
        disease0[13] = 13;
        disease0[14] = 1;
        disease0[15] = 14;

        disease0[16] = 2;
        disease0[17] = 1;
        disease0[18] = 2;
        disease0[19] = 4;
        disease0[20] = 2;
        disease0[21] = 7;
        disease0[22] = 2;
        disease0[23] = 11;
        disease0[24] = 2;
        disease0[25] = 12;

        disease0[26] = 3;
        disease0[27] = 3;
        disease0[28] = 3;
        disease0[29] = 4;
        disease0[30] = 3;
        disease0[31] = 5;
        disease0[32] = 3;
        disease0[33] = 6;
        disease0[34] = 3;
        disease0[35] = 7;
        disease0[36] = 3;
        disease0[37] = 8;

        disease0[38] = 4;
        disease0[39] = 2;
        disease0[40] = 4;
        disease0[41] = 9;

        disease0[42] = 5;
        disease0[43] = 1;
        disease0[44] = 5;
        disease0[45] = 3;
        disease0[46] = 5;
        disease0[47] = 5;
        disease0[48] = 5;
        disease0[49] = 10;

        disease0[50] = 6;
        disease0[51] = 1;
        disease0[52] = 6;
        disease0[53] = 2;
        disease0[54] = 6;
        disease0[55] = 4;
        disease0[56] = 6;
        disease0[57] = 6;
        disease0[58] = 6;
        disease0[59] = 11;
        disease0[60] = 6;
        disease0[61] = 12;
        disease0[62] = 6;
        disease0[63] = 14;

        disease0[64] = 7;
        disease0[65] = 1;
        disease0[66] = 7;
        disease0[67] = 2;
        disease0[68] = 7;
        disease0[69] = 6;
        disease0[70] = 7;
        disease0[71] = 7;
        disease0[72] = 7;
        disease0[73] = 11;
        disease0[74] = 7;
        disease0[75] = 12;
        disease0[76] = 7;
        disease0[77] = 14;
        disease0[78] = 7;
        disease0[79] = 15;

        disease0[80] = 8;
        disease0[82] = 8;
        disease0[83] = 1;
        disease0[84] = 8;
        disease0[85] = 2;
        disease0[86] = 8;
        disease0[87] = 6;
        disease0[88] = 8;
        disease0[89] = 7;
        disease0[90] = 8;
        disease0[91] = 8;
        disease0[92] = 8;
        disease0[93] = 11;
        disease0[94] = 8;
        disease0[95] = 12;
        disease0[96] = 8;
        disease0[97] = 13;
        disease0[98] = 8;
        disease0[99] = 14;
        disease0[100] = 8;
        disease0[101] = 15;

        disease0[102] = 9;
        disease0[104] = 9;
        disease0[105] = 3;
        disease0[106] = 9;
        disease0[107] = 4;
        disease0[108] = 9;
        disease0[109] = 5;
        disease0[110] = 9;
        disease0[111] = 11;
        disease0[112] = 9;
        disease0[113] = 14;
        disease0[114] = 9;
        disease0[115] = 15;

        disease0[116] = 10;
        disease0[118] = 10;
        disease0[119] = 2;
        disease0[120] = 10;
        disease0[121] = 4;
        disease0[122] = 10;
        disease0[123] = 5;
        disease0[124] = 10;
        disease0[125] = 6;
        disease0[126] = 10;
        disease0[127] = 9;
        disease0[128] = 10;
        disease0[129] = 10;
        disease0[130] = 10;
        disease0[131] = 12;
        disease0[132] = 10;
        disease0[133] = 13;
        disease0[134] = 10;
        disease0[135] = 15;

        disease0[136] = 11;
        disease0[137] = 1;
        disease0[138] = 11;
        disease0[139] = 2;
        disease0[140] = 11;
        disease0[141] = 3;
        disease0[142] = 11;
        disease0[143] = 5;
        disease0[144] = 11;
        disease0[145] = 6;
        disease0[146] = 11;
        disease0[147] = 8;
        disease0[148] = 11;
        disease0[149] = 11;
        disease0[150] = 11;
        disease0[151] = 14;
        disease0[152] = 11;
        disease0[153] = 15;

        // This run 12 opener is set apart by a blank line, and slot 155 after it stays 0, so the
        // pair is (12, 0). Runs 8, 9, 10, 13 and 14 open the same way at slots 81, 103, 117, 175
        // and 195.
        disease0[154] = 12;

        disease0[156] = 12;
        disease0[157] = 2;
        disease0[158] = 12;
        disease0[159] = 3;
        disease0[160] = 12;
        disease0[161] = 4;
        disease0[162] = 12;
        disease0[163] = 5;
        disease0[164] = 12;
        disease0[165] = 6;
        disease0[166] = 12;
        disease0[167] = 7;
        disease0[168] = 12;
        disease0[169] = 11;
        disease0[170] = 12;
        disease0[171] = 12;
        disease0[172] = 12;
        disease0[173] = 15;

        disease0[174] = 13;

        disease0[176] = 13;
        disease0[177] = 3;
        disease0[178] = 13;
        disease0[179] = 4;
        disease0[180] = 13;
        disease0[181] = 5;
        disease0[182] = 13;
        disease0[183] = 7;
        disease0[184] = 13;
        disease0[185] = 10;
        disease0[186] = 13;
        disease0[187] = 11;
        disease0[188] = 13;
        disease0[189] = 12;
        disease0[190] = 13;
        disease0[191] = 13;
        disease0[192] = 13;
        disease0[193] = 15;

        disease0[194] = 14;

        disease0[196] = 14;
        disease0[197] = 1;
        disease0[198] = 14;
        disease0[199] = 2;
        disease0[200] = 14;
        disease0[201] = 3;
        disease0[202] = 14;
        disease0[203] = 4;
        disease0[204] = 14;
        disease0[205] = 5;
        disease0[206] = 14;
        disease0[207] = 6;
        disease0[208] = 14;
        disease0[209] = 7;
        disease0[210] = 14;
        disease0[211] = 8;
        disease0[212] = 14;
        disease0[213] = 9;
        disease0[214] = 14;
        disease0[215] = 12;
        disease0[216] = 14;
        disease0[217] = 14;
        disease0[218] = 14;
        disease0[219] = 15;

        // Run 15 spans slots 220 to 239, ending at the last of the 240 slots.
        disease0[220] = 15;
        disease0[221] = 1;
        disease0[222] = 15;
        disease0[223] = 2;
        disease0[224] = 15;
        disease0[225] = 3;
        disease0[226] = 15;
        disease0[227] = 4;
        disease0[228] = 15;
        disease0[229] = 9;
        disease0[230] = 15;
        disease0[231] = 10;
        disease0[232] = 15;
        disease0[233] = 11;
        disease0[234] = 15;
        disease0[235] = 12;
        disease0[236] = 15;
        disease0[237] = 13;
        disease0[238] = 15;
        disease0[239] = 14;

    }

    /**
     * 236 slots, 118 pairs, with the last write at slot 235.
     */
    public static final byte[] disease1 = new byte[236];

    static {
        // Slots 0, 1, 2 and 4 stay 0, so the table opens with (0, 0), (0, 13) and (0, 14) before
        // run 1 begins.
        disease1[3] = 13;
        disease1[5] = 14;

        // Slot 6 begins run 1 and slot 7 right after it takes 1, so despite the blank line the
        // pair is (1, 1). Run 1 then continues with 2, 3, 8, 9, 10, 11 and 12 through slot 21.
        disease1[6] = 1;

        disease1[7] = 1;
        disease1[8] = 1;
        disease1[9] = 2;
        disease1[10] = 1;
        disease1[11] = 3;
        disease1[12] = 1;
        disease1[13] = 8;
        disease1[14] = 1;
        disease1[15] = 9;
        disease1[16] = 1;
        disease1[17] = 10;
        disease1[18] = 1;
        disease1[19] = 11;
        disease1[20] = 1;
        disease1[21] = 12;

        // Run 2 has only two pairs, (2, 4) and (2, 7).
        disease1[22] = 2;
        disease1[23] = 4;
        disease1[24] = 2;
        disease1[25] = 7;

        disease1[26] = 3;
        disease1[27] = 3;
        disease1[28] = 3;
        disease1[29] = 4;
        disease1[30] = 3;
        disease1[31] = 5;
        disease1[32] = 3;
        disease1[33] = 6;
        disease1[34] = 3;
        disease1[35] = 7;
        disease1[36] = 3;
        disease1[37] = 8;

        disease1[38] = 4;
        disease1[39] = 2;
        disease1[40] = 4;
        disease1[41] = 9;

        disease1[42] = 5;
        disease1[43] = 1;
        disease1[44] = 5;
        disease1[45] = 3;
        disease1[46] = 5;
        disease1[47] = 5;
        disease1[48] = 5;
        disease1[49] = 10;

        disease1[50] = 6;
        disease1[51] = 1;
        disease1[52] = 6;
        disease1[53] = 2;
        disease1[54] = 6;
        disease1[55] = 4;
        disease1[56] = 6;
        disease1[57] = 6;
        disease1[58] = 6;
        disease1[59] = 11;
        disease1[60] = 6;
        disease1[61] = 12;
        disease1[62] = 6;
        disease1[63] = 14;

        disease1[64] = 7;
        disease1[65] = 1;
        disease1[66] = 7;
        disease1[67] = 2;
        disease1[68] = 7;
        disease1[69] = 6;
        disease1[70] = 7;
        disease1[71] = 7;
        disease1[72] = 7;
        disease1[73] = 11;
        disease1[74] = 7;
        disease1[75] = 12;
        disease1[76] = 7;
        disease1[77] = 14;
        disease1[78] = 7;
        disease1[79] = 15;

        // Slot 81 is not written, so run 8 opens with (8, 0); runs 9, 10, 12, 13 and 14 open the
        // same way at slots 99, 113, 151, 171 and 191.
        disease1[80] = 8;
        disease1[82] = 8;
        disease1[83] = 1;
        disease1[84] = 8;
        disease1[85] = 7;
        disease1[86] = 8;
        disease1[87] = 8;
        disease1[88] = 8;
        disease1[89] = 11;
        disease1[90] = 8;
        disease1[91] = 12;
        disease1[92] = 8;
        disease1[93] = 13;
        disease1[94] = 8;
        disease1[95] = 14;
        disease1[96] = 8;
        disease1[97] = 15;

        disease1[98] = 9;
        disease1[100] = 9;
        disease1[101] = 3;
        disease1[102] = 9;
        disease1[103] = 4;
        disease1[104] = 9;
        disease1[105] = 5;
        disease1[106] = 9;
        disease1[107] = 11;
        disease1[108] = 9;
        disease1[109] = 14;
        disease1[110] = 9;
        disease1[111] = 15;

        disease1[112] = 10;
        disease1[114] = 10;
        disease1[115] = 2;
        disease1[116] = 10;
        disease1[117] = 4;
        disease1[118] = 10;
        disease1[119] = 5;
        disease1[120] = 10;
        disease1[121] = 6;
        disease1[122] = 10;
        disease1[123] = 9;
        disease1[124] = 10;
        disease1[125] = 10;
        disease1[126] = 10;
        disease1[127] = 12;
        disease1[128] = 10;
        disease1[129] = 13;
        disease1[130] = 10;
        disease1[131] = 15;

        disease1[132] = 11;
        disease1[133] = 1;
        disease1[134] = 11;
        disease1[135] = 2;
        disease1[136] = 11;
        disease1[137] = 3;
        disease1[138] = 11;
        disease1[139] = 5;
        disease1[140] = 11;
        disease1[141] = 6;
        disease1[142] = 11;
        disease1[143] = 8;
        disease1[144] = 11;
        disease1[145] = 11;
        disease1[146] = 11;
        disease1[147] = 14;
        disease1[148] = 11;
        disease1[149] = 15;

        disease1[150] = 12;

        disease1[152] = 12;
        disease1[153] = 2;
        disease1[154] = 12;
        disease1[155] = 3;
        disease1[156] = 12;
        disease1[157] = 4;
        disease1[158] = 12;
        disease1[159] = 5;
        disease1[160] = 12;
        disease1[161] = 6;
        disease1[162] = 12;
        disease1[163] = 7;
        disease1[164] = 12;
        disease1[165] = 11;
        disease1[166] = 12;
        disease1[167] = 12;
        disease1[168] = 12;
        disease1[169] = 15;

        disease1[170] = 13;

        disease1[172] = 13;
        disease1[173] = 3;
        disease1[174] = 13;
        disease1[175] = 4;
        disease1[176] = 13;
        disease1[177] = 5;
        disease1[178] = 13;
        disease1[179] = 7;
        disease1[180] = 13;
        disease1[181] = 10;
        disease1[182] = 13;
        disease1[183] = 11;
        disease1[184] = 13;
        disease1[185] = 12;
        disease1[186] = 13;
        disease1[187] = 13;
        disease1[188] = 13;
        disease1[189] = 15;

        disease1[190] = 14;

        disease1[192] = 14;
        disease1[193] = 1;
        disease1[194] = 14;
        disease1[195] = 2;
        disease1[196] = 14;
        disease1[197] = 3;
        disease1[198] = 14;
        disease1[199] = 4;
        disease1[200] = 14;
        disease1[201] = 5;
        disease1[202] = 14;
        disease1[203] = 6;
        disease1[204] = 14;
        disease1[205] = 7;
        disease1[206] = 14;
        disease1[207] = 8;
        disease1[208] = 14;
        disease1[209] = 9;
        disease1[210] = 14;
        disease1[211] = 12;
        disease1[212] = 14;
        disease1[213] = 14;
        disease1[214] = 14;
        disease1[215] = 15;

        // Run 15 covers slots 216 to 235 and ends at the final slot.
        disease1[216] = 15;
        disease1[217] = 1;
        disease1[218] = 15;
        disease1[219] = 2;
        disease1[220] = 15;
        disease1[221] = 3;
        disease1[222] = 15;
        disease1[223] = 4;
        disease1[224] = 15;
        disease1[225] = 9;
        disease1[226] = 15;
        disease1[227] = 10;
        disease1[228] = 15;
        disease1[229] = 11;
        disease1[230] = 15;
        disease1[231] = 12;
        disease1[232] = 15;
        disease1[233] = 13;
        disease1[234] = 15;
        disease1[235] = 14;

    }

    /**
     * 188 slots, 94 pairs. Here the smallest even member is 4, so no pair has an even member below
     * 4.
     */
    public static final byte[] sleep0 = new byte[188];

    static {
        // Run 4 fills slots 0 to 9 with odd members 2, 3, 8, 9 and 10.
        sleep0[0] = 4;
        sleep0[1] = 2;
        sleep0[2] = 4;
        sleep0[3] = 3;
        sleep0[4] = 4;
        sleep0[5] = 8;
        sleep0[6] = 4;
        sleep0[7] = 9;
        sleep0[8] = 4;
        sleep0[9] = 10;

        sleep0[10] = 5;
        sleep0[11] = 1;
        sleep0[12] = 5;
        sleep0[13] = 4;
        sleep0[14] = 5;
        sleep0[15] = 7;
        sleep0[16] = 5;
        sleep0[17] = 11;

        // Slot 19 after this run 6 opener is unwritten, so the pair is (6, 0); runs 11, 12, 13 and
        // 15 open the same way at slots 83, 101, 117 and 157.
        sleep0[18] = 6;
        
        sleep0[20] = 6;
        sleep0[21] = 3;
        sleep0[22] = 6;
        sleep0[23] = 4;
        sleep0[24] = 6;
        sleep0[25] = 5;
        sleep0[26] = 6;
        sleep0[27] = 6;
        sleep0[28] = 6;
        sleep0[29] = 7;
        sleep0[30] = 6;
        sleep0[31] = 8;
        sleep0[32] = 6;
        sleep0[33] = 9;
        sleep0[34] = 6;
        sleep0[35] = 12;
        sleep0[36] = 6;
        sleep0[37] = 13;
        sleep0[38] = 6;
        sleep0[39] = 14;

        sleep0[40] = 7;
        sleep0[41] = 2;
        sleep0[42] = 7;
        sleep0[43] = 9;
        sleep0[44] = 7;
        sleep0[45] = 10;
        sleep0[46] = 7;
        sleep0[47] = 11;

        sleep0[48] = 8;
        sleep0[49] = 1;
        sleep0[50] = 8;
        sleep0[51] = 3;
        sleep0[52] = 8;
        sleep0[53] = 5;
        sleep0[54] = 8;
        sleep0[55] = 10;
        sleep0[56] = 8;
        sleep0[57] = 12;
        sleep0[58] = 8;
        sleep0[59] = 13;
        sleep0[60] = 8;
        sleep0[61] = 14;

        sleep0[62] = 9;
        sleep0[63] = 1;
        sleep0[64] = 9;
        sleep0[65] = 4;
        sleep0[66] = 9;
        sleep0[67] = 11;
        sleep0[68] = 9;
        sleep0[69] = 14;
        sleep0[70] = 9;
        sleep0[71] = 15;

        sleep0[72] = 10;
        sleep0[73] = 1;
        sleep0[74] = 10;
        sleep0[75] = 11;
        sleep0[76] = 10;
        sleep0[77] = 12;
        sleep0[78] = 10;
        sleep0[79] = 13;
        sleep0[80] = 10;
        sleep0[81] = 15;

        sleep0[82] = 11;
        sleep0[84] = 11;
        sleep0[85] = 1;
        sleep0[86] = 11;
        sleep0[87] = 2;
        sleep0[88] = 11;
        sleep0[89] = 6;
        sleep0[90] = 11;
        sleep0[91] = 7;
        sleep0[92] = 11;
        sleep0[93] = 8;
        sleep0[94] = 11;
        sleep0[95] = 11;
        sleep0[96] = 11;
        sleep0[97] = 14;
        sleep0[98] = 11;
        sleep0[99] = 15;

        sleep0[100] = 12;
        sleep0[102] = 12;
        sleep0[103] = 3;
        sleep0[104] = 12;
        sleep0[105] = 4;
        sleep0[106] = 12;
        sleep0[107] = 5;
        sleep0[108] = 12;
        sleep0[109] = 11;
        sleep0[110] = 12;
        sleep0[111] = 12;
        sleep0[112] = 12;
        sleep0[113] = 13;
        sleep0[114] = 12;
        sleep0[115] = 15;

        sleep0[116] = 13;
        sleep0[118] = 13;
        sleep0[119] = 2;
        sleep0[120] = 13;
        sleep0[121] = 4;
        sleep0[122] = 13;
        sleep0[123] = 5;
        sleep0[124] = 13;
        sleep0[125] = 6;
        sleep0[126] = 13;
        sleep0[127] = 9;
        sleep0[128] = 13;
        sleep0[129] = 10;
        sleep0[130] = 13;
        sleep0[131] = 11;
        sleep0[132] = 13;
        sleep0[133] = 12;
        sleep0[134] = 13;
        sleep0[135] = 13;
        sleep0[136] = 13;
        sleep0[137] = 14;

        sleep0[138] = 14;
        sleep0[139] = 1;
        sleep0[140] = 14;
        sleep0[141] = 2;
        sleep0[142] = 14;
        sleep0[143] = 3;
        sleep0[144] = 14;
        sleep0[145] = 5;
        sleep0[146] = 14;
        sleep0[147] = 6;
        sleep0[148] = 14;
        sleep0[149] = 8;
        sleep0[150] = 14;
        sleep0[151] = 10;
        sleep0[152] = 14;
        sleep0[153] = 13;
        sleep0[154] = 14;
        sleep0[155] = 15;

        // Run 15 takes sixteen pairs from slot 156 to 187, with odd members 0 through 15 each
        // appearing once.
        sleep0[156] = 15;
        sleep0[158] = 15;
        sleep0[159] = 1;
        sleep0[160] = 15;
        sleep0[161] = 2;
        sleep0[162] = 15;
        sleep0[163] = 3;
        sleep0[164] = 15;
        sleep0[165] = 4;
        sleep0[166] = 15;
        sleep0[167] = 5;
        sleep0[168] = 15;
        sleep0[169] = 6;
        sleep0[170] = 15;
        sleep0[171] = 7;
        sleep0[172] = 15;
        sleep0[173] = 8;
        sleep0[174] = 15;
        sleep0[175] = 9;
        sleep0[176] = 15;
        sleep0[177] = 10;
        sleep0[178] = 15;
        sleep0[179] = 11;
        sleep0[180] = 15;
        sleep0[181] = 12;
        sleep0[182] = 15;
        sleep0[183] = 13;
        sleep0[184] = 15;
        sleep0[185] = 14;
        sleep0[186] = 15;

        // Although blank lines set it apart, slot 187 pairs with slot 186 above to complete (15,
        // 15), and it is the last of the 188 slots.
        sleep0[187] = 15;


    }

    /**
     * 184 slots, 92 pairs, with the last write at slot 183; as in sleep0, the runs start at 4.
     */
    public static final byte[] sleep1 = new byte[184];

    static {
        // Run 4 matches sleep0's first ten slots exactly, but from run 5 on the two tables differ
        // in places in both contents and slot ranges, so neither can be rebuilt from the other by
        // an offset.
        sleep1[0] = 4;
        sleep1[1] = 2;
        sleep1[2] = 4;
        sleep1[3] = 3;
        sleep1[4] = 4;
        sleep1[5] = 8;
        sleep1[6] = 4;
        sleep1[7] = 9;
        sleep1[8] = 4;
        sleep1[9] = 10;

        // Slot 11 is unwritten, so run 5 opens with (5, 0); runs 11, 12, 13 and 15 do the same at
        // slots 91, 101, 117 and 153.
        sleep1[10] = 5;
        sleep1[12] = 5;
        sleep1[13] = 1;
        sleep1[14] = 5;
        sleep1[15] = 4;
        sleep1[16] = 5;
        sleep1[17] = 7;
        sleep1[18] = 5;
        sleep1[19] = 11;
        sleep1[20] = 5;
        sleep1[21] = 12;
        sleep1[22] = 5;
        sleep1[23] = 13;
        sleep1[24] = 5;
        sleep1[25] = 14;

        sleep1[26] = 6;
        sleep1[27] = 3;
        sleep1[28] = 6;
        sleep1[29] = 4;
        sleep1[30] = 6;
        sleep1[31] = 5;
        sleep1[32] = 6;
        sleep1[33] = 6;
        sleep1[34] = 6;
        sleep1[35] = 7;
        sleep1[36] = 6;
        sleep1[37] = 8;
        sleep1[38] = 6;
        sleep1[39] = 9;

        sleep1[40] = 7;
        sleep1[41] = 2;
        sleep1[42] = 7;
        sleep1[43] = 9;
        sleep1[44] = 7;
        sleep1[45] = 10;
        sleep1[46] = 7;
        sleep1[47] = 11;

        sleep1[48] = 8;
        sleep1[49] = 1;
        sleep1[50] = 8;
        sleep1[51] = 3;
        sleep1[52] = 8;
        sleep1[53] = 5;
        sleep1[54] = 8;
        sleep1[55] = 10;
        sleep1[56] = 8;
        sleep1[57] = 12;
        sleep1[58] = 8;
        sleep1[59] = 13;
        sleep1[60] = 8;
        sleep1[61] = 14;

        sleep1[62] = 9;
        sleep1[63] = 1;
        sleep1[64] = 9;
        sleep1[65] = 4;
        sleep1[66] = 9;
        sleep1[67] = 11;
        sleep1[68] = 9;
        sleep1[69] = 14;
        sleep1[70] = 9;
        sleep1[71] = 15;

        sleep1[72] = 10;
        sleep1[73] = 1;
        sleep1[74] = 10;
        sleep1[75] = 2;
        sleep1[76] = 10;
        sleep1[77] = 6;
        sleep1[78] = 10;
        sleep1[79] = 7;
        sleep1[80] = 10;
        sleep1[81] = 8;
        sleep1[82] = 10;
        sleep1[83] = 11;
        sleep1[84] = 10;
        sleep1[85] = 12;
        sleep1[86] = 10;
        sleep1[87] = 13;
        sleep1[88] = 10;
        sleep1[89] = 15;

        sleep1[90] = 11;
        sleep1[92] = 11;
        sleep1[93] = 1;
        sleep1[94] = 11;
        sleep1[95] = 11;
        sleep1[96] = 11;
        sleep1[97] = 14;
        sleep1[98] = 11;
        sleep1[99] = 15;

        sleep1[100] = 12;
        sleep1[102] = 12;
        sleep1[103] = 3;
        sleep1[104] = 12;
        sleep1[105] = 4;
        sleep1[106] = 12;
        sleep1[107] = 5;
        sleep1[108] = 12;
        sleep1[109] = 11;
        sleep1[110] = 12;
        sleep1[111] = 12;
        sleep1[112] = 12;
        sleep1[113] = 13;
        sleep1[114] = 12;
        sleep1[115] = 15;

        sleep1[116] = 13;
        sleep1[118] = 13;
        sleep1[119] = 2;
        sleep1[120] = 13;
        sleep1[121] = 5;
        sleep1[122] = 13;
        sleep1[123] = 6;
        sleep1[124] = 13;
        sleep1[125] = 9;
        sleep1[126] = 13;
        sleep1[127] = 10;
        sleep1[128] = 13;
        sleep1[129] = 11;
        sleep1[130] = 13;
        sleep1[131] = 12;
        sleep1[132] = 13;
        sleep1[133] = 13;
        sleep1[134] = 13;
        sleep1[135] = 14;

        sleep1[136] = 14;
        sleep1[137] = 1;
        sleep1[138] = 14;
        sleep1[139] = 2;
        sleep1[140] = 14;
        sleep1[141] = 5;
        sleep1[142] = 14;
        sleep1[143] = 6;
        sleep1[144] = 14;
        sleep1[145] = 8;
        sleep1[146] = 14;
        sleep1[147] = 10;
        sleep1[148] = 14;
        sleep1[149] = 13;
        sleep1[150] = 14;
        sleep1[151] = 15;

        // Run 15, slots 152 to 183, again has all sixteen odd members from 0 to 15 and ends at the
        // last slot.
        sleep1[152] = 15;
        sleep1[154] = 15;
        sleep1[155] = 1;
        sleep1[156] = 15;
        sleep1[157] = 2;
        sleep1[158] = 15;
        sleep1[159] = 3;
        sleep1[160] = 15;
        sleep1[161] = 4;
        sleep1[162] = 15;
        sleep1[163] = 5;
        sleep1[164] = 15;
        sleep1[165] = 6;
        sleep1[166] = 15;
        sleep1[167] = 7;
        sleep1[168] = 15;
        sleep1[169] = 8;
        sleep1[170] = 15;
        sleep1[171] = 9;
        sleep1[172] = 15;
        sleep1[173] = 10;
        sleep1[174] = 15;
        sleep1[175] = 11;
        sleep1[176] = 15;
        sleep1[177] = 12;
        sleep1[178] = 15;
        sleep1[179] = 13;
        sleep1[180] = 15;
        sleep1[181] = 14;
        sleep1[182] = 15;

        sleep1[183] = 15;


    }
}
