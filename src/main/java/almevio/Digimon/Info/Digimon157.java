/*
 * Holds one fixed record of constant values and byte tables, numbered 157, that other code in the
 * program reads through public static final fields; there are no methods. The scalar fields are
 * compile-time constants. The byte arrays are built once, when the class is first initialized:
 * some from literal lists, others allocated zero-filled and then filled entry by entry in the
 * static block. Field initializers run before the static block because they come first in the
 * text, so every array exists before the block writes into it. This class writes to the arrays
 * only during that initialization.
 */
package almevio.Digimon.Info;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static and
 * is reached through the class name, so an instance would carry no state of its own.
 */
public class Digimon157 {
	/**
	 * A static final field set from a constant is a compile-time constant, and javac copies its
	 * value into any class that reads it. The same holds for the other scalar and String fields
	 * here, so a changed value only reaches classes that are recompiled.
	 */
	public static final int life = 21600;
	/**
	 * Both values are above the byte range of -128 to 127 (157 and 1800), so a byte could not hold
	 * them. Both fit well under the short maximum of 32767.
	 */
	public static final short number = 157, callCycle = 1800;

	/**
	 * All four values fit in a byte. An int constant narrows to byte only when it is
	 * representable, so raising any of these above 127 would stop this line from compiling.
	 */
	public static final byte stage = 2, maxGiga = 6, megahit = 9, sleeptime = 19;
	/**
	 * The value 4 stays below maxGiga's 6 on the line above.
	 */
	public static final byte minGiga = 4;
	public static final byte type = 0;

	/**
	 * 50 is well below the byte ceiling of 127. Java promotes byte arithmetic to int first, so a
	 * sum past 127 only wraps when it is stored back into a byte.
	 */
	public static final byte maxDp = 50;
	/**
	 * As a compile-time constant String, this value is interned and inlined into reading classes,
	 * the same as the numeric fields.
	 */
	public static final String img = "tanemon";
	/**
	 * Both flags are compile-time constants set to false, so javac may drop code in reading
	 * classes that runs only when they are true.
	 */
	public static final boolean battle = false, jogress = false;

