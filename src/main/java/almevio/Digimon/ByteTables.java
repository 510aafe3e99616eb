/*
 * Holds 24 constant byte tables. Nineteen are built by index stores in static blocks and five are
 * written as array literals, and each is laid out as a run of two-byte pairs, with pair k at
 * indices 2k and 2k + 1. When the class is first initialized, Java runs the field initializers and
 * static blocks in source order, so each array is allocated by its declaration before the block
 * after it fills it; a store past an array's length would throw there and surface as
 * ExceptionInInitializerError. No store here writes 0, so every zero byte, including each (x, 0)
 * pair that opens a run, comes from Java's default for unwritten slots. In every table the first
 * byte never decreases from pair to pair, the second byte strictly rises within equal first bytes,
 * first bytes stay in 0 to 15 and second bytes in 0 to 31. There are no methods: the arrays are
 * shared package-level state, and final fixes only the references, not the contents.
 */
package almevio.Digimon;

// Lookup tables made of consecutive (row, column) byte pairs.
public final class ByteTables {

	/**
	 * Holds 292 bytes, that is 146 pairs, and every first byte from 0 to 15 occurs. The length
	 * equals the highest index stored (291) plus one, so adding data means raising this size too,
	 * or the block below fails with an index error. Each value is an int constant that fits in a
	 * byte, so no cast is needed; a value above 127 would need one.
	 */
	static final byte[]	pairTable1	= new byte[292];

	static {
		// Pairs 0–19 (indices 0–39): only odd indices are stored, so all twenty first bytes stay 0
		// by default. The second bytes rise from 1 to 30, leaving out 6, 12 through 19, and 25.
		pairTable1[1] = 1; pairTable1[3] = 2; pairTable1[5] = 3; pairTable1[7] = 4; pairTable1[9] = 5; pairTable1[11] = 7;
		pairTable1[13] = 8; pairTable1[15] = 9; pairTable1[17] = 10; pairTable1[19] = 11; pairTable1[21] = 20; pairTable1[23] = 21;
		pairTable1[25] = 22; pairTable1[27] = 23; pairTable1[29] = 24; pairTable1[31] = 26; pairTable1[33] = 27; pairTable1[35] = 28;
		pairTable1[37] = 29; pairTable1[39] = 30;

		// Pairs 20–34 (indices 40–69): fifteen pairs with first byte 1, both bytes stored
		// explicitly, none with a zero second byte.
		pairTable1[40] = 1; pairTable1[41] = 3; pairTable1[42] = 1; pairTable1[43] = 4; pairTable1[44] = 1; pairTable1[45] = 8;
		pairTable1[46] = 1; pairTable1[47] = 9; pairTable1[48] = 1; pairTable1[49] = 10; pairTable1[50] = 1; pairTable1[51] = 13;
		pairTable1[52] = 1; pairTable1[53] = 14; pairTable1[54] = 1; pairTable1[55] = 15; pairTable1[56] = 1; pairTable1[57] = 16;
		pairTable1[58] = 1; pairTable1[59] = 17; pairTable1[60] = 1; pairTable1[61] = 21; pairTable1[62] = 1; pairTable1[63] = 22;
		pairTable1[64] = 1; pairTable1[65] = 23; pairTable1[66] = 1; pairTable1[67] = 27; pairTable1[68] = 1; pairTable1[69] = 28;

		// Pairs 35–40 (indices 70–81), first byte 2: index 71 is skipped, so the run opens with
		// (2, 0) through the zero default rather than a store. Worked: pair 36 sits at indices 72
		// and 73 and holds (2, 9).
		pairTable1[70] = 2; pairTable1[72] = 2; pairTable1[73] = 9; pairTable1[74] = 2; pairTable1[75] = 12; pairTable1[76] = 2;
		pairTable1[77] = 18; pairTable1[78] = 2; pairTable1[79] = 22; pairTable1[80] = 2; pairTable1[81] = 31;

		// Pairs 41–49 (indices 82–99), nine with first byte 3; the skipped index 83 again yields
		// (3, 0) as the opening pair.
		pairTable1[82] = 3; pairTable1[84] = 3; pairTable1[85] = 12; pairTable1[86] = 3; pairTable1[87] = 13; pairTable1[88] = 3;
		pairTable1[89] = 14; pairTable1[90] = 3; pairTable1[91] = 16; pairTable1[92] = 3; pairTable1[93] = 17; pairTable1[94] = 3;
		pairTable1[95] = 18; pairTable1[96] = 3; pairTable1[97] = 22; pairTable1[98] = 3; pairTable1[99] = 31;

		// Pairs 50–55 (indices 100–111), six with first byte 4, opening with (4, 0) because index
		// 101 is left unwritten.
		pairTable1[100] = 4; pairTable1[102] = 4; pairTable1[103] = 1; pairTable1[104] = 4; pairTable1[105] = 12; pairTable1[106] = 4;
		pairTable1[107] = 18; pairTable1[108] = 4; pairTable1[109] = 30; pairTable1[110] = 4; pairTable1[111] = 31;

		// Pairs 56–62 (indices 112–125), seven with first byte 5; index 113 is unwritten, so (5,
		// 0) comes first.
		pairTable1[112] = 5; pairTable1[114] = 5; pairTable1[115] = 12; pairTable1[116] = 5; pairTable1[117] = 13; pairTable1[118] = 5;
		pairTable1[119] = 15; pairTable1[120] = 5; pairTable1[121] = 17; pairTable1[122] = 5; pairTable1[123] = 18; pairTable1[124] = 5;
		pairTable1[125] = 31;

		// Pairs 63–67 (indices 126–135), five with first byte 6; unlike its neighbours this run
		// stores its odd index 127, so it has no zero pair and its second bytes form the unbroken
		// stretch 13 to 17.
		pairTable1[126] = 6; pairTable1[127] = 13; pairTable1[128] = 6; pairTable1[129] = 14; pairTable1[130] = 6; pairTable1[131] = 15;
		pairTable1[132] = 6; pairTable1[133] = 16; pairTable1[134] = 6; pairTable1[135] = 17;

		// Pairs 68–72 (indices 136–145), five with first byte 7, opening with (7, 0) because index
		// 137 is skipped.
		pairTable1[136] = 7; pairTable1[138] = 7; pairTable1[139] = 13; pairTable1[140] = 7; pairTable1[141] = 15; pairTable1[142] = 7;
		pairTable1[143] = 17; pairTable1[144] = 7; pairTable1[145] = 31;

		// Pairs 73–80 (indices 146–161), eight with first byte 8, opening with (8, 0) from the
		// unwritten index 147.
		pairTable1[146] = 8; pairTable1[148] = 8; pairTable1[149] = 1; pairTable1[150] = 8; pairTable1[151] = 10; pairTable1[152] = 8;
		pairTable1[153] = 11; pairTable1[154] = 8; pairTable1[155] = 19; pairTable1[156] = 8; pairTable1[157] = 20; pairTable1[158] = 8;
		pairTable1[159] = 30; pairTable1[160] = 8; pairTable1[161] = 31;

		// Pairs 81–92 (indices 162–185), twelve with first byte 9, opening with (9, 0) from the
		// unwritten index 163.
		pairTable1[162] = 9; pairTable1[164] = 9; pairTable1[165] = 1; pairTable1[166] = 9; pairTable1[167] = 2; pairTable1[168] = 9;
		pairTable1[169] = 10; pairTable1[170] = 9; pairTable1[171] = 11; pairTable1[172] = 9; pairTable1[173] = 12; pairTable1[174] = 9;
		pairTable1[175] = 18; pairTable1[176] = 9; pairTable1[177] = 19; pairTable1[178] = 9; pairTable1[179] = 20; pairTable1[180] = 9;
		pairTable1[181] = 29; pairTable1[182] = 9; pairTable1[183] = 30; pairTable1[184] = 9; pairTable1[185] = 31;

		// Pairs 93–102 (indices 186–205), ten with first byte 10, opening with (10, 0) through the
		// skipped index 187.
		pairTable1[186] = 10; pairTable1[188] = 10; pairTable1[189] = 1; pairTable1[190] = 10; pairTable1[191] = 12; pairTable1[192] = 10;
		pairTable1[193] = 13; pairTable1[194] = 10; pairTable1[195] = 14; pairTable1[196] = 10; pairTable1[197] = 16; pairTable1[198] = 10;
		pairTable1[199] = 17; pairTable1[200] = 10; pairTable1[201] = 18; pairTable1[202] = 10; pairTable1[203] = 30; pairTable1[204] = 10;
		pairTable1[205] = 31;

		// Pairs 103–107 (indices 206–215), five with first byte 11, opening with (11, 0) through
		// index 207.
		pairTable1[206] = 11; pairTable1[208] = 11; pairTable1[209] = 14; pairTable1[210] = 11; pairTable1[211] = 15; pairTable1[212] = 11;
		pairTable1[213] = 16; pairTable1[214] = 11; pairTable1[215] = 31;

		// Pairs 108–113 (indices 216–227), six with first byte 12; index 217 is stored, so this
		// run has no zero pair and begins at second byte 12.
		pairTable1[216] = 12; pairTable1[217] = 12; pairTable1[218] = 12; pairTable1[219] = 13; pairTable1[220] = 12; pairTable1[221] = 14; pairTable1[222] = 12;
		pairTable1[223] = 16; pairTable1[224] = 12; pairTable1[225] = 17; pairTable1[226] = 12; pairTable1[227] = 18;

		// Pairs 114–121 (indices 228–243), eight with first byte 13, opening with (13, 0) through
		// index 229.
		pairTable1[228] = 13; pairTable1[230] = 13; pairTable1[231] = 10; pairTable1[232] = 13; pairTable1[233] = 11; pairTable1[234] = 13;
		pairTable1[235] = 12; pairTable1[236] = 13; pairTable1[237] = 18; pairTable1[238] = 13; pairTable1[239] = 19; pairTable1[240] = 13;
		pairTable1[241] = 20; pairTable1[242] = 13; pairTable1[243] = 31;

		// Pairs 122–132 (indices 244–265), eleven with first byte 14, opening with (14, 0) through
		// index 245.
		pairTable1[244] = 14; pairTable1[246] = 14; pairTable1[247] = 4; pairTable1[248] = 14; pairTable1[249] = 7; pairTable1[250] = 14;
		pairTable1[251] = 10; pairTable1[252] = 14; pairTable1[253] = 11; pairTable1[254] = 14; pairTable1[255] = 15; pairTable1[256] = 14;
		pairTable1[257] = 19; pairTable1[258] = 14; pairTable1[259] = 20; pairTable1[260] = 14; pairTable1[261] = 23; pairTable1[262] = 14;
		pairTable1[263] = 27; pairTable1[264] = 14; pairTable1[265] = 31;

		// Pairs 133–145 (indices 266–291), thirteen with first byte 15; every index is stored, and
		// index 291 is the array's last slot, so nothing runs past the declared length of 292.
		pairTable1[266] = 15; pairTable1[267] = 3; pairTable1[268] = 15; pairTable1[269] = 4; pairTable1[270] = 15; pairTable1[271] = 6;
		pairTable1[272] = 15; pairTable1[273] = 7; pairTable1[274] = 15; pairTable1[275] = 8; pairTable1[276] = 15; pairTable1[277] = 14;
		pairTable1[278] = 15; pairTable1[279] = 15; pairTable1[280] = 15; pairTable1[281] = 16; pairTable1[282] = 15; pairTable1[283] = 22;
		pairTable1[284] = 15; pairTable1[285] = 23; pairTable1[286] = 15; pairTable1[287] = 24; pairTable1[288] = 15; pairTable1[289] = 27;
		pairTable1[290] = 15; pairTable1[291] = 28;
	}

	/**
	 * Holds 732 bytes, 366 pairs, and every first byte from 0 to 15 occurs; the block below stores
	 * up to index 731, which matches the length exactly.
	 */
	static final byte[]	pairTable2	= new byte[732];

	static {
		// Pairs 0–10 (indices 0–21): only odd slots are stored, so all eleven have first byte 0;
		// there is no zero second byte because index 1 is stored.
		pairTable2[1] = 6; pairTable2[3] = 12; pairTable2[5] = 13; pairTable2[7] = 14; pairTable2[9] = 15; pairTable2[11] = 16; pairTable2[13] = 17;
		pairTable2[15] = 18; pairTable2[17] = 19; pairTable2[19] = 25; pairTable2[21] = 31;

		// Pairs 11–27 (indices 22–55), seventeen with first byte 1; index 23 is skipped, so (1, 0)
		// comes first, followed by 1 and 2 before the gap to 5.
		pairTable2[22] = 1; pairTable2[24] = 1; pairTable2[25] = 1; pairTable2[26] = 1; pairTable2[27] = 2; pairTable2[28] = 1; pairTable2[29] = 5; pairTable2[30] = 1;
		pairTable2[31] = 6; pairTable2[32] = 1; pairTable2[33] = 7; pairTable2[34] = 1; pairTable2[35] = 11; pairTable2[36] = 1; pairTable2[37] = 12; pairTable2[38] = 1;
		pairTable2[39] = 18; pairTable2[40] = 1; pairTable2[41] = 19; pairTable2[42] = 1; pairTable2[43] = 20; pairTable2[44] = 1; pairTable2[45] = 24; pairTable2[46] = 1;
		pairTable2[47] = 25; pairTable2[48] = 1; pairTable2[49] = 26; pairTable2[50] = 1; pairTable2[51] = 29; pairTable2[52] = 1; pairTable2[53] = 30; pairTable2[54] = 1;
		pairTable2[55] = 31;

		// Pairs 28–53 (indices 56–107), 26 with first byte 2; every slot is stored, the run starts
		// at (2, 1), and the second bytes leave out 9, 12, 18, 22 and 31.
		pairTable2[56] = 2; pairTable2[57] = 1; pairTable2[58] = 2; pairTable2[59] = 2; pairTable2[60] = 2; pairTable2[61] = 3; pairTable2[62] = 2; pairTable2[63] = 4;
		pairTable2[64] = 2; pairTable2[65] = 5; pairTable2[66] = 2; pairTable2[67] = 6; pairTable2[68] = 2; pairTable2[69] = 7; pairTable2[70] = 2; pairTable2[71] = 8;
		pairTable2[72] = 2; pairTable2[73] = 10; pairTable2[74] = 2; pairTable2[75] = 11; pairTable2[76] = 2; pairTable2[77] = 13; pairTable2[78] = 2; pairTable2[79] = 14;
		pairTable2[80] = 2; pairTable2[81] = 15; pairTable2[82] = 2; pairTable2[83] = 16; pairTable2[84] = 2; pairTable2[85] = 17; pairTable2[86] = 2; pairTable2[87] = 19;
		pairTable2[88] = 2; pairTable2[89] = 20; pairTable2[90] = 2; pairTable2[91] = 21; pairTable2[92] = 2; pairTable2[93] = 23; pairTable2[94] = 2; pairTable2[95] = 24;
		pairTable2[96] = 2; pairTable2[97] = 25; pairTable2[98] = 2; pairTable2[99] = 26; pairTable2[100] = 2; pairTable2[101] = 27; pairTable2[102] = 2; pairTable2[103] = 28;
		pairTable2[104] = 2; pairTable2[105] = 29; pairTable2[106] = 2; pairTable2[107] = 30;

		// Pairs 54–77 (indices 108–155), 24 with first byte 3, starting at (3, 1): an unbroken 1
		// to 11, then 15, then an unbroken 19 to 30.
		pairTable2[108] = 3; pairTable2[109] = 1; pairTable2[110] = 3; pairTable2[111] = 2; pairTable2[112] = 3; pairTable2[113] = 3; pairTable2[114] = 3; pairTable2[115] = 4;
		pairTable2[116] = 3; pairTable2[117] = 5; pairTable2[118] = 3; pairTable2[119] = 6; pairTable2[120] = 3; pairTable2[121] = 7; pairTable2[122] = 3; pairTable2[123] = 8;
		pairTable2[124] = 3; pairTable2[125] = 9; pairTable2[126] = 3; pairTable2[127] = 10; pairTable2[128] = 3; pairTable2[129] = 11; pairTable2[130] = 3; pairTable2[131] = 15;
		pairTable2[132] = 3; pairTable2[133] = 19; pairTable2[134] = 3; pairTable2[135] = 20; pairTable2[136] = 3; pairTable2[137] = 21; pairTable2[138] = 3; pairTable2[139] = 22;
		pairTable2[140] = 3; pairTable2[141] = 23; pairTable2[142] = 3; pairTable2[143] = 24; pairTable2[144] = 3; pairTable2[145] = 25; pairTable2[146] = 3; pairTable2[147] = 26;
		pairTable2[148] = 3; pairTable2[149] = 27; pairTable2[150] = 3; pairTable2[151] = 28; pairTable2[152] = 3; pairTable2[153] = 29; pairTable2[154] = 3; pairTable2[155] = 30;

		// Pairs 78–103 (indices 156–207), 26 with first byte 4, starting at (4, 2): 2 to 11, 13 to
		// 17, then 19 to 29 without gaps.
		pairTable2[156] = 4; pairTable2[157] = 2; pairTable2[158] = 4; pairTable2[159] = 3; pairTable2[160] = 4; pairTable2[161] = 4; pairTable2[162] = 4; pairTable2[163] = 5;
		pairTable2[164] = 4; pairTable2[165] = 6; pairTable2[166] = 4; pairTable2[167] = 7; pairTable2[168] = 4; pairTable2[169] = 8; pairTable2[170] = 4; pairTable2[171] = 9;
		pairTable2[172] = 4; pairTable2[173] = 10; pairTable2[174] = 4; pairTable2[175] = 11; pairTable2[176] = 4; pairTable2[177] = 13; pairTable2[178] = 4; pairTable2[179] = 14;
		pairTable2[180] = 4; pairTable2[181] = 15; pairTable2[182] = 4; pairTable2[183] = 16; pairTable2[184] = 4; pairTable2[185] = 17; pairTable2[186] = 4; pairTable2[187] = 19;
		pairTable2[188] = 4; pairTable2[189] = 20; pairTable2[190] = 4; pairTable2[191] = 21; pairTable2[192] = 4; pairTable2[193] = 22; pairTable2[194] = 4; pairTable2[195] = 23;
		pairTable2[196] = 4; pairTable2[197] = 24; pairTable2[198] = 4; pairTable2[199] = 25; pairTable2[200] = 4; pairTable2[201] = 26; pairTable2[202] = 4; pairTable2[203] = 27;
		pairTable2[204] = 4; pairTable2[205] = 28; pairTable2[206] = 4; pairTable2[207] = 29;

		// Pairs 104–128 (indices 208–257), 25 with first byte 5, starting at (5, 1): 1 to 11, then
		// 14, 16, and 19 to 30.
		pairTable2[208] = 5; pairTable2[209] = 1; pairTable2[210] = 5; pairTable2[211] = 2; pairTable2[212] = 5; pairTable2[213] = 3; pairTable2[214] = 5; pairTable2[215] = 4;
		pairTable2[216] = 5; pairTable2[217] = 5; pairTable2[218] = 5; pairTable2[219] = 6; pairTable2[220] = 5; pairTable2[221] = 7; pairTable2[222] = 5; pairTable2[223] = 8;
		pairTable2[224] = 5; pairTable2[225] = 9; pairTable2[226] = 5; pairTable2[227] = 10; pairTable2[228] = 5; pairTable2[229] = 11; pairTable2[230] = 5; pairTable2[231] = 14;
		pairTable2[232] = 5; pairTable2[233] = 16; pairTable2[234] = 5; pairTable2[235] = 19; pairTable2[236] = 5; pairTable2[237] = 20; pairTable2[238] = 5; pairTable2[239] = 21;
		pairTable2[240] = 5; pairTable2[241] = 22; pairTable2[242] = 5; pairTable2[243] = 23; pairTable2[244] = 5; pairTable2[245] = 24; pairTable2[246] = 5; pairTable2[247] = 25;
		pairTable2[248] = 5; pairTable2[249] = 26; pairTable2[250] = 5; pairTable2[251] = 27; pairTable2[252] = 5; pairTable2[253] = 28; pairTable2[254] = 5; pairTable2[255] = 29;
		pairTable2[256] = 5; pairTable2[257] = 30;

		// Pairs 129–155 (indices 258–311), 27 with first byte 6; index 259 is unwritten, so (6, 0)
		// leads, followed by 1 to 12 and 18 to 31.
		pairTable2[258] = 6; pairTable2[260] = 6; pairTable2[261] = 1; pairTable2[262] = 6; pairTable2[263] = 2; pairTable2[264] = 6; pairTable2[265] = 3;
		pairTable2[266] = 6; pairTable2[267] = 4; pairTable2[268] = 6; pairTable2[269] = 5; pairTable2[270] = 6; pairTable2[271] = 6; pairTable2[272] = 6;
		pairTable2[273] = 7; pairTable2[274] = 6; pairTable2[275] = 8; pairTable2[276] = 6; pairTable2[277] = 9; pairTable2[278] = 6; pairTable2[279] = 10;
		pairTable2[280] = 6; pairTable2[281] = 11; pairTable2[282] = 6; pairTable2[283] = 12; pairTable2[284] = 6; pairTable2[285] = 18; pairTable2[286] = 6;
		pairTable2[287] = 19; pairTable2[288] = 6; pairTable2[289] = 20; pairTable2[290] = 6; pairTable2[291] = 21; pairTable2[292] = 6; pairTable2[293] = 22;
		pairTable2[294] = 6; pairTable2[295] = 23; pairTable2[296] = 6; pairTable2[297] = 24; pairTable2[298] = 6; pairTable2[299] = 25; pairTable2[300] = 6;
		pairTable2[301] = 26; pairTable2[302] = 6; pairTable2[303] = 27; pairTable2[304] = 6; pairTable2[305] = 28; pairTable2[306] = 6; pairTable2[307] = 29;
		pairTable2[308] = 6; pairTable2[309] = 30; pairTable2[310] = 6; pairTable2[311] = 31;

		// Pairs 156–182 (indices 312–365), 27 with first byte 7, starting at (7, 1): 1 to 12, 14,
		// 16, then 18 to 30.
		pairTable2[312] = 7; pairTable2[313] = 1; pairTable2[314] = 7; pairTable2[315] = 2; pairTable2[316] = 7; pairTable2[317] = 3; pairTable2[318] = 7; pairTable2[319] = 4;
		pairTable2[320] = 7; pairTable2[321] = 5; pairTable2[322] = 7; pairTable2[323] = 6; pairTable2[324] = 7; pairTable2[325] = 7; pairTable2[326] = 7; pairTable2[327] = 8;
		pairTable2[328] = 7; pairTable2[329] = 9; pairTable2[330] = 7; pairTable2[331] = 10; pairTable2[332] = 7; pairTable2[333] = 11; pairTable2[334] = 7; pairTable2[335] = 12;
		pairTable2[336] = 7; pairTable2[337] = 14; pairTable2[338] = 7; pairTable2[339] = 16; pairTable2[340] = 7; pairTable2[341] = 18; pairTable2[342] = 7; pairTable2[343] = 19;
		pairTable2[344] = 7; pairTable2[345] = 20; pairTable2[346] = 7; pairTable2[347] = 21; pairTable2[348] = 7; pairTable2[349] = 22; pairTable2[350] = 7; pairTable2[351] = 23;
		pairTable2[352] = 7; pairTable2[353] = 24; pairTable2[354] = 7; pairTable2[355] = 25; pairTable2[356] = 7; pairTable2[357] = 26; pairTable2[358] = 7; pairTable2[359] = 27;
		pairTable2[360] = 7; pairTable2[361] = 28; pairTable2[362] = 7; pairTable2[363] = 29; pairTable2[364] = 7; pairTable2[365] = 30;

		// Pairs 183–206 (indices 366–413), 24 with first byte 8, starting at (8, 2): 2 to 9, 12 to
		// 18, and 21 to 29.
		pairTable2[366] = 8; pairTable2[367] = 2; pairTable2[368] = 8; pairTable2[369] = 3; pairTable2[370] = 8; pairTable2[371] = 4; pairTable2[372] = 8; pairTable2[373] = 5;
		pairTable2[374] = 8; pairTable2[375] = 6; pairTable2[376] = 8; pairTable2[377] = 7; pairTable2[378] = 8; pairTable2[379] = 8; pairTable2[380] = 8; pairTable2[381] = 9;
		pairTable2[382] = 8; pairTable2[383] = 12; pairTable2[384] = 8; pairTable2[385] = 13; pairTable2[386] = 8; pairTable2[387] = 14; pairTable2[388] = 8; pairTable2[389] = 15;
		pairTable2[390] = 8; pairTable2[391] = 16; pairTable2[392] = 8; pairTable2[393] = 17; pairTable2[394] = 8; pairTable2[395] = 18; pairTable2[396] = 8; pairTable2[397] = 21;
		pairTable2[398] = 8; pairTable2[399] = 22; pairTable2[400] = 8; pairTable2[401] = 23; pairTable2[402] = 8; pairTable2[403] = 24; pairTable2[404] = 8; pairTable2[405] = 25;
		pairTable2[406] = 8; pairTable2[407] = 26; pairTable2[408] = 8; pairTable2[409] = 27; pairTable2[410] = 8; pairTable2[411] = 28; pairTable2[412] = 8; pairTable2[413] = 29;

		// Pairs 207–226 (indices 414–453), 20 with first byte 9, starting at (9, 3): 3 to 9, 13 to
		// 17, and 21 to 28.
		pairTable2[414] = 9; pairTable2[415] = 3; pairTable2[416] = 9; pairTable2[417] = 4; pairTable2[418] = 9; pairTable2[419] = 5; pairTable2[420] = 9; pairTable2[421] = 6;
		pairTable2[422] = 9; pairTable2[423] = 7; pairTable2[424] = 9; pairTable2[425] = 8; pairTable2[426] = 9; pairTable2[427] = 9; pairTable2[428] = 9; pairTable2[429] = 13;
		pairTable2[430] = 9; pairTable2[431] = 14; pairTable2[432] = 9; pairTable2[433] = 15; pairTable2[434] = 9; pairTable2[435] = 16; pairTable2[436] = 9; pairTable2[437] = 17;
		pairTable2[438] = 9; pairTable2[439] = 21; pairTable2[440] = 9; pairTable2[441] = 22; pairTable2[442] = 9; pairTable2[443] = 23; pairTable2[444] = 9; pairTable2[445] = 24;
		pairTable2[446] = 9; pairTable2[447] = 25; pairTable2[448] = 9; pairTable2[449] = 26; pairTable2[450] = 9; pairTable2[451] = 27; pairTable2[452] = 9; pairTable2[453] = 28;

		// Pairs 227–248 (indices 454–497), 22 with first byte 10, starting at (10, 2): 2 to 11,
		// 15, then 19 to 29.
		pairTable2[454] = 10; pairTable2[455] = 2; pairTable2[456] = 10; pairTable2[457] = 3; pairTable2[458] = 10; pairTable2[459] = 4; pairTable2[460] = 10; pairTable2[461] = 5;
		pairTable2[462] = 10; pairTable2[463] = 6; pairTable2[464] = 10; pairTable2[465] = 7; pairTable2[466] = 10; pairTable2[467] = 8; pairTable2[468] = 10; pairTable2[469] = 9;
		pairTable2[470] = 10; pairTable2[471] = 10; pairTable2[472] = 10; pairTable2[473] = 11; pairTable2[474] = 10; pairTable2[475] = 15; pairTable2[476] = 10; pairTable2[477] = 19;
		pairTable2[478] = 10; pairTable2[479] = 20; pairTable2[480] = 10; pairTable2[481] = 21; pairTable2[482] = 10; pairTable2[483] = 22; pairTable2[484] = 10; pairTable2[485] = 23;
		pairTable2[486] = 10; pairTable2[487] = 24; pairTable2[488] = 10; pairTable2[489] = 25; pairTable2[490] = 10; pairTable2[491] = 26; pairTable2[492] = 10; pairTable2[493] = 27;
		pairTable2[494] = 10; pairTable2[495] = 28; pairTable2[496] = 10; pairTable2[497] = 29;

		// Pairs 249–275 (indices 498–551), 27 with first byte 11, starting at (11, 1): 1 to 13 and
		// 17 to 30, with no other gaps.
		pairTable2[498] = 11; pairTable2[499] = 1; pairTable2[500] = 11; pairTable2[501] = 2; pairTable2[502] = 11; pairTable2[503] = 3; pairTable2[504] = 11; pairTable2[505] = 4;
		pairTable2[506] = 11; pairTable2[507] = 5; pairTable2[508] = 11; pairTable2[509] = 6; pairTable2[510] = 11; pairTable2[511] = 7; pairTable2[512] = 11; pairTable2[513] = 8;
		pairTable2[514] = 11; pairTable2[515] = 9; pairTable2[516] = 11; pairTable2[517] = 10; pairTable2[518] = 11; pairTable2[519] = 11; pairTable2[520] = 11; pairTable2[521] = 12;
		pairTable2[522] = 11; pairTable2[523] = 13; pairTable2[524] = 11; pairTable2[525] = 17; pairTable2[526] = 11; pairTable2[527] = 18; pairTable2[528] = 11; pairTable2[529] = 19;
		pairTable2[530] = 11; pairTable2[531] = 20; pairTable2[532] = 11; pairTable2[533] = 21; pairTable2[534] = 11; pairTable2[535] = 22; pairTable2[536] = 11; pairTable2[537] = 23;
		pairTable2[538] = 11; pairTable2[539] = 24; pairTable2[540] = 11; pairTable2[541] = 25; pairTable2[542] = 11; pairTable2[543] = 26; pairTable2[544] = 11; pairTable2[545] = 27;
		pairTable2[546] = 11; pairTable2[547] = 28; pairTable2[548] = 11; pairTable2[549] = 29; pairTable2[550] = 11; pairTable2[551] = 30;

		// Pairs 276–301 (indices 552–603), 26 with first byte 12; index 553 is skipped, giving
		// (12, 0), then 1 to 11, 15, and 19 to 31.
		pairTable2[552] = 12; pairTable2[554] = 12; pairTable2[555] = 1; pairTable2[556] = 12; pairTable2[557] = 2; pairTable2[558] = 12; pairTable2[559] = 3;
		pairTable2[560] = 12; pairTable2[561] = 4; pairTable2[562] = 12; pairTable2[563] = 5; pairTable2[564] = 12; pairTable2[565] = 6; pairTable2[566] = 12;
		pairTable2[567] = 7; pairTable2[568] = 12; pairTable2[569] = 8; pairTable2[570] = 12; pairTable2[571] = 9; pairTable2[572] = 12; pairTable2[573] = 10;
		pairTable2[574] = 12; pairTable2[575] = 11; pairTable2[576] = 12; pairTable2[577] = 15; pairTable2[578] = 12; pairTable2[579] = 19; pairTable2[580] = 12;
		pairTable2[581] = 20; pairTable2[582] = 12; pairTable2[583] = 21; pairTable2[584] = 12; pairTable2[585] = 22; pairTable2[586] = 12; pairTable2[587] = 23;
		pairTable2[588] = 12; pairTable2[589] = 24; pairTable2[590] = 12; pairTable2[591] = 25; pairTable2[592] = 12; pairTable2[593] = 26; pairTable2[594] = 12;
		pairTable2[595] = 27; pairTable2[596] = 12; pairTable2[597] = 28; pairTable2[598] = 12; pairTable2[599] = 29; pairTable2[600] = 12; pairTable2[601] = 30;
		pairTable2[602] = 12; pairTable2[603] = 31;

		// Pairs 302–325 (indices 604–651), 24 with first byte 13, starting at (13, 1): 1 to 9, 13
		// to 17, and 21 to 30.
		pairTable2[604] = 13; pairTable2[605] = 1; pairTable2[606] = 13; pairTable2[607] = 2; pairTable2[608] = 13; pairTable2[609] = 3; pairTable2[610] = 13; pairTable2[611] = 4;
		pairTable2[612] = 13; pairTable2[613] = 5; pairTable2[614] = 13; pairTable2[615] = 6; pairTable2[616] = 13; pairTable2[617] = 7; pairTable2[618] = 13; pairTable2[619] = 8;
		pairTable2[620] = 13; pairTable2[621] = 9; pairTable2[622] = 13; pairTable2[623] = 13; pairTable2[624] = 13; pairTable2[625] = 14; pairTable2[626] = 13; pairTable2[627] = 15;
		pairTable2[628] = 13; pairTable2[629] = 16; pairTable2[630] = 13; pairTable2[631] = 17; pairTable2[632] = 13; pairTable2[633] = 21; pairTable2[634] = 13; pairTable2[635] = 22;
		pairTable2[636] = 13; pairTable2[637] = 23; pairTable2[638] = 13; pairTable2[639] = 24; pairTable2[640] = 13; pairTable2[641] = 25; pairTable2[642] = 13; pairTable2[643] = 26;
		pairTable2[644] = 13; pairTable2[645] = 27; pairTable2[646] = 13; pairTable2[647] = 28; pairTable2[648] = 13; pairTable2[649] = 29; pairTable2[650] = 13; pairTable2[651] = 30;

		// Pairs 326–346 (indices 652–693), 21 with first byte 14, starting at (14, 1); every value
		// up to 31 appears except 4, 7, 10, 11, 15, 19, 20, 23, 27 and 31.
		pairTable2[652] = 14; pairTable2[653] = 1; pairTable2[654] = 14; pairTable2[655] = 2; pairTable2[656] = 14; pairTable2[657] = 3; pairTable2[658] = 14; pairTable2[659] = 5;
		pairTable2[660] = 14; pairTable2[661] = 6; pairTable2[662] = 14; pairTable2[663] = 8; pairTable2[664] = 14; pairTable2[665] = 9; pairTable2[666] = 14; pairTable2[667] = 12;
		pairTable2[668] = 14; pairTable2[669] = 13; pairTable2[670] = 14; pairTable2[671] = 14; pairTable2[672] = 14; pairTable2[673] = 16; pairTable2[674] = 14; pairTable2[675] = 17;
		pairTable2[676] = 14; pairTable2[677] = 18; pairTable2[678] = 14; pairTable2[679] = 21; pairTable2[680] = 14; pairTable2[681] = 22; pairTable2[682] = 14; pairTable2[683] = 24;
		pairTable2[684] = 14; pairTable2[685] = 25; pairTable2[686] = 14; pairTable2[687] = 26; pairTable2[688] = 14; pairTable2[689] = 28; pairTable2[690] = 14; pairTable2[691] = 29;
		pairTable2[692] = 14; pairTable2[693] = 30;

		// Pairs 347–365 (indices 694–731), 19 with first byte 15; index 695 is skipped, so (15, 0)
		// leads, and the last pair (15, 31) fills the final slot 731.
		pairTable2[694] = 15; pairTable2[696] = 15; pairTable2[697] = 1; pairTable2[698] = 15; pairTable2[699] = 2; pairTable2[700] = 15; pairTable2[701] = 5;
		pairTable2[702] = 15; pairTable2[703] = 9; pairTable2[704] = 15; pairTable2[705] = 10; pairTable2[706] = 15; pairTable2[707] = 11; pairTable2[708] = 15;
		pairTable2[709] = 12; pairTable2[710] = 15; pairTable2[711] = 13; pairTable2[712] = 15; pairTable2[713] = 17; pairTable2[714] = 15; pairTable2[715] = 18;
		pairTable2[716] = 15; pairTable2[717] = 19; pairTable2[718] = 15; pairTable2[719] = 20; pairTable2[720] = 15; pairTable2[721] = 21; pairTable2[722] = 15;
		pairTable2[723] = 25; pairTable2[724] = 15; pairTable2[725] = 26; pairTable2[726] = 15; pairTable2[727] = 29; pairTable2[728] = 15; pairTable2[729] = 30;
		pairTable2[730] = 15; pairTable2[731] = 31;
	}

