/*
 * Holds one fixed set of constants as public static final fields: ten numbers, two flags, one
 * string and twelve byte arrays, with no methods and no instance state. Each array is either
 * written out as a literal or allocated at a fixed size and then filled by the static block right
 * after it. All of it is set up once, top to bottom, when the class is initialized. Readers take
 * the values straight from the fields, and every reader gets the same array objects.
 */
package almevio.Digimon.Info;

/**
 * Has only static members, so no caller needs an instance; the implicit public no-argument
 * constructor still exists.
 */
public class Digimon251
{
	/**
	 * 251 needs a short: a byte tops out at 127, while a short goes up to 32767.
	 */
	public final static short number = 251;
	/**
	 * This and the other primitive or String fields are compile-time constants, so classes that
	 * read them may inline the value; after changing one, recompile the classes that use it.
	 */
	public final static String img = "chapmon";
	/**
	 * 30*60 is worked out at compile time as the int 1800. Java narrows it to short without a cast
	 * only because it is a constant that fits, so factors whose product goes past 32767 would stop
	 * this line compiling.
	 */
	public final static short callCycle = 30*60;
	/**
	 * 60*60*8 is folded at compile time: 3600*8 = 28800, stored as an int.
	 */
	public final static int life = 60*60*8;
	/**
	 * Byte constants like this one and those below must lie in -128..127, or the line needs an
	 * explicit cast.
	 */
	public final static byte stage = 2;
	public final static byte type = 0;
	public final static byte sleeptime = 19;
	public final static boolean jogress = false;
	public final static boolean battle = false;
	public final static byte minGiga = 7;
	public final static byte maxGiga = 8;
	public final static byte megahit = 9;
	/**
	 * 50 fits within a byte's upper limit of 127.
	 */
	public final static byte maxDp = 50;
	/**
	 * The array length is the number of listed values, and the trailing comma before the brace
	 * adds no element. final fixes only the reference, so a write to any element would change the
	 * table for every reader.
	 */
	public final static byte[] move0 = {2,6,2,7,2,8,3,5,3,9,4,3,4,4,4,7,4,8,4,10,5,2,5,4,5,6,5,9,5,10,6,2,6,10,7,1,7,3,7,7,7,11,8,1,8,3,8,7,8,11,8,13,8,14,9,1,9,4,9,5,9,6,9,11,9,12,9,14,10,2,10,3,10,7,10,10,10,14,11,1,11,3,11,4,11,5,11,6,11,7,11,8,11,9,11,11,11,13,12,1,12,2,12,3,12,4,12,9,12,10,12,11,12,13,13,4,13,12,14,5,14,6,14,7,14,8,14,9,14,10,14,11,};
	/**
	 * Built as its own array from its own literal, so changing values here leaves move0 untouched.
	 */
	public final static byte[] move1 = {3,6,3,7,3,8,4,5,4,9,5,3,5,4,5,7,5,8,5,10,6,2,6,4,6,6,6,9,6,10,7,2,7,10,7,12,7,13,8,1,8,3,8,7,8,11,8,12,8,14,9,1,9,3,9,7,9,11,9,12,9,14,10,1,10,4,10,5,10,6,10,11,10,14,11,2,11,3,11,7,11,10,11,13,12,1,12,3,12,4,12,5,12,6,12,7,12,8,12,9,12,11,12,13,13,1,13,2,13,3,13,9,13,10,13,11,13,12,14,4,14,5,14,10,14,11,15,6,15,7,15,8,15,9,};
	/**
	 * Same literal form as move0; the length comes from the value count.
	 */
	public final static byte[] cry = {1,6,1,7,1,8,1,9,1,10,2,5,2,10,3,3,3,4,3,7,3,8,3,9,4,2,4,4,4,6,4,9,4,10,5,2,5,3,5,7,5,10,6,1,6,3,6,7,6,11,7,1,7,4,7,5,7,6,7,11,8,1,8,3,8,7,8,11,9,2,9,3,9,4,9,5,9,6,9,7,9,10,10,1,10,3,10,4,10,5,10,6,10,7,10,8,10,9,10,11,10,13,10,14,11,1,11,3,11,7,11,9,11,11,11,12,11,14,12,2,12,3,12,4,12,5,12,6,12,9,12,10,12,13,13,4,13,12,14,5,14,10,14,11,15,6,15,7,15,8,15,9,};
	/**
	 * Starts as 164 zeros. The block below writes indices up to 163, so the size must stay at
	 * least 164, or class initialization fails with an ExceptionInInitializerError.
	 */
	public final static byte[] happy = new byte[164];
	/**
	 * Field initializers and static blocks run in textual order, so this block must stay below the
	 * allocation it writes into.
	 */
	static
	{
		// Indices 0, 2, 4, 6 and 8 are never assigned and keep Java's default of 0. Every other
		// index from 1 to 163 is set explicitly.
		happy[1] = 7; happy[3] = 8; happy[5] = 9; happy[7] = 10; happy[9] = 11; happy[10] = 1; happy[11] = 6; happy[12] = 1; happy[13] = 11; happy[14] = 2; happy[15] = 4; happy[16] = 2; happy[17] = 5; happy[18] = 2; happy[19] = 8; happy[20] = 2; happy[21] = 9; happy[22] = 2; happy[23] = 10; happy[24] = 3; happy[25] = 3; happy[26] = 3; happy[27] = 5; happy[28] = 3; happy[29] = 7; happy[30] = 3; happy[31] = 10; happy[32] = 3; happy[33] = 11; happy[34] = 4; happy[35] = 2; happy[36] = 4; happy[37] = 4; happy[38] = 4; happy[39] = 9; happy[40] = 4; happy[41] = 11; happy[42] = 5; happy[43] = 2; happy[44] = 5; happy[45] = 3; happy[46] = 5; happy[47] = 5; happy[48] = 5; happy[49] = 8; happy[50] = 5; happy[51] = 10; happy[52] = 5; happy[53] = 12; happy[54] = 6; happy[55] = 2; happy[56] = 6; happy[57] = 5; happy[58] = 6; happy[59] = 6; happy[60] = 6; happy[61] = 7; happy[62] = 6; happy[63] = 12; happy[64] = 7; happy[65] = 1; happy[66] = 7; happy[67] = 2; happy[68] = 7; happy[69] = 4; happy[70] = 7; happy[71] = 8; happy[72] = 7; happy[73] = 12; happy[74] = 7; happy[75] = 13; happy[76] = 8; happy[77] = 1; happy[78] = 8; happy[79] = 3; happy[80] = 8; happy[81] = 4; happy[82] = 8; happy[83] = 5; happy[84] = 8; happy[85] = 6; happy[86] = 8; happy[87] = 7; happy[88] = 8; happy[89] = 8; happy[90] = 8; happy[91] = 11; happy[92] = 8; happy[93] = 13; happy[94] = 9; happy[95] = 2; happy[96] = 9; happy[97] = 4; happy[98] = 9; happy[99] = 5; happy[100] = 9; happy[101] = 6; happy[102] = 9; happy[103] = 7; happy[104] = 9; happy[105] = 8; happy[106] = 9; happy[107] = 9; happy[108] = 9; happy[109] = 10; happy[110] = 9; happy[111] = 12; happy[112] = 10; happy[113] = 3; happy[114] = 10; happy[115] = 4; happy[116] = 10; happy[117] = 8; happy[118] = 10; happy[119] = 10; happy[120] = 10; happy[121] = 11; happy[122] = 11; happy[123] = 4; happy[124] = 11; happy[125] = 5; happy[126] = 11; happy[127] = 6; happy[128] = 11; happy[129] = 7; happy[130] = 11; happy[131] = 11; happy[132] = 12; happy[133] = 2; happy[134] = 12; happy[135] = 3; happy[136] = 12; happy[137] = 5; happy[138] = 12; happy[139] = 11; happy[140] = 13; happy[141] = 2; happy[142] = 13; happy[143] = 4; happy[144] = 13; happy[145] = 5; happy[146] = 13; happy[147] = 6; happy[148] = 13; happy[149] = 10; happy[150] = 14; happy[151] = 3; happy[152] = 14; happy[153] = 9; happy[154] = 15; happy[155] = 4; happy[156] = 15; happy[157] = 5; happy[158] = 15; happy[159] = 6; happy[160] = 15; happy[161] = 7; happy[162] = 15; happy[163] = 8;
	}
	/**
	 * Literal table in the same form as move0; nothing else in the class writes to it.
	 */
	public final static byte[] bu = {3,6,3,7,3,8,4,5,4,9,5,3,5,4,5,7,5,8,5,10,6,2,6,4,6,6,6,9,6,10,7,2,7,10,8,1,8,2,8,8,8,11,9,1,9,3,9,7,9,11,10,1,10,4,10,5,10,6,10,11,11,2,11,3,11,7,11,10,11,11,11,12,11,13,12,2,12,3,12,4,12,5,12,6,12,7,12,8,12,9,12,10,12,11,12,14,13,2,13,4,13,8,13,10,13,13,14,3,14,4,14,8,14,9,14,12,15,5,15,6,15,7,15,8,15,9,15,10,15,11,};
	/**
	 * Sized at 154 to match the highest index written below, 153.
	 */
	public final static byte[] angry = new byte[154];
	/**
	 * Runs after the allocation on the line above, in the same top-to-bottom initialization pass
	 * as the earlier block.
	 */
	static
	{
		// Indices 0, 2, 4, 65 and 79 are skipped and stay 0 from allocation, so each gap reads as
		// zero. Adding an assignment beyond 153 would also mean growing the allocation.
		angry[1] = 7; angry[3] = 8; angry[5] = 9; angry[6] = 1; angry[7] = 6; angry[8] = 1; angry[9] = 9; angry[10] = 2; angry[11] = 5; angry[12] = 2; angry[13] = 8; angry[14] = 3; angry[15] = 3; angry[16] = 3; angry[17] = 4; angry[18] = 3; angry[19] = 7; angry[20] = 3; angry[21] = 8; angry[22] = 3; angry[23] = 9; angry[24] = 4; angry[25] = 2; angry[26] = 4; angry[27] = 4; angry[28] = 4; angry[29] = 6; angry[30] = 4; angry[31] = 9; angry[32] = 4; angry[33] = 10; angry[34] = 5; angry[35] = 1; angry[36] = 5; angry[37] = 2; angry[38] = 5; angry[39] = 8; angry[40] = 5; angry[41] = 10; angry[42] = 6; angry[43] = 1; angry[44] = 6; angry[45] = 2; angry[46] = 6; angry[47] = 3; angry[48] = 6; angry[49] = 7; angry[50] = 6; angry[51] = 8; angry[52] = 6; angry[53] = 11; angry[54] = 7; angry[55] = 1; angry[56] = 7; angry[57] = 4; angry[58] = 7; angry[59] = 5; angry[60] = 7; angry[61] = 6; angry[62] = 7; angry[63] = 11; angry[64] = 8; angry[66] = 8; angry[67] = 1; angry[68] = 8; angry[69] = 3; angry[70] = 8; angry[71] = 5; angry[72] = 8; angry[73] = 7; angry[74] = 8; angry[75] = 11; angry[76] = 8; angry[77] = 12; angry[78] = 9; angry[80] = 9; angry[81] = 2; angry[82] = 9; angry[83] = 3; angry[84] = 9; angry[85] = 5; angry[86] = 9; angry[87] = 7; angry[88] = 9; angry[89] = 8; angry[90] = 9; angry[91] = 10; angry[92] = 9; angry[93] = 12; angry[94] = 10; angry[95] = 1; angry[96] = 10; angry[97] = 3; angry[98] = 10; angry[99] = 5; angry[100] = 10; angry[101] = 7; angry[102] = 10; angry[103] = 9; angry[104] = 10; angry[105] = 11; angry[106] = 10; angry[107] = 13; angry[108] = 10; angry[109] = 14; angry[110] = 11; angry[111] = 2; angry[112] = 11; angry[113] = 3; angry[114] = 11; angry[115] = 4; angry[116] = 11; angry[117] = 5; angry[118] = 11; angry[119] = 6; angry[120] = 11; angry[121] = 9; angry[122] = 11; angry[123] = 10; angry[124] = 11; angry[125] = 11; angry[126] = 11; angry[127] = 12; angry[128] = 11; angry[129] = 14; angry[130] = 12; angry[131] = 3; angry[132] = 12; angry[133] = 10; angry[134] = 12; angry[135] = 13; angry[136] = 13; angry[137] = 4; angry[138] = 13; angry[139] = 12; angry[140] = 14; angry[141] = 5; angry[142] = 14; angry[143] = 6; angry[144] = 14; angry[145] = 10; angry[146] = 14; angry[147] = 11; angry[148] = 15; angry[149] = 7; angry[150] = 15; angry[151] = 8; angry[152] = 15; angry[153] = 9;
	}
	/**
	 * Sized at 156; the block below writes up to index 155.
	 */
	public final static byte[] attack = new byte[156];
	/**
	 * Must follow the allocation above, for the same reason as the earlier static blocks.
	 */
	static
	{
		// Indices 0, 2, 59 and 71 are never assigned and hold 0. Every other index up to 155 is
		// written once.
		attack[1] = 8; attack[3] = 9; attack[4] = 1; attack[5] = 6; attack[6] = 1; attack[7] = 7; attack[8] = 1; attack[9] = 9; attack[10] = 2; attack[11] = 5; attack[12] = 2; attack[13] = 8; attack[14] = 3; attack[15] = 3; attack[16] = 3; attack[17] = 4; attack[18] = 3; attack[19] = 7; attack[20] = 3; attack[21] = 8; attack[22] = 3; attack[23] = 9; attack[24] = 4; attack[25] = 2; attack[26] = 4; attack[27] = 4; attack[28] = 4; attack[29] = 6; attack[30] = 4; attack[31] = 9; attack[32] = 4; attack[33] = 10; attack[34] = 5; attack[35] = 2; attack[36] = 5; attack[37] = 8; attack[38] = 5; attack[39] = 10; attack[40] = 6; attack[41] = 1; attack[42] = 6; attack[43] = 3; attack[44] = 6; attack[45] = 7; attack[46] = 6; attack[47] = 11; attack[48] = 7; attack[49] = 1; attack[50] = 7; attack[51] = 4; attack[52] = 7; attack[53] = 5; attack[54] = 7; attack[55] = 6; attack[56] = 7; attack[57] = 11; attack[58] = 8; attack[60] = 8; attack[61] = 1; attack[62] = 8; attack[63] = 3; attack[64] = 8; attack[65] = 7; attack[66] = 8; attack[67] = 11; attack[68] = 8; attack[69] = 12; attack[70] = 9; attack[72] = 9; attack[73] = 2; attack[74] = 9; attack[75] = 3; attack[76] = 9; attack[77] = 4; attack[78] = 9; attack[79] = 5; attack[80] = 9; attack[81] = 6; attack[82] = 9; attack[83] = 7; attack[84] = 9; attack[85] = 10; attack[86] = 9; attack[87] = 12; attack[88] = 10; attack[89] = 1; attack[90] = 10; attack[91] = 3; attack[92] = 10; attack[93] = 4; attack[94] = 10; attack[95] = 5; attack[96] = 10; attack[97] = 6; attack[98] = 10; attack[99] = 7; attack[100] = 10; attack[101] = 8; attack[102] = 10; attack[103] = 9; attack[104] = 10; attack[105] = 11; attack[106] = 10; attack[107] = 13; attack[108] = 10; attack[109] = 14; attack[110] = 11; attack[111] = 2; attack[112] = 11; attack[113] = 3; attack[114] = 11; attack[115] = 7; attack[116] = 11; attack[117] = 9; attack[118] = 11; attack[119] = 10; attack[120] = 11; attack[121] = 11; attack[122] = 11; attack[123] = 12; attack[124] = 11; attack[125] = 14; attack[126] = 12; attack[127] = 3; attack[128] = 12; attack[129] = 4; attack[130] = 12; attack[131] = 5; attack[132] = 12; attack[133] = 6; attack[134] = 12; attack[135] = 10; attack[136] = 12; attack[137] = 13; attack[138] = 13; attack[139] = 4; attack[140] = 13; attack[141] = 12; attack[142] = 14; attack[143] = 5; attack[144] = 14; attack[145] = 10; attack[146] = 14; attack[147] = 11; attack[148] = 15; attack[149] = 6; attack[150] = 15; attack[151] = 7; attack[152] = 15; attack[153] = 8; attack[154] = 15; attack[155] = 9;
	}
	/**
	 * Forty slots, filled by the block below from index 0 through 39.
	 */
	public final static byte[] weapon = new byte[40];
	/**
	 * Like the others, this block runs once during class initialization, after the allocation on
	 * the line above.
	 */
	static
	{
		// Indices 11, 17 and 25 are left unassigned and stay 0. Every other index from 0 to 39,
		// including index 0, gets an explicit value.
		weapon[0] = 1; weapon[1] = 2; weapon[2] = 1; weapon[3] = 3; weapon[4] = 1; weapon[5] = 4; weapon[6] = 2; weapon[7] = 1; weapon[8] = 2; weapon[9] = 5; weapon[10] = 3; weapon[12] = 3; weapon[13] = 3; weapon[14] = 3; weapon[15] = 6; weapon[16] = 4; weapon[18] = 4; weapon[19] = 2; weapon[20] = 4; weapon[21] = 4; weapon[22] = 4; weapon[23] = 6; weapon[24] = 5; weapon[26] = 5; weapon[27] = 3; weapon[28] = 5; weapon[29] = 6; weapon[30] = 6; weapon[31] = 1; weapon[32] = 6; weapon[33] = 5; weapon[34] = 7; weapon[35] = 2; weapon[36] = 7; weapon[37] = 3; weapon[38] = 7; weapon[39] = 4;
	}
	/**
	 * Literal table; its length is fixed by the listed values, and the trailing comma adds no
	 * element.
	 */
	public final static byte[] disease0 = {4,6,4,7,4,8,5,5,5,9,6,3,6,4,6,7,6,8,6,10,7,2,7,4,7,6,7,9,7,10,8,2,8,10,9,1,9,3,9,7,9,11,10,1,10,2,10,8,10,9,10,11,10,12,11,1,11,4,11,5,11,6,11,11,11,13,12,2,12,3,12,7,12,10,12,11,12,14,13,1,13,3,13,4,13,5,13,6,13,7,13,8,13,9,13,11,13,12,13,14,14,1,14,4,14,8,14,11,14,14,15,2,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12,15,13,15,14,};
	/**
	 * Separate array from disease0, so an edit to one literal does not change the other.
	 */
	public final static byte[] disease1 = {5,6,5,7,5,8,6,5,6,9,7,3,7,4,7,7,7,8,7,10,8,2,8,4,8,6,8,9,8,10,9,2,9,10,10,1,10,3,10,7,10,11,11,1,11,2,11,3,11,7,11,8,11,9,11,11,11,12,11,13,12,1,12,4,12,5,12,6,12,11,12,13,12,14,13,1,13,2,13,3,13,7,13,9,13,10,13,11,13,12,13,14,14,1,14,4,14,5,14,6,14,7,14,8,14,11,14,14,15,2,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12,15,13,15,14,};
	/**
	 * Has the same literal form as disease0 but its own values and its own array object.
	 */
	public final static byte[] sleep0 = {4,6,4,7,4,8,5,5,5,9,6,3,6,4,6,7,6,8,6,10,7,2,7,4,7,6,7,9,7,10,8,2,8,10,9,1,9,11,10,1,10,2,10,3,10,7,10,8,10,9,10,11,10,12,11,1,11,4,11,5,11,6,11,11,11,13,12,2,12,3,12,7,12,10,12,11,12,14,13,1,13,3,13,4,13,5,13,6,13,7,13,8,13,9,13,11,13,12,13,14,14,1,14,4,14,8,14,11,14,14,15,2,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12,15,13,15,14,};
	/**
	 * Last table of the class; once this initializer has run, class initialization is complete and
	 * all fields hold their final contents.
	 */
	public final static byte[] sleep1 = {5,6,5,7,5,8,6,5,6,9,7,3,7,4,7,7,7,8,7,10,8,2,8,4,8,6,8,9,8,10,9,2,9,10,10,1,10,11,11,1,11,2,11,3,11,7,11,8,11,9,11,11,11,12,11,13,12,1,12,4,12,5,12,6,12,11,12,13,12,14,13,1,13,2,13,3,13,7,13,9,13,10,13,11,13,12,13,14,14,1,14,4,14,5,14,6,14,7,14,8,14,11,14,14,15,2,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11,15,12,15,13,15,14,};
}