	/**
	 * One declaration creates every array field, all sharing the byte type and the public static
	 * final modifiers; the brackets after each name make each one a byte[]. final fixes only the
	 * reference, so the elements stay writable and are shared by every reader. move0, move1, bu,
	 * disease0, disease1, sleep0 and sleep1 take their contents from literal lists whose int
	 * constants each fit a byte. cry, happy, angry, weapon and attack are allocated at lengths
	 * 212, 242, 216, 48 and 228, start all zero, and are partly overwritten by the static block.
	 */
	public static final byte move0[] = { 2, 1, 2, 4, 2, 5, 2, 9, 2, 10, 2, 13,
			3, 1, 3, 2, 3, 3, 3, 4, 3, 5, 3, 6, 3, 7, 3, 8, 3, 9, 3, 10, 3, 11,
			3, 12, 3, 13, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 8, 4, 9, 4,
			10, 4, 11, 4, 12, 4, 13, 5, 2, 5, 3, 5, 6, 5, 8, 5, 11, 5, 12, 6, 6,
			6, 8, 7, 4, 7, 5, 7, 9, 7, 10, 8, 3, 8, 6, 8, 7, 8, 8, 8, 11, 9, 2,
			9, 12, 10, 2, 10, 4, 10, 9, 10, 12, 11, 2, 11, 4, 11, 9, 11, 12, 12,
			2, 12, 6, 12, 12, 13, 2, 13, 3, 13, 11, 13, 12, 14, 1, 14, 4, 14, 5,
			14, 6, 14, 7, 14, 8, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15,
			8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 }, move1[] = { 3, 1, 3, 4,
			3, 5, 3, 9, 3, 10, 3, 13, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 7,
			4, 8, 4, 9, 4, 10, 4, 11, 4, 12, 4, 13, 5, 1, 5, 2, 5, 3, 5, 4, 5,
			5, 5, 6, 5, 8, 5, 9, 5, 10, 5, 11, 5, 12, 5, 13, 6, 2, 6, 3, 6, 6,
			6, 8, 6, 11, 6, 12, 7, 6, 7, 8, 8, 4, 8, 5, 8, 9, 8, 10, 9, 3, 9, 6,
			9, 7, 9, 8, 9, 11, 10, 2, 10, 12, 11, 2, 11, 4, 11, 9, 11, 12, 12,
			2, 12, 4, 12, 9, 12, 12, 13, 2, 13, 6, 13, 11, 13, 12, 14, 1, 14, 4,
			14, 8, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15,
			8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 }, bu[] = { 3, 1, 3, 4,
			3, 5, 3, 9, 3, 10, 3, 13, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 7,
			4, 8, 4, 9, 4, 10, 4, 11, 4, 12, 4, 13, 5, 1, 5, 2, 5, 3, 5, 4, 5,
			5, 5, 6, 5, 8, 5, 9, 5, 10, 5, 11, 5, 12, 5, 13, 6, 2, 6, 3, 6, 6,
			6, 8, 6, 11, 6, 12, 7, 6, 7, 8, 8, 4, 8, 5, 8, 9, 8, 10, 9, 3, 9, 6,
			9, 7, 9, 8, 9, 11, 10, 2, 10, 12, 11, 2, 11, 8, 11, 12, 12, 2, 12,
			6, 12, 7, 12, 12, 13, 2, 13, 3, 13, 4, 13, 11, 13, 12, 14, 1, 14, 3,
			14, 6, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15,
			8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 }, cry[] = new byte[212], happy[] = new byte[242], angry[] = new byte[216], weapon[] = new byte[48], attack[] = new byte[228], disease0[] = { 3, 3, 3, 4, 3, 5, 3,
			9, 3, 10, 3, 11, 4, 2, 4, 3, 4, 4, 4, 5, 4, 6, 4, 7, 4, 8, 4, 9, 4,
			10, 4, 11, 4, 12, 5, 1, 5, 2, 5, 3, 5, 4, 5, 5, 5, 6, 5, 8, 5, 9, 5,
			10, 5, 11, 5, 12, 5, 13, 6, 1, 6, 2, 6, 6, 6, 8, 6, 12, 6, 13, 7, 1,
			7, 4, 7, 5, 7, 9, 7, 10, 7, 13, 8, 3, 8, 6, 8, 7, 8, 8, 8, 11, 9, 2,
			9, 12, 10, 2, 10, 4, 10, 7, 10, 12, 11, 2, 11, 3, 11, 4, 11, 7, 11,
			8, 11, 12, 12, 2, 12, 12, 13, 2, 13, 11, 13, 12, 14, 1, 14, 4, 14,
			8, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8,
			15, 9, 15, 10, 15, 11, 15, 12, 15, 13 }, disease1[] = { 4, 3, 4, 4,
			4, 5, 4, 9, 4, 10, 4, 11, 5, 2, 5, 3, 5, 4, 5, 5, 5, 6, 5, 7, 5, 8,
			5, 9, 5, 10, 5, 11, 5, 12, 6, 1, 6, 2, 6, 3, 6, 4, 6, 5, 6, 6, 6, 8,
			6, 9, 6, 10, 6, 11, 6, 12, 6, 13, 7, 1, 7, 2, 7, 6, 7, 8, 7, 12, 7,
			13, 8, 1, 8, 4, 8, 5, 8, 9, 8, 10, 8, 13, 9, 3, 9, 6, 9, 7, 9, 8, 9,
			11, 10, 2, 10, 12, 11, 2, 11, 4, 11, 7, 11, 12, 12, 2, 12, 3, 12, 4,
			12, 7, 12, 8, 12, 12, 13, 2, 13, 11, 13, 12, 14, 1, 14, 4, 14, 8,
			14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15,
			9, 15, 10, 15, 11, 15, 12, 15, 13 }, sleep0[] = { 2, 1, 2, 4, 2, 5,
			2, 9, 2, 10, 2, 13, 3, 1, 3, 2, 3, 3, 3, 4, 3, 5, 3, 6, 3, 7, 3, 8,
			3, 9, 3, 10, 3, 11, 3, 12, 3, 13, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5, 4,
			6, 4, 8, 4, 9, 4, 10, 4, 11, 4, 12, 4, 13, 5, 2, 5, 3, 5, 6, 5, 8,
			5, 11, 5, 12, 6, 6, 6, 8, 7, 4, 7, 5, 7, 9, 7, 10, 8, 3, 8, 6, 8, 7,
			8, 8, 8, 11, 9, 2, 9, 12, 10, 2, 10, 4, 10, 5, 10, 8, 10, 9, 10, 12,
			11, 2, 11, 12, 12, 2, 12, 6, 12, 7, 12, 12, 13, 2, 13, 11, 13, 12,
			14, 1, 14, 4, 14, 8, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15,
			6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 }, sleep1[] = {
			3, 1, 3, 4, 3, 5, 3, 9, 3, 10, 3, 13, 4, 1, 4, 2, 4, 3, 4, 4, 4, 5,
			4, 6, 4, 7, 4, 8, 4, 9, 4, 10, 4, 11, 4, 12, 4, 13, 5, 1, 5, 2, 5,
			3, 5, 4, 5, 5, 5, 6, 5, 8, 5, 9, 5, 10, 5, 11, 5, 12, 5, 13, 6, 2,
			6, 3, 6, 6, 6, 8, 6, 11, 6, 12, 7, 6, 7, 8, 8, 4, 8, 5, 8, 9, 8, 10,
			9, 3, 9, 6, 9, 7, 9, 8, 9, 11, 10, 2, 10, 12, 11, 2, 11, 4, 11, 5,
			11, 8, 11, 9, 11, 12, 12, 2, 12, 12, 13, 2, 13, 6, 13, 11, 13, 12,
			14, 1, 14, 4, 14, 8, 14, 13, 15, 1, 15, 2, 15, 3, 15, 4, 15, 5, 15,
			6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13 };
	static {
		// Runs once, when the class is first initialized, after the field initializers above have
		// allocated the arrays. Only nonzero entries are written, and any index not named keeps
		// the zero from allocation. The writes start at the odd indices 1, 3, 5, 7, 9 and 11, so
		// cry[0], cry[2], cry[4], cry[6], cry[8] and cry[10] stay 0.
		cry[1] = 2;
		cry[3] = 3;
		cry[5] = 4;
		cry[7] = 10;
		cry[9] = 11;
		cry[11] = 12;
		// From index 12 on, cry is written at every index in a row, apart from the three gaps
		// noted below.
		cry[12] = 1;
		cry[13] = 1;
		cry[14] = 1;
		cry[15] = 2;
		cry[16] = 1;
		cry[17] = 3;
		cry[18] = 1;
		cry[19] = 4;
		cry[20] = 1;
		cry[21] = 5;
		cry[22] = 1;
		cry[23] = 6;
		cry[24] = 1;
		cry[25] = 7;
		cry[26] = 1;
		cry[27] = 8;
		cry[28] = 1;
		cry[29] = 9;
		cry[30] = 1;
		cry[31] = 10;
		cry[32] = 1;
		cry[33] = 11;
		cry[34] = 1;
		cry[35] = 12;
		cry[36] = 1;
		cry[37] = 13;
		cry[38] = 2;
		// Index 39 is skipped, so cry[39] stays 0 between cry[38] = 2 and cry[40] = 2. The same
		// skip recurs at 67 and 83.
		cry[40] = 2;
		cry[41] = 1;
		cry[42] = 2;
		cry[43] = 2;
		cry[44] = 2;
		cry[45] = 3;
		cry[46] = 2;
		cry[47] = 4;
		cry[48] = 2;
		cry[49] = 5;
		cry[50] = 2;
		cry[51] = 6;
		cry[52] = 2;
		cry[53] = 8;
		cry[54] = 2;
		cry[55] = 9;
		cry[56] = 2;
		cry[57] = 10;
		cry[58] = 2;
		cry[59] = 11;
		cry[60] = 2;
		cry[61] = 12;
		cry[62] = 2;
		cry[63] = 13;
		cry[64] = 2;
		cry[65] = 14;
		cry[66] = 3;
		cry[68] = 3;
		cry[69] = 1;
		cry[70] = 3;
		cry[71] = 2;
		cry[72] = 3;
		cry[73] = 6;
		cry[74] = 3;
		cry[75] = 8;
		cry[76] = 3;
		cry[77] = 12;
		cry[78] = 3;
		cry[79] = 13;
		cry[80] = 3;
		cry[81] = 14;
		cry[82] = 4;
		cry[84] = 4;
		cry[85] = 4;
		cry[86] = 4;
		cry[87] = 5;
		cry[88] = 4;
		cry[89] = 6;
		cry[90] = 4;
		cry[91] = 7;
		cry[92] = 4;
		cry[93] = 8;
		cry[94] = 4;
		cry[95] = 9;
		cry[96] = 4;
		cry[97] = 10;
		cry[98] = 4;
		cry[99] = 14;
		cry[100] = 5;
		cry[101] = 3;
		cry[102] = 5;
		cry[103] = 11;
		cry[104] = 6;
		cry[105] = 2;
		cry[106] = 6;
		cry[107] = 12;
		cry[108] = 7;
		cry[109] = 2;
		cry[110] = 7;
		cry[111] = 9;
		cry[112] = 7;
		cry[113] = 12;
		cry[114] = 8;
		cry[115] = 2;
		cry[116] = 8;
		cry[117] = 3;
		cry[118] = 8;
		cry[119] = 4;
		cry[120] = 8;
		cry[121] = 5;
		cry[122] = 8;
		cry[123] = 6;
		cry[124] = 8;
		cry[125] = 9;
		cry[126] = 8;
		cry[127] = 12;
		cry[128] = 9;
		cry[129] = 3;
		cry[130] = 9;
		cry[131] = 4;
		cry[132] = 9;
		cry[133] = 5;
		cry[134] = 9;
		cry[135] = 6;
		cry[136] = 9;
		cry[137] = 7;
		cry[138] = 9;
		cry[139] = 12;
		cry[140] = 10;
		cry[141] = 3;
		cry[142] = 10;
		cry[143] = 4;
		cry[144] = 10;
		cry[145] = 5;
		cry[146] = 10;
		cry[147] = 6;
		cry[148] = 10;
		cry[149] = 7;
		cry[150] = 10;
		cry[151] = 12;
		cry[152] = 11;
		cry[153] = 3;
		cry[154] = 11;
		cry[155] = 4;
		cry[156] = 11;
		cry[157] = 7;
		cry[158] = 11;
		cry[159] = 12;
		cry[160] = 12;
		cry[161] = 2;
		cry[162] = 12;
		cry[163] = 3;
		cry[164] = 12;
		cry[165] = 4;
		cry[166] = 12;
		cry[167] = 5;
		cry[168] = 12;
		cry[169] = 6;
		cry[170] = 12;
		cry[171] = 7;
		cry[172] = 12;
		cry[173] = 12;
		cry[174] = 13;
		cry[175] = 2;
		cry[176] = 13;
		cry[177] = 11;
		cry[178] = 13;
		cry[179] = 12;
		cry[180] = 14;
		cry[181] = 1;
		cry[182] = 14;
		cry[183] = 5;
		cry[184] = 14;
		cry[185] = 6;
		cry[186] = 14;
		cry[187] = 7;
		cry[188] = 14;
		cry[189] = 13;
		cry[190] = 15;
		cry[191] = 1;
		cry[192] = 15;
		cry[193] = 2;
		cry[194] = 15;
		cry[195] = 3;
		cry[196] = 15;
		cry[197] = 4;
		cry[198] = 15;
		cry[199] = 5;
		cry[200] = 15;
		cry[201] = 8;
		cry[202] = 15;
		cry[203] = 9;
		cry[204] = 15;
		cry[205] = 10;
		cry[206] = 15;
		cry[207] = 11;
		cry[208] = 15;
		cry[209] = 12;
		cry[210] = 15;
		// 211 is the last valid index of the 212-element cry array. A write to cry[212] would
		// throw ArrayIndexOutOfBoundsException during class initialization. Java reports that as
		// ExceptionInInitializerError on first use and NoClassDefFoundError on later uses of the
		// class.
		cry[211] = 13;

		// happy uses the same layout as cry: the first six writes land on odd indices, and indices
		// 0 through 10 (even), 39, 67 and 83 stay zero. The values differ, for example happy[1] =
		// 3 where cry[1] = 2.
		happy[1] = 3;
		happy[3] = 4;
		happy[5] = 5;
		happy[7] = 9;
		happy[9] = 10;
		happy[11] = 11;
		happy[12] = 1;
		happy[13] = 1;
		happy[14] = 1;
		happy[15] = 2;
		happy[16] = 1;
		happy[17] = 3;
		happy[18] = 1;
		happy[19] = 4;
		happy[20] = 1;
		happy[21] = 5;
		happy[22] = 1;
		happy[23] = 6;
		happy[24] = 1;
		happy[25] = 7;
		happy[26] = 1;
		happy[27] = 8;
		happy[28] = 1;
		happy[29] = 9;
		happy[30] = 1;
		happy[31] = 10;
		happy[32] = 1;
		happy[33] = 11;
		happy[34] = 1;
		happy[35] = 12;
		happy[36] = 1;
		happy[37] = 13;
		happy[38] = 2;
		happy[40] = 2;
		happy[41] = 1;
		happy[42] = 2;
		happy[43] = 2;
		happy[44] = 2;
		happy[45] = 3;
		happy[46] = 2;
		happy[47] = 4;
		happy[48] = 2;
		happy[49] = 5;
		happy[50] = 2;
		happy[51] = 6;
		happy[52] = 2;
		happy[53] = 8;
		happy[54] = 2;
		happy[55] = 9;
		happy[56] = 2;
		happy[57] = 10;
		happy[58] = 2;
		happy[59] = 11;
		happy[60] = 2;
		happy[61] = 12;
		happy[62] = 2;
		happy[63] = 13;
		happy[64] = 2;
		happy[65] = 14;
		happy[66] = 3;
		happy[68] = 3;
		happy[69] = 1;
		happy[70] = 3;
		happy[71] = 2;
		happy[72] = 3;
		happy[73] = 6;
		happy[74] = 3;
		happy[75] = 8;
		happy[76] = 3;
		happy[77] = 12;
		happy[78] = 3;
		happy[79] = 13;
		happy[80] = 3;
		happy[81] = 14;
		happy[82] = 4;
		happy[84] = 4;
		happy[85] = 4;
		happy[86] = 4;
		happy[87] = 5;
		happy[88] = 4;
		happy[89] = 6;
		happy[90] = 4;
		happy[91] = 7;
		happy[92] = 4;
		happy[93] = 8;
		happy[94] = 4;
		happy[95] = 9;
		happy[96] = 4;
		happy[97] = 10;
		happy[98] = 4;
		happy[99] = 14;
		happy[100] = 5;
		happy[101] = 3;
		happy[102] = 5;
		happy[103] = 11;
		happy[104] = 6;
		happy[105] = 2;
		happy[106] = 6;
		happy[107] = 4;
		happy[108] = 6;
		happy[109] = 5;
		happy[110] = 6;
		happy[111] = 8;
		happy[112] = 6;
		happy[113] = 9;
		happy[114] = 6;
		happy[115] = 12;
		happy[116] = 7;
		happy[117] = 2;
		happy[118] = 7;
		happy[119] = 12;
		happy[120] = 8;
		happy[121] = 1;
		happy[122] = 8;
		happy[123] = 3;
		happy[124] = 8;
		happy[125] = 10;
		happy[126] = 8;
		happy[127] = 13;
		happy[128] = 9;
		happy[129] = 1;
		happy[130] = 9;
		happy[131] = 3;
		happy[132] = 9;
		happy[133] = 4;
		happy[134] = 9;
		happy[135] = 5;
		happy[136] = 9;
		happy[137] = 6;
		happy[138] = 9;
		happy[139] = 7;
		happy[140] = 9;
		happy[141] = 8;
		happy[142] = 9;
		happy[143] = 9;
		happy[144] = 9;
		happy[145] = 10;
		happy[146] = 9;
		happy[147] = 13;
		happy[148] = 10;
		happy[149] = 1;
		happy[150] = 10;
		happy[151] = 3;
		happy[152] = 10;
		happy[153] = 4;
		happy[154] = 10;
		happy[155] = 5;
		happy[156] = 10;
		happy[157] = 6;
		happy[158] = 10;
		happy[159] = 7;
		happy[160] = 10;
		happy[161] = 8;
		happy[162] = 10;
		happy[163] = 9;
		happy[164] = 10;
		happy[165] = 10;
		happy[166] = 10;
		happy[167] = 13;
		happy[168] = 11;
		happy[169] = 1;
		happy[170] = 11;
		happy[171] = 3;
		happy[172] = 11;
		happy[173] = 4;
		happy[174] = 11;
		happy[175] = 5;
		happy[176] = 11;
		happy[177] = 9;
		happy[178] = 11;
		happy[179] = 10;
		happy[180] = 11;
		happy[181] = 13;
		happy[182] = 12;
		happy[183] = 2;
		happy[184] = 12;
		happy[185] = 4;
		happy[186] = 12;
		happy[187] = 5;
		happy[188] = 12;
		happy[189] = 6;
		happy[190] = 12;
		happy[191] = 7;
		happy[192] = 12;
		happy[193] = 8;
		happy[194] = 12;
		happy[195] = 9;
		happy[196] = 12;
		happy[197] = 12;
		happy[198] = 13;
		happy[199] = 2;
		happy[200] = 13;
		happy[201] = 3;
		happy[202] = 13;
		happy[203] = 11;
		happy[204] = 13;
		happy[205] = 12;
		happy[206] = 14;
		happy[207] = 1;
		happy[208] = 14;
		happy[209] = 4;
		happy[210] = 14;
		happy[211] = 5;
		happy[212] = 14;
		happy[213] = 6;
		happy[214] = 14;
		happy[215] = 7;
		happy[216] = 14;
		happy[217] = 8;
		happy[218] = 14;
		happy[219] = 13;
		happy[220] = 15;
		happy[221] = 1;
		happy[222] = 15;
		happy[223] = 2;
		happy[224] = 15;
		happy[225] = 3;
		happy[226] = 15;
		happy[227] = 4;
		happy[228] = 15;
		happy[229] = 5;
		happy[230] = 15;
		happy[231] = 8;
		happy[232] = 15;
		happy[233] = 9;
		happy[234] = 15;
		happy[235] = 10;
		happy[236] = 15;
		happy[237] = 11;
		happy[238] = 15;
		happy[239] = 12;
		happy[240] = 15;
		// 241 is the last index of the 242-element happy array, so happy is filled right to its
		// end.
		happy[241] = 13;

		// angry leaves the same indices at zero as cry and happy. Its values match attack entry
		// for entry from index 0 through 136. The two arrays are separate objects, so a change to
		// one has to be repeated in the other for them to stay equal.
		angry[1] = 2;
		angry[3] = 3;
		angry[5] = 4;
		angry[7] = 9;
		angry[9] = 10;
		angry[11] = 11;
		angry[12] = 1;
		angry[13] = 1;
		angry[14] = 1;
		angry[15] = 2;
		angry[16] = 1;
		angry[17] = 3;
		angry[18] = 1;
		angry[19] = 4;
		angry[20] = 1;
		angry[21] = 5;
		angry[22] = 1;
		angry[23] = 6;
		angry[24] = 1;
		angry[25] = 7;
		angry[26] = 1;
		angry[27] = 8;
		angry[28] = 1;
		angry[29] = 9;
		angry[30] = 1;
		angry[31] = 10;
		angry[32] = 1;
		angry[33] = 11;
		angry[34] = 1;
		angry[35] = 12;
		angry[36] = 1;
		angry[37] = 13;
		angry[38] = 2;
		angry[40] = 2;
		angry[41] = 1;
		angry[42] = 2;
		angry[43] = 2;
		angry[44] = 2;
		angry[45] = 3;
		angry[46] = 2;
		angry[47] = 4;
		angry[48] = 2;
		angry[49] = 5;
		angry[50] = 2;
		angry[51] = 6;
		angry[52] = 2;
		angry[53] = 8;
		angry[54] = 2;
		angry[55] = 9;
		angry[56] = 2;
		angry[57] = 10;
		angry[58] = 2;
		angry[59] = 11;
		angry[60] = 2;
		angry[61] = 12;
		angry[62] = 2;
		angry[63] = 13;
		angry[64] = 2;
		angry[65] = 14;
		angry[66] = 3;
		angry[68] = 3;
		angry[69] = 1;
		angry[70] = 3;
		angry[71] = 2;
		angry[72] = 3;
		angry[73] = 6;
		angry[74] = 3;
		angry[75] = 8;
		angry[76] = 3;
		angry[77] = 12;
		angry[78] = 3;
		angry[79] = 13;
		angry[80] = 3;
		angry[81] = 14;
		angry[82] = 4;
		angry[84] = 4;
		angry[85] = 4;
		angry[86] = 4;
		angry[87] = 5;
		angry[88] = 4;
		angry[89] = 6;
		angry[90] = 4;
		angry[91] = 7;
		angry[92] = 4;
		angry[93] = 8;
		angry[94] = 4;
		angry[95] = 9;
		angry[96] = 4;
		angry[97] = 10;
		angry[98] = 4;
		angry[99] = 14;
		angry[100] = 5;
		angry[101] = 3;
		angry[102] = 5;
		angry[103] = 11;
		angry[104] = 6;
		angry[105] = 2;
		angry[106] = 6;
		angry[107] = 10;
		angry[108] = 6;
		angry[109] = 12;
		angry[110] = 7;
		angry[111] = 2;
		angry[112] = 7;
		angry[113] = 9;
		angry[114] = 7;
		angry[115] = 10;
		angry[116] = 7;
		angry[117] = 12;
		angry[118] = 8;
		angry[119] = 2;
		angry[120] = 8;
		angry[121] = 4;
		angry[122] = 8;
		angry[123] = 5;
		angry[124] = 8;
		angry[125] = 6;
		angry[126] = 8;
		angry[127] = 7;
		angry[128] = 8;
		angry[129] = 8;
		angry[130] = 8;
		angry[131] = 12;
		angry[132] = 9;
		angry[133] = 3;
		angry[134] = 9;
		angry[135] = 5;
		angry[136] = 9;
		// angry[137] = 7 here while attack[137] = 6, the first index where the two tables differ.
		angry[137] = 7;
		angry[138] = 9;
		angry[139] = 9;
		angry[140] = 9;
		angry[141] = 12;
		angry[142] = 10;
		angry[143] = 3;
		angry[144] = 10;
		angry[145] = 5;
		angry[146] = 10;
		angry[147] = 7;
		angry[148] = 10;
		angry[149] = 9;
		angry[150] = 10;
		angry[151] = 12;
		angry[152] = 11;
		angry[153] = 3;
		angry[154] = 11;
		angry[155] = 5;
		angry[156] = 11;
		angry[157] = 7;
		angry[158] = 11;
		angry[159] = 9;
		angry[160] = 11;
		angry[161] = 12;
		angry[162] = 12;
		angry[163] = 3;
		angry[164] = 12;
		angry[165] = 4;
		angry[166] = 12;
		angry[167] = 5;
		angry[168] = 12;
		angry[169] = 6;
		angry[170] = 12;
		angry[171] = 7;
		angry[172] = 12;
		angry[173] = 8;
		angry[174] = 12;
		angry[175] = 9;
		angry[176] = 12;
		angry[177] = 12;
		angry[178] = 13;
		angry[179] = 2;
		angry[180] = 13;
		angry[181] = 11;
		angry[182] = 13;
		angry[183] = 12;
		angry[184] = 14;
		angry[185] = 1;
		angry[186] = 14;
		angry[187] = 5;
		angry[188] = 14;
		angry[189] = 6;
		angry[190] = 14;
		angry[191] = 7;
		angry[192] = 14;
		angry[193] = 13;
		angry[194] = 15;
		angry[195] = 1;
		angry[196] = 15;
		angry[197] = 2;
		angry[198] = 15;
		angry[199] = 3;
		angry[200] = 15;
		angry[201] = 4;
		angry[202] = 15;
		angry[203] = 5;
		angry[204] = 15;
		angry[205] = 8;
		angry[206] = 15;
		angry[207] = 9;
		angry[208] = 15;
		angry[209] = 10;
		angry[210] = 15;
		angry[211] = 11;
		angry[212] = 15;
		angry[213] = 12;
		angry[214] = 15;
		// 215 is the last index of the 216-element angry array, so angry is also filled to its
		// end.
		angry[215] = 13;

		// weapon, the shortest table at 48 entries, leaves a different set of indices at zero: 0,
		// 2, 4 and 6, then 13, 21, 27 and 31, each sitting between written neighbours.
		weapon[1] = 2;
		weapon[3] = 3;
		weapon[5] = 4;
		weapon[7] = 5;
		weapon[8] = 1;
		weapon[9] = 1;
		weapon[10] = 1;
		weapon[11] = 6;
		weapon[12] = 2;
		weapon[14] = 2;
		weapon[15] = 2;
		weapon[16] = 2;
		weapon[17] = 3;
		weapon[18] = 2;
		weapon[19] = 7;
		weapon[20] = 3;
		weapon[22] = 3;
		weapon[23] = 2;
		weapon[24] = 3;
		weapon[25] = 7;
		weapon[26] = 4;
		weapon[28] = 4;
		weapon[29] = 7;
		weapon[30] = 5;
		weapon[32] = 5;
		weapon[33] = 2;
		weapon[34] = 5;
		weapon[35] = 7;
		weapon[36] = 6;
		weapon[37] = 1;
		weapon[38] = 6;
		weapon[39] = 6;
		weapon[40] = 7;
		weapon[41] = 2;
		weapon[42] = 7;
		weapon[43] = 3;
		weapon[44] = 7;
		weapon[45] = 4;
		weapon[46] = 7;
		// 47 is the last index of weapon, whose length of 48 is fixed in the declaration above;
		// adding entries means raising that length first.
		weapon[47] = 5;

		// attack starts out identical to angry and keeps the zero gaps at 0 through 10 (even), 39,
		// 67 and 83. At 228 entries it is 12 longer than angry, and its writes run past angry's
		// last index of 215.
		attack[1] = 2;
		attack[3] = 3;
		attack[5] = 4;
		attack[7] = 9;
		attack[9] = 10;
		attack[11] = 11;
		attack[12] = 1;
		attack[13] = 1;
		attack[14] = 1;
		attack[15] = 2;
		attack[16] = 1;
		attack[17] = 3;
		attack[18] = 1;
		attack[19] = 4;
		attack[20] = 1;
		attack[21] = 5;
		attack[22] = 1;
		attack[23] = 6;
		attack[24] = 1;
		attack[25] = 7;
		attack[26] = 1;
		attack[27] = 8;
		attack[28] = 1;
		attack[29] = 9;
		attack[30] = 1;
		attack[31] = 10;
		attack[32] = 1;
		attack[33] = 11;
		attack[34] = 1;
		attack[35] = 12;
		attack[36] = 1;
		attack[37] = 13;
		attack[38] = 2;
		attack[40] = 2;
		attack[41] = 1;
		attack[42] = 2;
		attack[43] = 2;
		attack[44] = 2;
		attack[45] = 3;
		attack[46] = 2;
		attack[47] = 4;
		attack[48] = 2;
		attack[49] = 5;
		attack[50] = 2;
		attack[51] = 6;
		attack[52] = 2;
		attack[53] = 8;
		attack[54] = 2;
		attack[55] = 9;
		attack[56] = 2;
		attack[57] = 10;
		attack[58] = 2;
		attack[59] = 11;
		attack[60] = 2;
		attack[61] = 12;
		attack[62] = 2;
		attack[63] = 13;
		attack[64] = 2;
		attack[65] = 14;
		attack[66] = 3;
		attack[68] = 3;
		attack[69] = 1;
		attack[70] = 3;
		attack[71] = 2;
		attack[72] = 3;
		attack[73] = 6;
		attack[74] = 3;
		attack[75] = 8;
		attack[76] = 3;
		attack[77] = 12;
		attack[78] = 3;
		attack[79] = 13;
		attack[80] = 3;
		attack[81] = 14;
		attack[82] = 4;
		attack[84] = 4;
		attack[85] = 4;
		attack[86] = 4;
		attack[87] = 5;
		attack[88] = 4;
		attack[89] = 6;
		attack[90] = 4;
		attack[91] = 7;
		attack[92] = 4;
		attack[93] = 8;
		attack[94] = 4;
		attack[95] = 9;
		attack[96] = 4;
		attack[97] = 10;
		attack[98] = 4;
		attack[99] = 14;
		attack[100] = 5;
		attack[101] = 3;
		attack[102] = 5;
		attack[103] = 11;
		attack[104] = 6;
		attack[105] = 2;
		attack[106] = 6;
		attack[107] = 10;
		attack[108] = 6;
		attack[109] = 12;
		attack[110] = 7;
		attack[111] = 2;
		attack[112] = 7;
		attack[113] = 9;
		attack[114] = 7;
		attack[115] = 10;
		attack[116] = 7;
		attack[117] = 12;
		attack[118] = 8;
		attack[119] = 2;
		attack[120] = 8;
		attack[121] = 4;
		attack[122] = 8;
		attack[123] = 5;
		attack[124] = 8;
		attack[125] = 6;
		attack[126] = 8;
		attack[127] = 7;
		attack[128] = 8;
		attack[129] = 8;
		attack[130] = 8;
		attack[131] = 12;
		attack[132] = 9;
		attack[133] = 3;
		attack[134] = 9;
		attack[135] = 5;
		// Here attack takes 6 where angry[137] is 7. From this point on the two arrays no longer
		// match index for index.
		attack[136] = 9;
		attack[137] = 6;
		attack[138] = 9;
		attack[139] = 7;
		attack[140] = 9;
		attack[141] = 8;
		attack[142] = 9;
		attack[143] = 9;
		attack[144] = 9;
		attack[145] = 12;
		attack[146] = 10;
		attack[147] = 3;
		attack[148] = 10;
		attack[149] = 5;
		attack[150] = 10;
		attack[151] = 6;
		attack[152] = 10;
		attack[153] = 7;
		attack[154] = 10;
		attack[155] = 8;
		attack[156] = 10;
		attack[157] = 9;
		attack[158] = 10;
		attack[159] = 12;
		attack[160] = 11;
		attack[161] = 3;
		attack[162] = 11;
		attack[163] = 5;
		attack[164] = 11;
		attack[165] = 6;
		attack[166] = 11;
		attack[167] = 7;
		attack[168] = 11;
		attack[169] = 8;
		attack[170] = 11;
		attack[171] = 9;
		attack[172] = 11;
		attack[173] = 12;
		attack[174] = 12;
		attack[175] = 3;
		attack[176] = 12;
		attack[177] = 4;
		attack[178] = 12;
		attack[179] = 5;
		attack[180] = 12;
		attack[181] = 6;
		attack[182] = 12;
		attack[183] = 7;
		attack[184] = 12;
		attack[185] = 8;
		attack[186] = 12;
		attack[187] = 9;
		attack[188] = 12;
		attack[189] = 12;
		attack[190] = 13;
		attack[191] = 2;
		attack[192] = 13;
		attack[193] = 11;
		attack[194] = 13;
		attack[195] = 12;
		attack[196] = 14;
		attack[197] = 1;
		attack[198] = 14;
		attack[199] = 5;
		attack[200] = 14;
		attack[201] = 6;
		attack[202] = 14;
		attack[203] = 7;
		attack[204] = 14;
		attack[205] = 13;
		attack[206] = 15;
		attack[207] = 1;
		attack[208] = 15;
		attack[209] = 2;
		attack[210] = 15;
		attack[211] = 3;
		attack[212] = 15;
		attack[213] = 4;
		attack[214] = 15;
		attack[215] = 5;
		attack[216] = 15;
		attack[217] = 8;
		attack[218] = 15;
		attack[219] = 9;
		attack[220] = 15;
		attack[221] = 10;
		attack[222] = 15;
		attack[223] = 11;
		attack[224] = 15;
		attack[225] = 12;
		attack[226] = 15;
		// 227 is the last index of the 228-element attack array. This is the final write of the
		// static block, after which the class is fully initialized.
		attack[227] = 13;
	}
}
