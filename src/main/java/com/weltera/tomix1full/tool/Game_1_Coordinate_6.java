/*
 * Builds three ordered series of two-dimensional integer points, each stored as a pair of parallel
 * x and y lists that share an index. A caller constructs the object, calls setCoordinates with a
 * stage number and two target counts, and then reads the series through the getters or straight
 * through the public fields. Stages 0, 1 and 2 append long hand-written sequences laid out on the
 * x values 70, 183, 296 and 409 (113 apart) and the y values 70 to 710 (128 apart), with 240 used
 * in a few places. Stages 0 and 2 then top the series up with random points, and any other stage
 * uses random points only. Nothing is ever cleared, so each call appends to what earlier calls
 * left.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

/**
 * The class has no access modifier, so only code in its own package can name it. All state lives
 * in the six lists below, with no counters or flags beside them. Point i of the first series is
 * (coordinates1x.get(i), coordinates1y.get(i)), and the second and third series work the same way.
 * Each method here appends to an x list and its partner y list together, so the two lists of a
 * series stay the same length unless outside code edits one of them through the public fields or
 * getters.
 */
class Game_1_Coordinate_6
{
    /**
     * First series, x values; coordinates1y holds the matching y values at the same indexes. After
     * stage 0 or 2 on a fresh object its length is the larger of the count of hand-written entries
     * and notesize1. The default stage adds exactly notesize1 entries to whatever is already
     * there, and stage 1 gives it only its hand-written entries.
     */
    public ArrayList<Integer> coordinates1x = new ArrayList<>();
    public ArrayList<Integer> coordinates1y = new ArrayList<>();
    /**
     * Second series, x values, paired index for index with coordinates2y. In stages 0 and 2 it is
     * filled with random points until its size reaches notesize2, and the hand-written entries
     * count toward that target. The default stage adds notesize2 entries counted from zero, so
     * entries already present do not reduce how many are added.
     */
    public ArrayList<Integer> coordinates2x = new ArrayList<>();
    public ArrayList<Integer> coordinates2y = new ArrayList<>();
    /**
     * Third series, x values, paired with coordinates3y. Every fill loop that grows it uses
     * notesize2 as its target, because no separate count is passed in. Stage 0 writes no
     * hand-written entries here, so after a stage 0 call on a fresh object its length is notesize2
     * when that is positive. Stage 1 writes only hand-written entries, and stage 2 writes
     * hand-written entries and then fills. longnote is the only other method in this class that
     * appends to it.
     */
    public ArrayList<Integer> coordinates3x = new ArrayList<>();
    public ArrayList<Integer> coordinates3y = new ArrayList<>();

    /**
     * The lists start empty, and nothing is placed until setCoordinates is called.
     */
    public Game_1_Coordinate_6()
    {
    }

    /**
     * Each getter returns the list this object holds, not a copy. A caller that changes it changes
     * what later calls see, and points appended by setCoordinates show up in lists a caller
     * already holds.
     */
    public ArrayList<Integer> getCoordinates1x() {
        return coordinates1x;
    }

    /**
     * Holds the y value for each index of the list returned by getCoordinates1x. A reader must use
     * the same index in both lists, because the order within each list is the only link between an
     * x and its y.
     */
    public ArrayList<Integer> getCoordinates1y() {
        return coordinates1y;
    }

    public ArrayList<Integer> getCoordinates2x() {
        return coordinates2x;
    }

    public ArrayList<Integer> getCoordinates2y() {
        return coordinates2y;
    }

    /**
     * Stays empty after a stage 0 call until the fill loop runs, and stays empty for good when
     * notesize2 is zero or negative in stage 0 or in the default stage. A reader that assumes at
     * least one third-series point has to check the size first.
     */
    public ArrayList<Integer> getCoordinates3x() {
        return coordinates3x;
    }

    public ArrayList<Integer> getCoordinates3y() {
        return coordinates3y;
    }

