/*
 * Builds three groups of x and y positions from a fixed table chosen by a difficulty value, then
 * tops the groups up with random positions until they reach requested counts. setCoordinates is
 * the only method here that adds entries. For difficulty 0, 1 or 2 it appends a long hard-coded
 * table in source order, then pads group 1 toward note1size and groups 2 and 3 toward note2size.
 * Any other difficulty skips the tables and yields random points only. Callers read results
 * through the six getters after setCoordinates has run, pairing each x list with its y list by
 * index, while the private longnote helper works on group 3 alone by copying its newest point.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

/**
 * The class is package-private and has no static members, so every instance keeps its own six
 * lists and only code in this package can create one. Two instances filled with the same
 * difficulty get identical fixed table entries but different padding, because each setCoordinates
 * call draws fresh values from Math.random for every padded point.
 */
class Game_1_Coordinate_5 {
    /**
     * These lists are public, and the getters hand out the same objects, so code outside this
     * class can change them directly. Nothing in this class ever clears them, so a second call to
     * setCoordinates appends another full table after the first one.
     */
    public ArrayList<Integer> coordinates1x = new ArrayList<Integer>();
    /**
     * Holds the y values for group 1. A point is the pair coordinates1x.get(i) and
     * coordinates1y.get(i). setCoordinates adds to the x list and then to the y list in
     * back-to-back statements, so within one call the two lists grow together and keep the same
     * length. Code that adds to only one of them through the public field breaks that pairing for
     * every later index.
     */
    public ArrayList<Integer> coordinates1y = new ArrayList<Integer>();
    public ArrayList<Integer> coordinates2x = new ArrayList<Integer>();
    /**
     * Group 2 y values, paired by index with coordinates2x. Its padding target is note2size in
     * every branch. The difficulty branches add random points only while the size is below that
     * target, but the fallback branch appends exactly note2size points without looking at the
     * current size.
     */
    public ArrayList<Integer> coordinates2y = new ArrayList<Integer>();
    public ArrayList<Integer> coordinates3x = new ArrayList<Integer>();
    /**
     * Group 3 y values, paired by index with coordinates3x. Group 3 has no count parameter of its
     * own: every branch of setCoordinates pads it up to note2size, the same target used for group
     * 2. longnote also appends here, reading the last index of the x list and of the y list
     * separately.
     */
    public ArrayList<Integer> coordinates3y = new ArrayList<Integer>();

    /**
     * All six lists start empty. Getters called before setCoordinates return empty lists.
     */
    public Game_1_Coordinate_5(){}
    /**
     * Iterate this together with getCoordinates1y. A loop bounded by this list's size that indexes
     * both lists relies on the two sizes matching, which holds after setCoordinates as long as
     * neither list was changed on its own by outside code.
     */
    public ArrayList<Integer> getCoordinates1x(){
        return coordinates1x;
    }
    public ArrayList<Integer> getCoordinates1y(){
        return coordinates1y;
    }
    /**
     * After a difficulty 0, 1 or 2 call whose note2size is at or below the length of the fixed
     * group 2 table, these two lists hold table points only and no random ones, since the padding
     * loop adds nothing once the size already reaches the target.
     */
    public ArrayList<Integer> getCoordinates2x(){
        return coordinates2x;
    }
    public ArrayList<Integer> getCoordinates2y(){
        return coordinates2y;
    }
    /**
     * The group 3 lists can end up longer than note2size when the fixed group 3 table already
     * exceeds it, because the padding loops only add and never remove entries.
     */
    public ArrayList<Integer> getCoordinates3x(){
        return coordinates3x;
    }
    public ArrayList<Integer> getCoordinates3y(){
        return coordinates3y;
    }

