/*
 * Holds fixed data as static members only: thirteen scalar constants and twelve byte tables, with
 * no method that computes anything. Each table gets an exact length from its field initializer and
 * is then filled by the static block placed right after it. The JVM runs these initializers once,
 * in textual order, during class initialization, so every table is complete before code outside
 * the class can read it. Within a table the assignments come two at a time, an even index followed
 * by the next odd index, grouped under an even-slot value that rises through the block. Slots that
 * are never assigned keep Java's default byte value 0, and several tables rely on that for their
 * first entries.
 */
package almevio.Digimon.Info;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance holds
 * nothing of its own, because every member is static and is reached through the class name.
 */
public class Digimon195 {
	/**
	 * This and the other scalar fields are compile-time constants, so the compiler copies their
	 * values into any class that reads them. Changing one here takes effect only after those
	 * readers are recompiled. Reading one of them does not start this class's initialization, so
	 * the static blocks below run only when a table field is touched.
	 */
	public static final short number = 195;
	/**
	 * Declared as byte, so the literal must fit in -128 to 127. A value outside that range is a
	 * compile error rather than a silent wrap.
	 */
	public static final byte stage = 6;
	public static final byte type = 3;
	/**
	 * A String constant, so like the numeric ones it is inlined into readers at compile time. It
	 * is also interned, being a literal.
	 */
	public static final String img = "beelzebumon";
	/**
	 * Allocated with exactly 306 slots, one more than the highest index the block below writes,
	 * which is 305. Adding entries means raising this length first; otherwise the block throws
	 * ArrayIndexOutOfBoundsException, which surfaces as ExceptionInInitializerError on first use
	 * of the class and NoClassDefFoundError afterwards. The final modifier fixes only the
	 * reference: elements stay writable, and every reader shares this one array.
	 */
	public static final byte[] move0 = new byte[306];
	static {
		// Only the odd indices 1 to 17 are written here. The even indices 0 to 16 keep the 0 they
		// got at allocation, so the first group reads as nine pairs, (0, 4) through (0, 12), with
		// no explicit zero stores.
		move0[1] = 4;move0[3] = 5;move0[5] = 6;move0[7] = 7;move0[9] = 8;move0[11] = 9;move0[13] = 10;move0[15] = 11;move0[17] = 12;
		
		// From here on both slots of each pair are written. The even slots 18 to 34 repeat 1 while
		// the odd slots rise from 3 to 11, giving nine pairs.
		move0[18] = 1;move0[19] = 3;move0[20] = 1;move0[21] = 4;move0[22] = 1;move0[23] = 5;move0[24] = 1;move0[25] = 6;move0[26] = 1;move0[27] = 7;
		move0[28] = 1;move0[29] = 8;move0[30] = 1;move0[31] = 9;move0[32] = 1;move0[33] = 10;move0[34] = 1;move0[35] = 11;
		
		// The group for 2 covers indices 36 to 57, eleven pairs; its second values run 2, then 4
		// through 13.
		move0[36] = 2;move0[37] = 2;move0[38] = 2;move0[39] = 4;move0[40] = 2;move0[41] = 5;move0[42] = 2;move0[43] = 6;move0[44] = 2;move0[45] = 7;
		move0[46] = 2;move0[47] = 8;move0[48] = 2;move0[49] = 9;move0[50] = 2;move0[51] = 10;move0[52] = 2;move0[53] = 11;move0[54] = 2;move0[55] = 12;
		move0[56] = 2;move0[57] = 13;
		
		// The block keeps each group contiguous, so a group's last odd index is always followed
		// directly by the next group's first even index, here 57 then 58.
		move0[58] = 3;move0[59] = 2;move0[60] = 3;move0[61] = 4;move0[62] = 3;move0[63] = 5;move0[64] = 3;move0[65] = 6;move0[66] = 3;move0[67] = 7;
		move0[68] = 3;move0[69] = 8;move0[70] = 3;move0[71] = 9;move0[72] = 3;move0[73] = 10;move0[74] = 3;move0[75] = 11;move0[76] = 3;move0[77] = 12;
		
		// The group for 4 ends at index 93 with eight pairs. Its second values jump from 5 to 8
		// and from 10 to 13, so gaps inside a group are expressed by omission, not by zero
		// entries.
		move0[78] = 4;move0[79] = 2;move0[80] = 4;move0[81] = 3;move0[82] = 4;move0[83] = 4;move0[84] = 4;move0[85] = 5;move0[86] = 4;move0[87] = 8;
		move0[88] = 4;move0[89] = 9;move0[90] = 4;move0[91] = 10;move0[92] = 4;move0[93] = 13;
		
		move0[94] = 5;move0[95] = 2;move0[96] = 5;move0[97] = 3;move0[98] = 5;move0[99] = 4;move0[100] = 5;move0[101] = 7;move0[102] = 5;move0[103] = 8;
		move0[104] = 5;move0[105] = 9;move0[106] = 5;move0[107] = 10;move0[108] = 5;move0[109] = 11;move0[110] = 5;move0[111] = 12;
		
		// Indices 112 to 129 hold ten pairs for 6, every slot written explicitly.
		move0[112] = 6;move0[113] = 1;move0[114] = 6;move0[115] = 2;move0[116] = 6;move0[117] = 3;move0[118] = 6;move0[119] = 4;move0[120] = 6;move0[121] = 5;
		move0[122] = 6;move0[123] = 6;move0[124] = 6;move0[125] = 7;move0[126] = 6;move0[127] = 8;move0[128] = 6;move0[129] = 12;
		
		// Index 131 is never assigned, so the slot after move0[130] holds the default 0 and that
		// pair reads (7, 0). The same pattern recurs at 147, 161, 205, 223 and 245 below.
		move0[130] = 7;move0[132] = 7;move0[133] = 2;move0[134] = 7;move0[135] = 3;move0[136] = 7;move0[137] = 4;move0[138] = 7;move0[139] = 7;
		move0[140] = 7;move0[141] = 8;move0[142] = 7;move0[143] = 13;move0[144] = 7;move0[145] = 15;
		
		// Index 147 is skipped, so the first pair of the group for 8 reads (8, 0).
		move0[146] = 8;move0[148] = 8;move0[149] = 3;move0[150] = 8;move0[151] = 6;move0[152] = 8;move0[153] = 7;move0[154] = 8;move0[155] = 8;
		move0[156] = 8;move0[157] = 13;move0[158] = 8;move0[159] = 14;
		
		// Index 161 is skipped and stays 0, giving (9, 0) as the group's first pair.
		move0[160] = 9;move0[162] = 9;move0[163] = 3;move0[164] = 9;move0[165] = 4;move0[166] = 9;move0[167] = 5;move0[168] = 9;move0[169] = 6;
		move0[170] = 9;move0[171] = 7;move0[172] = 9;move0[173] = 8;move0[174] = 9;move0[175] = 11;move0[176] = 9;move0[177] = 12;move0[178] = 9;move0[179] = 15;
		
		// Every slot from 180 to 203 is written explicitly, twelve pairs for 10, with no default
		// zero among them.
		move0[180] = 10;move0[181] = 1;move0[182] = 10;move0[183] = 2;move0[184] = 10;move0[185] = 3;move0[186] = 10;move0[187] = 4;move0[188] = 10;move0[189] = 6;
		move0[190] = 10;move0[191] = 7;move0[192] = 10;move0[193] = 9;move0[194] = 10;move0[195] = 10;move0[196] = 10;move0[197] = 11;move0[198] = 10;move0[199] = 12;
		move0[200] = 10;move0[201] = 13;move0[202] = 10;move0[203] = 14;
		
		// Index 205 is skipped, so the group for 11 opens with (11, 0).
		move0[204] = 11;move0[206] = 11;move0[207] = 1;move0[208] = 11;move0[209] = 2;move0[210] = 11;move0[211] = 4;move0[212] = 11;move0[213] = 6;
		move0[214] = 11;move0[215] = 7;move0[216] = 11;move0[217] = 9;move0[218] = 11;move0[219] = 11;move0[220] = 11;move0[221] = 15;
		
		// Index 223 is skipped and reads 0, giving (12, 0) as the opening pair.
		move0[222] = 12;move0[224] = 12;move0[225] = 3;move0[226] = 12;move0[227] = 4;move0[228] = 12;move0[229] = 5;move0[230] = 12;move0[231] = 6;
		move0[232] = 12;move0[233] = 7;move0[234] = 12;move0[235] = 8;move0[236] = 12;move0[237] = 9;move0[238] = 12;move0[239] = 10;move0[240] = 12;move0[241] = 11;
		move0[242] = 12;move0[243] = 15;
		
		// Index 245 is skipped, so this group also begins with a zero second value.
		move0[244] = 13;move0[246] = 13;move0[247] = 3;move0[248] = 13;move0[249] = 4;move0[250] = 13;move0[251] = 5;move0[252] = 13;move0[253] = 6;
		move0[254] = 13;move0[255] = 7;move0[256] = 13;move0[257] = 8;move0[258] = 13;move0[259] = 9;move0[260] = 13;move0[261] = 10;move0[262] = 13;move0[263] = 11;
		move0[264] = 13;move0[265] = 15;
		
		// The group for 14 spans indices 266 to 283 with nine pairs, all slots assigned.
		move0[266] = 14;move0[267] = 1;move0[268] = 14;move0[269] = 2;move0[270] = 14;move0[271] = 6;move0[272] = 14;move0[273] = 7;move0[274] = 14;move0[275] = 8;
		move0[276] = 14;move0[277] = 11;move0[278] = 14;move0[279] = 12;move0[280] = 14;move0[281] = 13;move0[282] = 14;move0[283] = 14;
		
		// The last group, for 15, ends at index 305. Its last index is why the array length above
		// is 306: 153 pairs times two slots.
		move0[284] = 15;move0[285] = 2;move0[286] = 15;move0[287] = 3;move0[288] = 15;move0[289] = 4;move0[290] = 15;move0[291] = 5;move0[292] = 15;move0[293] = 6;
		move0[294] = 15;move0[295] = 8;move0[296] = 15;move0[297] = 9;move0[298] = 15;move0[299] = 10;move0[300] = 15;move0[301] = 11;move0[302] = 15;move0[303] = 12;
		move0[304] = 15;move0[305] = 13;
	}
	
