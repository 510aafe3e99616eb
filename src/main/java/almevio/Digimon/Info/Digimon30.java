/*
 * Holds the fixed data for one creature entry as public static constants: an id number, an image
 * name, timing and life values, battle and evolution flags, and a set of dot frames. Each frame is
 * a flat byte array in which every two entries form one coordinate pair, so pair k sits at indices
 * 2k and 2k+1. The class has no methods and no instance state, so callers read these fields
 * directly. The frames built in static blocks are filled in class-initialization order, each right
 * after its array is created.
 */
package almevio.Digimon.Info;

/**
 * Only static members are declared, so the data is reached through the class name and never
 * through an instance.
 */
public class Digimon30 {
	/**
	 * Stored as a short, so a caller comparing it with an int id gets it widened automatically.
	 */
	public static final short number = 30; 
	/**
	 * Holds only a base name with no extension or path; whatever loads the image must add those.
	 */
	public static final String img = "pyocomon";//이미지
	public static final short callCycle = 1800;
	public static final byte sleeptime = 19;
	public static final int life = 21600;
	/**
	 * The lower and upper bounds are both 6, so the allowed range holds the single value 6.
	 */
	public static final byte minGiga = 6; // 초대화 출격 필요포스치 하한선
	public static final byte maxGiga = 6; // 초대화 출격 필요포스치 상한선
	/**
	 * Set to false here, so any code that checks this flag treats the entry as unable to battle.
	 */
	public static final boolean battle = false; // 배틀여부
	public static final boolean jogress = false;
	public static final byte stage = 2; // Baby(2부터)=2 / Rook(3부터)=3 / Champion(4부터)=4 / Ultimate(5부터)=5
	public static final byte megahit = 8; // 메가히트데미지
	/**
	 * A byte tops out at 127, so 50 fits with room to spare, but any larger cap would need a wider
	 * type.
	 */
	public static final byte maxDp = 50;//DP 상한선
	public static final byte type = 0; // 발달방향 (Vaccine=0, Data=1, Virus=2)
	// 아래 배열들은 도트 좌표 쌍의 나열
	public static final byte[] move0 = {1,4,1,5,1,6,1,9,1,10,2,3,2,7,2,8,2,11,3,3,3,7,3,11,4,4,4,7,4,11,5,4,5,5,5,6,5,8,5,9,5,10,6,3,6,7,6,10,7,3,7,7,7,11,8,3,8,6,8,7,8,11,9,4,9,5,9,6,9,8,9,9,9,10,10,5,10,9,11,4,11,6,11,8,11,10,12,3,12,6,12,8,12,11,13,3,13,11,14,3,14,7,14,11,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	/**
	 * Its first five pairs, (1,7), (1,8), (1,9), (1,12) and (1,13), are the first five pairs of
	 * move0 with 3 added to the second value. Later pairs such as (7,2) and (8,1) do not follow
	 * that shift.
	 */
	public static final byte[] move1 = {1,7,1,8,1,9,1,12,1,13,2,6,2,10,2,11,2,14,3,6,3,10,3,14,4,7,4,10,4,14,5,7,5,8,5,9,5,11,5,12,5,13,6,6,6,10,6,13,7,2,7,6,7,10,7,14,8,1,8,3,8,6,8,9,8,10,8,14,9,2,9,7,9,8,9,9,9,11,9,12,9,13,10,4,10,8,10,12,11,7,11,11,11,13,12,6,12,8,12,9,12,11,12,14,13,6,13,14,14,6,14,10,14,14,15,7,15,8,15,9,15,10,15,11,15,12,15,13};
	/**
	 * Starts with the same pairs as angry and attack, (3,9), (3,10), (3,12), (3,13), and only
	 * diverges further into the list.
	 */
	public static final byte[] cry = {3,9,3,10,3,12,3,13,4,8,4,11,4,14,5,8,5,12,5,14,6,6,6,7,6,8,6,12,6,14,7,2,7,3,7,4,7,5,7,9,7,10,7,11,7,13,8,1,8,8,8,9,8,12,8,14,9,1,9,2,9,3,9,6,9,8,9,12,9,14,10,4,10,6,10,8,10,11,10,14,11,5,11,9,11,10,11,12,11,13,12,5,12,9,13,2,13,3,13,4,13,9,14,1,14,9,15,2,15,3,15,4,15,5,15,6,15,7,15,8};
	public static final byte[] bu = {1,5,1,6,1,8,1,9,1,10,2,4,2,6,2,7,2,11,3,4,3,7,3,11,4,4,4,7,4,10,5,5,5,6,5,8,5,9,5,10,6,5,6,7,6,11,7,4,7,7,7,11,8,4,8,7,8,8,8,11,9,5,9,6,9,8,9,9,9,10,10,5,10,9,11,4,11,7,11,8,11,10,12,3,12,11,13,3,13,4,13,5,13,11,14,3,14,11,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	/**
	 * Sized for 76 pairs. Entries the block below never assigns keep Java's default 0, so the
	 * first six pairs all have 0 as their first value, for example (0,4) from indices 0 and 1.
	 */
	public static final byte[] happy = new byte[152];
		static{
			// This block must stay below the field declaration above. Static initializers run in
			// textual order, so placed earlier, happy would still be null when the block tries to
			// write to it.
			happy[1]=4;
			happy[3]=5;
			happy[5]=6;
			happy[7]=8;
			happy[9]=9;
			happy[11]=10;
			// From index 12 on, every pair is assigned explicitly: indices 12 and 13 give (1,3),
			// and the pairs run in rising first-value order up to (15,10) at indices 150 and 151.
			happy[12]=1;
			happy[13]=3;
			happy[14]=1;
			happy[15]=7;
			happy[16]=1;
			happy[17]=8;
			happy[18]=1;
			happy[19]=11;
			happy[20]=2;
			happy[21]=3;
			happy[22]=2;
			happy[23]=4;
			happy[24]=2;
			happy[25]=7;
			happy[26]=2;
			happy[27]=11;
			happy[28]=3;
			happy[29]=4;
			happy[30]=3;
			happy[31]=5;
			happy[32]=3;
			happy[33]=6;
			happy[34]=3;
			happy[35]=8;
			happy[36]=3;
			happy[37]=9;
			happy[38]=3;
			happy[39]=10;
			happy[40]=4;
			happy[41]=3;
			happy[42]=4;
			happy[43]=7;
			happy[44]=4;
			happy[45]=10;
			happy[46]=4;
			happy[47]=11;
			happy[48]=5;
			happy[49]=3;
			happy[50]=5;
			happy[51]=7;
			happy[52]=5;
			happy[53]=11;
			happy[54]=6;
			happy[55]=3;
			happy[56]=6;
			happy[57]=6;
			happy[58]=6;
			happy[59]=7;
			happy[60]=6;
			happy[61]=11;
			happy[62]=7;
			happy[63]=4;
			happy[64]=7;
			happy[65]=5;
			happy[66]=7;
			happy[67]=6;
			happy[68]=7;
			happy[69]=8;
			happy[70]=7;
			happy[71]=9;
			happy[72]=7;
			happy[73]=10;
			happy[74]=8;
			happy[75]=5;
			happy[76]=8;
			happy[77]=9;
			happy[78]=9;
			happy[79]=4;
			happy[80]=9;
			happy[81]=6;
			happy[82]=9;
			happy[83]=8;
			happy[84]=9;
			happy[85]=10;
			happy[86]=10;
			happy[87]=3;
			happy[88]=10;
			happy[89]=6;
			happy[90]=10;
			happy[91]=8;
			happy[92]=10;
			happy[93]=11;
			happy[94]=11;
			happy[95]=2;
			happy[96]=11;
			happy[97]=4;
			happy[98]=11;
			happy[99]=10;
			happy[100]=11;
			happy[101]=12;
			happy[102]=12;
			happy[103]=2;
			happy[104]=12;
			happy[105]=4;
			happy[106]=12;
			happy[107]=5;
			happy[108]=12;
			happy[109]=6;
			happy[110]=12;
			happy[111]=7;
			happy[112]=12;
			happy[113]=8;
			happy[114]=12;
			happy[115]=9;
			happy[116]=12;
			happy[117]=10;
			happy[118]=12;
			happy[119]=12;
			happy[120]=13;
			happy[121]=2;
			happy[122]=13;
			happy[123]=5;
			happy[124]=13;
			happy[125]=6;
			happy[126]=13;
			happy[127]=7;
			happy[128]=13;
			happy[129]=8;
			happy[130]=13;
			happy[131]=9;
			happy[132]=13;
			happy[133]=12;
			happy[134]=14;
			happy[135]=3;
			happy[136]=14;
			happy[137]=11;
			happy[138]=15;
			happy[139]=4;
			happy[140]=15;
			happy[141]=5;
			happy[142]=15;
			happy[143]=6;
			happy[144]=15;
			happy[145]=7;
			happy[146]=15;
			happy[147]=8;
			happy[148]=15;
			happy[149]=9;
			happy[150]=15;
			happy[151]=10;
		}
	/**
	 * Sized for 67 pairs, one per two entries, filled by the static block that follows it.
	 */
	public static final byte[] angry = new byte[134];
		static{
			// Pairs are written in rising order of their first value, and within each first value
			// in rising order of the second. For example, indices 0 to 7 give (3,9), (3,10),
			// (3,12), (3,13).
			angry[0]=3;
			angry[1]=9;
			angry[2]=3;
			angry[3]=10;
			angry[4]=3;
			angry[5]=12;
			angry[6]=3;
			angry[7]=13;
			angry[8]=4;
			angry[9]=8;
			angry[10]=4;
			angry[11]=11;
			angry[12]=4;
			angry[13]=14;
			angry[14]=5;
			angry[15]=8;
			angry[16]=5;
			angry[17]=12;
			angry[18]=5;
			angry[19]=14;
			angry[20]=6;
			angry[21]=5;
			angry[22]=6;
			angry[23]=6;
			angry[24]=6;
			angry[25]=7;
			angry[26]=6;
			angry[27]=8;
			angry[28]=6;
			angry[29]=12;
			angry[30]=6;
			angry[31]=14;
			angry[32]=7;
			angry[33]=2;
			angry[34]=7;
			angry[35]=3;
			angry[36]=7;
			angry[37]=4;
			angry[38]=7;
			angry[39]=9;
			angry[40]=7;
			angry[41]=10;
			angry[42]=7;
			angry[43]=11;
			angry[44]=7;
			angry[45]=13;
			angry[46]=8;
			angry[47]=1;
			angry[48]=8;
			angry[49]=6;
			angry[50]=8;
			angry[51]=8;
			angry[52]=8;
			angry[53]=9;
			angry[54]=8;
			angry[55]=12;
			angry[56]=8;
			angry[57]=14;
			angry[58]=9;
			angry[59]=1;
			angry[60]=9;
			angry[61]=2;
			angry[62]=9;
			angry[63]=3;
			angry[64]=9;
			angry[65]=5;
			angry[66]=9;
			angry[67]=6;
			angry[68]=9;
			angry[69]=8;
			angry[70]=9;
			angry[71]=12;
			angry[72]=9;
			angry[73]=14;
			angry[74]=10;
			angry[75]=4;
			angry[76]=10;
			angry[77]=8;
			angry[78]=10;
			angry[79]=11;
			angry[80]=10;
			angry[81]=14;
			angry[82]=11;
			angry[83]=2;
			angry[84]=11;
			angry[85]=3;
			angry[86]=11;
			angry[87]=4;
			angry[88]=11;
			angry[89]=5;
			angry[90]=11;
			angry[91]=9;
			angry[92]=11;
			angry[93]=10;
			angry[94]=11;
			angry[95]=12;
			angry[96]=11;
			angry[97]=13;
			angry[98]=12;
			angry[99]=1;
			angry[100]=12;
			angry[101]=6;
			angry[102]=12;
			angry[103]=9;
			angry[104]=13;
			
			angry[106]=13;
			angry[107]=3;
			angry[108]=13;
			angry[109]=4;
			angry[110]=13;
			angry[111]=5;
			angry[112]=13;
			angry[113]=6;
			angry[114]=13;
			angry[115]=9;
			angry[116]=14;
			angry[117]=1;
			angry[118]=14;
			angry[119]=2;
			angry[120]=14;
			angry[121]=9;
			angry[122]=15;
			angry[123]=3;
			angry[124]=15;
			angry[125]=4;
			angry[126]=15;
			angry[127]=5;
			angry[128]=15;
			angry[129]=6;
			angry[130]=15;
			angry[131]=7;
			angry[132]=15;
			angry[133]=8;
		}
	/**
	 * Sized for 28 pairs. Its values stay between 0 and 6, a much smaller spread than the 1 to 15
	 * seen in the other frames.
	 */
	public static final byte[] weapon = new byte[56];
		static{
			// Unassigned even indices stay 0, so the first pairs here are (0,1), (0,2), (0,4),
			// (0,5). Index 9 is also unassigned, which makes indices 8 and 9 the pair (1,0).
			weapon[1]=1; weapon[3]=2; weapon[5]=4;
			weapon[7]=5; weapon[8]=1; weapon[10]=1;
			weapon[11]=3; weapon[12]=1; weapon[13]=4;
			weapon[14]=1; weapon[15]=6; weapon[16]=2;
			weapon[18]=2; weapon[19]=1; weapon[20]=2;
			weapon[21]=3; weapon[22]=2; weapon[23]=6;
			weapon[24]=3; weapon[25]=1; weapon[26]=3;
			weapon[27]=2; weapon[28]=3; weapon[29]=4;
			weapon[30]=3; weapon[31]=5; weapon[32]=4;
			weapon[34]=4; weapon[35]=3; weapon[36]=4;
			weapon[37]=5; weapon[38]=4; weapon[39]=6;
			weapon[40]=5; weapon[42]=5; weapon[43]=2;
			weapon[44]=5; weapon[45]=3; weapon[46]=5;
			weapon[47]=6; weapon[48]=6; weapon[49]=1;
			weapon[50]=6; weapon[51]=2; weapon[52]=6;
			weapon[53]=4; weapon[54]=6; weapon[55]=5;
		}
	/**
	 * Written as an array literal, so its length comes from the listed values rather than from a
	 * size given up front.
	 */
	public static final byte[] attack = {3,9,3,10,3,12,3,13,4,8,4,11,4,14,5,8,5,12,5,14,6,5,6,6,6,7,6,8,6,12,6,14,7,2,7,3,7,4,7,9,7,10,7,11,7,13,8,1,8,6,8,8,8,9,8,12,8,14,9,1,9,2,9,3,9,5,9,6,9,8,9,12,9,14,10,2,10,4,10,8,10,11,10,14,11,5,11,9,11,10,11,12,11,13,12,1,12,3,12,5,12,9,13,1,13,2,13,3,13,4,13,5,13,9,14,1,14,9,15,2,15,3,15,4,15,5,15,6,15,7,15,8};
	/**
	 * Shares its opening pairs, (4,4) through (7,10), with sleep0, and the two lists first differ
	 * at the pairs that begin with 12.
	 */
	public static final byte[] disease0 = {4,4,4,5,4,6,4,8,4,9,4,10,5,3,5,7,5,8,5,11,6,3,6,4,6,7,6,11,7,4,7,5,7,6,7,8,7,9,7,10,8,3,8,7,8,10,8,11,9,3,9,6,9,7,9,11,10,4,10,5,10,6,10,8,10,9,10,10,11,4,11,10,12,3,12,6,12,8,12,11,13,3,13,5,13,9,13,11,14,3,14,7,14,11,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	public static final byte[] disease1 = {5,4,5,5,5,6,5,8,5,9,5,10,6,3,6,7,6,11,7,3,7,5,7,6,7,8,7,9,7,11,8,4,8,7,8,10,9,3,9,7,9,11,10,3,10,5,10,6,10,8,10,9,10,11,11,4,11,10,12,3,12,6,12,8,12,11,13,3,13,5,13,6,13,8,13,9,13,11,14,2,14,12,15,3,15,4,15,5,15,6,15,7,15,8,15,9,15,10,15,11};
	/**
	 * Its pairs are in the same rising order as the other literal frames, starting from a first
	 * value of 4 instead of 1.
	 */
	public static final byte[] sleep0 = {4,4,4,5,4,6,4,8,4,9,4,10,5,3,5,7,5,8,5,11,6,3,6,4,6,7,6,11,7,4,7,5,7,6,7,8,7,9,7,10,8,3,8,7,8,10,8,11,9,3,9,6,9,7,9,11,10,4,10,5,10,6,10,8,10,9,10,10,11,4,11,10,12,3,12,11,13,3,13,5,13,6,13,8,13,9,13,11,14,3,14,11,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
	public static final byte[] sleep1 = {1,4,1,5,1,6,1,9,1,10,2,3,2,7,2,8,2,11,3,3,3,7,3,11,4,4,4,7,4,11,5,4,5,5,5,6,5,8,5,9,5,10,6,3,6,7,6,10,7,3,7,7,7,11,8,3,8,6,8,7,8,11,9,4,9,5,9,6,9,8,9,9,9,10,10,4,10,10,11,3,11,5,11,6,11,8,11,9,11,11,12,3,12,11,13,3,13,7,13,11,14,3,14,11,15,4,15,5,15,6,15,7,15,8,15,9,15,10};
}