    /**
     * Appends a second copy of the newest group 3 point, so the last two entries become equal. The
     * tables write the same shape directly, for example (296,70) followed by (296,70). Worked
     * example: if group 3 ends with (409,454), after the call it ends with (409,454),(409,454) and
     * both lists are one longer. The list must not be empty: with size 0, ax and bx are -1 and
     * ArrayList.get(-1) throws IndexOutOfBoundsException.
     */
    private void longnote(){
        int ax=coordinates3x.size()-1;//前回のノーツのX座標
        int bx=coordinates3y.size()-1;//前回のノーツのY座標
        // Both indices are read before either list grows, so get returns the previous last element
        // and add places its copy right after it.
        coordinates3x.add(coordinates3x.get(ax));//縦のロングノーツ
        coordinates3y.add(coordinates3y.get(bx));
    }
    /**
     * Appends points to all three groups and never removes or replaces entries. difficulty selects
     * a fixed table (0, 1 or 2) or none (any other value). After a table, group 1 is topped up by
     * a loop from its current size to note1size, and groups 2 and 3 while their x lists are
     * shorter than note2size. Zero or negative targets add no padding. Example: if the table
     * leaves group 1 with 100 points and note1size is 120, exactly 20 random points land at
     * indices 100 to 119; with note1size 80 all 100 table points stay and none are added.
     */
    public void setCoordinates(int difficulty,int note1size, int note2size){
        // Difficulty 0 table. Entries for one group are appended in source order, so a point's
        // index in its group is its rank among that group's adds alone; adds to the other groups
        // written in between do not shift it. Moving a statement to another group, or reordering
        // statements within a group, changes the index of every later point of that group.
        if(difficulty==0){
            // The first twelve group 2 entries use x values 70, 183, 296 and 409 and y values 70,
            // 198, 326 and 454. The x values are 113 apart and the y values 128 apart; most points
            // in the tables below come from these four x values and from y values 70 to 710 in the
            // same 128 step.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            // These eleven entries repeat the first eleven of the run above in the same order. The
            // twelfth, (409,454), is not repeated, so the next group 2 entry after this run is
            // (70,70) from the column block below.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(454);

            // First group 1 entries of difficulty 0. They take indices 0 and 1 of group 1,
            // although 23 group 2 entries were written before them, because each group has its own
            // lists.
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(582);

            //2
            coordinates2x.add(70);
            coordinates2y.add(70);

            // With the entry just above, these four group 2 points run down the x=70 column from y
            // 70 to 454, one 128 step each; the next block does the same at x=409.
            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(70);//縦のロングノーツ層
            coordinates2y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(454);

            //1
            coordinates2x.add(409);
            coordinates2y.add(70);

            // Group 2's x=409 column, y 70 to 454. Since group 2 held 23 entries before the x=70
            // column, that column takes indices 23 to 26 and this one 27 to 30.
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);

            //2
            coordinates2x.add(70);
            coordinates2y.add(582);

            // With the entry just above, four group 2 points cross the y=582 row from x 70 to 409
            // in 113 steps; the block after it crosses y=710 the same way.
            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            //1
            coordinates2x.add(70);
            coordinates2y.add(710);

            // Row y=710 for group 2. When this row is done, group 2 holds 39 fixed entries in
            // difficulty 0: 23 from the opening runs, then four for each of the two columns and
            // two rows.
            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            //1
            coordinates1x.add(70);
            coordinates1y.add(70);

            // From here group 1 and group 2 alternate: group 1 takes x=70 and group 2 takes x=409
            // at the same y, walking y through 70, 198 and 326. At y=454 group 1 gets two points,
            // (70,454) and (183,454), before group 2 gets (409,454), so group 1 grows faster than
            // group 2 in this block.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);
            //pattern3
            //1
            coordinates1x.add(70);
            // Same alternation two rows further down: (70,326) with (409,326), (70,454) with
            // (409,454), (70,582) with (409,582), then two group 1 points at y=710 followed by
            // (409,710) for group 2.
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            //2
            //1
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            //3
            //1
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            //4
            coordinates1x.add(70);
            coordinates1y.add(70);

            // This block and the one after it repeat the two blocks above entry for entry, except
            // that the second repeat ends with (409,582) and (409,710) for group 2 and adds no
            // group 1 points at y=710.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);
            //pattern3
            //1
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            //2
            //1
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            //3
            //1
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            //2
            coordinates1x.add(70);
            // Four runs of eight group 1 points follow, in two alternating variants. This first
            // variant is (70,70), (70,198), (183,326), (183,454), (296,70), (409,198), (296,326),
            // (183,454); the second swaps the x values of its fifth and sixth points, giving
            // (409,70) and (296,198).
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(409);
            coordinates1y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            //3
            coordinates1x.add(70);
            // Second variant. The run starting at (70,70) after it repeats the first variant, and
            // the run after that repeats this one, so the four runs read first, second, first,
            // second.
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            //4
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(409);
            coordinates1y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            //5
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(454);

            //3
            coordinates2x.add(409);//右縦始点
            // From the entry just above, twelve group 2 points repeat the twelve that open this
            // branch, in the same order.
            coordinates2y.add(70);

            coordinates2x.add(183);//上から2番目の右数始点
            coordinates2y.add(70);

            coordinates2x.add(296);//上から3番目の真ん中
            coordinates2y.add(198);

            coordinates2x.add(70);//上から4番目
            coordinates2y.add(198);

            coordinates2x.add(70);//上から5番目始点
            coordinates2y.add(326);

            coordinates2x.add(409);//上から6番目の右縦始点
            coordinates2y.add(326);

            coordinates2x.add(296);//上から7番目の真ん中項
            coordinates2y.add(326);

            coordinates2x.add(183);//上から8番
            coordinates2y.add(326);

            coordinates2x.add(296);//上から9番
            coordinates2y.add(454);

            coordinates2x.add(183);//上から10番
            coordinates2y.add(454);

            coordinates2x.add(70);//上から横の11番
            coordinates2y.add(454);

            coordinates2x.add(409);//上から横の11番
            coordinates2y.add(454);
            //4
            coordinates2x.add(409);//右縦始点
            coordinates2y.add(70);

            coordinates2x.add(183);//上から2番目の右数始点
            coordinates2y.add(70);

            coordinates2x.add(296);//上から3番目の真ん中
            coordinates2y.add(198);

            coordinates2x.add(70);//上から4番目
            coordinates2y.add(198);

            coordinates2x.add(70);//上から5番目始点
            coordinates2y.add(326);

            coordinates2x.add(409);//上から6番目の右縦始点
            coordinates2y.add(326);

            coordinates2x.add(296);//上から7番目の真ん中項
            coordinates2y.add(326);

            coordinates2x.add(183);//上から8番
            coordinates2y.add(326);

            coordinates2x.add(296);//上から9番
            coordinates2y.add(454);

            coordinates2x.add(183);//上から10番
            coordinates2y.add(454);

            coordinates2x.add(70);//上から横の11番
            coordinates2y.add(454);

            // The second copy of that twelve-point run replaces its last point: instead of
            // (409,454) it ends with (70,582).
            coordinates2x.add(70);
            coordinates2y.add(582);

            // Group 3's fixed table starts here. Read as consecutive pairs, some entries join two
            // points in one column, such as (183,70) then (183,198), and some repeat one point,
            // such as (296,70) twice, the shape longnote produces. Because group 3 is padded only
            // up to note2size, a note2size below this table's length leaves every entry in place
            // and adds no random group 3 points.
            coordinates3x.add(183);//ロングノーツ層
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(710);

            // Second group 3 run: the points (183,70), (70,198), (183,326) and (296,454), each
            // written twice, then (409,582) and (409,710) once each. The 38 group 3 entries up to
            // this run's end are written again, unchanged and in the same order, at the start of
            // group 3 in difficulties 1 and 2.
            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            // The two runs starting here both write (70,70), (296,198), (183,326) and (409,454)
            // twice each; the first then ends with (296,582) and (296,710), while the second stops
            // after (409,454).
            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            // Group 1 and group 2 alternate again at x=70 and x=409. The two runs from here repeat
            // the alternating blocks written earlier in this branch, so their points occur a
            // second time at later indices of both groups.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            // This run ends differently from its earlier copies: one group 1 point (70,710), then
            // two group 2 points, (296,710) and (409,710).
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Another group 3 run. Besides pairs in one column that step 128 in y, such as
            // (296,70) to (296,198), it has pairs whose y decreases, such as (183,710) to
            // (183,582), and pairs that share a y, such as (409,198) to (409,70) preceded by
            // (296,198).
            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            // This single group 1 point sits among group 3 entries but becomes the last fixed
            // group 1 entry of difficulty 0, right after (70,710) from the run above; it shifts no
            // group 3 index.
            coordinates1x.add(296);
            coordinates1y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(582);

            //足りない分のノーツはランダムな座標で埋める
            int size1 = coordinates1x.size();

            // Pads group 1 from its current size up to note1size. size1 is captured once before
            // the loop and each pass adds one x and one y, so the loop adds max(0, note1size -
            // size1) points. Example: size1 of 100 and note1size of 105 runs rand from 100 to 104,
            // adding five points at indices 100 to 104.
            for(int rand=size1;rand<note1size;rand++){
                // Math.random returns a double in [0,1), so floor(r*380) is 0 to 379 and x is 50
                // to 429, a band reaching 20 beyond the outermost table x values 70 and 409.
                // Example: r = 0.5 gives 50 + 190 = 240.
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                // Same construction with 685: offsets 0 to 684 give y from 50 to 734, against 70
                // to 710 in the tables. Example: r = 0.999 gives floor(684.315) = 684, so y = 734.
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "+(50 + (int)Math.floor(Math.random() * 685)));
            }
            int k=0;
            while(true) {
                // Only the x list's size is tested; the y add in the same pass keeps the y list
                // the same length. The loop stops once the size reaches note2size, so if the table
                // already left group 2 at or above note2size nothing is added. k ends as the
                // number of points added.
                if (coordinates2x.size() < note2size) {
                    coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates2y.add(50 + (int)Math.floor(Math.random() * 685));
                    k++;
                } else{
                    break;
                }
            }
            int j=0;
            while(true) {
                // Group 3 is padded against note2size as well, with the same stop rule, so on a
                // fresh object its final size is the larger of its table length and note2size.
                if (coordinates3x.size() < note2size) {
                    // Group 3 random points use the same x and y bands as groups 1 and 2, so
                    // padded points of all three groups fall in one area of x 50 to 429 and y 50
                    // to 734.
                    coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                    j++;
                } else{
                    break;
                }
            }
        } else if(difficulty==1){
            // Difficulty 1 table. Its first 23 group 2 entries match the opening group 2 entries
            // of difficulty 0 exactly, so indices 0 to 22 of group 2 hold the same points under
            // both difficulties.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates2x.add(296);//縦のロングノーツ層
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(454);

            // Here difficulty 1 departs from difficulty 0: the y=582 and y=710 points alternate
            // between groups, (70,582) and (183,710) going to group 1 and (183,582) and (296,710)
            // to group 2.
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(710);

//1
            coordinates1x.add(70);
            // The alternating x=70 and x=409 blocks that follow use the same order as in
            // difficulty 0, including the extra group 1 point at x=183 on y=454 and on y=710.
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

//4
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);
            //8
            coordinates2x.add(409);
            coordinates2y.add(454);