	/**
	 * Written as an array literal, so its length of 80 bytes (40 pairs) comes from the element
	 * count and needs no separate size. First bytes run from 1 to 14, and 0, 11, 12 and 15 have no
	 * pairs. It matches flatTable2 pair for pair except pairs 28–31 (indices 56–63), which here
	 * are (7, 5), (7, 6), (8, 6) and (8, 7).
	 */
	static final byte[] flatTable1 = { 1, 6, 1, 7, 1, 8, 1, 9, 2, 5, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 4, 3, 5, 3, 6, 3, 9, 3, 10, 3, 11, 4, 4, 4, 5, 4, 10, 4, 11,
									   5, 4, 5, 5, 5, 10, 5, 11, 6, 4, 6, 5, 6, 10, 6, 11, 7, 5, 7, 6,
									   8, 6, 8, 7, 9, 7, 9, 8, 10, 7, 10, 8, 13, 7, 13, 8, 14, 7, 14, 8 };

	/**
	 * Also 80 bytes, 40 pairs, so any index that is valid in flatTable1 is valid here too. Pairs
	 * 28–31 (indices 56–63) hold (7, 9), (7, 10), (8, 8) and (8, 9) where flatTable1 has other
	 * second bytes, and every other pair is the same.
	 */
	static final byte[] flatTable2 = { 1, 6, 1, 7, 1, 8, 1, 9, 2, 5, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 4, 3, 5, 3, 6, 3, 9, 3, 10, 3, 11, 4, 4, 4, 5, 4, 10, 4, 11,
									   5, 4, 5, 5, 5, 10, 5, 11, 6, 4, 6, 5, 6, 10, 6, 11, 7, 9, 7, 10, 8, 8,
									   8, 9, 9, 7, 9, 8, 10, 7, 10, 8, 13, 7, 13, 8, 14, 7, 14, 8 };

	/**
	 * Holds 72 bytes, 36 pairs, over first bytes 0 to 6. The runs hold 2, 5, 7, 8, 7, 5 and 2
	 * pairs. Runs for first bytes 1 to 5 are unbroken from second byte 0, while first bytes 0 and
	 * 6 each hold only second bytes 1 and 2.
	 */
	static final byte[]	pairTable3	= new byte[72];

	static {
		// Pairs 0–1 are (0, 1) and (0, 2), with their even slots left at 0. The store to index 4
		// opens pair 2, and since index 5 is never written that pair is (1, 0). The lines that
		// follow, up to index 58, likewise end by storing the first byte of the next run's zero
		// pair.
		pairTable3[1] = 1; pairTable3[3] = 2; pairTable3[4] = 1;

		// Pairs 3–6 are (1, 1) to (1, 4), which makes first byte 1 a gapless run from 0 to 4;
		// index 14 then opens pair 7 as (2, 0) because 15 stays unwritten.
		pairTable3[6] = 1; pairTable3[7] = 1; pairTable3[8] = 1; pairTable3[9] = 2; pairTable3[10] = 1; pairTable3[11] = 3;
		pairTable3[12] = 1; pairTable3[13] = 4; pairTable3[14] = 2;

		// Pairs 8–13 (indices 16–27) continue first byte 2 from 1 to 6, so together with (2, 0) it
		// covers 0 to 6; index 28 starts pair 14, which is (3, 0) because index 29 keeps its
		// default.
		pairTable3[16] = 2; pairTable3[17] = 1; pairTable3[18] = 2; pairTable3[19] = 2; pairTable3[20] = 2; pairTable3[21] = 3; pairTable3[22] = 2;
		pairTable3[23] = 4; pairTable3[24] = 2; pairTable3[25] = 5; pairTable3[26] = 2; pairTable3[27] = 6; pairTable3[28] = 3;

		// Pairs 15–21 (indices 30–43) finish first byte 3 with 1 to 7, its run of eight being the
		// longest here; index 44 opens pair 22 as (4, 0).
		pairTable3[30] = 3; pairTable3[31] = 1; pairTable3[32] = 3; pairTable3[33] = 2; pairTable3[34] = 3; pairTable3[35] = 3; pairTable3[36] = 3;
		pairTable3[37] = 4; pairTable3[38] = 3; pairTable3[39] = 5; pairTable3[40] = 3; pairTable3[41] = 6; pairTable3[42] = 3; pairTable3[43] = 7;
		pairTable3[44] = 4;

		// Pairs 23–28 (indices 46–57) carry first byte 4 from 1 to 6; index 58 opens pair 29 as
		// (5, 0) since index 59 is skipped.
		pairTable3[46] = 4; pairTable3[47] = 1; pairTable3[48] = 4; pairTable3[49] = 2; pairTable3[50] = 4; pairTable3[51] = 3; pairTable3[52] = 4;
		pairTable3[53] = 4; pairTable3[54] = 4; pairTable3[55] = 5; pairTable3[56] = 4; pairTable3[57] = 6; pairTable3[58] = 5;

		// Pairs 30–32 (indices 60–65) give first byte 5 its second bytes 1 to 3.
		pairTable3[60] = 5; pairTable3[61] = 1; pairTable3[62] = 5; pairTable3[63] = 2; pairTable3[64] = 5; pairTable3[65] = 3;

		// Pair 33 finishes first byte 5 at 4, and pairs 34–35 are (6, 1) and (6, 2); index 71 is
		// the last slot of the 72-byte array.
		pairTable3[66] = 5; pairTable3[67] = 4; pairTable3[68] = 6; pairTable3[69] = 1; pairTable3[70] = 6; pairTable3[71] = 2;
	}

	/**
	 * Holds 152 bytes, 76 pairs, whose first bytes run from 1 to 7; there is no pair with first
	 * byte 0. Runs for 2 and 3 have only three pairs each, while 4 has 20. As in pairTable3, a
	 * line often ends by storing the first byte of the next run's zero pair.
	 */
	static final byte[]	pairTable4	= new byte[152];

	static {
		// Index 0 holds first byte 1 and index 1 is left at 0, so pair 0 is (1, 0); pair 1 is (1,
		// 1).
		pairTable4[0] = 1; pairTable4[2] = 1; pairTable4[3] = 1;

		// Pairs 2 and 3 complete first byte 1 with second bytes 2 and 12; index 8 opens pair 4,
		// which is (2, 0) because index 9 is never stored.
		pairTable4[4] = 1; pairTable4[5] = 2; pairTable4[6] = 1; pairTable4[7] = 12; pairTable4[8] = 2;

		// Pairs 5 and 6 give first byte 2 the second bytes 12 and 22; index 14 opens pair 7 as (3,
		// 0).
		pairTable4[10] = 2; pairTable4[11] = 12; pairTable4[12] = 2; pairTable4[13] = 22; pairTable4[14] = 3;

		// Pairs 8 and 9 give first byte 3 the second bytes 12 and 19; index 20 opens pair 10 as
		// (4, 0), since index 21 is skipped.
		pairTable4[16] = 3; pairTable4[17] = 12; pairTable4[18] = 3; pairTable4[19] = 19; pairTable4[20] = 4;

		// Pairs 11–29 (indices 22–59) complete first byte 4 with nineteen stored pairs from 1 to
		// 29, making 20 in all with the (4, 0) above.
		pairTable4[22] = 4; pairTable4[23] = 1; pairTable4[24] = 4; pairTable4[25] = 2; pairTable4[26] = 4;
		pairTable4[27] = 4; pairTable4[28] = 4; pairTable4[29] = 6; pairTable4[30] = 4; pairTable4[31] = 8; pairTable4[32] = 4;
		pairTable4[33] = 9; pairTable4[34] = 4; pairTable4[35] = 10; pairTable4[36] = 4; pairTable4[37] = 12; pairTable4[38] = 4; pairTable4[39] = 14;
		pairTable4[40] = 4; pairTable4[41] = 16; pairTable4[42] = 4; pairTable4[43] = 18; pairTable4[44] = 4; pairTable4[45] = 19; pairTable4[46] = 4;
		pairTable4[47] = 20; pairTable4[48] = 4; pairTable4[49] = 22; pairTable4[50] = 4; pairTable4[51] = 24; pairTable4[52] = 4; pairTable4[53] = 25;
		pairTable4[54] = 4; pairTable4[55] = 26; pairTable4[56] = 4; pairTable4[57] = 28; pairTable4[58] = 4; pairTable4[59] = 29;

		// Pairs 30–43 (indices 60–87), fourteen with first byte 5, open with (5, 0) through the
		// skipped index 61; the second bytes are even except for 19.
		pairTable4[60] = 5; pairTable4[62] = 5; pairTable4[63] = 4; pairTable4[64] = 5; pairTable4[65] = 6; pairTable4[66] = 5; pairTable4[67] = 8; pairTable4[68] = 5;
		pairTable4[69] = 10; pairTable4[70] = 5; pairTable4[71] = 12; pairTable4[72] = 5; pairTable4[73] = 14; pairTable4[74] = 5; pairTable4[75] = 16; pairTable4[76] = 5;
		pairTable4[77] = 19; pairTable4[78] = 5; pairTable4[79] = 22; pairTable4[80] = 5; pairTable4[81] = 24; pairTable4[82] = 5; pairTable4[83] = 26; pairTable4[84] = 5;
		pairTable4[85] = 28; pairTable4[86] = 5; pairTable4[87] = 30;

		// Pairs 44–57 (indices 88–115), fourteen with first byte 6, carry exactly the same second
		// bytes as the first-byte-5 run above, again opening with (6, 0) through index 89.
		pairTable4[88] = 6; pairTable4[90] = 6; pairTable4[91] = 4; pairTable4[92] = 6; pairTable4[93] = 6; pairTable4[94] = 6; pairTable4[95] = 8; pairTable4[96] = 6;
		pairTable4[97] = 10; pairTable4[98] = 6; pairTable4[99] = 12; pairTable4[100] = 6; pairTable4[101] = 14; pairTable4[102] = 6; pairTable4[103] = 16; pairTable4[104] = 6;
		pairTable4[105] = 19; pairTable4[106] = 6; pairTable4[107] = 22; pairTable4[108] = 6; pairTable4[109] = 24; pairTable4[110] = 6; pairTable4[111] = 26; pairTable4[112] = 6;
		pairTable4[113] = 28; pairTable4[114] = 6; pairTable4[115] = 30;

		// Pairs 58–75 (indices 116–151), eighteen with first byte 7, opening with (7, 0) through
		// index 117; index 151 is the final slot.
		pairTable4[116] = 7; pairTable4[118] = 7; pairTable4[119] = 1; pairTable4[120] = 7; pairTable4[121] = 2; pairTable4[122] = 7; pairTable4[123] = 5; pairTable4[124] = 7;
		pairTable4[125] = 8; pairTable4[126] = 7; pairTable4[127] = 9; pairTable4[128] = 7; pairTable4[129] = 10; pairTable4[130] = 7; pairTable4[131] = 12; pairTable4[132] = 7;
		pairTable4[133] = 14; pairTable4[134] = 7; pairTable4[135] = 15; pairTable4[136] = 7; pairTable4[137] = 16; pairTable4[138] = 7; pairTable4[139] = 19; pairTable4[140] = 7;
		pairTable4[141] = 22; pairTable4[142] = 7; pairTable4[143] = 24; pairTable4[144] = 7; pairTable4[145] = 25; pairTable4[146] = 7; pairTable4[147] = 26; pairTable4[148] = 7;
		pairTable4[149] = 28; pairTable4[150] = 7; pairTable4[151] = 30;
	}

	/**
	 * Array literal of 138 bytes, 69 pairs, with first bytes 9 to 15 only. First bytes 10 and 15
	 * each hold the full run 2 to 30 (29 pairs), 9 holds 1, 16 and 31, and 11 to 14 each hold just
	 * 1 and 31. The pair (15, 2) is split across the two source lines, with its first byte ending
	 * the first line, so go by element order rather than line breaks when editing.
	 */
	static final byte[]	flatTable3	= { 9, 1, 9, 16, 9, 31, 10, 2, 10, 3, 10, 4, 10, 5, 10, 6, 10, 7, 10, 8, 10, 9, 10, 10, 10, 11, 10, 12, 10, 13, 10, 14, 10, 15, 10, 16, 10, 17, 10, 18, 10, 19, 10, 20, 10, 21, 10, 22, 10, 23, 10, 24, 10, 25, 10, 26, 10, 27, 10, 28, 10, 29, 10, 30, 11, 1, 11, 31, 12, 1, 12, 31, 13, 1, 13, 31, 14, 1, 14, 31, 15,
										   2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 7, 15, 8, 15, 9, 15, 10, 15, 11, 15, 12, 15, 13, 15, 14, 15, 15, 15, 16, 15, 17, 15, 18, 15, 19, 15, 20, 15, 21, 15, 22, 15, 23, 15, 24, 15, 25, 15, 26, 15, 27, 15, 28, 15, 29, 15, 30 };

	/**
	 * Array literal of 152 bytes, 76 pairs, again over first bytes 9 to 15. Its runs for first
	 * bytes 10 and 15 hold only 2 to 6 and 26 to 30, the two ends of the full 2 to 30 runs in
	 * flatTable3, while first bytes 11 to 14 hold 12, 13, 16 and 13 pairs. Its length differs from
	 * flatTable3, so an index that is valid in one is not automatically valid in the other.
	 */
	static final byte[] flatTable4 = { 9, 1, 9, 31, 10, 2, 10, 3, 10, 4, 10, 5, 10, 6, 10, 26, 10, 27, 10, 28, 10, 29, 10, 30, 11, 1, 11, 7, 11, 9, 11, 10, 11, 11, 11, 14, 11, 17, 11, 18, 11, 19, 11, 21, 11, 25, 11, 31, 12, 1, 12, 3, 12, 5, 12, 7, 12, 9, 12, 13, 12, 15, 12, 18, 12, 21, 12, 25, 12, 27, 12, 29, 12, 31,
                                       13, 1, 13, 3, 13, 5, 13, 7, 13, 9, 13, 10, 13, 11, 13, 13, 13, 14, 13, 15, 13, 18, 13, 21, 13, 25, 13, 27, 13, 29, 13, 31, 14, 1, 14, 7, 14, 9, 14, 13, 14, 15, 14, 17, 14, 18, 14, 19, 14, 21, 14, 22, 14, 23, 14, 25, 14, 31,
                                       15, 2, 15, 3, 15, 4, 15, 5, 15, 6, 15, 26, 15, 27, 15, 28, 15, 29, 15, 30 };

	/**
	 * Holds 470 bytes, 235 pairs, over first bytes 0 to 15, with 3 and 11 absent. Several runs
	 * repeat earlier ones: the second bytes for first byte 12 equal those for 2, 13 equals 1, and
	 * 14 equals 0. The block for first bytes 4 to 10 appears again in pairTable6 and pairTable9,
	 * and in pairTable10 one first byte higher.
	 */
	static final byte[]	pairTable5	= new byte[470];
	static {
		// Pairs 0–19 (indices 0–39): indices 0 and 1 are both unwritten, so pair 0 is (0, 0)
		// entirely from defaults, and the 19 odd stores give pairs 1–19, with first byte 0 and
		// second bytes running from 1 to 31.
		pairTable5[3] = 1; pairTable5[5] = 2; pairTable5[7] = 3; pairTable5[9] = 6; pairTable5[11] = 7; pairTable5[13] = 8; pairTable5[15] = 11; pairTable5[17] = 12;
		pairTable5[19] = 15; pairTable5[21] = 16; pairTable5[23] = 19; pairTable5[25] = 20; pairTable5[27] = 23; pairTable5[29] = 24; pairTable5[31] = 25; pairTable5[33] = 28;
		pairTable5[35] = 29; pairTable5[37] = 30; pairTable5[39] = 31;

		// Pairs 20–37 (indices 40–75), eighteen with first byte 1, starting at (1, 1) since index
		// 41 is stored.
		pairTable5[40] = 1; pairTable5[41] = 1; pairTable5[42] = 1; pairTable5[43] = 2; pairTable5[44] = 1; pairTable5[45] = 3; pairTable5[46] = 1; pairTable5[47] = 4;
		pairTable5[48] = 1; pairTable5[49] = 7; pairTable5[50] = 1; pairTable5[51] = 8; pairTable5[52] = 1; pairTable5[53] = 9; pairTable5[54] = 1; pairTable5[55] = 12;
		pairTable5[56] = 1; pairTable5[57] = 13; pairTable5[58] = 1; pairTable5[59] = 18; pairTable5[60] = 1; pairTable5[61] = 19; pairTable5[62] = 1; pairTable5[63] = 22;
		pairTable5[64] = 1; pairTable5[65] = 23; pairTable5[66] = 1; pairTable5[67] = 24; pairTable5[68] = 1; pairTable5[69] = 27; pairTable5[70] = 1; pairTable5[71] = 28;
		pairTable5[72] = 1; pairTable5[73] = 29; pairTable5[74] = 1; pairTable5[75] = 30;

		// Pairs 38–55 (indices 76–111), eighteen with first byte 2, starting at (2, 2); no pairs
		// with first byte 3 follow.
		pairTable5[76] = 2; pairTable5[77] = 2; pairTable5[78] = 2; pairTable5[79] = 3; pairTable5[80] = 2; pairTable5[81] = 4; pairTable5[82] = 2; pairTable5[83] = 5;
		pairTable5[84] = 2; pairTable5[85] = 8; pairTable5[86] = 2; pairTable5[87] = 9; pairTable5[88] = 2; pairTable5[89] = 10; pairTable5[90] = 2; pairTable5[91] = 13;
		pairTable5[92] = 2; pairTable5[93] = 14; pairTable5[94] = 2; pairTable5[95] = 17; pairTable5[96] = 2; pairTable5[97] = 18; pairTable5[98] = 2; pairTable5[99] = 21;
		pairTable5[100] = 2; pairTable5[101] = 22; pairTable5[102] = 2; pairTable5[103] = 23; pairTable5[104] = 2; pairTable5[105] = 26; pairTable5[106] = 2; pairTable5[107] = 27;
		pairTable5[108] = 2; pairTable5[109] = 28; pairTable5[110] = 2; pairTable5[111] = 29;

		// Pairs 56–75 (indices 112–151), twenty with first byte 4, opening with (4, 0) through
		// index 113. From here through index 317 the bytes match pairTable6 indices 138–343 one
		// for one.
		pairTable5[112] = 4; pairTable5[114] = 4; pairTable5[115] = 4; pairTable5[116] = 4; pairTable5[117] = 6; pairTable5[118] = 4; pairTable5[119] = 7;
		pairTable5[120] = 4; pairTable5[121] = 8; pairTable5[122] = 4; pairTable5[123] = 10; pairTable5[124] = 4; pairTable5[125] = 11; pairTable5[126] = 4; pairTable5[127] = 12;
		pairTable5[128] = 4; pairTable5[129] = 13; pairTable5[130] = 4; pairTable5[131] = 15; pairTable5[132] = 4; pairTable5[133] = 16; pairTable5[134] = 4; pairTable5[135] = 17;
		pairTable5[136] = 4; pairTable5[137] = 18; pairTable5[138] = 4; pairTable5[139] = 20; pairTable5[140] = 4; pairTable5[141] = 23; pairTable5[142] = 4; pairTable5[143] = 25;
		pairTable5[144] = 4; pairTable5[145] = 27; pairTable5[146] = 4; pairTable5[147] = 28; pairTable5[148] = 4; pairTable5[149] = 29; pairTable5[150] = 4; pairTable5[151] = 31;

		// Pairs 76–88 (indices 152–177), thirteen with first byte 5, opening with (5, 0) through
		// index 153.
		pairTable5[152] = 5; pairTable5[154] = 5; pairTable5[155] = 1; pairTable5[156] = 5; pairTable5[157] = 3; pairTable5[158] = 5; pairTable5[159] = 4;
		pairTable5[160] = 5; pairTable5[161] = 6; pairTable5[162] = 5; pairTable5[163] = 10; pairTable5[164] = 5; pairTable5[165] = 15; pairTable5[166] = 5; pairTable5[167] = 18;
		pairTable5[168] = 5; pairTable5[169] = 20; pairTable5[170] = 5; pairTable5[171] = 23; pairTable5[172] = 5; pairTable5[173] = 25; pairTable5[174] = 5; pairTable5[175] = 28;
		pairTable5[176] = 5; pairTable5[177] = 31;

		// Pairs 89–100 (indices 178–201), twelve with first byte 6, opening with (6, 0) through
		// index 179.
		pairTable5[178] = 6; pairTable5[180] = 6; pairTable5[181] = 2; pairTable5[182] = 6; pairTable5[183] = 4; pairTable5[184] = 6; pairTable5[185] = 6;
		pairTable5[186] = 6; pairTable5[187] = 10; pairTable5[188] = 6; pairTable5[189] = 15; pairTable5[190] = 6; pairTable5[191] = 18; pairTable5[192] = 6; pairTable5[193] = 20;
		pairTable5[194] = 6; pairTable5[195] = 23; pairTable5[196] = 6; pairTable5[197] = 25; pairTable5[198] = 6; pairTable5[199] = 28; pairTable5[200] = 6; pairTable5[201] = 31;

		// Pairs 101–119 (indices 202–239), nineteen with first byte 7, opening with (7, 0) through
		// index 203.
		pairTable5[202] = 7; pairTable5[204] = 7; pairTable5[205] = 4; pairTable5[206] = 7; pairTable5[207] = 6; pairTable5[208] = 7; pairTable5[209] = 7;
		pairTable5[210] = 7; pairTable5[211] = 8; pairTable5[212] = 7; pairTable5[213] = 10; pairTable5[214] = 7; pairTable5[215] = 12; pairTable5[216] = 7; pairTable5[217] = 13;
		pairTable5[218] = 7; pairTable5[219] = 15; pairTable5[220] = 7; pairTable5[221] = 16; pairTable5[222] = 7; pairTable5[223] = 17; pairTable5[224] = 7; pairTable5[225] = 18;
		pairTable5[226] = 7; pairTable5[227] = 20; pairTable5[228] = 7; pairTable5[229] = 21; pairTable5[230] = 7; pairTable5[231] = 22; pairTable5[232] = 7; pairTable5[233] = 23;
		pairTable5[234] = 7; pairTable5[235] = 25; pairTable5[236] = 7; pairTable5[237] = 28; pairTable5[238] = 7; pairTable5[239] = 31;

		// Pairs 120–131 (indices 240–263), twelve with first byte 8, opening with (8, 0) through
		// index 241.
		pairTable5[240] = 8; pairTable5[242] = 8; pairTable5[243] = 4; pairTable5[244] = 8; pairTable5[245] = 6; pairTable5[246] = 8; pairTable5[247] = 10;
		pairTable5[248] = 8; pairTable5[249] = 13; pairTable5[250] = 8; pairTable5[251] = 15; pairTable5[252] = 8; pairTable5[253] = 18; pairTable5[254] = 8; pairTable5[255] = 20;
		pairTable5[256] = 8; pairTable5[257] = 23; pairTable5[258] = 8; pairTable5[259] = 25; pairTable5[260] = 8; pairTable5[261] = 28; pairTable5[262] = 8; pairTable5[263] = 31;

		// Pairs 132–142 (indices 264–285), eleven with first byte 9; the run ends at 28, one pair
		// short of the first-byte-8 run, which goes on to 31.
		pairTable5[264] = 9; pairTable5[266] = 9; pairTable5[267] = 4; pairTable5[268] = 9; pairTable5[269] = 6; pairTable5[270] = 9; pairTable5[271] = 10;
		pairTable5[272] = 9; pairTable5[273] = 13; pairTable5[274] = 9; pairTable5[275] = 15; pairTable5[276] = 9; pairTable5[277] = 18; pairTable5[278] = 9; pairTable5[279] = 20;
		pairTable5[280] = 9; pairTable5[281] = 23; pairTable5[282] = 9; pairTable5[283] = 25; pairTable5[284] = 9; pairTable5[285] = 28;

		// Pairs 143–158 (indices 286–317), sixteen with first byte 10, opening with (10, 0)
		// through index 287; no pairs with first byte 11 follow.
		pairTable5[286] = 10; pairTable5[288] = 10; pairTable5[289] = 4; pairTable5[290] = 10; pairTable5[291] = 6; pairTable5[292] = 10; pairTable5[293] = 7;
		pairTable5[294] = 10; pairTable5[295] = 8; pairTable5[296] = 10; pairTable5[297] = 10; pairTable5[298] = 10; pairTable5[299] = 11; pairTable5[300] = 10; pairTable5[301] = 12;
		pairTable5[302] = 10; pairTable5[303] = 13; pairTable5[304] = 10; pairTable5[305] = 15; pairTable5[306] = 10; pairTable5[307] = 18; pairTable5[308] = 10; pairTable5[309] = 20;
		pairTable5[310] = 10; pairTable5[311] = 23; pairTable5[312] = 10; pairTable5[313] = 25; pairTable5[314] = 10; pairTable5[315] = 28; pairTable5[316] = 10; pairTable5[317] = 31;

		// Pairs 159–176 (indices 318–353), eighteen with first byte 12, all stored; their second
		// bytes are the same eighteen values as the first-byte-2 run.
		pairTable5[318] = 12; pairTable5[319] = 2; pairTable5[320] = 12; pairTable5[321] = 3; pairTable5[322] = 12; pairTable5[323] = 4; pairTable5[324] = 12; pairTable5[325] = 5;
		pairTable5[326] = 12; pairTable5[327] = 8; pairTable5[328] = 12; pairTable5[329] = 9; pairTable5[330] = 12; pairTable5[331] = 10; pairTable5[332] = 12; pairTable5[333] = 13;
		pairTable5[334] = 12; pairTable5[335] = 14; pairTable5[336] = 12; pairTable5[337] = 17; pairTable5[338] = 12; pairTable5[339] = 18; pairTable5[340] = 12; pairTable5[341] = 21;
		pairTable5[342] = 12; pairTable5[343] = 22; pairTable5[344] = 12; pairTable5[345] = 23; pairTable5[346] = 12; pairTable5[347] = 26; pairTable5[348] = 12; pairTable5[349] = 27;
		pairTable5[350] = 12; pairTable5[351] = 28; pairTable5[352] = 12; pairTable5[353] = 29;

		// Pairs 177–194 (indices 354–389), eighteen with first byte 13, starting at (13, 1); the
		// second bytes repeat the first-byte-1 run.
		pairTable5[354] = 13; pairTable5[355] = 1; pairTable5[356] = 13; pairTable5[357] = 2; pairTable5[358] = 13; pairTable5[359] = 3; pairTable5[360] = 13; pairTable5[361] = 4;
		pairTable5[362] = 13; pairTable5[363] = 7; pairTable5[364] = 13; pairTable5[365] = 8; pairTable5[366] = 13; pairTable5[367] = 9; pairTable5[368] = 13; pairTable5[369] = 12;
		pairTable5[370] = 13; pairTable5[371] = 13; pairTable5[372] = 13; pairTable5[373] = 18; pairTable5[374] = 13; pairTable5[375] = 19; pairTable5[376] = 13; pairTable5[377] = 22;
		pairTable5[378] = 13; pairTable5[379] = 23; pairTable5[380] = 13; pairTable5[381] = 24; pairTable5[382] = 13; pairTable5[383] = 27; pairTable5[384] = 13; pairTable5[385] = 28;
		pairTable5[386] = 13; pairTable5[387] = 29; pairTable5[388] = 13; pairTable5[389] = 30;

		// Pairs 195–214 (indices 390–429), twenty with first byte 14; index 391 is skipped, so
		// (14, 0) leads, and the second bytes repeat the first-byte-0 run.
		pairTable5[390] = 14; pairTable5[392] = 14; pairTable5[393] = 1; pairTable5[394] = 14; pairTable5[395] = 2; pairTable5[396] = 14; pairTable5[397] = 3;
		pairTable5[398] = 14; pairTable5[399] = 6; pairTable5[400] = 14; pairTable5[401] = 7; pairTable5[402] = 14; pairTable5[403] = 8; pairTable5[404] = 14; pairTable5[405] = 11;
		pairTable5[406] = 14; pairTable5[407] = 12; pairTable5[408] = 14; pairTable5[409] = 15; pairTable5[410] = 14; pairTable5[411] = 16; pairTable5[412] = 14; pairTable5[413] = 19;
		pairTable5[414] = 14; pairTable5[415] = 20; pairTable5[416] = 14; pairTable5[417] = 23; pairTable5[418] = 14; pairTable5[419] = 24; pairTable5[420] = 14; pairTable5[421] = 25;
		pairTable5[422] = 14; pairTable5[423] = 28; pairTable5[424] = 14; pairTable5[425] = 29; pairTable5[426] = 14; pairTable5[427] = 30; pairTable5[428] = 14; pairTable5[429] = 31;

		// Pairs 215–234 (indices 430–469), twenty with first byte 15, opening with (15, 0) through
		// index 431; index 469 is the last slot.
		pairTable5[430] = 15; pairTable5[432] = 15; pairTable5[433] = 1; pairTable5[434] = 15; pairTable5[435] = 2; pairTable5[436] = 15; pairTable5[437] = 5;
		pairTable5[438] = 15; pairTable5[439] = 6; pairTable5[440] = 15; pairTable5[441] = 7; pairTable5[442] = 15; pairTable5[443] = 10; pairTable5[444] = 15; pairTable5[445] = 11;
		pairTable5[446] = 15; pairTable5[447] = 14; pairTable5[448] = 15; pairTable5[449] = 15; pairTable5[450] = 15; pairTable5[451] = 16; pairTable5[452] = 15; pairTable5[453] = 17;
		pairTable5[454] = 15; pairTable5[455] = 20; pairTable5[456] = 15; pairTable5[457] = 21; pairTable5[458] = 15; pairTable5[459] = 24; pairTable5[460] = 15; pairTable5[461] = 25;
		pairTable5[462] = 15; pairTable5[463] = 26; pairTable5[464] = 15; pairTable5[465] = 29; pairTable5[466] = 15; pairTable5[467] = 30; pairTable5[468] = 15; pairTable5[469] = 31;
	}