	/**
	 * Length 284 matches the last written index, 283. This table writes index 0 explicitly, so it
	 * has no group whose even-slot value is 0; its groups run from 1 to 15.
	 */
	public static final byte[] move1 = new byte[284];
	static {
		// The even slots carry an explicit 1 here instead of relying on default zeros, because
		// index 0 is assigned rather than left untouched.
		move1[0] = 1;move1[1] = 4;move1[2] = 1;move1[3] = 5;move1[4] = 1;move1[5] = 6;move1[6] = 1;move1[7] = 7;move1[8] = 1;move1[9] = 8;
		move1[10] = 1;move1[11] = 9;move1[12] = 1;move1[13] = 10;move1[14] = 1;move1[15] = 11;move1[16] = 1;move1[17] = 12;
		
		// Group 2 spans 18 to 35, nine pairs, so the group boundaries land on the same indices as
		// in move0 even though the even-slot values are one higher.
		move1[18] = 2;move1[19] = 3;move1[20] = 2;move1[21] = 4;move1[22] = 2;move1[23] = 5;move1[24] = 2;move1[25] = 6;move1[26] = 2;move1[27] = 7;
		move1[28] = 2;move1[29] = 8;move1[30] = 2;move1[31] = 9;move1[32] = 2;move1[33] = 10;move1[34] = 2;move1[35] = 11;
		
		move1[36] = 3;move1[37] = 2;move1[38] = 3;move1[39] = 4;move1[40] = 3;move1[41] = 5;move1[42] = 3;move1[43] = 6;move1[44] = 3;move1[45] = 7;
		move1[46] = 3;move1[47] = 8;move1[48] = 3;move1[49] = 9;move1[50] = 3;move1[51] = 10;move1[52] = 3;move1[53] = 11;move1[54] = 3;move1[55] = 12;
		move1[56] = 3;move1[57] = 13;
		
		// The group for 4 holds ten pairs, 58 to 77.
		move1[58] = 4;move1[59] = 2;move1[60] = 4;move1[61] = 4;move1[62] = 4;move1[63] = 5;move1[64] = 4;move1[65] = 6;move1[66] = 4;move1[67] = 7;
		move1[68] = 4;move1[69] = 8;move1[70] = 4;move1[71] = 9;move1[72] = 4;move1[73] = 10;move1[74] = 4;move1[75] = 11;move1[76] = 4;move1[77] = 12;
		
		// The group for 5 ends at index 93 with eight pairs.
		move1[78] = 5;move1[79] = 2;move1[80] = 5;move1[81] = 3;move1[82] = 5;move1[83] = 4;move1[84] = 5;move1[85] = 5;move1[86] = 5;move1[87] = 8;
		move1[88] = 5;move1[89] = 9;move1[90] = 5;move1[91] = 10;move1[92] = 5;move1[93] = 13;
		
		move1[94] = 6;move1[95] = 2;move1[96] = 6;move1[97] = 3;move1[98] = 6;move1[99] = 4;move1[100] = 6;move1[101] = 7;move1[102] = 6;move1[103] = 8;
		move1[104] = 6;move1[105] = 9;move1[106] = 6;move1[107] = 10;move1[108] = 6;move1[109] = 11;move1[110] = 6;move1[111] = 12;
		
		// Indices 112 to 129 are all written, ten pairs for 7.
		move1[112] = 7;move1[113] = 1;move1[114] = 7;move1[115] = 2;move1[116] = 7;move1[117] = 3;move1[118] = 7;move1[119] = 4;move1[120] = 7;move1[121] = 5;
		move1[122] = 7;move1[123] = 6;move1[124] = 7;move1[125] = 7;move1[126] = 7;move1[127] = 8;move1[128] = 7;move1[129] = 12;
		
		// Index 131 is never written and stays 0, so the first pair of the group for 8 reads (8,
		// 0).
		move1[130] = 8;move1[132] = 8;move1[133] = 2;move1[134] = 8;move1[135] = 3;move1[136] = 8;move1[137] = 4;move1[138] = 8;move1[139] = 7;
		move1[140] = 8;move1[141] = 8;move1[142] = 8;move1[143] = 13;move1[144] = 8;move1[145] = 15;
		
		// Index 147 is skipped, giving (9, 0) at the start of this group.
		move1[146] = 9;move1[148] = 9;move1[149] = 3;move1[150] = 9;move1[151] = 6;move1[152] = 9;move1[153] = 7;move1[154] = 9;move1[155] = 8;
		move1[156] = 9;move1[157] = 13;move1[158] = 9;move1[159] = 14;
		
		// Index 161 is skipped, so the group for 10 opens with a zero second value.
		move1[160] = 10;move1[162] = 10;move1[163] = 3;move1[164] = 10;move1[165] = 4;move1[166] = 10;move1[167] = 5;move1[168] = 10;move1[169] = 6;
		move1[170] = 10;move1[171] = 7;move1[172] = 10;move1[173] = 8;move1[174] = 10;move1[175] = 11;move1[176] = 10;move1[177] = 12;move1[178] = 10;move1[179] = 15;
		
		// The group for 11 runs from 180 to 201 with eleven pairs and no skipped slot.
		move1[180] = 11;move1[181] = 1;move1[182] = 11;move1[183] = 2;move1[184] = 11;move1[185] = 3;move1[186] = 11;move1[187] = 4;move1[188] = 11;move1[189] = 6;
		move1[190] = 11;move1[191] = 7;move1[192] = 11;move1[193] = 9;move1[194] = 11;move1[195] = 10;move1[196] = 11;move1[197] = 12;move1[198] = 11;move1[199] = 13;
		move1[200] = 11;move1[201] = 14;
		
		// Index 203 is skipped and reads 0, so the pair at 202 is (12, 0).
		move1[202] = 12;move1[204] = 12;move1[205] = 1;move1[206] = 12;move1[207] = 2;move1[208] = 12;move1[209] = 4;move1[210] = 12;move1[211] = 6;
		move1[212] = 12;move1[213] = 7;move1[214] = 12;move1[215] = 9;move1[216] = 12;move1[217] = 10;move1[218] = 12;move1[219] = 11;move1[220] = 12;move1[221] = 15;
		
		// Index 223 is skipped, giving (13, 0).
		move1[222] = 13;move1[224] = 13;move1[225] = 3;move1[226] = 13;move1[227] = 4;move1[228] = 13;move1[229] = 5;move1[230] = 13;move1[231] = 6;
		move1[232] = 13;move1[233] = 7;move1[234] = 13;move1[235] = 8;move1[236] = 13;move1[237] = 9;move1[238] = 13;move1[239] = 10;move1[240] = 13;move1[241] = 11;
		move1[242] = 13;move1[243] = 15;
		
		// Index 245 is skipped, so the short group for 14 starts with (14, 0) and holds seven
		// pairs in total.
		move1[244] = 14;move1[246] = 14;move1[247] = 3;move1[248] = 14;move1[249] = 6;move1[250] = 14;move1[251] = 7;move1[252] = 14;move1[253] = 8;
		move1[254] = 14;move1[255] = 11;move1[256] = 14;move1[257] = 15;
		
		// The final group, for 15, fills 258 to 283, thirteen pairs. It ends exactly at the last
		// slot of the 284-element array.
		move1[258] = 15;move1[259] = 1;move1[260] = 15;move1[261] = 2;move1[262] = 15;move1[263] = 3;move1[264] = 15;move1[265] = 4;move1[266] = 15;move1[267] = 5;
		move1[268] = 15;move1[269] = 6;move1[270] = 15;move1[271] = 8;move1[272] = 15;move1[273] = 9;move1[274] = 15;move1[275] = 10;move1[276] = 15;move1[277] = 11;
		move1[278] = 15;move1[279] = 12;move1[280] = 15;move1[281] = 13;move1[282] = 15;move1[283] = 14;
	}
	
	/**
	 * Length 308 is one past the last written index, 307. As with move0, index 0 is left to its
	 * default, so this table starts with a group whose even-slot value is 0.
	 */
	public static final byte[] cry = new byte[308];
	static {
		// Only odd slots are assigned; the even slots 0 to 16 stay 0, so the nine opening pairs
		// are (0, 4) to (0, 12).
		cry[1] = 4;cry[3] = 5;cry[5] = 6;cry[7] = 7;cry[9] = 8;cry[11] = 9;cry[13] = 10;cry[15] = 11;cry[17] = 12;
		
		// Group 1 occupies indices 18 to 35, nine pairs.
		cry[18] = 1;cry[19] = 3;cry[20] = 1;cry[21] = 4;cry[22] = 1;cry[23] = 5;cry[24] = 1;cry[25] = 6;cry[26] = 1;cry[27] = 7;
		cry[28] = 1;cry[29] = 8;cry[30] = 1;cry[31] = 9;cry[32] = 1;cry[33] = 10;cry[34] = 1;cry[35] = 11;
		
		cry[36] = 2;cry[37] = 2;cry[38] = 2;cry[39] = 4;cry[40] = 2;cry[41] = 5;cry[42] = 2;cry[43] = 6;cry[44] = 2;cry[45] = 7;
		cry[46] = 2;cry[47] = 8;cry[48] = 2;cry[49] = 9;cry[50] = 2;cry[51] = 10;cry[52] = 2;cry[53] = 11;cry[54] = 2;cry[55] = 12;
		cry[56] = 2;cry[57] = 13;
		
		// The group for 3 spans 58 to 77, ten pairs.
		cry[58] = 3;cry[59] = 2;cry[60] = 3;cry[61] = 4;cry[62] = 3;cry[63] = 5;cry[64] = 3;cry[65] = 6;cry[66] = 3;cry[67] = 7;
		cry[68] = 3;cry[69] = 8;cry[70] = 3;cry[71] = 9;cry[72] = 3;cry[73] = 10;cry[74] = 3;cry[75] = 11;cry[76] = 3;cry[77] = 12;
		
		cry[78] = 4;cry[79] = 2;cry[80] = 4;cry[81] = 3;cry[82] = 4;cry[83] = 4;cry[84] = 4;cry[85] = 5;cry[86] = 4;cry[87] = 8;
		cry[88] = 4;cry[89] = 9;cry[90] = 4;cry[91] = 10;cry[92] = 4;cry[93] = 13;
		
		// The group for 5 runs from 94 to 113, ten pairs with every slot written.
		cry[94] = 5;cry[95] = 1;cry[96] = 5;cry[97] = 2;cry[98] = 5;cry[99] = 3;cry[100] = 5;cry[101] = 4;cry[102] = 5;cry[103] = 7;
		cry[104] = 5;cry[105] = 8;cry[106] = 5;cry[107] = 9;cry[108] = 5;cry[109] = 10;cry[110] = 5;cry[111] = 11;cry[112] = 5;cry[113] = 12;
		
		// Index 115 is never assigned, so the pair beginning at 114 reads (6, 0).
		cry[114] = 6;cry[116] = 6;cry[117] = 2;cry[118] = 6;cry[119] = 3;cry[120] = 6;cry[121] = 4;cry[122] = 6;cry[123] = 5;
		cry[124] = 6;cry[125] = 6;cry[126] = 6;cry[127] = 7;cry[128] = 6;cry[129] = 8;cry[130] = 6;cry[131] = 9;cry[132] = 6;cry[133] = 13;
		
		// Index 135 is skipped and stays 0; this group has only six pairs, 134 to 145.
		cry[134] = 7;cry[136] = 7;cry[137] = 3;cry[138] = 7;cry[139] = 7;cry[140] = 7;cry[141] = 8;cry[142] = 7;cry[143] = 13;
		cry[144] = 7;cry[145] = 15;
		
		// Index 147 is skipped, giving (8, 0) as the opening pair.
		cry[146] = 8;cry[148] = 8;cry[149] = 3;cry[150] = 8;cry[151] = 7;cry[152] = 8;cry[153] = 8;cry[154] = 8;cry[155] = 12;
		cry[156] = 8;cry[157] = 13;cry[158] = 8;cry[159] = 14;
		
		// Index 161 is assigned 1 here, so unlike the same spot in move0 and move1 this group has
		// no zero gap.
		cry[160] = 9;cry[161] = 1;cry[162] = 9;cry[163] = 3;cry[164] = 9;cry[165] = 4;cry[166] = 9;cry[167] = 5;cry[168] = 9;cry[169] = 6;
		cry[170] = 9;cry[171] = 7;cry[172] = 9;cry[173] = 8;cry[174] = 9;cry[175] = 10;cry[176] = 9;cry[177] = 11;cry[178] = 9;cry[179] = 12;
		cry[180] = 9;cry[181] = 15;
		
		// Index 183 is skipped and keeps 0, so the group for 10 opens with (10, 0) and runs to
		// 209.
		cry[182] = 10;cry[184] = 10;cry[185] = 1;cry[186] = 10;cry[187] = 2;cry[188] = 10;cry[189] = 3;cry[190] = 10;cry[191] = 5;
		cry[192] = 10;cry[193] = 6;cry[194] = 10;cry[195] = 7;cry[196] = 10;cry[197] = 9;cry[198] = 10;cry[199] = 10;cry[200] = 10;cry[201] = 11;
		cry[202] = 10;cry[203] = 12;cry[204] = 10;cry[205] = 13;cry[206] = 10;cry[207] = 14;cry[208] = 10;cry[209] = 15;
		
		// Index 211 is skipped, giving (11, 0).
		cry[210] = 11;cry[212] = 11;cry[213] = 3;cry[214] = 11;cry[215] = 5;cry[216] = 11;cry[217] = 6;cry[218] = 11;cry[219] = 7;
		cry[220] = 11;cry[221] = 9;cry[222] = 11;cry[223] = 13;cry[224] = 11;cry[225] = 14;
		
		// Index 227 is skipped and reads 0.
		cry[226] = 12;cry[228] = 12;cry[229] = 3;cry[230] = 12;cry[231] = 4;cry[232] = 12;cry[233] = 5;cry[234] = 12;cry[235] = 6;
		cry[236] = 12;cry[237] = 7;cry[238] = 12;cry[239] = 8;cry[240] = 12;cry[241] = 9;cry[242] = 12;cry[243] = 13;cry[244] = 12;cry[245] = 14;
		
		// Index 247 is skipped, so the group for 13 begins with (13, 0) and continues to 273.
		cry[246] = 13;cry[248] = 13;cry[249] = 1;cry[250] = 13;cry[251] = 2;cry[252] = 13;cry[253] = 3;cry[254] = 13;cry[255] = 4;
		cry[256] = 13;cry[257] = 5;cry[258] = 13;cry[259] = 6;cry[260] = 13;cry[261] = 7;cry[262] = 13;cry[263] = 8;cry[264] = 13;cry[265] = 9;
		cry[266] = 13;cry[267] = 10;cry[268] = 13;cry[269] = 11;cry[270] = 13;cry[271] = 12;cry[272] = 13;cry[273] = 13;
		
		// The group for 14 has six pairs, 274 to 285, all explicitly set.
		cry[274] = 14;cry[275] = 1;cry[276] = 14;cry[277] = 2;cry[278] = 14;cry[279] = 6;cry[280] = 14;cry[281] = 7;cry[282] = 14;cry[283] = 8;
		cry[284] = 14;cry[285] = 13;
		
		// The last group ends at 307, which fixes the length of 308.
		cry[286] = 15;cry[287] = 2;cry[288] = 15;cry[289] = 3;cry[290] = 15;cry[291] = 4;cry[292] = 15;cry[293] = 5;cry[294] = 15;cry[295] = 6;
		cry[296] = 15;cry[297] = 8;cry[298] = 15;cry[299] = 9;cry[300] = 15;cry[301] = 10;cry[302] = 15;cry[303] = 11;cry[304] = 15;cry[305] = 12;
		cry[306] = 15;cry[307] = 13;
	}
	
