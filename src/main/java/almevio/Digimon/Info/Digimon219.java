/*
 * Holds one fixed set of values as public static constants: short, byte, int, boolean and String
 * scalars, plus byte tables. Most tables are written out as array literals, while sleep0 and
 * sleep1 are allocated at a fixed length and then filled one element at a time in a static
 * initializer. There are no methods, so other code reads the fields directly. The class
 * initializes on its first active use, so the static block has filled both sleep tables before any
 * outside code can read them. The arrays are shared state: final fixes only each reference, so a
 * write into an element is seen by every reader.
 */
package almevio.Digimon.Info;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state of its own because every field is static.
 */
public class Digimon219 {

    /**
     * Primitive and String fields here with constant initializers are compile-time constants,
     * which javac copies into every class that reads them; a changed value such as number takes
     * effect in those classes only after they are recompiled.
     */
    public static final short number = 219;
    public static final short callCycle = 1800;
    public static final int life = 28800;
    public static final boolean jogress = false;
    public static final boolean battle = false;
    /**
     * A String literal, so it is both a compile-time constant and interned, and readers get the
     * same String instance.
     */
    public static final String img = "tsumemon";
    public static final byte stage = 2;
    /**
     * minGiga and maxGiga hold the same value, so a caller that treats them as inclusive bounds
     * and picks between them always gets 6.
     */
    public static final byte minGiga = 6;
    public static final byte maxGiga = 6;
    public static final byte megahit = 7;
    public static final byte type = 0;
    public static final byte sleeptime = 19;
    public static final byte maxDp = 50;
    /**
     * Unlike the scalars above, an array literal is not a compile-time constant; it is built once
     * during class initialization, and every reader shares that one instance. Values in this table
     * and the other literal tables below run from 0 to 15.
     */
    public static final byte[] move0 = {0,3,0,4,0,12,0,13,1,2,1,5,1,11,1,14,2,2,2,5,2,6,2,7,2,8,2,9,2,10,2,11,2,14,
            3,1,3,4,3,12,3,15,4,3,4,6,4,7,4,8,4,13,5,2,5,5,5,9,5,14,6,2,6,4,6,5,6,7,6,9,6,10,6,14,7,2,7,5,7,9,7,14,
            8,1,8,6,8,7,8,8,8,14,9,0,9,2,9,15,10,0,10,1,10,7,10,8,10,9,10,10,10,11,10,13,10,15,11,0,11,1,11,4,11,8,
            11,10,11,13,11,14,11,15,12,1,12,4,12,8,12,10,12,13,12,14,13,2,13,3,13,4,13,8,13,11,13,12,14,3,14,5,14,6,
            14,7,14,11,15,7};
    public static final byte[] move1 = {1,3,1,4,1,12,1,13,2,2,2,5,2,11,2,14,3,5,3,6,3,7,3,8,3,9,3,10,3,11,4,4,4,6,
            4,7,4,8,4,12,5,3,5,5,5,9,5,13,6,2,6,4,6,5,6,7,6,9,6,10,6,14,7,2,7,5,7,9,7,14,8,1,8,2,8,6,8,7,8,8,8,14,9,
            0,9,2,9,15,10,0,10,1,10,7,10,8,10,9,10,10,10,11,10,13,10,15,11,0,11,1,11,4,11,8,11,10,11,13,11,14,11,15,
            12,1,12,4,12,8,12,10,12,13,12,14,13,2,13,3,13,4,13,8,13,11,13,12,14,3,14,5,14,6,14,7,14,11,15,7};
    public static final byte[] cry = {0,5,0,6,0,7,0,13,0,14,1,4,1,8,1,12,1,15,2,8,2,9,2,10,2,11,2,12,2,15,3,2,3,3,3,4,
            3,7,3,9,3,10,3,11,3,13,4,1,4,5,4,7,4,8,4,12,4,13,5,1,5,6,5,7,5,8,5,10,5,12,5,13,5,14,6,1,6,4,6,8,6,12,
            6,14,7,1,7,2,7,3,7,4,7,9,7,10,7,11,7,14,8,0,8,5,8,13,8,14,9,0,9,3,9,14,10,0,10,1,10,2,10,4,10,5,10,6,
            10,12,10,15,11,1,11,4,11,7,11,8,11,11,11,15,12,1,12,2,12,3,12,9,12,11,12,15,13,8,13,12,13,13,13,14,14,8,
            14,12,15,9,15,10,15,11};
    public static final byte[] bu = {2,3,2,13,3,3,3,13,4,4,4,5,4,11,4,12,5,5,5,6,5,7,5,8,5,9,5,10,5,11,6,4,6,12,7,3,
            7,5,7,6,7,7,7,8,7,9,7,13,8,2,8,4,8,5,8,7,8,9,8,10,8,14,9,2,9,5,9,9,9,14,10,1,10,3,10,6,10,7,10,8,10,15,
            11,1,11,2,11,8,11,9,11,10,11,11,11,15,12,1,12,2,12,4,12,8,12,11,12,13,12,15,13,2,13,4,13,9,13,10,13,13,
            13,14,14,3,14,4,14,5,14,9,14,10,14,13,15,6,15,7,15,8,15,11,15,12};
    public static final byte[] happy = {1,3,1,4,1,5,1,9,1,10,1,11,2,2,2,5,2,6,2,7,2,8,2,9,2,12,3,1,3,4,3,10,3,13,4,0,
            4,3,4,6,4,7,4,8,4,11,4,14,5,2,5,5,5,9,5,12,6,1,6,4,6,10,6,13,7,1,7,4,7,10,7,13,8,1,8,13,9,2,9,12,10,1,
            10,13,11,1,11,5,11,9,11,13,12,1,12,5,12,9,12,13,13,2,13,3,13,4,13,6,13,7,13,8,13,10,13,11,13,12,14,2,
            14,3,14,6,14,7,14,8,14,11,14,12,15,3,15,7,15,11};
    public static final byte[] angry = {0,3,0,4,0,5,0,11,0,12,0,13,1,2,1,5,1,6,1,7,1,8,1,9,1,10,1,11,1,14,2,1,2,4,2,12,
            2,15,3,3,3,5,3,6,3,8,3,9,3,13,4,2,4,4,4,5,4,7,4,9,4,10,4,14,5,2,5,3,5,4,5,5,5,7,5,9,5,10,5,11,5,14,6,2,
            6,4,6,5,6,9,6,10,6,14,7,1,7,5,7,6,7,7,7,8,7,9,7,14,8,0,8,2,8,15,9,0,9,1,9,7,9,8,9,9,9,10,9,11,9,13,9,15,
            10,0,10,1,10,4,10,8,10,10,10,13,10,14,10,15,11,1,11,4,11,8,11,10,11,13,11,14,12,2,12,3,12,4,12,8,12,10,
            12,11,12,12,12,13,12,14,13,3,13,4,13,5,13,6,13,7,13,10,13,11,13,13,14,4,14,6,14,7,14,10,15,7};
    /**
     * Shorter than the other literal tables, with 52 entries, and its values stay within 0 to 7.
     */
    public static final byte[] weapon = {0,2,0,3,0,4,0,5,1,1,1,6,2,0,2,6,3,1,3,2,3,3,3,4,3,5,4,3,4,4,4,5,4,6,5,2,5,7,6,1,
            6,7,7,2,7,3,7,4,7,5,7,6};
    public static final byte[] attack = {0,12,0,15,1,9,1,10,1,11,1,13,1,14,2,8,2,12,3,2,3,3,3,4,3,8,3,9,3,10,3,11,3,12,
            4,1,4,5,4,7,4,13,5,1,5,6,5,7,5,8,5,10,5,11,5,14,6,1,6,4,6,7,6,9,6,11,6,14,7,1,7,2,7,3,7,7,7,11,7,14,8,0,
            8,8,8,9,8,10,8,13,8,14,9,0,9,3,9,4,9,14,10,0,10,1,10,2,10,4,10,5,10,6,10,12,10,13,10,15,11,1,11,4,11,7,
            11,8,11,11,11,15,12,1,12,2,12,3,12,9,12,11,12,15,13,8,13,9,13,12,13,13,13,14,14,8,14,12,15,9,15,10,15,11};
    public static final byte[] disease0 = {3,3,3,4,3,5,3,11,3,12,3,13,4,2,4,5,4,6,4,7,4,8,4,9,4,10,4,11,4,14,5,1,5,4,
            5,12,5,15,6,3,6,5,6,6,6,7,6,8,6,9,6,13,7,2,7,6,7,8,7,14,8,1,8,2,8,6,8,8,8,14,9,0,9,2,9,15,10,0,10,1,10,7,
            10,8,10,9,10,10,10,11,10,13,10,15,11,0,11,1,11,4,11,8,11,10,11,13,11,14,11,15,12,1,12,4,12,8,12,10,12,13,
            12,14,13,2,13,3,13,4,13,8,13,11,13,12,14,3,14,5,14,6,14,7,14,11,15,7};
    public static final byte[] disease1 = {1,3,1,4,1,12,1,13,2,3,2,5,2,11,2,13,3,2,3,5,3,6,3,7,3,8,3,9,3,10,3,11,3,14,
            4,1,4,4,4,12,4,15,5,3,5,5,5,6,5,7,5,8,5,9,5,13,6,2,6,6,6,8,6,14,7,2,7,6,7,8,7,14,8,1,8,2,8,6,8,8,8,14,9,
            0,9,2,9,15,10,0,10,1,10,7,10,8,10,9,10,10,10,11,10,13,10,15,11,0,11,1,11,4,11,8,11,10,11,13,11,14,11,15,
            12,1,12,4,12,8,12,10,12,13,12,14,13,2,13,3,13,4,13,8,13,11,13,12,14,3,14,5,14,6,14,7,14,11,15,7};
    /**
     * Allocated at length 132 with every element 0, then filled by the static block below. Textual
     * order matters here, because this initializer must run before the block writes into the
     * array. Writing an index past 131 would need a larger length here; otherwise class
     * initialization fails with ArrayIndexOutOfBoundsException, which reaches callers as
     * ExceptionInInitializerError.
     */
    public static final byte[] sleep0 = new byte[132];
    /**
     * Same pattern at length 120; the highest index the block writes is 119, so every slot is
     * covered by either an assignment or the default 0.
     */
    public static final byte[] sleep1 = new byte[120];

