/*
 * Supplies a fixed block of data and no behaviour: twelve byte tables and thirteen scalar
 * constants, every one public static final, with no methods to reach them through. The tables are
 * built once, when the class is first initialized, in the order they appear. move0 and bu come
 * straight from array initializers; the other ten are allocated at a set length and then filled
 * slot by slot in a static block, so any slot a block never writes reads as 0. The scalars are
 * compile-time constants that other classes copy in when they compile. The only state shared at
 * run time is the array contents, which stay writable through their public references.
 */
package almevio.Digimon.Info;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An instance
 * carries nothing of its own, because every field is static, so readers use the fields through the
 * class name.
 */
public class Digimon31 {
    /**
     * Built by an array initializer, so its length is the count of listed values, 156, and it
     * grows or shrinks as values are added or removed, with no size to keep in step. Plain int
     * literals are checked against the byte range here, so a value above 127 fails to compile
     * instead of wrapping. The line breaks only lay the values out; the array is one flat
     * sequence. The final modifier fixes only the reference, so any class can still overwrite an
     * element, and every reader sees the change.
     */
    public static final byte [] move0  = { 1, 2, 1, 3, 1, 4, 1, 5, 1, 6, 1,10,
                                           2, 1, 2, 7, 2, 8, 2, 9, 2,11,
                                           3, 1, 3, 4, 3,11,
                                       4, 2, 4, 3, 4, 6, 4, 9, 4,10,
                                       5, 2, 5, 6, 5,10,
                                       6, 2, 6, 3, 6, 4, 6, 9, 6,12, 6,13,
                                           7, 1, 7, 5, 7, 9, 7,10, 7,11, 7,14,
                                           8, 1, 8, 5, 8, 8, 8,14,
                                           9, 1, 9, 4, 9,14,
                                       10, 2,10, 3,10, 9,10,13,
                                          10,14,
                                       11, 3,11,10,11,11,11,12,
                                          11,14,
                                       12, 4,12,13,
                                       13, 4,13, 5,13, 6,13, 7,13, 8,13, 9,13,10,13,11,13,12,
                                       14, 3,14, 5,14, 7,14, 9,14,11,14,13,
                                       15, 3,15, 4,15, 5, 15, 6, 15, 7, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13};
    /**
     * Unlike move0, the length 160 is fixed here and the static block below fills the array index
     * by index. The block must stay after this declaration: reading move1 by simple name in an
     * initializer placed earlier is an illegal forward reference and will not compile. A write at
     * index 160 or above would throw ArrayIndexOutOfBoundsException during class initialization.
     * That surfaces as ExceptionInInitializerError on first use of the class, and later uses fail
     * with NoClassDefFoundError.
     */
    public static final byte [] move1  = new byte[160];
    static {
        // Each (byte) cast narrows an int constant. For values from -128 to 127, as all of these
        // are, it changes nothing. A larger value would silently wrap rather than be rejected as
        // in move0's initializer; for example (byte)200 stores -56.
        move1[ 0]= (byte)2; move1[ 1]= (byte)2;
        move1[ 2]= (byte)2; move1[ 3]= (byte)3;
        move1[ 4]= (byte)2; move1[ 5]= (byte)4;
        move1[ 6]= (byte)2; move1[ 7]= (byte)5;
        move1[ 8]= (byte)2; move1[ 9]= (byte)6;
        move1[10]= (byte)2; move1[11]= (byte)10;
        move1[12]= (byte)3; move1[13]= (byte)1;
        move1[14]= (byte)3; move1[15]= (byte)7;
        move1[16]= (byte)3; move1[17]= (byte)8;
        move1[18]= (byte)3; move1[19]= (byte)9;
        move1[20]= (byte)3; move1[21]= (byte)11;
        move1[22]= (byte)4; move1[23]= (byte)1;
        move1[24]= (byte)4; move1[25]= (byte)4;
        move1[26]= (byte)4; move1[27]= (byte)11;
        move1[28]= (byte)4; move1[29]= (byte)13;
        move1[30]= (byte)4; move1[31]= (byte)14;
        // Index 33 is skipped, so move1[33] keeps the 0 that Java gives every slot of a new byte
        // array. Slots 49 and 63 below are left the same way, and these three are the only slots
        // of move1 that hold 0.
        move1[32]= (byte)5; move1[34]= (byte)5;
        move1[35]= (byte)2; move1[36]= (byte)5;
        move1[37]= (byte)3; move1[38]= (byte)5;
        move1[39]= (byte)6; move1[40]= (byte)5;
        move1[41]= (byte)9; move1[42]= (byte)5;
        move1[43]= (byte)10; move1[44]= (byte)5;
        move1[45]= (byte)12; move1[46]= (byte)5;
        move1[47]= (byte)15; move1[48]= (byte)6;
        // Slot 49 is skipped and reads as 0. Only the subscript decides where a value lands; how
        // writes are grouped on a source line has no effect, so every edit here has to be checked
        // by index against its neighbours rather than by the line it sits on.
        move1[50]= (byte)6; move1[51]= (byte)2;
        move1[52]= (byte)6; move1[53]= (byte)6;
        move1[54]= (byte)6; move1[55]= (byte)10;
        move1[56]= (byte)6; move1[57]= (byte)11;
        move1[58]= (byte)6; move1[59]= (byte)14;
        move1[60]= (byte)6; move1[61]= (byte)15;
        // Slot 63 is the last unwritten slot of move1. From index 64 to the end, each index is set
        // explicitly.
        move1[62]= (byte)7; move1[64]= (byte)7;
        move1[65]= (byte)2; move1[66]= (byte)7;
        move1[67]= (byte)3; move1[68]= (byte)7;
        move1[69]= (byte)4; move1[70]= (byte)7;
        move1[71]= (byte)9; move1[72]= (byte)7;
        move1[73]= (byte)15; move1[74]= (byte)8;
        move1[75]= (byte)1; move1[76]= (byte)8;
        move1[77]= (byte)5; move1[78]= (byte)8;
        move1[79]= (byte)9; move1[80]= (byte)8;
        move1[81]= (byte)14; move1[82]= (byte)8;
        move1[83]= (byte)15; move1[84]= (byte)9;
        move1[85]= (byte)1; move1[86]= (byte)9;
        move1[87]= (byte)5; move1[88]= (byte)9;
        move1[89]= (byte)15; move1[90]= (byte)10;
        move1[91]= (byte)1; move1[92]= (byte)10;
        move1[93]= (byte)4; move1[94]= (byte)10;
        move1[95]= (byte)14; move1[96]= (byte)11;
        move1[97]= (byte)2; move1[98]= (byte)11;
        move1[99]= (byte)3; move1[100]= (byte)11;
        move1[101]= (byte)11; move1[102]= (byte)11;
        move1[103]= (byte)12; move1[104]=(byte)11;
        move1[105]= (byte)13; move1[106]=(byte)12;
        move1[107]= (byte)3; move1[108]=(byte)12;
        move1[109]= (byte)14; move1[110]=(byte)13;
        move1[111]= (byte)3; move1[112]=(byte)13;
        move1[113]= (byte)4; move1[114]=(byte)13;
        move1[115]= (byte)5; move1[116]=(byte)13;
        move1[117]= (byte)11; move1[118]=(byte)13;
        move1[119]= (byte)12; move1[120]=(byte)13;
        move1[121]= (byte)13; move1[122]=(byte)14;
        move1[123]= (byte)2; move1[124]=(byte)14;
        move1[125]= (byte)4; move1[126]=(byte)14;
        move1[127]= (byte)6; move1[128]=(byte)14;
        move1[129]= (byte)7; move1[130]=(byte)14;
        move1[131]= (byte)8; move1[132]=(byte)14;
        move1[133]= (byte)9; move1[134]=(byte)14;
        move1[135]= (byte)10; move1[136]=(byte)14;
        move1[137]= (byte)12; move1[138]=(byte)14;
        move1[139]= (byte)14; move1[140]=(byte)15;
        move1[141]= (byte)2; move1[142]=(byte)15;
        move1[143]= (byte)3; move1[144]=(byte)15;
        move1[145]= (byte)4; move1[146]=(byte)15;
        move1[147]= (byte)5; move1[148]=(byte)15;
        move1[149]= (byte)6; move1[150]=(byte)15;
        move1[151]= (byte)10; move1[152]=(byte)15;
        move1[153]= (byte)11; move1[154]=(byte)15;
        move1[155]= (byte)12; move1[156]=(byte)15;
        move1[157]= (byte)13; move1[158]=(byte)15;
        // 159 is the last legal index for a length of 160. Any write appended after this line
        // needs the allocation above raised first, or class initialization fails.
        move1[159]= (byte)14;
    }
    /**
     * Length 196, filled by the block below up to index 195. Its values at indices 0 through 27
     * match those of happy and attack exactly, so the three tables agree over that stretch and
     * part from index 28 on. Editing one of them does not change the others.
     */
    public static final byte [] cry    = new byte[196];
    static {
                            // Only the odd indices 1 to 11 are set on these lines, so cry[0],
                            // cry[2], cry[4], cry[6], cry[8] and cry[10] all stay 0. The
                            // indentation leaves a gap where those even slots would stand.
                            cry[ 1]= (byte)2;
                            cry[ 3]= (byte)3;
                            cry[ 5]= (byte)4;
                            cry[ 7]= (byte)5;
                            cry[ 9]= (byte)6;
                            cry[11]= (byte)10;
        // From index 12 the block writes both slots on each line, so every index from 12 up to 40
        // is set explicitly.
        cry[12]= (byte)1; cry[13]= (byte)1;
        cry[14]= (byte)1; cry[15]= (byte)7;
        cry[16]= (byte)1; cry[17]= (byte)8;
        cry[18]= (byte)1; cry[19]= (byte)9;
        cry[20]= (byte)1; cry[21]= (byte)11;
        cry[22]= (byte)2; cry[23]= (byte)1;
        cry[24]= (byte)2; cry[25]= (byte)4;
        cry[26]= (byte)2; cry[27]= (byte)11;
        cry[28]= (byte)3; cry[29]= (byte)1;
        cry[30]= (byte)3; cry[31]= (byte)2;
        cry[32]= (byte)3; cry[33]= (byte)3;
        cry[34]= (byte)3; cry[35]= (byte)7;
        cry[36]= (byte)3; cry[37]= (byte)9;
        cry[38]= (byte)3; cry[39]= (byte)10;
        // This line writes index 40 alone, so cry[41] is never written and holds 0. cry[53] and
        // cry[69] further down are left at 0 the same way.
        cry[40]= (byte)4;
        cry[42]= (byte)4; cry[43]= (byte)4;
        cry[44]= (byte)4; cry[45]= (byte)7;
        cry[46]= (byte)4; cry[47]= (byte)10;
        cry[48]= (byte)4; cry[49]= (byte)12;
        cry[50]= (byte)4; cry[51]= (byte)13;
        cry[52]= (byte)5;
        cry[54]= (byte)5; cry[55]= (byte)3;
        cry[56]= (byte)5; cry[57]= (byte)4;
        cry[58]= (byte)5; cry[59]= (byte)5;
        cry[60]= (byte)5; cry[61]= (byte)9;
        cry[62]= (byte)5; cry[63]= (byte)10;
        cry[64]= (byte)5; cry[65]= (byte)11;
        cry[66]= (byte)5; cry[67]= (byte)14;
        cry[68]= (byte)6;
        cry[70]= (byte)6; cry[71]= (byte)1;
        cry[72]= (byte)6; cry[73]= (byte)2;
        cry[74]= (byte)6; cry[75]= (byte)3;
        cry[76]= (byte)6; cry[77]= (byte)4;
        cry[78]= (byte)6; cry[79]= (byte)5;
        cry[80]= (byte)6; cry[81]= (byte)6;
        cry[82]= (byte)6; cry[83]= (byte)9;
        cry[84]= (byte)6; cry[85]= (byte)14;
        cry[86]= (byte)7; cry[87]= (byte)1;
        cry[88]= (byte)7; cry[89]= (byte)2;
        cry[90]= (byte)7; cry[91]= (byte)3;
        cry[92]= (byte)7; cry[93]= (byte)4;
        cry[94]= (byte)7; cry[95]= (byte)5;
        cry[96]= (byte)7; cry[97]= (byte)6;
        cry[98]= (byte)7; cry[99]= (byte)9;
        cry[100]= (byte)7; cry[101]= (byte)14;
        cry[102]= (byte)8; cry[103]= (byte)3;
        cry[104]= (byte)8; cry[105]= (byte)4;
        cry[106]= (byte)8; cry[107]= (byte)5;
        cry[108]= (byte)8; cry[109]= (byte)6;
        cry[110]= (byte)8; cry[111]= (byte)14;
        cry[112]= (byte)9; cry[113]= (byte)2;
        cry[114]= (byte)9; cry[115]= (byte)7;
        cry[116]= (byte)9; cry[117]= (byte)9;
        cry[118]= (byte)9; cry[119]= (byte)13;
        cry[120]= (byte)10; cry[121]= (byte)2;
        cry[122]= (byte)10; cry[123]= (byte)3;
        cry[124]= (byte)10; cry[125]= (byte)4;
        cry[126]= (byte)10; cry[127]= (byte)5;
        cry[128]= (byte)10; cry[129]= (byte)6;
        cry[130]= (byte)10; cry[131]= (byte)10;
        cry[132]= (byte)10; cry[133]= (byte)11;
        cry[134]= (byte)10; cry[135]= (byte)12;
        cry[136]= (byte)10; cry[137]= (byte)14;
        cry[138]= (byte)11; cry[139]= (byte)3;
        cry[140]= (byte)11; cry[141]= (byte)14;
        cry[142]= (byte)12; cry[143]= (byte)4;
        cry[144]= (byte)12; cry[145]= (byte)13;
        cry[146]= (byte)13; cry[147]= (byte)4;
        cry[148]= (byte)13; cry[149]= (byte)5;
        cry[150]= (byte)13; cry[151]= (byte)6;
        cry[152]= (byte)13; cry[153]= (byte)7;
        cry[154]= (byte)13; cry[155]= (byte)8;
        cry[156]= (byte)13; cry[157]= (byte)9;
        cry[158]= (byte)13; cry[159]= (byte)10;
        cry[160]= (byte)13; cry[161]= (byte)11;
        cry[162]= (byte)13; cry[163]= (byte)12;
        cry[164]= (byte)14; cry[165]= (byte)3;
        cry[166]= (byte)14; cry[167]= (byte)5;
        cry[168]= (byte)14; cry[169]= (byte)7;
        cry[170]= (byte)14; cry[171]= (byte)9;
        cry[172]= (byte)14; cry[173]= (byte)11;
        cry[174]= (byte)14; cry[175]= (byte)13;
        cry[176]= (byte)15; cry[177]= (byte)3;
        // The final write lands on index 195, the last one the length 196 allows.
        cry[178]= (byte)15; cry[179]= (byte)4;
        cry[180]= (byte)15; cry[181]= (byte)5;
        cry[182]= (byte)15; cry[183]= (byte)6;
        cry[184]= (byte)15; cry[185]= (byte)7;
        cry[186]= (byte)15; cry[187]= (byte)9;
        cry[188]= (byte)15; cry[189]= (byte)10;
        cry[190]= (byte)15; cry[191]= (byte)11;
        cry[192]= (byte)15; cry[193]= (byte)12;
        cry[194]= (byte)15; cry[195]= (byte)13;
    }
    /**
     * Like move0, it is built from an initializer, 154 values long, with line breaks only for
     * layout. The groups that begin with 12, 13, 14 and 15 repeat move0's values exactly. The two
     * arrays differ elsewhere and have different lengths, so an edit to one is not carried to the
     * other.
     */
    public static final byte [] bu     =new byte[]{ 2, 2, 2, 3, 2, 4, 2, 5, 2, 6, 2,10, 
                                                    3, 1, 3, 7, 3, 8, 3, 9, 3,11,
                                                    4, 1, 4, 4, 4,11,
                                                    5, 2, 5, 3, 5, 6, 5, 9, 5,10,
                                                    6, 2, 6, 5, 6, 6, 6,10, 6,12, 6,13,
                                                    7, 2, 7, 3, 7, 4, 7, 9, 7,10, 7,11, 7,14,
                                                    8, 1, 8, 5, 8, 8, 8,14,
                                                    9, 1, 9, 5, 9,14,
                                                    10, 1,10, 4,10, 9,10,13,
                                                       10,14, 
                                                    11, 2,11, 3,11,10,11,11,11,12,
                                                       11,14,
                                                    12, 4,12,13,
                                                    13, 4,13, 5,13, 6,13, 7,13, 8,13, 9,13,10,13,11,13,12,
                                                    14, 3,14, 5,14, 7,14, 9,14,11,14,13,
                                                    15, 3,15, 4,15, 5, 15, 6, 15, 7, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 };
    /**
     * Length 198, two more than cry and angry, with writes up to index 197. A table's length is
     * set on this line, apart from how many slots the block fills, so a write past 197 also needs
     * this number raised.
     */
    public static final byte [] happy  = new byte[198];
    static {
                              // As in cry, only the odd indices 1 to 11 are written here, and the
                              // even slots 0 to 10 read as 0.
                              happy[ 1]= (byte)2;
                              happy[ 3]= (byte)3;
                              happy[ 5]= (byte)4;
                              happy[ 7]= (byte)5;
                              happy[ 9]= (byte)6;
                              happy[11]= (byte)10;
        happy[12]= (byte)1; happy[13]= (byte)1;
        happy[14]= (byte)1; happy[15]= (byte)7;
        happy[16]= (byte)1; happy[17]= (byte)8;
        happy[18]= (byte)1; happy[19]= (byte)9;
        happy[20]= (byte)1; happy[21]= (byte)11;
        happy[22]= (byte)2; happy[23]= (byte)1;
        happy[24]= (byte)2; happy[25]= (byte)4;
        happy[26]= (byte)2; happy[27]= (byte)11;
        happy[28]= (byte)3; happy[29]= (byte)2;
        happy[30]= (byte)3; happy[31]= (byte)3;
        happy[32]= (byte)3; happy[33]= (byte)6;
        happy[34]= (byte)3; happy[35]= (byte)9;
        happy[36]= (byte)3; happy[37]= (byte)10;
        happy[38]= (byte)4; happy[39]= (byte)2;
        happy[40]= (byte)4; happy[41]= (byte)5;
        happy[42]= (byte)4; happy[43]= (byte)7;
        happy[44]= (byte)4; happy[45]= (byte)10;
        happy[46]= (byte)5; happy[47]= (byte)1;
        happy[48]= (byte)5; happy[49]= (byte)2;
        happy[50]= (byte)5; happy[51]= (byte)3;
        happy[52]= (byte)5; happy[53]= (byte)4;
        happy[54]= (byte)5; happy[55]= (byte)9;
        happy[56]= (byte)5; happy[57]= (byte)13;
        happy[58]= (byte)5; happy[59]= (byte)14;
        happy[60]= (byte)5; happy[61]= (byte)15;
        // This line writes only index 62, so happy[63] stays 0. Indices 75, 105 and 117 below are
        // skipped the same way.
        happy[62]= (byte)6;
        happy[64]= (byte)6; happy[65]= (byte)5;
        happy[66]= (byte)6; happy[67]= (byte)9;
        happy[68]= (byte)6; happy[69]= (byte)11;
        happy[70]= (byte)6; happy[71]= (byte)12;
        happy[72]= (byte)6; happy[73]= (byte)15;
        happy[74]= (byte)7;
        happy[76]= (byte)7; happy[77]= (byte)3;
        happy[78]= (byte)7; happy[79]= (byte)4;
        happy[80]= (byte)7; happy[81]= (byte)5;
        happy[82]= (byte)7; happy[83]= (byte)6;
        happy[84]= (byte)7; happy[85]= (byte)8;
        happy[86]= (byte)7; happy[87]= (byte)10;
        happy[88]= (byte)7; happy[89]= (byte)15;
        happy[90]= (byte)8; happy[91]= (byte)1;
        happy[92]= (byte)8; happy[93]= (byte)2;
        happy[94]= (byte)8; happy[95]= (byte)3;
        happy[96]= (byte)8; happy[97]= (byte)4;
        happy[98]= (byte)8; happy[99]= (byte)5;
        happy[100]= (byte)8; happy[101]= (byte)6;
        happy[102]= (byte)8; happy[103]= (byte)15;
        happy[104]= (byte)9;
        happy[106]= (byte)9; happy[107]= (byte)3;
        happy[108]= (byte)9; happy[109]= (byte)4;
        happy[110]= (byte)9; happy[111]= (byte)5;
        happy[112]= (byte)9; happy[113]= (byte)6;
        happy[114]= (byte)9; happy[115]= (byte)14;
        happy[116]= (byte)10;
        happy[118]= (byte)10; happy[119]= (byte)3;
        happy[120]= (byte)10; happy[121]= (byte)7;
        happy[122]= (byte)10; happy[123]= (byte)10;
        happy[124]= (byte)10; happy[125]= (byte)13;
        happy[126]= (byte)10; happy[127]= (byte)14;
        happy[128]= (byte)11; happy[129]= (byte)1;
        happy[130]= (byte)11; happy[131]= (byte)4;
        happy[132]= (byte)11; happy[133]= (byte)5;
        happy[134]= (byte)11; happy[135]= (byte)6;
        happy[136]= (byte)11; happy[137]= (byte)11;
        happy[138]= (byte)11; happy[139]= (byte)12;
        happy[140]= (byte)11; happy[141]= (byte)14;
        happy[142]= (byte)12; happy[143]= (byte)2;
        happy[144]= (byte)12; happy[145]= (byte)3;
        happy[146]= (byte)12; happy[147]= (byte)4;
        happy[148]= (byte)12; happy[149]= (byte)13;
        happy[150]= (byte)13; happy[151]= (byte)4;
        happy[152]= (byte)13; happy[153]= (byte)5;
        happy[154]= (byte)13; happy[155]= (byte)6;
        happy[156]= (byte)13; happy[157]= (byte)11;
        happy[158]= (byte)13; happy[159]= (byte)12;
        happy[160]= (byte)13; happy[161]= (byte)13;
        happy[162]= (byte)14; happy[163]= (byte)3;
        happy[164]= (byte)14; happy[165]= (byte)5;
        happy[166]= (byte)14; happy[167]= (byte)7;
        happy[168]= (byte)14; happy[169]= (byte)8;
        happy[170]= (byte)14; happy[171]= (byte)9;
        happy[172]= (byte)14; happy[173]= (byte)10;
        happy[174]= (byte)14; happy[175]= (byte)12;
        happy[176]= (byte)14; happy[177]= (byte)14;
        happy[178]= (byte)15; happy[179]= (byte)3;
        happy[180]= (byte)15; happy[181]= (byte)4;
        happy[182]= (byte)15; happy[183]= (byte)5;
        happy[184]= (byte)15; happy[185]= (byte)6;
        happy[186]= (byte)15; happy[187]= (byte)7;
        happy[188]= (byte)15; happy[189]= (byte)10;
        happy[190]= (byte)15; happy[191]= (byte)11;
        happy[192]= (byte)15; happy[193]= (byte)12;
        happy[194]= (byte)15; happy[195]= (byte)13;
        // Index 197 is the last slot of a length-198 array, so this final write exactly fills the
        // allocation.
        happy[196]= (byte)15; happy[197]= (byte)14;
    }
    /**
     * Length 196, with writes up to index 195. Its opening run of odd-index writes reaches index
     * 15 instead of 11, so the even slots 0 through 14 stay 0. The ten values at indices 16 to 25
     * equal those cry and happy hold at 12 to 21, four places earlier.
     */
    public static final byte [] angry  = new byte[196];
    static {
                            angry[ 1]= (byte)2;
                            angry[ 3]= (byte)3;
                            angry[ 5]= (byte)4;
                            angry[ 7]= (byte)5;
                            angry[ 9]= (byte)6;
                            angry[11]= (byte)10;
                            angry[13]= (byte)11;
                            angry[15]= (byte)12;
        // From index 16 through 72, every slot is written explicitly.
        angry[16]= (byte)1; angry[17]= (byte)1;
        angry[18]= (byte)1; angry[19]= (byte)7;
        angry[20]= (byte)1; angry[21]= (byte)8;
        angry[22]= (byte)1; angry[23]= (byte)9;
        angry[24]= (byte)1; angry[25]= (byte)11;
        angry[26]= (byte)2; angry[27]= (byte)1;
        angry[28]= (byte)2; angry[29]= (byte)4;
        angry[30]= (byte)2; angry[31]= (byte)10;
        angry[32]= (byte)2; angry[33]= (byte)13;
        angry[34]= (byte)2; angry[35]= (byte)14;
        angry[36]= (byte)3; angry[37]= (byte)2;
        angry[38]= (byte)3; angry[39]= (byte)3;
        angry[40]= (byte)3; angry[41]= (byte)7;
        angry[42]= (byte)3; angry[43]= (byte)9;
        angry[44]= (byte)3; angry[45]= (byte)12;
        angry[46]= (byte)3; angry[47]= (byte)15;
        angry[48]= (byte)4; angry[49]= (byte)2;
        angry[50]= (byte)4; angry[51]= (byte)6;
        angry[52]= (byte)4; angry[53]= (byte)7;
        angry[54]= (byte)4; angry[55]= (byte)10;
        angry[56]= (byte)4; angry[57]= (byte)11;
        angry[58]= (byte)4; angry[59]= (byte)15;
        angry[60]= (byte)5; angry[61]= (byte)1;
        angry[62]= (byte)5; angry[63]= (byte)2;
        angry[64]= (byte)5; angry[65]= (byte)3;
        angry[66]= (byte)5; angry[67]= (byte)4;
        angry[68]= (byte)5; angry[69]= (byte)9;
        angry[70]= (byte)5; angry[71]= (byte)14;
        // This line writes index 72 only, so angry[73] is never written and stays 0. Slots 81, 107
        // and 119 below are left at 0 the same way.
        angry[72]= (byte)6;
        angry[74]= (byte)6; angry[75]= (byte)5;
        angry[76]= (byte)6; angry[77]= (byte)9;
        angry[78]= (byte)6; angry[79]= (byte)15;
        angry[80]= (byte)7;
        angry[82]= (byte)7; angry[83]= (byte)3;
        angry[84]= (byte)7; angry[85]= (byte)4;
        angry[86]= (byte)7; angry[87]= (byte)5;
        angry[88]= (byte)7; angry[89]= (byte)6;
        angry[90]= (byte)7; angry[91]= (byte)14;
        angry[92]= (byte)8; angry[93]= (byte)1;
        angry[94]= (byte)8; angry[95]= (byte)2;
        angry[96]= (byte)8; angry[97]= (byte)3;
        angry[98]= (byte)8; angry[99]= (byte)4;
        angry[100]= (byte)8; angry[101]= (byte)5;
        angry[102]= (byte)8; angry[103]= (byte)6;
        angry[104]= (byte)8; angry[105]= (byte)15;
        angry[106]= (byte)9;
        angry[108]= (byte)9; angry[109]= (byte)3;
        angry[110]= (byte)9; angry[111]= (byte)4;
        angry[112]= (byte)9; angry[113]= (byte)5;
        angry[114]= (byte)9; angry[115]= (byte)6;
        angry[116]= (byte)9; angry[117]= (byte)14;
        angry[118]= (byte)10;
        angry[120]= (byte)10; angry[121]= (byte)3;
        angry[122]= (byte)10; angry[123]= (byte)7;
        angry[124]= (byte)10; angry[125]= (byte)11;
        angry[126]= (byte)10; angry[127]= (byte)12;
        angry[128]= (byte)10; angry[129]= (byte)13;
        angry[130]= (byte)11; angry[131]= (byte)1;
        angry[132]= (byte)11; angry[133]= (byte)4;
        angry[134]= (byte)11; angry[135]= (byte)5;
        angry[136]= (byte)11; angry[137]= (byte)6;
        angry[138]= (byte)11; angry[139]= (byte)13;
        angry[140]= (byte)12; angry[141]= (byte)1;
        angry[142]= (byte)12; angry[143]= (byte)2;
        angry[144]= (byte)12; angry[145]= (byte)4;
        angry[146]= (byte)12; angry[147]= (byte)13;
        angry[148]= (byte)13; angry[149]= (byte)3;
        angry[150]= (byte)13; angry[151]= (byte)4;
        angry[152]= (byte)13; angry[153]= (byte)5;
        angry[154]= (byte)13; angry[155]= (byte)11;
        angry[156]= (byte)13; angry[157]= (byte)12;
        angry[158]= (byte)13; angry[159]= (byte)13;
        angry[160]= (byte)14; angry[161]= (byte)2;
        angry[162]= (byte)14; angry[163]= (byte)4;
        angry[164]= (byte)14; angry[165]= (byte)6;
        angry[166]= (byte)14; angry[167]= (byte)7;
        angry[168]= (byte)14; angry[169]= (byte)8;
        angry[170]= (byte)14; angry[171]= (byte)9;
        angry[172]= (byte)14; angry[173]= (byte)10;
        angry[174]= (byte)14; angry[175]= (byte)12;
        angry[176]= (byte)14; angry[177]= (byte)14;
        angry[178]= (byte)15; angry[179]= (byte)3;
        angry[180]= (byte)15; angry[181]= (byte)4;
        angry[182]= (byte)15; angry[183]= (byte)5;
        angry[184]= (byte)15; angry[185]= (byte)6;
        angry[186]= (byte)15; angry[187]= (byte)10;
        angry[188]= (byte)15; angry[189]= (byte)11;
        angry[190]= (byte)15; angry[191]= (byte)12;
        angry[192]= (byte)15; angry[193]= (byte)13;
        angry[194]= (byte)15; angry[195]= (byte)14;
    }