	/**
	 * Length 294 covers indices 0 to 293. Index 0 is written explicitly, so groups run from 1 to
	 * 15, with no group for 0.
	 */
	public static final byte[] bu = new byte[294];
	static {
		// Every slot from here to 17 is assigned, so no default zero enters the first group.
		bu[0] = 1;bu[1] = 4;bu[2] = 1;bu[3] = 5;bu[4] = 1;bu[5] = 6;bu[6] = 1;bu[7] = 7;bu[8] = 1;bu[9] = 8;
		bu[10] = 1;bu[11] = 9;bu[12] = 1;bu[13] = 10;bu[14] = 1;bu[15] = 11;bu[16] = 1;bu[17] = 12;
		
		bu[18] = 2;bu[19] = 3;bu[20] = 2;bu[21] = 4;bu[22] = 2;bu[23] = 5;bu[24] = 2;bu[25] = 6;bu[26] = 2;bu[27] = 7;
		bu[28] = 2;bu[29] = 8;bu[30] = 2;bu[31] = 9;bu[32] = 2;bu[33] = 10;bu[34] = 2;bu[35] = 11;
		
		bu[36] = 3;bu[37] = 2;bu[38] = 3;bu[39] = 4;bu[40] = 3;bu[41] = 5;bu[42] = 3;bu[43] = 6;bu[44] = 3;bu[45] = 7;
		bu[46] = 3;bu[47] = 8;bu[48] = 3;bu[49] = 9;bu[50] = 3;bu[51] = 10;bu[52] = 3;bu[53] = 11;bu[54] = 3;bu[55] = 12;
		bu[56] = 3;bu[57] = 13;
		
		// The group for 4 spans 58 to 75, nine pairs.
		bu[58] = 4;bu[59] = 2;bu[60] = 4;bu[61] = 4;bu[62] = 4;bu[63] = 5;bu[64] = 4;bu[65] = 6;bu[66] = 4;bu[67] = 8;
		bu[68] = 4;bu[69] = 9;bu[70] = 4;bu[71] = 10;bu[72] = 4;bu[73] = 11;bu[74] = 4;bu[75] = 12;
		
		// The group for 5 holds eight pairs, 76 to 91.
		bu[76] = 5;bu[77] = 2;bu[78] = 5;bu[79] = 3;bu[80] = 5;bu[81] = 4;bu[82] = 5;bu[83] = 5;bu[84] = 5;bu[85] = 8;
		bu[86] = 5;bu[87] = 9;bu[88] = 5;bu[89] = 10;bu[90] = 5;bu[91] = 13;
		
		bu[92] = 6;bu[93] = 2;bu[94] = 6;bu[95] = 3;bu[96] = 6;bu[97] = 4;bu[98] = 6;bu[99] = 7;bu[100] = 6;bu[101] = 8;
		bu[102] = 6;bu[103] = 9;bu[104] = 6;bu[105] = 10;bu[106] = 6;bu[107] = 11;bu[108] = 6;bu[109] = 12;
		
		// Indices 110 to 133 are all written, twelve pairs for 7.
		bu[110] = 7;bu[111] = 1;bu[112] = 7;bu[113] = 2;bu[114] = 7;bu[115] = 3;bu[116] = 7;bu[117] = 4;bu[118] = 7;bu[119] = 5;
		bu[120] = 7;bu[121] = 6;bu[122] = 7;bu[123] = 7;bu[124] = 7;bu[125] = 8;bu[126] = 7;bu[127] = 9;bu[128] = 7;bu[129] = 10;
		bu[130] = 7;bu[131] = 11;bu[132] = 7;bu[133] = 12;
		
		// Index 135 is never written and stays 0, so the group for 8 opens with (8, 0).
		bu[134] = 8;bu[136] = 8;bu[137] = 2;bu[138] = 8;bu[139] = 3;bu[140] = 8;bu[141] = 4;bu[142] = 8;bu[143] = 5;
		bu[144] = 8;bu[145] = 6;bu[146] = 8;bu[147] = 7;bu[148] = 8;bu[149] = 8;bu[150] = 8;bu[151] = 9;bu[152] = 8;bu[153] = 12;
		bu[154] = 8;bu[155] = 13;bu[156] = 8;bu[157] = 15;
		
		// Index 159 is skipped, giving (9, 0); this group holds six pairs, ending at 169.
		bu[158] = 9;bu[160] = 9;bu[161] = 3;bu[162] = 9;bu[163] = 7;bu[164] = 9;bu[165] = 8;bu[166] = 9;bu[167] = 13;
		bu[168] = 9;bu[169] = 14;
		
		// Index 171 is skipped, so the group for 10 begins with (10, 0).
		bu[170] = 10;bu[172] = 10;bu[173] = 3;bu[174] = 10;bu[175] = 4;bu[176] = 10;bu[177] = 5;bu[178] = 10;bu[179] = 6;
		bu[180] = 10;bu[181] = 7;bu[182] = 10;bu[183] = 8;bu[184] = 10;bu[185] = 12;bu[186] = 10;bu[187] = 15;
		
		// Indices 188 to 211 are fully assigned, twelve pairs for 11.
		bu[188] = 11;bu[189] = 1;bu[190] = 11;bu[191] = 2;bu[192] = 11;bu[193] = 3;bu[194] = 11;bu[195] = 4;bu[196] = 11;bu[197] = 6;
		bu[198] = 11;bu[199] = 7;bu[200] = 11;bu[201] = 9;bu[202] = 11;bu[203] = 10;bu[204] = 11;bu[205] = 11;bu[206] = 11;bu[207] = 12;
		bu[208] = 11;bu[209] = 13;bu[210] = 11;bu[211] = 14;
		
		// Index 213 is skipped and reads 0.
		bu[212] = 12;bu[214] = 12;bu[215] = 1;bu[216] = 12;bu[217] = 2;bu[218] = 12;bu[219] = 4;bu[220] = 12;bu[221] = 6;
		bu[222] = 12;bu[223] = 7;bu[224] = 12;bu[225] = 9;bu[226] = 12;bu[227] = 10;bu[228] = 12;bu[229] = 11;bu[230] = 12;bu[231] = 15;
		
		// Index 233 is skipped, so this group opens with (13, 0).
		bu[232] = 13;bu[234] = 13;bu[235] = 3;bu[236] = 13;bu[237] = 4;bu[238] = 13;bu[239] = 5;bu[240] = 13;bu[241] = 6;
		bu[242] = 13;bu[243] = 7;bu[244] = 13;bu[245] = 8;bu[246] = 13;bu[247] = 9;bu[248] = 13;bu[249] = 10;bu[250] = 13;bu[251] = 11;
		bu[252] = 13;bu[253] = 15;
		
		// Index 255 is skipped, giving (14, 0) as the first of seven pairs.
		bu[254] = 14;bu[256] = 14;bu[257] = 3;bu[258] = 14;bu[259] = 6;bu[260] = 14;bu[261] = 7;bu[262] = 14;bu[263] = 8;
		bu[264] = 14;bu[265] = 11;bu[266] = 14;bu[267] = 15;
		
		// The final group fills 268 to 293, matching the array length of 294.
		bu[268] = 15;bu[269] = 1;bu[270] = 15;bu[271] = 2;bu[272] = 15;bu[273] = 3;bu[274] = 15;bu[275] = 4;bu[276] = 15;bu[277] = 5;
		bu[278] = 15;bu[279] = 6;bu[280] = 15;bu[281] = 8;bu[282] = 15;bu[283] = 9;bu[284] = 15;bu[285] = 10;bu[286] = 15;bu[287] = 11;
		bu[288] = 15;bu[289] = 12;bu[290] = 15;bu[291] = 13;bu[292] = 15;bu[293] = 14;
	}
	
