/*
 * Holds fixed data for entry number 135 as public static fields, with no methods. The scalar
 * fields are constant variables, so reading them from another class does not run this class's
 * static initializer. The twelve byte arrays are created at their declared lengths and then filled
 * once by the static block below, the first time the class is initialized. In every array, the
 * assignments come in consecutive even/odd index pairs. The even slot holds a group value that
 * rises from one group to the next, and the odd slot holds a second value. Each array's length
 * equals its highest written index plus one, so nothing is left unfilled at the tail.
 */
package almevio.Digimon.Info;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but an instance
 * carries no state because every field is static; callers reach the data through the class name.
 */
public class Digimon135 {
	/**
	 * The type is short rather than byte because 135 is above byte's maximum of 127. As a static
	 * final initialized by a constant expression, it is a constant variable, so reading it does
	 * not trigger the static block below.
	 */
	public static final short number = 135;
	/**
	 * Each byte field here must stay within -128..127; a value above 127 would not compile without
	 * a cast, so a larger setting needs a wider type, as number and life use.
	 */
	public static final byte type = 2;
	public static final byte stage = 4;
	public static final byte minGiga = 30;
	public static final byte maxGiga = 24;
	public static final byte maxDp = 70;
	public static final byte sleeptime = 21;
	public static final byte megahit = 4;
	/**
	 * The type is int because 216000 is above short's maximum of 32767. The value is exactly 60
	 * times callCycle: 60 × 3600 = 216000.
	 */
	public static final int life = 216000;
	/**
	 * 3600 fits in short's range of up to 32767, so short is wide enough; a value above 32767
	 * would need int, as life uses.
	 */
	public static final short callCycle = 3600;

	public static final boolean battle = true;
	public static final boolean jogress = true;

	/**
	 * A String initialized with a literal is also a constant variable, so reading it from
	 * elsewhere does not initialize this class either.
	 */
	public static final String img = "tyranomon";

	/**
	 * The final modifier fixes only the array reference; the elements stay writable and start at
	 * zero until the static block sets them. The length 224 is the highest index written (223)
	 * plus one, or 112 pairs. Adding a pair without raising the length by 2 throws
	 * ArrayIndexOutOfBoundsException during class initialization, which Java reports as
	 * ExceptionInInitializerError to the first caller.
	 */
	public static final byte move0[] = new byte[224];
	/**
	 * 216 entries hold 108 pairs, and the last assignment below writes index 215.
	 */
	public static final byte move1[] = new byte[216];

	/**
	 * 230 entries hold 115 pairs, ending at index 229.
	 */
	public static final byte cry[] = new byte[230];

	/**
	 * 204 entries hold 102 pairs, ending at index 203.
	 */
	public static final byte bu[] = new byte[204];

	/**
	 * 224 entries hold 112 pairs, the same length as move0 and attack.
	 */
	public static final byte happy[] = new byte[224];

	/**
	 * 232 entries hold 116 pairs, ending at index 231, the longest array here.
	 */
	public static final byte angry[] = new byte[232];

	/**
	 * 80 entries hold 40 pairs. Unlike the other arrays, both values of each pair stay within
	 * 0..7.
	 */
	public static final byte weapon[] = new byte[80];

	/**
	 * 224 entries hold 112 pairs, ending at index 223.
	 */
	public static final byte attack[] = new byte[224];

	/**
	 * 188 entries hold 94 pairs; sleep0 has the same length.
	 */
	public static final byte disease0[] = new byte[188];

	/**
	 * 198 entries hold 99 pairs; sleep1 has the same length.
	 */
	public static final byte disease1[] = new byte[198];

	/**
	 * 188 entries hold 94 pairs, ending at index 187.
	 */
	public static final byte sleep0[] = new byte[188];

	/**
	 * 198 entries hold 99 pairs, ending at index 197.
	 */
	public static final byte sleep1[] = new byte[198];