            //pattern3
            //1
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            //2
            //1
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            //3
            //1
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

//1
            coordinates1x.add(70);
            // Second copy of that pair of alternating blocks; it ends with two group 2 points,
            // (409,582) and (409,710), and adds no group 1 points at y=710.
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

//4
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);
            //8
            coordinates2x.add(409);
            coordinates2y.add(454);

            //pattern3
            //1
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            //2
            //1
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            //3
            //1
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Two more alternating runs; the second again ends with (409,582) and (409,710) for
            // group 2 and no group 1 point at y=710, so group 1 gains two fewer points in it than
            // in the first.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Four runs of eleven group 1 points in two alternating variants. This one is (70,70),
            // (70,198), (183,326), (70,454), (183,582), (70,710), then (296,70), (296,198),
            // (409,326), (296,454), (183,582). The second variant differs only in its seventh
            // point, (409,70) instead of (296,70).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            // From here 24 group 2 entries repeat the two runs used in difficulty 0 after its
            // group 1 blocks, the second run ending at (70,582) instead of (409,454).
            coordinates2x.add(409);//右縦始点
            coordinates2y.add(70);

            coordinates2x.add(183);//上から2番目の右数始点
            coordinates2y.add(70);

            coordinates2x.add(296);//上から3番目の真ん中
            coordinates2y.add(198);

            coordinates2x.add(70);//上から4番目
            coordinates2y.add(198);

            coordinates2x.add(70);//上から5番目始点
            coordinates2y.add(326);

            coordinates2x.add(409);//上から6番目の右縦始点
            coordinates2y.add(326);

            coordinates2x.add(296);//上から7番目の真ん中項
            coordinates2y.add(326);

            coordinates2x.add(183);//上から8番
            coordinates2y.add(326);

            coordinates2x.add(296);//上から9番
            coordinates2y.add(454);

            coordinates2x.add(183);//上から10番
            coordinates2y.add(454);

            coordinates2x.add(70);//上から横の11番
            coordinates2y.add(454);

            coordinates2x.add(409);//上から横の11番
            coordinates2y.add(454);

            coordinates2x.add(409);//右縦始点
            coordinates2y.add(70);

            coordinates2x.add(183);//上から2番目の右数始点
            coordinates2y.add(70);

            coordinates2x.add(296);//上から3番目の真ん中
            coordinates2y.add(198);

            coordinates2x.add(70);//上から4番目
            coordinates2y.add(198);

            coordinates2x.add(70);//上から5番目始点
            coordinates2y.add(326);

            coordinates2x.add(409);//上から6番目の右縦始点
            coordinates2y.add(326);

            coordinates2x.add(296);//上から7番目の真ん中項
            coordinates2y.add(326);

            coordinates2x.add(183);//上から8番
            coordinates2y.add(326);

            coordinates2x.add(296);//上から9番
            coordinates2y.add(454);

            coordinates2x.add(183);//上から10番
            coordinates2y.add(454);

            coordinates2x.add(70);//上から横の11番
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(582);

            // The first 38 group 3 entries of difficulty 1 are the same as the first 38 of
            // difficulty 0. After them this branch inserts group 2 points before continuing with
            // the (70,70) pair runs.
            coordinates3x.add(183);//ロングノーツ層
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            // Six group 2 points in a block of two columns and three rows: x 70 and 183 at y 70,
            // 198 and 326, written row by row. The same six appear again further down before the
            // second group 3 pair run.
            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            // Group 3 pair run interleaved with single group 2 points (409,198) and (409,582).
            // Those points land at the end of group 2 and leave the group 3 pairs intact, since
            // each group's lists grow independently.
            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            // The first four pairs of the group 3 run above, without group 2 points between them
            // and without its closing (296,582) and (296,710).
            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            // Repeating cycles of 13 entries start here: group 1 goes down the x=70 and x=296
            // columns, with group 2 points (183,198), (183,582), (409,198) and (409,710) placed
            // between them, and (183,70) for group 1 closes each cycle. There are three full
            // cycles and a shortened fourth.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            // The fourth cycle ends early: (409,582) goes to group 2 where earlier cycles had
            // (296,582) in group 1, and there is no closing (183,70).
            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Group 3 pairs alternate here with one group 2 point after most pairs, so this
            // stretch adds about one group 2 entry for every two group 3 entries.
            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(321);

            coordinates2x.add(183);
            coordinates2y.add(454);

            // One group 1 point, (296,710), the same single group 1 point difficulty 0 places
            // inside its last group 3 run; it is appended after the last group 1 cycle entry.
            coordinates1x.add(296);
            coordinates1y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(710);

            //足りない分のノーツはランダムな座標で埋める
            int size1 = coordinates1x.size();

            // Difficulty 1 pads with the same three loops as difficulty 0, so targets, ranges and
            // stop conditions behave the same; only the length of the fixed table before them
            // differs.
            for(int rand=size1;rand<note1size;rand++){
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "+(50 + (int)Math.floor(Math.random() * 685)));
            }

            int k=0;
            while(true) {
                // Same size check as in difficulty 0: a fresh object ends with note2size group 2
                // entries, or the table length when that is larger.
                if (coordinates2x.size() < note2size) {
                    coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates2y.add(50 + (int)Math.floor(Math.random() * 685));
                    k++;
                } else{
                    break;
                }
            }
            int j=0;
            while(true) {
                // Group 3 again pads to note2size rather than note1size; if note2size is smaller
                // than the group 3 table, no random group 3 points appear at all.
                if (coordinates3x.size() < note2size) {
                    coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                    j++;
                } else{
                    break;
                }
            }


        } else if(difficulty==2){
            // Difficulty 2 table. It starts by interleaving group 2 and group 1 entry by entry:
            // (409,70) to group 2, (296,70) to group 1, (183,70) to group 2, (70,70) to group 1,
            // and so on, with some stretches giving group 2 two points in a row.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(582);

            // This run repeats the first 18 entries of the run above in the same order, then ends
            // with (183,582) for group 2, (296,582) for group 1, (183,454) for group 2 and
            // (296,454) for group 1.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(454);

            // Four alternating runs with group 1 at x=70 and group 2 at x=409, the layout also
            // used in the other difficulties. The second and fourth end with (409,582) and
            // (409,710) for group 2 and no y=710 group 1 points.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Cycles of eleven group 1 points, the two variants seen in difficulty 1, now with
            // group 2 points inserted: (296,70) after the first point, (296,582) after the fifth,
            // (183,198) after the eighth and (70,582) after the eleventh.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            // This run and the next reuse the interleaved opening of this branch: the first copies
            // all 20 of its entries, the second copies the first 17 and then ends with (70,582)
            // and (70,710) for group 2.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(710);

            // Group 3 begins here for difficulty 2 with the same 38 entries that open group 3 in
            // the other two difficulties.
            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(710);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            // Group 1 and group 2 alternate in the x=70 and x=183 columns. The third pair, (70,70)
            // and (183,70), repeats the first, so the same positions occur at two different
            // indices of each group.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            // A group 1 point and a group 2 point written between group 3 pairs; as elsewhere,
            // this only affects source order, not the indices inside group 3.
            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);

            // Repeats the column alternation above, then adds group 3 pairs with (183,70) and
            // (296,326) given to group 1 between them.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(454);

            // The 13-entry cycles from difficulty 1 appear again: three full cycles closing with
            // (183,70) for group 1, then a fourth that ends with (409,582) and (409,710) for group
            // 2.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            // Last group 3 run of difficulty 2; most of its x values are 70 or 183.
            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(436);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates3x.add(183);
            coordinates3y.add(472);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(692);

            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(180);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(180);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(180);
            coordinates3y.add(454);

            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates3x.add(73);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(198);

            // Group 1 walks the x=296 column while group 2 takes x=409 at the same y. Three runs
            // of nine entries give group 1 two points in a row at y=454 and y=582 and group 2 a
            // point at y=710; a fourth run adds (70,326) to group 1 and ends with (409,582) for
            // group 2.
            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);

            //足りない分のノーツはランダムな座標で埋める
            int size1 = coordinates1x.size();

            // Difficulty 2 pads with the same loops as the other two difficulties, starting from
            // whatever lengths its table left.
            for(int rand=size1;rand<note1size;rand++){
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "+(50 + (int)Math.floor(Math.random() * 685)));
            }

            int k=0;
            while(true) {
                // Same stop rule as the earlier branches: nothing is added once group 2 reaches
                // note2size.
                if (coordinates2x.size() < note2size) {
                    coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates2y.add(50 + (int)Math.floor(Math.random() * 685));
                    k++;
                } else{
                    break;
                }
            }

            int j=0;
            while(true) {
                // Group 3 uses note2size here too, so its final size on a fresh object is the
                // larger of its table length and note2size.
                if (coordinates3x.size() < note2size) {
                    coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                    j++;
                } else{
                    break;
                }
            }

        } else{
            // Fallback for any difficulty other than 0, 1 or 2, including negative values. There
            // is no fixed table, and group 1 gets exactly note1size random points counted from
            // zero, not from the current size, so on a reused object group 1 grows by note1size on
            // each call.
            for(int rand=0;rand<note1size;rand++){
                // Same formulas as the table branches: x from 50 to 429 and y from 50 to 734.
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "+(50 + (int)Math.floor(Math.random() * 685)));
            }
            // Group 2 likewise gets exactly note2size new points whatever the list already holds;
            // with note2size 10 and a fresh object it ends at 10 entries.
            for(int rand=0;rand<note2size;rand++){
                coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int)Math.floor(Math.random() * 685));
            }
            int j=0;
            while(true) {
                // Group 3 is filled by the size-checked loop instead. On a fresh object it also
                // ends at note2size entries, but a second call with the same note2size adds no
                // group 3 points while group 2 gains another note2size.
                if (coordinates3x.size() < note2size) {
                    coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                    coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                    j++;
                } else{
                    break;
                }
            }
        }
    }
}