	/**
	 * Length 300 is one past the last index written, 299. Index 0 is left at default, so this
	 * table has a group for 0.
	 */
	public static final byte[] happy = new byte[300];
	static {
		// Only odd slots 1 to 17 are set; the even slots in that range keep 0, producing nine
		// pairs whose first value is 0.
		happy[1] = 4;happy[3] = 5;happy[5] = 6;happy[7] = 7;happy[9] = 8;happy[11] = 9;happy[13] = 10;happy[15] = 11;happy[17] = 12;
		
		happy[18] = 1;happy[19] = 3;happy[20] = 1;happy[21] = 4;happy[22] = 1;happy[23] = 5;happy[24] = 1;happy[25] = 6;happy[26] = 1;happy[27] = 7;
		happy[28] = 1;happy[29] = 8;happy[30] = 1;happy[31] = 9;happy[32] = 1;happy[33] = 10;happy[34] = 1;happy[35] = 11;
		
		happy[36] = 2;happy[37] = 2;happy[38] = 2;happy[39] = 4;happy[40] = 2;happy[41] = 5;happy[42] = 2;happy[43] = 6;happy[44] = 2;happy[45] = 7;
		happy[46] = 2;happy[47] = 8;happy[48] = 2;happy[49] = 9;happy[50] = 2;happy[51] = 10;happy[52] = 2;happy[53] = 11;happy[54] = 2;happy[55] = 12;
		happy[56] = 2;happy[57] = 13;
		
		happy[58] = 3;happy[59] = 2;happy[60] = 3;happy[61] = 4;happy[62] = 3;happy[63] = 5;happy[64] = 3;happy[65] = 6;happy[66] = 3;happy[67] = 7;
		happy[68] = 3;happy[69] = 8;happy[70] = 3;happy[71] = 9;happy[72] = 3;happy[73] = 10;happy[74] = 3;happy[75] = 11;happy[76] = 3;happy[77] = 12;
		
		// The group for 4 runs from 78 to 95, nine pairs.
		happy[78] = 4;happy[79] = 2;happy[80] = 4;happy[81] = 3;happy[82] = 4;happy[83] = 4;happy[84] = 4;happy[85] = 5;happy[86] = 4;happy[87] = 7;
		happy[88] = 4;happy[89] = 8;happy[90] = 4;happy[91] = 9;happy[92] = 4;happy[93] = 10;happy[94] = 4;happy[95] = 13;
		
		happy[96] = 5;happy[97] = 2;happy[98] = 5;happy[99] = 3;happy[100] = 5;happy[101] = 4;happy[102] = 5;happy[103] = 6;happy[104] = 5;happy[105] = 8;
		happy[106] = 5;happy[107] = 9;happy[108] = 5;happy[109] = 10;happy[110] = 5;happy[111] = 11;happy[112] = 5;happy[113] = 12;
		
		// The group for 6 spans 114 to 131, all written, nine pairs.
		happy[114] = 6;happy[115] = 1;happy[116] = 6;happy[117] = 2;happy[118] = 6;happy[119] = 3;happy[120] = 6;happy[121] = 4;happy[122] = 6;happy[123] = 5;
		happy[124] = 6;happy[125] = 6;happy[126] = 6;happy[127] = 7;happy[128] = 6;happy[129] = 8;happy[130] = 6;happy[131] = 12;
		
		// Index 133 is never assigned, so the pair starting at 132 reads (7, 0).
		happy[132] = 7;happy[134] = 7;happy[135] = 3;happy[136] = 7;happy[137] = 4;happy[138] = 7;happy[139] = 8;happy[140] = 7;happy[141] = 12;
		happy[142] = 7;happy[143] = 13;
		
		// Index 145 is skipped and stays 0.
		happy[144] = 8;happy[146] = 8;happy[147] = 3;happy[148] = 8;happy[149] = 7;happy[150] = 8;happy[151] = 8;happy[152] = 8;happy[153] = 12;
		happy[154] = 8;happy[155] = 13;
		
		// Index 157 is skipped, so the group for 9 begins with (9, 0) and extends to 185, fifteen
		// pairs.
		happy[156] = 9;happy[158] = 9;happy[159] = 1;happy[160] = 9;happy[161] = 2;happy[162] = 9;happy[163] = 3;happy[164] = 9;happy[165] = 4;
		happy[166] = 9;happy[167] = 5;happy[168] = 9;happy[169] = 6;happy[170] = 9;happy[171] = 7;happy[172] = 9;happy[173] = 8;happy[174] = 9;happy[175] = 9;
		happy[176] = 9;happy[177] = 10;happy[178] = 9;happy[179] = 11;happy[180] = 9;happy[181] = 12;happy[182] = 9;happy[183] = 13;happy[184] = 9;happy[185] = 14;
		
		// Index 187 is skipped, giving (10, 0).
		happy[186] = 10;happy[188] = 10;happy[189] = 3;happy[190] = 10;happy[191] = 4;happy[192] = 10;happy[193] = 6;happy[194] = 10;happy[195] = 7;
		happy[196] = 10;happy[197] = 9;happy[198] = 10;happy[199] = 10;happy[200] = 10;happy[201] = 14;happy[202] = 10;happy[203] = 15;
		
		// Index 205 is skipped and reads 0.
		happy[204] = 11;happy[206] = 11;happy[207] = 1;happy[208] = 11;happy[209] = 2;happy[210] = 11;happy[211] = 4;happy[212] = 11;happy[213] = 6;
		happy[214] = 11;happy[215] = 7;happy[216] = 11;happy[217] = 9;happy[218] = 11;happy[219] = 10;happy[220] = 11;happy[221] = 11;happy[222] = 11;happy[223] = 12;
		happy[224] = 11;happy[225] = 13;happy[226] = 11;happy[227] = 14;
		
		// Indices 228 to 251 are all assigned, twelve pairs for 12, with no default zero.
		happy[228] = 12;happy[229] = 2;happy[230] = 12;happy[231] = 3;happy[232] = 12;happy[233] = 4;happy[234] = 12;happy[235] = 5;happy[236] = 12;happy[237] = 6;
		happy[238] = 12;happy[239] = 7;happy[240] = 12;happy[241] = 8;happy[242] = 12;happy[243] = 9;happy[244] = 12;happy[245] = 10;happy[246] = 12;happy[247] = 11;
		happy[248] = 12;happy[249] = 12;happy[250] = 12;happy[251] = 15;
		
		happy[252] = 13;happy[253] = 1;happy[254] = 13;happy[255] = 2;happy[256] = 13;happy[257] = 6;happy[258] = 13;happy[259] = 7;happy[260] = 13;happy[261] = 8;
		happy[262] = 13;happy[263] = 12;happy[264] = 13;happy[265] = 13;
		
		// The group for 14 is five pairs long, 266 to 275.
		happy[266] = 14;happy[267] = 1;happy[268] = 14;happy[269] = 6;happy[270] = 14;happy[271] = 7;happy[272] = 14;happy[273] = 8;happy[274] = 14;happy[275] = 13;
		
		// The last group ends at 299, which sets the length of 300.
		happy[276] = 15;happy[277] = 1;happy[278] = 15;happy[279] = 2;happy[280] = 15;happy[281] = 3;happy[282] = 15;happy[283] = 4;happy[284] = 15;happy[285] = 5;
		happy[286] = 15;happy[287] = 6;happy[288] = 15;happy[289] = 8;happy[290] = 15;happy[291] = 9;happy[292] = 15;happy[293] = 10;happy[294] = 15;happy[295] = 11;
		happy[296] = 15;happy[297] = 12;happy[298] = 15;happy[299] = 13;
	}
	
	/**
	 * Length 262 covers indices 0 to 261. Index 0 is written, so the groups run from 1 to 15.
	 */
	public static final byte[] angry = new byte[262];
	static {
		// Every slot of the first group is set explicitly, so nothing here depends on allocation
		// zeros.
		angry[0] = 1;angry[1] = 4;angry[2] = 1;angry[3] = 5;angry[4] = 1;angry[5] = 6;angry[6] = 1;angry[7] = 7;angry[8] = 1;angry[9] = 8;
		angry[10] = 1;angry[11] = 9;angry[12] = 1;angry[13] = 10;angry[14] = 1;angry[15] = 11;angry[16] = 1;angry[17] = 12;
		
		angry[18] = 2;angry[19] = 3;angry[20] = 2;angry[21] = 4;angry[22] = 2;angry[23] = 5;angry[24] = 2;angry[25] = 6;angry[26] = 2;angry[27] = 7;
		angry[28] = 2;angry[29] = 8;angry[30] = 2;angry[31] = 9;angry[32] = 2;angry[33] = 10;angry[34] = 2;angry[35] = 11;
		
		angry[36] = 3;angry[37] = 2;angry[38] = 3;angry[39] = 4;angry[40] = 3;angry[41] = 5;angry[42] = 3;angry[43] = 6;angry[44] = 3;angry[45] = 7;
		angry[46] = 3;angry[47] = 8;angry[48] = 3;angry[49] = 9;angry[50] = 3;angry[51] = 10;angry[52] = 3;angry[53] = 11;angry[54] = 3;angry[55] = 12;
		angry[56] = 3;angry[57] = 13;
		
		angry[58] = 4;angry[59] = 2;angry[60] = 4;angry[61] = 4;angry[62] = 4;angry[63] = 5;angry[64] = 4;angry[65] = 6;angry[66] = 4;angry[67] = 8;
		angry[68] = 4;angry[69] = 9;angry[70] = 4;angry[71] = 10;angry[72] = 4;angry[73] = 11;angry[74] = 4;angry[75] = 12;
		
		angry[76] = 5;angry[77] = 2;angry[78] = 5;angry[79] = 3;angry[80] = 5;angry[81] = 4;angry[82] = 5;angry[83] = 5;angry[84] = 5;angry[85] = 7;
		angry[86] = 5;angry[87] = 8;angry[88] = 5;angry[89] = 9;angry[90] = 5;angry[91] = 10;angry[92] = 5;angry[93] = 13;
		
		// The group for 6 is shorter than its neighbours, seven pairs from 94 to 107.
		angry[94] = 6;angry[95] = 2;angry[96] = 6;angry[97] = 3;angry[98] = 6;angry[99] = 4;angry[100] = 6;angry[101] = 7;angry[102] = 6;angry[103] = 10;
		angry[104] = 6;angry[105] = 11;angry[106] = 6;angry[107] = 12;
		
		// Indices 108 to 129 are fully written, eleven pairs.
		angry[108] = 7;angry[109] = 1;angry[110] = 7;angry[111] = 2;angry[112] = 7;angry[113] = 3;angry[114] = 7;angry[115] = 4;angry[116] = 7;angry[117] = 5;
		angry[118] = 7;angry[119] = 6;angry[120] = 7;angry[121] = 7;angry[122] = 7;angry[123] = 8;angry[124] = 7;angry[125] = 9;angry[126] = 7;angry[127] = 11;
		angry[128] = 7;angry[129] = 12;
		
		// Index 131 is never written, so the group for 8 opens with (8, 0).
		angry[130] = 8;angry[132] = 8;angry[133] = 2;angry[134] = 8;angry[135] = 5;angry[136] = 8;angry[137] = 7;angry[138] = 8;angry[139] = 10;
		angry[140] = 8;angry[141] = 11;angry[142] = 8;angry[143] = 12;angry[144] = 8;angry[145] = 14;
		
		// Index 147 is skipped and stays 0.
		angry[146] = 9;angry[148] = 9;angry[149] = 3;angry[150] = 9;angry[151] = 7;angry[152] = 9;angry[153] = 10;angry[154] = 9;angry[155] = 12;
		angry[156] = 9;angry[157] = 13;
		
		// Index 159 is skipped, giving (10, 0) as the opening pair.
		angry[158] = 10;angry[160] = 10;angry[161] = 3;angry[162] = 10;angry[163] = 6;angry[164] = 10;angry[165] = 7;angry[166] = 10;angry[167] = 10;
		angry[168] = 10;angry[169] = 12;angry[170] = 10;angry[171] = 14;
		
		angry[172] = 11;angry[173] = 1;angry[174] = 11;angry[175] = 2;angry[176] = 11;angry[177] = 3;angry[178] = 11;angry[179] = 4;angry[180] = 11;angry[181] = 5;
		angry[182] = 11;angry[183] = 6;angry[184] = 11;angry[185] = 8;angry[186] = 11;angry[187] = 9;angry[188] = 11;angry[189] = 10;angry[190] = 11;angry[191] = 11;
		angry[192] = 11;angry[193] = 12;
		
		// The group for 12 spans 194 to 207 and writes every slot.
		angry[194] = 12;angry[195] = 3;angry[196] = 12;angry[197] = 5;angry[198] = 12;angry[199] = 6;angry[200] = 12;angry[201] = 8;angry[202] = 12;angry[203] = 9;
		angry[204] = 12;angry[205] = 10;angry[206] = 12;angry[207] = 11;
		
		angry[208] = 13;angry[209] = 3;angry[210] = 13;angry[211] = 4;angry[212] = 13;angry[213] = 5;angry[214] = 13;angry[215] = 6;angry[216] = 13;angry[217] = 7;
		angry[218] = 13;angry[219] = 8;angry[220] = 13;angry[221] = 9;angry[222] = 13;angry[223] = 10;angry[224] = 13;angry[225] = 11;angry[226] = 13;angry[227] = 12;
		angry[228] = 13;angry[229] = 13;
		
		// The group for 14 holds five pairs, 230 to 239.
		angry[230] = 14;angry[231] = 2;angry[232] = 14;angry[233] = 6;angry[234] = 14;angry[235] = 7;angry[236] = 14;angry[237] = 8;angry[238] = 14;angry[239] = 13;
		
		// The final group ends at 261, matching the array length of 262.
		angry[240] = 15;angry[241] = 2;angry[242] = 15;angry[243] = 3;angry[244] = 15;angry[245] = 4;angry[246] = 15;angry[247] = 5;angry[248] = 15;angry[249] = 6;
		angry[250] = 15;angry[251] = 8;angry[252] = 15;angry[253] = 9;angry[254] = 15;angry[255] = 10;angry[256] = 15;angry[257] = 11;angry[258] = 15;angry[259] = 12;
		angry[260] = 15;angry[261] = 13;
	}
	