	static {

		// The block runs once, when the class is first initialized, for example on the first read
		// of any array field. The even indexes 0 through 12 are never assigned, so Java's zero
		// default fills them. The first seven pairs are therefore (0,5), (0,6), (0,7), (0,8),
		// (0,9), (0,11) and (0,12), even though no line sets a 0.
		move0[1] = 5;
		move0[3] = 6;
		move0[5] = 7;
		move0[7] = 8;
		move0[9] = 9;
		move0[11] = 11;
		move0[13] = 12;

		// Indexes 14 to 19 form the group whose even slot is 1: (1,4), (1,10) and (1,12).
		move0[14] = 1;
		move0[15] = 4;
		move0[16] = 1;
		move0[17] = 10;
		move0[18] = 1;
		move0[19] = 12;

		// Indexes 20 to 31 hold six pairs with first value 2: (2,3), (2,4), (2,7), (2,8), (2,9)
		// and (2,11).
		move0[20] = 2;
		move0[21] = 3;
		move0[22] = 2;
		move0[23] = 4;
		move0[24] = 2;
		move0[25] = 7;
		move0[26] = 2;
		move0[27] = 8;
		move0[28] = 2;
		move0[29] = 9;
		move0[30] = 2;
		move0[31] = 11;

		// Group 3 spans indexes 32 to 45, seven pairs ending at (3,13). Because each group starts
		// right after the previous one, inserting a pair anywhere shifts every later index by two,
		// and all following assignments must be renumbered.
		move0[32] = 3;
		move0[33] = 1;
		move0[34] = 3;
		move0[35] = 2;
		move0[36] = 3;
		move0[37] = 6;
		move0[38] = 3;
		move0[39] = 8;
		move0[40] = 3;
		move0[41] = 11;
		move0[42] = 3;
		move0[43] = 12;
		move0[44] = 3;
		move0[45] = 13;

		// Index 47 is never assigned, so this line and the zero default form the pair (4,0). Index
		// 48 then opens (4,4). Deleting an odd-index line does not remove a pair; it turns that
		// pair's second value into 0.
		move0[46] = 4;
		move0[48] = 4;
		move0[49] = 4;
		move0[50] = 4;
		move0[51] = 10;
		move0[52] = 4;
		move0[53] = 11;
		move0[54] = 4;
		move0[55] = 13;

		// Index 57 is likewise left at zero, giving (5,0). The group then runs (5,1) through (5,5)
		// and (5,8) through (5,12), eleven pairs at indexes 56 to 77.
		move0[56] = 5;
		move0[58] = 5;
		move0[59] = 1;
		move0[60] = 5;
		move0[61] = 2;
		move0[62] = 5;
		move0[63] = 3;
		move0[64] = 5;
		move0[65] = 4;
		move0[66] = 5;
		move0[67] = 5;
		move0[68] = 5;
		move0[69] = 8;
		move0[70] = 5;
		move0[71] = 9;
		move0[72] = 5;
		move0[73] = 10;
		move0[74] = 5;
		move0[75] = 11;
		move0[76] = 5;
		move0[77] = 12;

		// Group 6 has five pairs at indexes 78 to 87: (6,1), (6,11), (6,12), (6,13) and (6,14).
		move0[78] = 6;
		move0[79] = 1;
		move0[80] = 6;
		move0[81] = 11;
		move0[82] = 6;
		move0[83] = 12;
		move0[84] = 6;
		move0[85] = 13;
		move0[86] = 6;
		move0[87] = 14;

		// Group 7 spans indexes 88 to 107, ten pairs from (7,2) to (7,14).
		move0[88] = 7;
		move0[89] = 2;
		move0[90] = 7;
		move0[91] = 3;
		move0[92] = 7;
		move0[93] = 4;
		move0[94] = 7;
		move0[95] = 5;
		move0[96] = 7;
		move0[97] = 6;
		move0[98] = 7;
		move0[99] = 9;
		move0[100] = 7;
		move0[101] = 10;
		move0[102] = 7;
		move0[103] = 11;
		move0[104] = 7;
		move0[105] = 12;
		move0[106] = 7;
		move0[107] = 14;

		move0[108] = 8;
		move0[109] = 4;
		move0[110] = 8;
		move0[111] = 11;
		move0[112] = 8;
		move0[113] = 12;
		move0[114] = 8;
		move0[115] = 13;

		move0[116] = 9;
		move0[117] = 2;
		move0[118] = 9;
		move0[119] = 3;
		move0[120] = 9;
		move0[121] = 8;
		move0[122] = 9;
		move0[123] = 9;
		move0[124] = 9;
		move0[125] = 12;
		move0[126] = 9;
		move0[127] = 13;

		// Group 10 spans indexes 128 to 139 and ends with (10,15), the largest second value used
		// in this array.
		move0[128] = 10;
		move0[129] = 1;
		move0[130] = 10;
		move0[131] = 3;
		move0[132] = 10;
		move0[133] = 7;
		move0[134] = 10;
		move0[135] = 13;
		move0[136] = 10;
		move0[137] = 14;
		move0[138] = 10;
		move0[139] = 15;

		move0[140] = 11;
		move0[141] = 1;
		move0[142] = 11;
		move0[143] = 3;
		move0[144] = 11;
		move0[145] = 7;
		move0[146] = 11;
		move0[147] = 11;
		move0[148] = 11;
		move0[149] = 13;
		move0[150] = 11;
		move0[151] = 15;

		move0[152] = 12;
		move0[153] = 2;
		move0[154] = 12;
		move0[155] = 3;
		move0[156] = 12;
		move0[157] = 8;
		move0[158] = 12;
		move0[159] = 9;
		move0[160] = 12;
		move0[161] = 10;
		move0[162] = 12;
		move0[163] = 11;
		move0[164] = 12;
		move0[165] = 13;
		move0[166] = 12;
		move0[167] = 15;

		move0[168] = 13;
		move0[169] = 1;
		move0[170] = 13;
		move0[171] = 2;
		move0[172] = 13;
		move0[173] = 4;
		move0[174] = 13;
		move0[175] = 10;
		move0[176] = 13;
		move0[177] = 14;

		// Index 179 is left at zero, so group 14 opens with (14,0) and runs to (14,15) at indexes
		// 196 and 197.
		move0[178] = 14;
		move0[180] = 14;
		move0[181] = 2;
		move0[182] = 14;
		move0[183] = 5;
		move0[184] = 14;
		move0[185] = 6;
		move0[186] = 14;
		move0[187] = 7;
		move0[188] = 14;
		move0[189] = 8;
		move0[190] = 14;
		move0[191] = 9;
		move0[192] = 14;
		move0[193] = 11;
		move0[194] = 14;
		move0[195] = 13;
		move0[196] = 14;
		move0[197] = 15;

		// The last group spans indexes 198 to 223 and also opens with a zero second value at 199.
		// Its final pair, (15,14), fills the last two slots of the 224-entry array.
		move0[198] = 15;
		move0[200] = 15;
		move0[201] = 1;
		move0[202] = 15;
		move0[203] = 2;
		move0[204] = 15;
		move0[205] = 3;
		move0[206] = 15;
		move0[207] = 4;
		move0[208] = 15;
		move0[209] = 5;
		move0[210] = 15;
		move0[211] = 6;
		move0[212] = 15;
		move0[213] = 9;
		move0[214] = 15;
		move0[215] = 10;
		move0[216] = 15;
		move0[217] = 11;
		move0[218] = 15;
		move0[219] = 12;
		move0[220] = 15;
		move0[221] = 13;
		move0[222] = 15;
		move0[223] = 14;

		// Unlike move0, the first even slots here are set explicitly to 1. The second values of
		// the first seven pairs, 5, 6, 7, 8, 9, 11 and 12, repeat move0's first seven, whose first
		// value is 0. The next three pairs, (2,4), (2,10) and (2,12), likewise mirror move0's
		// (1,4), (1,10) and (1,12).
		move1[0] = 1;
		move1[1] = 5;
		move1[2] = 1;
		move1[3] = 6;
		move1[4] = 1;
		move1[5] = 7;
		move1[6] = 1;
		move1[7] = 8;
		move1[8] = 1;
		move1[9] = 9;
		move1[10] = 1;
		move1[11] = 11;
		move1[12] = 1;
		move1[13] = 12;

		move1[14] = 2;
		move1[15] = 4;
		move1[16] = 2;
		move1[17] = 10;
		move1[18] = 2;
		move1[19] = 12;

		// Group 3 here holds (3,3), (3,4), (3,7), (3,8), (3,9) and (3,11), the same second values
		// as move0's group 2.
		move1[20] = 3;
		move1[21] = 3;
		move1[22] = 3;
		move1[23] = 4;
		move1[24] = 3;
		move1[25] = 7;
		move1[26] = 3;
		move1[27] = 8;
		move1[28] = 3;
		move1[29] = 9;
		move1[30] = 3;
		move1[31] = 11;

		move1[32] = 4;
		move1[33] = 1;
		move1[34] = 4;
		move1[35] = 2;
		move1[36] = 4;
		move1[37] = 6;
		move1[38] = 4;
		move1[39] = 8;
		move1[40] = 4;
		move1[41] = 11;
		move1[42] = 4;
		move1[43] = 12;
		move1[44] = 4;
		move1[45] = 13;

		// Index 47 is left unassigned, so this group starts with (5,0), the same way move0's group
		// 4 does.
		move1[46] = 5;
		move1[48] = 5;
		move1[49] = 4;
		move1[50] = 5;
		move1[51] = 10;
		move1[52] = 5;
		move1[53] = 11;
		move1[54] = 5;
		move1[55] = 13;

		move1[56] = 6;
		move1[58] = 6;
		move1[59] = 1;
		move1[60] = 6;
		move1[61] = 2;
		move1[62] = 6;
		move1[63] = 3;
		move1[64] = 6;
		move1[65] = 4;
		move1[66] = 6;
		move1[67] = 5;
		move1[68] = 6;
		move1[69] = 7;
		move1[70] = 6;
		move1[71] = 8;
		move1[72] = 6;
		move1[73] = 9;
		move1[74] = 6;
		move1[75] = 10;
		move1[76] = 6;
		move1[77] = 11;
		move1[78] = 6;
		move1[79] = 12;

		move1[80] = 7;
		move1[81] = 1;
		move1[82] = 7;
		move1[83] = 11;
		move1[84] = 7;
		move1[85] = 12;
		move1[86] = 7;
		move1[87] = 13;
		move1[88] = 7;
		move1[89] = 14;

		move1[90] = 8;
		move1[91] = 2;
		move1[92] = 8;
		move1[93] = 3;
		move1[94] = 8;
		move1[95] = 4;
		move1[96] = 8;
		move1[97] = 5;
		move1[98] = 8;
		move1[99] = 6;
		move1[100] = 8;
		move1[101] = 9;
		move1[102] = 8;
		move1[103] = 10;
		move1[104] = 8;
		move1[105] = 11;
		move1[106] = 8;
		move1[107] = 12;
		move1[108] = 8;
		move1[109] = 14;

		move1[110] = 9;
		move1[111] = 4;
		move1[112] = 9;
		move1[113] = 9;
		move1[114] = 9;
		move1[115] = 10;
		move1[116] = 9;
		move1[117] = 12;
		move1[118] = 9;
		move1[119] = 13;

		move1[120] = 10;
		move1[121] = 1;
		move1[122] = 10;
		move1[123] = 2;
		move1[124] = 10;
		move1[125] = 3;
		move1[126] = 10;
		move1[127] = 8;
		move1[128] = 10;
		move1[129] = 13;
		move1[130] = 10;
		move1[131] = 14;
		move1[132] = 10;
		move1[133] = 15;

		// Index 135 is never written, so group 11 opens with (11,0) before (11,3), (11,8), (11,13)
		// and (11,15).
		move1[134] = 11;
		move1[136] = 11;
		move1[137] = 3;
		move1[138] = 11;
		move1[139] = 8;
		move1[140] = 11;
		move1[141] = 13;
		move1[142] = 11;
		move1[143] = 15;

		// Index 145 stays zero as well, giving (12,0). Group 12 then runs through (12,15) at
		// indexes 158 and 159.
		move1[144] = 12;
		move1[146] = 12;
		move1[147] = 3;
		move1[148] = 12;
		move1[149] = 9;
		move1[150] = 12;
		move1[151] = 10;
		move1[152] = 12;
		move1[153] = 11;
		move1[154] = 12;
		move1[155] = 12;
		move1[156] = 12;
		move1[157] = 13;
		move1[158] = 12;
		move1[159] = 15;

		move1[160] = 13;
		move1[161] = 1;
		move1[162] = 13;
		move1[163] = 2;
		move1[164] = 13;
		move1[165] = 4;
		move1[166] = 13;
		move1[167] = 10;
		move1[168] = 13;
		move1[169] = 14;

		move1[170] = 14;
		move1[172] = 14;
		move1[173] = 2;
		move1[174] = 14;
		move1[175] = 5;
		move1[176] = 14;
		move1[177] = 9;
		move1[178] = 14;
		move1[179] = 11;
		move1[180] = 14;
		move1[181] = 13;
		move1[182] = 14;
		move1[183] = 14;
		move1[184] = 14;
		move1[185] = 15;

		// The final group spans indexes 186 to 215. With 187 left at zero, it is (15,0) followed
		// by (15,1) through (15,14), fifteen pairs that end exactly at the array's last index.
		move1[186] = 15;
		move1[188] = 15;
		move1[189] = 1;
		move1[190] = 15;
		move1[191] = 2;
		move1[192] = 15;
		move1[193] = 3;
		move1[194] = 15;
		move1[195] = 4;
		move1[196] = 15;
		move1[197] = 5;
		move1[198] = 15;
		move1[199] = 6;
		move1[200] = 15;
		move1[201] = 7;
		move1[202] = 15;
		move1[203] = 8;
		move1[204] = 15;
		move1[205] = 9;
		move1[206] = 15;
		move1[207] = 10;
		move1[208] = 15;
		move1[209] = 11;
		move1[210] = 15;
		move1[211] = 12;
		move1[212] = 15;
		move1[213] = 13;
		move1[214] = 15;
		move1[215] = 14;

		// The zero-default pattern of move0 repeats here. The even slots 0 to 12 stay 0, so the
		// first ten pairs match move0's: seven with first value 0 and three with first value 1.
		cry[1] = 5;
		cry[3] = 6;
		cry[5] = 7;
		cry[7] = 8;
		cry[9] = 9;
		cry[11] = 11;
		cry[13] = 12;

		cry[14] = 1;
		cry[15] = 4;
		cry[16] = 1;
		cry[17] = 10;
		cry[18] = 1;
		cry[19] = 12;

		// Group 2 holds seven pairs at indexes 20 to 33: (2,1), (2,2), (2,3), (2,7), (2,8), (2,9)
		// and (2,11). That is one more than move0's group 2, so every later group in cry starts
		// two indexes later than in move0; group 3 starts at 34 instead of 32.
		cry[20] = 2;
		cry[21] = 1;
		cry[22] = 2;
		cry[23] = 2;
		cry[24] = 2;
		cry[25] = 3;
		cry[26] = 2;
		cry[27] = 7;
		cry[28] = 2;
		cry[29] = 8;
		cry[30] = 2;
		cry[31] = 9;
		cry[32] = 2;
		cry[33] = 11;

		// Index 35 is unassigned, so group 3 opens with (3,0).
		cry[34] = 3;
		cry[36] = 3;
		cry[37] = 6;
		cry[38] = 3;
		cry[39] = 8;
		cry[40] = 3;
		cry[41] = 11;
		cry[42] = 3;
		cry[43] = 12;
		cry[44] = 3;
		cry[45] = 13;

		// Index 47 stays zero, giving (4,0). The group then continues with (4,1) through (4,4),
		// (4,10), (4,11) and (4,13), eight pairs at indexes 46 to 61.
		cry[46] = 4;
		cry[48] = 4;
		cry[49] = 1;
		cry[50] = 4;
		cry[51] = 2;
		cry[52] = 4;
		cry[53] = 3;
		cry[54] = 4;
		cry[55] = 4;
		cry[56] = 4;
		cry[57] = 10;
		cry[58] = 4;
		cry[59] = 11;
		cry[60] = 4;
		cry[61] = 13;

		cry[62] = 5;
		cry[63] = 1;
		cry[64] = 5;
		cry[65] = 3;
		cry[66] = 5;
		cry[67] = 5;
		cry[68] = 5;
		cry[69] = 8;
		cry[70] = 5;
		cry[71] = 9;
		cry[72] = 5;
		cry[73] = 10;
		cry[74] = 5;
		cry[75] = 11;
		cry[76] = 5;
		cry[77] = 12;

		cry[78] = 6;
		cry[79] = 5;
		cry[80] = 6;
		cry[81] = 11;
		cry[82] = 6;
		cry[83] = 12;
		cry[84] = 6;
		cry[85] = 13;
		cry[86] = 6;
		cry[87] = 14;

		cry[88] = 7;
		cry[89] = 1;
		cry[90] = 7;
		cry[91] = 2;
		cry[92] = 7;
		cry[93] = 3;
		cry[94] = 7;
		cry[95] = 4;
		cry[96] = 7;
		cry[97] = 5;
		cry[98] = 7;
		cry[99] = 9;
		cry[100] = 7;
		cry[101] = 10;
		cry[102] = 7;
		cry[103] = 11;
		cry[104] = 7;
		cry[105] = 12;
		cry[106] = 7;
		cry[107] = 14;

		cry[108] = 8;
		cry[109] = 1;
		cry[110] = 8;
		cry[111] = 6;
		cry[112] = 8;
		cry[113] = 11;
		cry[114] = 8;
		cry[115] = 12;
		cry[116] = 8;
		cry[117] = 13;

		cry[118] = 9;
		cry[119] = 2;
		cry[120] = 9;
		cry[121] = 3;
		cry[122] = 9;
		cry[123] = 4;
		cry[124] = 9;
		cry[125] = 5;
		cry[126] = 9;
		cry[127] = 8;
		cry[128] = 9;
		cry[129] = 9;
		cry[130] = 9;
		cry[131] = 12;
		cry[132] = 9;
		cry[133] = 13;

		cry[134] = 10;
		cry[135] = 1;
		cry[136] = 10;
		cry[137] = 3;
		cry[138] = 10;
		cry[139] = 7;
		cry[140] = 10;
		cry[141] = 13;
		cry[142] = 10;
		cry[143] = 14;
		cry[144] = 10;
		cry[145] = 15;

		cry[146] = 11;
		cry[147] = 1;
		cry[148] = 11;
		cry[149] = 3;
		cry[150] = 11;
		cry[151] = 7;
		cry[152] = 11;
		cry[153] = 11;
		cry[154] = 11;
		cry[155] = 13;
		cry[156] = 11;
		cry[157] = 15;

		cry[158] = 12;
		cry[159] = 2;
		cry[160] = 12;
		cry[161] = 3;
		cry[162] = 12;
		cry[163] = 8;
		cry[164] = 12;
		cry[165] = 9;
		cry[166] = 12;
		cry[167] = 10;
		cry[168] = 12;
		cry[169] = 11;
		cry[170] = 12;
		cry[171] = 13;
		cry[172] = 12;
		cry[173] = 15;

		cry[174] = 13;
		cry[175] = 1;
		cry[176] = 13;
		cry[177] = 2;
		cry[178] = 13;
		cry[179] = 4;
		cry[180] = 13;
		cry[181] = 10;
		cry[182] = 13;
		cry[183] = 14;

		cry[184] = 14;
		cry[186] = 14;
		cry[187] = 2;
		cry[188] = 14;
		cry[189] = 5;
		cry[190] = 14;
		cry[191] = 6;
		cry[192] = 14;
		cry[193] = 7;
		cry[194] = 14;
		cry[195] = 8;
		cry[196] = 14;
		cry[197] = 9;
		cry[198] = 14;
		cry[199] = 11;
		cry[200] = 14;
		cry[201] = 13;
		cry[202] = 14;
		cry[203] = 15;

		// The last group spans indexes 204 to 229. It opens with (15,0) because 205 is unassigned
		// and ends with (15,14) at the array's final slot.
		cry[204] = 15;
		cry[206] = 15;
		cry[207] = 1;
		cry[208] = 15;
		cry[209] = 2;
		cry[210] = 15;
		cry[211] = 3;
		cry[212] = 15;
		cry[213] = 4;
		cry[214] = 15;
		cry[215] = 5;
		cry[216] = 15;
		cry[217] = 6;
		cry[218] = 15;
		cry[219] = 9;
		cry[220] = 15;
		cry[221] = 10;
		cry[222] = 15;
		cry[223] = 11;
		cry[224] = 15;
		cry[225] = 12;
		cry[226] = 15;
		cry[227] = 13;
		cry[228] = 15;
		cry[229] = 14;

		// As in move1, the first values here start at 1 and are written explicitly: (1,5), (1,6),
		// (1,7), (1,8), (1,9), (1,11) and (1,12).
		bu[0] = 1;
		bu[1] = 5;
		bu[2] = 1;
		bu[3] = 6;
		bu[4] = 1;
		bu[5] = 7;
		bu[6] = 1;
		bu[7] = 8;
		bu[8] = 1;
		bu[9] = 9;
		bu[10] = 1;
		bu[11] = 11;
		bu[12] = 1;
		bu[13] = 12;

		bu[14] = 2;
		bu[15] = 4;
		bu[16] = 2;
		bu[17] = 10;
		bu[18] = 2;
		bu[19] = 12;

		// Group 3 holds only four pairs, (3,3), (3,4), (3,8) and (3,11), at indexes 20 to 27. It
		// is two pairs shorter than move1's group 3, which is why bu's later groups sit at lower
		// indexes.
		bu[20] = 3;
		bu[21] = 3;
		bu[22] = 3;
		bu[23] = 4;
		bu[24] = 3;
		bu[25] = 8;
		bu[26] = 3;
		bu[27] = 11;

		bu[28] = 4;
		bu[29] = 1;
		bu[30] = 4;
		bu[31] = 2;
		bu[32] = 4;
		bu[33] = 7;
		bu[34] = 4;
		bu[35] = 11;
		bu[36] = 4;
		bu[37] = 12;
		bu[38] = 4;
		bu[39] = 13;

		bu[40] = 5;
		bu[42] = 5;
		bu[43] = 3;
		bu[44] = 5;
		bu[45] = 4;
		bu[46] = 5;
		bu[47] = 10;
		bu[48] = 5;
		bu[49] = 11;
		bu[50] = 5;
		bu[51] = 13;

		bu[52] = 6;
		bu[54] = 6;
		bu[55] = 1;

		// These lines continue group 6 begun at index 52. The blank line above does not start a
		// new group, since the even slot is still 6.
		bu[56] = 6;
		bu[57] = 2;
		bu[58] = 6;
		bu[59] = 5;
		bu[60] = 6;
		bu[61] = 8;
		bu[62] = 6;
		bu[63] = 9;
		bu[64] = 6;
		bu[65] = 10;
		bu[66] = 6;
		bu[67] = 11;
		bu[68] = 6;
		bu[69] = 12;

		bu[70] = 7;
		bu[71] = 1;
		bu[72] = 7;
		bu[73] = 11;
		bu[74] = 7;
		bu[75] = 12;
		bu[76] = 7;
		bu[77] = 13;
		bu[78] = 7;
		bu[79] = 14;

		bu[80] = 8;
		bu[81] = 2;
		bu[82] = 8;
		bu[83] = 3;
		bu[84] = 8;
		bu[85] = 4;
		bu[86] = 8;
		bu[87] = 5;
		bu[88] = 8;
		bu[89] = 6;
		bu[90] = 8;
		bu[91] = 9;
		bu[92] = 8;
		bu[93] = 10;
		bu[94] = 8;
		bu[95] = 11;
		bu[96] = 8;
		bu[97] = 12;
		bu[98] = 8;
		bu[99] = 14;

		bu[100] = 9;
		bu[101] = 4;
		bu[102] = 9;
		bu[103] = 9;
		bu[104] = 9;
		bu[105] = 10;
		bu[106] = 9;
		bu[107] = 12;
		bu[108] = 9;
		bu[109] = 13;

		bu[110] = 10;
		bu[111] = 1;
		bu[112] = 10;
		bu[113] = 2;
		bu[114] = 10;
		bu[115] = 3;
		bu[116] = 10;
		bu[117] = 8;
		bu[118] = 10;
		bu[119] = 13;
		bu[120] = 10;
		bu[121] = 14;
		bu[122] = 10;
		bu[123] = 15;

		bu[124] = 11;
		bu[126] = 11;
		bu[127] = 3;
		bu[128] = 11;
		bu[129] = 8;
		bu[130] = 11;
		bu[131] = 13;
		bu[132] = 11;
		bu[133] = 15;

		bu[134] = 12;
		bu[136] = 12;
		bu[137] = 3;
		bu[138] = 12;
		bu[139] = 9;
		bu[140] = 12;
		bu[141] = 10;
		bu[142] = 12;
		bu[143] = 11;
		bu[144] = 12;
		bu[145] = 12;
		bu[146] = 12;
		bu[147] = 13;
		bu[148] = 12;
		bu[149] = 15;

		bu[150] = 13;
		bu[151] = 1;
		bu[152] = 13;
		bu[153] = 2;
		bu[154] = 13;
		bu[155] = 4;
		bu[156] = 13;
		bu[157] = 10;
		bu[158] = 13;
		bu[159] = 14;

		bu[160] = 14;
		bu[162] = 14;
		bu[163] = 2;
		bu[164] = 14;
		bu[165] = 5;
		bu[166] = 14;
		bu[167] = 9;
		bu[168] = 14;
		bu[169] = 11;
		bu[170] = 14;
		bu[171] = 13;
		bu[172] = 14;
		bu[173] = 15;

		// The final group spans indexes 174 to 203. It consists of (15,0), then (15,1) through
		// (15,14), and ends exactly at the last slot of the 204-entry array.
		bu[174] = 15;
		bu[176] = 15;
		bu[177] = 1;
		bu[178] = 15;
		bu[179] = 2;
		bu[180] = 15;
		bu[181] = 3;
		bu[182] = 15;
		bu[183] = 4;
		bu[184] = 15;
		bu[185] = 5;
		bu[186] = 15;
		bu[187] = 6;
		bu[188] = 15;
		bu[189] = 7;
		bu[190] = 15;
		bu[191] = 8;
		bu[192] = 15;
		bu[193] = 9;
		bu[194] = 15;
		bu[195] = 10;
		bu[196] = 15;
		bu[197] = 11;
		bu[198] = 15;
		bu[199] = 12;
		bu[200] = 15;
		bu[201] = 13;
		bu[202] = 15;
		bu[203] = 14;

		// The first ten pairs again leave their even slots 0 to 12 at zero, followed by three
		// pairs with first value 1, as in move0 and cry.
		happy[1] = 5;
		happy[3] = 6;
		happy[5] = 7;
		happy[7] = 8;
		happy[9] = 9;
		happy[11] = 11;
		happy[13] = 12;

		happy[14] = 1;
		happy[15] = 4;
		happy[16] = 1;
		happy[17] = 10;
		happy[18] = 1;
		happy[19] = 12;

		happy[20] = 2;
		happy[21] = 1;
		happy[22] = 2;
		happy[23] = 2;
		happy[24] = 2;
		happy[25] = 3;
		happy[26] = 2;
		happy[27] = 7;
		happy[28] = 2;
		happy[29] = 8;
		happy[30] = 2;
		happy[31] = 11;

		// Index 33 is unassigned, so group 3 opens with (3,0), then (3,6), (3,9), (3,11), (3,12)
		// and (3,13).
		happy[32] = 3;
		happy[34] = 3;
		happy[35] = 6;
		happy[36] = 3;
		happy[37] = 9;
		happy[38] = 3;
		happy[39] = 11;
		happy[40] = 3;
		happy[41] = 12;
		happy[42] = 3;
		happy[43] = 13;

		happy[44] = 4;
		happy[46] = 4;
		happy[47] = 1;
		happy[48] = 4;
		happy[49] = 2;
		happy[50] = 4;
		happy[51] = 3;
		happy[52] = 4;
		happy[53] = 4;
		happy[54] = 4;
		happy[55] = 10;
		happy[56] = 4;
		happy[57] = 11;
		happy[58] = 4;
		happy[59] = 13;

		// Both halves of a pair may hold the same number: indexes 60 and 61 give (5,5). This group
		// has no zero second value, unlike move0's group 5.
		happy[60] = 5;
		happy[61] = 5;
		happy[62] = 5;
		happy[63] = 8;
		happy[64] = 5;
		happy[65] = 9;
		happy[66] = 5;
		happy[67] = 10;
		happy[68] = 5;
		happy[69] = 11;
		happy[70] = 5;
		happy[71] = 12;

		happy[72] = 6;
		happy[73] = 5;
		happy[74] = 6;
		happy[75] = 11;
		happy[76] = 6;
		happy[77] = 12;
		happy[78] = 6;
		happy[79] = 13;
		happy[80] = 6;
		happy[81] = 14;

		happy[82] = 7;
		happy[83] = 1;
		happy[84] = 7;
		happy[85] = 2;
		happy[86] = 7;
		happy[87] = 3;
		happy[88] = 7;
		happy[89] = 4;
		happy[90] = 7;
		happy[91] = 5;
		happy[92] = 7;
		happy[93] = 9;
		happy[94] = 7;
		happy[95] = 10;
		happy[96] = 7;
		happy[97] = 11;
		happy[98] = 7;
		happy[99] = 12;
		happy[100] = 7;
		happy[101] = 14;

		happy[102] = 8;
		happy[103] = 1;
		happy[104] = 8;
		happy[105] = 6;
		happy[106] = 8;
		happy[107] = 11;
		happy[108] = 8;
		happy[109] = 12;
		happy[110] = 8;
		happy[111] = 13;

		happy[112] = 9;
		happy[113] = 2;
		happy[114] = 9;
		happy[115] = 3;
		happy[116] = 9;
		happy[117] = 4;
		happy[118] = 9;
		happy[119] = 5;
		happy[120] = 9;
		happy[121] = 8;
		happy[122] = 9;
		happy[123] = 9;
		happy[124] = 9;
		happy[125] = 12;
		happy[126] = 9;
		happy[127] = 13;

		happy[128] = 10;
		happy[129] = 1;
		happy[130] = 10;
		happy[131] = 3;
		happy[132] = 10;
		happy[133] = 7;
		happy[134] = 10;
		happy[135] = 13;
		happy[136] = 10;
		happy[137] = 14;
		happy[138] = 10;
		happy[139] = 15;

		happy[140] = 11;
		happy[141] = 1;
		happy[142] = 11;
		happy[143] = 3;
		happy[144] = 11;
		happy[145] = 7;
		happy[146] = 11;
		happy[147] = 11;
		happy[148] = 11;
		happy[149] = 13;
		happy[150] = 11;
		happy[151] = 15;

		happy[152] = 12;
		happy[153] = 2;
		happy[154] = 12;
		happy[155] = 3;
		happy[156] = 12;
		happy[157] = 8;
		happy[158] = 12;
		happy[159] = 9;
		happy[160] = 12;
		happy[161] = 10;
		happy[162] = 12;
		happy[163] = 11;
		happy[164] = 12;
		happy[165] = 13;
		happy[166] = 12;
		happy[167] = 15;

		happy[168] = 13;
		happy[169] = 1;
		happy[170] = 13;
		happy[171] = 2;
		happy[172] = 13;
		happy[173] = 4;
		happy[174] = 13;
		happy[175] = 10;
		happy[176] = 13;
		happy[177] = 14;

		happy[178] = 14;
		happy[180] = 14;
		happy[181] = 2;
		happy[182] = 14;
		happy[183] = 5;
		happy[184] = 14;
		happy[185] = 6;
		happy[186] = 14;
		happy[187] = 7;
		happy[188] = 14;
		happy[189] = 8;
		happy[190] = 14;
		happy[191] = 9;
		happy[192] = 14;
		happy[193] = 11;
		happy[194] = 14;
		happy[195] = 13;
		happy[196] = 14;
		happy[197] = 15;

		// The last group spans indexes 198 to 223: (15,0) from the unassigned 199, through (15,14)
		// in the final slot.
		happy[198] = 15;
		happy[200] = 15;
		happy[201] = 1;
		happy[202] = 15;
		happy[203] = 2;
		happy[204] = 15;
		happy[205] = 3;
		happy[206] = 15;
		happy[207] = 4;
		happy[208] = 15;
		happy[209] = 5;
		happy[210] = 15;
		happy[211] = 6;
		happy[212] = 15;
		happy[213] = 9;
		happy[214] = 15;
		happy[215] = 10;
		happy[216] = 15;
		happy[217] = 11;
		happy[218] = 15;
		happy[219] = 12;
		happy[220] = 15;
		happy[221] = 13;
		happy[222] = 15;
		happy[223] = 14;

		// The zero-default opening repeats once more. Pairs (0,5) through (0,12) come from the odd
		// indexes 1 to 13 alone.
		angry[1] = 5;
		angry[3] = 6;
		angry[5] = 7;
		angry[7] = 8;
		angry[9] = 9;
		angry[11] = 11;
		angry[13] = 12;

		angry[14] = 1;
		angry[15] = 4;
		angry[16] = 1;
		angry[17] = 10;
		angry[18] = 1;
		angry[19] = 12;

		angry[20] = 2;
		angry[21] = 1;
		angry[22] = 2;
		angry[23] = 2;
		angry[24] = 2;
		angry[25] = 3;
		angry[26] = 2;
		angry[27] = 7;
		angry[28] = 2;
		angry[29] = 8;
		angry[30] = 2;
		angry[31] = 11;

		angry[32] = 3;
		angry[34] = 3;
		angry[35] = 6;
		angry[36] = 3;
		angry[37] = 7;
		angry[38] = 3;
		angry[39] = 11;
		angry[40] = 3;
		angry[41] = 12;
		angry[42] = 3;
		angry[43] = 13;

		angry[44] = 4;
		angry[46] = 4;
		angry[47] = 1;
		angry[48] = 4;
		angry[49] = 2;
		angry[50] = 4;
		angry[51] = 3;
		angry[52] = 4;
		angry[53] = 4;
		angry[54] = 4;
		angry[55] = 10;
		angry[56] = 4;
		angry[57] = 11;
		angry[58] = 4;
		angry[59] = 13;

		// Group 5 holds eight pairs at indexes 60 to 75: (5,1), (5,3), (5,5), (5,8), (5,9),
		// (5,10), (5,11) and (5,12).
		angry[60] = 5;
		angry[61] = 1;
		angry[62] = 5;
		angry[63] = 3;
		angry[64] = 5;
		angry[65] = 5;
		angry[66] = 5;
		angry[67] = 8;
		angry[68] = 5;
		angry[69] = 9;
		angry[70] = 5;
		angry[71] = 10;
		angry[72] = 5;
		angry[73] = 11;
		angry[74] = 5;
		angry[75] = 12;

		// Group 6 holds seven pairs at indexes 76 to 89, two more than in move0. This pushes the
		// later groups two further indexes ahead.
		angry[76] = 6;
		angry[77] = 1;
		angry[78] = 6;
		angry[79] = 3;
		angry[80] = 6;
		angry[81] = 5;
		angry[82] = 6;
		angry[83] = 11;
		angry[84] = 6;
		angry[85] = 12;
		angry[86] = 6;
		angry[87] = 13;
		angry[88] = 6;
		angry[89] = 14;

		angry[90] = 7;
		angry[91] = 1;
		angry[92] = 7;
		angry[93] = 2;
		angry[94] = 7;
		angry[95] = 3;
		angry[96] = 7;
		angry[97] = 4;
		angry[98] = 7;
		angry[99] = 5;
		angry[100] = 7;
		angry[101] = 9;
		angry[102] = 7;
		angry[103] = 10;
		angry[104] = 7;
		angry[105] = 11;
		angry[106] = 7;
		angry[107] = 12;
		angry[108] = 7;
		angry[109] = 14;

		angry[110] = 8;
		angry[111] = 1;
		angry[112] = 8;
		angry[113] = 6;
		angry[114] = 8;
		angry[115] = 11;
		angry[116] = 8;
		angry[117] = 12;
		angry[118] = 8;
		angry[119] = 13;

		angry[120] = 9;
		angry[121] = 2;
		angry[122] = 9;
		angry[123] = 3;
		angry[124] = 9;
		angry[125] = 4;
		angry[126] = 9;
		angry[127] = 5;
		angry[128] = 9;
		angry[129] = 8;
		angry[130] = 9;
		angry[131] = 9;
		angry[132] = 9;
		angry[133] = 12;
		angry[134] = 9;
		angry[135] = 13;

		angry[136] = 10;
		angry[137] = 1;
		angry[138] = 10;
		angry[139] = 3;
		angry[140] = 10;
		angry[141] = 7;
		angry[142] = 10;
		angry[143] = 13;
		angry[144] = 10;
		angry[145] = 14;
		angry[146] = 10;
		angry[147] = 15;

		angry[148] = 11;
		angry[149] = 1;
		angry[150] = 11;
		angry[151] = 3;
		angry[152] = 11;
		angry[153] = 7;
		angry[154] = 11;
		angry[155] = 11;
		angry[156] = 11;
		angry[157] = 13;
		angry[158] = 11;
		angry[159] = 15;

		angry[160] = 12;
		angry[161] = 2;
		angry[162] = 12;
		angry[163] = 3;
		angry[164] = 12;
		angry[165] = 8;
		angry[166] = 12;
		angry[167] = 9;
		angry[168] = 12;
		angry[169] = 10;
		angry[170] = 12;
		angry[171] = 11;
		angry[172] = 12;
		angry[173] = 13;
		angry[174] = 12;
		angry[175] = 15;

		angry[176] = 13;
		angry[177] = 1;
		angry[178] = 13;
		angry[179] = 2;
		angry[180] = 13;
		angry[181] = 4;
		angry[182] = 13;
		angry[183] = 10;
		angry[184] = 13;
		angry[185] = 14;

		angry[186] = 14;
		angry[188] = 14;
		angry[189] = 2;
		angry[190] = 14;
		angry[191] = 5;
		angry[192] = 14;
		angry[193] = 6;
		angry[194] = 14;
		angry[195] = 7;
		angry[196] = 14;
		angry[197] = 8;
		angry[198] = 14;
		angry[199] = 9;
		angry[200] = 14;
		angry[201] = 11;
		angry[202] = 14;
		angry[203] = 13;
		angry[204] = 14;
		angry[205] = 15;

		// The last group covers indexes 206 to 231. Index 207 stays zero for (15,0), and (15,14)
		// fills index 231, the end of the 232-entry array.
		angry[206] = 15;
		angry[208] = 15;
		angry[209] = 1;
		angry[210] = 15;
		angry[211] = 2;
		angry[212] = 15;
		angry[213] = 3;
		angry[214] = 15;
		angry[215] = 4;
		angry[216] = 15;
		angry[217] = 5;
		angry[218] = 15;
		angry[219] = 6;
		angry[220] = 15;
		angry[221] = 9;
		angry[222] = 15;
		angry[223] = 10;
		angry[224] = 15;
		angry[225] = 11;
		angry[226] = 15;
		angry[227] = 12;
		angry[228] = 15;
		angry[229] = 13;
		angry[230] = 15;
		angry[231] = 14;

		// Both values of every pair stay within 0..7 in this array. The even slots 0 to 8 are left
		// zero, giving (0,2), (0,3), (0,4), (0,5) and (0,7).
		weapon[1] = 2;
		weapon[3] = 3;
		weapon[5] = 4;
		weapon[7] = 5;
		weapon[9] = 7;

		// Indexes 10 and 11 are both set to 1, forming (1,1), followed by (1,2) and (1,3).
		weapon[10] = 1;
		weapon[11] = 1;
		weapon[12] = 1;
		weapon[13] = 2;
		weapon[14] = 1;
		weapon[15] = 3;

		// Index 17 is unassigned, so group 2 opens with (2,0). Groups 3, 4 and 5 at indexes 28, 40
		// and 52 open the same way.
		weapon[16] = 2;
		weapon[18] = 2;
		weapon[19] = 1;
		weapon[20] = 2;
		weapon[21] = 3;
		weapon[22] = 2;
		weapon[23] = 4;
		weapon[24] = 2;
		weapon[25] = 5;
		weapon[26] = 2;
		weapon[27] = 7;

		weapon[28] = 3;
		weapon[30] = 3;
		weapon[31] = 2;
		weapon[32] = 3;
		weapon[33] = 3;
		weapon[34] = 3;
		weapon[35] = 4;
		weapon[36] = 3;
		weapon[37] = 5;
		weapon[38] = 3;
		weapon[39] = 6;

		weapon[40] = 4;
		weapon[42] = 4;
		weapon[43] = 2;
		weapon[44] = 4;
		weapon[45] = 3;
		weapon[46] = 4;
		weapon[47] = 4;
		weapon[48] = 4;
		weapon[49] = 5;
		weapon[50] = 4;
		weapon[51] = 6;

		weapon[52] = 5;
		weapon[54] = 5;
		weapon[55] = 1;
		weapon[56] = 5;
		weapon[57] = 3;
		weapon[58] = 5;
		weapon[59] = 4;
		weapon[60] = 5;
		weapon[61] = 5;
		weapon[62] = 5;
		weapon[63] = 7;

		// Group 6 is three pairs, (6,1), (6,2) and (6,3), at indexes 64 to 69.
		weapon[64] = 6;
		weapon[65] = 1;
		weapon[66] = 6;
		weapon[67] = 2;
		weapon[68] = 6;
		weapon[69] = 3;

		// The last group, (7,2) through (7,7), ends at index 79, the final slot of the 80-entry
		// array.
		weapon[70] = 7;
		weapon[71] = 2;
		weapon[72] = 7;
		weapon[73] = 3;
		weapon[74] = 7;
		weapon[75] = 4;
		weapon[76] = 7;
		weapon[77] = 5;
		weapon[78] = 7;
		weapon[79] = 7;

		// The opening matches happy's: the even slots 0 to 12 stay zero, then three pairs with
		// first value 1.
		attack[1] = 5;
		attack[3] = 6;
		attack[5] = 7;
		attack[7] = 8;
		attack[9] = 9;
		attack[11] = 11;
		attack[13] = 12;

		attack[14] = 1;
		attack[15] = 4;
		attack[16] = 1;
		attack[17] = 10;
		attack[18] = 1;
		attack[19] = 12;

		attack[20] = 2;
		attack[21] = 1;
		attack[22] = 2;
		attack[23] = 2;
		attack[24] = 2;
		attack[25] = 3;
		attack[26] = 2;
		attack[27] = 7;
		attack[28] = 2;
		attack[29] = 8;
		attack[30] = 2;
		attack[31] = 11;

		// Group 3 matches happy's group 3 except for its second pair, which is (3,7) here and
		// (3,9) in happy. The other five pairs are (3,0), (3,6), (3,11), (3,12) and (3,13).
		attack[32] = 3;
		attack[34] = 3;
		attack[35] = 6;
		attack[36] = 3;
		attack[37] = 7;
		attack[38] = 3;
		attack[39] = 11;
		attack[40] = 3;
		attack[41] = 12;
		attack[42] = 3;
		attack[43] = 13;

		attack[44] = 4;
		attack[46] = 4;
		attack[47] = 1;
		attack[48] = 4;
		attack[49] = 2;
		attack[50] = 4;
		attack[51] = 3;
		attack[52] = 4;
		attack[53] = 4;
		attack[54] = 4;
		attack[55] = 10;
		attack[56] = 4;
		attack[57] = 11;
		attack[58] = 4;
		attack[59] = 13;

		attack[60] = 5;
		attack[61] = 5;
		attack[62] = 5;
		attack[63] = 8;
		attack[64] = 5;
		attack[65] = 9;
		attack[66] = 5;
		attack[67] = 10;
		attack[68] = 5;
		attack[69] = 11;
		attack[70] = 5;
		attack[71] = 12;

		attack[72] = 6;
		attack[73] = 5;
		attack[74] = 6;
		attack[75] = 11;
		attack[76] = 6;
		attack[77] = 12;
		attack[78] = 6;
		attack[79] = 13;
		attack[80] = 6;
		attack[81] = 14;

		attack[82] = 7;
		attack[83] = 1;
		attack[84] = 7;
		attack[85] = 2;
		attack[86] = 7;
		attack[87] = 3;
		attack[88] = 7;
		attack[89] = 4;
		attack[90] = 7;
		attack[91] = 5;
		attack[92] = 7;
		attack[93] = 9;
		attack[94] = 7;
		attack[95] = 10;
		attack[96] = 7;
		attack[97] = 11;
		attack[98] = 7;
		attack[99] = 12;
		attack[100] = 7;
		attack[101] = 14;

		attack[102] = 8;
		attack[103] = 1;
		attack[104] = 8;
		attack[105] = 6;
		attack[106] = 8;
		attack[107] = 11;
		attack[108] = 8;
		attack[109] = 12;
		attack[110] = 8;
		attack[111] = 13;

		attack[112] = 9;
		attack[113] = 2;
		attack[114] = 9;
		attack[115] = 3;
		attack[116] = 9;
		attack[117] = 4;
		attack[118] = 9;
		attack[119] = 5;
		attack[120] = 9;
		attack[121] = 8;
		attack[122] = 9;
		attack[123] = 9;
		attack[124] = 9;
		attack[125] = 12;
		attack[126] = 9;
		attack[127] = 13;

		attack[128] = 10;
		attack[129] = 1;
		attack[130] = 10;
		attack[131] = 3;
		attack[132] = 10;
		attack[133] = 7;
		attack[134] = 10;
		attack[135] = 13;
		attack[136] = 10;
		attack[137] = 14;
		attack[138] = 10;
		attack[139] = 15;

		attack[140] = 11;
		attack[141] = 1;
		attack[142] = 11;
		attack[143] = 3;
		attack[144] = 11;
		attack[145] = 7;
		attack[146] = 11;
		attack[147] = 11;
		attack[148] = 11;
		attack[149] = 13;
		attack[150] = 11;
		attack[151] = 15;

		attack[152] = 12;
		attack[153] = 2;
		attack[154] = 12;
		attack[155] = 3;
		attack[156] = 12;
		attack[157] = 8;
		attack[158] = 12;
		attack[159] = 9;
		attack[160] = 12;
		attack[161] = 10;
		attack[162] = 12;
		attack[163] = 11;
		attack[164] = 12;
		attack[165] = 13;
		attack[166] = 12;
		attack[167] = 15;

		attack[168] = 13;
		attack[169] = 1;
		attack[170] = 13;
		attack[171] = 2;
		attack[172] = 13;
		attack[173] = 4;
		attack[174] = 13;
		attack[175] = 10;
		attack[176] = 13;
		attack[177] = 14;

		attack[178] = 14;
		attack[180] = 14;
		attack[181] = 2;
		attack[182] = 14;
		attack[183] = 5;
		attack[184] = 14;
		attack[185] = 6;
		attack[186] = 14;
		attack[187] = 7;
		attack[188] = 14;
		attack[189] = 8;
		attack[190] = 14;
		attack[191] = 9;
		attack[192] = 14;
		attack[193] = 11;
		attack[194] = 14;
		attack[195] = 13;
		attack[196] = 14;
		attack[197] = 15;

		// The last group spans indexes 198 to 223 and ends with (15,14) in the final slot.
		attack[198] = 15;
		attack[200] = 15;
		attack[201] = 1;
		attack[202] = 15;
		attack[203] = 2;
		attack[204] = 15;
		attack[205] = 3;
		attack[206] = 15;
		attack[207] = 4;
		attack[208] = 15;
		attack[209] = 5;
		attack[210] = 15;
		attack[211] = 6;
		attack[212] = 15;
		attack[213] = 9;
		attack[214] = 15;
		attack[215] = 10;
		attack[216] = 15;
		attack[217] = 11;
		attack[218] = 15;
		attack[219] = 12;
		attack[220] = 15;
		attack[221] = 13;
		attack[222] = 15;
		attack[223] = 14;

		// The first values here start at 2 and are written explicitly: (2,5), (2,6), (2,7), (2,8),
		// (2,9), (2,11) and (2,12).
		disease0[0] = 2;
		disease0[1] = 5;
		disease0[2] = 2;
		disease0[3] = 6;
		disease0[4] = 2;
		disease0[5] = 7;
		disease0[6] = 2;
		disease0[7] = 8;
		disease0[8] = 2;
		disease0[9] = 9;
		disease0[10] = 2;
		disease0[11] = 11;
		disease0[12] = 2;
		disease0[13] = 12;

		disease0[14] = 3;
		disease0[15] = 4;
		disease0[16] = 3;
		disease0[17] = 10;
		disease0[18] = 3;
		disease0[19] = 12;

		disease0[20] = 4;
		disease0[21] = 3;
		disease0[22] = 4;
		disease0[23] = 4;
		disease0[24] = 4;
		disease0[25] = 11;

		disease0[26] = 5;
		disease0[27] = 1;
		disease0[28] = 5;
		disease0[29] = 2;
		disease0[30] = 5;
		disease0[31] = 10;
		disease0[32] = 5;
		disease0[33] = 11;
		disease0[34] = 5;
		disease0[35] = 12;
		disease0[36] = 5;
		disease0[37] = 13;

		// Index 39 is never assigned, so group 6 opens with (6,0), then (6,6), (6,9), (6,10),
		// (6,11) and (6,13).
		disease0[38] = 6;
		disease0[40] = 6;
		disease0[41] = 6;
		disease0[42] = 6;
		disease0[43] = 9;
		disease0[44] = 6;
		disease0[45] = 10;
		disease0[46] = 6;
		disease0[47] = 11;
		disease0[48] = 6;
		disease0[49] = 13;

		// Index 51 is left at zero as well, so group 7 starts with (7,0).
		disease0[50] = 7;
		disease0[52] = 7;
		disease0[53] = 1;
		disease0[54] = 7;
		disease0[55] = 2;
		disease0[56] = 7;
		disease0[57] = 3;
		disease0[58] = 7;
		disease0[59] = 4;
		disease0[60] = 7;
		disease0[61] = 7;
		disease0[62] = 7;
		disease0[63] = 11;
		disease0[64] = 7;
		disease0[65] = 12;

		disease0[66] = 8;
		disease0[67] = 1;
		disease0[68] = 8;
		disease0[69] = 9;
		disease0[70] = 8;
		disease0[71] = 10;
		disease0[72] = 8;
		disease0[73] = 11;
		disease0[74] = 8;
		disease0[75] = 12;
		disease0[76] = 8;
		disease0[77] = 13;
		disease0[78] = 8;
		disease0[79] = 14;

		disease0[80] = 9;
		disease0[81] = 2;
		disease0[82] = 9;
		disease0[83] = 3;
		disease0[84] = 9;
		disease0[85] = 4;
		disease0[86] = 9;
		disease0[87] = 5;
		disease0[88] = 9;
		disease0[89] = 6;
		disease0[90] = 9;
		disease0[91] = 11;
		disease0[92] = 9;
		disease0[93] = 12;
		disease0[94] = 9;
		disease0[95] = 14;

		disease0[96] = 10;
		disease0[97] = 4;
		disease0[98] = 10;
		disease0[99] = 10;
		disease0[100] = 10;
		disease0[101] = 12;
		disease0[102] = 10;
		disease0[103] = 13;
		disease0[104] = 10;
		disease0[105] = 14;
		disease0[106] = 10;
		disease0[107] = 15;

		disease0[108] = 11;
		disease0[109] = 2;
		disease0[110] = 11;
		disease0[111] = 3;
		disease0[112] = 11;
		disease0[113] = 9;
		disease0[114] = 11;
		disease0[115] = 13;
		disease0[116] = 11;
		disease0[117] = 15;

		disease0[118] = 12;
		disease0[119] = 1;
		disease0[120] = 12;
		disease0[121] = 3;
		disease0[122] = 12;
		disease0[123] = 9;
		disease0[124] = 12;
		disease0[125] = 12;
		disease0[126] = 12;
		disease0[127] = 13;
		disease0[128] = 12;
		disease0[129] = 15;

		disease0[130] = 13;
		disease0[131] = 1;
		disease0[132] = 13;
		disease0[133] = 2;
		disease0[134] = 13;
		disease0[135] = 4;
		disease0[136] = 13;
		disease0[137] = 10;
		disease0[138] = 13;
		disease0[139] = 11;
		disease0[140] = 13;
		disease0[141] = 12;
		disease0[142] = 13;
		disease0[143] = 14;

		disease0[144] = 14;
		disease0[146] = 14;
		disease0[147] = 2;
		disease0[148] = 14;
		disease0[149] = 5;
		disease0[150] = 14;
		disease0[151] = 9;
		disease0[152] = 14;
		disease0[153] = 11;
		disease0[154] = 14;
		disease0[155] = 13;
		disease0[156] = 14;
		disease0[157] = 15;

		// The final group covers indexes 158 to 187 with every second value from 0 to 14. It is
		// fifteen pairs, the first of which comes from the unassigned index 159.
		disease0[158] = 15;
		disease0[160] = 15;
		disease0[161] = 1;
		disease0[162] = 15;
		disease0[163] = 2;
		disease0[164] = 15;
		disease0[165] = 3;
		disease0[166] = 15;
		disease0[167] = 4;
		disease0[168] = 15;
		disease0[169] = 5;
		disease0[170] = 15;
		disease0[171] = 6;
		disease0[172] = 15;
		disease0[173] = 7;
		disease0[174] = 15;
		disease0[175] = 8;
		disease0[176] = 15;
		disease0[177] = 9;
		disease0[178] = 15;
		disease0[179] = 10;
		disease0[180] = 15;
		disease0[181] = 11;
		disease0[182] = 15;
		disease0[183] = 12;
		disease0[184] = 15;
		disease0[185] = 13;
		disease0[186] = 15;
		disease0[187] = 14;

		// The first values start at 1 here, one lower than in disease0, while the second values of
		// the first seven pairs are the same: 5, 6, 7, 8, 9, 11 and 12.
		disease1[0] = 1;
		disease1[1] = 5;
		disease1[2] = 1;
		disease1[3] = 6;
		disease1[4] = 1;
		disease1[5] = 7;
		disease1[6] = 1;
		disease1[7] = 8;
		disease1[8] = 1;
		disease1[9] = 9;
		disease1[10] = 1;
		disease1[11] = 11;
		disease1[12] = 1;
		disease1[13] = 12;

		disease1[14] = 2;
		disease1[15] = 4;
		disease1[16] = 2;
		disease1[17] = 10;
		disease1[18] = 2;
		disease1[19] = 12;

		disease1[20] = 3;
		disease1[21] = 3;
		disease1[22] = 3;
		disease1[23] = 4;
		disease1[24] = 3;
		disease1[25] = 11;

		disease1[26] = 4;
		disease1[27] = 1;
		disease1[28] = 4;
		disease1[29] = 2;
		disease1[30] = 4;
		disease1[31] = 11;
		disease1[32] = 4;
		disease1[33] = 12;
		disease1[34] = 4;
		disease1[35] = 13;

		// Index 37 stays zero, giving (5,0). Groups 6, 14 and 15 at indexes 46, 154 and 168 open
		// with a zero second value the same way.
		disease1[36] = 5;
		disease1[38] = 5;
		disease1[39] = 6;
		disease1[40] = 5;
		disease1[41] = 10;
		disease1[42] = 5;
		disease1[43] = 11;
		disease1[44] = 5;
		disease1[45] = 13;

		disease1[46] = 6;
		disease1[48] = 6;
		disease1[49] = 1;
		disease1[50] = 6;
		disease1[51] = 2;
		disease1[52] = 6;
		disease1[53] = 3;
		disease1[54] = 6;
		disease1[55] = 4;
		disease1[56] = 6;
		disease1[57] = 7;
		disease1[58] = 6;
		disease1[59] = 9;
		disease1[60] = 6;
		disease1[61] = 10;
		disease1[62] = 6;
		disease1[63] = 11;
		disease1[64] = 6;
		disease1[65] = 12;

		disease1[66] = 7;
		disease1[67] = 1;
		disease1[68] = 7;
		disease1[69] = 11;
		disease1[70] = 7;
		disease1[71] = 12;
		disease1[72] = 7;
		disease1[73] = 13;
		disease1[74] = 7;
		disease1[75] = 14;

		disease1[76] = 8;
		disease1[77] = 2;
		disease1[78] = 8;
		disease1[79] = 3;
		disease1[80] = 8;
		disease1[81] = 4;
		disease1[82] = 8;
		disease1[83] = 5;
		disease1[84] = 8;
		disease1[85] = 6;
		disease1[86] = 8;
		disease1[87] = 9;
		disease1[88] = 8;
		disease1[89] = 10;
		disease1[90] = 8;
		disease1[91] = 11;
		disease1[92] = 8;
		disease1[93] = 12;
		disease1[94] = 8;
		disease1[95] = 14;

		disease1[96] = 9;
		disease1[97] = 4;
		disease1[98] = 9;
		disease1[99] = 10;
		disease1[100] = 9;
		disease1[101] = 11;
		disease1[102] = 9;
		disease1[103] = 12;
		disease1[104] = 9;
		disease1[105] = 13;

		disease1[106] = 10;
		disease1[107] = 3;
		disease1[108] = 10;
		disease1[109] = 10;
		disease1[110] = 10;
		disease1[111] = 12;
		disease1[112] = 10;
		disease1[113] = 13;
		disease1[114] = 10;
		disease1[115] = 14;
		disease1[116] = 10;
		disease1[117] = 15;

		disease1[118] = 11;
		disease1[119] = 2;
		disease1[120] = 11;
		disease1[121] = 3;
		disease1[122] = 11;
		disease1[123] = 9;
		disease1[124] = 11;
		disease1[125] = 13;
		disease1[126] = 11;
		disease1[127] = 15;

		disease1[128] = 12;
		disease1[129] = 1;
		disease1[130] = 12;
		disease1[131] = 3;
		disease1[132] = 12;
		disease1[133] = 9;
		disease1[134] = 12;
		disease1[135] = 12;
		disease1[136] = 12;
		disease1[137] = 13;
		disease1[138] = 12;
		disease1[139] = 15;

		disease1[140] = 13;
		disease1[141] = 1;
		disease1[142] = 13;
		disease1[143] = 2;
		disease1[144] = 13;
		disease1[145] = 4;
		disease1[146] = 13;
		disease1[147] = 10;
		disease1[148] = 13;
		disease1[149] = 11;
		disease1[150] = 13;
		disease1[151] = 12;
		disease1[152] = 13;
		disease1[153] = 14;

		disease1[154] = 14;
		disease1[156] = 14;
		disease1[157] = 2;
		disease1[158] = 14;
		disease1[159] = 5;
		disease1[160] = 14;
		disease1[161] = 9;
		disease1[162] = 14;
		disease1[163] = 11;
		disease1[164] = 14;
		disease1[165] = 13;
		disease1[166] = 14;
		disease1[167] = 15;

		// The last group spans indexes 168 to 197: fifteen pairs, (15,0) through (15,14), filling
		// the 198-entry array exactly.
		disease1[168] = 15;
		disease1[170] = 15;
		disease1[171] = 1;
		disease1[172] = 15;
		disease1[173] = 2;
		disease1[174] = 15;
		disease1[175] = 3;
		disease1[176] = 15;
		disease1[177] = 4;
		disease1[178] = 15;
		disease1[179] = 5;
		disease1[180] = 15;
		disease1[181] = 6;
		disease1[182] = 15;
		disease1[183] = 7;
		disease1[184] = 15;
		disease1[185] = 8;
		disease1[186] = 15;
		disease1[187] = 9;
		disease1[188] = 15;
		disease1[189] = 10;
		disease1[190] = 15;
		disease1[191] = 11;
		disease1[192] = 15;
		disease1[193] = 12;
		disease1[194] = 15;
		disease1[195] = 13;
		disease1[196] = 15;
		disease1[197] = 14;

		// The first thirteen pairs, at indexes 0 to 25, equal disease0's. The two arrays first
		// differ in group 5, where sleep0 has no (5,10).
		sleep0[0] = 2;
		sleep0[1] = 5;
		sleep0[2] = 2;
		sleep0[3] = 6;
		sleep0[4] = 2;
		sleep0[5] = 7;
		sleep0[6] = 2;
		sleep0[7] = 8;
		sleep0[8] = 2;
		sleep0[9] = 9;
		sleep0[10] = 2;
		sleep0[11] = 11;
		sleep0[12] = 2;
		sleep0[13] = 12;

		sleep0[14] = 3;
		sleep0[15] = 4;
		sleep0[16] = 3;
		sleep0[17] = 10;
		sleep0[18] = 3;
		sleep0[19] = 12;

		sleep0[20] = 4;
		sleep0[21] = 3;
		sleep0[22] = 4;
		sleep0[23] = 4;
		sleep0[24] = 4;
		sleep0[25] = 11;

		sleep0[26] = 5;
		sleep0[27] = 1;
		sleep0[28] = 5;
		sleep0[29] = 2;
		sleep0[30] = 5;
		sleep0[31] = 11;
		sleep0[32] = 5;
		sleep0[33] = 12;
		sleep0[34] = 5;
		sleep0[35] = 13;

		// Because group 5 is one pair shorter than in disease0, group 6 opens here at index 36
		// rather than 38. It starts with (6,0), with index 37 unassigned.
		sleep0[36] = 6;
		sleep0[38] = 6;
		sleep0[39] = 6;
		sleep0[40] = 6;
		sleep0[41] = 7;
		sleep0[42] = 6;
		sleep0[43] = 10;
		sleep0[44] = 6;
		sleep0[45] = 11;
		sleep0[46] = 6;
		sleep0[47] = 13;

		sleep0[48] = 7;
		sleep0[50] = 7;
		sleep0[51] = 1;
		sleep0[52] = 7;
		sleep0[53] = 2;
		sleep0[54] = 7;
		sleep0[55] = 3;
		sleep0[56] = 7;
		sleep0[57] = 4;
		sleep0[58] = 7;
		sleep0[59] = 9;
		sleep0[60] = 7;
		sleep0[61] = 10;
		sleep0[62] = 7;
		sleep0[63] = 11;
		sleep0[64] = 7;
		sleep0[65] = 12;

		sleep0[66] = 8;
		sleep0[67] = 1;
		sleep0[68] = 8;
		sleep0[69] = 11;
		sleep0[70] = 8;
		sleep0[71] = 12;
		sleep0[72] = 8;
		sleep0[73] = 13;
		sleep0[74] = 8;
		sleep0[75] = 14;

		sleep0[76] = 9;
		sleep0[77] = 2;
		sleep0[78] = 9;
		sleep0[79] = 3;
		sleep0[80] = 9;
		sleep0[81] = 4;
		sleep0[82] = 9;
		sleep0[83] = 5;
		sleep0[84] = 9;
		sleep0[85] = 6;
		sleep0[86] = 9;
		sleep0[87] = 9;
		sleep0[88] = 9;
		sleep0[89] = 10;
		sleep0[90] = 9;
		sleep0[91] = 11;
		sleep0[92] = 9;
		sleep0[93] = 12;
		sleep0[94] = 9;
		sleep0[95] = 14;

		sleep0[96] = 10;
		sleep0[97] = 3;
		sleep0[98] = 10;
		sleep0[99] = 10;
		sleep0[100] = 10;
		sleep0[101] = 12;
		sleep0[102] = 10;
		sleep0[103] = 13;
		sleep0[104] = 10;
		sleep0[105] = 14;
		sleep0[106] = 10;
		sleep0[107] = 15;

		sleep0[108] = 11;
		sleep0[109] = 2;
		sleep0[110] = 11;
		sleep0[111] = 3;
		sleep0[112] = 11;
		sleep0[113] = 9;
		sleep0[114] = 11;
		sleep0[115] = 13;
		sleep0[116] = 11;
		sleep0[117] = 15;

		sleep0[118] = 12;
		sleep0[119] = 1;
		sleep0[120] = 12;
		sleep0[121] = 3;
		sleep0[122] = 12;
		sleep0[123] = 9;
		sleep0[124] = 12;
		sleep0[125] = 12;
		sleep0[126] = 12;
		sleep0[127] = 13;
		sleep0[128] = 12;
		sleep0[129] = 15;

		sleep0[130] = 13;
		sleep0[131] = 1;
		sleep0[132] = 13;
		sleep0[133] = 2;
		sleep0[134] = 13;
		sleep0[135] = 4;
		sleep0[136] = 13;
		sleep0[137] = 10;
		sleep0[138] = 13;
		sleep0[139] = 11;
		sleep0[140] = 13;
		sleep0[141] = 12;
		sleep0[142] = 13;
		sleep0[143] = 14;

		sleep0[144] = 14;
		sleep0[146] = 14;
		sleep0[147] = 2;
		sleep0[148] = 14;
		sleep0[149] = 5;
		sleep0[150] = 14;
		sleep0[151] = 9;
		sleep0[152] = 14;
		sleep0[153] = 11;
		sleep0[154] = 14;
		sleep0[155] = 13;
		sleep0[156] = 14;
		sleep0[157] = 15;

		// The final group covers indexes 158 to 187 with second values 0 through 14. It ends at
		// the same index as disease0, since both arrays hold 188 entries.
		sleep0[158] = 15;
		sleep0[160] = 15;
		sleep0[161] = 1;
		sleep0[162] = 15;
		sleep0[163] = 2;
		sleep0[164] = 15;
		sleep0[165] = 3;
		sleep0[166] = 15;
		sleep0[167] = 4;
		sleep0[168] = 15;
		sleep0[169] = 5;
		sleep0[170] = 15;
		sleep0[171] = 6;
		sleep0[172] = 15;
		sleep0[173] = 7;
		sleep0[174] = 15;
		sleep0[175] = 8;
		sleep0[176] = 15;
		sleep0[177] = 9;
		sleep0[178] = 15;
		sleep0[179] = 10;
		sleep0[180] = 15;
		sleep0[181] = 11;
		sleep0[182] = 15;
		sleep0[183] = 12;
		sleep0[184] = 15;
		sleep0[185] = 13;
		sleep0[186] = 15;
		sleep0[187] = 14;

		// The first eighteen pairs, at indexes 0 to 35, equal disease1's. The arrays first differ
		// in group 5, where sleep1 adds (5,7).
		sleep1[0] = 1;
		sleep1[1] = 5;
		sleep1[2] = 1;
		sleep1[3] = 6;
		sleep1[4] = 1;
		sleep1[5] = 7;
		sleep1[6] = 1;
		sleep1[7] = 8;
		sleep1[8] = 1;
		sleep1[9] = 9;
		sleep1[10] = 1;
		sleep1[11] = 11;
		sleep1[12] = 1;
		sleep1[13] = 12;

		sleep1[14] = 2;
		sleep1[15] = 4;
		sleep1[16] = 2;
		sleep1[17] = 10;
		sleep1[18] = 2;
		sleep1[19] = 12;

		sleep1[20] = 3;
		sleep1[21] = 3;
		sleep1[22] = 3;
		sleep1[23] = 4;
		sleep1[24] = 3;
		sleep1[25] = 11;

		sleep1[26] = 4;
		sleep1[27] = 1;
		sleep1[28] = 4;
		sleep1[29] = 2;
		sleep1[30] = 4;
		sleep1[31] = 11;
		sleep1[32] = 4;
		sleep1[33] = 12;
		sleep1[34] = 4;
		sleep1[35] = 13;

		// Index 37 is unassigned, giving (5,0). The group then runs (5,6), (5,7), (5,10), (5,11)
		// and (5,13), six pairs at indexes 36 to 47.
		sleep1[36] = 5;
		sleep1[38] = 5;
		sleep1[39] = 6;
		sleep1[40] = 5;
		sleep1[41] = 7;
		sleep1[42] = 5;
		sleep1[43] = 10;
		sleep1[44] = 5;
		sleep1[45] = 11;
		sleep1[46] = 5;
		sleep1[47] = 13;

		sleep1[48] = 6;
		sleep1[50] = 6;
		sleep1[51] = 1;
		sleep1[52] = 6;
		sleep1[53] = 2;
		sleep1[54] = 6;
		sleep1[55] = 3;
		sleep1[56] = 6;
		sleep1[57] = 4;
		sleep1[58] = 6;
		sleep1[59] = 9;
		sleep1[60] = 6;
		sleep1[61] = 10;
		sleep1[62] = 6;
		sleep1[63] = 11;
		sleep1[64] = 6;
		sleep1[65] = 12;

		sleep1[66] = 7;
		sleep1[67] = 1;
		sleep1[68] = 7;
		sleep1[69] = 11;
		sleep1[70] = 7;
		sleep1[71] = 12;
		sleep1[72] = 7;
		sleep1[73] = 13;
		sleep1[74] = 7;
		sleep1[75] = 14;

		sleep1[76] = 8;
		sleep1[77] = 2;
		sleep1[78] = 8;
		sleep1[79] = 3;
		sleep1[80] = 8;
		sleep1[81] = 4;
		sleep1[82] = 8;
		sleep1[83] = 5;
		sleep1[84] = 8;
		sleep1[85] = 6;
		sleep1[86] = 8;
		sleep1[87] = 9;
		sleep1[88] = 8;
		sleep1[89] = 10;
		sleep1[90] = 8;
		sleep1[91] = 11;
		sleep1[92] = 8;
		sleep1[93] = 12;
		sleep1[94] = 8;
		sleep1[95] = 14;

		sleep1[96] = 9;
		sleep1[97] = 4;
		sleep1[98] = 9;
		sleep1[99] = 10;
		sleep1[100] = 9;
		sleep1[101] = 11;
		sleep1[102] = 9;
		sleep1[103] = 12;
		sleep1[104] = 9;
		sleep1[105] = 13;

		sleep1[106] = 10;
		sleep1[107] = 3;
		sleep1[108] = 10;
		sleep1[109] = 10;
		sleep1[110] = 10;
		sleep1[111] = 12;
		sleep1[112] = 10;
		sleep1[113] = 13;
		sleep1[114] = 10;
		sleep1[115] = 14;
		sleep1[116] = 10;
		sleep1[117] = 15;

		sleep1[118] = 11;
		sleep1[119] = 2;
		sleep1[120] = 11;
		sleep1[121] = 3;
		sleep1[122] = 11;
		sleep1[123] = 9;
		sleep1[124] = 11;
		sleep1[125] = 13;
		sleep1[126] = 11;
		sleep1[127] = 15;

		sleep1[128] = 12;
		sleep1[129] = 1;
		sleep1[130] = 12;
		sleep1[131] = 3;
		sleep1[132] = 12;
		sleep1[133] = 9;
		sleep1[134] = 12;
		sleep1[135] = 12;
		sleep1[136] = 12;
		sleep1[137] = 13;
		sleep1[138] = 12;
		sleep1[139] = 15;

		sleep1[140] = 13;
		sleep1[141] = 1;
		sleep1[142] = 13;
		sleep1[143] = 2;
		sleep1[144] = 13;
		sleep1[145] = 4;
		sleep1[146] = 13;
		sleep1[147] = 10;
		sleep1[148] = 13;
		sleep1[149] = 11;
		sleep1[150] = 13;
		sleep1[151] = 12;
		sleep1[152] = 13;
		sleep1[153] = 14;

		sleep1[154] = 14;
		sleep1[156] = 14;
		sleep1[157] = 2;
		sleep1[158] = 14;
		sleep1[159] = 5;
		sleep1[160] = 14;
		sleep1[161] = 9;
		sleep1[162] = 14;
		sleep1[163] = 11;
		sleep1[164] = 14;
		sleep1[165] = 13;
		sleep1[166] = 14;
		sleep1[167] = 15;

		// The last group spans indexes 168 to 197: (15,0) through (15,14), ending at the final
		// slot of the 198-entry array.
		sleep1[168] = 15;
		sleep1[170] = 15;
		sleep1[171] = 1;
		sleep1[172] = 15;
		sleep1[173] = 2;
		sleep1[174] = 15;
		sleep1[175] = 3;
		sleep1[176] = 15;
		sleep1[177] = 4;
		sleep1[178] = 15;
		sleep1[179] = 5;
		sleep1[180] = 15;
		sleep1[181] = 6;
		sleep1[182] = 15;
		sleep1[183] = 7;
		sleep1[184] = 15;
		sleep1[185] = 8;
		sleep1[186] = 15;
		sleep1[187] = 9;
		sleep1[188] = 15;
		sleep1[189] = 10;
		sleep1[190] = 15;
		sleep1[191] = 11;
		sleep1[192] = 15;
		sleep1[193] = 12;
		sleep1[194] = 15;
		sleep1[195] = 13;
		sleep1[196] = 15;
		sleep1[197] = 14;

	}

}