    static {
        // Writes 128 of sleep0's 132 slots; indices 39, 63, 75 and 81 are never assigned and keep
        // the 0 they got at allocation. For example, sleep0[38] = 7 is followed directly by
        // sleep0[40], so sleep0[39] reads as 0.
        sleep0[0] = 4;
        sleep0[1] = 2;
        sleep0[2] = 4;
        sleep0[3] = 3;
        sleep0[4] = 4;
        sleep0[5] = 4;
        sleep0[6] = 4;
        sleep0[7] = 10;
        sleep0[8] = 4;
        sleep0[9] = 11;
        sleep0[10] = 4;
        sleep0[11] = 12;
        sleep0[12] = 5;
        sleep0[13] = 1;
        sleep0[14] = 5;
        sleep0[15] = 4;
        sleep0[16] = 5;
        sleep0[17] = 5;
        sleep0[18] = 5;
        sleep0[19] = 6;
        sleep0[20] = 5;
        sleep0[21] = 7;
        sleep0[22] = 5;
        sleep0[23] = 8;
        sleep0[24] = 5;
        sleep0[25] = 9;
        sleep0[26] = 5;
        sleep0[27] = 10;
        sleep0[28] = 5;
        sleep0[29] = 13;
        sleep0[30] = 6;
        sleep0[31] = 1;
        sleep0[32] = 6;
        sleep0[33] = 3;
        sleep0[34] = 6;
        sleep0[35] = 11;
        sleep0[36] = 6;
        sleep0[37] = 13;
        sleep0[38] = 7;
        // sleep0[39] is skipped just before this line and stays 0.
        sleep0[40] = 7;
        sleep0[41] = 2;
        sleep0[42] = 7;
        sleep0[43] = 12;
        sleep0[44] = 7;
        sleep0[45] = 14;
        sleep0[46] = 8;
        sleep0[47] = 1;
        sleep0[48] = 8;
        sleep0[49] = 4;
        sleep0[50] = 8;
        sleep0[51] = 8;
        sleep0[52] = 8;
        sleep0[53] = 13;
        sleep0[54] = 9;
        sleep0[55] = 1;
        sleep0[56] = 9;
        sleep0[57] = 4;
        sleep0[58] = 9;
        sleep0[59] = 8;
        sleep0[60] = 9;
        sleep0[61] = 13;
        sleep0[62] = 10;
        // sleep0[63] is skipped just before this line and stays 0.
        sleep0[64] = 10;
        sleep0[65] = 2;
        sleep0[66] = 10;
        sleep0[67] = 5;
        sleep0[68] = 10;
        sleep0[69] = 6;
        sleep0[70] = 10;
        sleep0[71] = 7;
        sleep0[72] = 10;
        sleep0[73] = 14;
        sleep0[74] = 11;
        // sleep0[75] is skipped just before this line and stays 0.
        sleep0[76] = 11;
        sleep0[77] = 1;
        sleep0[78] = 11;
        sleep0[79] = 14;
        sleep0[80] = 12;
        // sleep0[81] is skipped just before this line and stays 0.
        sleep0[82] = 12;
        sleep0[83] = 1;
        sleep0[84] = 12;
        sleep0[85] = 3;
        sleep0[86] = 12;
        sleep0[87] = 7;
        sleep0[88] = 12;
        sleep0[89] = 8;
        sleep0[90] = 12;
        sleep0[91] = 9;
        sleep0[92] = 12;
        sleep0[93] = 10;
        sleep0[94] = 12;
        sleep0[95] = 12;
        sleep0[96] = 12;
        sleep0[97] = 14;
        sleep0[98] = 13;
        sleep0[99] = 1;
        sleep0[100] = 13;
        sleep0[101] = 3;
        sleep0[102] = 13;
        sleep0[103] = 8;
        sleep0[104] = 13;
        sleep0[105] = 9;
        sleep0[106] = 13;
        sleep0[107] = 12;
        sleep0[108] = 13;
        sleep0[109] = 13;
        sleep0[110] = 14;
        sleep0[111] = 2;
        sleep0[112] = 14;
        sleep0[113] = 3;
        sleep0[114] = 14;
        sleep0[115] = 4;
        sleep0[116] = 14;
        sleep0[117] = 8;
        sleep0[118] = 14;
        sleep0[119] = 9;
        sleep0[120] = 14;
        sleep0[121] = 12;
        sleep0[122] = 15;
        sleep0[123] = 5;
        sleep0[124] = 15;
        sleep0[125] = 6;
        sleep0[126] = 15;
        sleep0[127] = 7;
        sleep0[128] = 15;
        sleep0[129] = 10;
        sleep0[130] = 15;
        sleep0[131] = 11;

        // Writes 117 of sleep1's 120 slots and leaves indices 51, 63 and 69 at 0. Its first 30
        // values match sleep0[0] through sleep0[29]. sleep1[50] through sleep1[119] equal
        // sleep0[62] through sleep0[131] element for element, so sleep1[i] == sleep0[i + 12]
        // there, including the unset zeros. The two tables differ only in the stretch between,
        // which is 20 entries here against 32 in sleep0.
        sleep1[0] = 4;
        sleep1[1] = 2;
        sleep1[2] = 4;
        sleep1[3] = 3;
        sleep1[4] = 4;
        sleep1[5] = 4;
        sleep1[6] = 4;
        sleep1[7] = 10;
        sleep1[8] = 4;
        sleep1[9] = 11;
        sleep1[10] = 4;
        sleep1[11] = 12;
        sleep1[12] = 5;
        sleep1[13] = 1;
        sleep1[14] = 5;
        sleep1[15] = 4;
        sleep1[16] = 5;
        sleep1[17] = 5;
        sleep1[18] = 5;
        sleep1[19] = 6;
        sleep1[20] = 5;
        sleep1[21] = 7;
        sleep1[22] = 5;
        sleep1[23] = 8;
        sleep1[24] = 5;
        sleep1[25] = 9;
        sleep1[26] = 5;
        sleep1[27] = 10;
        sleep1[28] = 5;
        sleep1[29] = 13;
        sleep1[30] = 6;
        sleep1[31] = 3;
        sleep1[32] = 6;
        sleep1[33] = 11;
        sleep1[34] = 7;
        sleep1[35] = 2;
        sleep1[36] = 7;
        sleep1[37] = 12;
        sleep1[38] = 8;
        sleep1[39] = 1;
        sleep1[40] = 8;
        sleep1[41] = 13;
        sleep1[42] = 9;
        sleep1[43] = 1;
        sleep1[44] = 9;
        sleep1[45] = 4;
        sleep1[46] = 9;
        sleep1[47] = 8;
        sleep1[48] = 9;
        sleep1[49] = 13;
        sleep1[50] = 10;
        // sleep1[51] is skipped just before this line and stays 0, matching sleep0[63].
        sleep1[52] = 10;
        sleep1[53] = 2;
        sleep1[54] = 10;
        sleep1[55] = 5;
        sleep1[56] = 10;
        sleep1[57] = 6;
        sleep1[58] = 10;
        sleep1[59] = 7;
        sleep1[60] = 10;
        sleep1[61] = 14;
        sleep1[62] = 11;
        // sleep1[63] is skipped just before this line and stays 0, matching sleep0[75].
        sleep1[64] = 11;
        sleep1[65] = 1;
        sleep1[66] = 11;
        sleep1[67] = 14;
        sleep1[68] = 12;
        // sleep1[69] is skipped just before this line and stays 0, matching sleep0[81].
        sleep1[70] = 12;
        sleep1[71] = 1;
        sleep1[72] = 12;
        sleep1[73] = 3;
        sleep1[74] = 12;
        sleep1[75] = 7;
        sleep1[76] = 12;
        sleep1[77] = 8;
        sleep1[78] = 12;
        sleep1[79] = 9;
        sleep1[80] = 12;
        sleep1[81] = 10;
        sleep1[82] = 12;
        sleep1[83] = 12;
        sleep1[84] = 12;
        sleep1[85] = 14;
        sleep1[86] = 13;
        sleep1[87] = 1;
        sleep1[88] = 13;
        sleep1[89] = 3;
        sleep1[90] = 13;
        sleep1[91] = 8;
        sleep1[92] = 13;
        sleep1[93] = 9;
        sleep1[94] = 13;
        sleep1[95] = 12;
        sleep1[96] = 13;
        sleep1[97] = 13;
        sleep1[98] = 14;
        sleep1[99] = 2;
        sleep1[100] = 14;
        sleep1[101] = 3;
        sleep1[102] = 14;
        sleep1[103] = 4;
        sleep1[104] = 14;
        sleep1[105] = 8;
        sleep1[106] = 14;
        sleep1[107] = 9;
        sleep1[108] = 14;
        sleep1[109] = 12;
        sleep1[110] = 15;
        sleep1[111] = 5;
        sleep1[112] = 15;
        sleep1[113] = 6;
        sleep1[114] = 15;
        sleep1[115] = 7;
        sleep1[116] = 15;
        sleep1[117] = 10;
        sleep1[118] = 15;
        sleep1[119] = 11;
    }
}
