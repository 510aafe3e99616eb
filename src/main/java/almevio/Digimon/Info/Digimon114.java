/*
 * Defines one fixed set of static constants: numeric values, an identifying number, a string, two
 * flags and twelve byte tables. Ten tables are written out as literals. The other two, happy and
 * weapon, are created zero-filled and then filled by the static block at the end. Java runs that
 * block once, when the class is initialized and after the field initializers above it, so both
 * arrays already exist when it writes to them. The class has no instance state or methods, so
 * other code reads every value through the class name.
 */
package almevio.Digimon.Info;

/**
 * No constructor is declared, so Java supplies the default public one, but an instance would carry
 * no data because every field is static.
 */
public class Digimon114 {
    /**
     * This is an int because 79200 is past the short maximum of 32767. Like the other primitive
     * and String constants here, it is a compile-time constant. Classes that read it get the value
     * copied in when they are compiled, so they must be recompiled after the value changes.
     */
    public static final int life = 79200;
    /**
     * Each byte field can hold at most 127, and a larger literal would not compile without a cast.
     */
    public static final byte megahit = 8;
    public static final byte minGiga = 10;
    public static final byte maxGiga = 6;
    public static final byte maxDp = 50;
    public static final byte sleeptime = 20;
    /**
     * This is a short because 2400 is past the byte limit of 127.
     */
    public static final short callCycle = 2400;
    public static final byte stage = 3;
    public static final byte type = 3;
    /**
     * The value matches the numeric suffix in the class name. It is a short, although 114 would
     * also fit in a byte.
     */
    public static final short number = 114;
    /**
     * This is a String compile-time constant, so it is inlined into reading classes in the same
     * way as the numbers above.
     */
    public static final String img = "shakomon";
    /**
     * Every table lists its values in consecutive pairs. In the literal tables, the first value of
     * each pair never decreases further down the list, and both values stay between 1 and 15. For
     * example, move0 starts with the pairs (5,4), (5,5) and (5,6). The final modifier fixes only
     * the array reference, so the elements stay writable. That is what lets happy (220 elements,
     * 110 pairs) and weapon (78 elements, 39 pairs) start as all zeros here and be set in the
     * static block below.
     */
    public static final byte[]
            move0 = {5, 4, 5, 5, 5, 6, 5, 7, 5, 8, 5, 9, 5, 10, 6, 2, 6, 3, 6, 11, 7, 1, 7, 4, 7, 6, 7, 8, 7, 12, 8, 1, 8, 2, 8, 3, 8, 4, 8, 5, 8, 6, 8, 7, 8, 8, 8, 9, 8, 10, 8, 13, 9, 5, 9, 6, 9, 7, 9, 8, 9, 9, 9, 10, 9, 11, 9, 13, 10, 4, 10, 5, 10, 6, 10, 7, 10, 8, 10, 9, 10, 10, 10, 11, 10, 12, 10, 14, 11, 3, 11, 4, 11, 5, 11, 7, 11, 8, 11, 10, 11, 11, 11, 12, 11, 14, 11, 15, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 13, 12, 15, 13, 1, 13, 3, 13, 6, 13, 9, 13, 15, 14, 2, 14, 4, 14, 7, 14, 10, 14, 13, 14, 14, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            move1 = {2, 4, 2, 5, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 2, 3, 3, 3, 11, 4, 1, 4, 4, 4, 6, 4, 8, 4, 12, 5, 1, 5, 2, 5, 3, 5, 4, 5, 5, 5, 6, 5, 7, 5, 8, 5, 9, 5, 10, 5, 13, 6, 5, 6, 6, 6, 7, 6, 8, 6, 9, 6, 10, 6, 11, 6, 13, 7, 4, 7, 5, 7, 6, 7, 7, 7, 8, 7, 9, 7, 10, 7, 11, 7, 12, 7, 13, 7, 14, 8, 3, 8, 4, 8, 5, 8, 6, 8, 7, 8, 8, 8, 9, 8, 10, 8, 11, 8, 12, 8, 13, 8, 14, 8, 15, 9, 1, 9, 2, 9, 3, 9, 4, 9, 5, 9, 6, 9, 7, 9, 8, 9, 9, 9, 10, 9, 11, 9, 12, 9, 13, 9, 15, 10, 1, 10, 3, 10, 6, 10, 9, 10, 15, 11, 2, 11, 4, 11, 7, 11, 10, 11, 13, 11, 14, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13},
            cry = {2, 4, 2, 5, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 2, 3, 3, 3, 11, 4, 1, 4, 4, 4, 6, 4, 8, 4, 12, 5, 1, 5, 2, 5, 3, 5, 4, 5, 5, 5, 6, 5, 7, 5, 8, 5, 9, 5, 10, 5, 13, 6, 3, 6, 5, 6, 6, 6, 7, 6, 9, 6, 10, 6, 11, 6, 14, 7, 2, 7, 3, 7, 4, 7, 5, 7, 6, 7, 7, 7, 8, 7, 9, 7, 10, 7, 11, 7, 12, 7, 14, 8, 2, 8, 3, 8, 9, 8, 10, 8, 11, 8, 12, 8, 14, 9, 4, 9, 10, 9, 11, 9, 12, 9, 14, 9, 15, 10, 4, 10, 10, 10, 11, 10, 12, 10, 13, 10, 15, 11, 3, 11, 10, 11, 11, 11, 12, 11, 13, 11, 14, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 15, 13, 1, 13, 3, 13, 6, 13, 9, 13, 14, 13, 15, 14, 2, 14, 4, 14, 7, 14, 10, 14, 13, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            happy = new byte[220],
            angry = {1, 4, 1, 5, 1, 6, 1, 7, 1, 8, 1, 9, 1, 10, 2, 2, 2, 3, 2, 11, 3, 1, 3, 4, 3, 6, 3, 8, 3, 12, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 7, 4, 8, 4, 9, 4, 10, 4, 13, 5, 3, 5, 5, 5, 6, 5, 7, 5, 8, 5, 10, 5, 11, 5, 14, 6, 3, 6, 6, 6, 7, 6, 10, 6, 11, 6, 12, 6, 14, 7, 3, 7, 4, 7, 5, 7, 6, 7, 7, 7, 8, 7, 9, 7, 10, 7, 11, 7, 12, 7, 14, 8, 2, 8, 3, 8, 5, 8, 7, 8, 9, 8, 11, 8, 12, 8, 14, 8, 15, 9, 2, 9, 12, 9, 13, 9, 15, 10, 2, 10, 12, 10, 13, 10, 14, 11, 2, 11, 4, 11, 6, 11, 8, 11, 10, 11, 12, 11, 15, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 14, 12, 15, 13, 1, 13, 4, 13, 7, 13, 10, 13, 14, 14, 2, 14, 13, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            weapon = new byte[78],
            attack = {1, 4, 1, 5, 1, 6, 1, 7, 1, 8, 1, 9, 1, 10, 2, 2, 2, 3, 2, 11, 3, 1, 3, 12, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 7, 4, 8, 4, 9, 4, 10, 4, 13, 5, 4, 5, 5, 5, 6, 5, 9, 5, 10, 5, 11, 5, 14, 6, 3, 6, 4, 6, 5, 6, 8, 6, 9, 6, 10, 6, 11, 6, 12, 6, 14, 7, 3, 7, 4, 7, 5, 7, 6, 7, 7, 7, 8, 7, 9, 7, 10, 7, 11, 7, 12, 7, 14, 8, 3, 8, 5, 8, 7, 8, 9, 8, 10, 8, 11, 8, 12, 8, 14, 9, 10, 9, 11, 9, 12, 9, 14, 9, 15, 10, 10, 10, 11, 10, 12, 10, 13, 10, 15, 11, 9, 11, 10, 11, 11, 11, 12, 11, 13, 11, 14, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 15, 13, 1, 13, 3, 13, 6, 13, 9, 13, 14, 13, 15, 14, 2, 14, 4, 14, 7, 14, 10, 14, 13, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            disease0 = {8, 4, 8, 5, 8, 6, 8, 7, 8, 8, 8, 9, 8, 10, 8, 11, 9, 3, 9, 12, 9, 13, 10, 2, 10, 5, 10, 9, 10, 14, 11, 1, 11, 4, 11, 8, 11, 12, 11, 14, 11, 15, 12, 1, 12, 2, 12, 3, 12, 4, 12, 7, 12, 8, 12, 11, 12, 12, 12, 15, 13, 2, 13, 5, 13, 6, 13, 9, 13, 13, 13, 15, 14, 3, 14, 7, 14, 10, 14, 13, 14, 14, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            disease1 = {7, 4, 7, 5, 7, 6, 7, 7, 7, 8, 7, 9, 7, 10, 7, 11, 8, 3, 8, 12, 9, 2, 9, 5, 9, 9, 9, 13, 10, 1, 10, 4, 10, 8, 10, 12, 10, 14, 11, 1, 11, 3, 11, 4, 11, 7, 11, 8, 11, 11, 11, 12, 11, 14, 11, 15, 12, 1, 12, 2, 12, 5, 12, 6, 12, 9, 12, 10, 12, 13, 12, 15, 13, 2, 13, 6, 13, 9, 13, 15, 14, 3, 14, 7, 14, 10, 14, 13, 14, 14, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            sleep0 = {6, 4, 6, 5, 6, 6, 6, 7, 6, 8, 6, 9, 6, 10, 7, 2, 7, 3, 7, 11, 8, 1, 8, 4, 8, 6, 8, 8, 8, 12, 9, 1, 9, 2, 9, 3, 9, 4, 9, 5, 9, 6, 9, 7, 9, 8, 9, 9, 9, 10, 9, 13, 10, 4, 10, 7, 10, 10, 10, 11, 10, 14, 11, 3, 11, 4, 11, 5, 11, 6, 11, 7, 11, 8, 11, 9, 11, 10, 11, 11, 11, 12, 11, 14, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 13, 12, 15, 13, 1, 13, 3, 13, 6, 13, 9, 13, 15, 14, 2, 14, 4, 14, 7, 14, 10, 14, 13, 14, 14, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            sleep1 = {5, 4, 5, 5, 5, 6, 5, 7, 5, 8, 5, 9, 5, 10, 6, 2, 6, 3, 6, 11, 7, 1, 7, 4, 7, 6, 7, 8, 7, 12, 8, 1, 8, 2, 8, 3, 8, 4, 8, 5, 8, 6, 8, 7, 8, 8, 8, 9, 8, 10, 8, 13, 9, 4, 9, 7, 9, 10, 9, 11, 9, 13, 10, 3, 10, 4, 10, 5, 10, 6, 10, 7, 10, 8, 10, 9, 10, 10, 10, 11, 10, 12, 10, 14, 11, 3, 11, 4, 11, 5, 11, 6, 11, 8, 11, 9, 11, 10, 11, 11, 11, 12, 11, 14, 11, 15, 12, 1, 12, 2, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 12, 13, 12, 15, 13, 1, 13, 3, 13, 6, 13, 9, 13, 15, 14, 2, 14, 4, 14, 7, 14, 10, 14, 13, 14, 14, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12},
            bu = {2, 4, 2, 5, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 2, 3, 3, 3, 11, 4, 1, 4, 4, 4, 6, 4, 8, 4, 12, 5, 1, 5, 2, 5, 3, 5, 4, 5, 5, 5, 6, 5, 7, 5, 8, 5, 9, 5, 10, 5, 13, 6, 5, 6, 6, 6, 7, 6, 8, 6, 9, 6, 10, 6, 11, 6, 13, 7, 4, 7, 6, 7, 7, 7, 8, 7, 9, 7, 11, 7, 12, 7, 14, 8, 3, 8, 4, 8, 7, 8, 8, 8, 11, 8, 12, 8, 14, 8, 15, 9, 1, 9, 2, 9, 3, 9, 4, 9, 5, 9, 6, 9, 7, 9, 8, 9, 9, 9, 10, 9, 11, 9, 12, 9, 13, 9, 15, 10, 1, 10, 3, 10, 6, 10, 9, 10, 15, 11, 2, 11, 4, 11, 7, 11, 10, 11, 13, 11, 14, 12, 3, 12, 4, 12, 5, 12, 6, 12, 7, 12, 8, 12, 9, 12, 10, 12, 11, 12, 12, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13};
    /**
     * Both flags are constant expressions, so any test on them in another class is settled when
     * that class is compiled, not when it runs.
     */
    public static final boolean jogress = false;
    public static final boolean battle = true;

    static {
        // The block runs once during class initialization and assigns only nonzero entries. Any
        // index it skips keeps Java's default value of 0. In happy, indices 0, 3 and 71 are never
        // written, so they produce the pairs (0,2) at slots 0–1, (2,0) at slots 2–3 and (7,0) at
        // slots 70–71. Every other pair in happy has both values between 1 and 15.
        happy[1] = 2;
        happy[2] = 2;
        happy[4] = 2;
        happy[5] = 4;
        happy[6] = 2;
        happy[7] = 5;
        happy[8] = 2;
        happy[9] = 6;
        happy[10] = 2;
        happy[11] = 7;
        happy[12] = 2;
        happy[13] = 8;
        happy[14] = 2;
        happy[15] = 9;
        happy[16] = 2;
        happy[17] = 10;
        happy[18] = 3;
        happy[19] = 2;
        happy[20] = 3;
        happy[21] = 3;
        happy[22] = 3;
        happy[23] = 11;
        happy[24] = 4;
        happy[25] = 1;
        happy[26] = 4;
        happy[27] = 4;
        happy[28] = 4;
        happy[29] = 6;
        happy[30] = 4;
        happy[31] = 8;
        happy[32] = 4;
        happy[33] = 12;
        happy[34] = 5;
        happy[35] = 1;
        happy[36] = 5;
        happy[37] = 2;
        happy[38] = 5;
        happy[39] = 3;
        happy[40] = 5;
        happy[41] = 4;
        happy[42] = 5;
        happy[43] = 5;
        happy[44] = 5;
        happy[45] = 6;
        happy[46] = 5;
        happy[47] = 7;
        happy[48] = 5;
        happy[49] = 8;
        happy[50] = 5;
        happy[51] = 9;
        happy[52] = 5;
        happy[53] = 10;
        happy[54] = 5;
        happy[55] = 13;
        happy[56] = 6;
        happy[57] = 4;
        happy[58] = 6;
        happy[59] = 6;
        happy[60] = 6;
        happy[61] = 7;
        happy[62] = 6;
        happy[63] = 9;
        happy[64] = 6;
        happy[65] = 10;
        happy[66] = 6;
        happy[67] = 11;
        happy[68] = 6;
        happy[69] = 14;
        happy[70] = 7;
        // Index 71 is not assigned, so it stays 0 and the pair at slots 70–71 reads (7,0).
        happy[72] = 7;
        happy[73] = 3;
        happy[74] = 7;
        happy[75] = 4;
        happy[76] = 7;
        happy[77] = 5;
        happy[78] = 7;
        happy[79] = 6;
        happy[80] = 7;
        happy[81] = 7;
        happy[82] = 7;
        happy[83] = 8;
        happy[84] = 7;
        happy[85] = 9;
        happy[86] = 7;
        happy[87] = 10;
        happy[88] = 7;
        happy[89] = 11;
        happy[90] = 7;
        happy[91] = 12;
        happy[92] = 7;
        happy[93] = 14;
        happy[94] = 8;
        happy[95] = 3;
        happy[96] = 8;
        happy[97] = 5;
        happy[98] = 8;
        happy[99] = 6;
        happy[100] = 8;
        happy[101] = 7;
        happy[102] = 8;
        happy[103] = 8;
        happy[104] = 8;
        happy[105] = 10;
        happy[106] = 8;
        happy[107] = 11;
        happy[108] = 8;
        happy[109] = 12;
        happy[110] = 8;
        happy[111] = 14;
        // From this point the happy pairs keep their first value rising from 9 to 15, the same
        // order the literal tables use.
        happy[112] = 9;
        happy[113] = 1;
        happy[114] = 9;
        happy[115] = 3;
        happy[116] = 9;
        happy[117] = 10;
        happy[118] = 9;
        happy[119] = 11;
        happy[120] = 9;
        happy[121] = 12;
        happy[122] = 9;
        happy[123] = 14;
        happy[124] = 9;
        happy[125] = 15;
        happy[126] = 10;
        happy[127] = 3;
        happy[128] = 10;
        happy[129] = 10;
        happy[130] = 10;
        happy[131] = 11;
        happy[132] = 10;
        happy[133] = 12;
        happy[134] = 10;
        happy[135] = 13;
        happy[136] = 10;
        happy[137] = 15;
        happy[138] = 11;
        happy[139] = 4;
        happy[140] = 11;
        happy[141] = 9;
        happy[142] = 11;
        happy[143] = 10;
        happy[144] = 11;
        happy[145] = 11;
        happy[146] = 11;
        happy[147] = 12;
        happy[148] = 11;
        happy[149] = 13;
        happy[150] = 11;
        happy[151] = 14;
        happy[152] = 12;
        happy[153] = 1;
        happy[154] = 12;
        happy[155] = 2;
        happy[156] = 12;
        happy[157] = 3;
        happy[158] = 12;
        happy[159] = 4;
        happy[160] = 12;
        happy[161] = 5;
        happy[162] = 12;
        happy[163] = 6;
        happy[164] = 12;
        happy[165] = 7;
        happy[166] = 12;
        happy[167] = 8;
        happy[168] = 12;
        happy[169] = 9;
        happy[170] = 12;
        happy[171] = 10;
        happy[172] = 12;
        happy[173] = 11;
        happy[174] = 12;
        happy[175] = 12;
        happy[176] = 12;
        happy[177] = 15;
        happy[178] = 13;
        happy[179] = 1;
        happy[180] = 13;
        happy[181] = 3;
        happy[182] = 13;
        happy[183] = 6;
        happy[184] = 13;
        happy[185] = 9;
        happy[186] = 13;
        happy[187] = 14;
        happy[188] = 13;
        happy[189] = 15;
        happy[190] = 14;
        happy[191] = 2;
        happy[192] = 14;
        happy[193] = 4;
        happy[194] = 14;
        happy[195] = 7;
        happy[196] = 14;
        happy[197] = 10;
        happy[198] = 14;
        happy[199] = 13;
        happy[200] = 15;
        happy[201] = 3;
        happy[202] = 15;
        happy[203] = 4;
        happy[204] = 15;
        happy[205] = 5;
        happy[206] = 15;
        happy[207] = 6;
        happy[208] = 15;
        happy[209] = 7;
        happy[210] = 15;
        happy[211] = 8;
        happy[212] = 15;
        happy[213] = 9;
        happy[214] = 15;
        happy[215] = 10;
        happy[216] = 15;
        happy[217] = 11;
        happy[218] = 15;
        // Index 219 is the last slot of the 220-element array. Writing to index 220 would throw
        // ArrayIndexOutOfBoundsException during class initialization, which Java reports as
        // ExceptionInInitializerError. The class would then be unusable.
        happy[219] = 12;

        // The weapon values run only from 0 to 7, a smaller range than the 1 to 15 of the other
        // tables. Indices 0, 2, 4, 6, 17, 29, 39 and 51 are never assigned and stay 0. Because of
        // this, the first eight slots read as the pairs (0,2), (0,3), (0,4) and (0,5).
        weapon[1] = 2;
        weapon[3] = 3;
        weapon[5] = 4;
        weapon[7] = 5;
        // Slots 8 and 9 both hold 1, which gives the pair (1,1). It is the first pair in weapon
        // without a zero.
        weapon[8] = 1;
        weapon[9] = 1;
        weapon[10] = 1;
        weapon[11] = 2;
        weapon[12] = 1;
        weapon[13] = 5;
        weapon[14] = 1;
        weapon[15] = 6;
        weapon[16] = 2;
        // Index 17 is skipped, so slots 16–17 read (2,0).
        weapon[18] = 2;
        weapon[19] = 1;
        weapon[20] = 2;
        weapon[21] = 3;
        weapon[22] = 2;
        weapon[23] = 4;
        weapon[24] = 2;
        weapon[25] = 6;
        weapon[26] = 2;
        weapon[27] = 7;
        weapon[28] = 3;
        // Index 29 is skipped, so slots 28–29 read (3,0).
        weapon[30] = 3;
        weapon[31] = 2;
        weapon[32] = 3;
        weapon[33] = 4;
        weapon[34] = 3;
        weapon[35] = 5;
        weapon[36] = 3;
        weapon[37] = 7;
        weapon[38] = 4;
        // Index 39 is skipped, so slots 38–39 read (4,0).
        weapon[40] = 4;
        weapon[41] = 2;
        weapon[42] = 4;
        weapon[43] = 3;
        weapon[44] = 4;
        weapon[45] = 4;
        weapon[46] = 4;
        weapon[47] = 5;
        weapon[48] = 4;
        weapon[49] = 7;
        weapon[50] = 5;
        // Index 51 is skipped, so slots 50–51 read (5,0).
        weapon[52] = 5;
        weapon[53] = 1;
        weapon[54] = 5;
        weapon[55] = 3;
        weapon[56] = 5;
        weapon[57] = 4;
        weapon[58] = 5;
        weapon[59] = 6;
        weapon[60] = 5;
        weapon[61] = 7;
        // From here to the end, every index is assigned, so the last eight pairs contain no
        // default zeros.
        weapon[62] = 6;
        weapon[63] = 1;
        weapon[64] = 6;
        weapon[65] = 2;
        weapon[66] = 6;
        weapon[67] = 5;
        weapon[68] = 6;
        weapon[69] = 6;
        weapon[70] = 7;
        weapon[71] = 2;
        weapon[72] = 7;
        weapon[73] = 3;
        weapon[74] = 7;
        weapon[75] = 4;
        weapon[76] = 7;
        // Index 77 is the last of the 78 slots, so weapon ends with the pair (7,5). A table with
        // more pairs would need both a larger new byte[] size in the field declaration and
        // matching assignments here.
        weapon[77] = 5;
    }
}