    /**
     * The shortest table, 72 slots long and written up to index 71. The values written here run
     * only from 1 to 7, a narrower range than in the other tables.
     */
    public static final byte [] weapon = new byte[72];
    static {
                              // Indices 0 and 2 are not written, and neither is index 5 on the
                              // next line, so weapon[0], weapon[2] and weapon[5] read as 0.
                              // Further down, slots 15, 29, 45 and 59 are skipped the same way.
                              weapon[ 1]= (byte)1;
                              weapon[ 3]= (byte)2;
        weapon[ 4]= (byte)1;
        weapon[ 6]= (byte)1; weapon[ 7]= (byte)1;
        weapon[ 8]= (byte)1; weapon[ 9]= (byte)2;
        weapon[10]= (byte)1; weapon[11]= (byte)3;
        weapon[12]= (byte)1; weapon[13]= (byte)4;
        weapon[14]= (byte)2;
        weapon[16]= (byte)2; weapon[17]= (byte)1;
        weapon[18]= (byte)2; weapon[19]= (byte)2;
        weapon[20]= (byte)2; weapon[21]= (byte)3;
        weapon[22]= (byte)2; weapon[23]= (byte)4;
        weapon[24]= (byte)2; weapon[25]= (byte)5;
        weapon[26]= (byte)2; weapon[27]= (byte)6;
        weapon[28]= (byte)3;
        weapon[30]= (byte)3; weapon[31]= (byte)1;
        weapon[32]= (byte)3; weapon[33]= (byte)2;
        weapon[34]= (byte)3; weapon[35]= (byte)3;
        weapon[36]= (byte)3; weapon[37]= (byte)4;
        weapon[38]= (byte)3; weapon[39]= (byte)5;
        weapon[40]= (byte)3; weapon[41]= (byte)6;
        weapon[42]= (byte)3; weapon[43]= (byte)7;
        weapon[44]= (byte)4;
        weapon[46]= (byte)4; weapon[47]= (byte)1;
        weapon[48]= (byte)4; weapon[49]= (byte)2;
        weapon[50]= (byte)4; weapon[51]= (byte)3;
        weapon[52]= (byte)4; weapon[53]= (byte)4;
        weapon[54]= (byte)4; weapon[55]= (byte)5;
        weapon[56]= (byte)4; weapon[57]= (byte)6;
        weapon[58]= (byte)5;
        weapon[60]= (byte)5; weapon[61]= (byte)1;
        weapon[62]= (byte)5; weapon[63]= (byte)2;
        weapon[64]= (byte)5; weapon[65]= (byte)3;
        weapon[66]= (byte)5; weapon[67]= (byte)4;
        weapon[68]= (byte)6; weapon[69]= (byte)1;
        // The writes to 70 and 71 end the block at the array's last legal index.
        weapon[70]= (byte)6; weapon[71]= (byte)2;
    }