	/**
	 * At 80 slots this is the shortest table. Its even-slot values run only from 0 to 7, and its
	 * second values also stay between 0 and 7. Length and last index, 79, must move together when
	 * entries are added.
	 */
	public static final byte[] weapon = new byte[80];
	static {
		// weapon[0] is never written, so the first pair reads (0, 6) and the group for 0 has just
		// that one entry.
		weapon[1] = 6;
		weapon[2] = 1;weapon[3] = 1;weapon[4] = 1;weapon[5] = 2;weapon[6] = 1;weapon[7] = 3;weapon[8] = 1;weapon[9] = 4;
		weapon[10] = 1;weapon[11] = 5;weapon[12] = 1;weapon[13] = 7;
		
		// Index 15 is skipped and stays 0, so the group for 2 opens with (2, 0).
		weapon[14] = 2;weapon[16] = 2;weapon[17] = 1;weapon[18] = 2;weapon[19] = 2;weapon[20] = 2;weapon[21] = 4;
		weapon[22] = 2;weapon[23] = 6;weapon[24] = 2;weapon[25] = 7;
		
		// Index 27 is skipped, giving (3, 0).
		weapon[26] = 3;weapon[28] = 3;weapon[29] = 1;weapon[30] = 3;weapon[31] = 2;weapon[32] = 3;weapon[33] = 3;
		weapon[34] = 3;weapon[35] = 4;weapon[36] = 3;weapon[37] = 5;weapon[38] = 3;weapon[39] = 7;
		
		// The group for 4 is a single explicit pair, indices 40 and 41.
		weapon[40] = 4;weapon[41] = 6;
		
		weapon[42] = 5;weapon[43] = 1;weapon[44] = 5;weapon[45] = 2;weapon[46] = 5;weapon[47] = 3;weapon[48] = 5;weapon[49] = 4;
		weapon[50] = 5;weapon[51] = 5;weapon[52] = 5;weapon[53] = 7;
		
		// Index 55 is skipped and keeps 0.
		weapon[54] = 6;weapon[56] = 6;weapon[57] = 1;weapon[58] = 6;weapon[59] = 2;weapon[60] = 6;weapon[61] = 4;
		weapon[62] = 6;weapon[63] = 6;weapon[64] = 6;weapon[65] = 7;
		
		// Index 67 is skipped, and the group ends at 79, the last slot.
		weapon[66] = 7;weapon[68] = 7;weapon[69] = 1;weapon[70] = 7;weapon[71] = 2;weapon[72] = 7;weapon[73] = 3;
		weapon[74] = 7;weapon[75] = 4;weapon[76] = 7;weapon[77] = 5;weapon[78] = 7;weapon[79] = 7;
	}
	
	/**
	 * Length 292 is one past the last written index, 291. Index 0 is left untouched, so a group
	 * for 0 exists here.
	 */
	public static final byte[] attack = new byte[292];
	static {
		// Only odd indices 1 to 17 are set, so the nine pairs in this group read (0, 5) through
		// (0, 13).
		attack[1] = 5;attack[3] = 6;attack[5] = 7;attack[7] = 8;attack[9] = 9;attack[11] = 10;attack[13] = 11;attack[15] = 12;attack[17] = 13;
		
		attack[18] = 1;attack[19] = 4;attack[20] = 1;attack[21] = 5;attack[22] = 1;attack[23] = 6;attack[24] = 1;attack[25] = 7;attack[26] = 1;attack[27] = 8;
		attack[28] = 1;attack[29] = 9;attack[30] = 1;attack[31] = 10;attack[32] = 1;attack[33] = 11;attack[34] = 1;attack[35] = 12;
		
		// The group for 2 covers 36 to 57, eleven pairs.
		attack[36] = 2;attack[37] = 3;attack[38] = 2;attack[39] = 5;attack[40] = 2;attack[41] = 6;attack[42] = 2;attack[43] = 7;attack[44] = 2;attack[45] = 8;
		attack[46] = 2;attack[47] = 9;attack[48] = 2;attack[49] = 10;attack[50] = 2;attack[51] = 11;attack[52] = 2;attack[53] = 12;attack[54] = 2;attack[55] = 13;
		attack[56] = 2;attack[57] = 14;
		
		attack[58] = 3;attack[59] = 3;attack[60] = 3;attack[61] = 5;attack[62] = 3;attack[63] = 6;attack[64] = 3;attack[65] = 7;attack[66] = 3;attack[67] = 9;
		attack[68] = 3;attack[69] = 10;attack[70] = 3;attack[71] = 11;attack[72] = 3;attack[73] = 12;attack[74] = 3;attack[75] = 13;
		
		// The group for 4 ends at 91 with eight pairs.
		attack[76] = 4;attack[77] = 3;attack[78] = 4;attack[79] = 4;attack[80] = 4;attack[81] = 5;attack[82] = 4;attack[83] = 6;attack[84] = 4;attack[85] = 9;
		attack[86] = 4;attack[87] = 10;attack[88] = 4;attack[89] = 11;attack[90] = 4;attack[91] = 14;
		
		attack[92] = 5;attack[93] = 3;attack[94] = 5;attack[95] = 4;attack[96] = 5;attack[97] = 5;attack[98] = 5;attack[99] = 8;attack[100] = 5;attack[101] = 9;
		attack[102] = 5;attack[103] = 10;attack[104] = 5;attack[105] = 11;attack[106] = 5;attack[107] = 12;attack[108] = 5;attack[109] = 13;
		
		attack[110] = 6;attack[111] = 3;attack[112] = 6;attack[113] = 4;attack[114] = 6;attack[115] = 5;attack[116] = 6;attack[117] = 6;attack[118] = 6;attack[119] = 7;
		attack[120] = 6;attack[121] = 8;attack[122] = 6;attack[123] = 10;attack[124] = 6;attack[125] = 13;
		
		// Index 127 is never written and stays 0, so the pair starting at 126 is (7, 0).
		attack[126] = 7;attack[128] = 7;attack[129] = 1;attack[130] = 7;attack[131] = 2;attack[132] = 7;attack[133] = 3;attack[134] = 7;attack[135] = 4;
		attack[136] = 7;attack[137] = 9;attack[138] = 7;attack[139] = 10;attack[140] = 7;attack[141] = 11;attack[142] = 7;attack[143] = 12;attack[144] = 7;attack[145] = 13;
		attack[146] = 7;attack[147] = 14;
		
		// Index 149 is skipped and reads 0.
		attack[148] = 8;attack[150] = 8;attack[151] = 4;attack[152] = 8;attack[153] = 5;attack[154] = 8;attack[155] = 6;attack[156] = 8;attack[157] = 7;
		attack[158] = 8;attack[159] = 8;attack[160] = 8;attack[161] = 9;attack[162] = 8;attack[163] = 12;attack[164] = 8;attack[165] = 14;
		
		// Index 167 is skipped, giving (9, 0) as the opening pair.
		attack[166] = 9;attack[168] = 9;attack[169] = 1;attack[170] = 9;attack[171] = 2;attack[172] = 9;attack[173] = 3;attack[174] = 9;attack[175] = 4;
		attack[176] = 9;attack[177] = 10;attack[178] = 9;attack[179] = 12;attack[180] = 9;attack[181] = 14;attack[182] = 9;attack[183] = 15;
		
		// Indices 184 to 205 are all assigned, eleven pairs for 10.
		attack[184] = 10;attack[185] = 2;attack[186] = 10;attack[187] = 3;attack[188] = 10;attack[189] = 4;attack[190] = 10;attack[191] = 5;attack[192] = 10;attack[193] = 6;
		attack[194] = 10;attack[195] = 7;attack[196] = 10;attack[197] = 8;attack[198] = 10;attack[199] = 10;attack[200] = 10;attack[201] = 12;attack[202] = 10;attack[203] = 13;
		attack[204] = 10;attack[205] = 14;
		
		attack[206] = 11;attack[207] = 4;attack[208] = 11;attack[209] = 6;attack[210] = 11;attack[211] = 7;attack[212] = 11;attack[213] = 9;attack[214] = 11;attack[215] = 10;
		attack[216] = 11;attack[217] = 11;attack[218] = 11;attack[219] = 12;attack[220] = 11;attack[221] = 13;attack[222] = 11;attack[223] = 15;
		
		attack[224] = 12;attack[225] = 4;attack[226] = 12;attack[227] = 6;attack[228] = 12;attack[229] = 7;attack[230] = 12;attack[231] = 9;attack[232] = 12;attack[233] = 10;
		attack[234] = 12;attack[235] = 11;attack[236] = 12;attack[237] = 12;attack[238] = 12;attack[239] = 13;
		
		attack[240] = 13;attack[241] = 3;attack[242] = 13;attack[243] = 4;attack[244] = 13;attack[245] = 5;attack[246] = 13;attack[247] = 6;attack[248] = 13;attack[249] = 7;
		attack[250] = 13;attack[251] = 8;attack[252] = 13;attack[253] = 9;attack[254] = 13;attack[255] = 10;attack[256] = 13;attack[257] = 13;attack[258] = 13;attack[259] = 14;
		
		// The group for 14 is five pairs long, 260 to 269.
		attack[260] = 14;attack[261] = 3;attack[262] = 14;attack[263] = 7;attack[264] = 14;attack[265] = 8;attack[266] = 14;attack[267] = 9;attack[268] = 14;attack[269] = 14;
		
		// The final group fills 270 to 291, which sets the length of 292.
		attack[270] = 15;attack[271] = 3;attack[272] = 15;attack[273] = 4;attack[274] = 15;attack[275] = 5;attack[276] = 15;attack[277] = 6;attack[278] = 15;attack[279] = 7;
		attack[280] = 15;attack[281] = 9;attack[282] = 15;attack[283] = 10;attack[284] = 15;attack[285] = 11;attack[286] = 15;attack[287] = 12;attack[288] = 15;attack[289] = 13;
		attack[290] = 15;attack[291] = 14;
	}
	
