/*
 * Holds fixed data for one entry as static constants: a handful of scalar values and a set of byte
 * arrays that, per the comment above the arrays, are read as consecutive two-byte pairs. move1 and
 * bu are array literals, so their lengths follow from their contents. Every other array is
 * allocated at a fixed length, starts all zero, and is filled in the static initializer, which
 * runs once when the class is first initialized. Any byte the initializer skips keeps its default
 * 0, which is how pairs with a 0 first or second value arise. The class has no methods and no
 * instance state.
 */
package almevio.Digimon.Info;

/**
 * Every member is static, so callers read the data through the class itself; an instance made with
 * the implicit public constructor carries no state of its own.
 */
public class Digimon299 {

	/**
	 * These static final primitives have constant initializers, so the compiler copies their
	 * values into every class that reads them. A change here reaches other classes only when they
	 * are recompiled, and reading one of them does not run the static initializer below. 299 needs
	 * a short because a byte stops at 127.
	 */
	public static final short number = 299;
	/**
	 * type, megahit and stage are bytes, so each must stay within -128 to 127; an int literal
	 * outside that range will not compile here without a cast.
	 */
	public static final byte type = 3;
	public static final byte megahit = 3;
	public static final byte stage = 5;
	/**
	 * A compile-time constant String, so like the numbers it is inlined into readers and resolves
	 * to one interned instance.
	 */
	public static final String img = "bastemon";
	public static final boolean jogress = true;
	public static final boolean battle = true;
	/**
	 * An int because 251100 is beyond the short maximum of 32767; it still sits far below the int
	 * limit of about 2.1 billion.
	 */
	public static final int life = 251100;//ライフ
	/**
	 * maxGiga, minGiga and maxDp are plain byte literals; nothing in this class relates them to
	 * each other or checks them.
	 */
	public static final byte maxGiga = 10;//コマンドゲージ
	public static final byte minGiga = 20;//コマンドゲージ
	public static final byte maxDp = 80;//コマンドゲージ
	public static final byte sleeptime = 22;//就寝時間
	/**
	 * A short holds 4800 comfortably; values up to 32767 fit without changing the type.
	 */
	public static final short callCycle = 4800;//コール間隔

	//以下の配列は2バイトずつの組で並ぶ
	public static final byte[] move0 = new byte[248];
	/**
	 * One source line per first value, 1 to 15, giving 115 pairs or 230 bytes. Because the length
	 * comes from the literal, pairs can be added or removed here without touching a size, unlike
	 * the arrays below whose lengths are fixed numbers. bu below is the same list except in the
	 * groups with first value 5 and 6: bu has no (5,8), and it has (6,8) where move1 has (6,7).
	 */
	public static final byte[] move1 = new byte[]{
		1,1,1,2,1,3,1,5,1,6,1,7,1,8,1,11,1,12,1,13,1,14,
		2,1,2,2,2,3,2,4,2,9,2,10,2,11,2,12,2,13,2,14,
		3,2,3,4,3,5,3,6,3,11,3,13,
		4,3,4,6,4,7,4,8,4,11,4,12,
		5,2,5,5,5,8,5,9,5,11,5,13,
		6,2,6,5,6,7,6,9,6,11,6,13,
		7,2,7,5,7,7,7,8,7,10,7,12,7,14,
		8,3,8,5,8,9,8,10,8,12,8,14,
		9,3,9,4,9,5,9,6,9,7,9,8,9,9,9,10,9,11,9,14,
		10,2,10,5,10,8,10,11,10,14,
		11,2,11,4,11,6,11,7,11,9,11,11,11,12,11,14,
		12,1,12,4,12,5,12,6,12,7,12,8,12,9,12,12,12,13,12,14,
		13,1,13,3,13,5,13,9,13,12,13,14,
		14,1,14,3,14,4,14,6,14,7,14,8,14,10,14,12,14,13,
		15,2,15,3,15,4,15,5,15,6,15,8,15,9,15,10,15,11
	};
 	/**
 	 * Allocated at 268 bytes (134 pairs) and filled in the static initializer. The length must be
 	 * at least the highest index written plus one. A write past it throws
 	 * ArrayIndexOutOfBoundsException during class initialization, which surfaces as
 	 * ExceptionInInitializerError and leaves the class unusable. final fixes only the reference,
 	 * so the contents of this array and of every other array here can still be overwritten by any
 	 * code that can see them.
 	 */
 	public static final byte[] cry = new byte[268];//泣き声
	/**
	 * 280 bytes, or 140 pairs; its last write, happy[279], uses the final slot.
	 */
	public static final byte[] happy = new byte[280];//うれしそう
	//退屈
	public static final byte[] bu = new byte[]{
		1,1,1,2,1,3,1,5,1,6,1,7,1,8,1,11,1,12,1,13,1,14,
		2,1,2,2,2,3,2,4,2,9,2,10,2,11,2,12,2,13,2,14,
		3,2,3,4,3,5,3,6,3,11,3,13,
		4,3,4,6,4,7,4,8,4,11,4,12,
		5,2,5,5,5,9,5,11,5,13,
		6,2,6,5,6,8,6,9,6,11,6,13,
		7,2,7,5,7,7,7,8,7,10,7,12,7,14,
		8,3,8,5,8,9,8,10,8,12,8,14,
		9,3,9,4,9,5,9,6,9,7,9,8,9,9,9,10,9,11,9,14,
		10,2,10,5,10,8,10,11,10,14,
		11,2,11,4,11,6,11,7,11,9,11,11,11,12,11,14,
		12,1,12,4,12,5,12,6,12,7,12,8,12,9,12,12,12,13,12,14,
		13,1,13,3,13,5,13,9,13,12,13,14,
		14,1,14,3,14,4,14,6,14,7,14,8,14,10,14,12,14,13,
		15,2,15,3,15,4,15,5,15,6,15,8,15,9,15,10,15,11
	};
	/**
	 * From angry through sleep1, each length equals the highest index its block writes plus one,
	 * so no trailing pair is left at zero: angry's last write is angry[273], and 273 + 1 = 274.
	 */
	public static final byte[] angry = new byte[274];
	public static final byte[] attack = new byte[264];
	/**
	 * The smallest table: 37 pairs, with both bytes of every pair between 0 and 7.
	 */
	public static final byte[] weapon = new byte[74];
	public static final byte[] disease0 = new byte[242];
	public static final byte[] disease1 = new byte[232];
	/**
	 * sleep0 and sleep1 start their groups at first value 5 and 6 rather than at 0 or 1, so they
	 * are shorter than move0 or cry.
	 */
	public static final byte[] sleep0 = new byte[202];
	public static final byte[] sleep1 = new byte[186];