    /**
     * The largest table, 206 slots long and written up to index 205. It shares cry's first 28
     * values and then departs from it.
     */
    public static final byte [] attack = new byte[206];
    static {
                             // The even slots 0 to 10 stay 0 here. Later, attack[59], attack[67],
                             // attack[97], attack[113] and attack[127] are never written either
                             // and read as 0.
                             attack[ 1]= (byte)2;
                             attack[ 3]= (byte)3;
                             attack[ 5]= (byte)4;
                             attack[ 7]= (byte)5;
                             attack[ 9]= (byte)6;
                             attack[11]= (byte)10;
        // From index 12 through 58, every slot is set, so no default 0 appears in that range.
        attack[12]= (byte)1; attack[13]= (byte)1;
        attack[14]= (byte)1; attack[15]= (byte)7;
        attack[16]= (byte)1; attack[17]= (byte)8;
        attack[18]= (byte)1; attack[19]= (byte)9;
        attack[20]= (byte)1; attack[21]= (byte)11;
        attack[22]= (byte)2; attack[23]= (byte)1;
        attack[24]= (byte)2; attack[25]= (byte)4;
        attack[26]= (byte)2; attack[27]= (byte)11;
        attack[28]= (byte)2; attack[29]= (byte)13;
        attack[30]= (byte)2; attack[31]= (byte)14;
        attack[32]= (byte)2; attack[33]= (byte)15;
        attack[34]= (byte)3; attack[35]= (byte)2;
        attack[36]= (byte)3; attack[37]= (byte)3;
        attack[38]= (byte)3; attack[39]= (byte)8;
        attack[40]= (byte)3; attack[41]= (byte)10;
        attack[42]= (byte)3; attack[43]= (byte)11;
        attack[44]= (byte)3; attack[45]= (byte)12;
        attack[46]= (byte)3; attack[47]= (byte)15;
        attack[48]= (byte)4; attack[49]= (byte)1;
        attack[50]= (byte)4; attack[51]= (byte)4;
        attack[52]= (byte)4; attack[53]= (byte)7;
        attack[54]= (byte)4; attack[55]= (byte)10;
        attack[56]= (byte)4; attack[57]= (byte)14;
        attack[58]= (byte)5;
        attack[60]= (byte)5; attack[61]= (byte)5;
        attack[62]= (byte)5; attack[63]= (byte)9;
        attack[64]= (byte)5; attack[65]= (byte)15;
        attack[66]= (byte)6;
        attack[68]= (byte)6; attack[69]= (byte)2;
        attack[70]= (byte)6; attack[71]= (byte)3;
        attack[72]= (byte)6; attack[73]= (byte)4;
        attack[74]= (byte)6; attack[75]= (byte)6;
        attack[76]= (byte)6; attack[77]= (byte)9;
        attack[78]= (byte)6; attack[79]= (byte)14;
        attack[80]= (byte)7; attack[81]= (byte)1;
        attack[82]= (byte)7; attack[83]= (byte)2;
        attack[84]= (byte)7; attack[85]= (byte)3;
        attack[86]= (byte)7; attack[87]= (byte)4;
        attack[88]= (byte)7; attack[89]= (byte)5;
        attack[90]= (byte)7; attack[91]= (byte)6;
        attack[92]= (byte)7; attack[93]= (byte)7;
        attack[94]= (byte)7; attack[95]= (byte)15;
        attack[96]= (byte)8;
        attack[98]= (byte)8; attack[99]= (byte)2;
        attack[100]= (byte)8; attack[101]= (byte)3;
        attack[102]= (byte)8; attack[103]= (byte)4;
        attack[104]= (byte)8; attack[105]= (byte)5;
        attack[106]= (byte)8; attack[107]= (byte)6;
        attack[108]= (byte)8; attack[109]= (byte)7;
        attack[110]= (byte)8; attack[111]= (byte)14;
        attack[112]= (byte)9;
        attack[114]= (byte)9; attack[115]= (byte)3;
        attack[116]= (byte)9; attack[117]= (byte)4;
        attack[118]= (byte)9; attack[119]= (byte)5;
        attack[120]= (byte)9; attack[121]= (byte)6;
        attack[122]= (byte)9; attack[123]= (byte)7;
        attack[124]= (byte)9; attack[125]= (byte)14;
        attack[126]= (byte)10;
        attack[128]= (byte)10; attack[129]= (byte)3;
        attack[130]= (byte)10; attack[131]= (byte)7;
        attack[132]= (byte)10; attack[133]= (byte)12;
        attack[134]= (byte)10; attack[135]= (byte)13;
        attack[136]= (byte)10; attack[137]= (byte)14;
        attack[138]= (byte)11; attack[139]= (byte)1;
        attack[140]= (byte)11; attack[141]= (byte)4;
        attack[142]= (byte)11; attack[143]= (byte)5;
        attack[144]= (byte)11; attack[145]= (byte)6;
        attack[146]= (byte)11; attack[147]= (byte)11;
        attack[148]= (byte)11; attack[149]= (byte)13;
        attack[150]= (byte)11; attack[151]= (byte)15;
        attack[152]= (byte)12; attack[153]= (byte)1;
        attack[154]= (byte)12; attack[155]= (byte)2;
        attack[156]= (byte)12; attack[157]= (byte)4;
        attack[158]= (byte)12; attack[159]= (byte)10;
        attack[160]= (byte)12; attack[161]= (byte)12;
        attack[162]= (byte)12; attack[163]= (byte)14;
        attack[164]= (byte)12; attack[165]= (byte)15;
        attack[166]= (byte)13; attack[167]= (byte)3;
        attack[168]= (byte)13; attack[169]= (byte)4;
        attack[170]= (byte)13; attack[171]= (byte)5;
        attack[172]= (byte)13; attack[173]= (byte)10;
        attack[174]= (byte)13; attack[175]= (byte)15;
        attack[176]= (byte)14; attack[177]= (byte)2;
        attack[178]= (byte)14; attack[179]= (byte)4;
        attack[180]= (byte)14; attack[181]= (byte)6;
        attack[182]= (byte)14; attack[183]= (byte)7;
        attack[184]= (byte)14; attack[185]= (byte)8;
        attack[186]= (byte)14; attack[187]= (byte)9;
        attack[188]= (byte)14; attack[189]= (byte)10;
        attack[190]= (byte)14; attack[191]= (byte)14;
        attack[192]= (byte)15; attack[193]= (byte)3;
        attack[194]= (byte)15; attack[195]= (byte)4;
        attack[196]= (byte)15; attack[197]= (byte)5;
        attack[198]= (byte)15; attack[199]= (byte)6;
        attack[200]= (byte)15; attack[201]= (byte)11;
        attack[202]= (byte)15; attack[203]= (byte)12;
        attack[204]= (byte)15; attack[205]= (byte)13;
    }