	/**
	 * Holds 524 bytes, 262 pairs, over first bytes 0 to 15, with 3 and 11 absent. Indices 138–343,
	 * the runs for first bytes 4 to 10, equal pairTable5 indices 112–317. The runs for 12 to 15
	 * each end with an unbroken stretch up to 31.
	 */
	static final byte[] pairTable6 = new byte[524];
	static {
		// Pairs 0–21 (indices 0–43): pair 0 is (0, 0) because neither index 0 nor 1 is stored. The
		// 21 odd stores give first byte 0 an unbroken 1 to 15, then 18, 19, 22, 23, 26 and 29.
		pairTable6[3] = 1; pairTable6[5] = 2; pairTable6[7] = 3; pairTable6[9] = 4;
		pairTable6[11] = 5; pairTable6[13] = 6; pairTable6[15] = 7; pairTable6[17] = 8; pairTable6[19] = 9; pairTable6[21] = 10; pairTable6[23] = 11; pairTable6[25] = 12; pairTable6[27] = 13;
		pairTable6[29] = 14; pairTable6[31] = 15; pairTable6[33] = 18; pairTable6[35] = 19; pairTable6[37] = 22; pairTable6[39] = 23; pairTable6[41] = 26; pairTable6[43] = 29;

		// Pairs 22–44 (indices 44–89), 23 with first byte 1; index 45 is skipped, so the run
		// covers 0 to 16 without a gap, then 19, 20, 23, 24, 27 and 30.
		pairTable6[44] = 1; pairTable6[46] = 1; pairTable6[47] = 1; pairTable6[48] = 1; pairTable6[49] = 2; pairTable6[50] = 1; pairTable6[51] = 3; pairTable6[52] = 1;
		pairTable6[53] = 4; pairTable6[54] = 1; pairTable6[55] = 5; pairTable6[56] = 1; pairTable6[57] = 6; pairTable6[58] = 1; pairTable6[59] = 7; pairTable6[60] = 1;
		pairTable6[61] = 8; pairTable6[62] = 1; pairTable6[63] = 9; pairTable6[64] = 1; pairTable6[65] = 10; pairTable6[66] = 1; pairTable6[67] = 11; pairTable6[68] = 1;
		pairTable6[69] = 12; pairTable6[70] = 1; pairTable6[71] = 13; pairTable6[72] = 1; pairTable6[73] = 14; pairTable6[74] = 1; pairTable6[75] = 15; pairTable6[76] = 1;
		pairTable6[77] = 16; pairTable6[78] = 1; pairTable6[79] = 19; pairTable6[80] = 1; pairTable6[81] = 20; pairTable6[82] = 1; pairTable6[83] = 23; pairTable6[84] = 1;
		pairTable6[85] = 24; pairTable6[86] = 1; pairTable6[87] = 27; pairTable6[88] = 1; pairTable6[89] = 30;

		// Pairs 45–68 (indices 90–137), 24 with first byte 2, opening with (2, 0) through index 91
		// and covering 0 to 17 unbroken, then 20, 21, 24, 25, 28 and 31.
		pairTable6[90] = 2; pairTable6[92] = 2; pairTable6[93] = 1; pairTable6[94] = 2; pairTable6[95] = 2; pairTable6[96] = 2; pairTable6[97] = 3; pairTable6[98] = 2;
		pairTable6[99] = 4; pairTable6[100] = 2; pairTable6[101] = 5; pairTable6[102] = 2; pairTable6[103] = 6; pairTable6[104] = 2; pairTable6[105] = 7; pairTable6[106] = 2;
		pairTable6[107] = 8; pairTable6[108] = 2; pairTable6[109] = 9; pairTable6[110] = 2; pairTable6[111] = 10; pairTable6[112] = 2; pairTable6[113] = 11; pairTable6[114] = 2;
		pairTable6[115] = 12; pairTable6[116] = 2; pairTable6[117] = 13; pairTable6[118] = 2; pairTable6[119] = 14; pairTable6[120] = 2; pairTable6[121] = 15; pairTable6[122] = 2;
		pairTable6[123] = 16; pairTable6[124] = 2; pairTable6[125] = 17; pairTable6[126] = 2; pairTable6[127] = 20; pairTable6[128] = 2; pairTable6[129] = 21; pairTable6[130] = 2;
		pairTable6[131] = 24; pairTable6[132] = 2; pairTable6[133] = 25; pairTable6[134] = 2; pairTable6[135] = 28; pairTable6[136] = 2; pairTable6[137] = 31;

		// Pairs 69–88 (indices 138–177), twenty with first byte 4, opening with (4, 0). From here
		// to index 343 the data equals pairTable5 at an index 26 lower, so pair k here matches
		// pair k − 13 there; for example, pair 69 here matches pair 56 there.
		pairTable6[138] = 4; pairTable6[140] = 4; pairTable6[141] = 4; pairTable6[142] = 4; pairTable6[143] = 6; pairTable6[144] = 4; pairTable6[145] = 7; pairTable6[146] = 4;
		pairTable6[147] = 8; pairTable6[148] = 4; pairTable6[149] = 10; pairTable6[150] = 4; pairTable6[151] = 11; pairTable6[152] = 4; pairTable6[153] = 12; pairTable6[154] = 4;
		pairTable6[155] = 13; pairTable6[156] = 4; pairTable6[157] = 15; pairTable6[158] = 4; pairTable6[159] = 16; pairTable6[160] = 4; pairTable6[161] = 17; pairTable6[162] = 4;
		pairTable6[163] = 18; pairTable6[164] = 4; pairTable6[165] = 20; pairTable6[166] = 4; pairTable6[167] = 23; pairTable6[168] = 4; pairTable6[169] = 25; pairTable6[170] = 4;
		pairTable6[171] = 27; pairTable6[172] = 4; pairTable6[173] = 28; pairTable6[174] = 4; pairTable6[175] = 29; pairTable6[176] = 4; pairTable6[177] = 31;

		// Pairs 89–101 (indices 178–203), thirteen with first byte 5, opening with (5, 0) through
		// index 179.
		pairTable6[178] = 5; pairTable6[180] = 5; pairTable6[181] = 1; pairTable6[182] = 5; pairTable6[183] = 3; pairTable6[184] = 5; pairTable6[185] = 4; pairTable6[186] = 5;
		pairTable6[187] = 6; pairTable6[188] = 5; pairTable6[189] = 10; pairTable6[190] = 5; pairTable6[191] = 15; pairTable6[192] = 5; pairTable6[193] = 18; pairTable6[194] = 5;
		pairTable6[195] = 20; pairTable6[196] = 5; pairTable6[197] = 23; pairTable6[198] = 5; pairTable6[199] = 25; pairTable6[200] = 5; pairTable6[201] = 28; pairTable6[202] = 5;
		pairTable6[203] = 31;

		// Pairs 102–113 (indices 204–227), twelve with first byte 6, opening with (6, 0) through
		// index 205.
		pairTable6[204] = 6; pairTable6[206] = 6; pairTable6[207] = 2; pairTable6[208] = 6; pairTable6[209] = 4; pairTable6[210] = 6; pairTable6[211] = 6; pairTable6[212] = 6;
		pairTable6[213] = 10; pairTable6[214] = 6; pairTable6[215] = 15; pairTable6[216] = 6; pairTable6[217] = 18; pairTable6[218] = 6; pairTable6[219] = 20; pairTable6[220] = 6;
		pairTable6[221] = 23; pairTable6[222] = 6; pairTable6[223] = 25; pairTable6[224] = 6; pairTable6[225] = 28; pairTable6[226] = 6; pairTable6[227] = 31;

		// Pairs 114–132 (indices 228–265), nineteen with first byte 7, opening with (7, 0) through
		// index 229.
		pairTable6[228] = 7; pairTable6[230] = 7; pairTable6[231] = 4; pairTable6[232] = 7; pairTable6[233] = 6; pairTable6[234] = 7; pairTable6[235] = 7; pairTable6[236] = 7;
		pairTable6[237] = 8; pairTable6[238] = 7; pairTable6[239] = 10; pairTable6[240] = 7; pairTable6[241] = 12; pairTable6[242] = 7; pairTable6[243] = 13; pairTable6[244] = 7;
		pairTable6[245] = 15; pairTable6[246] = 7; pairTable6[247] = 16; pairTable6[248] = 7; pairTable6[249] = 17; pairTable6[250] = 7; pairTable6[251] = 18; pairTable6[252] = 7;
		pairTable6[253] = 20; pairTable6[254] = 7; pairTable6[255] = 21; pairTable6[256] = 7; pairTable6[257] = 22; pairTable6[258] = 7; pairTable6[259] = 23; pairTable6[260] = 7;
		pairTable6[261] = 25; pairTable6[262] = 7; pairTable6[263] = 28; pairTable6[264] = 7; pairTable6[265] = 31;

		// Pairs 133–144 (indices 266–289), twelve with first byte 8, opening with (8, 0) through
		// index 267.
		pairTable6[266] = 8; pairTable6[268] = 8; pairTable6[269] = 4; pairTable6[270] = 8; pairTable6[271] = 6; pairTable6[272] = 8; pairTable6[273] = 10; pairTable6[274] = 8;
		pairTable6[275] = 13; pairTable6[276] = 8; pairTable6[277] = 15; pairTable6[278] = 8; pairTable6[279] = 18; pairTable6[280] = 8; pairTable6[281] = 20; pairTable6[282] = 8;
		pairTable6[283] = 23; pairTable6[284] = 8; pairTable6[285] = 25; pairTable6[286] = 8; pairTable6[287] = 28; pairTable6[288] = 8; pairTable6[289] = 31;

		// Pairs 145–155 (indices 290–311), eleven with first byte 9, stopping at 28.
		pairTable6[290] = 9; pairTable6[292] = 9; pairTable6[293] = 4; pairTable6[294] = 9; pairTable6[295] = 6; pairTable6[296] = 9; pairTable6[297] = 10; pairTable6[298] = 9;
		pairTable6[299] = 13; pairTable6[300] = 9; pairTable6[301] = 15; pairTable6[302] = 9; pairTable6[303] = 18; pairTable6[304] = 9; pairTable6[305] = 20; pairTable6[306] = 9;
		pairTable6[307] = 23; pairTable6[308] = 9; pairTable6[309] = 25; pairTable6[310] = 9; pairTable6[311] = 28;

		// Pairs 156–171 (indices 312–343), sixteen with first byte 10, the end of the stretch
		// shared with pairTable5.
		pairTable6[312] = 10; pairTable6[314] = 10; pairTable6[315] = 4; pairTable6[316] = 10; pairTable6[317] = 6; pairTable6[318] = 10; pairTable6[319] = 7; pairTable6[320] = 10;
		pairTable6[321] = 8; pairTable6[322] = 10; pairTable6[323] = 10; pairTable6[324] = 10; pairTable6[325] = 11; pairTable6[326] = 10; pairTable6[327] = 12; pairTable6[328] = 10;
		pairTable6[329] = 13; pairTable6[330] = 10; pairTable6[331] = 15; pairTable6[332] = 10; pairTable6[333] = 18; pairTable6[334] = 10; pairTable6[335] = 20; pairTable6[336] = 10;
		pairTable6[337] = 23; pairTable6[338] = 10; pairTable6[339] = 25; pairTable6[340] = 10; pairTable6[341] = 28; pairTable6[342] = 10; pairTable6[343] = 31;

		// Pairs 172–192 (indices 344–385), 21 with first byte 12, starting at (12, 3); after 3, 6,
		// 9, 10, 13, 14 and 17, every value from 18 to 31 is present.
		pairTable6[344] = 12; pairTable6[345] = 3; pairTable6[346] = 12; pairTable6[347] = 6; pairTable6[348] = 12; pairTable6[349] = 9; pairTable6[350] = 12; pairTable6[351] = 10;
		pairTable6[352] = 12; pairTable6[353] = 13; pairTable6[354] = 12; pairTable6[355] = 14; pairTable6[356] = 12; pairTable6[357] = 17; pairTable6[358] = 12; pairTable6[359] = 18;
		pairTable6[360] = 12; pairTable6[361] = 19; pairTable6[362] = 12; pairTable6[363] = 20; pairTable6[364] = 12; pairTable6[365] = 21; pairTable6[366] = 12; pairTable6[367] = 22;
		pairTable6[368] = 12; pairTable6[369] = 23; pairTable6[370] = 12; pairTable6[371] = 24; pairTable6[372] = 12; pairTable6[373] = 25; pairTable6[374] = 12; pairTable6[375] = 26;
		pairTable6[376] = 12; pairTable6[377] = 27; pairTable6[378] = 12; pairTable6[379] = 28; pairTable6[380] = 12; pairTable6[381] = 29; pairTable6[382] = 12; pairTable6[383] = 30;
		pairTable6[384] = 12; pairTable6[385] = 31;

		// Pairs 193–214 (indices 386–429), 22 with first byte 13, starting at (13, 2): 2, 5, 8, 9,
		// 12, 13, 16, then all of 17 to 31.
		pairTable6[386] = 13; pairTable6[387] = 2; pairTable6[388] = 13; pairTable6[389] = 5; pairTable6[390] = 13; pairTable6[391] = 8; pairTable6[392] = 13; pairTable6[393] = 9;
		pairTable6[394] = 13; pairTable6[395] = 12; pairTable6[396] = 13; pairTable6[397] = 13; pairTable6[398] = 13; pairTable6[399] = 16; pairTable6[400] = 13; pairTable6[401] = 17;
		pairTable6[402] = 13; pairTable6[403] = 18; pairTable6[404] = 13; pairTable6[405] = 19; pairTable6[406] = 13; pairTable6[407] = 20; pairTable6[408] = 13; pairTable6[409] = 21;
		pairTable6[410] = 13; pairTable6[411] = 22; pairTable6[412] = 13; pairTable6[413] = 23; pairTable6[414] = 13; pairTable6[415] = 24; pairTable6[416] = 13; pairTable6[417] = 25;
		pairTable6[418] = 13; pairTable6[419] = 26; pairTable6[420] = 13; pairTable6[421] = 27; pairTable6[422] = 13; pairTable6[423] = 28; pairTable6[424] = 13; pairTable6[425] = 29;
		pairTable6[426] = 13; pairTable6[427] = 30; pairTable6[428] = 13; pairTable6[429] = 31;

		// Pairs 215–237 (indices 430–475), 23 with first byte 14, starting at (14, 1): 1, 4, 7, 8,
		// 11, 12, then all of 15 to 31.
		pairTable6[430] = 14; pairTable6[431] = 1; pairTable6[432] = 14; pairTable6[433] = 4; pairTable6[434] = 14; pairTable6[435] = 7; pairTable6[436] = 14; pairTable6[437] = 8;
		pairTable6[438] = 14; pairTable6[439] = 11; pairTable6[440] = 14; pairTable6[441] = 12; pairTable6[442] = 14; pairTable6[443] = 15; pairTable6[444] = 14; pairTable6[445] = 16;
		pairTable6[446] = 14; pairTable6[447] = 17; pairTable6[448] = 14; pairTable6[449] = 18; pairTable6[450] = 14; pairTable6[451] = 19; pairTable6[452] = 14; pairTable6[453] = 20;
		pairTable6[454] = 14; pairTable6[455] = 21; pairTable6[456] = 14; pairTable6[457] = 22; pairTable6[458] = 14; pairTable6[459] = 23; pairTable6[460] = 14; pairTable6[461] = 24;
		pairTable6[462] = 14; pairTable6[463] = 25; pairTable6[464] = 14; pairTable6[465] = 26; pairTable6[466] = 14; pairTable6[467] = 27; pairTable6[468] = 14; pairTable6[469] = 28;
		pairTable6[470] = 14; pairTable6[471] = 29; pairTable6[472] = 14; pairTable6[473] = 30; pairTable6[474] = 14; pairTable6[475] = 31;

		// Pairs 238–261 (indices 476–523), 24 with first byte 15. Index 477 is skipped, giving
		// (15, 0), followed by 3, 6, 7, 10, 11 and all of 14 to 31, ending at the last slot 523.
		pairTable6[476] = 15; pairTable6[478] = 15; pairTable6[479] = 3; pairTable6[480] = 15; pairTable6[481] = 6; pairTable6[482] = 15; pairTable6[483] = 7;
		pairTable6[484] = 15; pairTable6[485] = 10; pairTable6[486] = 15; pairTable6[487] = 11; pairTable6[488] = 15; pairTable6[489] = 14; pairTable6[490] = 15; pairTable6[491] = 15;
		pairTable6[492] = 15; pairTable6[493] = 16; pairTable6[494] = 15; pairTable6[495] = 17; pairTable6[496] = 15; pairTable6[497] = 18; pairTable6[498] = 15; pairTable6[499] = 19;
		pairTable6[500] = 15; pairTable6[501] = 20; pairTable6[502] = 15; pairTable6[503] = 21; pairTable6[504] = 15; pairTable6[505] = 22; pairTable6[506] = 15; pairTable6[507] = 23;
		pairTable6[508] = 15; pairTable6[509] = 24; pairTable6[510] = 15; pairTable6[511] = 25; pairTable6[512] = 15; pairTable6[513] = 26; pairTable6[514] = 15; pairTable6[515] = 27;
		pairTable6[516] = 15; pairTable6[517] = 28; pairTable6[518] = 15; pairTable6[519] = 29; pairTable6[520] = 15; pairTable6[521] = 30; pairTable6[522] = 15; pairTable6[523] = 31;
	}

	/**
	 * Holds 508 bytes, 254 pairs, and every first byte from 0 to 15 occurs; runs range from three
	 * and four pairs (first bytes 3 and 11) to 28 pairs (first byte 0).
	 */
	static final byte[]	pairTable7	= new byte[508];
	static {
		// Pairs 0–27 (indices 0–55): pair 0 is (0, 0) by default, and the 27 odd stores hold 1 to
		// 5, 8 to 23, and 26 to 31.
		pairTable7[3] = 1; pairTable7[5] = 2; pairTable7[7] = 3; pairTable7[9] = 4; pairTable7[11] = 5; pairTable7[13] = 8; pairTable7[15] = 9;
		pairTable7[17] = 10; pairTable7[19] = 11; pairTable7[21] = 12; pairTable7[23] = 13; pairTable7[25] = 14; pairTable7[27] = 15; pairTable7[29] = 16;
		pairTable7[31] = 17; pairTable7[33] = 18; pairTable7[35] = 19; pairTable7[37] = 20; pairTable7[39] = 21; pairTable7[41] = 22; pairTable7[43] = 23;
		pairTable7[45] = 26; pairTable7[47] = 27; pairTable7[49] = 28; pairTable7[51] = 29; pairTable7[53] = 30; pairTable7[55] = 31;

		// Pairs 28–39 (indices 56–79), twelve with first byte 1, all stored, forming two blocks of
		// six: 2 to 7 and 24 to 29.
		pairTable7[56] = 1; pairTable7[57] = 2; pairTable7[58] = 1; pairTable7[59] = 3; pairTable7[60] = 1; pairTable7[61] = 4; pairTable7[62] = 1; pairTable7[63] = 5; pairTable7[64] = 1;
		pairTable7[65] = 6; pairTable7[66] = 1; pairTable7[67] = 7; pairTable7[68] = 1; pairTable7[69] = 24; pairTable7[70] = 1; pairTable7[71] = 25; pairTable7[72] = 1;
		pairTable7[73] = 26; pairTable7[74] = 1; pairTable7[75] = 27; pairTable7[76] = 1; pairTable7[77] = 28; pairTable7[78] = 1; pairTable7[79] = 29;

		// Pairs 40–63 (indices 80–127), 24 with first byte 2: (2, 0) through the skipped index 81,
		// then 5 to 26 unbroken, then 31.
		pairTable7[80] = 2; pairTable7[82] = 2; pairTable7[83] = 5; pairTable7[84] = 2; pairTable7[85] = 6; pairTable7[86] = 2; pairTable7[87] = 7; pairTable7[88] = 2;
		pairTable7[89] = 8; pairTable7[90] = 2; pairTable7[91] = 9; pairTable7[92] = 2; pairTable7[93] = 10; pairTable7[94] = 2; pairTable7[95] = 11; pairTable7[96] = 2;
		pairTable7[97] = 12; pairTable7[98] = 2; pairTable7[99] = 13; pairTable7[100] = 2; pairTable7[101] = 14; pairTable7[102] = 2; pairTable7[103] = 15; pairTable7[104] = 2;
		pairTable7[105] = 16; pairTable7[106] = 2; pairTable7[107] = 17; pairTable7[108] = 2; pairTable7[109] = 18; pairTable7[110] = 2; pairTable7[111] = 19; pairTable7[112] = 2;
		pairTable7[113] = 20; pairTable7[114] = 2; pairTable7[115] = 21; pairTable7[116] = 2; pairTable7[117] = 22; pairTable7[118] = 2; pairTable7[119] = 23; pairTable7[120] = 2;
		pairTable7[121] = 24; pairTable7[122] = 2; pairTable7[123] = 25; pairTable7[124] = 2; pairTable7[125] = 26; pairTable7[126] = 2; pairTable7[127] = 31;

		// Pairs 64–66 (indices 128–133): only three pairs for first byte 3, (3, 0) through index
		// 129, then 29 and 31.
		pairTable7[128] = 3; pairTable7[130] = 3; pairTable7[131] = 29; pairTable7[132] = 3; pairTable7[133] = 31;

		// Pairs 67–86 (indices 134–173), twenty with first byte 4, opening with (4, 0) through
		// index 135.
		pairTable7[134] = 4; pairTable7[136] = 4; pairTable7[137] = 1; pairTable7[138] = 4; pairTable7[139] = 4; pairTable7[140] = 4; pairTable7[141] = 6; pairTable7[142] = 4;
		pairTable7[143] = 7; pairTable7[144] = 4; pairTable7[145] = 8; pairTable7[146] = 4; pairTable7[147] = 10; pairTable7[148] = 4; pairTable7[149] = 11; pairTable7[150] = 4;
		pairTable7[151] = 12; pairTable7[152] = 4; pairTable7[153] = 13; pairTable7[154] = 4; pairTable7[155] = 15; pairTable7[156] = 4; pairTable7[157] = 16; pairTable7[158] = 4;
		pairTable7[159] = 17; pairTable7[160] = 4; pairTable7[161] = 18; pairTable7[162] = 4; pairTable7[163] = 20; pairTable7[164] = 4; pairTable7[165] = 23; pairTable7[166] = 4;
		pairTable7[167] = 25; pairTable7[168] = 4; pairTable7[169] = 27; pairTable7[170] = 4; pairTable7[171] = 28; pairTable7[172] = 4; pairTable7[173] = 31;

		// Pairs 87–99 (indices 174–199), thirteen with first byte 5, opening with (5, 0) through
		// index 175; the second bytes equal those of the first-byte-5 run in pairTable5.
		pairTable7[174] = 5; pairTable7[176] = 5; pairTable7[177] = 1; pairTable7[178] = 5; pairTable7[179] = 3; pairTable7[180] = 5; pairTable7[181] = 4; pairTable7[182] = 5;
		pairTable7[183] = 6; pairTable7[184] = 5; pairTable7[185] = 10; pairTable7[186] = 5; pairTable7[187] = 15; pairTable7[188] = 5; pairTable7[189] = 18; pairTable7[190] = 5;
		pairTable7[191] = 20; pairTable7[192] = 5; pairTable7[193] = 23; pairTable7[194] = 5; pairTable7[195] = 25; pairTable7[196] = 5; pairTable7[197] = 28; pairTable7[198] = 5;
		pairTable7[199] = 31;

		// Pairs 100–112 (indices 200–225), thirteen with first byte 6, opening with (6, 0); the
		// run includes 13, which the first-byte-6 run of pairTable5 lacks.
		pairTable7[200] = 6; pairTable7[202] = 6; pairTable7[203] = 2; pairTable7[204] = 6; pairTable7[205] = 4; pairTable7[206] = 6; pairTable7[207] = 6; pairTable7[208] = 6;
		pairTable7[209] = 10; pairTable7[210] = 6; pairTable7[211] = 13; pairTable7[212] = 6; pairTable7[213] = 15; pairTable7[214] = 6; pairTable7[215] = 18; pairTable7[216] = 6;
		pairTable7[217] = 20; pairTable7[218] = 6; pairTable7[219] = 23; pairTable7[220] = 6; pairTable7[221] = 25; pairTable7[222] = 6; pairTable7[223] = 28; pairTable7[224] = 6;
		pairTable7[225] = 31;

		// Pairs 113–132 (indices 226–265), twenty with first byte 7, opening with (7, 0) through
		// index 227.
		pairTable7[226] = 7; pairTable7[228] = 7; pairTable7[229] = 2; pairTable7[230] = 7; pairTable7[231] = 4; pairTable7[232] = 7; pairTable7[233] = 6; pairTable7[234] = 7;
		pairTable7[235] = 7; pairTable7[236] = 7; pairTable7[237] = 8; pairTable7[238] = 7; pairTable7[239] = 10; pairTable7[240] = 7; pairTable7[241] = 12; pairTable7[242] = 7;
		pairTable7[243] = 13; pairTable7[244] = 7; pairTable7[245] = 15; pairTable7[246] = 7; pairTable7[247] = 16; pairTable7[248] = 7; pairTable7[249] = 17; pairTable7[250] = 7;
		pairTable7[251] = 18; pairTable7[252] = 7; pairTable7[253] = 20; pairTable7[254] = 7; pairTable7[255] = 21; pairTable7[256] = 7; pairTable7[257] = 22; pairTable7[258] = 7;
		pairTable7[259] = 23; pairTable7[260] = 7; pairTable7[261] = 25; pairTable7[262] = 7; pairTable7[263] = 28; pairTable7[264] = 7; pairTable7[265] = 31;

		// Pairs 133–144 (indices 266–289), twelve with first byte 8, opening with (8, 0) through
		// index 267.
		pairTable7[266] = 8; pairTable7[268] = 8; pairTable7[269] = 4; pairTable7[270] = 8; pairTable7[271] = 6; pairTable7[272] = 8; pairTable7[273] = 10; pairTable7[274] = 8;
		pairTable7[275] = 13; pairTable7[276] = 8; pairTable7[277] = 15; pairTable7[278] = 8; pairTable7[279] = 18; pairTable7[280] = 8; pairTable7[281] = 20; pairTable7[282] = 8;
		pairTable7[283] = 23; pairTable7[284] = 8; pairTable7[285] = 25; pairTable7[286] = 8; pairTable7[287] = 28; pairTable7[288] = 8; pairTable7[289] = 31;

		// Pairs 145–156 (indices 290–313), twelve with first byte 9, holding the same second bytes
		// as the first-byte-8 run, including 31.
		pairTable7[290] = 9; pairTable7[292] = 9; pairTable7[293] = 4; pairTable7[294] = 9; pairTable7[295] = 6; pairTable7[296] = 9; pairTable7[297] = 10; pairTable7[298] = 9;
		pairTable7[299] = 13; pairTable7[300] = 9; pairTable7[301] = 15; pairTable7[302] = 9; pairTable7[303] = 18; pairTable7[304] = 9; pairTable7[305] = 20; pairTable7[306] = 9;
		pairTable7[307] = 23; pairTable7[308] = 9; pairTable7[309] = 25; pairTable7[310] = 9; pairTable7[311] = 28; pairTable7[312] = 9; pairTable7[313] = 31;

		// Pairs 157–171 (indices 314–343), fifteen with first byte 10, opening with (10, 0) and
		// stopping at 28.
		pairTable7[314] = 10; pairTable7[316] = 10; pairTable7[317] = 4; pairTable7[318] = 10; pairTable7[319] = 6; pairTable7[320] = 10; pairTable7[321] = 7; pairTable7[322] = 10;
		pairTable7[323] = 8; pairTable7[324] = 10; pairTable7[325] = 10; pairTable7[326] = 10; pairTable7[327] = 11; pairTable7[328] = 10; pairTable7[329] = 12; pairTable7[330] = 10;
		pairTable7[331] = 13; pairTable7[332] = 10; pairTable7[333] = 15; pairTable7[334] = 10; pairTable7[335] = 18; pairTable7[336] = 10; pairTable7[337] = 20; pairTable7[338] = 10;
		pairTable7[339] = 23; pairTable7[340] = 10; pairTable7[341] = 25; pairTable7[342] = 10; pairTable7[343] = 28;

		// Pairs 172–175 (indices 344–351): four pairs for first byte 11, (11, 0) through index
		// 345, then 4, 28 and 31.
		pairTable7[344] = 11; pairTable7[346] = 11; pairTable7[347] = 4; pairTable7[348] = 11; pairTable7[349] = 28; pairTable7[350] = 11; pairTable7[351] = 31;

		// Pairs 176–191 (indices 352–383), sixteen with first byte 12: (12, 0), the unbroken 9 to
		// 22, then 31.
		pairTable7[352] = 12; pairTable7[354] = 12; pairTable7[355] = 9; pairTable7[356] = 12; pairTable7[357] = 10; pairTable7[358] = 12; pairTable7[359] = 11; pairTable7[360] = 12;
		pairTable7[361] = 12; pairTable7[362] = 12; pairTable7[363] = 13; pairTable7[364] = 12; pairTable7[365] = 14; pairTable7[366] = 12; pairTable7[367] = 15; pairTable7[368] = 12;
		pairTable7[369] = 16; pairTable7[370] = 12; pairTable7[371] = 17; pairTable7[372] = 12; pairTable7[373] = 18; pairTable7[374] = 12; pairTable7[375] = 19; pairTable7[376] = 12;
		pairTable7[377] = 20; pairTable7[378] = 12; pairTable7[379] = 21; pairTable7[380] = 12; pairTable7[381] = 22; pairTable7[382] = 12; pairTable7[383] = 31;

		// Pairs 192–213 (indices 384–427), 22 with first byte 13, every one stored, forming the
		// single unbroken run 5 to 26.
		pairTable7[384] = 13; pairTable7[385] = 5; pairTable7[386] = 13; pairTable7[387] = 6; pairTable7[388] = 13; pairTable7[389] = 7; pairTable7[390] = 13; pairTable7[391] = 8; pairTable7[392] = 13;
		pairTable7[393] = 9; pairTable7[394] = 13; pairTable7[395] = 10; pairTable7[396] = 13; pairTable7[397] = 11; pairTable7[398] = 13; pairTable7[399] = 12; pairTable7[400] = 13;
		pairTable7[401] = 13; pairTable7[402] = 13; pairTable7[403] = 14; pairTable7[404] = 13; pairTable7[405] = 15; pairTable7[406] = 13; pairTable7[407] = 16; pairTable7[408] = 13;
		pairTable7[409] = 17; pairTable7[410] = 13; pairTable7[411] = 18; pairTable7[412] = 13; pairTable7[413] = 19; pairTable7[414] = 13; pairTable7[415] = 20; pairTable7[416] = 13;
		pairTable7[417] = 21; pairTable7[418] = 13; pairTable7[419] = 22; pairTable7[420] = 13; pairTable7[421] = 23; pairTable7[422] = 13; pairTable7[423] = 24; pairTable7[424] = 13;
		pairTable7[425] = 25; pairTable7[426] = 13; pairTable7[427] = 26;

		// Pairs 214–227 (indices 428–455), fourteen with first byte 14, starting at (14, 2): two
		// runs of seven, 2 to 8 and 23 to 29.
		pairTable7[428] = 14; pairTable7[429] = 2; pairTable7[430] = 14; pairTable7[431] = 3; pairTable7[432] = 14; pairTable7[433] = 4; pairTable7[434] = 14; pairTable7[435] = 5; pairTable7[436] = 14;
		pairTable7[437] = 6; pairTable7[438] = 14; pairTable7[439] = 7; pairTable7[440] = 14; pairTable7[441] = 8; pairTable7[442] = 14; pairTable7[443] = 23; pairTable7[444] = 14;
		pairTable7[445] = 24; pairTable7[446] = 14; pairTable7[447] = 25; pairTable7[448] = 14; pairTable7[449] = 26; pairTable7[450] = 14; pairTable7[451] = 27; pairTable7[452] = 14;
		pairTable7[453] = 28; pairTable7[454] = 14; pairTable7[455] = 29;

		// Pairs 228–253 (indices 456–507), 26 with first byte 15: (15, 0) through index 457, then
		// 1 to 5, 9 to 22 and 26 to 31, ending at the last slot 507.
		pairTable7[456] = 15; pairTable7[458] = 15; pairTable7[459] = 1; pairTable7[460] = 15; pairTable7[461] = 2; pairTable7[462] = 15; pairTable7[463] = 3; pairTable7[464] = 15;
		pairTable7[465] = 4; pairTable7[466] = 15; pairTable7[467] = 5; pairTable7[468] = 15; pairTable7[469] = 9; pairTable7[470] = 15; pairTable7[471] = 10; pairTable7[472] = 15;
		pairTable7[473] = 11; pairTable7[474] = 15; pairTable7[475] = 12; pairTable7[476] = 15; pairTable7[477] = 13; pairTable7[478] = 15; pairTable7[479] = 14; pairTable7[480] = 15;
		pairTable7[481] = 15; pairTable7[482] = 15; pairTable7[483] = 16; pairTable7[484] = 15; pairTable7[485] = 17; pairTable7[486] = 15; pairTable7[487] = 18; pairTable7[488] = 15;
		pairTable7[489] = 19; pairTable7[490] = 15; pairTable7[491] = 20; pairTable7[492] = 15; pairTable7[493] = 21; pairTable7[494] = 15; pairTable7[495] = 22; pairTable7[496] = 15;
		pairTable7[497] = 26; pairTable7[498] = 15; pairTable7[499] = 27; pairTable7[500] = 15; pairTable7[501] = 28; pairTable7[502] = 15; pairTable7[503] = 29; pairTable7[504] = 15;
		pairTable7[505] = 30; pairTable7[506] = 15; pairTable7[507] = 31;
	}