	/**
	 * Length 272 matches the last written index, 271.
	 */
	public static final byte[] disease0 = new byte[272];
	static {
		// Index 0 holds 2, so this table's even-slot values begin at 2 and it has no group for 0
		// or 1; groups run from 2 to 15.
		disease0[0] = 2;disease0[1] = 4;disease0[2] = 2;disease0[3] = 5;disease0[4] = 2;disease0[5] = 6;disease0[6] = 2;disease0[7] = 7;disease0[8] = 2;disease0[9] = 8;
		disease0[10] = 2;disease0[11] = 9;disease0[12] = 2;disease0[13] = 10;disease0[14] = 2;disease0[15] = 11;disease0[16] = 2;disease0[17] = 12;
		
		disease0[18] = 3;disease0[19] = 3;disease0[20] = 3;disease0[21] = 4;disease0[22] = 3;disease0[23] = 5;disease0[24] = 3;disease0[25] = 6;disease0[26] = 3;disease0[27] = 7;
		disease0[28] = 3;disease0[29] = 8;disease0[30] = 3;disease0[31] = 9;disease0[32] = 3;disease0[33] = 10;disease0[34] = 3;disease0[35] = 11;
		
		disease0[36] = 4;disease0[37] = 2;disease0[38] = 4;disease0[39] = 4;disease0[40] = 4;disease0[41] = 5;disease0[42] = 4;disease0[43] = 6;disease0[44] = 4;disease0[45] = 7;
		disease0[46] = 4;disease0[47] = 8;disease0[48] = 4;disease0[49] = 9;disease0[50] = 4;disease0[51] = 10;disease0[52] = 4;disease0[53] = 11;disease0[54] = 4;disease0[55] = 12;
		disease0[56] = 4;disease0[57] = 13;
		
		disease0[58] = 5;disease0[59] = 2;disease0[60] = 5;disease0[61] = 4;disease0[62] = 5;disease0[63] = 6;disease0[64] = 5;disease0[65] = 7;disease0[66] = 5;disease0[67] = 8;
		disease0[68] = 5;disease0[69] = 9;disease0[70] = 5;disease0[71] = 10;disease0[72] = 5;disease0[73] = 11;disease0[74] = 5;disease0[75] = 12;
		
		disease0[76] = 6;disease0[77] = 2;disease0[78] = 6;disease0[79] = 3;disease0[80] = 6;disease0[81] = 4;disease0[82] = 6;disease0[83] = 7;disease0[84] = 6;disease0[85] = 8;
		disease0[86] = 6;disease0[87] = 9;disease0[88] = 6;disease0[89] = 10;disease0[90] = 6;disease0[91] = 13;
		
		disease0[92] = 7;disease0[93] = 2;disease0[94] = 7;disease0[95] = 3;disease0[96] = 7;disease0[97] = 4;disease0[98] = 7;disease0[99] = 5;disease0[100] = 7;disease0[101] = 8;
		disease0[102] = 7;disease0[103] = 9;disease0[104] = 7;disease0[105] = 10;disease0[106] = 7;disease0[107] = 11;disease0[108] = 7;disease0[109] = 12;
		
		// Indices 110 to 127 are all written, nine pairs for 8.
		disease0[110] = 8;disease0[111] = 1;disease0[112] = 8;disease0[113] = 2;disease0[114] = 8;disease0[115] = 3;disease0[116] = 8;disease0[117] = 4;disease0[118] = 8;disease0[119] = 5;
		disease0[120] = 8;disease0[121] = 6;disease0[122] = 8;disease0[123] = 7;disease0[124] = 8;disease0[125] = 8;disease0[126] = 8;disease0[127] = 12;
		
		// Index 129 is never assigned, so the pair beginning at 128 reads (9, 0).
		disease0[128] = 9;disease0[130] = 9;disease0[131] = 2;disease0[132] = 9;disease0[133] = 3;disease0[134] = 9;disease0[135] = 6;
		disease0[136] = 9;disease0[137] = 7;disease0[138] = 9;disease0[139] = 8;disease0[140] = 9;disease0[141] = 13;disease0[142] = 9;disease0[143] = 15;
		
		// Index 145 is skipped and stays 0.
		disease0[144] = 10;disease0[146] = 10;disease0[147] = 3;disease0[148] = 10;disease0[149] = 7;disease0[150] = 10;disease0[151] = 8;
		disease0[152] = 10;disease0[153] = 13;disease0[154] = 10;disease0[155] = 14;
		
		// Index 157 is skipped; the group for 11 then runs to 183, fourteen pairs.
		disease0[156] = 11;disease0[158] = 11;disease0[159] = 1;disease0[160] = 11;disease0[161] = 2;disease0[162] = 11;disease0[163] = 3;
		disease0[164] = 11;disease0[165] = 4;disease0[166] = 11;disease0[167] = 5;disease0[168] = 11;disease0[169] = 6;disease0[170] = 11;disease0[171] = 7;
		disease0[172] = 11;disease0[173] = 8;disease0[174] = 11;disease0[175] = 9;disease0[176] = 11;disease0[177] = 10;disease0[178] = 11;disease0[179] = 11;
		disease0[180] = 11;disease0[181] = 12;disease0[182] = 11;disease0[183] = 15;
		
		// Index 185 is skipped, giving (12, 0).
		disease0[184] = 12;disease0[186] = 12;disease0[187] = 1;disease0[188] = 12;disease0[189] = 2;disease0[190] = 12;disease0[191] = 4;
		disease0[192] = 12;disease0[193] = 6;disease0[194] = 12;disease0[195] = 7;disease0[196] = 12;disease0[197] = 9;disease0[198] = 12;disease0[199] = 10;
		disease0[200] = 12;disease0[201] = 11;disease0[202] = 12;disease0[203] = 12;disease0[204] = 12;disease0[205] = 13;disease0[206] = 12;disease0[207] = 14;
		disease0[208] = 12;disease0[209] = 15;
		
		// Index 211 is skipped and reads 0.
		disease0[210] = 13;disease0[212] = 13;disease0[213] = 3;disease0[214] = 13;disease0[215] = 4;disease0[216] = 13;disease0[217] = 5;
		disease0[218] = 13;disease0[219] = 6;disease0[220] = 13;disease0[221] = 7;disease0[222] = 13;disease0[223] = 8;disease0[224] = 13;disease0[225] = 9;
		disease0[226] = 13;disease0[227] = 10;disease0[228] = 13;disease0[229] = 11;disease0[230] = 13;disease0[231] = 15;
		
		// Index 233 is skipped, so the group for 14 opens with (14, 0).
		disease0[232] = 14;disease0[234] = 14;disease0[235] = 3;disease0[236] = 14;disease0[237] = 6;disease0[238] = 14;disease0[239] = 7;
		disease0[240] = 14;disease0[241] = 8;disease0[242] = 14;disease0[243] = 11;disease0[244] = 14;disease0[245] = 15;
		
		// The last group spans 246 to 271, filling the array exactly.
		disease0[246] = 15;disease0[247] = 1;disease0[248] = 15;disease0[249] = 2;disease0[250] = 15;disease0[251] = 3;disease0[252] = 15;disease0[253] = 4;
		disease0[254] = 15;disease0[255] = 5;disease0[256] = 15;disease0[257] = 6;disease0[258] = 15;disease0[259] = 8;disease0[260] = 15;disease0[261] = 9;
		disease0[262] = 15;disease0[263] = 10;disease0[264] = 15;disease0[265] = 11;disease0[266] = 15;disease0[267] = 12;disease0[268] = 15;disease0[269] = 13;
		disease0[270] = 15;disease0[271] = 14;
	}
	