    /**
     * 168 slots, written up to index 167. Its last 28 values, at indices 140 to 167, equal
     * disease1's values at 130 to 157. The two tables end alike, though their lengths and earlier
     * parts differ.
     */
    public static final byte [] disease0 = new byte[168];
    static {
                               // Only indices 1 and 3 are set on these two lines, which leaves
                               // disease0[0] and disease0[2] at 0. Indices 77, 95, 109, 123, 133
                               // and 141 further down are skipped too.
                               disease0[ 1]= (byte)10;
                               disease0[ 3]= (byte)11;
        disease0[ 4]= (byte)1; disease0[ 5]= (byte)10;
        disease0[ 6]= (byte)1; disease0[ 7]= (byte)12;
        disease0[ 8]= (byte)2; disease0[ 9]= (byte)4;
        disease0[10]= (byte)2; disease0[11]= (byte)5;
        disease0[12]= (byte)2; disease0[13]= (byte)6;
        disease0[14]= (byte)2; disease0[15]= (byte)7;
        disease0[16]= (byte)2; disease0[17]= (byte)8;
        disease0[18]= (byte)2; disease0[19]= (byte)9;
        disease0[20]= (byte)2; disease0[21]= (byte)12;
        disease0[22]= (byte)3; disease0[23]= (byte)3;
        disease0[24]= (byte)3; disease0[25]= (byte)11;
        disease0[26]= (byte)4; disease0[27]= (byte)2;
        disease0[28]= (byte)4; disease0[29]= (byte)10;
        disease0[30]= (byte)4; disease0[31]= (byte)11;
        disease0[32]= (byte)5; disease0[33]= (byte)2;
        disease0[34]= (byte)5; disease0[35]= (byte)4;
        disease0[36]= (byte)5; disease0[37]= (byte)11;
        disease0[38]= (byte)6; disease0[39]= (byte)2;
        disease0[40]= (byte)6; disease0[41]= (byte)5;
        disease0[42]= (byte)6; disease0[43]= (byte)7;
        disease0[44]= (byte)6; disease0[45]= (byte)11;
        disease0[46]= (byte)7; disease0[47]= (byte)2;
        disease0[48]= (byte)7; disease0[49]= (byte)5;
        disease0[50]= (byte)7; disease0[51]= (byte)7;
        disease0[52]= (byte)7; disease0[53]= (byte)8;
        disease0[54]= (byte)7; disease0[55]= (byte)10;
        disease0[56]= (byte)7; disease0[57]= (byte)12;
        disease0[58]= (byte)8; disease0[59]= (byte)3;
        disease0[60]= (byte)8; disease0[61]= (byte)4;
        disease0[62]= (byte)8; disease0[63]= (byte)5;
        disease0[64]= (byte)8; disease0[65]= (byte)10;
        disease0[66]= (byte)8; disease0[67]= (byte)12;
        disease0[68]= (byte)9; disease0[69]= (byte)2;
        disease0[70]= (byte)9; disease0[71]= (byte)6;
        disease0[72]= (byte)9; disease0[73]= (byte)9;
        disease0[74]= (byte)9; disease0[75]= (byte)13;
        disease0[76]= (byte)10;
        disease0[78]= (byte)10; disease0[79]= (byte)1;
        disease0[80]= (byte)10; disease0[81]= (byte)2;
        disease0[82]= (byte)10; disease0[83]= (byte)6;
        disease0[84]= (byte)10; disease0[85]= (byte)10;
        disease0[86]= (byte)10; disease0[87]= (byte)11;
        disease0[88]= (byte)10; disease0[89]= (byte)12;
        disease0[90]= (byte)10; disease0[91]= (byte)13;
        disease0[92]= (byte)10; disease0[93]= (byte)14;
        disease0[94]= (byte)11;
        disease0[96]= (byte)11; disease0[97]= (byte)2;
        disease0[98]= (byte)11; disease0[99]= (byte)5;
        disease0[100]= (byte)11; disease0[101]= (byte)9;
        disease0[102]= (byte)11; disease0[103]= (byte)11;
        disease0[104]= (byte)11; disease0[105]= (byte)13;
        disease0[106]= (byte)11; disease0[107]= (byte)15;
        disease0[108]= (byte)12;
        disease0[110]= (byte)12; disease0[111]= (byte)1;
        disease0[112]= (byte)12; disease0[113]= (byte)3;
        disease0[114]= (byte)12; disease0[115]= (byte)4;
        disease0[116]= (byte)12; disease0[117]= (byte)5;
        disease0[118]= (byte)12; disease0[119]= (byte)9;
        disease0[120]= (byte)12; disease0[121]= (byte)15;
        disease0[122]= (byte)13;
        disease0[124]= (byte)13; disease0[125]= (byte)4;
        disease0[126]= (byte)13; disease0[127]= (byte)9;
        disease0[128]= (byte)13; disease0[129]= (byte)12;
        disease0[130]= (byte)13; disease0[131]= (byte)15;
        disease0[132]= (byte)14;
        disease0[134]= (byte)14; disease0[135]= (byte)5;
        disease0[136]= (byte)14; disease0[137]= (byte)10;
        disease0[138]= (byte)14; disease0[139]= (byte)14;
        disease0[140]= (byte)15;
        disease0[142]= (byte)15; disease0[143]= (byte)1;
        disease0[144]= (byte)15; disease0[145]= (byte)2;
        disease0[146]= (byte)15; disease0[147]= (byte)3;
        disease0[148]= (byte)15; disease0[149]= (byte)4;
        disease0[150]= (byte)15; disease0[151]= (byte)5;
        disease0[152]= (byte)15; disease0[153]= (byte)6;
        disease0[154]= (byte)15; disease0[155]= (byte)7;
        disease0[156]= (byte)15; disease0[157]= (byte)8;
        disease0[158]= (byte)15; disease0[159]= (byte)9;
        disease0[160]= (byte)15; disease0[161]= (byte)10;
        disease0[162]= (byte)15; disease0[163]= (byte)11;
        disease0[164]= (byte)15; disease0[165]= (byte)12;
        disease0[166]= (byte)15; disease0[167]= (byte)13;
    }