	/**
	 * Holds 702 bytes, 351 pairs, and every first byte from 0 to 15 occurs. First bytes 3 and 11
	 * each hold all 32 second bytes from 0 to 31, and first byte 9 repeats the second bytes of 8.
	 */
	static final byte[]	pairTable8	= new byte[702];
	static {
		// Pairs 0–29 (indices 0–59): pair 0 is (0, 0) by default, and the 29 odd stores hold 1 to
		// 5, 7 to 9, and 11 to 31.
		pairTable8[3] = 1; pairTable8[5] = 2; pairTable8[7] = 3; pairTable8[9] = 4; pairTable8[11] = 5; pairTable8[13] = 7; pairTable8[15] = 8; pairTable8[17] = 9;
		pairTable8[19] = 11; pairTable8[21] = 12; pairTable8[23] = 13; pairTable8[25] = 14; pairTable8[27] = 15; pairTable8[29] = 16; pairTable8[31] = 17;
		pairTable8[33] = 18; pairTable8[35] = 19; pairTable8[37] = 20; pairTable8[39] = 21; pairTable8[41] = 22; pairTable8[43] = 23; pairTable8[45] = 24;
		pairTable8[47] = 25; pairTable8[49] = 26; pairTable8[51] = 27; pairTable8[53] = 28; pairTable8[55] = 29; pairTable8[57] = 30; pairTable8[59] = 31;

		// Pairs 30–34 (indices 60–69): first byte 1 has only five pairs, the even values 4 to 12.
		pairTable8[60] = 1; pairTable8[61] = 4; pairTable8[62] = 1; pairTable8[63] = 6; pairTable8[64] = 1; pairTable8[65] = 8; pairTable8[66] = 1; pairTable8[67] = 10;
		pairTable8[68] = 1; pairTable8[69] = 12;

		// Pairs 35–63 (indices 70–127), 29 with first byte 2: (2, 0) through index 71, then every
		// value up to 31 except 4, 8 and 12.
		pairTable8[70] = 2; pairTable8[72] = 2; pairTable8[73] = 1; pairTable8[74] = 2; pairTable8[75] = 2; pairTable8[76] = 2; pairTable8[77] = 3;
		pairTable8[78] = 2; pairTable8[79] = 5; pairTable8[80] = 2; pairTable8[81] = 6; pairTable8[82] = 2; pairTable8[83] = 7; pairTable8[84] = 2;
		pairTable8[85] = 9; pairTable8[86] = 2; pairTable8[87] = 10; pairTable8[88] = 2; pairTable8[89] = 11; pairTable8[90] = 2; pairTable8[91] = 13;
		pairTable8[92] = 2; pairTable8[93] = 14; pairTable8[94] = 2; pairTable8[95] = 15; pairTable8[96] = 2; pairTable8[97] = 16; pairTable8[98] = 2;
		pairTable8[99] = 17; pairTable8[100] = 2; pairTable8[101] = 18; pairTable8[102] = 2; pairTable8[103] = 19; pairTable8[104] = 2; pairTable8[105] = 20;
		pairTable8[106] = 2; pairTable8[107] = 21; pairTable8[108] = 2; pairTable8[109] = 22; pairTable8[110] = 2; pairTable8[111] = 23; pairTable8[112] = 2;
		pairTable8[113] = 24; pairTable8[114] = 2; pairTable8[115] = 25; pairTable8[116] = 2; pairTable8[117] = 26; pairTable8[118] = 2; pairTable8[119] = 27;
		pairTable8[120] = 2; pairTable8[121] = 28; pairTable8[122] = 2; pairTable8[123] = 29; pairTable8[124] = 2; pairTable8[125] = 30; pairTable8[126] = 2;
		pairTable8[127] = 31;

		// Pairs 64–95 (indices 128–191), 32 with first byte 3: index 129 gives (3, 0) and the
		// stores fill 1 to 31, so every second byte appears once. Worked: pair 80 sits at indices
		// 160 and 161 and holds (3, 16).
		pairTable8[128] = 3; pairTable8[130] = 3; pairTable8[131] = 1; pairTable8[132] = 3; pairTable8[133] = 2; pairTable8[134] = 3; pairTable8[135] = 3;
		pairTable8[136] = 3; pairTable8[137] = 4; pairTable8[138] = 3; pairTable8[139] = 5; pairTable8[140] = 3; pairTable8[141] = 6; pairTable8[142] = 3;
		pairTable8[143] = 7; pairTable8[144] = 3; pairTable8[145] = 8; pairTable8[146] = 3; pairTable8[147] = 9; pairTable8[148] = 3; pairTable8[149] = 10;
		pairTable8[150] = 3; pairTable8[151] = 11; pairTable8[152] = 3; pairTable8[153] = 12; pairTable8[154] = 3; pairTable8[155] = 13; pairTable8[156] = 3;
		pairTable8[157] = 14; pairTable8[158] = 3; pairTable8[159] = 15; pairTable8[160] = 3; pairTable8[161] = 16; pairTable8[162] = 3; pairTable8[163] = 17;
		pairTable8[164] = 3; pairTable8[165] = 18; pairTable8[166] = 3; pairTable8[167] = 19; pairTable8[168] = 3; pairTable8[169] = 20; pairTable8[170] = 3;
		pairTable8[171] = 21; pairTable8[172] = 3; pairTable8[173] = 22; pairTable8[174] = 3; pairTable8[175] = 23; pairTable8[176] = 3; pairTable8[177] = 24;
		pairTable8[178] = 3; pairTable8[179] = 25; pairTable8[180] = 3; pairTable8[181] = 26; pairTable8[182] = 3; pairTable8[183] = 27; pairTable8[184] = 3;
		pairTable8[185] = 28; pairTable8[186] = 3; pairTable8[187] = 29; pairTable8[188] = 3; pairTable8[189] = 30; pairTable8[190] = 3; pairTable8[191] = 31;

		// Pairs 96–108 (indices 192–217), thirteen with first byte 4, opening with (4, 0) through
		// index 193.
		pairTable8[192] = 4; pairTable8[194] = 4; pairTable8[195] = 2; pairTable8[196] = 4; pairTable8[197] = 3; pairTable8[198] = 4; pairTable8[199] = 4;
		pairTable8[200] = 4; pairTable8[201] = 6; pairTable8[202] = 4; pairTable8[203] = 10; pairTable8[204] = 4; pairTable8[205] = 15; pairTable8[206] = 4;
		pairTable8[207] = 20; pairTable8[208] = 4; pairTable8[209] = 22; pairTable8[210] = 4; pairTable8[211] = 23; pairTable8[212] = 4; pairTable8[213] = 25;
		pairTable8[214] = 4; pairTable8[215] = 27; pairTable8[216] = 4; pairTable8[217] = 31;

		// Pairs 109–128 (indices 218–257), twenty with first byte 5, opening with (5, 0) through
		// index 219.
		pairTable8[218] = 5; pairTable8[220] = 5; pairTable8[221] = 3; pairTable8[222] = 5; pairTable8[223] = 6; pairTable8[224] = 5; pairTable8[225] = 8;
		pairTable8[226] = 5; pairTable8[227] = 9; pairTable8[228] = 5; pairTable8[229] = 10; pairTable8[230] = 5; pairTable8[231] = 12; pairTable8[232] = 5;
		pairTable8[233] = 13; pairTable8[234] = 5; pairTable8[235] = 14; pairTable8[236] = 5; pairTable8[237] = 15; pairTable8[238] = 5; pairTable8[239] = 17;
		pairTable8[240] = 5; pairTable8[241] = 18; pairTable8[242] = 5; pairTable8[243] = 20; pairTable8[244] = 5; pairTable8[245] = 22; pairTable8[246] = 5;
		pairTable8[247] = 23; pairTable8[248] = 5; pairTable8[249] = 25; pairTable8[250] = 5; pairTable8[251] = 27; pairTable8[252] = 5; pairTable8[253] = 28;
		pairTable8[254] = 5; pairTable8[255] = 30; pairTable8[256] = 5; pairTable8[257] = 31;

		// Pairs 129–149 (indices 258–299), 21 with first byte 6, opening with (6, 0) through index
		// 259.
		pairTable8[258] = 6; pairTable8[260] = 6; pairTable8[261] = 2; pairTable8[262] = 6; pairTable8[263] = 4; pairTable8[264] = 6; pairTable8[265] = 6;
		pairTable8[266] = 6; pairTable8[267] = 8; pairTable8[268] = 6; pairTable8[269] = 9; pairTable8[270] = 6; pairTable8[271] = 10; pairTable8[272] = 6;
		pairTable8[273] = 12; pairTable8[274] = 6; pairTable8[275] = 13; pairTable8[276] = 6; pairTable8[277] = 14; pairTable8[278] = 6; pairTable8[279] = 15;
		pairTable8[280] = 6; pairTable8[281] = 17; pairTable8[282] = 6; pairTable8[283] = 18; pairTable8[284] = 6; pairTable8[285] = 20; pairTable8[286] = 6;
		pairTable8[287] = 22; pairTable8[288] = 6; pairTable8[289] = 23; pairTable8[290] = 6; pairTable8[291] = 25; pairTable8[292] = 6; pairTable8[293] = 27;
		pairTable8[294] = 6; pairTable8[295] = 28; pairTable8[296] = 6; pairTable8[297] = 30; pairTable8[298] = 6; pairTable8[299] = 31;

		// Pairs 150–163 (indices 300–327), fourteen with first byte 7, opening with (7, 0) through
		// index 301.
		pairTable8[300] = 7; pairTable8[302] = 7; pairTable8[303] = 2; pairTable8[304] = 7; pairTable8[305] = 3; pairTable8[306] = 7; pairTable8[307] = 4;
		pairTable8[308] = 7; pairTable8[309] = 6; pairTable8[310] = 7; pairTable8[311] = 10; pairTable8[312] = 7; pairTable8[313] = 12; pairTable8[314] = 7;
		pairTable8[315] = 15; pairTable8[316] = 7; pairTable8[317] = 20; pairTable8[318] = 7; pairTable8[319] = 25; pairTable8[320] = 7; pairTable8[321] = 27;
		pairTable8[322] = 7; pairTable8[323] = 28; pairTable8[324] = 7; pairTable8[325] = 30; pairTable8[326] = 7; pairTable8[327] = 31;

		// Pairs 164–184 (indices 328–369), 21 with first byte 8, opening with (8, 0) through index
		// 329.
		pairTable8[328] = 8; pairTable8[330] = 8; pairTable8[331] = 2; pairTable8[332] = 8; pairTable8[333] = 3; pairTable8[334] = 8; pairTable8[335] = 4;
		pairTable8[336] = 8; pairTable8[337] = 6; pairTable8[338] = 8; pairTable8[339] = 8; pairTable8[340] = 8; pairTable8[341] = 9; pairTable8[342] = 8;
		pairTable8[343] = 10; pairTable8[344] = 8; pairTable8[345] = 12; pairTable8[346] = 8; pairTable8[347] = 13; pairTable8[348] = 8; pairTable8[349] = 15;
		pairTable8[350] = 8; pairTable8[351] = 17; pairTable8[352] = 8; pairTable8[353] = 18; pairTable8[354] = 8; pairTable8[355] = 20; pairTable8[356] = 8;
		pairTable8[357] = 22; pairTable8[358] = 8; pairTable8[359] = 23; pairTable8[360] = 8; pairTable8[361] = 25; pairTable8[362] = 8; pairTable8[363] = 27;
		pairTable8[364] = 8; pairTable8[365] = 28; pairTable8[366] = 8; pairTable8[367] = 30; pairTable8[368] = 8; pairTable8[369] = 31;

		// Pairs 185–205 (indices 370–411), 21 with first byte 9, whose second bytes are the same
		// 21 values as the first-byte-8 run.
		pairTable8[370] = 9; pairTable8[372] = 9; pairTable8[373] = 2; pairTable8[374] = 9; pairTable8[375] = 3; pairTable8[376] = 9; pairTable8[377] = 4;
		pairTable8[378] = 9; pairTable8[379] = 6; pairTable8[380] = 9; pairTable8[381] = 8; pairTable8[382] = 9; pairTable8[383] = 9; pairTable8[384] = 9;
		pairTable8[385] = 10; pairTable8[386] = 9; pairTable8[387] = 12; pairTable8[388] = 9; pairTable8[389] = 13; pairTable8[390] = 9; pairTable8[391] = 15;
		pairTable8[392] = 9; pairTable8[393] = 17; pairTable8[394] = 9; pairTable8[395] = 18; pairTable8[396] = 9; pairTable8[397] = 20; pairTable8[398] = 9;
		pairTable8[399] = 22; pairTable8[400] = 9; pairTable8[401] = 23; pairTable8[402] = 9; pairTable8[403] = 25; pairTable8[404] = 9; pairTable8[405] = 27;
		pairTable8[406] = 9; pairTable8[407] = 28; pairTable8[408] = 9; pairTable8[409] = 30; pairTable8[410] = 9; pairTable8[411] = 31;

		// Pairs 206–222 (indices 412–445), seventeen with first byte 10, opening with (10, 0)
		// through index 413.
		pairTable8[412] = 10; pairTable8[414] = 10; pairTable8[415] = 2; pairTable8[416] = 10; pairTable8[417] = 3; pairTable8[418] = 10; pairTable8[419] = 4;
		pairTable8[420] = 10; pairTable8[421] = 6; pairTable8[422] = 10; pairTable8[423] = 10; pairTable8[424] = 10; pairTable8[425] = 15; pairTable8[426] = 10;
		pairTable8[427] = 17; pairTable8[428] = 10; pairTable8[429] = 18; pairTable8[430] = 10; pairTable8[431] = 20; pairTable8[432] = 10; pairTable8[433] = 22;
		pairTable8[434] = 10; pairTable8[435] = 23; pairTable8[436] = 10; pairTable8[437] = 25; pairTable8[438] = 10; pairTable8[439] = 27; pairTable8[440] = 10;
		pairTable8[441] = 28; pairTable8[442] = 10; pairTable8[443] = 30; pairTable8[444] = 10; pairTable8[445] = 31;

		// Pairs 223–254 (indices 446–509), 32 with first byte 11, again a full 0 to 31 run, with
		// (11, 0) from the skipped index 447.
		pairTable8[446] = 11; pairTable8[448] = 11; pairTable8[449] = 1; pairTable8[450] = 11; pairTable8[451] = 2; pairTable8[452] = 11; pairTable8[453] = 3;
		pairTable8[454] = 11; pairTable8[455] = 4; pairTable8[456] = 11; pairTable8[457] = 5; pairTable8[458] = 11; pairTable8[459] = 6; pairTable8[460] = 11;
		pairTable8[461] = 7; pairTable8[462] = 11; pairTable8[463] = 8; pairTable8[464] = 11; pairTable8[465] = 9; pairTable8[466] = 11; pairTable8[467] = 10;
		pairTable8[468] = 11; pairTable8[469] = 11; pairTable8[470] = 11; pairTable8[471] = 12; pairTable8[472] = 11; pairTable8[473] = 13; pairTable8[474] = 11;
		pairTable8[475] = 14; pairTable8[476] = 11; pairTable8[477] = 15; pairTable8[478] = 11; pairTable8[479] = 16; pairTable8[480] = 11; pairTable8[481] = 17;
		pairTable8[482] = 11; pairTable8[483] = 18; pairTable8[484] = 11; pairTable8[485] = 19; pairTable8[486] = 11; pairTable8[487] = 20; pairTable8[488] = 11;
		pairTable8[489] = 21; pairTable8[490] = 11; pairTable8[491] = 22; pairTable8[492] = 11; pairTable8[493] = 23; pairTable8[494] = 11; pairTable8[495] = 24;
		pairTable8[496] = 11; pairTable8[497] = 25; pairTable8[498] = 11; pairTable8[499] = 26; pairTable8[500] = 11; pairTable8[501] = 27; pairTable8[502] = 11;
		pairTable8[503] = 28; pairTable8[504] = 11; pairTable8[505] = 29; pairTable8[506] = 11; pairTable8[507] = 30; pairTable8[508] = 11; pairTable8[509] = 31;

		// Pairs 255–284 (indices 510–569), 30 with first byte 12: (12, 0) through index 511, then
		// every value up to 31 except 23 and 29.
		pairTable8[510] = 12; pairTable8[512] = 12; pairTable8[513] = 1; pairTable8[514] = 12; pairTable8[515] = 2; pairTable8[516] = 12; pairTable8[517] = 3;
		pairTable8[518] = 12; pairTable8[519] = 4; pairTable8[520] = 12; pairTable8[521] = 5; pairTable8[522] = 12; pairTable8[523] = 6; pairTable8[524] = 12;
		pairTable8[525] = 7; pairTable8[526] = 12; pairTable8[527] = 8; pairTable8[528] = 12; pairTable8[529] = 9; pairTable8[530] = 12; pairTable8[531] = 10;
		pairTable8[532] = 12; pairTable8[533] = 11; pairTable8[534] = 12; pairTable8[535] = 12; pairTable8[536] = 12; pairTable8[537] = 13; pairTable8[538] = 12;
		pairTable8[539] = 14; pairTable8[540] = 12; pairTable8[541] = 15; pairTable8[542] = 12; pairTable8[543] = 16; pairTable8[544] = 12; pairTable8[545] = 17;
		pairTable8[546] = 12; pairTable8[547] = 18; pairTable8[548] = 12; pairTable8[549] = 19; pairTable8[550] = 12; pairTable8[551] = 20; pairTable8[552] = 12;
		pairTable8[553] = 21; pairTable8[554] = 12; pairTable8[555] = 22; pairTable8[556] = 12; pairTable8[557] = 24; pairTable8[558] = 12; pairTable8[559] = 25;
		pairTable8[560] = 12; pairTable8[561] = 26; pairTable8[562] = 12; pairTable8[563] = 27; pairTable8[564] = 12; pairTable8[565] = 28; pairTable8[566] = 12;
		pairTable8[567] = 30; pairTable8[568] = 12; pairTable8[569] = 31;

		// Pairs 285–292 (indices 570–585): only eight pairs for first byte 13, all stored, from 19
		// to 29.
		pairTable8[570] = 13; pairTable8[571] = 19; pairTable8[572] = 13; pairTable8[573] = 20; pairTable8[574] = 13; pairTable8[575] = 21; pairTable8[576] = 13;
		pairTable8[577] = 23; pairTable8[578] = 13; pairTable8[579] = 25; pairTable8[580] = 13; pairTable8[581] = 26; pairTable8[582] = 13; pairTable8[583] = 27;
		pairTable8[584] = 13; pairTable8[585] = 29;

		// Pairs 293–320 (indices 586–641), 28 with first byte 14: (14, 0) through index 587, 1 to
		// 18 unbroken, then 20, 22, 23, 24, 26, and 28 to 31.
		pairTable8[586] = 14; pairTable8[588] = 14; pairTable8[589] = 1; pairTable8[590] = 14; pairTable8[591] = 2; pairTable8[592] = 14; pairTable8[593] = 3;
		pairTable8[594] = 14; pairTable8[595] = 4; pairTable8[596] = 14; pairTable8[597] = 5; pairTable8[598] = 14; pairTable8[599] = 6; pairTable8[600] = 14;
		pairTable8[601] = 7; pairTable8[602] = 14; pairTable8[603] = 8; pairTable8[604] = 14; pairTable8[605] = 9; pairTable8[606] = 14; pairTable8[607] = 10;
		pairTable8[608] = 14; pairTable8[609] = 11; pairTable8[610] = 14; pairTable8[611] = 12; pairTable8[612] = 14; pairTable8[613] = 13; pairTable8[614] = 14;
		pairTable8[615] = 14; pairTable8[616] = 14; pairTable8[617] = 15; pairTable8[618] = 14; pairTable8[619] = 16; pairTable8[620] = 14; pairTable8[621] = 17;
		pairTable8[622] = 14; pairTable8[623] = 18; pairTable8[624] = 14; pairTable8[625] = 20; pairTable8[626] = 14; pairTable8[627] = 22; pairTable8[628] = 14;
		pairTable8[629] = 23; pairTable8[630] = 14; pairTable8[631] = 24; pairTable8[632] = 14; pairTable8[633] = 26; pairTable8[634] = 14; pairTable8[635] = 28;
		pairTable8[636] = 14; pairTable8[637] = 29; pairTable8[638] = 14; pairTable8[639] = 30; pairTable8[640] = 14; pairTable8[641] = 31;

		// Pairs 321–350 (indices 642–701), 30 with first byte 15: (15, 0) through index 643, then
		// every value up to 31 except 20 and 26; index 701 is the final slot.
		pairTable8[642] = 15; pairTable8[644] = 15; pairTable8[645] = 1; pairTable8[646] = 15; pairTable8[647] = 2; pairTable8[648] = 15; pairTable8[649] = 3;
		pairTable8[650] = 15; pairTable8[651] = 4; pairTable8[652] = 15; pairTable8[653] = 5; pairTable8[654] = 15; pairTable8[655] = 6; pairTable8[656] = 15;
		pairTable8[657] = 7; pairTable8[658] = 15; pairTable8[659] = 8; pairTable8[660] = 15; pairTable8[661] = 9; pairTable8[662] = 15; pairTable8[663] = 10;
		pairTable8[664] = 15; pairTable8[665] = 11; pairTable8[666] = 15; pairTable8[667] = 12; pairTable8[668] = 15; pairTable8[669] = 13; pairTable8[670] = 15;
		pairTable8[671] = 14; pairTable8[672] = 15; pairTable8[673] = 15; pairTable8[674] = 15; pairTable8[675] = 16; pairTable8[676] = 15; pairTable8[677] = 17;
		pairTable8[678] = 15; pairTable8[679] = 18; pairTable8[680] = 15; pairTable8[681] = 19; pairTable8[682] = 15; pairTable8[683] = 21; pairTable8[684] = 15;
		pairTable8[685] = 22; pairTable8[686] = 15; pairTable8[687] = 23; pairTable8[688] = 15; pairTable8[689] = 24; pairTable8[690] = 15; pairTable8[691] = 25;
		pairTable8[692] = 15; pairTable8[693] = 27; pairTable8[694] = 15; pairTable8[695] = 28; pairTable8[696] = 15; pairTable8[697] = 29; pairTable8[698] = 15;
		pairTable8[699] = 30; pairTable8[700] = 15; pairTable8[701] = 31;
	}

	/**
	 * Holds 510 bytes, 255 pairs, over first bytes 0 to 15, with 3 and 11 absent. First bytes 2
	 * and 12 hold full 0 to 31 runs, 13 repeats the second bytes of 1, 14 repeats those of 0, and
	 * indices 144–349 equal pairTable6 indices 138–343.
	 */
	static final byte[]	pairTable9	= new byte[510];
	static {
		// Pairs 0–23 (indices 0–47): pair 0 is (0, 0) by default, and the 23 odd stores fill in
		// the rest of 0 to 31 except 1, 5, 9, 13, 17, 21, 25 and 29.
		pairTable9[3] = 2; pairTable9[5] = 3; pairTable9[7] = 4; pairTable9[9] = 6; pairTable9[11] = 7; pairTable9[13] = 8; pairTable9[15] = 10; pairTable9[17] = 11;
		pairTable9[19] = 12; pairTable9[21] = 14; pairTable9[23] = 15; pairTable9[25] = 16; pairTable9[27] = 18; pairTable9[29] = 19; pairTable9[31] = 20;
		pairTable9[33] = 22; pairTable9[35] = 23; pairTable9[37] = 24; pairTable9[39] = 26; pairTable9[41] = 27; pairTable9[43] = 28; pairTable9[45] = 30;
		// Index 48 starts pairs 24–39 (indices 48–79) in the middle of this line, so line breaks
		// here do not mark run boundaries. These are sixteen pairs with first byte 1: (1, 0)
		// through the skipped index 49, then 3 and 4, 7 and 8, and so on, ending at 31.
		pairTable9[47] = 31; pairTable9[48] = 1; pairTable9[50] = 1; pairTable9[51] = 3; pairTable9[52] = 1; pairTable9[53] = 4; pairTable9[54] = 1;
		pairTable9[55] = 7; pairTable9[56] = 1; pairTable9[57] = 8; pairTable9[58] = 1; pairTable9[59] = 11; pairTable9[60] = 1; pairTable9[61] = 12;
		pairTable9[62] = 1; pairTable9[63] = 15; pairTable9[64] = 1; pairTable9[65] = 16; pairTable9[66] = 1; pairTable9[67] = 19; pairTable9[68] = 1;
		pairTable9[69] = 20; pairTable9[70] = 1; pairTable9[71] = 23; pairTable9[72] = 1; pairTable9[73] = 24; pairTable9[74] = 1; pairTable9[75] = 27;
		pairTable9[76] = 1; pairTable9[77] = 28; pairTable9[78] = 1; pairTable9[79] = 31;

		// Pairs 40–71 (indices 80–143), 32 with first byte 2: (2, 0) through index 81, then 1 to
		// 31, a full run.
		pairTable9[80] = 2; pairTable9[82] = 2; pairTable9[83] = 1; pairTable9[84] = 2; pairTable9[85] = 2; pairTable9[86] = 2; pairTable9[87] = 3;
		pairTable9[88] = 2; pairTable9[89] = 4; pairTable9[90] = 2; pairTable9[91] = 5; pairTable9[92] = 2; pairTable9[93] = 6; pairTable9[94] = 2;
		pairTable9[95] = 7; pairTable9[96] = 2; pairTable9[97] = 8; pairTable9[98] = 2; pairTable9[99] = 9; pairTable9[100] = 2; pairTable9[101] = 10;
		pairTable9[102] = 2; pairTable9[103] = 11; pairTable9[104] = 2; pairTable9[105] = 12; pairTable9[106] = 2; pairTable9[107] = 13; pairTable9[108] = 2;
		pairTable9[109] = 14; pairTable9[110] = 2; pairTable9[111] = 15; pairTable9[112] = 2; pairTable9[113] = 16; pairTable9[114] = 2; pairTable9[115] = 17;
		pairTable9[116] = 2; pairTable9[117] = 18; pairTable9[118] = 2; pairTable9[119] = 19; pairTable9[120] = 2; pairTable9[121] = 20; pairTable9[122] = 2;
		pairTable9[123] = 21; pairTable9[124] = 2; pairTable9[125] = 22; pairTable9[126] = 2; pairTable9[127] = 23; pairTable9[128] = 2; pairTable9[129] = 24;
		pairTable9[130] = 2; pairTable9[131] = 25; pairTable9[132] = 2; pairTable9[133] = 26; pairTable9[134] = 2; pairTable9[135] = 27; pairTable9[136] = 2;
		pairTable9[137] = 28; pairTable9[138] = 2; pairTable9[139] = 29; pairTable9[140] = 2; pairTable9[141] = 30; pairTable9[142] = 2; pairTable9[143] = 31;

		// Pairs 72–91 (indices 144–183), twenty with first byte 4, opening with (4, 0). From here
		// to index 349 the bytes equal pairTable6 at an index 6 lower; for example, index 151 here
		// and index 145 there both hold 7.
		pairTable9[144] = 4; pairTable9[146] = 4; pairTable9[147] = 4; pairTable9[148] = 4; pairTable9[149] = 6; pairTable9[150] = 4; pairTable9[151] = 7;
		pairTable9[152] = 4; pairTable9[153] = 8; pairTable9[154] = 4; pairTable9[155] = 10; pairTable9[156] = 4; pairTable9[157] = 11; pairTable9[158] = 4;
		pairTable9[159] = 12; pairTable9[160] = 4; pairTable9[161] = 13; pairTable9[162] = 4; pairTable9[163] = 15; pairTable9[164] = 4; pairTable9[165] = 16;
		pairTable9[166] = 4; pairTable9[167] = 17; pairTable9[168] = 4; pairTable9[169] = 18; pairTable9[170] = 4; pairTable9[171] = 20; pairTable9[172] = 4;
		pairTable9[173] = 23; pairTable9[174] = 4; pairTable9[175] = 25; pairTable9[176] = 4; pairTable9[177] = 27; pairTable9[178] = 4; pairTable9[179] = 28;
		pairTable9[180] = 4; pairTable9[181] = 29; pairTable9[182] = 4; pairTable9[183] = 31;

		// Pairs 92–104 (indices 184–209), thirteen with first byte 5, opening with (5, 0) through
		// index 185.
		pairTable9[184] = 5; pairTable9[186] = 5; pairTable9[187] = 1; pairTable9[188] = 5; pairTable9[189] = 3; pairTable9[190] = 5; pairTable9[191] = 4;
		pairTable9[192] = 5; pairTable9[193] = 6; pairTable9[194] = 5; pairTable9[195] = 10; pairTable9[196] = 5; pairTable9[197] = 15; pairTable9[198] = 5;
		pairTable9[199] = 18; pairTable9[200] = 5; pairTable9[201] = 20; pairTable9[202] = 5; pairTable9[203] = 23; pairTable9[204] = 5; pairTable9[205] = 25;
		pairTable9[206] = 5; pairTable9[207] = 28; pairTable9[208] = 5; pairTable9[209] = 31;

		// Pairs 105–116 (indices 210–233), twelve with first byte 6, opening with (6, 0) through
		// index 211.
		pairTable9[210] = 6; pairTable9[212] = 6; pairTable9[213] = 2; pairTable9[214] = 6; pairTable9[215] = 4; pairTable9[216] = 6; pairTable9[217] = 6;
		pairTable9[218] = 6; pairTable9[219] = 10; pairTable9[220] = 6; pairTable9[221] = 15; pairTable9[222] = 6; pairTable9[223] = 18; pairTable9[224] = 6;
		pairTable9[225] = 20; pairTable9[226] = 6; pairTable9[227] = 23; pairTable9[228] = 6; pairTable9[229] = 25; pairTable9[230] = 6; pairTable9[231] = 28;
		pairTable9[232] = 6; pairTable9[233] = 31;

		// Pairs 117–135 (indices 234–271), nineteen with first byte 7, opening with (7, 0) through
		// index 235.
		pairTable9[234] = 7; pairTable9[236] = 7; pairTable9[237] = 4; pairTable9[238] = 7; pairTable9[239] = 6; pairTable9[240] = 7; pairTable9[241] = 7;
		pairTable9[242] = 7; pairTable9[243] = 8; pairTable9[244] = 7; pairTable9[245] = 10; pairTable9[246] = 7; pairTable9[247] = 12; pairTable9[248] = 7;
		pairTable9[249] = 13; pairTable9[250] = 7; pairTable9[251] = 15; pairTable9[252] = 7; pairTable9[253] = 16; pairTable9[254] = 7; pairTable9[255] = 17;
		pairTable9[256] = 7; pairTable9[257] = 18; pairTable9[258] = 7; pairTable9[259] = 20; pairTable9[260] = 7; pairTable9[261] = 21; pairTable9[262] = 7;
		pairTable9[263] = 22; pairTable9[264] = 7; pairTable9[265] = 23; pairTable9[266] = 7; pairTable9[267] = 25; pairTable9[268] = 7; pairTable9[269] = 28;
		pairTable9[270] = 7; pairTable9[271] = 31;

		// Pairs 136–147 (indices 272–295), twelve with first byte 8, opening with (8, 0) through
		// index 273.
		pairTable9[272] = 8; pairTable9[274] = 8; pairTable9[275] = 4; pairTable9[276] = 8; pairTable9[277] = 6; pairTable9[278] = 8; pairTable9[279] = 10;
		pairTable9[280] = 8; pairTable9[281] = 13; pairTable9[282] = 8; pairTable9[283] = 15; pairTable9[284] = 8; pairTable9[285] = 18; pairTable9[286] = 8;
		pairTable9[287] = 20; pairTable9[288] = 8; pairTable9[289] = 23; pairTable9[290] = 8; pairTable9[291] = 25; pairTable9[292] = 8; pairTable9[293] = 28;
		pairTable9[294] = 8; pairTable9[295] = 31;

		// Pairs 148–158 (indices 296–317), eleven with first byte 9, ending at 28.
		pairTable9[296] = 9; pairTable9[298] = 9; pairTable9[299] = 4; pairTable9[300] = 9; pairTable9[301] = 6; pairTable9[302] = 9; pairTable9[303] = 10;
		pairTable9[304] = 9; pairTable9[305] = 13; pairTable9[306] = 9; pairTable9[307] = 15; pairTable9[308] = 9; pairTable9[309] = 18; pairTable9[310] = 9;
		pairTable9[311] = 20; pairTable9[312] = 9; pairTable9[313] = 23; pairTable9[314] = 9; pairTable9[315] = 25; pairTable9[316] = 9; pairTable9[317] = 28;

		// Pairs 159–174 (indices 318–349), sixteen with first byte 10, closing the stretch shared
		// with pairTable6; no first-byte-11 pairs follow.
		pairTable9[318] = 10; pairTable9[320] = 10; pairTable9[321] = 4; pairTable9[322] = 10; pairTable9[323] = 6; pairTable9[324] = 10; pairTable9[325] = 7;
		pairTable9[326] = 10; pairTable9[327] = 8; pairTable9[328] = 10; pairTable9[329] = 10; pairTable9[330] = 10; pairTable9[331] = 11; pairTable9[332] = 10;
		pairTable9[333] = 12; pairTable9[334] = 10; pairTable9[335] = 13; pairTable9[336] = 10; pairTable9[337] = 15; pairTable9[338] = 10; pairTable9[339] = 18;
		pairTable9[340] = 10; pairTable9[341] = 20; pairTable9[342] = 10; pairTable9[343] = 23; pairTable9[344] = 10; pairTable9[345] = 25; pairTable9[346] = 10;
		pairTable9[347] = 28; pairTable9[348] = 10; pairTable9[349] = 31;

		// Pairs 175–206 (indices 350–413), 32 with first byte 12: (12, 0) through index 351, then
		// every value from 1 to 31.
		pairTable9[350] = 12; pairTable9[352] = 12; pairTable9[353] = 1; pairTable9[354] = 12; pairTable9[355] = 2; pairTable9[356] = 12; pairTable9[357] = 3;
		pairTable9[358] = 12; pairTable9[359] = 4; pairTable9[360] = 12; pairTable9[361] = 5; pairTable9[362] = 12; pairTable9[363] = 6; pairTable9[364] = 12;
		pairTable9[365] = 7; pairTable9[366] = 12; pairTable9[367] = 8; pairTable9[368] = 12; pairTable9[369] = 9; pairTable9[370] = 12; pairTable9[371] = 10;
		pairTable9[372] = 12; pairTable9[373] = 11; pairTable9[374] = 12; pairTable9[375] = 12; pairTable9[376] = 12; pairTable9[377] = 13; pairTable9[378] = 12;
		pairTable9[379] = 14; pairTable9[380] = 12; pairTable9[381] = 15; pairTable9[382] = 12; pairTable9[383] = 16; pairTable9[384] = 12; pairTable9[385] = 17;
		pairTable9[386] = 12; pairTable9[387] = 18; pairTable9[388] = 12; pairTable9[389] = 19; pairTable9[390] = 12; pairTable9[391] = 20; pairTable9[392] = 12;
		pairTable9[393] = 21; pairTable9[394] = 12; pairTable9[395] = 22; pairTable9[396] = 12; pairTable9[397] = 23; pairTable9[398] = 12; pairTable9[399] = 24;
		pairTable9[400] = 12; pairTable9[401] = 25; pairTable9[402] = 12; pairTable9[403] = 26; pairTable9[404] = 12; pairTable9[405] = 27; pairTable9[406] = 12;
		pairTable9[407] = 28; pairTable9[408] = 12; pairTable9[409] = 29; pairTable9[410] = 12; pairTable9[411] = 30; pairTable9[412] = 12; pairTable9[413] = 31;

		// Pairs 207–222 (indices 414–445), sixteen with first byte 13, opening with (13, 0); the
		// second bytes are the same sixteen values as the first-byte-1 run.
		pairTable9[414] = 13; pairTable9[416] = 13; pairTable9[417] = 3; pairTable9[418] = 13; pairTable9[419] = 4; pairTable9[420] = 13; pairTable9[421] = 7;
		pairTable9[422] = 13; pairTable9[423] = 8; pairTable9[424] = 13; pairTable9[425] = 11; pairTable9[426] = 13; pairTable9[427] = 12; pairTable9[428] = 13;
		pairTable9[429] = 15; pairTable9[430] = 13; pairTable9[431] = 16; pairTable9[432] = 13; pairTable9[433] = 19; pairTable9[434] = 13; pairTable9[435] = 20;
		pairTable9[436] = 13; pairTable9[437] = 23; pairTable9[438] = 13; pairTable9[439] = 24; pairTable9[440] = 13; pairTable9[441] = 27; pairTable9[442] = 13;
		pairTable9[443] = 28; pairTable9[444] = 13; pairTable9[445] = 31;

		// Pairs 223–246 (indices 446–493), 24 with first byte 14, opening with (14, 0); the second
		// bytes repeat the 24 values of the first-byte-0 run.
		pairTable9[446] = 14; pairTable9[448] = 14; pairTable9[449] = 2; pairTable9[450] = 14; pairTable9[451] = 3; pairTable9[452] = 14; pairTable9[453] = 4;
		pairTable9[454] = 14; pairTable9[455] = 6; pairTable9[456] = 14; pairTable9[457] = 7; pairTable9[458] = 14; pairTable9[459] = 8; pairTable9[460] = 14;
		pairTable9[461] = 10; pairTable9[462] = 14; pairTable9[463] = 11; pairTable9[464] = 14; pairTable9[465] = 12; pairTable9[466] = 14; pairTable9[467] = 14;
		pairTable9[468] = 14; pairTable9[469] = 15; pairTable9[470] = 14; pairTable9[471] = 16; pairTable9[472] = 14; pairTable9[473] = 18; pairTable9[474] = 14;
		pairTable9[475] = 19; pairTable9[476] = 14; pairTable9[477] = 20; pairTable9[478] = 14; pairTable9[479] = 22; pairTable9[480] = 14; pairTable9[481] = 23;
		pairTable9[482] = 14; pairTable9[483] = 24; pairTable9[484] = 14; pairTable9[485] = 26; pairTable9[486] = 14; pairTable9[487] = 27; pairTable9[488] = 14;
		pairTable9[489] = 28; pairTable9[490] = 14; pairTable9[491] = 30; pairTable9[492] = 14; pairTable9[493] = 31;

		// Pairs 247–254 (indices 494–509), eight with first byte 15: (15, 0) through index 495,
		// then every fourth value from 4 to 28; index 509 is the final slot.
		pairTable9[494] = 15; pairTable9[496] = 15; pairTable9[497] = 4; pairTable9[498] = 15; pairTable9[499] = 8; pairTable9[500] = 15; pairTable9[501] = 12;
		pairTable9[502] = 15; pairTable9[503] = 16; pairTable9[504] = 15; pairTable9[505] = 20; pairTable9[506] = 15; pairTable9[507] = 24; pairTable9[508] = 15;
		pairTable9[509] = 28;
	}

