/*
 * Builds and keeps note positions as parallel integer lists, one list of x values and one of y
 * values per group, where index k in an x list pairs with index k in its y list. setCoordinates
 * appends to these lists. When difficulty is 0, 1 or 2 and DataBase_0.selectMusic is 2, it first
 * appends a long fixed sequence to groups 1 and 2, then tops both up with random positions until
 * they reach the requested counts. Any other combination gets random positions only. The getters
 * hand back the same list objects the class keeps, so callers share its live state.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

// 音符座標保存用
class Game_1_Coordinate_2 {
    /**
     * X values for group 1, in the order they were appended. coordinates1y must stay the same
     * length so that one index names one point. setCoordinates appends to the two lists together,
     * pair by pair, which keeps their lengths equal.
     */
    public ArrayList<Integer> coordinates1x = new ArrayList<>();
    /**
     * Y values matching coordinates1x by index. setCoordinates stores y values from 50 to 734
     * here. The fixed entries use values from 50 to 720, and the random ones fall between 50 and
     * 734 inclusive.
     */
    public ArrayList<Integer> coordinates1y = new ArrayList<>();
    /**
     * Group 2 x values, filled by the same method and counted against note2size. Group 2 is
     * indexed apart from group 1, so the same point can sit in both groups at unrelated indices.
     */
    public ArrayList<Integer> coordinates2x = new ArrayList<>();
    public ArrayList<Integer> coordinates2y = new ArrayList<>();
    /**
     * Third x and y pair, with the same parallel layout as the other two groups, read through
     * getCoordinates3x and getCoordinates3y.
     */
    public ArrayList<Integer> coordinates3x = new ArrayList<>();
    public ArrayList<Integer> coordinates3y = new ArrayList<>();

    /**
     * All six lists start empty; setCoordinates is what fills them.
     */
    public Game_1_Coordinate_2() {}

    /**
     * Returns the field itself, not a copy, so adding to or clearing the result changes this
     * object's state. A caller that removes index k here must also remove index k from the
     * matching y list, or every later point is paired with the wrong y.
     */
    public ArrayList<Integer> getCoordinates1x() {
        return coordinates1x;
    }

    public ArrayList<Integer> getCoordinates1y() {
        return coordinates1y;
    }

    /**
     * Same live-list rule as the group 1 getters: the result shares state with this object and
     * with any other holder of the list.
     */
    public ArrayList<Integer> getCoordinates2x() {
        return coordinates2x;
    }

    public ArrayList<Integer> getCoordinates2y() {
        return coordinates2y;
    }

    /**
     * Returns the group 3 x list itself. Its partner y list comes from getCoordinates3y and must
     * be kept the same length.
     */
    public ArrayList<Integer> getCoordinates3x() {
        return coordinates3x;
    }

    public ArrayList<Integer> getCoordinates3y() {
        return coordinates3y;
    }

    /**
     * Appends positions to groups 1 and 2 and never clears them first, so a second call on the
     * same object adds a second full set after the first. difficulty picks a fixed sequence only
     * while DataBase_0.selectMusic is 2. In the fixed branches, note1size and note2size are the
     * lengths groups 1 and 2 are topped up to. A zero or negative size adds no random points, but
     * any fixed sequence is still appended in full.
     */
    public void setCoordinates(int difficulty, int note1size, int note2size) {
        // The branch is chosen from the static DataBase_0.selectMusic as it stands at call time,
        // so the same difficulty can give a fixed or a fully random layout depending on shared
        // state. Difficulty values other than 0, 1 and 2 fall through to the random-only else
        // branch.
        if (difficulty == 0 && (DataBase_0.selectMusic == 2)) {
            // Declared without a value. The two fill loops at the end of this branch assign it
            // before any read.
            int i; // カウンタ
            // The fixed data mostly uses four x columns, 70, 183, 296 and 409, each 113 apart, and
            // y rows 70, 200, 330, 460, 590 and 720, each 130 apart. This opening run places 14
            // group 1 points: four down column 70, four down column 183, and six down column 296
            // reaching row 720.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            // Three group 2 points in column 409 at rows 70, 330 and 460, skipping row 200. These
            // become indices 0, 1 and 2 of group 2.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(460);
            // Walks the same group 1 columns again but stops column 296 at row 590, so this run
            // adds 13 points where the first added 14. Both runs stay in the list one after the
            // other.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            // Four group 2 points down column 409 at rows 70, 330, 460 and 590. They follow the
            // three from the first run, so group 2 holds seven entries at this point.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);

            // This run uses rows counted upward from 700 in steps of 130: 700, 570, 440, 310 and
            // 180. Each sits 20 below a main row (720, 590, 460, 330, 200), so points from the two
            // row sets never share a y value.
            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);
            coordinates1x.add(183);
            coordinates1y.add(700);
            coordinates1x.add(183);
            coordinates1y.add(570);
            coordinates1x.add(183);
            coordinates1y.add(440);
            coordinates1x.add(183);
            coordinates1y.add(310);
            coordinates1x.add(183);
            coordinates1y.add(180);
            coordinates1x.add(296);
            coordinates1y.add(700);
            coordinates1x.add(296);
            coordinates1y.add(570);
            coordinates1x.add(296);
            coordinates1y.add(440);
            coordinates1x.add(296);
            coordinates1y.add(310);
            // Column 409 gets three points on the upward rows and then three on the main rows 70,
            // 200 and 330. Entries stay in the order of the add calls; nothing sorts them by
            // position.
            coordinates1x.add(409);
            coordinates1y.add(700);
            coordinates1x.add(409);
            coordinates1y.add(570);
            coordinates1x.add(409);
            coordinates1y.add(440);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            // A single group 2 point at (183,70) closes this run.
            coordinates2x.add(183);
            coordinates2y.add(70);

            // From here group 1 and group 2 adds interleave. Only the order within each list
            // shapes its contents. This stretch appends (70,70), (70,200), (70,330) to group 1 and
            // (183,200), (183,330), (183,330) to group 2, however the two kinds of call are mixed.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(183);
            // Same point as the group 2 entry just before it. ArrayList keeps duplicates, so both
            // copies take separate indices and both count toward note2size.
            coordinates2y.add(330);

            // Group 2 steps diagonally, (296,460) then (409,590), one column right and one row
            // down.
            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(590);

            // Pairs a group 1 point in column 409 with a group 2 point in column 296 on the same
            // row, for rows 70, 200 and 330 in turn.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);

            // Repeats (409,330), which group 1 received one group 1 add earlier, so the two copies
            // sit at neighbouring group 1 indices.
            coordinates1x.add(409);
            coordinates1y.add(330);

            // Column 409 continues down to rows 460 and 590 for group 1.
            coordinates1x.add(409);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(590);

            // Close to the stretch that began the interleaving: group 1 again gets (70,70),
            // (70,200), (70,330). Group 2 gets the same three points as before, plus an extra
            // leading (183,70).
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(330);

            // The same diagonal pair, (296,460) then (409,590), appended to group 2 a second time.
            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(590);

            // Matches the earlier column 409 against column 296 pairing entry for entry, including
            // the duplicate (409,330) and the run down to (409,590).
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(590);

            // A full grid sweep for group 2 in column-major order. Columns 70, 183 and 296 each
            // get rows 70 to 590, five points apiece, and column 409 gets six rows down to 720,
            // for 21 points in all.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(720);


            // Group 1 zigzags across the columns, each column alternating between two neighbouring
            // rows: (70,70), (183,200), (296,70), (409,200). The next four points shift both rows
            // down by 130.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(409);
            coordinates1y.add(200);


            // Second zigzag, on rows 200 and 330, one 130 step below the first.
            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(330);

            // Third zigzag, on rows 330 and 460. After it, column 409 runs straight down to rows
            // 590 and 720.
            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(720);

            // Repeats the zigzag sequence above for its first 13 points, from (70,70) to
            // (409,590), but leaves out the closing (409,720).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(409);
            coordinates1y.add(200);


            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);

            // A fourth zigzag on rows 460 and 590, which the first pass did not include.
            coordinates1x.add(70);
            coordinates1y.add(460);


            coordinates1x.add(183);
            coordinates1y.add(590);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);
            // Group 2 walks the upward rows column by column. Column 70 gets five points (700 to
            // 180), column 183 four (stopping at 310), column 296 five, and column 409 three
            // (stopping at 440).
            coordinates2x.add(70);
            coordinates2y.add(700);
            coordinates2x.add(70);
            coordinates2y.add(570);
            coordinates2x.add(70);
            coordinates2y.add(440);
            coordinates2x.add(70);
            coordinates2y.add(310);
            coordinates2x.add(70);
            coordinates2y.add(180);
            coordinates2x.add(183);
            coordinates2y.add(700);
            coordinates2x.add(183);
            coordinates2y.add(570);
            coordinates2x.add(183);
            coordinates2y.add(440);
            coordinates2x.add(183);
            coordinates2y.add(310);
            coordinates2x.add(296);
            coordinates2y.add(700);
            coordinates2x.add(296);
            coordinates2y.add(570);
            coordinates2x.add(296);
            coordinates2y.add(440);
            coordinates2x.add(296);
            coordinates2y.add(310);
            coordinates2x.add(296);
            coordinates2y.add(180);
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates2x.add(409);
            coordinates2y.add(440);

            // Short diagonals in threes. Group 1 steps down-right through (70,200), (183,330),
            // (296,460). Group 2 then steps up-right through (70,700), (183,570), (296,440). Each
            // step moves 113 in x and 130 in y.
            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(440);

            // Group 1 continues up-right on the upward rows: (183,440), (296,310), (409,180).
            coordinates1x.add(183);
            coordinates1y.add(440);

            coordinates1x.add(296);
            coordinates1y.add(310);

            coordinates1x.add(409);
            coordinates1y.add(180);

            // Group 2 gets (70,310) and (183,310) on a shared row, then (296,180) one row higher.
            coordinates2x.add(70);
            coordinates2y.add(310);

            coordinates2x.add(183);
            coordinates2y.add(310);

            coordinates2x.add(296);
            coordinates2y.add(180);

            // Group 1 runs from (409,70) down-left, each step taking 113 off x and adding 130 to
            // y, ending at (183,330).
            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            // The group 2 diagonal (70,700), (183,570), (296,440) appended again, so group 2 holds
            // it more than once.
            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(440);

            // Group 1 repeats (183,440), (296,310), (409,180) from its earlier up-right diagonal.
            coordinates1x.add(183);
            coordinates1y.add(440);

            coordinates1x.add(296);
            coordinates1y.add(310);

            coordinates1x.add(409);
            coordinates1y.add(180);

            // Like the earlier group 2 triple, except that the first two points are on row 440
            // instead of 310.
            coordinates2x.add(70);
            coordinates2y.add(440);

            coordinates2x.add(183);
            coordinates2y.add(440);

            coordinates2x.add(296);
            coordinates2y.add(180);

            // Group 1 gets (409,70) and (296,70) on a shared row, then (183,330).
            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(330);

            // Group 2 gains (70,330) ahead of another copy of the diagonal (70,700), (183,570),
            // (296,440).
            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(440);

            // Group 1 takes (409,440), then an up-right run (183,570), (296,440), (409,310) on the
            // upward rows.
            coordinates1x.add(409);
            coordinates1y.add(440);

            coordinates1x.add(183);
            coordinates1y.add(570);

            coordinates1x.add(296);
            coordinates1y.add(440);

            coordinates1x.add(409);
            coordinates1y.add(310);

            // Four group 2 points: (409,180), then (70,330), (183,330), (296,200).
            coordinates2x.add(409);
            coordinates2y.add(180);

            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(200);

            // (409,200) is appended twice in a row, giving group 1 two equal consecutive entries.
            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(200);

            // Group 1 moves down-left from (296,330) to (183,460).
            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(460);

            // Group 2 places (70,460) before yet another copy of the diagonal (70,700), (183,570),
            // (296,440).
            coordinates2x.add(70);
            coordinates2y.add(460);

            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(440);

            // Group 1 gets (409,440), then (70,570), (183,440), (296,310), which climb up-right
            // one column and one upward row at a time.
            coordinates1x.add(409);
            coordinates1y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates1x.add(183);
            coordinates1y.add(440);

            coordinates1x.add(296);
            coordinates1y.add(310);

            // Group 2 gets (409,310), then (70,310), (183,310) on the same row, then (296,180).
            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates2x.add(70);
            coordinates2y.add(310);

            coordinates2x.add(183);
            coordinates2y.add(310);

            coordinates2x.add(296);
            coordinates2y.add(180);

            // Group 1 gets (409,180), (409,70), (296,70), (183,200).
            coordinates1x.add(409);
            coordinates1y.add(180);

            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            // Group 2 zigzags between columns 70 and 183 up the upward rows: (70,700), (183,570),
            // (70,440), (183,310), (70,180). It then repeats the same shape between columns 296
            // and 409 from row 700 to row 180.
            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(70);
            coordinates2y.add(440);

            coordinates2x.add(183);
            coordinates2y.add(310);

            coordinates2x.add(70);
            coordinates2y.add(180);

            coordinates2x.add(296);
            coordinates2y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates2x.add(296);
            coordinates2y.add(180);

            // A second copy of that zigzag, cut off after (409,570), so it adds seven points
            // instead of ten.
            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates2x.add(70);
            coordinates2y.add(440);

            coordinates2x.add(183);
            coordinates2y.add(310);

            coordinates2x.add(70);
            coordinates2y.add(180);

            coordinates2x.add(296);
            coordinates2y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(570);

            // The last fixed points of this branch. Group 1 gets (296,440) and a diagonal (70,70),
            // (183,200), (296,330), and group 2 gets (409,460).
            coordinates1x.add(296);
            coordinates1y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(330);


            coordinates2x.add(409);
            coordinates2y.add(460);

            // Tops group 1 up with random points. i starts at the number of entries already in the
            // list, so the loop adds note1size minus that number. For example, 60 existing entries
            // and note1size 100 add 40. When note1size is at most the existing count, the body
            // never runs and every fixed entry is kept.
            for (i = coordinates1x.size(); i < note1size; i++) {
                // Math.random returns a value in [0,1), so the product lies in [0,380) and floor
                // gives 0 to 379. Adding 50 puts x between 50 and 429. A draw of 0.5 gives 190, so
                // x is 240.
                coordinates1x.add((int) Math.floor(Math.random() * 380) + 50);
                // Same scheme for y: floor of [0,685) gives 0 to 684, and adding 50 gives 50 to
                // 734. A draw of 0.5 gives 342.5, floored to 342, so y is 392.
                coordinates1y.add((int) Math.floor(Math.random() * 685) + 50);
                // Writes a debug line under tag "r" on each pass. Its number comes from its own
                // Math.random call, not from the two draws above, so it prints a fresh sample of
                // the y range. The line changes neither list.
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int) Math.floor(Math.random() * 685)));
            }
            // Tops group 2 up to note2size. The condition tests the list size directly, so the
            // loop stops once group 2 reaches the count, and i only counts passes. If the list
            // already has note2size or more entries, nothing is added.
            for (i = 0; coordinates2x.size() < note2size; i++) {
                coordinates2x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates2y.add((int) Math.floor(Math.random() * 685) + 50);
            }

        } else if (difficulty == 1 && (DataBase_0.selectMusic == 2)) {
            // Each branch declares its own counter because each if block is a separate scope.
            int i; // カウンタ

            // Difficulty 1 opens like difficulty 0, except that column 183 covers rows 200 to 590
            // instead of 70 to 460. The run still adds 14 group 1 points.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            // Group 2 opens with three points in column 409 on the upward rows 700, 570 and 440.
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates2x.add(409);
            coordinates2y.add(440);

            // Second group 1 run of 14: column 70 from row 70 to 590, column 183 from 200 to 590,
            // and column 296 from 70 to 590.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            // Group 2 alternates columns 409 and 296: (409,700), (409,70), (296,200), (409,330),
            // (296,460), (409,590).
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(590);
            // Group 2 here uses y values 135, 265, 395 and 525. Each is the midpoint of two
            // neighbouring main rows, for example (70 + 200) / 2 = 135. These points therefore
            // fall halfway between the rows of the group 1 points they alternate with.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(135);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(265);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(395);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(525);
            // Group 1 in column 296 on rows 70 and 200, against group 2 in column 409 on the
            // midpoint rows 135 and 265.
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(135);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(265);

            // x 240 lies between columns 183 and 296, whose midpoint is 239.5. Group 1 gets three
            // points on row 700, at x 240, 409 and 70.
            coordinates1x.add(240);
            coordinates1y.add(700);

            coordinates1x.add(409);
            coordinates1y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(700);

            // The roles swap: group 2 takes the main rows in column 409 while group 1 takes the
            // midpoint rows 135 to 525 in column 296.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(135);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(265);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(395);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(525);
            // Group 2 (183,70) and (183,200) interleave with group 1 (70,135) and (70,265). Group
            // 2 then finishes on row 700 at x 409, 240 and 70.
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(135);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(265);
            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates2x.add(240);
            coordinates2y.add(700);

            coordinates2x.add(70);
            coordinates2y.add(700);

            // Repeats, entry for entry, the stretch that began with the first midpoint-row
            // pairing, so both groups receive that whole pattern twice in a row.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(135);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(265);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(395);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(525);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(135);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(265);

            coordinates1x.add(240);
            coordinates1y.add(700);

            coordinates1x.add(409);
            coordinates1y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(135);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(265);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(395);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(525);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(135);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(265);
            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates2x.add(240);
            coordinates2y.add(700);

            coordinates2x.add(70);
            coordinates2y.add(700);

            // Group 1 walks up column 70 on the upward rows while group 2 mirrors it in column
            // 409, with extra points at x 240 at either end.
            coordinates1x.add(240);
            coordinates1y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates2x.add(240);
            coordinates2y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(310);

            // A second pass over rows 570, 440 and 310 for the same column pair, followed by group
            // 2 (240,180) and (409,180).
            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates2x.add(240);
            coordinates2y.add(180);
            coordinates2x.add(409);
            coordinates2y.add(180);

            // The same mirroring on the main rows: group 1 in column 70 and group 2 in column 409,
            // with (240,70) added to group 1 and (240,460) to group 2.
            coordinates1x.add(240);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(240);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(460);


            // A shorter mirror over rows 70 and 200. After it, group 2 alone takes (409,330),
            // (70,460), (70,720), (240,590), (409,460) and (409,720).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(720);
            coordinates2x.add(240);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(720);
            // Column by column from 70 to 296, group 1 takes rows 70 and 200 while group 2 takes
            // row 700 in the same column. Column 409 then closes with group 2 (409,70) and
            // (409,460) and group 1 (409,200) and (409,720).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(700);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(700);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(720);
            // Same column-by-column pattern for columns 70 to 296. Only the column 409 ending
            // differs: group 2 (409,700) and (409,570), then group 1 (409,200).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(700);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(700);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates1x.add(409);
            coordinates1y.add(200);
            // Identical, entry for entry, to the first of these column stretches, including its
            // column 409 ending.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(700);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(700);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(720);
            // Starts the same pattern but stops after column 183. Group 2 then zigzags between the
            // two right columns: (296,700), (409,570), (296,440), (409,310).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(700);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates2x.add(296);
            coordinates2y.add(440);
            coordinates2x.add(409);
            coordinates2y.add(310);
            // Group 1 diagonals, each step 113 in x and 130 in y. The first runs down-right from
            // (70,70) to (409,460), the next down-left from (409,70) to (70,460), and the last
            // down-right from (70,200) to (409,590).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(590);
            // The tail of this run is (409,720), (296,720), then (183,70), which jumps back to the
            // top row.
            coordinates1x.add(409);
            coordinates1y.add(720);
            coordinates1x.add(296);
            coordinates1y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(70);
            // Repeats the diagonal sequence above for 13 points, up to (409,720). It then diverges
            // with (183,590), (183,720), (70,570), (70,700).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(590);
            coordinates1x.add(409);
            coordinates1y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(720);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(700);
            // Follows the earlier column 70 against column 409 mirroring on the upward rows point
            // for point, except that (240,180) goes to group 1 here instead of group 2.
            coordinates1x.add(240);
            coordinates1y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates2x.add(409);
            coordinates2y.add(440);
            coordinates2x.add(240);
            coordinates2y.add(310);
            coordinates1x.add(70);
            coordinates1y.add(310);
            coordinates2x.add(409);
            coordinates2y.add(310);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates2x.add(409);
            coordinates2y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);
            coordinates2x.add(409);
            coordinates2y.add(310);
            coordinates1x.add(240);
            coordinates1y.add(180);
            coordinates2x.add(409);
            coordinates2y.add(180);
            // Matches the earlier main-row mirror stretch through group 2 (409,330), then repeats
            // its shorter rows 70 and 200 mirror.
            coordinates1x.add(240);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(240);
            coordinates2y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            // Group 1 moves left along the bottom: (409,700), (296,700), then (183,570).
            coordinates1x.add(409);
            coordinates1y.add(700);

            coordinates1x.add(296);
            coordinates1y.add(700);

            coordinates1x.add(183);
            coordinates1y.add(570);

            // Group 2 gets (70,200), (183,200), (296,70), and group 1 then gets (70,330),
            // (183,200), (296,70). Both groups therefore hold (183,200) and (296,70) here.
            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(70);


            // Group 2 gets (409,590), (296,590), (183,720). The group 1 run that follows starts at
            // x 200, 17 right of column 183.
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);

            // Group 1 climbs up-right from (200,590) through (296,460) to (409,330).
            coordinates1x.add(200);
            coordinates1y.add(590);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(330);


            // A companion unit. Group 2 gets (70,200), (183,200), (296,70), and group 1 gets row
            // 330 at x 70 and 183, then (296,200). Group 2 then takes row 460 at x 70 and 183 and
            // (296,330), and group 1 runs down-left from (409,200) to (183,460).
            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);


            // The unit that starts with the group 2 triple and ends with the (200,590) climb
            // alternates with its companion unit. Counting the pair above, each unit is appended
            // five times, ending on the companion's (183,460). Every copy adds 6 points to each
            // group, so the ten units add 60 to group 1 and 60 to group 2.
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(200);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(330);


            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(200);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(200);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(200);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(330);


            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);


            // Group 2 takes columns 70 and 296 on rows 70, 200 and 330, with group 1 at column 183
            // one row lower each time. Group 1 (409,70), group 2 (409,200) and group 1 (409,460)
            // follow.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(460);


            // Group 2 gets (409,720), the row pattern repeats for rows 70 and 200, and group 1
            // (409,330) closes it.
            coordinates2x.add(409);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);

            // Group 2 takes row 700 at x 70, 240 and 409.
            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates2x.add(240);
            coordinates2y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates1x.add(240);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);


            // This stretch gives group 2 x 410 rather than 409. ArrayList stores them as distinct
            // values, so these points differ by one from the column 409 entries elsewhere.
            coordinates2x.add(410);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(410);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(410);
            coordinates2y.add(330);

            coordinates2x.add(240);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates2x.add(410);
            coordinates2y.add(460);


            // A mirror over rows 70 and 200, then group 1 crosses row 330 at x 70, 240 and 410.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(410);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(410);
            coordinates2y.add(200);

            // Group 1 then goes down column 240 to rows 434 and 567, and group 2 ends at
            // (240,700). The gaps are uneven: 330 to 434 is 104, while 434 to 567 and 567 to 700
            // are both 133.
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(240);
            coordinates1y.add(330);
            coordinates1x.add(410);
            coordinates1y.add(330);
            coordinates1x.add(240);
            coordinates1y.add(434);
            coordinates1x.add(240);
            coordinates1y.add(567);
            coordinates2x.add(240);
            coordinates2y.add(700);

            // The same top-up as in difficulty 0. Only entries beyond the fixed ones are random,
            // and a fixed count at or above note1size adds none.
            for (i = coordinates1x.size(); i < note1size; i++) {
                coordinates1x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates1y.add((int) Math.floor(Math.random() * 685) + 50);
                // Debug line under tag "r", built from its own separate random draw, as in the
                // other branches. It leaves both lists untouched.
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int) Math.floor(Math.random() * 685)));
            }
            // Ends on group 2's size reaching note2size. i only counts passes.
            for (i = 0; coordinates2x.size() < note2size; i++) {
                coordinates2x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates2y.add((int) Math.floor(Math.random() * 685) + 50);
            }


        } else if (difficulty == 2 && (DataBase_0.selectMusic == 2)) {
            // Difficulty 2 opens with the same 14 group 1 points and three group 2 points as
            // difficulty 1, in the same order.
            int i; // カウンタ
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            coordinates2x.add(409);
            coordinates2y.add(700);
            coordinates2x.add(409);
            coordinates2y.add(570);
            coordinates2x.add(409);
            coordinates2y.add(440);

            // Same as difficulty 1's second run of 14 group 1 points and its group 2 (409,700).
            // The branches part ways at the next group 2 point.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(700);
            // Group 2 gets (183,70). Group 1 then steps down column 70 from row 200 to 460 while
            // group 2 matches each row in column 409, and group 2 closes with (183,590).
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(590);
            // Three points per row: group 1 in column 409, and group 2 in columns 183 and 70. This
            // covers the six main rows from 70 to 720, adding 6 group 1 and 12 group 2 points.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates2x.add(70);
            coordinates2y.add(590);
            coordinates1x.add(409);
            coordinates1y.add(720);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates2x.add(70);
            coordinates2y.add(720);

            // Four group 1 points in a zigzag: (70,70), (296,70), (183,200), (409,200).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(200);

            // Per upward row, group 2 takes column 409 and group 1 takes columns 183 and 70, from
            // 700 rising by 130 to 180 and then to 50. Because 180 minus 130 is 50, the last row
            // keeps the same step.
            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates1x.add(183);
            coordinates1y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(183);
            coordinates1y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates1x.add(183);
            coordinates1y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates1x.add(183);
            coordinates1y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(180);

            coordinates1x.add(183);
            coordinates1y.add(180);

            coordinates1x.add(70);
            coordinates1y.add(180);

            coordinates2x.add(409);
            coordinates2y.add(50);

            coordinates1x.add(183);
            coordinates1y.add(50);

            coordinates1x.add(70);
            coordinates1y.add(50);

            // Group 2 finishes this run with (409,440), (409,570), (183,700), (70,700).
            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates2x.add(183);
            coordinates2y.add(700);

            coordinates2x.add(70);
            coordinates2y.add(700);

            // Repeats the three-per-row pattern across the same six main rows, adding another 6
            // group 1 and 12 group 2 points.
            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(460);

            coordinates2x.add(70);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);

            coordinates2x.add(183);
            coordinates2y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(720);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(720);

            // The four-point zigzag, the upward-row triples and the group 2 tail from (409,440) to
            // (70,700) all repeat exactly.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates1x.add(183);
            coordinates1y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(700);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(183);
            coordinates1y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates1x.add(183);
            coordinates1y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates1x.add(183);
            coordinates1y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(180);

            coordinates1x.add(183);
            coordinates1y.add(180);

            coordinates1x.add(70);
            coordinates1y.add(180);

            coordinates2x.add(409);
            coordinates2y.add(50);

            coordinates1x.add(183);
            coordinates1y.add(50);

            coordinates1x.add(70);
            coordinates1y.add(50);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates2x.add(183);
            coordinates2y.add(700);

            coordinates2x.add(70);
            coordinates2y.add(700);

            // On rows 70, 200 and 330, group 2 takes columns 409 and 296 while group 1 takes
            // columns 183 and 70. Group 2 then runs (296,460), (409,590), (183,720), and group 1
            // runs (183,460), (70,460), (183,590).
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(590);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates1x.add(183);
            coordinates1y.add(590);

            // Repeats the row pattern for rows 70 to 330, then ends differently. Group 2 gets
            // (409,460), (409,590), (296,720), and group 1 gets (183,460), (183,590), (70,720).
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(296);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            coordinates1x.add(70);
            coordinates1y.add(720);
            // Identical to the first of these row-pattern stretches, its tail included.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(590);
            // The row pattern again for rows 70 and 200. On row 330, group 1 has only (183,330).
            // Group 2 then gets (70,460) and (70,590), and each column alternates group 2 at row
            // 590 with group 1 at row 720.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(590);
            coordinates1x.add(70);
            coordinates1y.add(720);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(720);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(409);
            coordinates1y.add(720);
            // A scattered set. Group 1 gets (70,70), (70,330), (409,70), (409,330), (70,460),
            // (70,720), (296,460), (296,720). Group 2 gets (183,200), (296,200), (183,590),
            // (409,460), (409,590).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(70);
            coordinates1y.add(720);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            // Repeats the set just above, except that group 1 leaves out (296,460). Group 1 gains
            // one point fewer here.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(70);
            coordinates1y.add(720);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(720);
            // On rows 70 to 330, group 2 takes columns 409 and 296 with group 1 at 183 alone. Then
            // group 2 (183,460), group 1 (70,460), group 2 (409,590), group 1 (296,590) and group
            // 2 (183,720) follow.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(590);
            coordinates2x.add(183);
            coordinates2y.add(720);
            // The same three rows again. Group 2 then runs down column 70 from 460 to 720 while
            // group 1 matches each row in column 409.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates2x.add(70);
            coordinates2y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(720);

            coordinates1x.add(409);
            coordinates1y.add(720);

            // Group 1 receives the same two diagonal runs as difficulty 1, in the same order,
            // through (70,700).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);


            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(460);


            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(720);

            coordinates1x.add(296);
            coordinates1y.add(720);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(200);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates1x.add(409);
            coordinates1y.add(460);


            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(460);


            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(720);

            coordinates1x.add(183);
            coordinates1y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(720);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(700);

            // Group 1 (240,700) as in difficulty 1, but group 2 gains (240,570) here before the
            // column 70 against column 409 mirroring on the upward rows.
            coordinates1x.add(240);
            coordinates1y.add(700);

            coordinates2x.add(240);
            coordinates2y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(700);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates2x.add(240);
            coordinates2y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(409);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);

            coordinates2x.add(409);
            coordinates2y.add(440);

            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(409);
            coordinates2y.add(310);

            // (240,180) goes to group 1, as in difficulty 1's later copy of this stretch.
            coordinates1x.add(240);
            coordinates1y.add(180);
            coordinates2x.add(409);
            coordinates2y.add(180);

            coordinates1x.add(240);
            coordinates1y.add(70);

            // Compared with difficulty 1, group 2 gets an extra (70,200) between group 1 (70,70)
            // and group 2 (409,70).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(240);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);

            // Group 1 and group 2 alternate: group 1 (296,330), group 2 (70,700), group 1
            // (409,700), group 2 (183,570), group 1 (296,570), group 2 (70,440), group 1
            // (409,440).
            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(700);

            coordinates1x.add(409);
            coordinates1y.add(700);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates1x.add(296);
            coordinates1y.add(570);

            coordinates2x.add(70);
            coordinates2y.add(440);

            coordinates1x.add(409);
            coordinates1y.add(440);

            // Begins a unit of 8 group 1 and 12 group 2 points. It alternates with a second unit
            // of the same size, four copies each, ending at the group 2 (183,720) before the grid
            // fill. The eight units add 64 group 1 and 96 group 2 points.
            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates2x.add(296);
            coordinates2y.add(720);

            // The second unit shares its first six add calls with the first. It then works through
            // columns 183 and 296 on rows 200 to 460 instead of reaching column 409.
            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates2x.add(296);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates1x.add(296);
            coordinates1y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(590);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates1x.add(296);
            coordinates1y.add(460);

            coordinates2x.add(296);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates2x.add(409);
            coordinates2y.add(460);
            coordinates2x.add(409);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates2x.add(70);
            coordinates2y.add(590);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(720);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(720);

            coordinates2x.add(70);
            coordinates2y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(330);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(330);
            coordinates2x.add(70);
            coordinates2y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates2x.add(183);
            coordinates2y.add(460);
            coordinates1x.add(296);
            coordinates1y.add(200);
            coordinates2x.add(296);
            coordinates2y.add(460);
            coordinates2x.add(70);
            coordinates2y.add(460);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates2x.add(183);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(330);
            coordinates2x.add(296);
            coordinates2y.add(590);
            coordinates2x.add(409);
            coordinates2y.add(590);
            coordinates1x.add(296);
            coordinates1y.add(460);
            coordinates2x.add(296);
            coordinates2y.add(720);
            coordinates1x.add(183);
            coordinates1y.add(460);
            coordinates2x.add(183);
            coordinates2y.add(720);

            // Group 2 fills most of a grid row by row while group 1 takes points in between. Rows
            // 70 and 200 span columns 70 to 296, rows 330 to 590 reach column 409, and row 720
            // spans columns 70 to 296.
            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates2x.add(70);
            coordinates2y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(200);

            coordinates1x.add(183);
            coordinates1y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(183);
            coordinates2y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates2x.add(409);
            coordinates2y.add(330);

            coordinates2x.add(70);
            coordinates2y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(460);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(460);

            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(590);

            coordinates2x.add(296);
            coordinates2y.add(590);

            coordinates2x.add(409);
            coordinates2y.add(590);

            coordinates1x.add(70);
            coordinates1y.add(590);

            coordinates2x.add(70);
            coordinates2y.add(720);

            coordinates2x.add(183);
            coordinates2y.add(720);

            coordinates2x.add(296);
            coordinates2y.add(720);

            coordinates1x.add(183);
            coordinates1y.add(590);

            // A short mirror, group 1 in column 70 against group 2 in column 409 on rows 70 and
            // 200, with group 2 (409,330) added.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(200);

            coordinates2x.add(409);
            coordinates2y.add(330);

            // Matches difficulty 1's x 410 stretch entry for entry, through group 1 crossing row
            // 330 at x 70, 240 and 410.
            coordinates1x.add(240);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(410);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(410);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(410);
            coordinates2y.add(330);

            coordinates2x.add(240);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates2x.add(410);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(410);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(410);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates1x.add(240);
            coordinates1y.add(330);

            coordinates1x.add(410);
            coordinates1y.add(330);

            // Group 1 ends on a diagonal: (70,301), (240,434), (410,567). Each step adds 170 to x
            // and 133 to y.
            coordinates1x.add(70);
            coordinates1y.add(301);

            coordinates1x.add(240);
            coordinates1y.add(434);

            coordinates1x.add(410);
            coordinates1y.add(567);

            // Group 2's last fixed point, (410,700), lies another 133 below 567 in the same column
            // as the diagonal's end.
            coordinates2x.add(410);
            coordinates2y.add(700);


            // Same top-up as in the other fixed branches: it adds note1size minus the existing
            // count, or nothing if the list already meets note1size.
            for (i = coordinates1x.size(); i < note1size; i++) {
                coordinates1x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates1y.add((int) Math.floor(Math.random() * 685) + 50);
                // Debug line under tag "r". Its value is an independent draw in the 50 to 734
                // range and is not stored.
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int) Math.floor(Math.random() * 685)));
            }
            // Stops when group 2 reaches note2size. With more fixed entries than that, nothing is
            // added.
            for (i = 0; coordinates2x.size() < note2size; i++) {
                coordinates2x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates2y.add((int) Math.floor(Math.random() * 685) + 50);
            }


        } else {
            // Random-only path for any other difficulty or song selection. Each loop runs exactly
            // its count, so this call adds note1size points to group 1 and note2size to group 2,
            // on top of any entries from earlier calls. A zero or negative count adds nothing.
            for (int i = 0; i < note1size; i++) {
                coordinates1x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates1y.add((int) Math.floor(Math.random() * 685) + 50);
                // Logs a separate draw under tag "r" and leaves the lists unchanged.
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int) Math.floor(Math.random() * 685)));
            }
            // Group 2 positions use the same ranges as group 1: x from 50 to 429 and y from 50 to
            // 734.
            for (int i = 0; i < note2size; i++) {
                coordinates2x.add((int) Math.floor(Math.random() * 380) + 50);
                coordinates2y.add((int) Math.floor(Math.random() * 685) + 50);
            }
        }
    }
}