	/**
	 * Length 284 covers indices 0 to 283. Index 0 is written explicitly, so groups run from 1 to
	 * 15.
	 */
	public static final byte[] disease1 = new byte[284];
	static {
		// All slots of the first group are set, nine pairs from 0 to 17.
		disease1[0] = 1;disease1[1] = 4;disease1[2] = 1;disease1[3] = 5;disease1[4] = 1;disease1[5] = 6;disease1[6] = 1;disease1[7] = 7;disease1[8] = 1;disease1[9] = 8;
		disease1[10] = 1;disease1[11] = 9;disease1[12] = 1;disease1[13] = 10;disease1[14] = 1;disease1[15] = 11;disease1[16] = 1;disease1[17] = 12;
		
		disease1[18] = 2;disease1[19] = 3;disease1[20] = 2;disease1[21] = 4;disease1[22] = 2;disease1[23] = 5;disease1[24] = 2;disease1[25] = 6;disease1[26] = 2;disease1[27] = 7;
		disease1[28] = 2;disease1[29] = 8;disease1[30] = 2;disease1[31] = 9;disease1[32] = 2;disease1[33] = 10;disease1[34] = 2;disease1[35] = 11;
		
		disease1[36] = 3;disease1[37] = 2;disease1[38] = 3;disease1[39] = 4;disease1[40] = 3;disease1[41] = 5;disease1[42] = 3;disease1[43] = 6;disease1[44] = 3;disease1[45] = 7;
		disease1[46] = 3;disease1[47] = 8;disease1[48] = 3;disease1[49] = 9;disease1[50] = 3;disease1[51] = 10;disease1[52] = 3;disease1[53] = 11;disease1[54] = 3;disease1[55] = 12;
		disease1[56] = 3;disease1[57] = 13;
		
		disease1[58] = 4;disease1[59] = 2;disease1[60] = 4;disease1[61] = 4;disease1[62] = 4;disease1[63] = 5;disease1[64] = 4;disease1[65] = 6;disease1[66] = 4;disease1[67] = 7;
		disease1[68] = 4;disease1[69] = 8;disease1[70] = 4;disease1[71] = 9;disease1[72] = 4;disease1[73] = 10;disease1[74] = 4;disease1[75] = 11;disease1[76] = 4;disease1[77] = 12;
		
		disease1[78] = 5;disease1[79] = 2;disease1[80] = 5;disease1[81] = 3;disease1[82] = 5;disease1[83] = 4;disease1[84] = 5;disease1[85] = 6;disease1[86] = 5;disease1[87] = 7;
		disease1[88] = 5;disease1[89] = 8;disease1[90] = 5;disease1[91] = 9;disease1[92] = 5;disease1[93] = 10;disease1[94] = 5;disease1[95] = 13;
		
		disease1[96] = 6;disease1[97] = 2;disease1[98] = 6;disease1[99] = 3;disease1[100] = 6;disease1[101] = 4;disease1[102] = 6;disease1[103] = 5;disease1[104] = 6;disease1[105] = 8;
		disease1[106] = 6;disease1[107] = 9;disease1[108] = 6;disease1[109] = 10;disease1[110] = 6;disease1[111] = 11;disease1[112] = 6;disease1[113] = 12;
		
		// Indices 114 to 131 are fully written, nine pairs for 7.
		disease1[114] = 7;disease1[115] = 1;disease1[116] = 7;disease1[117] = 2;disease1[118] = 7;disease1[119] = 3;disease1[120] = 7;disease1[121] = 4;disease1[122] = 7;disease1[123] = 5;
		disease1[124] = 7;disease1[125] = 6;disease1[126] = 7;disease1[127] = 7;disease1[128] = 7;disease1[129] = 8;disease1[130] = 7;disease1[131] = 12;
		
		// Index 133 is never written, so the group for 8 opens with (8, 0).
		disease1[132] = 8;disease1[134] = 8;disease1[135] = 2;disease1[136] = 8;disease1[137] = 3;disease1[138] = 8;disease1[139] = 4;
		disease1[140] = 8;disease1[141] = 5;disease1[142] = 8;disease1[143] = 6;disease1[144] = 8;disease1[145] = 7;disease1[146] = 8;disease1[147] = 8;
		disease1[148] = 8;disease1[149] = 13;disease1[150] = 8;disease1[151] = 15;
		
		// Index 153 is skipped and stays 0.
		disease1[152] = 9;disease1[154] = 9;disease1[155] = 3;disease1[156] = 9;disease1[157] = 7;disease1[158] = 9;disease1[159] = 8;
		disease1[160] = 9;disease1[161] = 13;disease1[162] = 9;disease1[163] = 14;
		
		// Index 165 is skipped, giving (10, 0).
		disease1[164] = 10;disease1[166] = 10;disease1[167] = 3;disease1[168] = 10;disease1[169] = 4;disease1[170] = 10;disease1[171] = 5;
		disease1[172] = 10;disease1[173] = 6;disease1[174] = 10;disease1[175] = 7;disease1[176] = 10;disease1[177] = 8;disease1[178] = 10;disease1[179] = 11;
		disease1[180] = 10;disease1[181] = 12;disease1[182] = 10;disease1[183] = 15;
		
		// Index 185 holds 1, so this group has no zero gap.
		disease1[184] = 11;disease1[185] = 1;disease1[186] = 11;disease1[187] = 2;disease1[188] = 11;disease1[189] = 4;disease1[190] = 11;disease1[191] = 6;
		disease1[192] = 11;disease1[193] = 7;disease1[194] = 11;disease1[195] = 9;disease1[196] = 11;disease1[197] = 10;disease1[198] = 11;disease1[199] = 12;
		disease1[200] = 11;disease1[201] = 13;disease1[202] = 11;disease1[203] = 14;
		
		// Index 205 is skipped and reads 0.
		disease1[204] = 12;disease1[206] = 12;disease1[207] = 3;disease1[208] = 12;disease1[209] = 4;disease1[210] = 12;disease1[211] = 6;
		disease1[212] = 12;disease1[213] = 7;disease1[214] = 12;disease1[215] = 9;disease1[216] = 12;disease1[217] = 10;disease1[218] = 12;disease1[219] = 11;
		disease1[220] = 12;disease1[221] = 15;
		
		// Index 223 is skipped, giving (13, 0).
		disease1[222] = 13;disease1[224] = 13;disease1[225] = 3;disease1[226] = 13;disease1[227] = 4;disease1[228] = 13;disease1[229] = 5;
		disease1[230] = 13;disease1[231] = 6;disease1[232] = 13;disease1[233] = 7;disease1[234] = 13;disease1[235] = 8;disease1[236] = 13;disease1[237] = 9;
		disease1[238] = 13;disease1[239] = 10;disease1[240] = 13;disease1[241] = 11;disease1[242] = 13;disease1[243] = 15;
		
		// Index 245 is skipped, so this group starts with (14, 0).
		disease1[244] = 14;disease1[246] = 14;disease1[247] = 3;disease1[248] = 14;disease1[249] = 6;disease1[250] = 14;disease1[251] = 7;
		disease1[252] = 14;disease1[253] = 8;disease1[254] = 14;disease1[255] = 11;disease1[256] = 14;disease1[257] = 15;
		
		// The final group ends at 283, the last slot of the 284-element array.
		disease1[258] = 15;disease1[259] = 1;disease1[260] = 15;disease1[261] = 2;disease1[262] = 15;disease1[263] = 3;disease1[264] = 15;disease1[265] = 4;
		disease1[266] = 15;disease1[267] = 5;disease1[268] = 15;disease1[269] = 6;disease1[270] = 15;disease1[271] = 8;disease1[272] = 15;disease1[273] = 9;
		disease1[274] = 15;disease1[275] = 10;disease1[276] = 15;disease1[277] = 11;disease1[278] = 15;disease1[279] = 12;disease1[280] = 15;disease1[281] = 13;
		disease1[282] = 15;disease1[283] = 14;
	}
	
	/**
	 * Length 298 is one past the last written index, 297. Index 0 is left to its default, so a
	 * group for 0 exists.
	 */
	public static final byte[] sleep0 = new byte[298];
	static {
		// Only odd slots 1 to 17 are assigned, so the first nine pairs read (0, 5) to (0, 13),
		// their first values coming from allocation zeros.
		sleep0[1] = 5;sleep0[3] = 6;sleep0[5] = 7;sleep0[7] = 8;sleep0[9] = 9;sleep0[11] = 10;sleep0[13] = 11;sleep0[15] = 12;sleep0[17] = 13;
		
		sleep0[18] = 1;sleep0[19] = 4;sleep0[20] = 1;sleep0[21] = 5;sleep0[22] = 1;sleep0[23] = 6;sleep0[24] = 1;sleep0[25] = 7;sleep0[26] = 1;sleep0[27] = 8;
		sleep0[28] = 1;sleep0[29] = 9;sleep0[30] = 1;sleep0[31] = 10;sleep0[32] = 1;sleep0[33] = 11;sleep0[34] = 1;sleep0[35] = 12;
		
		sleep0[36] = 2;sleep0[37] = 3;sleep0[38] = 2;sleep0[39] = 5;sleep0[40] = 2;sleep0[41] = 6;sleep0[42] = 2;sleep0[43] = 7;sleep0[44] = 2;sleep0[45] = 8;
		sleep0[46] = 2;sleep0[47] = 9;sleep0[48] = 2;sleep0[49] = 10;sleep0[50] = 2;sleep0[51] = 11;sleep0[52] = 2;sleep0[53] = 12;sleep0[54] = 2;sleep0[55] = 13;
		sleep0[56] = 2;sleep0[57] = 14;
		
		sleep0[58] = 3;sleep0[59] = 3;sleep0[60] = 3;sleep0[61] = 5;sleep0[62] = 3;sleep0[63] = 6;sleep0[64] = 3;sleep0[65] = 7;sleep0[66] = 3;sleep0[67] = 8;
		sleep0[68] = 3;sleep0[69] = 9;sleep0[70] = 3;sleep0[71] = 10;sleep0[72] = 3;sleep0[73] = 11;sleep0[74] = 3;sleep0[75] = 12;sleep0[76] = 3;sleep0[77] = 13;
		
		sleep0[78] = 4;sleep0[79] = 3;sleep0[80] = 4;sleep0[81] = 4;sleep0[82] = 4;sleep0[83] = 5;sleep0[84] = 4;sleep0[85] = 6;sleep0[86] = 4;sleep0[87] = 7;
		sleep0[88] = 4;sleep0[89] = 9;sleep0[90] = 4;sleep0[91] = 10;sleep0[92] = 4;sleep0[93] = 11;sleep0[94] = 4;sleep0[95] = 14;
		
		sleep0[96] = 5;sleep0[97] = 3;sleep0[98] = 5;sleep0[99] = 4;sleep0[100] = 5;sleep0[101] = 5;sleep0[102] = 5;sleep0[103] = 8;sleep0[104] = 5;sleep0[105] = 9;
		sleep0[106] = 5;sleep0[107] = 10;sleep0[108] = 5;sleep0[109] = 11;sleep0[110] = 5;sleep0[111] = 12;sleep0[112] = 5;sleep0[113] = 13;
		
		sleep0[114] = 6;sleep0[115] = 3;sleep0[116] = 6;sleep0[117] = 4;sleep0[118] = 6;sleep0[119] = 5;sleep0[120] = 6;sleep0[121] = 6;sleep0[122] = 6;sleep0[123] = 7;
		sleep0[124] = 6;sleep0[125] = 8;sleep0[126] = 6;sleep0[127] = 9;sleep0[128] = 6;sleep0[129] = 12;
		
		sleep0[130] = 7;sleep0[131] = 3;sleep0[132] = 7;sleep0[133] = 4;sleep0[134] = 7;sleep0[135] = 5;sleep0[136] = 7;sleep0[137] = 6;sleep0[138] = 7;sleep0[139] = 7;
		sleep0[140] = 7;sleep0[141] = 8;sleep0[142] = 7;sleep0[143] = 9;sleep0[144] = 7;sleep0[145] = 12;
		
		sleep0[146] = 8;sleep0[147] = 4;sleep0[148] = 8;sleep0[149] = 7;sleep0[150] = 8;sleep0[151] = 8;sleep0[152] = 8;sleep0[153] = 11;sleep0[154] = 8;sleep0[155] = 12;
		sleep0[156] = 8;sleep0[157] = 13;
		
		// Indices 158 to 183 are all written, thirteen pairs for 9.
		sleep0[158] = 9;sleep0[159] = 2;sleep0[160] = 9;sleep0[161] = 3;sleep0[162] = 9;sleep0[163] = 4;sleep0[164] = 9;sleep0[165] = 5;sleep0[166] = 9;sleep0[167] = 6;
		sleep0[168] = 9;sleep0[169] = 7;sleep0[170] = 9;sleep0[171] = 8;sleep0[172] = 9;sleep0[173] = 9;sleep0[174] = 9;sleep0[175] = 10;sleep0[176] = 9;sleep0[177] = 11;
		sleep0[178] = 9;sleep0[179] = 12;sleep0[180] = 9;sleep0[181] = 13;sleep0[182] = 9;sleep0[183] = 14;
		
		// The group for 10 is six pairs, 184 to 195, with no skipped slot.
		sleep0[184] = 10;sleep0[185] = 1;sleep0[186] = 10;sleep0[187] = 4;sleep0[188] = 10;sleep0[189] = 7;sleep0[190] = 10;sleep0[191] = 8;sleep0[192] = 10;sleep0[193] = 9;
		sleep0[194] = 10;sleep0[195] = 14;
		
		// Index 197 is never assigned, so the pair starting at 196 reads (11, 0).
		sleep0[196] = 11;sleep0[198] = 11;sleep0[199] = 1;sleep0[200] = 11;sleep0[201] = 2;sleep0[202] = 11;sleep0[203] = 5;sleep0[204] = 11;sleep0[205] = 6;
		sleep0[206] = 11;sleep0[207] = 7;sleep0[208] = 11;sleep0[209] = 9;sleep0[210] = 11;sleep0[211] = 10;sleep0[212] = 11;sleep0[213] = 11;sleep0[214] = 11;sleep0[215] = 12;
		sleep0[216] = 11;sleep0[217] = 13;sleep0[218] = 11;sleep0[219] = 14;sleep0[220] = 11;sleep0[221] = 15;
		
		// Index 223 is skipped and stays 0.
		sleep0[222] = 12;sleep0[224] = 12;sleep0[225] = 1;sleep0[226] = 12;sleep0[227] = 2;sleep0[228] = 12;sleep0[229] = 3;sleep0[230] = 12;sleep0[231] = 4;
		sleep0[232] = 12;sleep0[233] = 5;sleep0[234] = 12;sleep0[235] = 6;sleep0[236] = 12;sleep0[237] = 9;sleep0[238] = 12;sleep0[239] = 10;sleep0[240] = 12;sleep0[241] = 15;
		
		// Index 243 is skipped; the group for 13 then runs to 273.
		sleep0[242] = 13;sleep0[244] = 13;sleep0[245] = 1;sleep0[246] = 13;sleep0[247] = 2;sleep0[248] = 13;sleep0[249] = 3;sleep0[250] = 13;sleep0[251] = 4;
		sleep0[252] = 13;sleep0[253] = 5;sleep0[254] = 13;sleep0[255] = 6;sleep0[256] = 13;sleep0[257] = 7;sleep0[258] = 13;sleep0[259] = 8;sleep0[260] = 13;sleep0[261] = 9;
		sleep0[262] = 13;sleep0[263] = 10;sleep0[264] = 13;sleep0[265] = 11;sleep0[266] = 13;sleep0[267] = 12;sleep0[268] = 13;sleep0[269] = 13;sleep0[270] = 13;sleep0[271] = 14;
		sleep0[272] = 13;sleep0[273] = 15;
		
		sleep0[274] = 14;sleep0[275] = 2;sleep0[276] = 14;sleep0[277] = 5;sleep0[278] = 14;sleep0[279] = 6;sleep0[280] = 14;sleep0[281] = 10;sleep0[282] = 14;sleep0[283] = 13;
		sleep0[284] = 14;sleep0[285] = 14;
		
		// The last group fills 286 to 297, which sets the length of 298.
		sleep0[286] = 15;sleep0[287] = 3;sleep0[288] = 15;sleep0[289] = 4;sleep0[290] = 15;sleep0[291] = 5;sleep0[292] = 15;sleep0[293] = 11;sleep0[294] = 15;sleep0[295] = 12;
		sleep0[296] = 15;sleep0[297] = 13;
	}
	