	/**
	 * Holds 338 bytes, 169 pairs, and every first byte from 0 to 15 occurs. Runs for first bytes 5
	 * to 11 carry the same second bytes as pairTable5's runs for 4 to 10, one first byte higher.
	 * First bytes 4, 12, 13 and 15 have only two pairs each.
	 */
	static final byte[]	pairTable10	= new byte[338];
	static {
		// Pairs 0–8 (indices 0–17): index 1 is stored, so there is no (0, 0); first byte 0 holds 1
		// to 4 and 21 to 25.
		pairTable10[1] = 1; pairTable10[3] = 2; pairTable10[5] = 3; pairTable10[7] = 4; pairTable10[9] = 21; pairTable10[11] = 22; pairTable10[13] = 23;
		pairTable10[15] = 24; pairTable10[17] = 25;

		// Pairs 9–27 (indices 18–55), nineteen with first byte 1: (1, 0) through index 19, then 5
		// to 20 unbroken, then 26 and 27.
		pairTable10[18] = 1; pairTable10[20] = 1; pairTable10[21] = 5; pairTable10[22] = 1; pairTable10[23] = 6; pairTable10[24] = 1; pairTable10[25] = 7;
		pairTable10[26] = 1; pairTable10[27] = 8; pairTable10[28] = 1; pairTable10[29] = 9; pairTable10[30] = 1; pairTable10[31] = 10; pairTable10[32] = 1;
		pairTable10[33] = 11; pairTable10[34] = 1; pairTable10[35] = 12; pairTable10[36] = 1; pairTable10[37] = 13; pairTable10[38] = 1; pairTable10[39] = 14;
		pairTable10[40] = 1; pairTable10[41] = 15; pairTable10[42] = 1; pairTable10[43] = 16; pairTable10[44] = 1; pairTable10[45] = 17; pairTable10[46] = 1;
		pairTable10[47] = 18; pairTable10[48] = 1; pairTable10[49] = 19; pairTable10[50] = 1; pairTable10[51] = 20; pairTable10[52] = 1; pairTable10[53] = 26;
		pairTable10[54] = 1; pairTable10[55] = 27;

		// Pairs 28–33 (indices 56–67), six with first byte 2: (2, 0) through index 57, then 2, 22,
		// 23, 28 and 29.
		pairTable10[56] = 2; pairTable10[58] = 2; pairTable10[59] = 2; pairTable10[60] = 2; pairTable10[61] = 22; pairTable10[62] = 2; pairTable10[63] = 23;
		pairTable10[64] = 2; pairTable10[65] = 28; pairTable10[66] = 2; pairTable10[67] = 29;

		// Pairs 34–37 (indices 68–75), four with first byte 3: (3, 0) through index 69, then 21,
		// 24 and 30.
		pairTable10[68] = 3; pairTable10[70] = 3; pairTable10[71] = 21; pairTable10[72] = 3; pairTable10[73] = 24; pairTable10[74] = 3; pairTable10[75] = 30;

		// Pairs 38–39 (indices 76–79), two with first byte 4: (4, 0) through index 77, and (4,
		// 31).
		pairTable10[76] = 4; pairTable10[78] = 4; pairTable10[79] = 31;

		// Pairs 40–59 (indices 80–119), twenty with first byte 5, opening with (5, 0). Their
		// second bytes equal pairTable5's first-byte-4 run; this is the first of 103 pairs that
		// mirror pairTable5 one first byte higher.
		pairTable10[80] = 5; pairTable10[82] = 5; pairTable10[83] = 4; pairTable10[84] = 5; pairTable10[85] = 6; pairTable10[86] = 5; pairTable10[87] = 7;
		pairTable10[88] = 5; pairTable10[89] = 8; pairTable10[90] = 5; pairTable10[91] = 10; pairTable10[92] = 5; pairTable10[93] = 11; pairTable10[94] = 5;
		pairTable10[95] = 12; pairTable10[96] = 5; pairTable10[97] = 13; pairTable10[98] = 5; pairTable10[99] = 15; pairTable10[100] = 5; pairTable10[101] = 16;
		pairTable10[102] = 5; pairTable10[103] = 17; pairTable10[104] = 5; pairTable10[105] = 18; pairTable10[106] = 5; pairTable10[107] = 20; pairTable10[108] = 5;
		pairTable10[109] = 23; pairTable10[110] = 5; pairTable10[111] = 25; pairTable10[112] = 5; pairTable10[113] = 27; pairTable10[114] = 5; pairTable10[115] = 28;
		pairTable10[116] = 5; pairTable10[117] = 29; pairTable10[118] = 5; pairTable10[119] = 31;

		// Pairs 60–72 (indices 120–145), thirteen with first byte 6, opening with (6, 0) through
		// index 121.
		pairTable10[120] = 6; pairTable10[122] = 6; pairTable10[123] = 1; pairTable10[124] = 6; pairTable10[125] = 3; pairTable10[126] = 6; pairTable10[127] = 4;
		pairTable10[128] = 6; pairTable10[129] = 6; pairTable10[130] = 6; pairTable10[131] = 10; pairTable10[132] = 6; pairTable10[133] = 15; pairTable10[134] = 6;
		pairTable10[135] = 18; pairTable10[136] = 6; pairTable10[137] = 20; pairTable10[138] = 6; pairTable10[139] = 23; pairTable10[140] = 6; pairTable10[141] = 25;
		pairTable10[142] = 6; pairTable10[143] = 28; pairTable10[144] = 6; pairTable10[145] = 31;

		// Pairs 73–84 (indices 146–169), twelve with first byte 7, opening with (7, 0) through
		// index 147.
		pairTable10[146] = 7; pairTable10[148] = 7; pairTable10[149] = 2; pairTable10[150] = 7; pairTable10[151] = 4; pairTable10[152] = 7; pairTable10[153] = 6;
		pairTable10[154] = 7; pairTable10[155] = 10; pairTable10[156] = 7; pairTable10[157] = 15; pairTable10[158] = 7; pairTable10[159] = 18; pairTable10[160] = 7;
		pairTable10[161] = 20; pairTable10[162] = 7; pairTable10[163] = 23; pairTable10[164] = 7; pairTable10[165] = 25; pairTable10[166] = 7; pairTable10[167] = 28;
		pairTable10[168] = 7; pairTable10[169] = 31;

		// Pairs 85–103 (indices 170–207), nineteen with first byte 8, opening with (8, 0) through
		// index 171.
		pairTable10[170] = 8; pairTable10[172] = 8; pairTable10[173] = 4; pairTable10[174] = 8; pairTable10[175] = 6; pairTable10[176] = 8; pairTable10[177] = 7;
		pairTable10[178] = 8; pairTable10[179] = 8; pairTable10[180] = 8; pairTable10[181] = 10; pairTable10[182] = 8; pairTable10[183] = 12; pairTable10[184] = 8;
		pairTable10[185] = 13; pairTable10[186] = 8; pairTable10[187] = 15; pairTable10[188] = 8; pairTable10[189] = 16; pairTable10[190] = 8; pairTable10[191] = 17;
		pairTable10[192] = 8; pairTable10[193] = 18; pairTable10[194] = 8; pairTable10[195] = 20; pairTable10[196] = 8; pairTable10[197] = 21; pairTable10[198] = 8;
		pairTable10[199] = 22; pairTable10[200] = 8; pairTable10[201] = 23; pairTable10[202] = 8; pairTable10[203] = 25; pairTable10[204] = 8; pairTable10[205] = 28;
		pairTable10[206] = 8; pairTable10[207] = 31;

		// Pairs 104–115 (indices 208–231), twelve with first byte 9, opening with (9, 0) through
		// index 209.
		pairTable10[208] = 9; pairTable10[210] = 9; pairTable10[211] = 4; pairTable10[212] = 9; pairTable10[213] = 6; pairTable10[214] = 9; pairTable10[215] = 10;
		pairTable10[216] = 9; pairTable10[217] = 13; pairTable10[218] = 9; pairTable10[219] = 15; pairTable10[220] = 9; pairTable10[221] = 18; pairTable10[222] = 9;
		pairTable10[223] = 20; pairTable10[224] = 9; pairTable10[225] = 23; pairTable10[226] = 9; pairTable10[227] = 25; pairTable10[228] = 9; pairTable10[229] = 28;
		pairTable10[230] = 9; pairTable10[231] = 31;

		// Pairs 116–126 (indices 232–253), eleven with first byte 10, ending at 28.
		pairTable10[232] = 10; pairTable10[234] = 10; pairTable10[235] = 4; pairTable10[236] = 10; pairTable10[237] = 6; pairTable10[238] = 10; pairTable10[239] = 10;
		pairTable10[240] = 10; pairTable10[241] = 13; pairTable10[242] = 10; pairTable10[243] = 15; pairTable10[244] = 10; pairTable10[245] = 18; pairTable10[246] = 10;
		pairTable10[247] = 20; pairTable10[248] = 10; pairTable10[249] = 23; pairTable10[250] = 10; pairTable10[251] = 25; pairTable10[252] = 10; pairTable10[253] = 28;

		// Pairs 127–142 (indices 254–285), sixteen with first byte 11, which ends the 103-pair
		// stretch that mirrors pairTable5.
		pairTable10[254] = 11; pairTable10[256] = 11; pairTable10[257] = 4; pairTable10[258] = 11; pairTable10[259] = 6; pairTable10[260] = 11; pairTable10[261] = 7;
		pairTable10[262] = 11; pairTable10[263] = 8; pairTable10[264] = 11; pairTable10[265] = 10; pairTable10[266] = 11; pairTable10[267] = 11; pairTable10[268] = 11;
		pairTable10[269] = 12; pairTable10[270] = 11; pairTable10[271] = 13; pairTable10[272] = 11; pairTable10[273] = 15; pairTable10[274] = 11; pairTable10[275] = 18;
		pairTable10[276] = 11; pairTable10[277] = 20; pairTable10[278] = 11; pairTable10[279] = 23; pairTable10[280] = 11; pairTable10[281] = 25; pairTable10[282] = 11;
		pairTable10[283] = 28; pairTable10[284] = 11; pairTable10[285] = 31;

		// Pairs 143–144 (indices 286–289): first byte 12 holds only 1 and 31, both stored, so
		// there is no zero pair.
		pairTable10[286] = 12; pairTable10[287] = 1; pairTable10[288] = 12; pairTable10[289] = 31;

		// Pairs 145–146 (indices 290–293): first byte 13 holds only 2 and 30.
		pairTable10[290] = 13; pairTable10[291] = 2; pairTable10[292] = 13; pairTable10[293] = 30;

		// Pairs 147–166 (indices 294–333), twenty with first byte 14: an unbroken 3 to 21, plus
		// 29.
		pairTable10[294] = 14; pairTable10[295] = 3; pairTable10[296] = 14; pairTable10[297] = 4; pairTable10[298] = 14; pairTable10[299] = 5; pairTable10[300] = 14;
		pairTable10[301] = 6; pairTable10[302] = 14; pairTable10[303] = 7; pairTable10[304] = 14; pairTable10[305] = 8; pairTable10[306] = 14; pairTable10[307] = 9;
		pairTable10[308] = 14; pairTable10[309] = 10; pairTable10[310] = 14; pairTable10[311] = 11; pairTable10[312] = 14; pairTable10[313] = 12; pairTable10[314] = 14;
		pairTable10[315] = 13; pairTable10[316] = 14; pairTable10[317] = 14; pairTable10[318] = 14; pairTable10[319] = 15; pairTable10[320] = 14; pairTable10[321] = 16;
		pairTable10[322] = 14; pairTable10[323] = 17; pairTable10[324] = 14; pairTable10[325] = 18; pairTable10[326] = 14; pairTable10[327] = 19; pairTable10[328] = 14;
		pairTable10[329] = 20; pairTable10[330] = 14; pairTable10[331] = 21; pairTable10[332] = 14; pairTable10[333] = 29;

		// Pairs 167–168 (indices 334–337): first byte 15 holds 21 and 29, ending at the final slot
		// 337.
		pairTable10[334] = 15; pairTable10[335] = 21; pairTable10[336] = 15; pairTable10[337] = 29;
	}

	/**
	 * Holds 204 bytes, 102 pairs, over first bytes 0 to 7 only; the runs for 3 and 4 are
	 * identical, and the single pair (7, 19) closes the table.
	 */
	static final byte[]	pairTable11	= new byte[204];
	static {
		// Pairs 0–2 (indices 0–5): three pairs with first byte 0, holding 1, 2 and 5; index 1 is
		// stored, so there is no (0, 0).
		pairTable11[1] = 1; pairTable11[3] = 2; pairTable11[5] = 5;

		// Pairs 3–20 (indices 6–41), eighteen with first byte 1, opening with (1, 0) through index
		// 7.
		pairTable11[6] = 1; pairTable11[8] = 1; pairTable11[9] = 3; pairTable11[10] = 1; pairTable11[11] = 5; pairTable11[12] = 1; pairTable11[13] = 11; pairTable11[14] = 1;
		pairTable11[15] = 13; pairTable11[16] = 1; pairTable11[17] = 14; pairTable11[18] = 1; pairTable11[19] = 16; pairTable11[20] = 1; pairTable11[21] = 17; pairTable11[22] = 1;
		pairTable11[23] = 19; pairTable11[24] = 1; pairTable11[25] = 20; pairTable11[26] = 1; pairTable11[27] = 21; pairTable11[28] = 1; pairTable11[29] = 23; pairTable11[30] = 1;
		pairTable11[31] = 25; pairTable11[32] = 1; pairTable11[33] = 26; pairTable11[34] = 1; pairTable11[35] = 27; pairTable11[36] = 1; pairTable11[37] = 29; pairTable11[38] = 1;
		pairTable11[39] = 30; pairTable11[40] = 1; pairTable11[41] = 31;

		// Pairs 21–35 (indices 42–71), fifteen with first byte 2, opening with (2, 0) through
		// index 43.
		pairTable11[42] = 2; pairTable11[44] = 2; pairTable11[45] = 5; pairTable11[46] = 2; pairTable11[47] = 6; pairTable11[48] = 2; pairTable11[49] = 7; pairTable11[50] = 2;
		pairTable11[51] = 10; pairTable11[52] = 2; pairTable11[53] = 11; pairTable11[54] = 2; pairTable11[55] = 13; pairTable11[56] = 2; pairTable11[57] = 15; pairTable11[58] = 2;
		pairTable11[59] = 17; pairTable11[60] = 2; pairTable11[61] = 19; pairTable11[62] = 2; pairTable11[63] = 21; pairTable11[64] = 2; pairTable11[65] = 25; pairTable11[66] = 2;
		pairTable11[67] = 27; pairTable11[68] = 2; pairTable11[69] = 29; pairTable11[70] = 2; pairTable11[71] = 31;

		// Pairs 36–50 (indices 72–101), fifteen with first byte 3: (3, 0) through index 73, then
		// every odd value from 5 to 31.
		pairTable11[72] = 3; pairTable11[74] = 3; pairTable11[75] = 5; pairTable11[76] = 3; pairTable11[77] = 7; pairTable11[78] = 3; pairTable11[79] = 9; pairTable11[80] = 3;
		pairTable11[81] = 11; pairTable11[82] = 3; pairTable11[83] = 13; pairTable11[84] = 3; pairTable11[85] = 15; pairTable11[86] = 3; pairTable11[87] = 17; pairTable11[88] = 3;
		pairTable11[89] = 19; pairTable11[90] = 3; pairTable11[91] = 21; pairTable11[92] = 3; pairTable11[93] = 23; pairTable11[94] = 3; pairTable11[95] = 25; pairTable11[96] = 3;
		pairTable11[97] = 27; pairTable11[98] = 3; pairTable11[99] = 29; pairTable11[100] = 3; pairTable11[101] = 31;

		// Pairs 51–65 (indices 102–131), fifteen with first byte 4, carrying the same second bytes
		// as first byte 3.
		pairTable11[102] = 4; pairTable11[104] = 4; pairTable11[105] = 5; pairTable11[106] = 4; pairTable11[107] = 7; pairTable11[108] = 4; pairTable11[109] = 9; pairTable11[110] = 4;
		pairTable11[111] = 11; pairTable11[112] = 4; pairTable11[113] = 13; pairTable11[114] = 4; pairTable11[115] = 15; pairTable11[116] = 4; pairTable11[117] = 17; pairTable11[118] = 4;
		pairTable11[119] = 19; pairTable11[120] = 4; pairTable11[121] = 21; pairTable11[122] = 4; pairTable11[123] = 23; pairTable11[124] = 4; pairTable11[125] = 25; pairTable11[126] = 4;
		pairTable11[127] = 27; pairTable11[128] = 4; pairTable11[129] = 29; pairTable11[130] = 4; pairTable11[131] = 31;

		// Pairs 66–81 (indices 132–163), sixteen with first byte 5: (5, 0), then every odd value
		// from 3 to 31, one pair more than each of the two runs above.
		pairTable11[132] = 5; pairTable11[134] = 5; pairTable11[135] = 3; pairTable11[136] = 5; pairTable11[137] = 5; pairTable11[138] = 5; pairTable11[139] = 7; pairTable11[140] = 5;
		pairTable11[141] = 9; pairTable11[142] = 5; pairTable11[143] = 11; pairTable11[144] = 5; pairTable11[145] = 13; pairTable11[146] = 5; pairTable11[147] = 15; pairTable11[148] = 5;
		pairTable11[149] = 17; pairTable11[150] = 5; pairTable11[151] = 19; pairTable11[152] = 5; pairTable11[153] = 21; pairTable11[154] = 5; pairTable11[155] = 23; pairTable11[156] = 5;
		pairTable11[157] = 25; pairTable11[158] = 5; pairTable11[159] = 27; pairTable11[160] = 5; pairTable11[161] = 29; pairTable11[162] = 5; pairTable11[163] = 31;

		// Pairs 82–100 (indices 164–201), nineteen with first byte 6, all stored, starting at (6,
		// 1).
		pairTable11[164] = 6; pairTable11[165] = 1; pairTable11[166] = 6; pairTable11[167] = 2; pairTable11[168] = 6; pairTable11[169] = 5; pairTable11[170] = 6; pairTable11[171] = 7; pairTable11[172] = 6;
		pairTable11[173] = 9; pairTable11[174] = 6; pairTable11[175] = 10; pairTable11[176] = 6; pairTable11[177] = 12; pairTable11[178] = 6; pairTable11[179] = 13; pairTable11[180] = 6;
		pairTable11[181] = 15; pairTable11[182] = 6; pairTable11[183] = 17; pairTable11[184] = 6; pairTable11[185] = 19; pairTable11[186] = 6; pairTable11[187] = 20; pairTable11[188] = 6;
		pairTable11[189] = 21; pairTable11[190] = 6; pairTable11[191] = 23; pairTable11[192] = 6; pairTable11[193] = 25; pairTable11[194] = 6; pairTable11[195] = 26; pairTable11[196] = 6;
		pairTable11[197] = 27; pairTable11[198] = 6; pairTable11[199] = 29; pairTable11[200] = 6; pairTable11[201] = 31;

		// Pair 101 (indices 202–203) is the only pair with first byte 7 and fills the final two
		// slots.
		pairTable11[202] = 7; pairTable11[203] = 19;
	}

