/*
 * Holds the program's values as public static int fields with no methods, so any class in the
 * process reads and writes the one shared copy directly. Every field starts at zero until other
 * code assigns it. Nothing here stores the values anywhere, checks them or limits their range, so
 * callers decide what each number may hold.
 */
package com.weltera.tomix1full.tool;

public class DataBase_0 {
	/**
	 * No constants or bounds are declared for this value, so the values it accepts are set only by
	 * the code that writes it.
	 */
	public static int difficulty;

	/**
	 * The easy block repeats one pattern for each prefix m1 to m9: three score slots followed by a
	 * play count, 36 fields in all.
	 */
	public static int m1_easy_score_1;
	public static int m1_easy_score_2;
	public static int m1_easy_score_3;
	public static int m1_playCount;
	public static int m2_easy_score_1;
	public static int m2_easy_score_2;
	public static int m2_easy_score_3;
	public static int m2_playCount;
	public static int m3_easy_score_1;
	public static int m3_easy_score_2;
	public static int m3_easy_score_3;
	public static int m3_playCount;
	public static int m4_easy_score_1;
	public static int m4_easy_score_2;
	public static int m4_easy_score_3;
	public static int m4_playCount;
	public static int m5_easy_score_1;
	public static int m5_easy_score_2;
	public static int m5_easy_score_3;
	public static int m5_playCount;
	public static int m6_easy_score_1;
	public static int m6_easy_score_2;
	public static int m6_easy_score_3;
	public static int m6_playCount;
	public static int m7_easy_score_1;
	public static int m7_easy_score_2;
	public static int m7_easy_score_3;
	public static int m7_playCount;
	public static int m8_easy_score_1;
	public static int m8_easy_score_2;
	public static int m8_easy_score_3;
	public static int m8_playCount;
	public static int m9_easy_score_1;
	public static int m9_easy_score_2;
	public static int m9_easy_score_3;
	public static int m9_playCount;

	/**
	 * The normal block has three score slots for each prefix, 27 fields, with no play count of its
	 * own, so the only count for each prefix is the one in the easy block.
	 */
	public static int m1_normal_score_1;
	public static int m1_normal_score_2;
	public static int m1_normal_score_3;
	public static int m2_normal_score_1;
	public static int m2_normal_score_2;
	public static int m2_normal_score_3;
	public static int m3_normal_score_1;
	public static int m3_normal_score_2;
	public static int m3_normal_score_3;
	public static int m4_normal_score_1;
	public static int m4_normal_score_2;
	public static int m4_normal_score_3;
	public static int m5_normal_score_1;
	public static int m5_normal_score_2;
	public static int m5_normal_score_3;
	public static int m6_normal_score_1;
	public static int m6_normal_score_2;
	public static int m6_normal_score_3;
	public static int m7_normal_score_1;
	public static int m7_normal_score_2;
	public static int m7_normal_score_3;
	public static int m8_normal_score_1;
	public static int m8_normal_score_2;
	public static int m8_normal_score_3;
	public static int m9_normal_score_1;
	public static int m9_normal_score_2;
	public static int m9_normal_score_3;

	/**
	 * The hard block follows the same layout as the normal block: three score slots for each of
	 * the nine prefixes, 27 fields, again without a play count.
	 */
	public static int m1_hard_score_1;
	public static int m1_hard_score_2;
	public static int m1_hard_score_3;
	public static int m2_hard_score_1;
	public static int m2_hard_score_2;
	public static int m2_hard_score_3;
	public static int m3_hard_score_1;
	public static int m3_hard_score_2;
	public static int m3_hard_score_3;
	public static int m4_hard_score_1;
	public static int m4_hard_score_2;
	public static int m4_hard_score_3;
	public static int m5_hard_score_1;
	public static int m5_hard_score_2;
	public static int m5_hard_score_3;
	public static int m6_hard_score_1;
	public static int m6_hard_score_2;
	public static int m6_hard_score_3;
	public static int m7_hard_score_1;
	public static int m7_hard_score_2;
	public static int m7_hard_score_3;
	public static int m8_hard_score_1;
	public static int m8_hard_score_2;
	public static int m8_hard_score_3;
	public static int m9_hard_score_1;
	public static int m9_hard_score_2;
	public static int m9_hard_score_3;

	public static int selectMusic;
	public static int resolution;

	/**
	 * These mode fields are ints rather than booleans, so every reader and writer must agree on
	 * which numbers mean on and off, and zero is what they hold before any assignment.
	 */
	public static int randomMode;
	public static int autoMode;
	public static int detailMode;
	public static int characterMode;
	public static int graphicQuality;

	/**
	 * The seven collection values are separate fields rather than an array, so adding one means a
	 * new field plus a change in every place that reads or writes them by name.
	 */
	public static int collection_1;
	public static int collection_2;
	public static int collection_3;
	public static int collection_4;
	public static int collection_5;
	public static int collection_6;
	public static int collection_7;

	public static int mrSync;
}