	/**
	 * Length 296 covers indices 0 to 295. As in sleep0, index 0 is untouched and the table begins
	 * with a group for 0.
	 */
	public static final byte[] sleep1 = new byte[296];
	static {
		// Only odd indices are written here; the even slots 0 to 16 keep 0.
		sleep1[1] = 5;sleep1[3] = 6;sleep1[5] = 7;sleep1[7] = 8;sleep1[9] = 9;sleep1[11] = 10;sleep1[13] = 11;sleep1[15] = 12;sleep1[17] = 13;
		
		sleep1[18] = 1;sleep1[19] = 4;sleep1[20] = 1;sleep1[21] = 5;sleep1[22] = 1;sleep1[23] = 6;sleep1[24] = 1;sleep1[25] = 7;sleep1[26] = 1;sleep1[27] = 8;
		sleep1[28] = 1;sleep1[29] = 9;sleep1[30] = 1;sleep1[31] = 10;sleep1[32] = 1;sleep1[33] = 11;sleep1[34] = 1;sleep1[35] = 12;
		
		sleep1[36] = 2;sleep1[37] = 3;sleep1[38] = 2;sleep1[39] = 5;sleep1[40] = 2;sleep1[41] = 6;sleep1[42] = 2;sleep1[43] = 7;sleep1[44] = 2;sleep1[45] = 8;
		sleep1[46] = 2;sleep1[47] = 9;sleep1[48] = 2;sleep1[49] = 10;sleep1[50] = 2;sleep1[51] = 11;sleep1[52] = 2;sleep1[53] = 12;sleep1[54] = 2;sleep1[55] = 13;
		sleep1[56] = 2;sleep1[57] = 14;
		
		sleep1[58] = 3;sleep1[59] = 3;sleep1[60] = 3;sleep1[61] = 5;sleep1[62] = 3;sleep1[63] = 6;sleep1[64] = 3;sleep1[65] = 7;sleep1[66] = 3;sleep1[67] = 8;
		sleep1[68] = 3;sleep1[69] = 9;sleep1[70] = 3;sleep1[71] = 10;sleep1[72] = 3;sleep1[73] = 11;sleep1[74] = 3;sleep1[75] = 12;sleep1[76] = 3;sleep1[77] = 13;
		
		sleep1[78] = 4;sleep1[79] = 3;sleep1[80] = 4;sleep1[81] = 4;sleep1[82] = 4;sleep1[83] = 5;sleep1[84] = 4;sleep1[85] = 6;sleep1[86] = 4;sleep1[87] = 7;
		sleep1[88] = 4;sleep1[89] = 8;sleep1[90] = 4;sleep1[91] = 9;sleep1[92] = 4;sleep1[93] = 10;sleep1[94] = 4;sleep1[95] = 11;sleep1[96] = 4;sleep1[97] = 14;
		
		sleep1[98] = 5;sleep1[99] = 3;sleep1[100] = 5;sleep1[101] = 4;sleep1[102] = 5;sleep1[103] = 5;sleep1[104] = 5;sleep1[105] = 6;sleep1[106] = 5;sleep1[107] = 7;
		sleep1[108] = 5;sleep1[109] = 9;sleep1[110] = 5;sleep1[111] = 10;sleep1[112] = 5;sleep1[113] = 11;sleep1[114] = 5;sleep1[115] = 12;sleep1[116] = 5;sleep1[117] = 13;
		
		sleep1[118] = 6;sleep1[119] = 3;sleep1[120] = 6;sleep1[121] = 4;sleep1[122] = 6;sleep1[123] = 5;sleep1[124] = 6;sleep1[125] = 8;sleep1[126] = 6;sleep1[127] = 9;
		sleep1[128] = 6;sleep1[129] = 12;
		
		sleep1[130] = 7;sleep1[131] = 3;sleep1[132] = 7;sleep1[133] = 4;sleep1[134] = 7;sleep1[135] = 5;sleep1[136] = 7;sleep1[137] = 6;sleep1[138] = 7;sleep1[139] = 7;
		sleep1[140] = 7;sleep1[141] = 8;sleep1[142] = 7;sleep1[143] = 9;sleep1[144] = 7;sleep1[145] = 12;
		
		// The group for 8 holds five pairs, 146 to 155.
		sleep1[146] = 8;sleep1[147] = 4;sleep1[148] = 8;sleep1[149] = 8;sleep1[150] = 8;sleep1[151] = 11;sleep1[152] = 8;sleep1[153] = 12;sleep1[154] = 8;sleep1[155] = 13;
		
		sleep1[156] = 9;sleep1[157] = 2;sleep1[158] = 9;sleep1[159] = 3;sleep1[160] = 9;sleep1[161] = 4;sleep1[162] = 9;sleep1[163] = 5;sleep1[164] = 9;sleep1[165] = 6;
		sleep1[166] = 9;sleep1[167] = 7;sleep1[168] = 9;sleep1[169] = 8;sleep1[170] = 9;sleep1[171] = 9;sleep1[172] = 9;sleep1[173] = 10;sleep1[174] = 9;sleep1[175] = 11;
		sleep1[176] = 9;sleep1[177] = 12;sleep1[178] = 9;sleep1[179] = 13;sleep1[180] = 9;sleep1[181] = 14;
		
		sleep1[182] = 10;sleep1[183] = 1;sleep1[184] = 10;sleep1[185] = 4;sleep1[186] = 10;sleep1[187] = 7;sleep1[188] = 10;sleep1[189] = 8;sleep1[190] = 10;sleep1[191] = 9;
		sleep1[192] = 10;sleep1[193] = 14;
		
		// Index 195 is never written and stays 0, so the group for 11 opens with (11, 0).
		sleep1[194] = 11;sleep1[196] = 11;sleep1[197] = 1;sleep1[198] = 11;sleep1[199] = 2;sleep1[200] = 11;sleep1[201] = 5;sleep1[202] = 11;sleep1[203] = 6;
		sleep1[204] = 11;sleep1[205] = 7;sleep1[206] = 11;sleep1[207] = 9;sleep1[208] = 11;sleep1[209] = 10;sleep1[210] = 11;sleep1[211] = 11;sleep1[212] = 11;sleep1[213] = 12;
		sleep1[214] = 11;sleep1[215] = 13;sleep1[216] = 11;sleep1[217] = 14;sleep1[218] = 11;sleep1[219] = 15;
		
		// Index 221 is skipped, giving (12, 0).
		sleep1[220] = 12;sleep1[222] = 12;sleep1[223] = 1;sleep1[224] = 12;sleep1[225] = 2;sleep1[226] = 12;sleep1[227] = 3;sleep1[228] = 12;sleep1[229] = 4;
		sleep1[230] = 12;sleep1[231] = 5;sleep1[232] = 12;sleep1[233] = 6;sleep1[234] = 12;sleep1[235] = 9;sleep1[236] = 12;sleep1[237] = 10;sleep1[238] = 12;sleep1[239] = 15;
		
		// Index 241 is skipped and reads 0.
		sleep1[240] = 13;sleep1[242] = 13;sleep1[243] = 1;sleep1[244] = 13;sleep1[245] = 2;sleep1[246] = 13;sleep1[247] = 3;sleep1[248] = 13;sleep1[249] = 4;
		sleep1[250] = 13;sleep1[251] = 5;sleep1[252] = 13;sleep1[253] = 6;sleep1[254] = 13;sleep1[255] = 7;sleep1[256] = 13;sleep1[257] = 8;sleep1[258] = 13;sleep1[259] = 9;
		sleep1[260] = 13;sleep1[261] = 10;sleep1[262] = 13;sleep1[263] = 11;sleep1[264] = 13;sleep1[265] = 12;sleep1[266] = 13;sleep1[267] = 13;sleep1[268] = 13;sleep1[269] = 14;
		sleep1[270] = 13;sleep1[271] = 15;
		
		sleep1[272] = 14;sleep1[273] = 2;sleep1[274] = 14;sleep1[275] = 5;sleep1[276] = 14;sleep1[277] = 6;sleep1[278] = 14;sleep1[279] = 10;sleep1[280] = 14;sleep1[281] = 13;
		sleep1[282] = 14;sleep1[283] = 14;
		
		// The final group ends at 295, matching the array length of 296.
		sleep1[284] = 15;sleep1[285] = 3;sleep1[286] = 15;sleep1[287] = 4;sleep1[288] = 15;sleep1[289] = 5;sleep1[290] = 15;sleep1[291] = 11;sleep1[292] = 15;sleep1[293] = 12;
		sleep1[294] = 15;sleep1[295] = 13;
	}
	/**
	 * A boolean constant, inlined into readers at compile time like the other scalars.
	 */
	public static final boolean jogress = false;
	/**
	 * Declared as int because 381600 exceeds the range of both short (up to 32767) and byte.
	 */
	public static final int life = 381600;
	/**
	 * Both this field and the next are byte constants; each must stay within -128 to 127 or the
	 * declaration stops compiling.
	 */
	public static final byte maxGiga = 12;
	public static final byte minGiga = 25;
	public static final byte megahit = 4;
	/**
	 * At 116 this is close to byte's upper limit of 127. A larger value means widening the
	 * declared type, which also changes the type that readers see.
	 */
	public static final byte maxDp = 116;
	public static final byte sleeptime = 22;
	public static final boolean battle = true;
	/**
	 * A short constant; 6000 is well within short's range of up to 32767.
	 */
	public static final short callCycle = 6000;
}