	/**
	 * Holds 540 bytes, 270 pairs, over first bytes 0 to 15, with 8 absent. Its first 368 bytes,
	 * the runs for first bytes 0 to 7, are identical to those of pairTable14; after that the two
	 * tables differ and have different lengths.
	 */
	static final byte[]	pairTable12	= new byte[540];
	static {
		// Pairs 0–13 (indices 0–27): pair 0 is (0, 0) by default, and the thirteen odd stores give
		// first byte 0 a sparse set of second bytes ending at 31.
		pairTable12[3] = 1; pairTable12[5] = 5; pairTable12[7] = 6; pairTable12[9] = 10; pairTable12[11] = 12; pairTable12[13] = 13; pairTable12[15] = 14;
		pairTable12[17] = 15; pairTable12[19] = 16; pairTable12[21] = 20; pairTable12[23] = 21; pairTable12[25] = 25; pairTable12[27] = 31;

		// Pairs 14–39 (indices 28–79), 26 with first byte 1: (1, 0) through index 29, then every
		// value up to 31 except 1, 6, 11, 16, 21 and 28.
		pairTable12[28] = 1; pairTable12[30] = 1; pairTable12[31] = 2; pairTable12[32] = 1; pairTable12[33] = 3; pairTable12[34] = 1; pairTable12[35] = 4; pairTable12[36] = 1;
		pairTable12[37] = 5; pairTable12[38] = 1; pairTable12[39] = 7; pairTable12[40] = 1; pairTable12[41] = 8; pairTable12[42] = 1; pairTable12[43] = 9; pairTable12[44] = 1;
		pairTable12[45] = 10; pairTable12[46] = 1; pairTable12[47] = 12; pairTable12[48] = 1; pairTable12[49] = 13; pairTable12[50] = 1; pairTable12[51] = 14; pairTable12[52] = 1;
		pairTable12[53] = 15; pairTable12[54] = 1; pairTable12[55] = 17; pairTable12[56] = 1; pairTable12[57] = 18; pairTable12[58] = 1; pairTable12[59] = 19; pairTable12[60] = 1;
		pairTable12[61] = 20; pairTable12[62] = 1; pairTable12[63] = 22; pairTable12[64] = 1; pairTable12[65] = 23; pairTable12[66] = 1; pairTable12[67] = 24; pairTable12[68] = 1;
		pairTable12[69] = 25; pairTable12[70] = 1; pairTable12[71] = 26; pairTable12[72] = 1; pairTable12[73] = 27; pairTable12[74] = 1; pairTable12[75] = 29; pairTable12[76] = 1;
		pairTable12[77] = 30; pairTable12[78] = 1; pairTable12[79] = 31;

		// Pairs 40–65 (indices 80–131), 26 with first byte 2, with the same second bytes as first
		// byte 1.
		pairTable12[80] = 2; pairTable12[82] = 2; pairTable12[83] = 2; pairTable12[84] = 2; pairTable12[85] = 3; pairTable12[86] = 2; pairTable12[87] = 4; pairTable12[88] = 2;
		pairTable12[89] = 5; pairTable12[90] = 2; pairTable12[91] = 7; pairTable12[92] = 2; pairTable12[93] = 8; pairTable12[94] = 2; pairTable12[95] = 9; pairTable12[96] = 2;
		pairTable12[97] = 10; pairTable12[98] = 2; pairTable12[99] = 12; pairTable12[100] = 2; pairTable12[101] = 13; pairTable12[102] = 2; pairTable12[103] = 14; pairTable12[104] = 2;
		pairTable12[105] = 15; pairTable12[106] = 2; pairTable12[107] = 17; pairTable12[108] = 2; pairTable12[109] = 18; pairTable12[110] = 2; pairTable12[111] = 19; pairTable12[112] = 2;
		pairTable12[113] = 20; pairTable12[114] = 2; pairTable12[115] = 22; pairTable12[116] = 2; pairTable12[117] = 23; pairTable12[118] = 2; pairTable12[119] = 24; pairTable12[120] = 2;
		pairTable12[121] = 25; pairTable12[122] = 2; pairTable12[123] = 26; pairTable12[124] = 2; pairTable12[125] = 27; pairTable12[126] = 2; pairTable12[127] = 29; pairTable12[128] = 2;
		pairTable12[129] = 30; pairTable12[130] = 2; pairTable12[131] = 31;

		// Pairs 66–84 (indices 132–169), nineteen with first byte 3, opening with (3, 0) through
		// index 133.
		pairTable12[132] = 3; pairTable12[134] = 3; pairTable12[135] = 1; pairTable12[136] = 3; pairTable12[137] = 4; pairTable12[138] = 3; pairTable12[139] = 5; pairTable12[140] = 3;
		pairTable12[141] = 10; pairTable12[142] = 3; pairTable12[143] = 12; pairTable12[144] = 3; pairTable12[145] = 13; pairTable12[146] = 3; pairTable12[147] = 14; pairTable12[148] = 3;
		pairTable12[149] = 15; pairTable12[150] = 3; pairTable12[151] = 20; pairTable12[152] = 3; pairTable12[153] = 22; pairTable12[154] = 3; pairTable12[155] = 23; pairTable12[156] = 3;
		pairTable12[157] = 24; pairTable12[158] = 3; pairTable12[159] = 25; pairTable12[160] = 3; pairTable12[161] = 26; pairTable12[162] = 3; pairTable12[163] = 27; pairTable12[164] = 3;
		pairTable12[165] = 29; pairTable12[166] = 3; pairTable12[167] = 30; pairTable12[168] = 3; pairTable12[169] = 31;

		// Pairs 85–110 (indices 170–221), 26 with first byte 4: (4, 0), then every value up to 31
		// except 4, 6, 11, 16, 21 and 28.
		pairTable12[170] = 4; pairTable12[172] = 4; pairTable12[173] = 1; pairTable12[174] = 4; pairTable12[175] = 2; pairTable12[176] = 4; pairTable12[177] = 3; pairTable12[178] = 4;
		pairTable12[179] = 5; pairTable12[180] = 4; pairTable12[181] = 7; pairTable12[182] = 4; pairTable12[183] = 8; pairTable12[184] = 4; pairTable12[185] = 9; pairTable12[186] = 4;
		pairTable12[187] = 10; pairTable12[188] = 4; pairTable12[189] = 12; pairTable12[190] = 4; pairTable12[191] = 13; pairTable12[192] = 4; pairTable12[193] = 14; pairTable12[194] = 4;
		pairTable12[195] = 15; pairTable12[196] = 4; pairTable12[197] = 17; pairTable12[198] = 4; pairTable12[199] = 18; pairTable12[200] = 4; pairTable12[201] = 19; pairTable12[202] = 4;
		pairTable12[203] = 20; pairTable12[204] = 4; pairTable12[205] = 22; pairTable12[206] = 4; pairTable12[207] = 23; pairTable12[208] = 4; pairTable12[209] = 24; pairTable12[210] = 4;
		pairTable12[211] = 25; pairTable12[212] = 4; pairTable12[213] = 26; pairTable12[214] = 4; pairTable12[215] = 27; pairTable12[216] = 4; pairTable12[217] = 29; pairTable12[218] = 4;
		pairTable12[219] = 30; pairTable12[220] = 4; pairTable12[221] = 31;

		// Pairs 111–136 (indices 222–273), 26 with first byte 5, repeating the second bytes of
		// first byte 4.
		pairTable12[222] = 5; pairTable12[224] = 5; pairTable12[225] = 1; pairTable12[226] = 5; pairTable12[227] = 2; pairTable12[228] = 5; pairTable12[229] = 3; pairTable12[230] = 5;
		pairTable12[231] = 5; pairTable12[232] = 5; pairTable12[233] = 7; pairTable12[234] = 5; pairTable12[235] = 8; pairTable12[236] = 5; pairTable12[237] = 9; pairTable12[238] = 5;
		pairTable12[239] = 10; pairTable12[240] = 5; pairTable12[241] = 12; pairTable12[242] = 5; pairTable12[243] = 13; pairTable12[244] = 5; pairTable12[245] = 14; pairTable12[246] = 5;
		pairTable12[247] = 15; pairTable12[248] = 5; pairTable12[249] = 17; pairTable12[250] = 5; pairTable12[251] = 18; pairTable12[252] = 5; pairTable12[253] = 19; pairTable12[254] = 5;
		pairTable12[255] = 20; pairTable12[256] = 5; pairTable12[257] = 22; pairTable12[258] = 5; pairTable12[259] = 23; pairTable12[260] = 5; pairTable12[261] = 24; pairTable12[262] = 5;
		pairTable12[263] = 25; pairTable12[264] = 5; pairTable12[265] = 26; pairTable12[266] = 5; pairTable12[267] = 27; pairTable12[268] = 5; pairTable12[269] = 29; pairTable12[270] = 5;
		pairTable12[271] = 30; pairTable12[272] = 5; pairTable12[273] = 31;

		// Pairs 137–151 (indices 274–303), fifteen with first byte 6, opening with (6, 0) through
		// index 275.
		pairTable12[274] = 6; pairTable12[276] = 6; pairTable12[277] = 4; pairTable12[278] = 6; pairTable12[279] = 5; pairTable12[280] = 6; pairTable12[281] = 6; pairTable12[282] = 6;
		pairTable12[283] = 10; pairTable12[284] = 6; pairTable12[285] = 15; pairTable12[286] = 6; pairTable12[287] = 16; pairTable12[288] = 6; pairTable12[289] = 20; pairTable12[290] = 6;
		pairTable12[291] = 21; pairTable12[292] = 6; pairTable12[293] = 25; pairTable12[294] = 6; pairTable12[295] = 26; pairTable12[296] = 6; pairTable12[297] = 27; pairTable12[298] = 6;
		pairTable12[299] = 29; pairTable12[300] = 6; pairTable12[301] = 30; pairTable12[302] = 6; pairTable12[303] = 31;

		// Pairs 152–183 (indices 304–367), 32 with first byte 7: (7, 0) through index 305, then 1
		// to 31, a full run; index 367 is the last byte shared with pairTable14.
		pairTable12[304] = 7; pairTable12[306] = 7; pairTable12[307] = 1; pairTable12[308] = 7; pairTable12[309] = 2; pairTable12[310] = 7; pairTable12[311] = 3; pairTable12[312] = 7;
		pairTable12[313] = 4; pairTable12[314] = 7; pairTable12[315] = 5; pairTable12[316] = 7; pairTable12[317] = 6; pairTable12[318] = 7; pairTable12[319] = 7; pairTable12[320] = 7;
		pairTable12[321] = 8; pairTable12[322] = 7; pairTable12[323] = 9; pairTable12[324] = 7; pairTable12[325] = 10; pairTable12[326] = 7; pairTable12[327] = 11; pairTable12[328] = 7;
		pairTable12[329] = 12; pairTable12[330] = 7; pairTable12[331] = 13; pairTable12[332] = 7; pairTable12[333] = 14; pairTable12[334] = 7; pairTable12[335] = 15; pairTable12[336] = 7;
		pairTable12[337] = 16; pairTable12[338] = 7; pairTable12[339] = 17; pairTable12[340] = 7; pairTable12[341] = 18; pairTable12[342] = 7; pairTable12[343] = 19; pairTable12[344] = 7;
		pairTable12[345] = 20; pairTable12[346] = 7; pairTable12[347] = 21; pairTable12[348] = 7; pairTable12[349] = 22; pairTable12[350] = 7; pairTable12[351] = 23; pairTable12[352] = 7;
		pairTable12[353] = 24; pairTable12[354] = 7; pairTable12[355] = 25; pairTable12[356] = 7; pairTable12[357] = 26; pairTable12[358] = 7; pairTable12[359] = 27; pairTable12[360] = 7;
		pairTable12[361] = 28; pairTable12[362] = 7; pairTable12[363] = 29; pairTable12[364] = 7; pairTable12[365] = 30; pairTable12[366] = 7; pairTable12[367] = 31;

		// Pairs 184–199 (indices 368–399), sixteen with first byte 9, all stored; there is no run
		// for first byte 8.
		pairTable12[368] = 9; pairTable12[369] = 2; pairTable12[370] = 9; pairTable12[371] = 3; pairTable12[372] = 9; pairTable12[373] = 4; pairTable12[374] = 9; pairTable12[375] = 7;
		pairTable12[376] = 9; pairTable12[377] = 8; pairTable12[378] = 9; pairTable12[379] = 9; pairTable12[380] = 9; pairTable12[381] = 12; pairTable12[382] = 9; pairTable12[383] = 13;
		pairTable12[384] = 9; pairTable12[385] = 16; pairTable12[386] = 9; pairTable12[387] = 17; pairTable12[388] = 9; pairTable12[389] = 18; pairTable12[390] = 9; pairTable12[391] = 22;
		pairTable12[392] = 9; pairTable12[393] = 23; pairTable12[394] = 9; pairTable12[395] = 24; pairTable12[396] = 9; pairTable12[397] = 26; pairTable12[398] = 9; pairTable12[399] = 30;

		// Pairs 200–208 (indices 400–417), nine with first byte 10, all stored.
		pairTable12[400] = 10; pairTable12[401] = 1; pairTable12[402] = 10; pairTable12[403] = 6; pairTable12[404] = 10; pairTable12[405] = 11; pairTable12[406] = 10; pairTable12[407] = 14;
		pairTable12[408] = 10; pairTable12[409] = 16; pairTable12[410] = 10; pairTable12[411] = 19; pairTable12[412] = 10; pairTable12[413] = 21; pairTable12[414] = 10; pairTable12[415] = 26;
		pairTable12[416] = 10; pairTable12[417] = 30;

		// Pairs 209–217 (indices 418–435), nine with first byte 11, with the same second bytes as
		// first byte 10.
		pairTable12[418] = 11; pairTable12[419] = 1; pairTable12[420] = 11; pairTable12[421] = 6; pairTable12[422] = 11; pairTable12[423] = 11; pairTable12[424] = 11; pairTable12[425] = 14;
		pairTable12[426] = 11; pairTable12[427] = 16; pairTable12[428] = 11; pairTable12[429] = 19; pairTable12[430] = 11; pairTable12[431] = 21; pairTable12[432] = 11; pairTable12[433] = 26;
		pairTable12[434] = 11; pairTable12[435] = 30;

		// Pairs 218–236 (indices 436–473), nineteen with first byte 12, all stored, starting at
		// (12, 2).
		pairTable12[436] = 12; pairTable12[437] = 2; pairTable12[438] = 12; pairTable12[439] = 3; pairTable12[440] = 12; pairTable12[441] = 6; pairTable12[442] = 12; pairTable12[443] = 7;
		pairTable12[444] = 12; pairTable12[445] = 8; pairTable12[446] = 12; pairTable12[447] = 9; pairTable12[448] = 12; pairTable12[449] = 11; pairTable12[450] = 12; pairTable12[451] = 12;
		pairTable12[452] = 12; pairTable12[453] = 13; pairTable12[454] = 12; pairTable12[455] = 14; pairTable12[456] = 12; pairTable12[457] = 16; pairTable12[458] = 12; pairTable12[459] = 17;
		pairTable12[460] = 12; pairTable12[461] = 18; pairTable12[462] = 12; pairTable12[463] = 21; pairTable12[464] = 12; pairTable12[465] = 26; pairTable12[466] = 12; pairTable12[467] = 27;
		pairTable12[468] = 12; pairTable12[469] = 28; pairTable12[470] = 12; pairTable12[471] = 29; pairTable12[472] = 12; pairTable12[473] = 30;

		// Pairs 237–245 (indices 474–491), nine with first byte 13; they differ from the
		// first-byte-10 run only in starting at 4 instead of 1.
		pairTable12[474] = 13; pairTable12[475] = 4; pairTable12[476] = 13; pairTable12[477] = 6; pairTable12[478] = 13; pairTable12[479] = 11; pairTable12[480] = 13; pairTable12[481] = 14;
		pairTable12[482] = 13; pairTable12[483] = 16; pairTable12[484] = 13; pairTable12[485] = 19; pairTable12[486] = 13; pairTable12[487] = 21; pairTable12[488] = 13; pairTable12[489] = 26;
		pairTable12[490] = 13; pairTable12[491] = 30;

		// Pairs 246–254 (indices 492–509), nine with first byte 14, with the same second bytes as
		// first byte 13.
		pairTable12[492] = 14; pairTable12[493] = 4; pairTable12[494] = 14; pairTable12[495] = 6; pairTable12[496] = 14; pairTable12[497] = 11; pairTable12[498] = 14; pairTable12[499] = 14;
		pairTable12[500] = 14; pairTable12[501] = 16; pairTable12[502] = 14; pairTable12[503] = 19; pairTable12[504] = 14; pairTable12[505] = 21; pairTable12[506] = 14; pairTable12[507] = 26;
		pairTable12[508] = 14; pairTable12[509] = 30;

		// Pairs 255–269 (indices 510–539), fifteen with first byte 15, ending at the final slot
		// 539.
		pairTable12[510] = 15; pairTable12[511] = 1; pairTable12[512] = 15; pairTable12[513] = 2; pairTable12[514] = 15; pairTable12[515] = 3; pairTable12[516] = 15; pairTable12[517] = 7;
		pairTable12[518] = 15; pairTable12[519] = 8; pairTable12[520] = 15; pairTable12[521] = 9; pairTable12[522] = 15; pairTable12[523] = 11; pairTable12[524] = 15; pairTable12[525] = 14;
		pairTable12[526] = 15; pairTable12[527] = 16; pairTable12[528] = 15; pairTable12[529] = 19; pairTable12[530] = 15; pairTable12[531] = 22; pairTable12[532] = 15; pairTable12[533] = 23;
		pairTable12[534] = 15; pairTable12[535] = 24; pairTable12[536] = 15; pairTable12[537] = 26; pairTable12[538] = 15; pairTable12[539] = 30;
	}

	/**
	 * Holds 542 bytes, 271 pairs, and every first byte from 0 to 15 occurs. First byte 15 repeats
	 * the second bytes of 0, 14 repeats those of 1, and first bytes 6, 7, 9 and 10 share one set
	 * of fifteen second bytes.
	 */
	static final byte[]	pairTable13	= new byte[542];
	static {
		// Pairs 0–21 (indices 0–43): index 1 is stored, so there is no (0, 0); first byte 0 holds
		// two unbroken blocks of eleven, 3 to 13 and 18 to 28.
		pairTable13[1] = 3; pairTable13[3] = 4; pairTable13[5] = 5; pairTable13[7] = 6; pairTable13[9] = 7; pairTable13[11] = 8; pairTable13[13] = 9; pairTable13[15] = 10;
		pairTable13[17] = 11; pairTable13[19] = 12; pairTable13[21] = 13; pairTable13[23] = 18; pairTable13[25] = 19; pairTable13[27] = 20; pairTable13[29] = 21; pairTable13[31] = 22;
		pairTable13[33] = 23; pairTable13[35] = 24; pairTable13[37] = 25; pairTable13[39] = 26; pairTable13[41] = 27; pairTable13[43] = 28;

		// Pairs 22–41 (indices 44–83), twenty with first byte 1, all stored: 4 to 13 and 18 to 27.
		pairTable13[44] = 1; pairTable13[45] = 4; pairTable13[46] = 1; pairTable13[47] = 5; pairTable13[48] = 1; pairTable13[49] = 6; pairTable13[50] = 1; pairTable13[51] = 7;
		pairTable13[52] = 1; pairTable13[53] = 8; pairTable13[54] = 1; pairTable13[55] = 9; pairTable13[56] = 1; pairTable13[57] = 10; pairTable13[58] = 1; pairTable13[59] = 11;
		pairTable13[60] = 1; pairTable13[61] = 12; pairTable13[62] = 1; pairTable13[63] = 13; pairTable13[64] = 1; pairTable13[65] = 18; pairTable13[66] = 1; pairTable13[67] = 19;
		pairTable13[68] = 1; pairTable13[69] = 20; pairTable13[70] = 1; pairTable13[71] = 21; pairTable13[72] = 1; pairTable13[73] = 22; pairTable13[74] = 1; pairTable13[75] = 23;
		pairTable13[76] = 1; pairTable13[77] = 24; pairTable13[78] = 1; pairTable13[79] = 25; pairTable13[80] = 1; pairTable13[81] = 26; pairTable13[82] = 1; pairTable13[83] = 27;

		// Pairs 42–61 (indices 84–123), twenty with first byte 2: (2, 0) through index 85, then 5
		// to 13, 18 to 26, and 31.
		pairTable13[84] = 2; pairTable13[86] = 2; pairTable13[87] = 5; pairTable13[88] = 2; pairTable13[89] = 6; pairTable13[90] = 2; pairTable13[91] = 7; pairTable13[92] = 2;
		pairTable13[93] = 8; pairTable13[94] = 2; pairTable13[95] = 9; pairTable13[96] = 2; pairTable13[97] = 10; pairTable13[98] = 2; pairTable13[99] = 11; pairTable13[100] = 2;
		pairTable13[101] = 12; pairTable13[102] = 2; pairTable13[103] = 13; pairTable13[104] = 2; pairTable13[105] = 18; pairTable13[106] = 2; pairTable13[107] = 19; pairTable13[108] = 2;
		pairTable13[109] = 20; pairTable13[110] = 2; pairTable13[111] = 21; pairTable13[112] = 2; pairTable13[113] = 22; pairTable13[114] = 2; pairTable13[115] = 23; pairTable13[116] = 2;
		pairTable13[117] = 24; pairTable13[118] = 2; pairTable13[119] = 25; pairTable13[120] = 2; pairTable13[121] = 26; pairTable13[122] = 2; pairTable13[123] = 31;

		// Pairs 62–79 (indices 124–159), eighteen with first byte 3: (3, 0), 1, 6 to 12, 19 to 25,
		// 30 and 31.
		pairTable13[124] = 3; pairTable13[126] = 3; pairTable13[127] = 1; pairTable13[128] = 3; pairTable13[129] = 6; pairTable13[130] = 3; pairTable13[131] = 7; pairTable13[132] = 3;
		pairTable13[133] = 8; pairTable13[134] = 3; pairTable13[135] = 9; pairTable13[136] = 3; pairTable13[137] = 10; pairTable13[138] = 3; pairTable13[139] = 11; pairTable13[140] = 3;
		pairTable13[141] = 12; pairTable13[142] = 3; pairTable13[143] = 19; pairTable13[144] = 3; pairTable13[145] = 20; pairTable13[146] = 3; pairTable13[147] = 21; pairTable13[148] = 3;
		pairTable13[149] = 22; pairTable13[150] = 3; pairTable13[151] = 23; pairTable13[152] = 3; pairTable13[153] = 24; pairTable13[154] = 3; pairTable13[155] = 25; pairTable13[156] = 3;
		pairTable13[157] = 30; pairTable13[158] = 3; pairTable13[159] = 31;

		// Pairs 80–85 (indices 160–171), six with first byte 4: (4, 0), 1, 2, and 29 to 31.
		pairTable13[160] = 4; pairTable13[162] = 4; pairTable13[163] = 1; pairTable13[164] = 4; pairTable13[165] = 2; pairTable13[166] = 4; pairTable13[167] = 29; pairTable13[168] = 4;
		pairTable13[169] = 30; pairTable13[170] = 4; pairTable13[171] = 31;

		// Pairs 86–107 (indices 172–215), 22 with first byte 5, opening with (5, 0) through index
		// 173.
		pairTable13[172] = 5; pairTable13[174] = 5; pairTable13[175] = 1; pairTable13[176] = 5; pairTable13[177] = 2; pairTable13[178] = 5; pairTable13[179] = 4; pairTable13[180] = 5;
		pairTable13[181] = 5; pairTable13[182] = 5; pairTable13[183] = 6; pairTable13[184] = 5; pairTable13[185] = 7; pairTable13[186] = 5; pairTable13[187] = 9; pairTable13[188] = 5;
		pairTable13[189] = 10; pairTable13[190] = 5; pairTable13[191] = 11; pairTable13[192] = 5; pairTable13[193] = 14; pairTable13[194] = 5; pairTable13[195] = 15; pairTable13[196] = 5;
		pairTable13[197] = 16; pairTable13[198] = 5; pairTable13[199] = 20; pairTable13[200] = 5; pairTable13[201] = 21; pairTable13[202] = 5; pairTable13[203] = 22; pairTable13[204] = 5;
		pairTable13[205] = 24; pairTable13[206] = 5; pairTable13[207] = 25; pairTable13[208] = 5; pairTable13[209] = 26; pairTable13[210] = 5; pairTable13[211] = 29; pairTable13[212] = 5;
		pairTable13[213] = 30; pairTable13[214] = 5; pairTable13[215] = 31;

		// Pairs 108–122 (indices 216–245), fifteen with first byte 6, opening with (6, 0) through
		// index 217.
		pairTable13[216] = 6; pairTable13[218] = 6; pairTable13[219] = 1; pairTable13[220] = 6; pairTable13[221] = 2; pairTable13[222] = 6; pairTable13[223] = 4; pairTable13[224] = 6;
		pairTable13[225] = 9; pairTable13[226] = 6; pairTable13[227] = 12; pairTable13[228] = 6; pairTable13[229] = 14; pairTable13[230] = 6; pairTable13[231] = 17; pairTable13[232] = 6;
		pairTable13[233] = 19; pairTable13[234] = 6; pairTable13[235] = 22; pairTable13[236] = 6; pairTable13[237] = 24; pairTable13[238] = 6; pairTable13[239] = 27; pairTable13[240] = 6;
		pairTable13[241] = 29; pairTable13[242] = 6; pairTable13[243] = 30; pairTable13[244] = 6; pairTable13[245] = 31;

		// Pairs 123–137 (indices 246–275), fifteen with first byte 7, with the same second bytes
		// as first byte 6.
		pairTable13[246] = 7; pairTable13[248] = 7; pairTable13[249] = 1; pairTable13[250] = 7; pairTable13[251] = 2; pairTable13[252] = 7; pairTable13[253] = 4; pairTable13[254] = 7;
		pairTable13[255] = 9; pairTable13[256] = 7; pairTable13[257] = 12; pairTable13[258] = 7; pairTable13[259] = 14; pairTable13[260] = 7; pairTable13[261] = 17; pairTable13[262] = 7;
		pairTable13[263] = 19; pairTable13[264] = 7; pairTable13[265] = 22; pairTable13[266] = 7; pairTable13[267] = 24; pairTable13[268] = 7; pairTable13[269] = 27; pairTable13[270] = 7;
		pairTable13[271] = 29; pairTable13[272] = 7; pairTable13[273] = 30; pairTable13[274] = 7; pairTable13[275] = 31;

		// Pairs 138–157 (indices 276–315), twenty with first byte 8, opening with (8, 0) through
		// index 277.
		pairTable13[276] = 8; pairTable13[278] = 8; pairTable13[279] = 1; pairTable13[280] = 8; pairTable13[281] = 2; pairTable13[282] = 8; pairTable13[283] = 4; pairTable13[284] = 8;
		pairTable13[285] = 5; pairTable13[286] = 8; pairTable13[287] = 6; pairTable13[288] = 8; pairTable13[289] = 9; pairTable13[290] = 8; pairTable13[291] = 10; pairTable13[292] = 8;
		pairTable13[293] = 11; pairTable13[294] = 8; pairTable13[295] = 14; pairTable13[296] = 8; pairTable13[297] = 15; pairTable13[298] = 8; pairTable13[299] = 16; pairTable13[300] = 8;
		pairTable13[301] = 19; pairTable13[302] = 8; pairTable13[303] = 22; pairTable13[304] = 8; pairTable13[305] = 24; pairTable13[306] = 8; pairTable13[307] = 25; pairTable13[308] = 8;
		pairTable13[309] = 26; pairTable13[310] = 8; pairTable13[311] = 29; pairTable13[312] = 8; pairTable13[313] = 30; pairTable13[314] = 8; pairTable13[315] = 31;

		// Pairs 158–172 (indices 316–345), fifteen with first byte 9, again the first-byte-6 set.
		pairTable13[316] = 9; pairTable13[318] = 9; pairTable13[319] = 1; pairTable13[320] = 9; pairTable13[321] = 2; pairTable13[322] = 9; pairTable13[323] = 4; pairTable13[324] = 9;
		pairTable13[325] = 9; pairTable13[326] = 9; pairTable13[327] = 12; pairTable13[328] = 9; pairTable13[329] = 14; pairTable13[330] = 9; pairTable13[331] = 17; pairTable13[332] = 9;
		pairTable13[333] = 19; pairTable13[334] = 9; pairTable13[335] = 22; pairTable13[336] = 9; pairTable13[337] = 24; pairTable13[338] = 9; pairTable13[339] = 27; pairTable13[340] = 9;
		pairTable13[341] = 29; pairTable13[342] = 9; pairTable13[343] = 30; pairTable13[344] = 9; pairTable13[345] = 31;

		// Pairs 173–187 (indices 346–375), fifteen with first byte 10, again the first-byte-6 set.
		pairTable13[346] = 10; pairTable13[348] = 10; pairTable13[349] = 1; pairTable13[350] = 10; pairTable13[351] = 2; pairTable13[352] = 10; pairTable13[353] = 4; pairTable13[354] = 10; pairTable13[355] = 9;
		pairTable13[356] = 10; pairTable13[357] = 12; pairTable13[358] = 10; pairTable13[359] = 14; pairTable13[360] = 10; pairTable13[361] = 17; pairTable13[362] = 10; pairTable13[363] = 19;
		pairTable13[364] = 10; pairTable13[365] = 22; pairTable13[366] = 10; pairTable13[367] = 24; pairTable13[368] = 10; pairTable13[369] = 27; pairTable13[370] = 10; pairTable13[371] = 29;
		pairTable13[372] = 10; pairTable13[373] = 30; pairTable13[374] = 10; pairTable13[375] = 31;

		// Pairs 188–206 (indices 376–413), nineteen with first byte 11, opening with (11, 0)
		// through index 377.
		pairTable13[376] = 11; pairTable13[378] = 11; pairTable13[379] = 1; pairTable13[380] = 11; pairTable13[381] = 2; pairTable13[382] = 11; pairTable13[383] = 4; pairTable13[384] = 11; pairTable13[385] = 5;
		pairTable13[386] = 11; pairTable13[387] = 6; pairTable13[388] = 11; pairTable13[389] = 7; pairTable13[390] = 11; pairTable13[391] = 9; pairTable13[392] = 11; pairTable13[393] = 12;
		pairTable13[394] = 11; pairTable13[395] = 14; pairTable13[396] = 11; pairTable13[397] = 17; pairTable13[398] = 11; pairTable13[399] = 19; pairTable13[400] = 11; pairTable13[401] = 20;
		pairTable13[402] = 11; pairTable13[403] = 21; pairTable13[404] = 11; pairTable13[405] = 24; pairTable13[406] = 11; pairTable13[407] = 27; pairTable13[408] = 11; pairTable13[409] = 29;
		pairTable13[410] = 11; pairTable13[411] = 30; pairTable13[412] = 11; pairTable13[413] = 31;

		// Pairs 207–210 (indices 414–421), four with first byte 12: (12, 0), 1, 30 and 31.
		pairTable13[414] = 12; pairTable13[416] = 12; pairTable13[417] = 1; pairTable13[418] = 12; pairTable13[419] = 30; pairTable13[420] = 12; pairTable13[421] = 31;

		// Pairs 211–228 (indices 422–457), eighteen with first byte 13: (13, 0), 5 to 12, 19 to
		// 26, and 31.
		pairTable13[422] = 13; pairTable13[424] = 13; pairTable13[425] = 5; pairTable13[426] = 13; pairTable13[427] = 6; pairTable13[428] = 13; pairTable13[429] = 7; pairTable13[430] = 13; pairTable13[431] = 8;
		pairTable13[432] = 13; pairTable13[433] = 9; pairTable13[434] = 13; pairTable13[435] = 10; pairTable13[436] = 13; pairTable13[437] = 11; pairTable13[438] = 13; pairTable13[439] = 12;
		pairTable13[440] = 13; pairTable13[441] = 19; pairTable13[442] = 13; pairTable13[443] = 20; pairTable13[444] = 13; pairTable13[445] = 21; pairTable13[446] = 13; pairTable13[447] = 22;
		pairTable13[448] = 13; pairTable13[449] = 23; pairTable13[450] = 13; pairTable13[451] = 24; pairTable13[452] = 13; pairTable13[453] = 25; pairTable13[454] = 13; pairTable13[455] = 26;
		pairTable13[456] = 13; pairTable13[457] = 31;

		// Pairs 229–248 (indices 458–497), twenty with first byte 14, all stored, matching the
		// second bytes of first byte 1.
		pairTable13[458] = 14; pairTable13[459] = 4; pairTable13[460] = 14; pairTable13[461] = 5; pairTable13[462] = 14; pairTable13[463] = 6; pairTable13[464] = 14; pairTable13[465] = 7; pairTable13[466] = 14; pairTable13[467] = 8;
		pairTable13[468] = 14; pairTable13[469] = 9; pairTable13[470] = 14; pairTable13[471] = 10; pairTable13[472] = 14; pairTable13[473] = 11; pairTable13[474] = 14; pairTable13[475] = 12;
		pairTable13[476] = 14; pairTable13[477] = 13; pairTable13[478] = 14; pairTable13[479] = 18; pairTable13[480] = 14; pairTable13[481] = 19; pairTable13[482] = 14; pairTable13[483] = 20;
		pairTable13[484] = 14; pairTable13[485] = 21; pairTable13[486] = 14; pairTable13[487] = 22; pairTable13[488] = 14; pairTable13[489] = 23; pairTable13[490] = 14; pairTable13[491] = 24;
		pairTable13[492] = 14; pairTable13[493] = 25; pairTable13[494] = 14; pairTable13[495] = 26; pairTable13[496] = 14; pairTable13[497] = 27;

		// Pairs 249–270 (indices 498–541), 22 with first byte 15, all stored, matching the second
		// bytes of first byte 0 and ending at the final slot 541.
		pairTable13[498] = 15; pairTable13[499] = 3; pairTable13[500] = 15; pairTable13[501] = 4; pairTable13[502] = 15; pairTable13[503] = 5; pairTable13[504] = 15; pairTable13[505] = 6;
		pairTable13[506] = 15; pairTable13[507] = 7; pairTable13[508] = 15; pairTable13[509] = 8; pairTable13[510] = 15; pairTable13[511] = 9; pairTable13[512] = 15; pairTable13[513] = 10;
		pairTable13[514] = 15; pairTable13[515] = 11; pairTable13[516] = 15; pairTable13[517] = 12; pairTable13[518] = 15; pairTable13[519] = 13; pairTable13[520] = 15; pairTable13[521] = 18;
		pairTable13[522] = 15; pairTable13[523] = 19; pairTable13[524] = 15; pairTable13[525] = 20; pairTable13[526] = 15; pairTable13[527] = 21; pairTable13[528] = 15; pairTable13[529] = 22;
		pairTable13[530] = 15; pairTable13[531] = 23; pairTable13[532] = 15; pairTable13[533] = 24; pairTable13[534] = 15; pairTable13[535] = 25; pairTable13[536] = 15; pairTable13[537] = 26;
		pairTable13[538] = 15; pairTable13[539] = 27; pairTable13[540] = 15; pairTable13[541] = 28;
	}

