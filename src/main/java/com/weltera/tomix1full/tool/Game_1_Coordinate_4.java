/*
 * Builds three sequences of integer (x, y) positions and hands them out, each sequence kept as two
 * parallel lists. setCoordinates picks one of four branches by difficulty. Values 0, 1 and 2 each
 * append a long fixed script of grid positions and then pad the lists with random positions up to
 * the requested sizes; any other value appends random positions only. The private longnote helper
 * copies the newest third-list point and is called once inside each fixed script. The getters
 * return the live lists, so callers run setCoordinates first and then read through the getters.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

/**
 * Holds three note layouts, each as a pair of parallel lists. Entry k of coordinates1x goes with
 * entry k of coordinates1y, and the same holds for the 2 and 3 lists. Nothing here clears the
 * lists, so each call to setCoordinates appends after whatever an earlier call left. Most fixed
 * positions sit on columns x = 70, 183, 296, 409, which are 113 apart (70 + 113 = 183, 183 + 113 =
 * 296, 296 + 113 = 409). Their rows are mostly y = 70, 198, 326, 454, 582, 710, which are 128
 * apart.
 */
class Game_1_Coordinate_4 {
    /**
     * First x list; index k here pairs with index k of coordinates1y. The field is public and
     * mutable, so code outside this class can also change it. Any such change must add or remove
     * in both lists together, or the pairing shifts for every later index.
     */
    public ArrayList<Integer> coordinates1x = new ArrayList<>();
    /**
     * The y partner of coordinates1x. In setCoordinates every add here comes right after the
     * matching add to coordinates1x, both in the fixed scripts and in the padding loop. The two
     * lists therefore grow in step and end each call with equal sizes.
     */
    public ArrayList<Integer> coordinates1y = new ArrayList<>();
    /**
     * Second x list. Its padding loop stops on this list's size alone, so coordinates2y keeps the
     * same length only because each pass adds to both.
     */
    public ArrayList<Integer> coordinates2x = new ArrayList<>();
    /**
     * The y partner of coordinates2x. It follows the same x-then-y add order as the first pair.
     */
    public ArrayList<Integer> coordinates2y = new ArrayList<>();
    /**
     * Third x list. It is the only list longnote reads or extends. Its padding loop uses
     * note2size, the same bound as the second lists.
     */
    public ArrayList<Integer> coordinates3x = new ArrayList<>();
    /**
     * The y partner of coordinates3x. It must never be shorter than coordinates3x when longnote
     * runs, because longnote reads the last index of each list separately.
     */
    public ArrayList<Integer> coordinates3y = new ArrayList<>();

    /**
     * No setup is needed beyond the field initializers. All six lists start empty, so the first
     * setCoordinates call fills them from scratch.
     */
    public Game_1_Coordinate_4() {}

    /**
     * Returns the field itself, not a copy. Later appends by setCoordinates show up in a list the
     * caller already holds, and edits made by the caller change this object's data.
     */
    public ArrayList<Integer> getCoordinates1x() {
        return coordinates1x;
    }

    /**
     * Same live reference as the field. Read it together with getCoordinates1x after
     * setCoordinates has returned, so the two sizes agree.
     */
    public ArrayList<Integer> getCoordinates1y() {
        return coordinates1y;
    }

    /**
     * Returns the live second x list. Its length after setCoordinates is at least note2size when
     * that value is positive, and it can be more if the fixed script alone already passed that
     * size.
     */
    public ArrayList<Integer> getCoordinates2x() {
        return coordinates2x;
    }

    /**
     * Live y partner of getCoordinates2x. Index k of both results describes one point.
     */
    public ArrayList<Integer> getCoordinates2y() {
        return coordinates2y;
    }

    /**
     * Returns the live third x list. It includes the duplicated entries that longnote appends.
     */
    public ArrayList<Integer> getCoordinates3x() {
        return coordinates3x;
    }
    /**
     * Live y partner of getCoordinates3x. It has the same length as that list after
     * setCoordinates, since both are padded in the same loop.
     */
    public ArrayList<Integer> getCoordinates3y() {
        return coordinates3y;
    }