    /**
     * 158 slots, written up to index 157. Unlike disease0, its block writes index 0 directly, so
     * the table starts with a nonzero value.
     */
    public static final byte [] disease1 = new byte[158];
    static {
        disease1[ 0]= (byte)1; disease1[ 1]= (byte)9;
        disease1[ 2]= (byte)1; disease1[ 3]= (byte)10;
        disease1[ 4]= (byte)2; disease1[ 5]= (byte)9;
        disease1[ 6]= (byte)2; disease1[ 7]= (byte)11;
        disease1[ 8]= (byte)3; disease1[ 9]= (byte)3;
        disease1[10]= (byte)3; disease1[11]= (byte)4;
        disease1[12]= (byte)3; disease1[13]= (byte)5;
        disease1[14]= (byte)3; disease1[15]= (byte)6;
        disease1[16]= (byte)3; disease1[17]= (byte)7;
        disease1[18]= (byte)3; disease1[19]= (byte)8;
        disease1[20]= (byte)3; disease1[21]= (byte)11;
        disease1[22]= (byte)4; disease1[23]= (byte)2;
        disease1[24]= (byte)4; disease1[25]= (byte)10;
        disease1[26]= (byte)5; disease1[27]= (byte)1;
        disease1[28]= (byte)5; disease1[29]= (byte)9;
        disease1[30]= (byte)5; disease1[31]= (byte)10;
        disease1[32]= (byte)6; disease1[33]= (byte)1;
        disease1[34]= (byte)6; disease1[35]= (byte)3;
        disease1[36]= (byte)6; disease1[37]= (byte)10;
        disease1[38]= (byte)7; disease1[39]= (byte)1;
        disease1[40]= (byte)7; disease1[41]= (byte)4;
        disease1[42]= (byte)7; disease1[43]= (byte)10;
        disease1[44]= (byte)8; disease1[45]= (byte)1;
        disease1[46]= (byte)8; disease1[47]= (byte)4;
        disease1[48]= (byte)8; disease1[49]= (byte)6;
        disease1[50]= (byte)8; disease1[51]= (byte)7;
        disease1[52]= (byte)8; disease1[53]= (byte)9;
        disease1[54]= (byte)8; disease1[55]= (byte)11;
        disease1[56]= (byte)8; disease1[57]= (byte)12;
        disease1[58]= (byte)9; disease1[59]= (byte)2;
        disease1[60]= (byte)9; disease1[61]= (byte)3;
        disease1[62]= (byte)9; disease1[63]= (byte)4;
        disease1[64]= (byte)9; disease1[65]= (byte)9;
        disease1[66]= (byte)9; disease1[67]= (byte)13;
        // disease1[69] is skipped and stays 0, and so are slots 85, 99, 109, 123 and 131 below.
        disease1[68]= (byte)10;
        disease1[70]= (byte)10; disease1[71]= (byte)1;
        disease1[72]= (byte)10; disease1[73]= (byte)5;
        disease1[74]= (byte)10; disease1[75]= (byte)10;
        disease1[76]= (byte)10; disease1[77]= (byte)11;
        disease1[78]= (byte)10; disease1[79]= (byte)12;
        disease1[80]= (byte)10; disease1[81]= (byte)13;
        disease1[82]= (byte)10; disease1[83]= (byte)14;
        disease1[84]= (byte)11;
        disease1[86]= (byte)11; disease1[87]= (byte)1;
        disease1[88]= (byte)11; disease1[89]= (byte)5;
        disease1[90]= (byte)11; disease1[91]= (byte)9;
        disease1[92]= (byte)11; disease1[93]= (byte)11;
        disease1[94]= (byte)11; disease1[95]= (byte)13;
        disease1[96]= (byte)11; disease1[97]= (byte)15;
        disease1[98]= (byte)12;
        disease1[100]= (byte)12; disease1[101]= (byte)1;
        disease1[102]= (byte)12; disease1[103]= (byte)4;
        disease1[104]= (byte)12; disease1[105]= (byte)9;
        disease1[106]= (byte)12; disease1[107]= (byte)15;
        disease1[108]= (byte)13;
        disease1[110]= (byte)13; disease1[111]= (byte)2;
        disease1[112]= (byte)13; disease1[113]= (byte)3;
        disease1[114]= (byte)13; disease1[115]= (byte)4;
        disease1[116]= (byte)13; disease1[117]= (byte)9;
        disease1[118]= (byte)13; disease1[119]= (byte)12;
        disease1[120]= (byte)13; disease1[121]= (byte)15;
        disease1[122]= (byte)14;
        disease1[124]= (byte)14; disease1[125]= (byte)5;
        disease1[126]= (byte)14; disease1[127]= (byte)10;
        disease1[128]= (byte)14; disease1[129]= (byte)14;
        disease1[130]= (byte)15;
        disease1[132]= (byte)15; disease1[133]= (byte)1;
        disease1[134]= (byte)15; disease1[135]= (byte)2;
        disease1[136]= (byte)15; disease1[137]= (byte)3;
        disease1[138]= (byte)15; disease1[139]= (byte)4;
        disease1[140]= (byte)15; disease1[141]= (byte)5;
        disease1[142]= (byte)15; disease1[143]= (byte)6;
        disease1[144]= (byte)15; disease1[145]= (byte)7;
        disease1[146]= (byte)15; disease1[147]= (byte)8;
        disease1[148]= (byte)15; disease1[149]= (byte)9;
        disease1[150]= (byte)15; disease1[151]= (byte)10;
        disease1[152]= (byte)15; disease1[153]= (byte)11;
        disease1[154]= (byte)15; disease1[155]= (byte)12;
        disease1[156]= (byte)15; disease1[157]= (byte)13;
    }