	/**
	 * Holds 516 bytes, 258 pairs, over first bytes 0 to 15, with 8 absent. Indices 0–367 repeat
	 * pairTable12 exactly, but each array holds its own copy, so editing one leaves the other
	 * unchanged; from first byte 9 on the data differs.
	 */
	static final byte[]	pairTable14	= new byte[516];
	static {
		// Pairs 0–13 (indices 0–27), first byte 0, identical to the opening of pairTable12,
		// including the default (0, 0) at pair 0.
		pairTable14[3] = 1; pairTable14[5] = 5; pairTable14[7] = 6; pairTable14[9] = 10; pairTable14[11] = 12; pairTable14[13] = 13; pairTable14[15] = 14;
		pairTable14[17] = 15; pairTable14[19] = 16; pairTable14[21] = 20; pairTable14[23] = 21; pairTable14[25] = 25; pairTable14[27] = 31;

		// Pairs 14–39 (indices 28–79), 26 with first byte 1, opening with (1, 0) through index 29.
		pairTable14[28] = 1; pairTable14[30] = 1; pairTable14[31] = 2; pairTable14[32] = 1; pairTable14[33] = 3; pairTable14[34] = 1; pairTable14[35] = 4;
		pairTable14[36] = 1; pairTable14[37] = 5; pairTable14[38] = 1; pairTable14[39] = 7; pairTable14[40] = 1; pairTable14[41] = 8; pairTable14[42] = 1;
		pairTable14[43] = 9; pairTable14[44] = 1; pairTable14[45] = 10; pairTable14[46] = 1; pairTable14[47] = 12; pairTable14[48] = 1; pairTable14[49] = 13;
		pairTable14[50] = 1; pairTable14[51] = 14; pairTable14[52] = 1; pairTable14[53] = 15; pairTable14[54] = 1; pairTable14[55] = 17; pairTable14[56] = 1;
		pairTable14[57] = 18; pairTable14[58] = 1; pairTable14[59] = 19; pairTable14[60] = 1; pairTable14[61] = 20; pairTable14[62] = 1; pairTable14[63] = 22;
		pairTable14[64] = 1; pairTable14[65] = 23; pairTable14[66] = 1; pairTable14[67] = 24; pairTable14[68] = 1; pairTable14[69] = 25; pairTable14[70] = 1;
		pairTable14[71] = 26; pairTable14[72] = 1; pairTable14[73] = 27; pairTable14[74] = 1; pairTable14[75] = 29; pairTable14[76] = 1; pairTable14[77] = 30;
		pairTable14[78] = 1; pairTable14[79] = 31;

		// Pairs 40–65 (indices 80–131), 26 with first byte 2, with the same second bytes as first
		// byte 1.
		pairTable14[80] = 2; pairTable14[82] = 2; pairTable14[83] = 2; pairTable14[84] = 2; pairTable14[85] = 3; pairTable14[86] = 2; pairTable14[87] = 4;
		pairTable14[88] = 2; pairTable14[89] = 5; pairTable14[90] = 2; pairTable14[91] = 7; pairTable14[92] = 2; pairTable14[93] = 8; pairTable14[94] = 2;
		pairTable14[95] = 9; pairTable14[96] = 2; pairTable14[97] = 10; pairTable14[98] = 2; pairTable14[99] = 12; pairTable14[100] = 2; pairTable14[101] = 13;
		pairTable14[102] = 2; pairTable14[103] = 14; pairTable14[104] = 2; pairTable14[105] = 15; pairTable14[106] = 2; pairTable14[107] = 17; pairTable14[108] = 2;
		pairTable14[109] = 18; pairTable14[110] = 2; pairTable14[111] = 19; pairTable14[112] = 2; pairTable14[113] = 20; pairTable14[114] = 2; pairTable14[115] = 22;
		pairTable14[116] = 2; pairTable14[117] = 23; pairTable14[118] = 2; pairTable14[119] = 24; pairTable14[120] = 2; pairTable14[121] = 25; pairTable14[122] = 2;
		pairTable14[123] = 26; pairTable14[124] = 2; pairTable14[125] = 27; pairTable14[126] = 2; pairTable14[127] = 29; pairTable14[128] = 2; pairTable14[129] = 30;
		pairTable14[130] = 2; pairTable14[131] = 31;

		// Pairs 66–84 (indices 132–169), nineteen with first byte 3, opening with (3, 0) through
		// index 133.
		pairTable14[132] = 3; pairTable14[134] = 3; pairTable14[135] = 1; pairTable14[136] = 3; pairTable14[137] = 4; pairTable14[138] = 3; pairTable14[139] = 5;
		pairTable14[140] = 3; pairTable14[141] = 10; pairTable14[142] = 3; pairTable14[143] = 12; pairTable14[144] = 3; pairTable14[145] = 13; pairTable14[146] = 3;
		pairTable14[147] = 14; pairTable14[148] = 3; pairTable14[149] = 15; pairTable14[150] = 3; pairTable14[151] = 20; pairTable14[152] = 3; pairTable14[153] = 22;
		pairTable14[154] = 3; pairTable14[155] = 23; pairTable14[156] = 3; pairTable14[157] = 24; pairTable14[158] = 3; pairTable14[159] = 25; pairTable14[160] = 3;
		pairTable14[161] = 26; pairTable14[162] = 3; pairTable14[163] = 27; pairTable14[164] = 3; pairTable14[165] = 29; pairTable14[166] = 3; pairTable14[167] = 30;
		pairTable14[168] = 3; pairTable14[169] = 31;

		// Pairs 85–110 (indices 170–221), 26 with first byte 4, opening with (4, 0) through index
		// 171.
		pairTable14[170] = 4; pairTable14[172] = 4; pairTable14[173] = 1; pairTable14[174] = 4; pairTable14[175] = 2; pairTable14[176] = 4; pairTable14[177] = 3;
		pairTable14[178] = 4; pairTable14[179] = 5; pairTable14[180] = 4; pairTable14[181] = 7; pairTable14[182] = 4; pairTable14[183] = 8; pairTable14[184] = 4;
		pairTable14[185] = 9; pairTable14[186] = 4; pairTable14[187] = 10; pairTable14[188] = 4; pairTable14[189] = 12; pairTable14[190] = 4; pairTable14[191] = 13;
		pairTable14[192] = 4; pairTable14[193] = 14; pairTable14[194] = 4; pairTable14[195] = 15; pairTable14[196] = 4; pairTable14[197] = 17; pairTable14[198] = 4;
		pairTable14[199] = 18; pairTable14[200] = 4; pairTable14[201] = 19; pairTable14[202] = 4; pairTable14[203] = 20; pairTable14[204] = 4; pairTable14[205] = 22;
		pairTable14[206] = 4; pairTable14[207] = 23; pairTable14[208] = 4; pairTable14[209] = 24; pairTable14[210] = 4; pairTable14[211] = 25; pairTable14[212] = 4;
		pairTable14[213] = 26; pairTable14[214] = 4; pairTable14[215] = 27; pairTable14[216] = 4; pairTable14[217] = 29; pairTable14[218] = 4; pairTable14[219] = 30;
		pairTable14[220] = 4; pairTable14[221] = 31;

		// Pairs 111–136 (indices 222–273), 26 with first byte 5, with the same second bytes as
		// first byte 4.
		pairTable14[222] = 5; pairTable14[224] = 5; pairTable14[225] = 1; pairTable14[226] = 5; pairTable14[227] = 2; pairTable14[228] = 5; pairTable14[229] = 3;
		pairTable14[230] = 5; pairTable14[231] = 5; pairTable14[232] = 5; pairTable14[233] = 7; pairTable14[234] = 5; pairTable14[235] = 8; pairTable14[236] = 5;
		pairTable14[237] = 9; pairTable14[238] = 5; pairTable14[239] = 10; pairTable14[240] = 5; pairTable14[241] = 12; pairTable14[242] = 5; pairTable14[243] = 13;
		pairTable14[244] = 5; pairTable14[245] = 14; pairTable14[246] = 5; pairTable14[247] = 15; pairTable14[248] = 5; pairTable14[249] = 17; pairTable14[250] = 5;
		pairTable14[251] = 18; pairTable14[252] = 5; pairTable14[253] = 19; pairTable14[254] = 5; pairTable14[255] = 20; pairTable14[256] = 5; pairTable14[257] = 22;
		pairTable14[258] = 5; pairTable14[259] = 23; pairTable14[260] = 5; pairTable14[261] = 24; pairTable14[262] = 5; pairTable14[263] = 25; pairTable14[264] = 5;
		pairTable14[265] = 26; pairTable14[266] = 5; pairTable14[267] = 27; pairTable14[268] = 5; pairTable14[269] = 29; pairTable14[270] = 5; pairTable14[271] = 30;
		pairTable14[272] = 5; pairTable14[273] = 31;

		// Pairs 137–151 (indices 274–303), fifteen with first byte 6, opening with (6, 0) through
		// index 275.
		pairTable14[274] = 6; pairTable14[276] = 6; pairTable14[277] = 4; pairTable14[278] = 6; pairTable14[279] = 5; pairTable14[280] = 6; pairTable14[281] = 6;
		pairTable14[282] = 6; pairTable14[283] = 10; pairTable14[284] = 6; pairTable14[285] = 15; pairTable14[286] = 6; pairTable14[287] = 16; pairTable14[288] = 6;
		pairTable14[289] = 20; pairTable14[290] = 6; pairTable14[291] = 21; pairTable14[292] = 6; pairTable14[293] = 25; pairTable14[294] = 6; pairTable14[295] = 26;
		pairTable14[296] = 6; pairTable14[297] = 27; pairTable14[298] = 6; pairTable14[299] = 29; pairTable14[300] = 6; pairTable14[301] = 30; pairTable14[302] = 6;
		pairTable14[303] = 31;

		// Pairs 152–183 (indices 304–367), first byte 7 with the full 0 to 31 run; this is the
		// last run shared with pairTable12.
		pairTable14[304] = 7; pairTable14[306] = 7; pairTable14[307] = 1; pairTable14[308] = 7; pairTable14[309] = 2; pairTable14[310] = 7; pairTable14[311] = 3;
		pairTable14[312] = 7; pairTable14[313] = 4; pairTable14[314] = 7; pairTable14[315] = 5; pairTable14[316] = 7; pairTable14[317] = 6; pairTable14[318] = 7;
		pairTable14[319] = 7; pairTable14[320] = 7; pairTable14[321] = 8; pairTable14[322] = 7; pairTable14[323] = 9; pairTable14[324] = 7; pairTable14[325] = 10;
		pairTable14[326] = 7; pairTable14[327] = 11; pairTable14[328] = 7; pairTable14[329] = 12; pairTable14[330] = 7; pairTable14[331] = 13; pairTable14[332] = 7;
		pairTable14[333] = 14; pairTable14[334] = 7; pairTable14[335] = 15; pairTable14[336] = 7; pairTable14[337] = 16; pairTable14[338] = 7; pairTable14[339] = 17;
		pairTable14[340] = 7; pairTable14[341] = 18; pairTable14[342] = 7; pairTable14[343] = 19; pairTable14[344] = 7; pairTable14[345] = 20; pairTable14[346] = 7;
		pairTable14[347] = 21; pairTable14[348] = 7; pairTable14[349] = 22; pairTable14[350] = 7; pairTable14[351] = 23; pairTable14[352] = 7; pairTable14[353] = 24;
		pairTable14[354] = 7; pairTable14[355] = 25; pairTable14[356] = 7; pairTable14[357] = 26; pairTable14[358] = 7; pairTable14[359] = 27; pairTable14[360] = 7;
		pairTable14[361] = 28; pairTable14[362] = 7; pairTable14[363] = 29; pairTable14[364] = 7; pairTable14[365] = 30; pairTable14[366] = 7; pairTable14[367] = 31;

		// Pairs 184–198 (indices 368–397), fifteen with first byte 9, all stored; first byte 8 has
		// no run here either.
		pairTable14[368] = 9; pairTable14[369] = 3; pairTable14[370] = 9; pairTable14[371] = 4; pairTable14[372] = 9; pairTable14[373] = 5; pairTable14[374] = 9;
		pairTable14[375] = 9; pairTable14[376] = 9; pairTable14[377] = 10; pairTable14[378] = 9; pairTable14[379] = 13; pairTable14[380] = 9; pairTable14[381] = 14;
		pairTable14[382] = 9; pairTable14[383] = 15; pairTable14[384] = 9; pairTable14[385] = 17; pairTable14[386] = 9; pairTable14[387] = 18; pairTable14[388] = 9;
		pairTable14[389] = 19; pairTable14[390] = 9; pairTable14[391] = 21; pairTable14[392] = 9; pairTable14[393] = 26; pairTable14[394] = 9; pairTable14[395] = 27;
		pairTable14[396] = 9; pairTable14[397] = 28;

		// Pairs 199–206 (indices 398–413), eight with first byte 10, all stored.
		pairTable14[398] = 10; pairTable14[399] = 3; pairTable14[400] = 10; pairTable14[401] = 6; pairTable14[402] = 10; pairTable14[403] = 8; pairTable14[404] = 10;
		pairTable14[405] = 11; pairTable14[406] = 10; pairTable14[407] = 14; pairTable14[408] = 10; pairTable14[409] = 18; pairTable14[410] = 10; pairTable14[411] = 21;
		pairTable14[412] = 10; pairTable14[413] = 25;

		// Pairs 207–214 (indices 414–429), eight with first byte 11, with the same second bytes as
		// first byte 10.
		pairTable14[414] = 11; pairTable14[415] = 3; pairTable14[416] = 11; pairTable14[417] = 6; pairTable14[418] = 11; pairTable14[419] = 8; pairTable14[420] = 11;
		pairTable14[421] = 11; pairTable14[422] = 11; pairTable14[423] = 14; pairTable14[424] = 11; pairTable14[425] = 18; pairTable14[426] = 11; pairTable14[427] = 21;
		pairTable14[428] = 11; pairTable14[429] = 25;

		// Pairs 215–228 (indices 430–457), fourteen with first byte 12, all stored.
		pairTable14[430] = 12; pairTable14[431] = 3; pairTable14[432] = 12; pairTable14[433] = 4; pairTable14[434] = 12; pairTable14[435] = 5; pairTable14[436] = 12;
		pairTable14[437] = 8; pairTable14[438] = 12; pairTable14[439] = 9; pairTable14[440] = 12; pairTable14[441] = 10; pairTable14[442] = 12; pairTable14[443] = 11;
		pairTable14[444] = 12; pairTable14[445] = 14; pairTable14[446] = 12; pairTable14[447] = 18; pairTable14[448] = 12; pairTable14[449] = 21; pairTable14[450] = 12;
		pairTable14[451] = 25; pairTable14[452] = 12; pairTable14[453] = 26; pairTable14[454] = 12; pairTable14[455] = 27; pairTable14[456] = 12; pairTable14[457] = 28;

		// Pairs 229–236 (indices 458–473), eight with first byte 13, again the first-byte-10 set.
		pairTable14[458] = 13; pairTable14[459] = 3; pairTable14[460] = 13; pairTable14[461] = 6; pairTable14[462] = 13; pairTable14[463] = 8; pairTable14[464] = 13;
		pairTable14[465] = 11; pairTable14[466] = 13; pairTable14[467] = 14; pairTable14[468] = 13; pairTable14[469] = 18; pairTable14[470] = 13; pairTable14[471] = 21;
		pairTable14[472] = 13; pairTable14[473] = 25;

		// Pairs 237–244 (indices 474–489), eight with first byte 14, again the first-byte-10 set.
		pairTable14[474] = 14; pairTable14[475] = 3; pairTable14[476] = 14; pairTable14[477] = 6; pairTable14[478] = 14; pairTable14[479] = 8; pairTable14[480] = 14;
		pairTable14[481] = 11; pairTable14[482] = 14; pairTable14[483] = 14; pairTable14[484] = 14; pairTable14[485] = 18; pairTable14[486] = 14; pairTable14[487] = 21;
		pairTable14[488] = 14; pairTable14[489] = 25;

		// Pairs 245–257 (indices 490–515), thirteen with first byte 15, ending at the final slot
		// 515.
		pairTable14[490] = 15; pairTable14[491] = 3; pairTable14[492] = 15; pairTable14[493] = 4; pairTable14[494] = 15; pairTable14[495] = 5; pairTable14[496] = 15;
		pairTable14[497] = 8; pairTable14[498] = 15; pairTable14[499] = 11; pairTable14[500] = 15; pairTable14[501] = 14; pairTable14[502] = 15; pairTable14[503] = 18;
		pairTable14[504] = 15; pairTable14[505] = 21; pairTable14[506] = 15; pairTable14[507] = 22; pairTable14[508] = 15; pairTable14[509] = 23; pairTable14[510] = 15;
		pairTable14[511] = 26; pairTable14[512] = 15; pairTable14[513] = 27; pairTable14[514] = 15; pairTable14[515] = 28;
	}

	/**
	 * Holds 450 bytes, 225 pairs, over first bytes 0 to 15, with 3 and 12 absent; first byte 13
	 * repeats the second bytes of 2. Its runs for first bytes 4 to 11 appear again in pairTable16
	 * at indices four lower.
	 */
	static final byte[]	pairTable15	= new byte[450];
	static {
		// Pairs 0–20 (indices 0–41): index 1 is stored, so there is no (0, 0); first byte 0 holds
		// blocks of four, 1 to 4, 7 to 10, 13 to 16, 19 to 22 and 25 to 28, plus 31.
		pairTable15[1] = 1; pairTable15[3] = 2; pairTable15[5] = 3; pairTable15[7] = 4; pairTable15[9] = 7; pairTable15[11] = 8; pairTable15[13] = 9;
		pairTable15[15] = 10; pairTable15[17] = 13; pairTable15[19] = 14; pairTable15[21] = 15; pairTable15[23] = 16; pairTable15[25] = 19;
		pairTable15[27] = 20; pairTable15[29] = 21; pairTable15[31] = 22; pairTable15[33] = 25; pairTable15[35] = 26; pairTable15[37] = 27;
		pairTable15[39] = 28; pairTable15[41] = 31;

		// Pairs 21–42 (indices 42–85), 22 with first byte 1: (1, 0) through index 43, then blocks
		// 0–3, 6–9, 12–15, 18–21 and 24–27, plus 30 and 31.
		pairTable15[42] = 1; pairTable15[44] = 1; pairTable15[45] = 1; pairTable15[46] = 1; pairTable15[47] = 2; pairTable15[48] = 1; pairTable15[49] = 3;
		pairTable15[50] = 1; pairTable15[51] = 6; pairTable15[52] = 1; pairTable15[53] = 7; pairTable15[54] = 1; pairTable15[55] = 8; pairTable15[56] = 1;
		pairTable15[57] = 9; pairTable15[58] = 1; pairTable15[59] = 12; pairTable15[60] = 1; pairTable15[61] = 13; pairTable15[62] = 1; pairTable15[63] = 14;
		pairTable15[64] = 1; pairTable15[65] = 15; pairTable15[66] = 1; pairTable15[67] = 18; pairTable15[68] = 1; pairTable15[69] = 19; pairTable15[70] = 1;
		pairTable15[71] = 20; pairTable15[72] = 1; pairTable15[73] = 21; pairTable15[74] = 1; pairTable15[75] = 24; pairTable15[76] = 1; pairTable15[77] = 25;
		pairTable15[78] = 1; pairTable15[79] = 26; pairTable15[80] = 1; pairTable15[81] = 27; pairTable15[82] = 1; pairTable15[83] = 30; pairTable15[84] = 1;
		pairTable15[85] = 31;

		// Pairs 43–64 (indices 86–129), 22 with first byte 2: (2, 0) through index 87, then blocks
		// 0–2, 5–8, 11–14, 17–20, 23–26 and 29–31.
		pairTable15[86] = 2; pairTable15[88] = 2; pairTable15[89] = 1; pairTable15[90] = 2; pairTable15[91] = 2; pairTable15[92] = 2; pairTable15[93] = 5;
		pairTable15[94] = 2; pairTable15[95] = 6; pairTable15[96] = 2; pairTable15[97] = 7; pairTable15[98] = 2; pairTable15[99] = 8; pairTable15[100] = 2;
		pairTable15[101] = 11; pairTable15[102] = 2; pairTable15[103] = 12; pairTable15[104] = 2; pairTable15[105] = 13; pairTable15[106] = 2; pairTable15[107] = 14;
		pairTable15[108] = 2; pairTable15[109] = 17; pairTable15[110] = 2; pairTable15[111] = 18; pairTable15[112] = 2; pairTable15[113] = 19; pairTable15[114] = 2;
		pairTable15[115] = 20; pairTable15[116] = 2; pairTable15[117] = 23; pairTable15[118] = 2; pairTable15[119] = 24; pairTable15[120] = 2; pairTable15[121] = 25;
		pairTable15[122] = 2; pairTable15[123] = 26; pairTable15[124] = 2; pairTable15[125] = 29; pairTable15[126] = 2; pairTable15[127] = 30; pairTable15[128] = 2;
		pairTable15[129] = 31;

		// Pairs 65–82 (indices 130–165), eighteen with first byte 4, all stored, starting at (4,
		// 3); there is no first-byte-3 run.
		pairTable15[130] = 4; pairTable15[131] = 3; pairTable15[132] = 4; pairTable15[133] = 4; pairTable15[134] = 4; pairTable15[135] = 7; pairTable15[136] = 4; pairTable15[137] = 8;
		pairTable15[138] = 4; pairTable15[139] = 9; pairTable15[140] = 4; pairTable15[141] = 12; pairTable15[142] = 4; pairTable15[143] = 13; pairTable15[144] = 4;
		pairTable15[145] = 14; pairTable15[146] = 4; pairTable15[147] = 16; pairTable15[148] = 4; pairTable15[149] = 17; pairTable15[150] = 4; pairTable15[151] = 18;
		pairTable15[152] = 4; pairTable15[153] = 21; pairTable15[154] = 4; pairTable15[155] = 22; pairTable15[156] = 4; pairTable15[157] = 23; pairTable15[158] = 4;
		pairTable15[159] = 24; pairTable15[160] = 4; pairTable15[161] = 27; pairTable15[162] = 4; pairTable15[163] = 28; pairTable15[164] = 4; pairTable15[165] = 29;

		// Pairs 83–92 (indices 166–185), ten with first byte 5, all stored.
		pairTable15[166] = 5; pairTable15[167] = 4; pairTable15[168] = 5; pairTable15[169] = 6; pairTable15[170] = 5; pairTable15[171] = 9; pairTable15[172] = 5; pairTable15[173] = 11;
		pairTable15[174] = 5; pairTable15[175] = 14; pairTable15[176] = 5; pairTable15[177] = 16; pairTable15[178] = 5; pairTable15[179] = 19; pairTable15[180] = 5;
		pairTable15[181] = 21; pairTable15[182] = 5; pairTable15[183] = 26; pairTable15[184] = 5; pairTable15[185] = 29;

		// Pairs 93–100 (indices 186–201), eight with first byte 6: the first-byte-5 set without 14
		// and 29.
		pairTable15[186] = 6; pairTable15[187] = 4; pairTable15[188] = 6; pairTable15[189] = 6; pairTable15[190] = 6; pairTable15[191] = 9; pairTable15[192] = 6; pairTable15[193] = 11;
		pairTable15[194] = 6; pairTable15[195] = 16; pairTable15[196] = 6; pairTable15[197] = 19; pairTable15[198] = 6; pairTable15[199] = 21; pairTable15[200] = 6;
		pairTable15[201] = 26;

		// Pairs 101–110 (indices 202–221), ten with first byte 7, all stored.
		pairTable15[202] = 7; pairTable15[203] = 4; pairTable15[204] = 7; pairTable15[205] = 6; pairTable15[206] = 7; pairTable15[207] = 9; pairTable15[208] = 7; pairTable15[209] = 11;
		pairTable15[210] = 7; pairTable15[211] = 16; pairTable15[212] = 7; pairTable15[213] = 19; pairTable15[214] = 7; pairTable15[215] = 21; pairTable15[216] = 7;
		pairTable15[217] = 22; pairTable15[218] = 7; pairTable15[219] = 23; pairTable15[220] = 7; pairTable15[221] = 27;

		// Pairs 111–121 (indices 222–243), eleven with first byte 8, all stored.
		pairTable15[222] = 8; pairTable15[223] = 4; pairTable15[224] = 8; pairTable15[225] = 6; pairTable15[226] = 8; pairTable15[227] = 9; pairTable15[228] = 8; pairTable15[229] = 11;
		pairTable15[230] = 8; pairTable15[231] = 13; pairTable15[232] = 8; pairTable15[233] = 14; pairTable15[234] = 8; pairTable15[235] = 16; pairTable15[236] = 8;
		pairTable15[237] = 17; pairTable15[238] = 8; pairTable15[239] = 18; pairTable15[240] = 8; pairTable15[241] = 21; pairTable15[242] = 8; pairTable15[243] = 28;

		// Pairs 122–130 (indices 244–261), nine with first byte 9, all stored.
		pairTable15[244] = 9; pairTable15[245] = 4; pairTable15[246] = 9; pairTable15[247] = 6; pairTable15[248] = 9; pairTable15[249] = 9; pairTable15[250] = 9; pairTable15[251] = 11;
		pairTable15[252] = 9; pairTable15[253] = 14; pairTable15[254] = 9; pairTable15[255] = 16; pairTable15[256] = 9; pairTable15[257] = 19; pairTable15[258] = 9;
		pairTable15[259] = 21; pairTable15[260] = 9; pairTable15[261] = 29;

		// Pairs 131–141 (indices 262–283), eleven with first byte 10: the first-byte-5 set with 1
		// added in front.
		pairTable15[262] = 10; pairTable15[263] = 1; pairTable15[264] = 10; pairTable15[265] = 4; pairTable15[266] = 10; pairTable15[267] = 6; pairTable15[268] = 10; pairTable15[269] = 9;
		pairTable15[270] = 10; pairTable15[271] = 11; pairTable15[272] = 10; pairTable15[273] = 14; pairTable15[274] = 10; pairTable15[275] = 16; pairTable15[276] = 10;
		pairTable15[277] = 19; pairTable15[278] = 10; pairTable15[279] = 21; pairTable15[280] = 10; pairTable15[281] = 26; pairTable15[282] = 10; pairTable15[283] = 29;

		// Pairs 142–159 (indices 284–319), eighteen with first byte 11; no first-byte-12 run
		// follows.
		pairTable15[284] = 11; pairTable15[285] = 1; pairTable15[286] = 11; pairTable15[287] = 2; pairTable15[288] = 11; pairTable15[289] = 3; pairTable15[290] = 11; pairTable15[291] = 6;
		pairTable15[292] = 11; pairTable15[293] = 7; pairTable15[294] = 11; pairTable15[295] = 8; pairTable15[296] = 11; pairTable15[297] = 11; pairTable15[298] = 11;
		pairTable15[299] = 12; pairTable15[300] = 11; pairTable15[301] = 13; pairTable15[302] = 11; pairTable15[303] = 16; pairTable15[304] = 11; pairTable15[305] = 19;
		pairTable15[306] = 11; pairTable15[307] = 21; pairTable15[308] = 11; pairTable15[309] = 22; pairTable15[310] = 11; pairTable15[311] = 23; pairTable15[312] = 11;
		pairTable15[313] = 24; pairTable15[314] = 11; pairTable15[315] = 26; pairTable15[316] = 11; pairTable15[317] = 27; pairTable15[318] = 11; pairTable15[319] = 28;

		// Pairs 160–181 (indices 320–363), 22 with first byte 13, opening with (13, 0), with the
		// same second bytes as first byte 2.
		pairTable15[320] = 13; pairTable15[322] = 13; pairTable15[323] = 1; pairTable15[324] = 13; pairTable15[325] = 2; pairTable15[326] = 13; pairTable15[327] = 5;
		pairTable15[328] = 13; pairTable15[329] = 6; pairTable15[330] = 13; pairTable15[331] = 7; pairTable15[332] = 13; pairTable15[333] = 8; pairTable15[334] = 13;
		pairTable15[335] = 11; pairTable15[336] = 13; pairTable15[337] = 12; pairTable15[338] = 13; pairTable15[339] = 13; pairTable15[340] = 13; pairTable15[341] = 14;
		pairTable15[342] = 13; pairTable15[343] = 17; pairTable15[344] = 13; pairTable15[345] = 18; pairTable15[346] = 13; pairTable15[347] = 19; pairTable15[348] = 13;
		pairTable15[349] = 20; pairTable15[350] = 13; pairTable15[351] = 23; pairTable15[352] = 13; pairTable15[353] = 24; pairTable15[354] = 13; pairTable15[355] = 25;
		pairTable15[356] = 13; pairTable15[357] = 26; pairTable15[358] = 13; pairTable15[359] = 29; pairTable15[360] = 13; pairTable15[361] = 30; pairTable15[362] = 13;
		pairTable15[363] = 31;

		// Pairs 182–203 (indices 364–407), 22 with first byte 14: (14, 0), then blocks 0–1, 4–7,
		// 10–13, 16–19, 22–25 and 28–31.
		pairTable15[364] = 14; pairTable15[366] = 14; pairTable15[367] = 1; pairTable15[368] = 14; pairTable15[369] = 4; pairTable15[370] = 14; pairTable15[371] = 5;
		pairTable15[372] = 14; pairTable15[373] = 6; pairTable15[374] = 14; pairTable15[375] = 7; pairTable15[376] = 14; pairTable15[377] = 10; pairTable15[378] = 14;
		pairTable15[379] = 11; pairTable15[380] = 14; pairTable15[381] = 12; pairTable15[382] = 14; pairTable15[383] = 13; pairTable15[384] = 14; pairTable15[385] = 16;
		pairTable15[386] = 14; pairTable15[387] = 17; pairTable15[388] = 14; pairTable15[389] = 18; pairTable15[390] = 14; pairTable15[391] = 19; pairTable15[392] = 14;
		pairTable15[393] = 22; pairTable15[394] = 14; pairTable15[395] = 23; pairTable15[396] = 14; pairTable15[397] = 24; pairTable15[398] = 14; pairTable15[399] = 25;
		pairTable15[400] = 14; pairTable15[401] = 28; pairTable15[402] = 14; pairTable15[403] = 29; pairTable15[404] = 14; pairTable15[405] = 30; pairTable15[406] = 14;
		pairTable15[407] = 31;

		// Pairs 204–224 (indices 408–449), 21 with first byte 15: (15, 0), then blocks 3–6, 9–12,
		// 15–18, 21–24 and 27–30, ending at the final slot 449.
		pairTable15[408] = 15; pairTable15[410] = 15; pairTable15[411] = 3; pairTable15[412] = 15; pairTable15[413] = 4; pairTable15[414] = 15; pairTable15[415] = 5;
		pairTable15[416] = 15; pairTable15[417] = 6; pairTable15[418] = 15; pairTable15[419] = 9; pairTable15[420] = 15; pairTable15[421] = 10; pairTable15[422] = 15;
		pairTable15[423] = 11; pairTable15[424] = 15; pairTable15[425] = 12; pairTable15[426] = 15; pairTable15[427] = 15; pairTable15[428] = 15; pairTable15[429] = 16;
		pairTable15[430] = 15; pairTable15[431] = 17; pairTable15[432] = 15; pairTable15[433] = 18; pairTable15[434] = 15; pairTable15[435] = 21; pairTable15[436] = 15;
		pairTable15[437] = 22; pairTable15[438] = 15; pairTable15[439] = 23; pairTable15[440] = 15; pairTable15[441] = 24; pairTable15[442] = 15; pairTable15[443] = 27;
		pairTable15[444] = 15; pairTable15[445] = 28; pairTable15[446] = 15; pairTable15[447] = 29; pairTable15[448] = 15; pairTable15[449] = 30;
	}