    /**
     * Appends points to the six lists according to stage and returns nothing. The append order
     * inside each list is the order the points end up in, because nothing here sorts, shuffles or
     * removes entries. Calling it twice does not reset anything, so the second call's points land
     * after the first call's. notesize1 and notesize2 act only as targets for the random fill
     * loops: stage 1 ignores both, and a zero or negative value makes the matching loop add
     * nothing.
     */
    public void setCoordinates(int stage, int notesize1, int notesize2)
    {
        // One counter is shared by every loop in the method. Only the first-series loops in stages
        // 0 and 2 and the first two default loops test it. The other loops step it without reading
        // it, so they end when a list size reaches the target rather than after a fixed number of
        // passes.
        int i;
        // Stages 0, 1 and 2 each end in break, so no case runs into the next. Any other int,
        // including negative values, goes to default and produces random points only.
        switch (stage)
        {
            case 0:
                // Stage 0 starts with six second-series points on rows 70 and 198 at x values 70,
                // 296 and 409, skipping 183. Worked: after these six pairs coordinates2x is [70,
                // 296, 409, 70, 296, 409] and coordinates2y is [70, 70, 70, 198, 198, 198]. The
                // source interleaves additions to different series, but that interleaving is lost,
                // because each series is a separate list and only the order within a list is kept.
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(198);

                // The first series traces the bottom row from right to left at y=710 (409, 296,
                // 183, 70) and then climbs the x=70 column through 582, 454 and 326. Each step
                // along the row changes x by 113, and each step up the column changes y by 128.
                // Worked: index 0 of the first series is (409, 710) and index 6 is (70, 326).
                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(326);

                // Three second-series points on a diagonal, where each step subtracts 113 from x
                // and adds 128 to y: (409,454), then (296,582), then (183,710). They take indexes
                // 6, 7 and 8 of the second series, right after the six row points added above.
                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(710);
                //Adding second series of coordinates
                coordinates1x.add(409);
                coordinates1y.add(710);

                // This copy repeats the same seven first-series points and the same three-point
                // diagonal, so first-series indexes 7 to 13 hold exactly the values at indexes 0
                // to 6. Duplicate positions are kept as separate entries, because nothing here
                // checks whether a point is already present.
                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(710);

                // The first series gets the whole top row left to right and then row 198 from
                // x=183 to 409. The second series then gets (409,70) and (409,198), the same
                // positions just added to the first series, so one position can sit in more than
                // one series at once.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                // Repeating unit: a first-series triple at x 70, 296 and 409 on one row, followed
                // by the second-series pair (409,70) and (409,198). Across the next copies the
                // triple's row goes 70, then 198, then 326, while the second-series pair stays the
                // same each time.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                // The unit changes here: a first-series triple on one row, followed by the whole
                // bottom row at y=710 appended to the second series from right to left. The
                // triple's row runs 454, 582, 454 and 326 across four copies, so the second series
                // receives sixteen bottom-row entries in this stretch.
                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                // The last triple in this run sits on row 198. It is not followed by the bottom
                // row, because the second series next receives the longer path below.
                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                // Thirteen second-series points trace three sides of the layout: down the x=70
                // column from 70 to 710, right along the bottom row through 183, 296 and 409, then
                // up the x=409 column through 582, 454 and 326. The first series continues from
                // there with (409,198), (409,70) and (296,70). Worked: the last second-series
                // point (409,326) and the next first-series point (409,198) are exactly one 128
                // step apart.
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                // The same thirteen-point path is appended to the second series again. The first
                // series then follows the top row one point further than the previous copy did,
                // ending at (183,70) instead of (296,70).
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                // The second series gets (70,70), then the columns at x 183, 296 and 409, each
                // with rows 70, 198 and 326 from top to bottom, then the bottom row from 409 to
                // 70. The copy that follows leaves out the leading (70,70) and stops at (183,710),
                // so it is two entries shorter.
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                // The first series gets the top three rows in full, twelve points read left to
                // right and row by row, then (70,454) and (183,454). The second series gets the
                // diagonal (409,710), (296,582), (183,454), which ends on the same position as the
                // first series' last new point.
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

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(454);

                // The twelve-point row block is appended to the first series again, followed this
                // time by the bottom row at 409, 296 and 183. The second series gets the whole
                // x=70 column from 70 to 710, then (183,710), (296,454) and (409,454).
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

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                // The x=70 column is added to the second series once more. The first series gets
                // (409,70), (409,198) and (409,454), skipping row 326, then (296,454). The final
                // second-series entry (183,454) is the last hand-written point of stage 0;
                // everything after it is random.
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(454);

                // Fill the remaining notes with random positions
                for (i = coordinates1x.size(); i < notesize1; i++)
                {
                    // The loop index starts at the current first-series size, so the loop adds
                    // notesize1 minus that size. Worked: with 90 existing entries and notesize1 =
                    // 100 it adds 10 points; with notesize1 = 80 it adds none and the list stays
                    // at 90. For x, Math.random() lies in [0,1), times 380 gives [0,380), the
                    // floor gives 0 to 379, and adding 50 gives 50 to 429. For example, 0.5
                    // becomes 190 and then 240. The cast to int is exact because the floored value
                    // is a whole number.
                    coordinates1x.add((int)(50 + Math.floor(Math.random() * 380)));
                    // The y value is drawn separately, giving 50 plus 0 to 684, so 50 to 734.
                    // Worked: 0.999 times 685 is 684.315, which floors to 684 and gives 734.
                    // Random points can therefore fall outside the hand-written extremes, going to
                    // 429 in x and 734 in y and down to 50 in both.
                    coordinates1y.add((int)(50 + Math.floor(Math.random() * 685)));
                    // Writes a debug log entry with tag "r" on each pass. The logged number comes
                    // from its own Math.random() call inside the message expression, so it is a
                    // fresh draw and not the y value just appended.
                    Log.d("r","50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int)Math.floor(Math.random() * 685)));
                }
                // The condition tests the second series' size, not the counter, so the loop stops
                // once the second series holds notesize2 entries, and stage 0's hand-written
                // second-series entries count toward that. Worked: with 120 hand-written entries
                // and notesize2 = 100, no random points are added and the series keeps all 120.
                for (i = 0; coordinates2x.size() < notesize2; i++)
                {
                    // The ranges are the same as in the first-series fill, 50 to 429 for x and 50
                    // to 734 for y. Each pass appends one x and one y, so the pair stays
                    // index-aligned.
                    coordinates2x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates2y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                // Stage 0 wrote nothing into the third series, so on a fresh object this loop adds
                // exactly notesize2 random points there. If an earlier call already left entries,
                // only enough are added to reach notesize2.
                for (i = 0; coordinates3x.size() < notesize2; i++)
                {
                    coordinates3x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates3y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                // Ends stage 0. Without this break, execution would run on into case 1 and append
                // all of stage 1's hand-written points to the same lists.
                break;
            case 1:

                // Stage 1 has no random fill, so its result does not depend on notesize1 or
                // notesize2. It opens with rows split between two series: the first series gets
                // the full top row, the second series gets row 198 from x=183, the first series
                // gets the full row 326, and the second series gets row 454 from x=183. Worked:
                // first-series indexes 0 to 3 become (70,70), (183,70), (296,70), (409,70).
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                // Two L shapes go into the first series. The first runs down the x=70 column from
                // 70 to 454 and then steps right to (183,454). The second runs down the x=296
                // column from 70 to 454 and then steps to (409,454). Each L has five points: four
                // down a column and one step of 113 to the right.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                // The first L is repeated with an extra (70,582) below it. The second series then
                // gets the top row from right to left: 409, 296, 183. This group and the two L
                // shapes before it both appear twice in a row.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(70);

                // The first series gets the x=70 column for rows 70 to 326, then the x=409 column
                // for rows 70 to 454. The second series gets the bottom row from 409 to 70.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                // A first-series triple at x 70, 296 and 409 is followed by the second-series
                // bottom row, with the triple's row going 582, 454 and then 326. A final triple on
                // row 198 comes next without a bottom row after it.
                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                // Zigzag unit: first series (70,582) and (183,454), second series (183,710), first
                // series (296,582) and (409,454), second series (409,710). The first-series y
                // alternates between 582 and 454 as x steps by 113, and the second series places a
                // bottom-row point under every other column.
                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                // Top unit: first series (70,70) and (296,70), second series (183,198), first
                // series (409,198), second series (296,326). Each second-series point is one
                // column (113) and one row (128) away from the first-series point just before it.
                // Worked: (296,70) to (183,198) is -113 in x and +128 in y, and (409,198) to
                // (296,326) is the same step.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                // This copy of the top unit adds one more second-series point, (296,454), directly
                // below (296,326). The second series grows by one more entry here than in the
                // neighbouring copies.
                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(710);

                // This shortened top unit gives the first series (70,70), (296,70) and (409,198)
                // with no second-series points, and the next unit starts right after it.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                // The first third-series entries of stage 1. In each unit the first series gets
                // (183,70), (183,198), (70,326), then the third series gets (296,326) and
                // (296,454), then the second series gets (409,454). The same pattern repeats two
                // rows lower, ending with the third series at (296,582) and (296,710) and the
                // second series at (409,710). Worked: each second-series y equals the y of the
                // third-series point just before it.
                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                // In this variant the second half's third-series pair is left out, and the second
                // series gets the bottom row at 409, 296 and 183 instead of the single point at
                // (409,710).
                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                // Per-column unit: for each column the second series takes rows 198 and 326 and
                // the third series takes rows 454 and 582. Column 70 also gives the second series
                // (70,70) first. Worked: for x=296 the second series gets y 198 and 326 and the
                // third gets y 454 and 582, so the four middle-to-lower rows are split two and
                // two. The whole block is repeated once.
                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates3x.add(70);
                coordinates3y.add(454);

                coordinates3x.add(70);
                coordinates3y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates3x.add(183);
                coordinates3y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates3x.add(409);
                coordinates3y.add(454);

                coordinates3x.add(409);
                coordinates3y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates3x.add(70);
                coordinates3y.add(454);

                coordinates3x.add(70);
                coordinates3y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates3x.add(183);
                coordinates3y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates3x.add(409);
                coordinates3y.add(454);

                coordinates3x.add(409);
                coordinates3y.add(582);

                // The units that combine first-series, third-series and second-series points come
                // back here in the same forms as before, including the variant that ends with the
                // bottom row in the second series.
                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates3x.add(296);
                coordinates3y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(454);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                // From here to the end of stage 1 the hand-written points go only to the first
                // series, apart from one last second-series point. The block brings in x=240,
                // which is not one of the four column values 70, 183, 296 and 409.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                // Row 582 gets the triple 70, 240, 409. Worked: 240 - 70 = 170 and 409 - 240 =
                // 169, so the middle point is almost evenly spaced between the two outer columns.
                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                // (70,70), (183,70), (183,198) and (70,198) are the four corners of a cell one
                // column wide and one row tall, visited in order around its edge. The row-582
                // triple then follows from right to left: 409, 240, 70.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                // The only second-series entry of this block and the final hand-written point of
                // stage 1. Because no fill loop follows, the lengths of all three series after
                // stage 1 depend on nothing but the entries written in this case.
                coordinates2x.add(240);
                coordinates2y.add(710);
                // Ends stage 1. Without it, stage 2's points would also be appended, and stage 2's
                // fill loops would run.
                break;
            case 2:

                // Stage 2 opens with a unit that recurs several times: the first series runs down
                // the x=409 column from 70 to 710 and then left along the bottom to 296 and 183,
                // and the second series gets (70,710), (183,582) and (296,582). Worked: each copy
                // adds eight first-series entries and three second-series entries.
                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                // Zigzag unit: first series (70,198) and (183,70), second series (183,326), first
                // series (296,198) and (409,70), second series (409,326). Each second-series point
                // sits straight below the first-series point before it by two rows. Worked: 326 -
                // 70 = 256 = 2 × 128 at the same x.
                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(326);

                // Lower unit: first series (409,198), (70,582), (70,454), second series (70,710),
                // first series (183,582), (296,454), second series (296,710), first series
                // (409,582). As in the upper unit, each second-series point is 256 below the
                // first-series point just before it, for example (70,454) followed by (70,710).
                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(582);

                // Mirrored upper unit: the first series takes (70,198) and then (70,70) in the
                // same column, and the second series (70,326) goes two rows under (70,70); the
                // same happens in the x=296 column.
                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                // The first series climbs the x=296 column through 710, 582 and 454, while between
                // its points the second series takes (409,710) and (409,582), the row just used in
                // the next column to the right.
                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(582);

                coordinates1x.add(296);
                coordinates1y.add(454);

                // The second series follows a path along the bottom row from 409 to 70 at y=710,
                // then turns and runs right along row 582 through 70, 183 and 296.
                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(582);

                // Variant of the opening unit: the first series still runs down the x=409 column,
                // but second-series points at x=296 are placed between its steps, at rows 326,
                // 582, 454 and 326. The first series also picks up (70,710) and (183,582) in this
                // form.
                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(326);

                // An extra second-series point (183,326) before the next copy, so this stretch
                // adds one more second-series entry than the copies around it.
                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(326);

                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(710);

                coordinates1x.add(183);
                coordinates1y.add(582);

                // Staircase unit: the first series goes (409,70), (296,198), (296,326), (183,454),
                // (183,582), moving one column left for every two rows down. The second series
                // goes (70,710), (183,710), (296,582), (409,454), climbing one row for each column
                // moved right.
                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                // In this variant the second series gets three bottom-row points, (70,710),
                // (240,710) and (409,710), in place of the four-step climb.
                coordinates2x.add(240);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(710);

                coordinates2x.add(296);
                coordinates2y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(240);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                // Stage 2's first third-series entries. In columns 183 and 409, rows 326 and 454
                // go to the second series and rows 582 and 710 go to the third series. The first
                // series takes rows 198 and 454 in columns 70 and 296, and (183,70) goes to the
                // second series in the copies that include it.
                coordinates2x.add(183);
                coordinates2y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates3x.add(183);
                coordinates3y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates3x.add(409);
                coordinates3y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates3x.add(183);
                coordinates3y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                // This copy adds one more first-series point, (296,582), before the x=409
                // third-series pair.
                coordinates1x.add(296);
                coordinates1y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(710);

                coordinates2x.add(183);
                coordinates2y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates3x.add(183);
                coordinates3y.add(710);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates3x.add(409);
                coordinates3y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(710);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(326);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates3x.add(183);
                coordinates3y.add(582);

                coordinates3x.add(183);
                coordinates3y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates3x.add(409);
                coordinates3y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(710);

                // Unit: first series (409,70), (296,326), (183,326), (183,582), (70,582); second
                // series (70,198), (70,326), (409,454), (70,582), (70,710). The second-series
                // (70,582) repeats the position the first series has just received, so both series
                // hold it.
                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                // Variant ending: the second series gets the bottom row from right to left with
                // the middle point at 240: (409,710), (240,710), (70,710).
                coordinates2x.add(409);
                coordinates2y.add(710);

                coordinates2x.add(240);
                coordinates2y.add(710);

                coordinates2x.add(70);
                coordinates2y.add(710);

                // The staircase first-series sequence returns. The second series instead gets
                // (70,582), (70,710), (409,454), (70,326), (70,454), which jump between the x=70
                // column and the right side.
                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(70);
                coordinates2y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(582);

                coordinates2x.add(70);
                coordinates2y.add(710);

                coordinates2x.add(240);
                coordinates2y.add(710);

                coordinates2x.add(409);
                coordinates2y.add(710);

                // This block mirrors stage 1's closing first-series block, with second-series
                // points placed between its steps, such as (296,198) after (70,70) and (70,198),
                // and (240,454) under the row-582 triple.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates2x.add(240);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(454);

                // The corner cell (70,70), (183,70), (183,198), (70,198) is visited again, and the
                // second series takes (70,454). The row-582 triple then runs from right to left,
                // and the second series gets (409,454) and (240,454) on the row above it.
                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(70);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates2x.add(409);
                coordinates2y.add(454);

                coordinates2x.add(240);
                coordinates2y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(70);

                coordinates1x.add(409);
                coordinates1y.add(198);

                coordinates2x.add(183);
                coordinates2y.add(198);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates2x.add(183);
                coordinates2y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(326);

                coordinates1x.add(70);
                coordinates1y.add(326);

                coordinates2x.add(70);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(183);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(240);
                coordinates2y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(70);

                coordinates1x.add(70);
                coordinates1y.add(198);

                coordinates2x.add(296);
                coordinates2y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(454);

                coordinates1x.add(183);
                coordinates1y.add(454);

                coordinates2x.add(296);
                coordinates2y.add(454);

                coordinates1x.add(296);
                coordinates1y.add(70);

                coordinates1x.add(296);
                coordinates1y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(454);

                coordinates1x.add(409);
                coordinates1y.add(454);

                coordinates1x.add(70);
                coordinates1y.add(582);

                coordinates1x.add(240);
                coordinates1y.add(582);

                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates2x.add(240);
                // The last hand-written point of stage 2. It matches stage 1's last point, and
                // here it goes before the fill loops.
                coordinates2y.add(710);

                // The same fill as in stage 0, but it follows stage 2's hand-written entries,
                // which include third-series points. Worked: if the hand-written third series
                // already holds more than notesize2 points, its loop adds none and the extra
                // entries remain.
                for (i = coordinates1x.size(); i < notesize1; i++)
                {
                    coordinates1x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates1y.add((int)(50 + Math.floor(Math.random() * 685)));
                    // Same debug line as in stage 0: the logged value is a separate random draw
                    // made only for the message.
                    Log.d("r","50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int)Math.floor(Math.random() * 685)));
                }
                // Stops once the second series reaches notesize2, so the many hand-written
                // second-series entries of stage 2 count toward the target before any random point
                // is added.
                for (i = 0; coordinates2x.size() < notesize2; i++)
                {
                    coordinates2x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates2y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                // Tops the third series up to notesize2 after its hand-written entries, drawing x
                // from 50 to 429 and y from 50 to 734.
                for (i = 0; coordinates3x.size() < notesize2; i++)
                {
                    coordinates3x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates3y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                break;
            // Any stage other than 0, 1 or 2, for example 3 or -1, gets no hand-written points at
            // all.
            default:

                // Counts from zero instead of from the current size, so exactly notesize1 points
                // are added whatever the list already holds. Worked: two calls with notesize1 = 10
                // leave 20 first-series points.
                for (i = 0; i < notesize1; i++)
                {
                    coordinates1x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates1y.add((int)(50 + Math.floor(Math.random() * 685)));
                    // Logs a value from its own random draw, as in the other stages, so the logged
                    // number does not match the stored y.
                    Log.d("r","50 + (int)Math.floor(Math.random() * 685) = " + (50 + (int)Math.floor(Math.random() * 685)));
                }
                // Also counts from zero, so notesize2 second-series points are added on every
                // call.
                for (i = 0; i < notesize2; i++)
                {
                    coordinates2x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates2y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                // Unlike the two loops above, this one tests the third series' size. Worked: two
                // default calls with notesize1 = 10 and notesize2 = 4 leave 20 first-series
                // points, 8 second-series points and only 4 third-series points, because the
                // second call finds the third series already at 4.
                for (i = 0; coordinates3x.size() < notesize2; i++)
                {
                    coordinates3x.add((int)(50 + Math.floor(Math.random() * 380)));
                    coordinates3y.add((int)(50 + Math.floor(Math.random() * 685)));
                }
                // Ends the default branch; being the last branch, nothing would follow it even
                // without the break.
                break;
        }
    }
    // Repeats the last third-type note position
    private void longnote()
    {
        // Index of the last third-series entry. The method needs a non-empty third series: on an
        // empty list the index is -1, and ArrayList.get(-1) throws IndexOutOfBoundsException
        // before anything is appended. The x and y sizes are read separately and point to the same
        // index while the two lists stay in step.
        int temp1 = coordinates3x.size() - 1;
        int temp2 = coordinates3y.size() - 1;

        // Appends a copy of the last point, so the series ends with two equal consecutive entries
        // and grows by one on each call. Worked: if the last point is (296,710), afterwards both
        // of the last two entries are (296,710). Appending the same Integer objects again causes
        // no shared-state problem, because Integer values cannot be changed.
        coordinates3x.add(coordinates3x.get(temp1));
        coordinates3y.add(coordinates3y.get(temp2));

    }
}