	static{
		// The first line of each block from move0 through attack writes only the odd indices 1 to
		// 21. The even bytes 0 to 20 therefore stay 0, and the opening eleven pairs have first
		// value 0; for move0 they read (0,1), (0,2), (0,3), (0,5) … (0,14). Later lines write both
		// bytes of their pairs, mostly one line per first value. Each group begins at the next
		// even index after the previous group ends.
		move0[1] = 1; move0[3] = 2; move0[5] = 3; move0[7] = 5; move0[9] = 6; move0[11] = 7; move0[13] = 8; move0[15] = 11; move0[17] = 12; move0[19] = 13; move0[21] = 14; 
		// For first values 1 to 11, move0's groups repeat move1's groups for first values 2 to 12
		// with the first byte lowered by one. For example, move0[22..41] holds (1,1), (1,2),
		// (1,3), (1,4), (1,9) …, and move1's group 2 holds (2,1), (2,2), (2,3), (2,4), (2,9) ….
		// The line above does the same for move1's group 1. From group 12 on the two lists differ,
		// except that group 15 is identical.
		move0[22] = 1; move0[23] = 1; move0[24] = 1; move0[25] = 2; move0[26] = 1; move0[27] = 3; move0[28] = 1; move0[29] = 4; move0[30] = 1; move0[31] = 9; move0[32] = 1; move0[33] = 10; move0[34] = 1; move0[35] = 11; move0[36] = 1; move0[37] = 12; move0[38] = 1; move0[39] = 13; move0[40] = 1; move0[41] = 14; 
		// Each group repeats its first byte on every pair, so a group of six pairs takes twelve
		// bytes: group 2 runs from 42 to 53 and group 3 starts at 54.
		move0[42] = 2; move0[43] = 2; move0[44] = 2; move0[45] = 4; move0[46] = 2; move0[47] = 5; move0[48] = 2; move0[49] = 6; move0[50] = 2; move0[51] = 11; move0[52] = 2; move0[53] = 13; 
		move0[54] = 3; move0[55] = 3; move0[56] = 3; move0[57] = 6; move0[58] = 3; move0[59] = 7; move0[60] = 3; move0[61] = 8; move0[62] = 3; move0[63] = 11; move0[64] = 3; move0[65] = 12; 
		move0[66] = 4; move0[67] = 2; move0[68] = 4; move0[69] = 5; move0[70] = 4; move0[71] = 8; move0[72] = 4; move0[73] = 9; move0[74] = 4; move0[75] = 11; move0[76] = 4; move0[77] = 13; 
		move0[78] = 5; move0[79] = 2; move0[80] = 5; move0[81] = 5; move0[82] = 5; move0[83] = 7; move0[84] = 5; move0[85] = 9; move0[86] = 5; move0[87] = 11; move0[88] = 5; move0[89] = 13; 
		move0[90] = 6; move0[91] = 2; move0[92] = 6; move0[93] = 5; move0[94] = 6; move0[95] = 7; move0[96] = 6; move0[97] = 8; move0[98] = 6; move0[99] = 10; move0[100] = 6; move0[101] = 12; move0[102] = 6; move0[103] = 14; 
		move0[104] = 7; move0[105] = 3; move0[106] = 7; move0[107] = 5; move0[108] = 7; move0[109] = 9; move0[110] = 7; move0[111] = 10; move0[112] = 7; move0[113] = 12; move0[114] = 7; move0[115] = 14; 
		move0[116] = 8; move0[117] = 3; move0[118] = 8; move0[119] = 4; move0[120] = 8; move0[121] = 5; move0[122] = 8; move0[123] = 6; move0[124] = 8; move0[125] = 7; move0[126] = 8; move0[127] = 8; move0[128] = 8; move0[129] = 9; move0[130] = 8; move0[131] = 10; move0[132] = 8; move0[133] = 11; move0[134] = 8; move0[135] = 14; 
		// Index arithmetic worked through: group 8 starts at 116 and holds ten pairs, using 116 to
		// 135, so group 9 starts at 136. Inserting a pair into any group shifts every later index
		// by two and needs the array length raised by two.
		move0[136] = 9; move0[137] = 2; move0[138] = 9; move0[139] = 5; move0[140] = 9; move0[141] = 8; move0[142] = 9; move0[143] = 11; move0[144] = 9; move0[145] = 14; 
		move0[146] = 10; move0[147] = 2; move0[148] = 10; move0[149] = 4; move0[150] = 10; move0[151] = 6; move0[152] = 10; move0[153] = 7; move0[154] = 10; move0[155] = 9; move0[156] = 10; move0[157] = 11; move0[158] = 10; move0[159] = 12; move0[160] = 10; move0[161] = 14; 
		move0[162] = 11; move0[163] = 1; move0[164] = 11; move0[165] = 4; move0[166] = 11; move0[167] = 5; move0[168] = 11; move0[169] = 6; move0[170] = 11; move0[171] = 7; move0[172] = 11; move0[173] = 8; move0[174] = 11; move0[175] = 9; move0[176] = 11; move0[177] = 12; move0[178] = 11; move0[179] = 13; move0[180] = 11; move0[181] = 14; 
		move0[182] = 12; move0[183] = 1; move0[184] = 12; move0[185] = 3; move0[186] = 12; move0[187] = 5; move0[188] = 12; move0[189] = 8; move0[190] = 12; move0[191] = 9; move0[192] = 12; move0[193] = 12; move0[194] = 12; move0[195] = 14; 
		move0[196] = 13; move0[197] = 1; move0[198] = 13; move0[199] = 3; move0[200] = 13; move0[201] = 4; move0[202] = 13; move0[203] = 6; move0[204] = 13; move0[205] = 7; move0[206] = 13; move0[207] = 9; move0[208] = 13; move0[209] = 10; move0[210] = 13; move0[211] = 12; move0[212] = 13; move0[213] = 13; 
		move0[214] = 14; move0[215] = 1; move0[216] = 14; move0[217] = 2; move0[218] = 14; move0[219] = 4; move0[220] = 14; move0[221] = 6; move0[222] = 14; move0[223] = 8; move0[224] = 14; move0[225] = 10; move0[226] = 14; move0[227] = 11; move0[228] = 14; move0[229] = 12; 
		// Pair 246–247 fills the last of the 248 bytes, so an extra pair here would overflow move0
		// until its allocation grows.
		move0[230] = 15; move0[231] = 2; move0[232] = 15; move0[233] = 3; move0[234] = 15; move0[235] = 4; move0[236] = 15; move0[237] = 5; move0[238] = 15; move0[239] = 6; move0[240] = 15; move0[241] = 8; move0[242] = 15; move0[243] = 9; move0[244] = 15; move0[245] = 10; move0[246] = 15; move0[247] = 11;
		
		//泣く
		cry[1] = 2; cry[3] = 3; cry[5] = 4; cry[7] = 6; cry[9] = 7; cry[11] = 8; cry[13] = 9; cry[15] = 12; cry[17] = 13; cry[19] = 14; cry[21] = 15; 
		// The preceding line gives cry's first-value-0 group the second values 2, 3, 4, 6, 7, 8,
		// 9, 12, 13, 14, 15. These are move0's first-line values 1, 2, 3, 5, 6, 7, 8, 11, 12, 13,
		// 14, each raised by one.
		cry[22] = 1; cry[23] = 2; cry[24] = 1; cry[25] = 3; cry[26] = 1; cry[27] = 4; cry[28] = 1; cry[29] = 5; cry[30] = 1; cry[31] = 6; cry[32] = 1; cry[33] = 10; cry[34] = 1; cry[35] = 11; cry[36] = 1; cry[37] = 12; cry[38] = 1; cry[39] = 13; cry[40] = 1; cry[41] = 14; cry[42] = 1; cry[43] = 15; 
		// Group 2 holds seven pairs, cry[44] to cry[57], so group 3 begins at 58.
		cry[44] = 2; cry[45] = 3; cry[46] = 2; cry[47] = 6; cry[48] = 2; cry[49] = 7; cry[50] = 2; cry[51] = 8; cry[52] = 2; cry[53] = 11; cry[54] = 2; cry[55] = 12; cry[56] = 2; cry[57] = 14;
		cry[58] = 3; cry[59] = 2; cry[60] = 3; cry[61] = 5; cry[62] = 3; cry[63] = 8; cry[64] = 3; cry[65] = 9; cry[66] = 3; cry[67] = 12; cry[68] = 3; cry[69] = 13; 
		cry[70] = 4; cry[71] = 2; cry[72] = 4; cry[73] = 4; cry[74] = 4; cry[75] = 7; cry[76] = 4; cry[77] = 9; cry[78] = 4; cry[79] = 12; cry[80] = 4; cry[81] = 13; 
		cry[82] = 5; cry[83] = 1; cry[84] = 5; cry[85] = 3; cry[86] = 5; cry[87] = 4; cry[88] = 5; cry[89] = 7; cry[90] = 5; cry[91] = 8; cry[92] = 5; cry[93] = 10; cry[94] = 5; cry[95] = 12; cry[96] = 5; cry[97] = 14; 
		cry[98] = 6; cry[99] = 1; cry[100] = 6; cry[101] = 3; cry[102] = 6; cry[103] = 5; cry[104] = 6; cry[105] = 6; cry[106] = 6; cry[107] = 10; cry[108] = 6; cry[109] = 12; cry[110] = 6; cry[111] = 14; cry[112] = 6; cry[113] = 15; 
		cry[114] = 7; cry[115] = 1; cry[116] = 7; cry[117] = 2; cry[118] = 7; cry[119] = 3; cry[120] = 7; cry[121] = 5; cry[122] = 7; cry[123] = 6; cry[124] = 7; cry[125] = 7; cry[126] = 7; cry[127] = 10; cry[128] = 7; cry[129] = 11; cry[130] = 7; cry[131] = 15; 
		cry[132] = 8; cry[133] = 3; cry[134] = 8; cry[135] = 4; cry[136] = 8; cry[137] = 5; cry[138] = 8; cry[139] = 6; cry[140] = 8; cry[141] = 7; cry[142] = 8; cry[143] = 9; cry[144] = 8; cry[145] = 10; cry[146] = 8; cry[147] = 11; cry[148] = 8; cry[149] = 12; cry[150] = 8; cry[151] = 15; 
		cry[152] = 9; cry[153] = 3; cry[154] = 9; cry[155] = 4; cry[156] = 9; cry[157] = 5; cry[158] = 9; cry[159] = 8; cry[160] = 9; cry[161] = 9; cry[162] = 9; cry[163] = 12; cry[164] = 9; cry[165] = 14; 
		cry[166] = 10; cry[167] = 2; cry[168] = 10; cry[169] = 4; cry[170] = 10; cry[171] = 6; cry[172] = 10; cry[173] = 7; cry[174] = 10; cry[175] = 9; cry[176] = 10; cry[177] = 13; cry[178] = 10; cry[179] = 14; cry[180] = 10; cry[181] = 15; 
		cry[182] = 11; cry[183] = 1; cry[184] = 11; cry[185] = 4; cry[186] = 11; cry[187] = 5; cry[188] = 11; cry[189] = 6; cry[190] = 11; cry[191] = 7; cry[192] = 11; cry[193] = 8; cry[194] = 11; cry[195] = 9; cry[196] = 11; cry[197] = 10; cry[198] = 11; cry[199] = 13; cry[200] = 11; cry[201] = 15; 
		cry[202] = 12; cry[203] = 1; cry[204] = 12; cry[205] = 3; cry[206] = 12; cry[207] = 5; cry[208] = 12; cry[209] = 8; cry[210] = 12; cry[211] = 9; cry[212] = 12; cry[213] = 10; cry[214] = 12; cry[215] = 13; cry[216] = 12; cry[217] = 14; 
		cry[218] = 13; cry[219] = 1; cry[220] = 13; cry[221] = 3; cry[222] = 13; cry[223] = 4; cry[224] = 13; cry[225] = 6; cry[226] = 13; cry[227] = 7; cry[228] = 13; cry[229] = 9; cry[230] = 13; cry[231] = 10; cry[232] = 13; cry[233] = 12; cry[234] = 13; cry[235] = 13; 
		cry[236] = 14; cry[237] = 2; cry[238] = 14; cry[239] = 4; cry[240] = 14; cry[241] = 6; cry[242] = 14; cry[243] = 8; cry[244] = 14; cry[245] = 10; cry[246] = 14; cry[247] = 11; cry[248] = 14; cry[249] = 12; 
		// Nine pairs from 250 end at 267, the final slot of the 268-byte array.
		cry[250] = 15; cry[251] = 2; cry[252] = 15; cry[253] = 3; cry[254] = 15; cry[255] = 4; cry[256] = 15; cry[257] = 5; cry[258] = 15; cry[259] = 6; cry[260] = 15; cry[261] = 8; cry[262] = 15; cry[263] = 9; cry[264] = 15; cry[265] = 10; cry[266] = 15; cry[267] = 11;
		
		//はしゃぐ
		happy[1] = 2; happy[3] = 3; happy[5] = 4; happy[7] = 6; happy[9] = 7; happy[11] = 8; happy[13] = 9; happy[15] = 12; happy[17] = 13; happy[19] = 14; happy[21] = 15; 
		// Everything from happy[0] to happy[57] matches cry exactly: the line above repeats cry's
		// first line, and this line and the next repeat cry's groups 1 and 2. The two tables part
		// at group 3.
		happy[22] = 1; happy[23] = 2; happy[24] = 1; happy[25] = 3; happy[26] = 1; happy[27] = 4; happy[28] = 1; happy[29] = 5; happy[30] = 1; happy[31] = 6; happy[32] = 1; happy[33] = 10; happy[34] = 1; happy[35] = 11; happy[36] = 1; happy[37] = 12; happy[38] = 1; happy[39] = 13; happy[40] = 1; happy[41] = 14; happy[42] = 1; happy[43] = 15; 
		happy[44] = 2; happy[45] = 3; happy[46] = 2; happy[47] = 6; happy[48] = 2; happy[49] = 7; happy[50] = 2; happy[51] = 8; happy[52] = 2; happy[53] = 11; happy[54] = 2; happy[55] = 12; happy[56] = 2; happy[57] = 14;
		// happy[59] is never assigned, so this group opens with the pair (3,0). Groups 4 to 8 open
		// the same way through the unwritten bytes 79, 95, 107, 125 and 143, while group 9 opens
		// with (9,1). Writing an explicit 0 there would change nothing, because a new byte array
		// starts zeroed.
		happy[58] = 3; happy[60] = 3; happy[61] = 1; happy[62] = 3; happy[63] = 2; happy[64] = 3; happy[65] = 5; happy[66] = 3; happy[67] = 8; happy[68] = 3; happy[69] = 9; happy[70] = 3; happy[71] = 12; happy[72] = 3; happy[73] = 13; happy[74] = 3; happy[75] = 14; happy[76] = 3; happy[77] = 15; 
		happy[78] = 4; happy[80] = 4; happy[81] = 2; happy[82] = 4; happy[83] = 4; happy[84] = 4; happy[85] = 7; happy[86] = 4; happy[87] = 9; happy[88] = 4; happy[89] = 12; happy[90] = 4; happy[91] = 13; happy[92] = 4; happy[93] = 15; 
		happy[94] = 5; happy[96] = 5; happy[97] = 1; happy[98] = 5; happy[99] = 3; happy[100] = 5; happy[101] = 10; happy[102] = 5; happy[103] = 12; happy[104] = 5; happy[105] = 15; 
		happy[106] = 6; happy[108] = 6; happy[109] = 1; happy[110] = 6; happy[111] = 3; happy[112] = 6; happy[113] = 5; happy[114] = 6; happy[115] = 6; happy[116] = 6; happy[117] = 7; happy[118] = 6; happy[119] = 10; happy[120] = 6; happy[121] = 11; happy[122] = 6; happy[123] = 15; 
		happy[124] = 7; happy[126] = 7; happy[127] = 2; happy[128] = 7; happy[129] = 3; happy[130] = 7; happy[131] = 5; happy[132] = 7; happy[133] = 6; happy[134] = 7; happy[135] = 7; happy[136] = 7; happy[137] = 10; happy[138] = 7; happy[139] = 11; happy[140] = 7; happy[141] = 15; 
		happy[142] = 8; happy[144] = 8; happy[145] = 3; happy[146] = 8; happy[147] = 4; happy[148] = 8; happy[149] = 5; happy[150] = 8; happy[151] = 6; happy[152] = 8; happy[153] = 7; happy[154] = 8; happy[155] = 9; happy[156] = 8; happy[157] = 10; happy[158] = 8; happy[159] = 14; happy[160] = 8; happy[161] = 15; 
		happy[162] = 9; happy[163] = 1; happy[164] = 9; happy[165] = 3; happy[166] = 9; happy[167] = 4; happy[168] = 9; happy[169] = 5; happy[170] = 9; happy[171] = 8; happy[172] = 9; happy[173] = 9; happy[174] = 9; happy[175] = 13; happy[176] = 9; happy[177] = 14; 
		happy[178] = 10; happy[179] = 2; happy[180] = 10; happy[181] = 4; happy[182] = 10; happy[183] = 6; happy[184] = 10; happy[185] = 7; happy[186] = 10; happy[187] = 9; happy[188] = 10; happy[189] = 11; happy[190] = 10; happy[191] = 12; happy[192] = 10; happy[193] = 13; 
		happy[194] = 11; happy[195] = 3; happy[196] = 11; happy[197] = 4; happy[198] = 11; happy[199] = 5; happy[200] = 11; happy[201] = 6; happy[202] = 11; happy[203] = 7; happy[204] = 11; happy[205] = 8; happy[206] = 11; happy[207] = 9; happy[208] = 11; happy[209] = 10; happy[210] = 11; happy[211] = 11; happy[212] = 11; happy[213] = 15; 
		happy[214] = 12; happy[215] = 3; happy[216] = 12; happy[217] = 5; happy[218] = 12; happy[219] = 8; happy[220] = 12; happy[221] = 9; happy[222] = 12; happy[223] = 10; happy[224] = 12; happy[225] = 11; happy[226] = 12; happy[227] = 12; happy[228] = 12; happy[229] = 13; happy[230] = 12; happy[231] = 14; happy[232] = 12; happy[233] = 15; 
		happy[234] = 13; happy[235] = 3; happy[236] = 13; happy[237] = 4; happy[238] = 13; happy[239] = 6; happy[240] = 13; happy[241] = 7; happy[242] = 13; happy[243] = 9; happy[244] = 13; happy[245] = 10; happy[246] = 13; happy[247] = 13; happy[248] = 13; happy[249] = 14; 
		happy[250] = 14; happy[251] = 2; happy[252] = 14; happy[253] = 4; happy[254] = 14; happy[255] = 6; happy[256] = 14; happy[257] = 8; happy[258] = 14; happy[259] = 10; happy[260] = 14; happy[261] = 11; 
		// The last of nine pairs, 278–279, uses the final slot of the 280-byte array.
		happy[262] = 15; happy[263] = 2; happy[264] = 15; happy[265] = 3; happy[266] = 15; happy[267] = 4; happy[268] = 15; happy[269] = 5; happy[270] = 15; happy[271] = 6; happy[272] = 15; happy[273] = 8; happy[274] = 15; happy[275] = 9; happy[276] = 15; happy[277] = 10; happy[278] = 15; happy[279] = 11;
		
		//怒り
		angry[1] = 1; angry[3] = 2; angry[5] = 3; angry[7] = 5; angry[9] = 6; angry[11] = 7; angry[13] = 8; angry[15] = 11; angry[17] = 12; angry[19] = 13; angry[21] = 14; 
		// The line above is the same as move0's first line, so angry and move0 share their
		// first-value-0 group. From group 1 on they differ; angry's group 1 has eleven pairs to
		// move0's ten.
		angry[22] = 1; angry[23] = 1; angry[24] = 1; angry[25] = 2; angry[26] = 1; angry[27] = 3; angry[28] = 1; angry[29] = 4; angry[30] = 1; angry[31] = 5; angry[32] = 1; angry[33] = 9; angry[34] = 1; angry[35] = 10; angry[36] = 1; angry[37] = 11; angry[38] = 1; angry[39] = 12; angry[40] = 1; angry[41] = 13; angry[42] = 1; angry[43] = 14; 
		angry[44] = 2; angry[45] = 2; angry[46] = 2; angry[47] = 5; angry[48] = 2; angry[49] = 6; angry[50] = 2; angry[51] = 7; angry[52] = 2; angry[53] = 10; angry[54] = 2; angry[55] = 11; angry[56] = 2; angry[57] = 13;
		angry[58] = 3; angry[59] = 1; angry[60] = 3; angry[61] = 4; angry[62] = 3; angry[63] = 8; angry[64] = 3; angry[65] = 11; angry[66] = 3; angry[67] = 12; 
		angry[68] = 4; angry[69] = 1; angry[70] = 4; angry[71] = 3; angry[72] = 4; angry[73] = 7; angry[74] = 4; angry[75] = 9; angry[76] = 4; angry[77] = 11; angry[78] = 4; angry[79] = 12; 
		// angry[81] stays 0, giving (5,0). Groups 6, 7, 10, 11, 12 and 13 likewise start with a 0
		// second byte, at indices 95, 111, 165, 181, 203 and 221; groups 8 and 9 start with (8,2)
		// and (9,1).
		angry[80] = 5; angry[82] = 5; angry[83] = 2; angry[84] = 5; angry[85] = 3; angry[86] = 5; angry[87] = 6; angry[88] = 5; angry[89] = 9; angry[90] = 5; angry[91] = 11; angry[92] = 5; angry[93] = 13; 
		angry[94] = 6; angry[96] = 6; angry[97] = 2; angry[98] = 6; angry[99] = 4; angry[100] = 6; angry[101] = 5; angry[102] = 6; angry[103] = 9; angry[104] = 6; angry[105] = 11; angry[106] = 6; angry[107] = 13; angry[108] = 6; angry[109] = 14; 
		angry[110] = 7; angry[112] = 7; angry[113] = 1; angry[114] = 7; angry[115] = 2; angry[116] = 7; angry[117] = 4; angry[118] = 7; angry[119] = 5; angry[120] = 7; angry[121] = 6; angry[122] = 7; angry[123] = 9; angry[124] = 7; angry[125] = 10; angry[126] = 7; angry[127] = 11; angry[128] = 7; angry[129] = 14; 
		angry[130] = 8; angry[131] = 2; angry[132] = 8; angry[133] = 3; angry[134] = 8; angry[135] = 4; angry[136] = 8; angry[137] = 5; angry[138] = 8; angry[139] = 6; angry[140] = 8; angry[141] = 8; angry[142] = 8; angry[143] = 9; angry[144] = 8; angry[145] = 12; angry[146] = 8; angry[147] = 13; angry[148] = 8; angry[149] = 14; 
		angry[150] = 9; angry[151] = 1; angry[152] = 9; angry[153] = 3; angry[154] = 9; angry[155] = 4; angry[156] = 9; angry[157] = 7; angry[158] = 9; angry[159] = 8; angry[160] = 9; angry[161] = 13; angry[162] = 9; angry[163] = 14; 
		angry[164] = 10; angry[166] = 10; angry[167] = 4; angry[168] = 10; angry[169] = 5; angry[170] = 10; angry[171] = 6; angry[172] = 10; angry[173] = 7; angry[174] = 10; angry[175] = 9; angry[176] = 10; angry[177] = 14; angry[178] = 10; angry[179] = 15; 
		angry[180] = 11; angry[182] = 11; angry[183] = 3; angry[184] = 11; angry[185] = 4; angry[186] = 11; angry[187] = 5; angry[188] = 11; angry[189] = 6; angry[190] = 11; angry[191] = 7; angry[192] = 11; angry[193] = 8; angry[194] = 11; angry[195] = 9; angry[196] = 11; angry[197] = 10; angry[198] = 11; angry[199] = 14; angry[200] = 11; angry[201] = 15; 
		angry[202] = 12; angry[204] = 12; angry[205] = 2; angry[206] = 12; angry[207] = 3; angry[208] = 12; angry[209] = 4; angry[210] = 12; angry[211] = 5; angry[212] = 12; angry[213] = 8; angry[214] = 12; angry[215] = 9; angry[216] = 12; angry[217] = 10; angry[218] = 12; angry[219] = 14; 
		angry[220] = 13; angry[222] = 13; angry[223] = 2; angry[224] = 13; angry[225] = 3; angry[226] = 13; angry[227] = 4; angry[228] = 13; angry[229] = 6; angry[230] = 13; angry[231] = 7; angry[232] = 13; angry[233] = 9; angry[234] = 13; angry[235] = 10; angry[236] = 13; angry[237] = 13; angry[238] = 14; 
		// This line opens with the second byte of a pair: angry[238] = 14 from the line above and
		// angry[239] = 1 form (14,1). Only the indices decide the pairing, so a pair split across
		// source lines reads the same as any other.
		angry[239] = 1; angry[240] = 14; angry[241] = 3; angry[242] = 14; angry[243] = 5; angry[244] = 14; angry[245] = 8; angry[246] = 14; angry[247] = 10; angry[248] = 14; angry[249] = 12; angry[250] = 14; angry[251] = 13; angry[252] = 14; angry[253] = 14; angry[254] = 14; angry[255] = 15; 
		// Group 15's nine pairs run from 256 to 273, the last index of the 274-byte array.
		angry[256] = 15; angry[257] = 1; angry[258] = 15; angry[259] = 2; angry[260] = 15; angry[261] = 3; angry[262] = 15; angry[263] = 4; angry[264] = 15; angry[265] = 5; angry[266] = 15; angry[267] = 9; angry[268] = 15; angry[269] = 10; angry[270] = 15; angry[271] = 11; angry[272] = 15; angry[273] = 12;
		
		//攻撃
		attack[1] = 2; attack[3] = 3; attack[5] = 4; attack[7] = 6; attack[9] = 7; attack[11] = 8; attack[13] = 9; attack[15] = 12; attack[17] = 13; attack[19] = 14; attack[21] = 15; 
		// The line above repeats cry's first line, so attack, cry and happy begin with the same
		// eleven pairs. Group 1 here has ten pairs, 22 to 41, so group 2 starts at 42.
		attack[22] = 1; attack[23] = 2; attack[24] = 1; attack[25] = 3; attack[26] = 1; attack[27] = 4; attack[28] = 1; attack[29] = 5; attack[30] = 1; attack[31] = 10; attack[32] = 1; attack[33] = 11; attack[34] = 1; attack[35] = 12; attack[36] = 1; attack[37] = 13; attack[38] = 1; attack[39] = 14; attack[40] = 1; attack[41] = 15; 
		// attack[43] is left at 0, so group 2 opens with (2,0); groups 4 and 6 do the same at
		// indices 77 and 105.
		attack[42] = 2; attack[44] = 2; attack[45] = 1; attack[46] = 2; attack[47] = 2; attack[48] = 2; attack[49] = 3; attack[50] = 2; attack[51] = 5; attack[52] = 2; attack[53] = 6; attack[54] = 2; attack[55] = 7; attack[56] = 2; attack[57] = 12; attack[58] = 2; attack[59] = 14;
		attack[60] = 3; attack[61] = 1; attack[62] = 3; attack[63] = 3; attack[64] = 3; attack[65] = 4; attack[66] = 3; attack[67] = 7; attack[68] = 3; attack[69] = 8; attack[70] = 3; attack[71] = 9; attack[72] = 3; attack[73] = 12; attack[74] = 3; attack[75] = 13; 
		attack[76] = 4; attack[78] = 4; attack[79] = 1; attack[80] = 4; attack[81] = 3; attack[82] = 4; attack[83] = 6; attack[84] = 4; attack[85] = 10; attack[86] = 4; attack[87] = 12; attack[88] = 4; attack[89] = 14; 
		attack[90] = 5; attack[91] = 1; attack[92] = 5; attack[93] = 3; attack[94] = 5; attack[95] = 6; attack[96] = 5; attack[97] = 9; attack[98] = 5; attack[99] = 10; attack[100] = 5; attack[101] = 12; attack[102] = 5; attack[103] = 14; 
		attack[104] = 6; attack[106] = 6; attack[107] = 1; attack[108] = 6; attack[109] = 2; attack[110] = 6; attack[111] = 3; attack[112] = 6; attack[113] = 6; attack[114] = 6; attack[115] = 8; attack[116] = 6; attack[117] = 9; attack[118] = 6; attack[119] = 11; attack[120] = 6; attack[121] = 13; attack[122] = 6; attack[123] = 15; 
		attack[124] = 7; attack[125] = 3; attack[126] = 7; attack[127] = 4; attack[128] = 7; attack[129] = 6; attack[130] = 7; attack[131] = 10; attack[132] = 7; attack[133] = 11; attack[134] = 7; attack[135] = 13; attack[136] = 7; attack[137] = 15; 
		attack[138] = 8; attack[139] = 4; attack[140] = 8; attack[141] = 5; attack[142] = 8; attack[143] = 6; attack[144] = 8; attack[145] = 7; attack[146] = 8; attack[147] = 8; attack[148] = 8; attack[149] = 9; attack[150] = 8; attack[151] = 10; attack[152] = 8; attack[153] = 11; attack[154] = 8; attack[155] = 12; attack[156] = 8; attack[157] = 13; attack[158] = 8; attack[159] = 15; 
		attack[160] = 9; attack[161] = 5; attack[162] = 9; attack[163] = 6; attack[164] = 9; attack[165] = 9; attack[166] = 9; attack[167] = 10; attack[168] = 9; attack[169] = 14; attack[170] = 9; attack[171] = 15; 
		attack[172] = 10; attack[173] = 5; attack[174] = 10; attack[175] = 7; attack[176] = 10; attack[177] = 8; attack[178] = 10; attack[179] = 10; attack[180] = 10; attack[181] = 11; attack[182] = 10; attack[183] = 12; attack[184] = 10; attack[185] = 15; 
		attack[186] = 11; attack[187] = 5; attack[188] = 11; attack[189] = 6; attack[190] = 11; attack[191] = 7; attack[192] = 11; attack[193] = 8; attack[194] = 11; attack[195] = 9; attack[196] = 11; attack[197] = 10; attack[198] = 11; attack[199] = 11; attack[200] = 11; attack[201] = 15; 
		attack[202] = 12; attack[203] = 4; attack[204] = 12; attack[205] = 6; attack[206] = 12; attack[207] = 9; attack[208] = 12; attack[209] = 10; attack[210] = 12; attack[211] = 11; attack[212] = 12; attack[213] = 12; attack[214] = 12; attack[215] = 15; 
		attack[216] = 13; attack[217] = 4; attack[218] = 13; attack[219] = 5; attack[220] = 13; attack[221] = 7; attack[222] = 13; attack[223] = 8; attack[224] = 13; attack[225] = 10; attack[226] = 13; attack[227] = 11; attack[228] = 13; attack[229] = 14; attack[230] = 13; attack[231] = 15; 
		attack[232] = 14; attack[233] = 3; attack[234] = 14; attack[235] = 5; attack[236] = 14; attack[237] = 7; attack[238] = 14; attack[239] = 9; attack[240] = 14; attack[241] = 11; attack[242] = 14; attack[243] = 12; attack[244] = 14; attack[245] = 13; attack[246] = 14; attack[247] = 15; 
		// Eight pairs from 248 end at 263, the final slot of the 264-byte array.
		attack[248] = 15; attack[249] = 3; attack[250] = 15; attack[251] = 4; attack[252] = 15; attack[253] = 5; attack[254] = 15; attack[255] = 6; attack[256] = 15; attack[257] = 10; attack[258] = 15; attack[259] = 11; attack[260] = 15; attack[261] = 12; attack[262] = 15; attack[263] = 13;
		
		//武器
		weapon[3] = 1; weapon[5] = 2; weapon[7] = 3; weapon[9] = 4; weapon[11] = 5; 
		// The line above writes only indices 3, 5, 7, 9 and 11. Bytes 0 to 2 and the even bytes up
		// to 10 therefore stay 0, and group 0 reads (0,0), (0,1), (0,2), (0,3), (0,4), (0,5): six
		// pairs filling 0 to 11. On this line weapon[13] is unwritten, so group 1 is (1,0), (1,5),
		// (1,6).
		weapon[12] = 1; weapon[14] = 1; weapon[15] = 5; weapon[16] = 1; weapon[17] = 6; 
		// Groups 2 and 3 also open with a 0 second byte, at weapon[19] and weapon[31].
		weapon[18] = 2; weapon[20] = 2; weapon[21] = 2; weapon[22] = 2; weapon[23] = 3; weapon[24] = 2; weapon[25] = 4; weapon[26] = 2; weapon[27] = 5; weapon[28] = 2; weapon[29] = 6; 
		weapon[30] = 3; weapon[32] = 3; weapon[33] = 1; weapon[34] = 3; weapon[35] = 6; weapon[36] = 3; weapon[37] = 7; 
		weapon[38] = 4; weapon[39] = 1; weapon[40] = 4; weapon[41] = 3; weapon[42] = 4; weapon[43] = 4; weapon[44] = 4; weapon[45] = 5; weapon[46] = 4; weapon[47] = 6; weapon[48] = 4; weapon[49] = 7; 
		weapon[50] = 5; weapon[51] = 1; weapon[52] = 5; weapon[53] = 2; weapon[54] = 5; weapon[55] = 5; weapon[56] = 5; weapon[57] = 7; 
		weapon[58] = 6; weapon[59] = 1; weapon[60] = 6; weapon[61] = 4; weapon[62] = 6; weapon[63] = 7; 
		// Group 7's five pairs end at index 73, the last slot of the 74-byte array.
		weapon[64] = 7; weapon[65] = 3; weapon[66] = 7; weapon[67] = 4; weapon[68] = 7; weapon[69] = 5; weapon[70] = 7; weapon[71] = 6; weapon[72] = 7; weapon[73] = 7;

		//病気０
		disease0[0] = 1; disease0[1] = 1; disease0[2] = 1; disease0[3] = 2; disease0[4] = 1; disease0[5] = 3; disease0[6] = 1; disease0[7] = 5; disease0[8] = 1; disease0[9] = 6; disease0[10] = 1; disease0[11] = 7; disease0[12] = 1; disease0[13] = 8; disease0[14] = 1; disease0[15] = 11; disease0[16] = 1; disease0[17] = 12; disease0[18] = 1; disease0[19] = 13; disease0[20] = 1; disease0[21] = 14;
		// Unlike the blocks above, disease0's first line writes from index 0, so it has no
		// first-value-0 group. Groups 1 to 4, disease0[0] to disease0[65], equal move1's groups 1
		// to 4 pair for pair. Group 5 equals bu's group 5 rather than move1's.
		disease0[22] = 2; disease0[23] = 1; disease0[24] = 2; disease0[25] = 2; disease0[26] = 2; disease0[27] = 3; disease0[28] = 2; disease0[29] = 4; disease0[30] = 2; disease0[31] = 9; disease0[32] = 2; disease0[33] = 10; disease0[34] = 2; disease0[35] = 11; disease0[36] = 2; disease0[37] = 12; disease0[38] = 2; disease0[39] = 13; disease0[40] = 2; disease0[41] = 14;
		disease0[42] = 3; disease0[43] = 2; disease0[44] = 3; disease0[45] = 4; disease0[46] = 3; disease0[47] = 5; disease0[48] = 3; disease0[49] = 6; disease0[50] = 3; disease0[51] = 11; disease0[52] = 3; disease0[53] = 13;
		disease0[54] = 4; disease0[55] = 3; disease0[56] = 4; disease0[57] = 6; disease0[58] = 4; disease0[59] = 7; disease0[60] = 4; disease0[61] = 8; disease0[62] = 4; disease0[63] = 11; disease0[64] = 4; disease0[65] = 12;
		disease0[66] = 5; disease0[67] = 2; disease0[68] = 5; disease0[69] = 5; disease0[70] = 5; disease0[71] = 9; disease0[72] = 5; disease0[73] = 11; disease0[74] = 5; disease0[75] = 13;
		disease0[76] = 6; disease0[77] = 2; disease0[78] = 6; disease0[79] = 5; disease0[80] = 6; disease0[81] = 7; disease0[82] = 6; disease0[83] = 9; disease0[84] = 6; disease0[85] = 11; disease0[86] = 6; disease0[87] = 13;
		disease0[88] = 7; disease0[89] = 2; disease0[90] = 7; disease0[91] = 5; disease0[92] = 7; disease0[93] = 8; disease0[94] = 7; disease0[95] = 10; disease0[96] = 7; disease0[97] = 12; disease0[98] = 7; disease0[99] = 14;
		disease0[100] = 8; disease0[101] = 3; disease0[102] = 8; disease0[103] = 5; disease0[104] = 8; disease0[105] = 9; disease0[106] = 8; disease0[107] = 10; disease0[108] = 8; disease0[109] = 12; disease0[110] = 8; disease0[111] = 14;
		disease0[112] = 9; disease0[113] = 3; disease0[114] = 9; disease0[115] = 4; disease0[116] = 9; disease0[117] = 5; disease0[118] = 9; disease0[119] = 6; disease0[120] = 9; disease0[121] = 7; disease0[122] = 9; disease0[123] = 8; disease0[124] = 9; disease0[125] = 9; disease0[126] = 9; disease0[127] = 10; disease0[128] = 9; disease0[129] = 11; disease0[130] = 9; disease0[131] = 14;
		disease0[132] = 10; disease0[133] = 3; disease0[134] = 10; disease0[135] = 5; disease0[136] = 10; disease0[137] = 8; disease0[138] = 10; disease0[139] = 11; disease0[140] = 10; disease0[141] = 14;
		// disease0[143] is not written, so group 11 begins with (11,0); groups 12 to 15 do the
		// same at 165, 185, 197 and 211.
		disease0[142] = 11; disease0[144] = 11; disease0[145] = 1; disease0[146] = 11; disease0[147] = 3; disease0[148] = 11; disease0[149] = 5; disease0[150] = 11; disease0[151] = 6; disease0[152] = 11; disease0[153] = 7; disease0[154] = 11; disease0[155] = 9; disease0[156] = 11; disease0[157] = 11; disease0[158] = 11; disease0[159] = 12; disease0[160] = 11; disease0[161] = 14; disease0[162] = 11; disease0[163] = 15;
		disease0[164] = 12; disease0[166] = 12; disease0[167] = 2; disease0[168] = 12; disease0[169] = 5; disease0[170] = 12; disease0[171] = 6; disease0[172] = 12; disease0[173] = 7; disease0[174] = 12; disease0[175] = 8; disease0[176] = 12; disease0[177] = 9; disease0[178] = 12; disease0[179] = 12; disease0[180] = 12; disease0[181] = 13; disease0[182] = 12; disease0[183] = 15;
		disease0[184] = 13; disease0[186] = 13; disease0[187] = 2; disease0[188] = 13; disease0[189] = 6; disease0[190] = 13; disease0[191] = 8; disease0[192] = 13; disease0[193] = 12; disease0[194] = 13; disease0[195] = 15;
		disease0[196] = 14; disease0[198] = 14; disease0[199] = 2; disease0[200] = 14; disease0[201] = 6; disease0[202] = 14; disease0[203] = 7; disease0[204] = 14; disease0[205] = 8; disease0[206] = 14; disease0[207] = 12; disease0[208] = 14; disease0[209] = 15;
		// Group 15 lists every second value from 0 to 15: sixteen pairs, 32 bytes from 210, ending
		// at 241, which is why the array is 242 long.
		disease0[210] = 15; disease0[212] = 15; disease0[213] = 1; disease0[214] = 15; disease0[215] = 2; disease0[216] = 15; disease0[217] = 3; disease0[218] = 15; disease0[219] = 4; disease0[220] = 15; disease0[221] = 5; disease0[222] = 15; disease0[223] = 6; disease0[224] = 15; disease0[225] = 7; disease0[226] = 15; disease0[227] = 8; disease0[228] = 15; disease0[229] = 9; disease0[230] = 15; disease0[231] = 10; disease0[232] = 15; disease0[233] = 11; disease0[234] = 15; disease0[235] = 12; disease0[236] = 15; disease0[237] = 13; disease0[238] = 15; disease0[239] = 14; disease0[240] = 15; disease0[241] = 15;
		
		//病気１
		disease1[0] = 2; disease1[1] = 1; disease1[2] = 2; disease1[3] = 2; disease1[4] = 2; disease1[5] = 3; disease1[6] = 2; disease1[7] = 5; disease1[8] = 2; disease1[9] = 6; disease1[10] = 2; disease1[11] = 7; disease1[12] = 2; disease1[13] = 8; disease1[14] = 2; disease1[15] = 11; disease1[16] = 2; disease1[17] = 12; disease1[18] = 2; disease1[19] = 13; disease1[20] = 2; disease1[21] = 14;
		// disease1 starts at first value 2, and its groups 2 to 7 repeat disease0's groups 1 to 6
		// with the first byte raised by one. disease0 opens (1,1), (1,2), (1,3), (1,5), and
		// disease1 opens (2,1), (2,2), (2,3), (2,5). From group 8 the two tables no longer line up
		// this way.
		disease1[22] = 3; disease1[23] = 1; disease1[24] = 3; disease1[25] = 2; disease1[26] = 3; disease1[27] = 3; disease1[28] = 3; disease1[29] = 4; disease1[30] = 3; disease1[31] = 9; disease1[32] = 3; disease1[33] = 10; disease1[34] = 3; disease1[35] = 11; disease1[36] = 3; disease1[37] = 12; disease1[38] = 3; disease1[39] = 13; disease1[40] = 3; disease1[41] = 14;
		disease1[42] = 4; disease1[43] = 2; disease1[44] = 4; disease1[45] = 4; disease1[46] = 4; disease1[47] = 5; disease1[48] = 4; disease1[49] = 6; disease1[50] = 4; disease1[51] = 11; disease1[52] = 4; disease1[53] = 13;
		disease1[54] = 5; disease1[55] = 3; disease1[56] = 5; disease1[57] = 6; disease1[58] = 5; disease1[59] = 7; disease1[60] = 5; disease1[61] = 8; disease1[62] = 5; disease1[63] = 11; disease1[64] = 5; disease1[65] = 12;
		disease1[66] = 6; disease1[67] = 2; disease1[68] = 6; disease1[69] = 5; disease1[70] = 6; disease1[71] = 9; disease1[72] = 6; disease1[73] = 11; disease1[74] = 6; disease1[75] = 13;
		disease1[76] = 7; disease1[77] = 2; disease1[78] = 7; disease1[79] = 5; disease1[80] = 7; disease1[81] = 7; disease1[82] = 7; disease1[83] = 9; disease1[84] = 7; disease1[85] = 11; disease1[86] = 7; disease1[87] = 13;
		disease1[88] = 8; disease1[89] = 2; disease1[90] = 8; disease1[91] = 5; disease1[92] = 8; disease1[93] = 7; disease1[94] = 8; disease1[95] = 8; disease1[96] = 8; disease1[97] = 10; disease1[98] = 8; disease1[99] = 12; disease1[100] = 8; disease1[101] = 14;
		disease1[102] = 9; disease1[103] = 3; disease1[104] = 9; disease1[105] = 5; disease1[106] = 9; disease1[107] = 9; disease1[108] = 9; disease1[109] = 10; disease1[110] = 9; disease1[111] = 12; disease1[112] = 9; disease1[113] = 14;
		disease1[114] = 10; disease1[115] = 3; disease1[116] = 10; disease1[117] = 4; disease1[118] = 10; disease1[119] = 5; disease1[120] = 10; disease1[121] = 6; disease1[122] = 10; disease1[123] = 7; disease1[124] = 10; disease1[125] = 8; disease1[126] = 10; disease1[127] = 9; disease1[128] = 10; disease1[129] = 10; disease1[130] = 10; disease1[131] = 11; disease1[132] = 10; disease1[133] = 14;
		// disease1[135] is unwritten, so group 11 opens with (11,0); groups 12 to 15 follow suit
		// at 153, 175, 189 and 201.
		disease1[134] = 11; disease1[136] = 11; disease1[137] = 1; disease1[138] = 11; disease1[139] = 2; disease1[140] = 11; disease1[141] = 5; disease1[142] = 11; disease1[143] = 8; disease1[144] = 11; disease1[145] = 9; disease1[146] = 11; disease1[147] = 12; disease1[148] = 11; disease1[149] = 14; disease1[150] = 11; disease1[151] = 15;
		disease1[152] = 12; disease1[154] = 12; disease1[155] = 2; disease1[156] = 12; disease1[157] = 4; disease1[158] = 12; disease1[159] = 5; disease1[160] = 12; disease1[161] = 6; disease1[162] = 12; disease1[163] = 7; disease1[164] = 12; disease1[165] = 9; disease1[166] = 12; disease1[167] = 10; disease1[168] = 12; disease1[169] = 12; disease1[170] = 12; disease1[171] = 13; disease1[172] = 12; disease1[173] = 15;
		disease1[174] = 13; disease1[176] = 13; disease1[177] = 2; disease1[178] = 13; disease1[179] = 6; disease1[180] = 13; disease1[181] = 7; disease1[182] = 13; disease1[183] = 8; disease1[184] = 13; disease1[185] = 12; disease1[186] = 13; disease1[187] = 15;
		disease1[188] = 14; disease1[190] = 14; disease1[191] = 2; disease1[192] = 14; disease1[193] = 6; disease1[194] = 14; disease1[195] = 8; disease1[196] = 14; disease1[197] = 12; disease1[198] = 14; disease1[199] = 15;
		// Group 15 is the same full run as in disease0, (15,0) to (15,15), here occupying 200 to
		// 231 of the 232 bytes.
		disease1[200] = 15; disease1[202] = 15; disease1[203] = 1; disease1[204] = 15; disease1[205] = 2; disease1[206] = 15; disease1[207] = 3; disease1[208] = 15; disease1[209] = 4; disease1[210] = 15; disease1[211] = 5; disease1[212] = 15; disease1[213] = 6; disease1[214] = 15; disease1[215] = 7; disease1[216] = 15; disease1[217] = 8; disease1[218] = 15; disease1[219] = 9; disease1[220] = 15; disease1[221] = 10; disease1[222] = 15; disease1[223] = 11; disease1[224] = 15; disease1[225] = 12; disease1[226] = 15; disease1[227] = 13; disease1[228] = 15; disease1[229] = 14; disease1[230] = 15; disease1[231] = 15;

		//睡眠０
		sleep0[0] = 5; sleep0[2] = 5; sleep0[3] = 1; sleep0[4] = 5; sleep0[5] = 2; sleep0[6] = 5; sleep0[7] = 4; sleep0[8] = 5; sleep0[9] = 5; sleep0[10] = 5; sleep0[11] = 6; sleep0[12] = 5; sleep0[13] = 9; sleep0[14] = 5; sleep0[15] = 10; sleep0[16] = 5; sleep0[17] = 11; sleep0[18] = 5; sleep0[19] = 12;
		// sleep0 begins at first value 5, and sleep0[1] is never assigned, so its first pair is
		// (5,0). Groups 6, 7, 9, 10, 11, 13, 14 and 15 also open with a 0 second byte, at indices
		// 21, 41, 71, 83, 103, 127, 155 and 171. Groups 8 and 12 open with (8,1) and (12,1).
		sleep0[20] = 6; sleep0[22] = 6; sleep0[23] = 1; sleep0[24] = 6; sleep0[25] = 2; sleep0[26] = 6; sleep0[27] = 3; sleep0[28] = 6; sleep0[29] = 7; sleep0[30] = 6; sleep0[31] = 8; sleep0[32] = 6; sleep0[33] = 9; sleep0[34] = 6; sleep0[35] = 10; sleep0[36] = 6; sleep0[37] = 11; sleep0[38] = 6; sleep0[39] = 12;
		sleep0[40] = 7; sleep0[42] = 7; sleep0[43] = 2; sleep0[44] = 7; sleep0[45] = 3; sleep0[46] = 7; sleep0[47] = 4; sleep0[48] = 7; sleep0[49] = 9; sleep0[50] = 7; sleep0[51] = 11;
		sleep0[52] = 8; sleep0[53] = 1; sleep0[54] = 8; sleep0[55] = 4; sleep0[56] = 8; sleep0[57] = 5; sleep0[58] = 8; sleep0[59] = 6; sleep0[60] = 8; sleep0[61] = 9; sleep0[62] = 8; sleep0[63] = 10; sleep0[64] = 8; sleep0[65] = 11; sleep0[66] = 8; sleep0[67] = 12; sleep0[68] = 8; sleep0[69] = 13;
		sleep0[70] = 9; sleep0[72] = 9; sleep0[73] = 3; sleep0[74] = 9; sleep0[75] = 7; sleep0[76] = 9; sleep0[77] = 9; sleep0[78] = 9; sleep0[79] = 11; sleep0[80] = 9; sleep0[81] = 14;
		sleep0[82] = 10; sleep0[84] = 10; sleep0[85] = 3; sleep0[86] = 10; sleep0[87] = 5; sleep0[88] = 10; sleep0[89] = 6; sleep0[90] = 10; sleep0[91] = 7; sleep0[92] = 10; sleep0[93] = 9; sleep0[94] = 10; sleep0[95] = 11; sleep0[96] = 10; sleep0[97] = 12; sleep0[98] = 10; sleep0[99] = 13; sleep0[100] = 10; sleep0[101] = 14;
		sleep0[102] = 11; sleep0[104] = 11; sleep0[105] = 3; sleep0[106] = 11; sleep0[107] = 8; sleep0[108] = 11; sleep0[109] = 10; sleep0[110] = 11; sleep0[111] = 14; sleep0[112] = 11; sleep0[113] = 15;
		sleep0[114] = 12; sleep0[115] = 1; sleep0[116] = 12; sleep0[117] = 3; sleep0[118] = 12; sleep0[119] = 7; sleep0[120] = 12; sleep0[121] = 8; sleep0[122] = 12; sleep0[123] = 9; sleep0[124] = 12; sleep0[125] = 15;
		sleep0[126] = 13; sleep0[128] = 13; sleep0[129] = 2; sleep0[130] = 13; sleep0[131] = 3; sleep0[132] = 13; sleep0[133] = 4; sleep0[134] = 13; sleep0[135] = 5; sleep0[136] = 13; sleep0[137] = 6; sleep0[138] = 13; sleep0[139] = 8; sleep0[140] = 13; sleep0[141] = 9; sleep0[142] = 13; sleep0[143] = 10; sleep0[144] = 13; sleep0[145] = 11; sleep0[146] = 13; sleep0[147] = 12; sleep0[148] = 13; sleep0[149] = 13; sleep0[150] = 13; sleep0[151] = 14; sleep0[152] = 13; sleep0[153] = 15;
		sleep0[154] = 14; sleep0[156] = 14; sleep0[157] = 3; sleep0[158] = 14; sleep0[159] = 4; sleep0[160] = 14; sleep0[161] = 5; sleep0[162] = 14; sleep0[163] = 9; sleep0[164] = 14; sleep0[165] = 11; sleep0[166] = 14; sleep0[167] = 13; sleep0[168] = 14; sleep0[169] = 15;
		// As in both disease tables, group 15 holds all sixteen second values; 32 bytes from 170
		// end at 201, the last index of the 202-byte array.
		sleep0[170] = 15; sleep0[172] = 15; sleep0[173] = 1; sleep0[174] = 15; sleep0[175] = 2; sleep0[176] = 15; sleep0[177] = 3; sleep0[178] = 15; sleep0[179] = 4; sleep0[180] = 15; sleep0[181] = 5; sleep0[182] = 15; sleep0[183] = 6; sleep0[184] = 15; sleep0[185] = 7; sleep0[186] = 15; sleep0[187] = 8; sleep0[188] = 15; sleep0[189] = 9; sleep0[190] = 15; sleep0[191] = 10; sleep0[192] = 15; sleep0[193] = 11; sleep0[194] = 15; sleep0[195] = 12; sleep0[196] = 15; sleep0[197] = 13; sleep0[198] = 15; sleep0[199] = 14; sleep0[200] = 15; sleep0[201] = 15;

		//睡眠１
		sleep1[0] = 6; sleep1[2] = 6; sleep1[3] = 1; sleep1[4] = 6; sleep1[5] = 2; sleep1[6] = 6; sleep1[7] = 4; sleep1[8] = 6; sleep1[9] = 5; sleep1[10] = 6; sleep1[11] = 6; sleep1[12] = 6; sleep1[13] = 9; sleep1[14] = 6; sleep1[15] = 10; sleep1[16] = 6; sleep1[17] = 11; sleep1[18] = 6; sleep1[19] = 12;
		// sleep1 begins one first value later than sleep0, and its groups 6, 7 and 8 repeat
		// sleep0's groups 5, 6 and 7 with the first byte raised by one. sleep0 opens (5,0), (5,1),
		// (5,2), (5,4) and sleep1 opens (6,0), (6,1), (6,2), (6,4).
		sleep1[20] = 7; sleep1[22] = 7; sleep1[23] = 1; sleep1[24] = 7; sleep1[25] = 2; sleep1[26] = 7; sleep1[27] = 3; sleep1[28] = 7; sleep1[29] = 7; sleep1[30] = 7; sleep1[31] = 8; sleep1[32] = 7; sleep1[33] = 9; sleep1[34] = 7; sleep1[35] = 10; sleep1[36] = 7; sleep1[37] = 11; sleep1[38] = 7; sleep1[39] = 12;
		sleep1[40] = 8; sleep1[42] = 8; sleep1[43] = 2; sleep1[44] = 8; sleep1[45] = 3; sleep1[46] = 8; sleep1[47] = 4; sleep1[48] = 8; sleep1[49] = 9; sleep1[50] = 8; sleep1[51] = 11;
		// Here the shift stops holding: sleep0's group 8 includes (8,11), but this group 9 has no
		// (9,11).
		sleep1[52] = 9; sleep1[53] = 1; sleep1[54] = 9; sleep1[55] = 4; sleep1[56] = 9; sleep1[57] = 5; sleep1[58] = 9; sleep1[59] = 6; sleep1[60] = 9; sleep1[61] = 9; sleep1[62] = 9; sleep1[63] = 10; sleep1[64] = 9; sleep1[65] = 12; sleep1[66] = 9; sleep1[67] = 13;
		sleep1[68] = 10; sleep1[70] = 10; sleep1[71] = 3; sleep1[72] = 10; sleep1[73] = 7; sleep1[74] = 10; sleep1[75] = 9; sleep1[76] = 10; sleep1[77] = 11; sleep1[78] = 10; sleep1[79] = 14;
		sleep1[80] = 11; sleep1[82] = 11; sleep1[83] = 3; sleep1[84] = 11; sleep1[85] = 5; sleep1[86] = 11; sleep1[87] = 6; sleep1[88] = 11; sleep1[89] = 7; sleep1[90] = 11; sleep1[91] = 9; sleep1[92] = 11; sleep1[93] = 11; sleep1[94] = 11; sleep1[95] = 12; sleep1[96] = 11; sleep1[97] = 13; sleep1[98] = 11; sleep1[99] = 14;
		sleep1[100] = 12; sleep1[102] = 12; sleep1[103] = 3; sleep1[104] = 12; sleep1[105] = 8; sleep1[106] = 12; sleep1[107] = 10; sleep1[108] = 12; sleep1[109] = 15;
		sleep1[110] = 13; sleep1[112] = 13; sleep1[113] = 1; sleep1[114] = 13; sleep1[115] = 2; sleep1[116] = 13; sleep1[117] = 3; sleep1[118] = 13; sleep1[119] = 6; sleep1[120] = 13; sleep1[121] = 7; sleep1[122] = 13; sleep1[123] = 8; sleep1[124] = 13; sleep1[125] = 9; sleep1[126] = 13; sleep1[127] = 10; sleep1[128] = 13; sleep1[129] = 11; sleep1[130] = 13; sleep1[131] = 12; sleep1[132] = 13; sleep1[133] = 13; sleep1[134] = 13; sleep1[135] = 14; sleep1[136] = 13; sleep1[137] = 15;
		sleep1[138] = 14; sleep1[140] = 14; sleep1[141] = 3; sleep1[142] = 14; sleep1[143] = 4; sleep1[144] = 14; sleep1[145] = 5; sleep1[146] = 14; sleep1[147] = 9; sleep1[148] = 14; sleep1[149] = 11; sleep1[150] = 14; sleep1[151] = 13; sleep1[152] = 14; sleep1[153] = 15;
		// Group 15 again covers 0 to 15: 32 bytes from 154, ending at 185, the final slot of the
		// 186-byte array.
		sleep1[154] = 15; sleep1[156] = 15; sleep1[157] = 1; sleep1[158] = 15; sleep1[159] = 2; sleep1[160] = 15; sleep1[161] = 3; sleep1[162] = 15; sleep1[163] = 4; sleep1[164] = 15; sleep1[165] = 5; sleep1[166] = 15; sleep1[167] = 6; sleep1[168] = 15; sleep1[169] = 7; sleep1[170] = 15; sleep1[171] = 8; sleep1[172] = 15; sleep1[173] = 9; sleep1[174] = 15; sleep1[175] = 10; sleep1[176] = 15; sleep1[177] = 11; sleep1[178] = 15; sleep1[179] = 12; sleep1[180] = 15; sleep1[181] = 13; sleep1[182] = 15; sleep1[183] = 14; sleep1[184] = 15; sleep1[185] = 15;
	}

}