    // Repeats the last long-note point.
    private void longnote(){
        // Needs at least one entry in coordinates3x and coordinates3y. On an empty list the index
        // is -1 and get throws IndexOutOfBoundsException. Every call in setCoordinates comes
        // right after a point is added to both lists, which keeps this true. The x and y indices
        // are taken separately but are equal while the two lists stay in step.
        int i = coordinates3x.size()-1 ;
        int j = coordinates3y.size()-1;
        // Adding get(i) re-adds the same value, so after the call the last two entries of each
        // third list are equal. For example, third lists ending in (183, 180) end in (183, 180),
        // (183, 180) afterwards, and each list grows by exactly one.
        coordinates3x.add(coordinates3x.get(i));
        coordinates3y.add(coordinates3y.get(j));
    }

    /**
     * Appends one layout to all six lists, chosen by difficulty. Branches 0, 1 and 2 add a fixed
     * sequence of points and then run three padding loops: the first lists get random points until
     * their size reaches note1size, and the second and third lists until theirs reach note2size.
     * Padding only adds and never trims, so a size smaller than the fixed part leaves the lists
     * longer than asked. Any other difficulty skips the fixed part. Nothing is cleared first, so a
     * second call appends after the first call's entries.
     */
    public void setCoordinates(int difficulty, int note1size, int note2size){
        int p;
        // Difficulty 0 script. Points are appended strictly in source order, so a point's index in
        // its list is its place in this sequence. That count starts after any entries left by an
        // earlier call.
        if (difficulty ==0){
            // Opening column at x = 70 walks down in steps of 130, not the grid's 128: 70, 200,
            // 330, 460, 590 (70 + 130 = 200, 460 + 130 = 590). The same step-130 runs open every
            // fixed script below.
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

            // The right column x = 409 repeats the step-130 walk but stops after four rows, at
            // 460.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            // The left column now walks upward from 700: 700 − 130 = 570, 570 − 130 = 440, 440 −
            // 130 = 310. It mirrors the downward run.
            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);

            // Upward run on x = 409 over the same four rows: 700, 570, 440, 310.
            coordinates1x.add(409);
            coordinates1y.add(700);
            coordinates1x.add(409);
            coordinates1y.add(570);
            coordinates1x.add(409);
            coordinates1y.add(440);
            coordinates1x.add(409);
            coordinates1y.add(310);

            // A second pass over the left-down, right-down and left-up runs, each with four rows.
            // Unlike the opening run, the left-down run here leaves out y = 590, and no right-up
            // run follows.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);

            // First third-list point: (183, 180). Its y continues the upward step of 130 one row
            // past 310 (310 − 130 = 180). Both the x and the y must be added before longnote runs,
            // since longnote reads the last index of each third list.
            coordinates3x.add(183);
            coordinates3y.add(180);

            // Duplicates (183, 180). If the third lists started empty, they now hold exactly two
            // entries, both (183, 180).
            longnote();

            // List 1 fills the rest of row y = 180 to the right of the third-list point, on
            // columns 296 and 409.
            coordinates1x.add(296);
            coordinates1y.add(180);
            coordinates1x.add(409);
            coordinates1y.add(180);

            // The second lists start here with two points on the top row, going right to left:
            // 409, then 296.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            // From here to the next third-list block, list 1 and list 2 take turns row by row on
            // the 128 grid. List 1 takes columns 70 and 183, list 2 takes columns 296 and 409. The
            // rows run 70, 198, 326, 454, 582, 710, then back up 582, 454, and restart at 70 (198
            // + 128 = 326, 582 + 128 = 710). On row 70, list 1 gets only (70, 70), without a
            // partner at 183.
            coordinates1x.add(70); coordinates1y.add(70);
            coordinates2x.add(296); coordinates2y.add(198);
            coordinates2x.add(409); coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            // The zigzag restarts at the top row. As at its first start, list 1 gets only (70, 70)
            // here and no 183 point.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // Three third-list pairs, one on each of columns 183, 296 and 409. Each pair keeps x
            // fixed and moves y from 198 to 228, a gap of 30. The pair made through longnote, by
            // contrast, repeats one point exactly.
            coordinates3x.add(183);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(228);

            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(228);

            coordinates3x.add(409);
            coordinates3y.add(198);
            coordinates3x.add(409);
            coordinates3y.add(228);

            // A two-row block. List 1 takes columns 70, 183 and 296 on rows 70 and 198, going
            // column by column. List 2 takes the last column, 409, on three rows: 70, 198, 326.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409); coordinates2y.add(70);
            coordinates2x.add(409); coordinates2y.add(198);
            coordinates2x.add(409); coordinates2y.add(326);


            // Mirror of the block above at the bottom edge: rows 710 and 582 replace 70 and 198.
            // The list 2 column climbs 710, 582, 454 (710 − 128 = 582, 582 − 128 = 454).
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates2x.add(409); coordinates2y.add(710);
            coordinates2x.add(409); coordinates2y.add(582);
            coordinates2x.add(409); coordinates2y.add(454);

            // The top block from above is appended again in the same order, so these six list 1
            // points and three list 2 points each occur twice in the sequence.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409); coordinates2y.add(70);
            coordinates2x.add(409); coordinates2y.add(198);
            coordinates2x.add(409); coordinates2y.add(326);


            // The bottom block repeats for columns 70 and 183 only. It is followed by row 326
            // across three columns and a single (409, 454) one row lower.
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);