    /**
     * 116 slots written up to index 115, the same length as sleep1. The block writes index 0
     * itself, so no leading slots stay at 0. sleep0 and sleep1 hold identical values from index 94
     * to 115 and differ before that.
     */
    public static final byte [] sleep0   = new byte[116];
    static {
        sleep0[ 0]= (byte)4; sleep0[ 1]= (byte)1;
        sleep0[ 2]= (byte)4; sleep0[ 3]= (byte)2;
        sleep0[ 4]= (byte)4; sleep0[ 5]= (byte)3;
        sleep0[ 6]= (byte)4; sleep0[ 7]= (byte)4;
        sleep0[ 8]= (byte)4; sleep0[ 9]= (byte)5;
        sleep0[10]= (byte)4; sleep0[11]= (byte)9;
        // This line writes only index 12, so sleep0[13] is left at 0. Slots 23, 59, 67 and 73 are
        // skipped the same way.
        sleep0[12]= (byte)5;
        sleep0[14]= (byte)5; sleep0[15]= (byte)6;
        sleep0[16]= (byte)5; sleep0[17]= (byte)7;
        sleep0[18]= (byte)5; sleep0[19]= (byte)8;
        sleep0[20]= (byte)5; sleep0[21]= (byte)10;
        sleep0[22]= (byte)6;
        sleep0[24]= (byte)6; sleep0[25]= (byte)3;
        sleep0[26]= (byte)6; sleep0[27]= (byte)10;
        sleep0[28]= (byte)7; sleep0[29]= (byte)1;
        sleep0[30]= (byte)7; sleep0[31]= (byte)2;
        sleep0[32]= (byte)7; sleep0[33]= (byte)8;
        sleep0[34]= (byte)7; sleep0[35]= (byte)9;
        sleep0[36]= (byte)8; sleep0[37]= (byte)1;
        sleep0[38]= (byte)8; sleep0[39]= (byte)5;
        sleep0[40]= (byte)8; sleep0[41]= (byte)6;
        sleep0[42]= (byte)8; sleep0[43]= (byte)9;
        sleep0[44]= (byte)9; sleep0[45]= (byte)1;
        sleep0[46]= (byte)9; sleep0[47]= (byte)2;
        sleep0[48]= (byte)9; sleep0[49]= (byte)3;
        sleep0[50]= (byte)9; sleep0[51]= (byte)8;
        sleep0[52]= (byte)9; sleep0[53]= (byte)9;
        sleep0[54]= (byte)9; sleep0[55]= (byte)10;
        sleep0[56]= (byte)9; sleep0[57]= (byte)11;
        sleep0[58]= (byte)10;
        sleep0[60]= (byte)10; sleep0[61]= (byte)4;
        sleep0[62]= (byte)10; sleep0[63]= (byte)8;
        sleep0[64]= (byte)10; sleep0[65]= (byte)12;
        sleep0[66]= (byte)11;
        sleep0[68]= (byte)11; sleep0[69]= (byte)4;
        sleep0[70]= (byte)11; sleep0[71]= (byte)13;
        sleep0[72]= (byte)12;
        sleep0[74]= (byte)12; sleep0[75]= (byte)3;
        sleep0[76]= (byte)12; sleep0[77]= (byte)8;
        sleep0[78]= (byte)12; sleep0[79]= (byte)14;
        sleep0[80]= (byte)13; sleep0[81]= (byte)1;
        sleep0[82]= (byte)13; sleep0[83]= (byte)2;
        sleep0[84]= (byte)13; sleep0[85]= (byte)8;
        sleep0[86]= (byte)13; sleep0[87]= (byte)14;
        sleep0[88]= (byte)14; sleep0[89]= (byte)2;
        sleep0[90]= (byte)14; sleep0[91]= (byte)9;
        sleep0[92]= (byte)14; sleep0[93]= (byte)14;
        sleep0[94]= (byte)15; sleep0[95]= (byte)3;
        sleep0[96]= (byte)15; sleep0[97]= (byte)4;
        sleep0[98]= (byte)15; sleep0[99]= (byte)5;
        sleep0[100]= (byte)15; sleep0[101]= (byte)6;
        sleep0[102]= (byte)15; sleep0[103]= (byte)7;
        sleep0[104]= (byte)15; sleep0[105]= (byte)8;
        sleep0[106]= (byte)15; sleep0[107]= (byte)9;
        sleep0[108]= (byte)15; sleep0[109]= (byte)10;
        sleep0[110]= (byte)15; sleep0[111]= (byte)11;
        sleep0[112]= (byte)15; sleep0[113]= (byte)12;
        sleep0[114]= (byte)15; sleep0[115]= (byte)13;
    }
    /**
     * Allocated at 116 like sleep0 and filled up to index 115. Any value changed in sleep0 stays
     * unchanged here, since the two arrays are separate objects.
     */
    public static final byte [] sleep1   = new byte[116];
    static {
        sleep1[ 0]= (byte)5; sleep1[ 1]= (byte)1;
        sleep1[ 2]= (byte)5; sleep1[ 3]= (byte)2;
        sleep1[ 4]= (byte)5; sleep1[ 5]= (byte)3;
        sleep1[ 6]= (byte)5; sleep1[ 7]= (byte)4;
        sleep1[ 8]= (byte)5; sleep1[ 9]= (byte)5;
        sleep1[10]= (byte)5; sleep1[11]= (byte)9;
        // sleep1[13] stays 0, as do slots 23, 65, 71 and 79 further down.
        sleep1[12]= (byte)6;
        sleep1[14]= (byte)6; sleep1[15]= (byte)6;
        sleep1[16]= (byte)6; sleep1[17]= (byte)7;
        sleep1[18]= (byte)6; sleep1[19]= (byte)8;
        sleep1[20]= (byte)6; sleep1[21]= (byte)10;
        sleep1[22]= (byte)7;
        sleep1[24]= (byte)7; sleep1[25]= (byte)3;
        sleep1[26]= (byte)7; sleep1[27]= (byte)10;
        sleep1[28]= (byte)8; sleep1[29]= (byte)1;
        sleep1[30]= (byte)8; sleep1[31]= (byte)2;
        sleep1[32]= (byte)8; sleep1[33]= (byte)8;
        sleep1[34]= (byte)8; sleep1[35]= (byte)9;
        sleep1[36]= (byte)8; sleep1[37]= (byte)10;
        sleep1[38]= (byte)8; sleep1[39]= (byte)11;
        sleep1[40]= (byte)8; sleep1[41]= (byte)12;
        sleep1[42]= (byte)9; sleep1[43]= (byte)1;
        sleep1[44]= (byte)9; sleep1[45]= (byte)5;
        sleep1[46]= (byte)9; sleep1[47]= (byte)6;
        sleep1[48]= (byte)9; sleep1[49]= (byte)9;
        sleep1[50]= (byte)9; sleep1[51]= (byte)13;
        sleep1[52]= (byte)9; sleep1[53]= (byte)14;
        sleep1[54]= (byte)10; sleep1[55]= (byte)1;
        sleep1[56]= (byte)10; sleep1[57]= (byte)2;
        sleep1[58]= (byte)10; sleep1[59]= (byte)3;
        sleep1[60]= (byte)10; sleep1[61]= (byte)9;
        sleep1[62]= (byte)10; sleep1[63]= (byte)15;
        sleep1[64]= (byte)11;
        sleep1[66]= (byte)11; sleep1[67]= (byte)4;
        sleep1[68]= (byte)11; sleep1[69]= (byte)15;
        sleep1[70]= (byte)12;
        sleep1[72]= (byte)12; sleep1[73]= (byte)4;
        sleep1[74]= (byte)12; sleep1[75]= (byte)9;
        sleep1[76]= (byte)12; sleep1[77]= (byte)15;
        sleep1[78]= (byte)13;
        sleep1[80]= (byte)13; sleep1[81]= (byte)3;
        sleep1[82]= (byte)13; sleep1[83]= (byte)10;
        sleep1[84]= (byte)13; sleep1[85]= (byte)15;
        sleep1[86]= (byte)14; sleep1[87]= (byte)1;
        sleep1[88]= (byte)14; sleep1[89]= (byte)2;
        sleep1[90]= (byte)14; sleep1[91]= (byte)11;
        sleep1[92]= (byte)14; sleep1[93]= (byte)14;
        sleep1[94]= (byte)15; sleep1[95]= (byte)3;
        sleep1[96]= (byte)15; sleep1[97]= (byte)4;
        sleep1[98]= (byte)15; sleep1[99]= (byte)5;
        sleep1[100]= (byte)15; sleep1[101]= (byte)6;
        sleep1[102]= (byte)15; sleep1[103]= (byte)7;
        sleep1[104]= (byte)15; sleep1[105]= (byte)8;
        sleep1[106]= (byte)15; sleep1[107]= (byte)9;
        sleep1[108]= (byte)15; sleep1[109]= (byte)10;
        sleep1[110]= (byte)15; sleep1[111]= (byte)11;
        sleep1[112]= (byte)15; sleep1[113]= (byte)12;
        sleep1[114]= (byte)15; sleep1[115]= (byte)13;
    }
    /**
     * A boolean compile-time constant. javac copies false into every class that reads it, so a
     * change here reaches those classes only when they are recompiled. Reading it also does not
     * trigger this class's initialization, unlike reading one of the arrays.
     */
    public static final boolean jogress = false;
    /**
     * Holds the opposite value to jogress. The same copying into readers at compile time applies.
     */
    public static final boolean battle  = true;
    /**
     * A String constant taken from a literal, so the JVM interns it. The same literal in another
     * class is the same object, but equals remains the comparison that does not depend on
     * interning.
     */
    public static final String  img     = "piyomon";
    /**
     * Assigning the int literal 1 to a byte needs no cast, because the constant fits in -128 to
     * 127. A literal outside that range on this line would be a compile error.
     */
    public static final byte    type    = 1;
    /**
     * Declared short, whose range ends at 32767. 2400 fits with room to spare, while a value such
     * as 40000 would not compile.
     */
    public static final short   callCycle=2400;
    /**
     * 79200 is above the 32767 limit of short, so this field could not be a short. The int range
     * reaches 2147483647. Arithmetic that mixes it with the byte or short fields promotes them to
     * int, so no cast is needed there.
     */
    public static final int     life    =79200;
    /**
     * 60 lies within the byte range, but a sum such as maxDp + maxDp is an int, 120. Storing a
     * result above 127 back into a byte needs a cast that wraps it.
     */
    public static final byte    maxDp   = 60;
    /**
     * A byte constant with no method around it, read directly through the class name and copied
     * into readers at compile time.
     */
    public static final byte    stage   = 3;
    public static final byte    minGiga = 15;
    public static final byte    maxGiga = 10;
    public static final byte    megahit = 8;
    /**
     * Byte arithmetic on this constant produces an int. For example, sleeptime + sleeptime is the
     * int 40, which can be stored in a byte only with an explicit cast.
     */
    public static final byte    sleeptime=20;
    /**
     * 31 matches the digits at the end of the class name. As a short, it can hold values up to
     * 32767.
     */
    public static final short   number  =31;
}