	/**
	 * Holds 442 bytes, 221 pairs, over first bytes 0 to 15, with 3 and 12 absent. Indices 126–315
	 * equal pairTable15 indices 130–319. The first-byte-14 and first-byte-15 runs here carry the
	 * second bytes of pairTable15's first-byte-0 and first-byte-1 runs.
	 */
	static final byte[]	pairTable16	= new byte[442];
	static {
		// Pairs 0–21 (indices 0–43): pair 0 is (0, 0) by default, then 1 and blocks of four from
		// 4–7 up to 28–31.
		pairTable16[3] = 1; pairTable16[5] = 4; pairTable16[7] = 5; pairTable16[9] = 6; pairTable16[11] = 7; pairTable16[13] = 10; pairTable16[15] = 11;
		pairTable16[17] = 12; pairTable16[19] = 13; pairTable16[21] = 16; pairTable16[23] = 17; pairTable16[25] = 18; pairTable16[27] = 19;
		pairTable16[29] = 22; pairTable16[31] = 23; pairTable16[33] = 24; pairTable16[35] = 25; pairTable16[37] = 28; pairTable16[39] = 29;
		pairTable16[41] = 30; pairTable16[43] = 31;

		// Pairs 22–42 (indices 44–85), 21 with first byte 1, opening with (1, 0) through index 45;
		// the second bytes are those of pairTable15's first-byte-15 run.
		pairTable16[44] = 1; pairTable16[46] = 1; pairTable16[47] = 3; pairTable16[48] = 1; pairTable16[49] = 4; pairTable16[50] = 1; pairTable16[51] = 5;
		pairTable16[52] = 1; pairTable16[53] = 6; pairTable16[54] = 1; pairTable16[55] = 9; pairTable16[56] = 1; pairTable16[57] = 10; pairTable16[58] = 1;
		pairTable16[59] = 11; pairTable16[60] = 1; pairTable16[61] = 12; pairTable16[62] = 1; pairTable16[63] = 15; pairTable16[64] = 1; pairTable16[65] = 16;
		pairTable16[66] = 1; pairTable16[67] = 17; pairTable16[68] = 1; pairTable16[69] = 18; pairTable16[70] = 1; pairTable16[71] = 21; pairTable16[72] = 1;
		pairTable16[73] = 22; pairTable16[74] = 1; pairTable16[75] = 23; pairTable16[76] = 1; pairTable16[77] = 24; pairTable16[78] = 1; pairTable16[79] = 27;
		pairTable16[80] = 1; pairTable16[81] = 28; pairTable16[82] = 1; pairTable16[83] = 29; pairTable16[84] = 1; pairTable16[85] = 30;

		// Pairs 43–62 (indices 86–125), twenty with first byte 2, all stored: blocks of four 2–5,
		// 8–11, 14–17, 20–23 and 26–29.
		pairTable16[86] = 2; pairTable16[87] = 2; pairTable16[88] = 2; pairTable16[89] = 3; pairTable16[90] = 2; pairTable16[91] = 4; pairTable16[92] = 2; pairTable16[93] = 5;
		pairTable16[94] = 2; pairTable16[95] = 8; pairTable16[96] = 2; pairTable16[97] = 9; pairTable16[98] = 2; pairTable16[99] = 10; pairTable16[100] = 2;
		pairTable16[101] = 11; pairTable16[102] = 2; pairTable16[103] = 14; pairTable16[104] = 2; pairTable16[105] = 15; pairTable16[106] = 2; pairTable16[107] = 16;
		pairTable16[108] = 2; pairTable16[109] = 17; pairTable16[110] = 2; pairTable16[111] = 20; pairTable16[112] = 2; pairTable16[113] = 21; pairTable16[114] = 2;
		pairTable16[115] = 22; pairTable16[116] = 2; pairTable16[117] = 23; pairTable16[118] = 2; pairTable16[119] = 26; pairTable16[120] = 2; pairTable16[121] = 27;
		pairTable16[122] = 2; pairTable16[123] = 28; pairTable16[124] = 2; pairTable16[125] = 29;

		// Pairs 63–80 (indices 126–161), eighteen with first byte 4. From here through index 315
		// each byte equals pairTable15 at an index 4 higher; for example, index 127 here and index
		// 131 there both hold 3.
		pairTable16[126] = 4; pairTable16[127] = 3; pairTable16[128] = 4; pairTable16[129] = 4; pairTable16[130] = 4; pairTable16[131] = 7; pairTable16[132] = 4; pairTable16[133] = 8;
		pairTable16[134] = 4; pairTable16[135] = 9; pairTable16[136] = 4; pairTable16[137] = 12; pairTable16[138] = 4; pairTable16[139] = 13; pairTable16[140] = 4;
		pairTable16[141] = 14; pairTable16[142] = 4; pairTable16[143] = 16; pairTable16[144] = 4; pairTable16[145] = 17; pairTable16[146] = 4; pairTable16[147] = 18;
		pairTable16[148] = 4; pairTable16[149] = 21; pairTable16[150] = 4; pairTable16[151] = 22; pairTable16[152] = 4; pairTable16[153] = 23; pairTable16[154] = 4;
		pairTable16[155] = 24; pairTable16[156] = 4; pairTable16[157] = 27; pairTable16[158] = 4; pairTable16[159] = 28; pairTable16[160] = 4; pairTable16[161] = 29;

		// Pairs 81–90 (indices 162–181), ten with first byte 5, all stored.
		pairTable16[162] = 5; pairTable16[163] = 4; pairTable16[164] = 5; pairTable16[165] = 6; pairTable16[166] = 5; pairTable16[167] = 9; pairTable16[168] = 5; pairTable16[169] = 11;
		pairTable16[170] = 5; pairTable16[171] = 14; pairTable16[172] = 5; pairTable16[173] = 16; pairTable16[174] = 5; pairTable16[175] = 19; pairTable16[176] = 5;
		pairTable16[177] = 21; pairTable16[178] = 5; pairTable16[179] = 26; pairTable16[180] = 5; pairTable16[181] = 29;

		// Pairs 91–98 (indices 182–197), eight with first byte 6, all stored.
		pairTable16[182] = 6; pairTable16[183] = 4; pairTable16[184] = 6; pairTable16[185] = 6; pairTable16[186] = 6; pairTable16[187] = 9; pairTable16[188] = 6; pairTable16[189] = 11;
		pairTable16[190] = 6; pairTable16[191] = 16; pairTable16[192] = 6; pairTable16[193] = 19; pairTable16[194] = 6; pairTable16[195] = 21; pairTable16[196] = 6;
		pairTable16[197] = 26;

		// Pairs 99–108 (indices 198–217), ten with first byte 7, all stored.
		pairTable16[198] = 7; pairTable16[199] = 4; pairTable16[200] = 7; pairTable16[201] = 6; pairTable16[202] = 7; pairTable16[203] = 9; pairTable16[204] = 7; pairTable16[205] = 11;
		pairTable16[206] = 7; pairTable16[207] = 16; pairTable16[208] = 7; pairTable16[209] = 19; pairTable16[210] = 7; pairTable16[211] = 21; pairTable16[212] = 7;
		pairTable16[213] = 22; pairTable16[214] = 7; pairTable16[215] = 23; pairTable16[216] = 7; pairTable16[217] = 27;

		// Pairs 109–119 (indices 218–239), eleven with first byte 8, all stored.
		pairTable16[218] = 8; pairTable16[219] = 4; pairTable16[220] = 8; pairTable16[221] = 6; pairTable16[222] = 8; pairTable16[223] = 9; pairTable16[224] = 8; pairTable16[225] = 11;
		pairTable16[226] = 8; pairTable16[227] = 13; pairTable16[228] = 8; pairTable16[229] = 14; pairTable16[230] = 8; pairTable16[231] = 16; pairTable16[232] = 8;
		pairTable16[233] = 17; pairTable16[234] = 8; pairTable16[235] = 18; pairTable16[236] = 8; pairTable16[237] = 21; pairTable16[238] = 8; pairTable16[239] = 28;

		// Pairs 120–128 (indices 240–257), nine with first byte 9, all stored.
		pairTable16[240] = 9; pairTable16[241] = 4; pairTable16[242] = 9; pairTable16[243] = 6; pairTable16[244] = 9; pairTable16[245] = 9; pairTable16[246] = 9; pairTable16[247] = 11;
		pairTable16[248] = 9; pairTable16[249] = 14; pairTable16[250] = 9; pairTable16[251] = 16; pairTable16[252] = 9; pairTable16[253] = 19; pairTable16[254] = 9;
		pairTable16[255] = 21; pairTable16[256] = 9; pairTable16[257] = 29;

		// Pairs 129–139 (indices 258–279), eleven with first byte 10, all stored.
		pairTable16[258] = 10; pairTable16[259] = 1; pairTable16[260] = 10; pairTable16[261] = 4; pairTable16[262] = 10; pairTable16[263] = 6; pairTable16[264] = 10; pairTable16[265] = 9;
		pairTable16[266] = 10; pairTable16[267] = 11; pairTable16[268] = 10; pairTable16[269] = 14; pairTable16[270] = 10; pairTable16[271] = 16; pairTable16[272] = 10;
		pairTable16[273] = 19; pairTable16[274] = 10; pairTable16[275] = 21; pairTable16[276] = 10; pairTable16[277] = 26; pairTable16[278] = 10; pairTable16[279] = 29;

		// Pairs 140–157 (indices 280–315), eighteen with first byte 11, the end of the stretch
		// shared with pairTable15.
		pairTable16[280] = 11; pairTable16[281] = 1; pairTable16[282] = 11; pairTable16[283] = 2; pairTable16[284] = 11; pairTable16[285] = 3; pairTable16[286] = 11; pairTable16[287] = 6;
		pairTable16[288] = 11; pairTable16[289] = 7; pairTable16[290] = 11; pairTable16[291] = 8; pairTable16[292] = 11; pairTable16[293] = 11; pairTable16[294] = 11;
		pairTable16[295] = 12; pairTable16[296] = 11; pairTable16[297] = 13; pairTable16[298] = 11; pairTable16[299] = 16; pairTable16[300] = 11; pairTable16[301] = 19;
		pairTable16[302] = 11; pairTable16[303] = 21; pairTable16[304] = 11; pairTable16[305] = 22; pairTable16[306] = 11; pairTable16[307] = 23; pairTable16[308] = 11;
		pairTable16[309] = 24; pairTable16[310] = 11; pairTable16[311] = 26; pairTable16[312] = 11; pairTable16[313] = 27; pairTable16[314] = 11; pairTable16[315] = 28;

		// Pairs 158–177 (indices 316–355), twenty with first byte 13, with the same second bytes
		// as first byte 2 in this table.
		pairTable16[316] = 13; pairTable16[317] = 2; pairTable16[318] = 13; pairTable16[319] = 3; pairTable16[320] = 13; pairTable16[321] = 4; pairTable16[322] = 13; pairTable16[323] = 5;
		pairTable16[324] = 13; pairTable16[325] = 8; pairTable16[326] = 13; pairTable16[327] = 9; pairTable16[328] = 13; pairTable16[329] = 10; pairTable16[330] = 13;
		pairTable16[331] = 11; pairTable16[332] = 13; pairTable16[333] = 14; pairTable16[334] = 13; pairTable16[335] = 15; pairTable16[336] = 13; pairTable16[337] = 16;
		pairTable16[338] = 13; pairTable16[339] = 17; pairTable16[340] = 13; pairTable16[341] = 20; pairTable16[342] = 13; pairTable16[343] = 21; pairTable16[344] = 13;
		pairTable16[345] = 22; pairTable16[346] = 13; pairTable16[347] = 23; pairTable16[348] = 13; pairTable16[349] = 26; pairTable16[350] = 13; pairTable16[351] = 27;
		pairTable16[352] = 13; pairTable16[353] = 28; pairTable16[354] = 13; pairTable16[355] = 29;

		// Pairs 178–198 (indices 356–397), 21 with first byte 14, all stored, starting at (14, 1).
		pairTable16[356] = 14; pairTable16[357] = 1; pairTable16[358] = 14; pairTable16[359] = 2; pairTable16[360] = 14; pairTable16[361] = 3; pairTable16[362] = 14; pairTable16[363] = 4;
		pairTable16[364] = 14; pairTable16[365] = 7; pairTable16[366] = 14; pairTable16[367] = 8; pairTable16[368] = 14; pairTable16[369] = 9; pairTable16[370] = 14;
		pairTable16[371] = 10; pairTable16[372] = 14; pairTable16[373] = 13; pairTable16[374] = 14; pairTable16[375] = 14; pairTable16[376] = 14; pairTable16[377] = 15;
		pairTable16[378] = 14; pairTable16[379] = 16; pairTable16[380] = 14; pairTable16[381] = 19; pairTable16[382] = 14; pairTable16[383] = 20; pairTable16[384] = 14;
		pairTable16[385] = 21; pairTable16[386] = 14; pairTable16[387] = 22; pairTable16[388] = 14; pairTable16[389] = 25; pairTable16[390] = 14; pairTable16[391] = 26;
		pairTable16[392] = 14; pairTable16[393] = 27; pairTable16[394] = 14; pairTable16[395] = 28; pairTable16[396] = 14; pairTable16[397] = 31;

		// Pairs 199–220 (indices 398–441), 22 with first byte 15, opening with (15, 0) through
		// index 399 and ending at the final slot 441.
		pairTable16[398] = 15; pairTable16[400] = 15; pairTable16[401] = 1; pairTable16[402] = 15; pairTable16[403] = 2; pairTable16[404] = 15; pairTable16[405] = 3;
		pairTable16[406] = 15; pairTable16[407] = 6; pairTable16[408] = 15; pairTable16[409] = 7; pairTable16[410] = 15; pairTable16[411] = 8; pairTable16[412] = 15;
		pairTable16[413] = 9; pairTable16[414] = 15; pairTable16[415] = 12; pairTable16[416] = 15; pairTable16[417] = 13; pairTable16[418] = 15; pairTable16[419] = 14;
		pairTable16[420] = 15; pairTable16[421] = 15; pairTable16[422] = 15; pairTable16[423] = 18; pairTable16[424] = 15; pairTable16[425] = 19; pairTable16[426] = 15;
		pairTable16[427] = 20; pairTable16[428] = 15; pairTable16[429] = 21; pairTable16[430] = 15; pairTable16[431] = 24; pairTable16[432] = 15; pairTable16[433] = 25;
		pairTable16[434] = 15; pairTable16[435] = 26; pairTable16[436] = 15; pairTable16[437] = 27; pairTable16[438] = 15; pairTable16[439] = 30; pairTable16[440] = 15;
		pairTable16[441] = 31;
	}

	/**
	 * Holds 380 bytes, 190 pairs, and every first byte from 0 to 15 occurs. The runs for first
	 * bytes 1 to 4 each begin at the pair whose second byte equals its first byte. The runs for 5,
	 * 7 and 13 are short, at five, four and four pairs.
	 */
	static final byte[]	pairTable17	= new byte[380];
	static {
		// Pairs 0–12 (indices 0–25): (0, 0) by default, then 1 to 5 and 25 to 31.
		pairTable17[3] = 1; pairTable17[5] = 2; pairTable17[7] = 3; pairTable17[9] = 4; pairTable17[11] = 5; pairTable17[13] = 25; pairTable17[15] = 26;
		pairTable17[17] = 27; pairTable17[19] = 28; pairTable17[21] = 29; pairTable17[23] = 30; pairTable17[25] = 31;

		// Pairs 13–25 (indices 26–51), thirteen with first byte 1, all stored: 1 to 6 and 24 to
		// 30.
		pairTable17[26] = 1; pairTable17[27] = 1; pairTable17[28] = 1; pairTable17[29] = 2; pairTable17[30] = 1; pairTable17[31] = 3; pairTable17[32] = 1;
		pairTable17[33] = 4; pairTable17[34] = 1; pairTable17[35] = 5; pairTable17[36] = 1; pairTable17[37] = 6; pairTable17[38] = 1; pairTable17[39] = 24;
		pairTable17[40] = 1; pairTable17[41] = 25; pairTable17[42] = 1; pairTable17[43] = 26; pairTable17[44] = 1; pairTable17[45] = 27; pairTable17[46] = 1;
		pairTable17[47] = 28; pairTable17[48] = 1; pairTable17[49] = 29; pairTable17[50] = 1; pairTable17[51] = 30;

		// Pairs 26–46 (indices 52–93), 21 with first byte 2, starting at (2, 2).
		pairTable17[52] = 2; pairTable17[53] = 2; pairTable17[54] = 2; pairTable17[55] = 3; pairTable17[56] = 2; pairTable17[57] = 4; pairTable17[58] = 2; pairTable17[59] = 5;
		pairTable17[60] = 2; pairTable17[61] = 6; pairTable17[62] = 2; pairTable17[63] = 7; pairTable17[64] = 2; pairTable17[65] = 10; pairTable17[66] = 2;
		pairTable17[67] = 11; pairTable17[68] = 2; pairTable17[69] = 12; pairTable17[70] = 2; pairTable17[71] = 13; pairTable17[72] = 2; pairTable17[73] = 16;
		pairTable17[74] = 2; pairTable17[75] = 18; pairTable17[76] = 2; pairTable17[77] = 19; pairTable17[78] = 2; pairTable17[79] = 20; pairTable17[80] = 2;
		pairTable17[81] = 23; pairTable17[82] = 2; pairTable17[83] = 24; pairTable17[84] = 2; pairTable17[85] = 25; pairTable17[86] = 2; pairTable17[87] = 26;
		pairTable17[88] = 2; pairTable17[89] = 27; pairTable17[90] = 2; pairTable17[91] = 28; pairTable17[92] = 2; pairTable17[93] = 29;

		// Pairs 47–57 (indices 94–115), eleven with first byte 3, starting at (3, 3).
		pairTable17[94] = 3; pairTable17[95] = 3; pairTable17[96] = 3; pairTable17[97] = 4; pairTable17[98] = 3; pairTable17[99] = 5; pairTable17[100] = 3; pairTable17[101] = 10;
		pairTable17[102] = 3; pairTable17[103] = 12; pairTable17[104] = 3; pairTable17[105] = 14; pairTable17[106] = 3; pairTable17[107] = 16; pairTable17[108] = 3;
		pairTable17[109] = 18; pairTable17[110] = 3; pairTable17[111] = 26; pairTable17[112] = 3; pairTable17[113] = 27; pairTable17[114] = 3; pairTable17[115] = 28;

		// Pairs 58–66 (indices 116–133), nine with first byte 4, starting at (4, 4).
		pairTable17[116] = 4; pairTable17[117] = 4; pairTable17[118] = 4; pairTable17[119] = 10; pairTable17[120] = 4; pairTable17[121] = 12; pairTable17[122] = 4; pairTable17[123] = 14;
		pairTable17[124] = 4; pairTable17[125] = 16; pairTable17[126] = 4; pairTable17[127] = 18; pairTable17[128] = 4; pairTable17[129] = 19; pairTable17[130] = 4;
		pairTable17[131] = 20; pairTable17[132] = 4; pairTable17[133] = 27;

		// Pairs 67–71 (indices 134–143), five with first byte 5: the even values 10 to 16, plus
		// 20.
		pairTable17[134] = 5; pairTable17[135] = 10; pairTable17[136] = 5; pairTable17[137] = 12; pairTable17[138] = 5; pairTable17[139] = 14; pairTable17[140] = 5;
		pairTable17[141] = 16; pairTable17[142] = 5; pairTable17[143] = 20;

		// Pairs 72–80 (indices 144–161), nine with first byte 6, opening with (6, 0) through index
		// 145.
		pairTable17[144] = 6; pairTable17[146] = 6; pairTable17[147] = 10; pairTable17[148] = 6; pairTable17[149] = 12; pairTable17[150] = 6; pairTable17[151] = 14;
		pairTable17[152] = 6; pairTable17[153] = 16; pairTable17[154] = 6; pairTable17[155] = 18; pairTable17[156] = 6; pairTable17[157] = 19; pairTable17[158] = 6;
		pairTable17[159] = 20; pairTable17[160] = 6; pairTable17[161] = 31;

		// Pairs 81–84 (indices 162–169), four with first byte 7: (7, 0), 1, 30 and 31.
		pairTable17[162] = 7; pairTable17[164] = 7; pairTable17[165] = 1; pairTable17[166] = 7; pairTable17[167] = 30; pairTable17[168] = 7; pairTable17[169] = 31;

		// Pairs 85–102 (indices 170–205), eighteen with first byte 8, opening with (8, 0) through
		// index 171.
		pairTable17[170] = 8; pairTable17[172] = 8; pairTable17[173] = 1; pairTable17[174] = 8; pairTable17[175] = 5; pairTable17[176] = 8; pairTable17[177] = 6;
		pairTable17[178] = 8; pairTable17[179] = 7; pairTable17[180] = 8; pairTable17[181] = 8; pairTable17[182] = 8; pairTable17[183] = 12; pairTable17[184] = 8;
		pairTable17[185] = 13; pairTable17[186] = 8; pairTable17[187] = 16; pairTable17[188] = 8; pairTable17[189] = 17; pairTable17[190] = 8; pairTable17[191] = 18;
		pairTable17[192] = 8; pairTable17[193] = 20; pairTable17[194] = 8; pairTable17[195] = 21; pairTable17[196] = 8; pairTable17[197] = 22; pairTable17[198] = 8;
		pairTable17[199] = 24; pairTable17[200] = 8; pairTable17[201] = 26; pairTable17[202] = 8; pairTable17[203] = 30; pairTable17[204] = 8; pairTable17[205] = 31;

		// Pairs 103–115 (indices 206–231), thirteen with first byte 9, opening with (9, 0) through
		// index 207.
		pairTable17[206] = 9; pairTable17[208] = 9; pairTable17[209] = 1; pairTable17[210] = 9; pairTable17[211] = 5; pairTable17[212] = 9; pairTable17[213] = 7;
		pairTable17[214] = 9; pairTable17[215] = 9; pairTable17[216] = 9; pairTable17[217] = 11; pairTable17[218] = 9; pairTable17[219] = 14; pairTable17[220] = 9;
		pairTable17[221] = 17; pairTable17[222] = 9; pairTable17[223] = 20; pairTable17[224] = 9; pairTable17[225] = 24; pairTable17[226] = 9; pairTable17[227] = 26;
		pairTable17[228] = 9; pairTable17[229] = 30; pairTable17[230] = 9; pairTable17[231] = 31;

		// Pairs 116–131 (indices 232–263), sixteen with first byte 10: the first-byte-9 set plus
		// 12, 13 and 25.
		pairTable17[232] = 10; pairTable17[234] = 10; pairTable17[235] = 1; pairTable17[236] = 10; pairTable17[237] = 5; pairTable17[238] = 10; pairTable17[239] = 7;
		pairTable17[240] = 10; pairTable17[241] = 9; pairTable17[242] = 10; pairTable17[243] = 11; pairTable17[244] = 10; pairTable17[245] = 12; pairTable17[246] = 10;
		pairTable17[247] = 13; pairTable17[248] = 10; pairTable17[249] = 14; pairTable17[250] = 10; pairTable17[251] = 17; pairTable17[252] = 10; pairTable17[253] = 20;
		pairTable17[254] = 10; pairTable17[255] = 24; pairTable17[256] = 10; pairTable17[257] = 25; pairTable17[258] = 10; pairTable17[259] = 26; pairTable17[260] = 10;
		pairTable17[261] = 30; pairTable17[262] = 10; pairTable17[263] = 31;

		// Pairs 132–142 (indices 264–285), eleven with first byte 11, opening with (11, 0) through
		// index 265.
		pairTable17[264] = 11; pairTable17[266] = 11; pairTable17[267] = 5; pairTable17[268] = 11; pairTable17[269] = 7; pairTable17[270] = 11; pairTable17[271] = 9;
		pairTable17[272] = 11; pairTable17[273] = 11; pairTable17[274] = 11; pairTable17[275] = 14; pairTable17[276] = 11; pairTable17[277] = 17; pairTable17[278] = 11;
		pairTable17[279] = 20; pairTable17[280] = 11; pairTable17[281] = 24; pairTable17[282] = 11; pairTable17[283] = 26; pairTable17[284] = 11; pairTable17[285] = 31;

		// Pairs 143–153 (indices 286–307), eleven with first byte 12, all stored, starting at (12,
		// 5).
		pairTable17[286] = 12; pairTable17[287] = 5; pairTable17[288] = 12; pairTable17[289] = 7; pairTable17[290] = 12; pairTable17[291] = 9; pairTable17[292] = 12;
		pairTable17[293] = 11; pairTable17[294] = 12; pairTable17[295] = 14; pairTable17[296] = 12; pairTable17[297] = 17; pairTable17[298] = 12; pairTable17[299] = 20;
		pairTable17[300] = 12; pairTable17[301] = 21; pairTable17[302] = 12; pairTable17[303] = 22; pairTable17[304] = 12; pairTable17[305] = 24; pairTable17[306] = 12;
		pairTable17[307] = 26;

		// Pairs 154–157 (indices 308–315), four with first byte 13: 2, 3, 28 and 29.
		pairTable17[308] = 13; pairTable17[309] = 2; pairTable17[310] = 13; pairTable17[311] = 3; pairTable17[312] = 13; pairTable17[313] = 28; pairTable17[314] = 13; pairTable17[315] = 29;

		// Pairs 158–167 (indices 316–335), ten with first byte 14: 1 to 5 and 26 to 30.
		pairTable17[316] = 14; pairTable17[317] = 1; pairTable17[318] = 14; pairTable17[319] = 2; pairTable17[320] = 14; pairTable17[321] = 3; pairTable17[322] = 14; pairTable17[323] = 4;
		pairTable17[324] = 14; pairTable17[325] = 5; pairTable17[326] = 14; pairTable17[327] = 26; pairTable17[328] = 14; pairTable17[329] = 27; pairTable17[330] = 14;
		pairTable17[331] = 28; pairTable17[332] = 14; pairTable17[333] = 29; pairTable17[334] = 14; pairTable17[335] = 30;

		// Pairs 168–189 (indices 336–379), 22 with first byte 15: (15, 0), 1 to 4, 8 to 13, 18 to
		// 23, and 27 to 31, ending at the final slot 379.
		pairTable17[336] = 15; pairTable17[338] = 15; pairTable17[339] = 1; pairTable17[340] = 15; pairTable17[341] = 2; pairTable17[342] = 15; pairTable17[343] = 3;
		pairTable17[344] = 15; pairTable17[345] = 4; pairTable17[346] = 15; pairTable17[347] = 8; pairTable17[348] = 15; pairTable17[349] = 9; pairTable17[350] = 15;
		pairTable17[351] = 10; pairTable17[352] = 15; pairTable17[353] = 11; pairTable17[354] = 15; pairTable17[355] = 12; pairTable17[356] = 15; pairTable17[357] = 13;
		pairTable17[358] = 15; pairTable17[359] = 18; pairTable17[360] = 15; pairTable17[361] = 19; pairTable17[362] = 15; pairTable17[363] = 20; pairTable17[364] = 15;
		pairTable17[365] = 21; pairTable17[366] = 15; pairTable17[367] = 22; pairTable17[368] = 15; pairTable17[369] = 23; pairTable17[370] = 15; pairTable17[371] = 27;
		pairTable17[372] = 15; pairTable17[373] = 28; pairTable17[374] = 15; pairTable17[375] = 29; pairTable17[376] = 15; pairTable17[377] = 30; pairTable17[378] = 15;
		pairTable17[379] = 31;
	}

	/**
	 * Holds 42 bytes, 21 pairs, over first bytes 1 to 7. First byte 2 has just one pair, (2, 0),
	 * made only from the store at index 10 and the default at index 11.
	 */
	static final byte[]	pairTable18	= new byte[42];
	static {
		pairTable18[0] = 1; pairTable18[2] = 1; pairTable18[3] = 1; pairTable18[4] = 1; pairTable18[5] = 2; pairTable18[6] = 1; pairTable18[7] = 3; pairTable18[8] = 1; pairTable18[9] = 4; pairTable18[10] = 2;
		pairTable18[12] = 3;
		pairTable18[14] = 3; pairTable18[15] = 6; pairTable18[16] = 3; pairTable18[17] = 8; pairTable18[18] = 4;
		pairTable18[20] = 4; pairTable18[21] = 1; pairTable18[22] = 4; pairTable18[23] = 2; pairTable18[24] = 4; pairTable18[25] = 3; pairTable18[26] = 4; pairTable18[27] = 6; pairTable18[28] = 4; pairTable18[29] = 7; pairTable18[30] = 5;
		pairTable18[32] = 5; pairTable18[33] = 6; pairTable18[34] = 6;
		pairTable18[36] = 6; pairTable18[37] = 6; pairTable18[38] = 7;
		pairTable18[40] = 7; pairTable18[41] = 6;
	}

	static final byte[]	pairTable19	= new byte[198];
	static {
		pairTable19[0] = 1; pairTable19[2] = 1; pairTable19[3] = 1; pairTable19[4] = 1; pairTable19[5] = 2; pairTable19[6] = 2;
		pairTable19[8] = 3;
		pairTable19[10] = 3; pairTable19[11] = 4; pairTable19[12] = 3; pairTable19[13] = 6; pairTable19[14] = 3; pairTable19[15] = 8; pairTable19[16] = 3; pairTable19[17] = 10; pairTable19[18] = 3; pairTable19[19] = 12;
		pairTable19[20] = 3; pairTable19[21] = 14; pairTable19[22] = 3; pairTable19[23] = 16; pairTable19[24] = 3; pairTable19[25] = 17; pairTable19[26] = 3; pairTable19[27] = 18; pairTable19[28] = 3; pairTable19[29] = 20;
		pairTable19[30] = 3; pairTable19[31] = 21; pairTable19[32] = 3; pairTable19[33] = 22; pairTable19[34] = 3; pairTable19[35] = 24; pairTable19[36] = 3; pairTable19[37] = 25; pairTable19[38] = 3; pairTable19[39] = 26;
		pairTable19[40] = 3; pairTable19[41] = 28; pairTable19[42] = 3; pairTable19[43] = 30;
		pairTable19[44] = 4; pairTable19[46] = 4; pairTable19[47] = 4; pairTable19[48] = 4; pairTable19[49] = 6; pairTable19[50] = 4; pairTable19[51] = 8; pairTable19[52] = 4; pairTable19[53] = 9; pairTable19[54] = 4; pairTable19[55] = 12;
		pairTable19[56] = 4; pairTable19[57] = 13; pairTable19[58] = 4; pairTable19[59] = 16; pairTable19[60] = 4; pairTable19[61] = 18; pairTable19[62] = 4; pairTable19[63] = 20; pairTable19[64] = 4; pairTable19[65] = 22;
		pairTable19[66] = 4; pairTable19[67] = 24; pairTable19[68] = 4; pairTable19[69] = 28; pairTable19[70] = 4; pairTable19[71] = 30;
		pairTable19[72] = 5; pairTable19[74] = 5; pairTable19[75] = 4; pairTable19[76] = 5; pairTable19[77] = 6; pairTable19[78] = 5; pairTable19[79] = 8; pairTable19[80] = 5; pairTable19[81] = 12; pairTable19[82] = 5; pairTable19[83] = 16;
		pairTable19[84] = 5; pairTable19[85] = 17; pairTable19[86] = 5; pairTable19[87] = 18; pairTable19[88] = 5; pairTable19[89] = 20; pairTable19[90] = 5; pairTable19[91] = 22; pairTable19[92] = 5; pairTable19[93] = 24;
		pairTable19[94] = 5; pairTable19[95] = 28; pairTable19[96] = 5; pairTable19[97] = 30;
		pairTable19[98] = 6; pairTable19[100] = 6; pairTable19[101] = 4; pairTable19[102] = 6; pairTable19[103] = 6; pairTable19[104] = 6; pairTable19[105] = 8; pairTable19[106] = 6; pairTable19[107] = 12; pairTable19[108] = 6; pairTable19[109] = 16;
		pairTable19[110] = 6; pairTable19[111] = 20; pairTable19[112] = 6; pairTable19[113] = 22; pairTable19[114] = 6; pairTable19[115] = 24; pairTable19[116] = 6; pairTable19[117] = 29; pairTable19[118] = 6; pairTable19[119] = 30;
		pairTable19[120] = 7; pairTable19[122] = 7; pairTable19[123] = 1; pairTable19[124] = 7; pairTable19[125] = 2; pairTable19[126] = 7; pairTable19[127] = 4; pairTable19[128] = 7; pairTable19[129] = 5; pairTable19[130] = 7; pairTable19[131] = 6;
		pairTable19[132] = 7; pairTable19[133] = 8; pairTable19[134] = 7; pairTable19[135] = 12; pairTable19[136] = 7; pairTable19[137] = 16; pairTable19[138] = 7; pairTable19[139] = 17; pairTable19[140] = 7; pairTable19[141] = 18;
		pairTable19[142] = 7; pairTable19[143] = 20; pairTable19[144] = 7; pairTable19[145] = 22; pairTable19[146] = 7; pairTable19[147] = 24; pairTable19[148] = 7; pairTable19[149] = 25; pairTable19[150] = 7; pairTable19[151] = 26;
		pairTable19[152] = 7; pairTable19[153] = 30;
		pairTable19[154] = 8; pairTable19[155] = 28; pairTable19[156] = 8; pairTable19[157] = 29;
		pairTable19[158] = 11; pairTable19[159] = 26;
		pairTable19[160] = 12; pairTable19[161] = 22; pairTable19[162] = 12; pairTable19[163] = 29;
		pairTable19[164] = 13; pairTable19[165] = 22; pairTable19[166] = 13; pairTable19[167] = 23; pairTable19[168] = 13; pairTable19[169] = 24; pairTable19[170] = 13; pairTable19[171] = 26; pairTable19[172] = 13; pairTable19[173] = 28; pairTable19[174] = 13; pairTable19[175] = 29; pairTable19[176] = 13; pairTable19[177] = 30;
		pairTable19[178] = 14; pairTable19[179] = 22; pairTable19[180] = 14; pairTable19[181] = 24; pairTable19[182] = 14; pairTable19[183] = 26; pairTable19[184] = 14; pairTable19[185] = 29;
		pairTable19[186] = 15; pairTable19[187] = 22; pairTable19[188] = 15; pairTable19[189] = 23; pairTable19[190] = 15; pairTable19[191] = 24; pairTable19[192] = 15; pairTable19[193] = 26; pairTable19[194] = 15; pairTable19[195] = 29; pairTable19[196] = 15; pairTable19[197] = 30;
	}

	static final byte[] flatTable5 = { 1, 10, 1, 11, 1, 12, 1, 15, 1, 18, 1, 20, 1, 24, 1, 25, 1, 26, 1, 28, 1, 29, 1, 30, 2, 11, 2, 14,
									   2, 16, 2, 18, 2, 20, 2, 24, 2, 29, 3, 11, 3, 14, 3, 16, 3, 18, 3, 20, 3, 24, 3, 29, 4, 11, 4, 14, 4, 16,
									   4, 18, 4, 20, 4, 24, 4, 25, 4, 26, 4, 29, 5, 11, 5, 14, 5, 16, 5, 18, 5, 20, 5, 24, 5, 29, 6, 11, 6, 14,
									   6, 16, 6, 18, 6, 20, 6, 24, 6, 29, 7, 11, 7, 15, 7, 18, 7, 20, 7, 21, 7, 22, 7, 24, 7, 25, 7, 26, 7, 29,
									   9, 10, 9, 11, 9, 14, 9, 15, 9, 18, 9, 21, 9, 24, 9, 26, 9, 28, 9, 29, 9, 30, 10, 10, 10, 12, 10, 14, 10,
									   16, 10, 18, 10, 20, 10, 22, 10, 24, 10, 26, 10, 29, 11, 10, 11, 12, 11, 14, 11, 16, 11, 18, 11, 20, 11,
									   24, 11, 26, 11, 29, 12, 10, 12, 11, 12, 14, 12, 15, 12, 18, 12, 20, 12, 22, 12, 24, 12, 25, 12, 26, 12,
									   29, 13, 10, 13, 12, 13, 14, 13, 16, 13, 18, 13, 20, 13, 22, 13, 24, 13, 26, 13, 29, 14, 10, 14, 12, 14,
									   14, 14, 16, 14, 18, 14, 20, 14, 22, 14, 24, 14, 26, 14, 29, 15, 10, 15, 11, 15, 14, 15, 16, 15, 18, 15,
									   21, 15, 24, 15, 26, 15, 29 };
}