            // A lone list 2 point at (409, 582), one row below the last list 1 point (454 + 128 =
            // 582).
            coordinates2x.add(409);
            coordinates2y.add(582);

            // A full sweep of the 4 by 6 grid into list 1, 24 points: row by row from y = 70 to
            // 710, left to right within each row.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(710);

            // Row 582 is swept a second time right after the full grid, so each of its four points
            // appears twice in list 1, eight indices apart.
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(582);

            // The same three vertical third-list pairs as before (y from 198 to 228 on columns
            // 183, 296 and 409), written in one-line form.
            coordinates3x.add(183); coordinates3y.add(198);
            coordinates3x.add(183); coordinates3y.add(228);

            coordinates3x.add(296); coordinates3y.add(198);
            coordinates3x.add(296); coordinates3y.add(228);

            coordinates3x.add(409); coordinates3y.add(198);
            coordinates3x.add(409); coordinates3y.add(228);

            // The top row right to left, 409 down to 70, the reverse of the sweep above.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(70);

            // List 1 zigzags on the right half: columns 409 and 296 alternate as y goes down the
            // grid, and 183 joins at row 326. It ends on the left side with row 582 (70, 183, 296)
            // and row 454 (70, 183).
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(454);

            // Six list 2 points forming two triangles: (183, 70), (70, 198), (183, 326) on the
            // left and (409, 70), (296, 198), (409, 326) on the right. The second triangle is the
            // first moved right by 226, two column steps (70 + 226 = 296, 183 + 226 = 409).
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);

            // A diagonal. After the first two points on row 70, each step moves one column right
            // and one row down: (183, 70) to (296, 198) to (409, 326).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            // The diagonal turns back left and down. (183, 582) is added twice, with (70, 454)
            // between, so list 1 holds that position at two nearby indices.
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(710);

            // List 1 takes the diagonal from the top again, jumps back to (70, 70) and starts a
            // second diagonal. List 2 then takes the lower half as two zigzags: (296, 454), (409,
            // 582), (296, 710) and (70, 454), (183, 582), (70, 710).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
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
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            // Sixteen third-list points, each added on its own without longnote. The first and
            // last are both (409, 70). After (70, 70) they take rows 198 and 582 in each column
            // from 70 to 409, then (409, 710) and (70, 710), and climb the left column. So (70,
            // 70), (70, 198) and (70, 582) each appear twice.
            coordinates3x.add(409);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates3x.add(183);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(198);

            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(710);

            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates3x.add(409);
            coordinates3y.add(70);

            // List 1 and list 2 alternate four points at a time. Each list 1 group starts near the
            // top and works down the rows 70, 198, 326, 454. Each list 2 group starts on the
            // bottom row and climbs 710, 582, 454, 326.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(326);

            // The list 1 / list 2 row zigzag that began at (70, 70) earlier is appended again here
            // unchanged. It reaches row 710 twice.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // The last two fixed list 1 points are the top-left and top-right grid corners, (70,
            // 70) and (409, 70).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);

            // Padding counts from the current list 1 size, which includes the fixed script and
            // anything an earlier call left. Example: with 300 entries and note1size 320, the loop
            // adds 20 random points. With note1size 250, 0 or negative it adds none, and the lists
            // stay at 300.
            int i = coordinates1x.size();
            while (i <note1size){
                // Math.random returns a value in [0, 1), so floor of it times 380 is 0 to 379 and
                // x lands in 50 to 429. Example: 0.5 gives 190, so x = 240. Random x values need
                // not fall on the grid columns.
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                // The y value works the same way with 685: floor gives 0 to 684, so y lies in 50
                // to 734. Example: 0.25 gives 171.25, floored to 171, so y = 221.
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50+(int)Math.floor(Math.random() * 685)));
                i++;
            }
            p=0;
            // The bound is reread from coordinates2x on every pass, and each pass adds one point.
            // With note2size 60 and 45 fixed list 2 points, 15 random points follow; with 45 or
            // fewer, none do.
            while (coordinates2x.size() <note2size) {
                coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int)Math.floor(Math.random() * 685));
                p++;
            }

            p=0;
            // The third lists are padded against note2size as well. With note2size 50 and 30
            // third-list points already present, 20 random ones follow.
            while (coordinates3x.size() <note2size) {
                coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                p++;
            }
        }else if (difficulty ==1){
            // Difficulty 1 opens with the same step-130 columns as difficulty 0. Its right upward
            // run adds a fifth point at y = 180 (310 − 130), and later the second left upward run
            // does too.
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

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates1x.add(409);
            coordinates1y.add(700);
            coordinates1x.add(409);
            coordinates1y.add(570);
            coordinates1x.add(409);
            coordinates1y.add(440);
            coordinates1x.add(409);
            coordinates1y.add(310);
            // (409, 180) extends the upward run by one more step of 130. The difficulty 0 script
            // has no such point here.
            coordinates1x.add(409);
            coordinates1y.add(180);

            // Second pass of the left-down, right-down and left-up runs, four rows each. The
            // left-up run ends in (70, 180) just before the third-list point.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);
            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);
            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);
            coordinates1x.add(70);
            coordinates1y.add(180);

            // Same third-list start as difficulty 0: (183, 180), then duplicated by longnote so
            // the lists end in two equal entries.
            coordinates3x.add(183);
            coordinates3y.add(180);

            longnote();

            coordinates1x.add(296);
            coordinates1y.add(180);
            coordinates1x.add(409);
            coordinates1y.add(180);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            // List 1 walks column 183 down on the step-130 rows 70, 200, 330, 460.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);

            // From here list 2 mostly adds a pair on one row, at columns 409 and 183, followed by
            // a single list 1 point on column 70 of the same row. The rows go down 198, 326, 454,
            // 582, 710 and back up 582, 326.
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            // Each column now gets two list 2 points, at rows 710 and 454, followed by a list 1
            // point at row 326. The columns go 183, 296, 409, then back 296, 183. The first column
            // breaks the pattern with (70, 710) for list 2 and (70, 582) for list 1.
            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(326);

            // Six list 2 points in two slants: (70, 70), (183, 198), (296, 326) going right and
            // down, then (409, 70), (296, 198), (183, 326) going left and down. The same six
            // points return later in this branch and in difficulty 2.
            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(326);

            // A third-list pair on column 70 from y = 454 to 484, 30 apart (454 + 30 = 484).
            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(484);

            // List 1 takes column 70 on rows 70, 198 and 326, with a list 2 pair on columns 296
            // and 409 of each of those rows. Then list 2 adds (409, 454), and list 1 adds row 454
            // at 183 and at 70.
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(454);

            // Repeats the block that began at (70, 70) above, point for point, through (183, 454).
            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);

            // Column 183 continues down to 710. List 1 then climbs column 70 back to the top, with
            // list 2 pairs on columns 296 and 409 at most of its rows.
            coordinates1x.add(183);
            coordinates1y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);

            // List 1 crosses row 198 from 183 to 409 and steps down to (409, 326). List 2 picks up
            // below with (409, 454) and points on the two bottom rows.
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(70);
            coordinates2y.add(710);

            // An interleaved block in which list 1 points mostly come in pairs and list 2 points
            // singly: (296, 70), (409, 70), (70, 326), (183, 326). The next block repeats it
            // exactly and appends (409, 710) to list 1.
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            // For each column from 70 to 409, list 1 gets row 198, list 2 gets row 70, and list 1
            // gets row 326, in that order. The tail then matches the end of the two blocks above.
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            // The two-slant set of six list 2 points again, identical to the one before the first
            // third-list pair on column 70.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);

            // Second copy of the third-list pair from (70, 454) to (70, 484).
            coordinates3x.add(70);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(484);

            // Fourteen list 1 points: column 70 down from 70 to 454, column 409 up from 710 to
            // 326, row 454 across from 70 to 409, then column 409 down to 710. Several positions,
            // such as (70, 454), (409, 454) and (409, 710), appear twice.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            // A long interleaved stretch in which every list 1 point is on column 183 or 409, and
            // list 2 stays mostly on columns 70 and 296. Partway through, list 2 runs down column
            // 70 from 198 to 710 and back up from 582 to 70.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(198);

            // This third-list pair keeps y = 70 and moves x by 30 instead, from 409 to 379 (409 −
            // 30 = 379).
            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(379);
            coordinates3y.add(70);

            // List 2 walks column 70 down, column 296 down and column 183 up, with list 1 points
            // on columns 183, 409 and 296 in between. Its tail adds two zigzags: (183, 454), (70,
            // 582), (183, 710) and (409, 454), (296, 582), (409, 710).
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // Three top-row list 1 points, a list 2 diagonal down to (409, 326), a list 1 triangle
            // on the right, and a list 2 diagonal back down to (70, 710). This block appears again
            // unchanged two blocks later, and difficulty 2 repeats both copies.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            // List 1 zigzags on columns 70 and 183 while list 2 zigzags on 296 and 409. The block
            // is split into an upper half on rows 70 to 326 and a lower half on rows 454 to 710.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            // Begins like the block above. List 2 then adds the diagonal (183, 454), (296, 582),
            // (409, 710) and two triangles: upper left (183, 70), (70, 198), (183, 326) and lower
            // right (409, 454), (296, 582), (409, 710).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // From here, third-list pairs alternate with three-point groups for list 1 or list 2.
            // Each pair keeps one column and spans y = 70 to 326, two grid rows apart (70 + 2 ×
            // 128 = 326). The pair columns go 409, 296, 183, 70 and then the same order again.
            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);

            // Groups of four list 2 points alternate with list 1 points on column 70. The list 1
            // pairs switch between rows 198 and 454 and rows 582 and 326; one of them carries only
            // 582.
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(326);

            // A final zigzag. After the opening two points, each list 2 pair on a row, right then
            // left, is followed by one list 1 point on column 70 or 183 of the same row. The rows
            // go down to 710, back up to 70, and down again to 710.
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(183);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);

            // Same padding rule as difficulty 0. The count starts from all entries already
            // present, including earlier calls' entries.
            int i = coordinates1x.size();
            while (i <note1size){
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50+(int)Math.floor(Math.random() * 685)));
                i++;
            }
            int c=0;
            // Second lists padded by size up to note2size. Each pass adds one point, so 8 missing
            // entries take 8 passes.
            while (coordinates2x.size() <note2size) {
                coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int)Math.floor(Math.random() * 685));
                c++;
            }

            c=0;
            // Third lists padded against note2size, as in the difficulty 0 branch.
            while (coordinates3x.size() <note2size) {
                coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                c++;
            }
        }else if (difficulty ==2){
            // Difficulty 2 reuses the step-130 runs of difficulty 1, but adds list 2 points beside
            // them on the row just reached: column 296 beside the left runs and column 183 beside
            // the right runs. After the first three list 1 points, such a partner follows every
            // two. Example: (70, 70), (70, 200), (70, 330) are followed by (296, 330).
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);
            coordinates1x.add(70);
            coordinates1y.add(330);

            coordinates2x.add(296);
            coordinates2y.add(330);

            coordinates1x.add(70);
            coordinates1y.add(460);
            coordinates1x.add(70);
            coordinates1y.add(590);

            coordinates2x.add(296);
            coordinates2y.add(590);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(296);
            coordinates2y.add(310);

            coordinates1x.add(409);
            coordinates1y.add(700);
            coordinates1x.add(409);
            coordinates1y.add(570);

            coordinates2x.add(183);
            coordinates2y.add(570);

            coordinates1x.add(409);
            coordinates1y.add(440);
            coordinates1x.add(409);
            coordinates1y.add(310);

            coordinates2x.add(183);
            coordinates2y.add(310);

            // (409, 180) closes the right upward run, one step of 130 above 310, with no list 2
            // partner.
            coordinates1x.add(409);
            coordinates1y.add(180);

            // Second pass of the left and right downward runs with the same list 2 partners, then
            // the left upward run, ending at (70, 180) without a partner.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(200);

            coordinates2x.add(296);
            coordinates2y.add(200);

            coordinates1x.add(70);
            coordinates1y.add(330);
            coordinates1x.add(70);
            coordinates1y.add(460);

            coordinates2x.add(296);
            coordinates2y.add(460);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(200);

            coordinates2x.add(183);
            coordinates2y.add(200);

            coordinates1x.add(409);
            coordinates1y.add(330);
            coordinates1x.add(409);
            coordinates1y.add(460);

            coordinates2x.add(183);
            coordinates2y.add(460);

            coordinates1x.add(70);
            coordinates1y.add(700);
            coordinates1x.add(70);
            coordinates1y.add(570);

            coordinates2x.add(296);
            coordinates2y.add(570);

            coordinates1x.add(70);
            coordinates1y.add(440);
            coordinates1x.add(70);
            coordinates1y.add(310);

            coordinates2x.add(296);
            coordinates2y.add(310);

            coordinates1x.add(70);
            coordinates1y.add(180);

            // Same (183, 180) start for the third lists, followed by the longnote duplicate.
            coordinates3x.add(183);
            coordinates3y.add(180);

            longnote();

            coordinates1x.add(296);
            coordinates1y.add(180);
            coordinates1x.add(409);
            coordinates1y.add(180);

            // Unlike the other scripts, list 2 also gets (183, 180), the same position as the
            // third-list point just added.
            coordinates2x.add(183);
            coordinates2y.add(180);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            // From this column-183 run to the two-slant set of six list 2 points, the sequence
            // matches the difficulty 1 script point for point.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(200);
            coordinates1x.add(183);
            coordinates1y.add(330);
            coordinates1x.add(183);
            coordinates1y.add(460);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(70);

            coordinates2x.add(183);
            coordinates2y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates2x.add(183);
            coordinates2y.add(326);

            // Third-list pair on column 70, from 454 to 484, as in difficulty 1.
            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(70);
            coordinates3y.add(484);

            // For columns 409, 296 and 183, list 1 takes rows 70, 198 and 326, and list 2 then
            // takes rows 582 and 710 of the same column.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(326);

            // On the left column, list 1 skips row 454, jumping from (70, 326), past a list 2
            // point at (183, 326), to (70, 582) and (70, 710).
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(710);

            // The column sweep runs a second time from 409, with both list 2 bottom points added
            // together after each triple.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);

            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(710);

            // Mixed section: list 2 adds squares on columns 296 and 409 that alternate between
            // rows 70/198 and rows 582/710, while list 1 adds single points such as (70, 198) and
            // (70, 710) between them.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);

            // The bottom row right to left, 296 to 70, goes to list 1 before list 2 returns to the
            // top right.
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(710);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates1x.add(70);
            coordinates1y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // List 1 runs the top row right to left from 409 to 183 and drops to (70, 326). List 2
            // then adds (409, 326), row 454 at three columns, and the bottom row from 409 to 183.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(710);

            // These four blocks repeat, exactly and in the same order, the difficulty 1
            // interleaved blocks and the two-slant set of list 2 points.
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);

            // Second copy in this branch of the third-list pair from (70, 454) to (70, 484).
            coordinates3x.add(70);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(484);

            // The fourteen-point list 1 path from difficulty 1, unchanged.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);

            // An interleaved list 1 / list 2 stretch like the one in difficulty 1. Here list 2
            // takes whole vertical runs on columns 70 and 296, for example (70, 198), (70, 326),
            // (70, 582), (70, 710), which skips row 454.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);

            // A third-list pair on row 710 that moves x by 30, from 296 to 326 (296 + 30 = 326).
            coordinates3x.add(296);
            coordinates3y.add(710);
            coordinates3x.add(326);
            coordinates3y.add(710);

            // A single list 2 point at (183, 710) between the third-list pair and the next block.
            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            // After list 1 points on columns 183 and 409, list 2 finishes with two zigzags that
            // match the tail of the corresponding difficulty 1 block: (183, 454), (70, 582), (183,
            // 710) and (409, 454), (296, 582), (409, 710).
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);

            // The four top-row and diagonal blocks from difficulty 1 again, identical and in the
            // same order.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);

            // List 1 alternates columns 409 and 296, and after the first step y grows by 71: 198 +
            // 71 = 269, 269 + 71 = 340, 340 + 71 = 411, 411 + 71 = 482. These rows fall between
            // the grid rows, which are 128 apart.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(269);
            coordinates1x.add(409);
            coordinates1y.add(340);
            coordinates1x.add(296);
            coordinates1y.add(411);
            coordinates1x.add(409);
            coordinates1y.add(482);

            // Third-list pairs spanning rows 70 to 326 alternate with list 1 and list 2 triples.
            // The pair columns follow the same order as in difficulty 1: 409, 296, 183, 70, then
            // again.
            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(326);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(326);

            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);

            // The third-list pairs now go across instead of down: each keeps one row and spans x =
            // 409 to 70, over rows 70, 198, 326, 454, 582, 710. Between them, list 1 adds pairs at
            // x = 296 and 70 two grid rows lower (70 + 256 = 326, 198 + 256 = 454). The last list
            // 1 pair goes back to row 326.
            coordinates3x.add(409);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(70);

            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(198);
            coordinates3x.add(70);
            coordinates3y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates3x.add(409);
            coordinates3y.add(326);
            coordinates3x.add(70);
            coordinates3y.add(326);

            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(710);

            coordinates3x.add(409);
            coordinates3y.add(582);
            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(710);
            coordinates3x.add(70);
            coordinates3y.add(710);

            // List 1 repeats the 71-step zigzag from above, now preceded by (296, 198).
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(269);
            coordinates1x.add(409);
            coordinates1y.add(340);
            coordinates1x.add(296);
            coordinates1y.add(411);
            coordinates1x.add(409);
            coordinates1y.add(482);

            // A list 2 diagonal of four, list 1 points on column 70 at rows 198 and 454, then list
            // 2 climbing the right side from (409, 710) to (409, 198), with list 1 at rows 582 and
            // 326 between.
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(70);
            coordinates1y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(454);

            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(326);

            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(326);

            coordinates2x.add(409);
            coordinates2y.add(198);

            // A ten-point unit, six list 2 points and four list 1 points, is appended seven times
            // from here. In the fourth and seventh copies the tail changes, with list 1 continuing
            // down column 409 to 710 or 582.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);

            // The third lists get (409, 710) twice, written out. This leaves them in the same
            // state as a single add followed by longnote.
            coordinates3x.add(409);
            coordinates3y.add(710);
            coordinates3x.add(409);
            coordinates3y.add(710);

            // The last fixed points. (239, 454) is off the grid columns: 239 lies between 183 and
            // 296, 56 from the first and 57 from the second.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(239);
            coordinates2y.add(454);

            // Padding for difficulty 2 follows the same rules as the other scripted branches.
            int i = coordinates1x.size();
            while (i <note1size){
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50+(int)Math.floor(Math.random() * 685)));
                i++;
            }
            p=0;
            // The second lists are padded by size, as in the other branches.
            while (coordinates2x.size() <note2size) {

                coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int)Math.floor(Math.random() * 685));
                p++;
            }

            p=0;
            // The third lists are padded against note2size.
            while (coordinates3x.size() <note2size) {

                coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                p++;
            }
        }else {
            // Any other difficulty, negative values included, builds nothing fixed. Here the list
            // 1 count starts at 0 instead of at the current size, so list 1 gains exactly
            // note1size random points, or none if note1size ≤ 0, even if earlier calls left
            // entries. Example: 40 existing entries and note1size 25 give 65.
            int i = 0;
            while (i <note1size){
                coordinates1x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int)Math.floor(Math.random() * 685));
                Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = " + (50+(int)Math.floor(Math.random() * 685)));
                i++;
            }
            p=0;
            // The bound is reread from the list size on each pass. With note2size 10 and 4 entries
            // left from a previous call, 6 points are added.
            while (coordinates2x.size() <note2size) {
            coordinates2x.add(50+(int)Math.floor(Math.random() * 380));
            coordinates2y.add(50+(int)Math.floor(Math.random() * 685));
            p++;
            }

            p=0;
            // The third lists get the same size-based padding against note2size, so a fresh
            // instance ends with equal second and third list sizes.
            while (coordinates3x.size() <note2size) {

                coordinates3x.add(50+(int)Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int)Math.floor(Math.random() * 685));
                p++;
            }
        }
    }
}
