/*
 * Builds three sets of points, each held as a pair of parallel integer lists (one for x, one for
 * y), and fills them in a single setCoordinates call. Difficulty 0, 1 or 2 first appends a long
 * fixed run of grid positions and then tops each set up with random positions until it reaches the
 * requested size. Any other difficulty gets random positions only. Adds are made in x/y pairs, so
 * index i of an x list and index i of its y list together form one point. The lists are public,
 * and the getters hand them out directly, so callers read the result after setCoordinates has run.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

/**
 * Holds the three point sets as public mutable fields. Nothing in the class clears them, so a
 * second setCoordinates call appends after the first call's points instead of replacing them. The
 * random top-up then measures against those larger sizes.
 */
class Game_1_Coordinate_8 {

    /**
     * X side of the first set; entry i pairs with entry i of coordinates1y. Its target size is
     * note1size. The preset branches fill it from its current size upward, so preset entries come
     * first and random ones follow.
     */
    public ArrayList<Integer> coordinates1x = new ArrayList<>();
    /**
     * Y side of the first set. It receives exactly one add for every add to coordinates1x, so both
     * lists always have the same length after each pair.
     */
    public ArrayList<Integer> coordinates1y = new ArrayList<>();
    /**
     * X side of the second set. It is padded to note2size by loops that test only this list's
     * size; the y list keeps pace because each pass adds to both.
     */
    public ArrayList<Integer> coordinates2x = new ArrayList<>();
    /**
     * Y side of the second set, the partner of coordinates2x index for index.
     */
    public ArrayList<Integer> coordinates2y = new ArrayList<>();
    /**
     * X side of the third set. It has no size parameter of its own: it is padded to note2size, the
     * same target as the second set. In difficulty 0 it receives no preset points, so there it is
     * entirely random.
     */
    public ArrayList<Integer> coordinates3x = new ArrayList<>();
    /**
     * Y side of the third set. longnote reads its last entry, so the list must be non-empty
     * whenever that method runs.
     */
    public ArrayList<Integer> coordinates3y = new ArrayList<>();


    /**
     * All six lists start empty, and only setCoordinates and longnote add to them.
     */
    public Game_1_Coordinate_8() {
    }

    //getx,gety
    public ArrayList<Integer> getCoordinates1x() {
        // Returns the list held by this object, not a new one. Changes a caller makes are seen
        // here and in the size checks of setCoordinates.
        return coordinates1x;
    }
    /**
     * Like the other getters, it returns the live field. Read an x list and its y list at the same
     * index to get one point.
     */
    public ArrayList<Integer> getCoordinates1y() {
        return coordinates1y;
    }
    /**
     * The second set's lists come back as the same objects setCoordinates filled, so a caller that
     * adds to one must also add to the partner to keep indices aligned.
     */
    public ArrayList<Integer> getCoordinates2x() {
        return coordinates2x;
    }
    public ArrayList<Integer> getCoordinates2y() {
        return coordinates2y;
    }
    /**
     * After setCoordinates, this list's size is note2size, unless the presets for the chosen
     * difficulty or an earlier call already made it longer. Difficulty 1, for example, starts it
     * at 24.
     */
    public ArrayList<Integer> getCoordinates3x() {
        return coordinates3x;
    }
    public ArrayList<Integer> getCoordinates3y() {
        return coordinates3y;
    }

    //ノート生成
    private void longnote() {
        // Appends a copy of the third set's last point, so after one call the last two entries of
        // both lists are equal. a and b are computed separately, but because the lists grow in
        // pairs they hold the same index. Both lists must be non-empty: with size 0, size()-1 is
        // -1 and get(-1) throws IndexOutOfBoundsException. Example: with coordinates3x [70, 183]
        // and coordinates3y [70, 198], one call yields [70, 183, 183] and [70, 198, 198].
        int a = coordinates3x.size()-1;
        int b = coordinates3y.size()-1;
        // The index a was fixed before this add, so it still names the original last entry.
        // Calling the method twice copies that point twice, giving three equal points at the end.
        coordinates3x.add(coordinates3x.get(a));
        coordinates3y.add(coordinates3y.get(b));
    }

    /**
     * Chooses a branch by difficulty. 0, 1 and 2 each append their own fixed sequence, then return
     * after a random top-up; every other value, including negatives, skips to the all-random loops
     * at the end. note1size is the target size of set 1, and note2size is the target for both sets
     * 2 and 3. Nothing is removed, so a preset longer than its target is kept whole. Zero or
     * negative targets add no random points but leave the presets in place.
     */
    public void setCoordinates(int difficulty,int note1size,int note2size) {
        // Difficulty 0 fills sets 1 and 2 only. Counting the adds below, set 1 gets 114 preset
        // points and set 2 gets 87 before the random top-up; set 3 gets none.
        if(difficulty==0){
            // The first twenty points walk four columns, x 70, 183, 296 and 409, each 113 apart.
            // In each column, rows y 70, 198, 326 and 454 go to set 2 and row 582 goes to set 1.
            // Rows are 128 apart, so 70 + 4 * 128 = 582. This leaves set 1 with 4 points and set 2
            // with 16.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates1x.add(409);
            coordinates1y.add(582);
            // Eight copies of the same set-1 point (239, 390), at set-1 indices 4 to 11. 239 is
            // the midpoint of columns 183 and 296, rounded down from 239.5, and 390 is the
            // midpoint of rows 326 and 454, so this spot lies between grid positions.
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(390);
            // A 20-point run in four groups of five. Each group visits rows 70, 198, 326, 454 and
            // 582 in that order, one point per row, with x drawn from 70, 126, 183, 239, 296 and
            // 409. 126 is midway between 70 and 183, rounded down. The same twenty positions recur
            // for set 1 and set 2, here and in difficulties 1 and 2. In set 2 this copy takes
            // indices 16 to 35.
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            // The same twenty positions as the run just above, now in set 1 at indices 12 to 31.
            // The two sets therefore share points, but not at the same indices, because set 2 had
            // 16 entries before its copy and set 1 had 12.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(239);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(239);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(239);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(239);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(582);
            // 23 set-2 points. The first ten step through rows 70 to 582 while moving from column
            // 409 toward column 70. The rest introduce row 710, one step of 128 below 582, and
            // wind back through columns 183 and 296 to end at (409, 710). 710 is the largest
            // preset y, still inside the random ceiling of 734.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(710);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(183);
            coordinates2y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(582);
            coordinates2x.add(409);
            coordinates2y.add(710);
            // 37 set-1 points. Besides the full rows, this run uses the half rows 262, 390, 518
            // and 646, each midway between two grid rows (for example 198 + 64 = 262). Neighbours
            // in one column can therefore be 64 apart as well as 128.
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(518);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(646);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(262);
            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates1x.add(70);
            coordinates1y.add(262);
            coordinates1x.add(70);
            coordinates1y.add(390);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(262);
            coordinates1x.add(296);
            coordinates1y.add(390);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(390);
            coordinates1x.add(409);
            coordinates1y.add(518);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(518);
            // From here, each group puts set-1 points at y 710, 582 and 390 in one column,
            // followed by a set-2 point at y 198 in that column. This first set-2 point, at 326,
            // closes the two set-1 points at 710 and 518 just above. Columns go 183, 296, 409,
            // 296, 183, 70, 183, adding 21 set-1 and 8 set-2 points in total.
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(390);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(390);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            // One more copy of the off-grid point (239, 390), bringing set 1 to 91 entries before
            // its final 23-point run.
            coordinates1x.add(239);
            coordinates1y.add(390);
            // The twenty-position five-row run again for set 2, now at indices 67 to 86. Set 2 had
            // 16 + 20 + 23 + 8 = 67 entries before it, so the branch leaves set 2 with 87 presets.
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(183);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(126);
            coordinates2y.add(454);
            coordinates2x.add(70);
            coordinates2y.add(582);
            // Set 1 ends with the same 23 positions as the earlier 23-point set-2 run, at indices
            // 91 to 113, for 114 presets in total.
            coordinates1x.add(409);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates1x.add(296);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(710);
            // p1 is the preset count for set 1, which is 114 in this branch. Example: note1size
            // 150 gives 36 random points at indices 114 to 149. note1size 100 gives none, and set
            // 1 keeps all 114 presets rather than being cut to 100.
            int p1=coordinates1x.size();
            for(int i=p1;i<note1size;i++) {
                // Math.random() returns a value in [0, 1), so floor(r * 380) is 0 to 379 and x
                // lands in 50 to 429; the same reasoning puts y in 50 to 734. Every preset x (70
                // to 409) and preset y (70 to 710) also lies inside these ranges.
                coordinates1x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int) Math.floor(Math.random() * 685));
                // Writes a debug line tagged "r" on each pass. The number in the message comes
                // from its own Math.random call, separate from the y just stored, and the line
                // changes none of the lists.
                Log.d("r","50 + (int)Math.floor(Math.random() * 685) = "+ (50+(int) Math.floor(Math.random() * 685)));

            }
            // Runs until set 2's x list reaches note2size. With 87 presets and note2size 100 it
            // adds 13 points; with note2size 80 it adds none. Each pass also adds a y, so both
            // lists end at the same length.
            for(int r=0;coordinates2x.size()<note2size;r++) {
                coordinates2x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int) Math.floor(Math.random() * 685));

            }
            // Set 3 has no presets in this branch, so it ends with exactly note2size random points
            // when note2size is positive and stays empty when it is zero or negative.
            for(int r=0;coordinates3x.size()<note2size;r++){
                coordinates3x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int) Math.floor(Math.random() * 685));

            }
            // Without this return, control would go on past the difficulty 1 and 2 tests into the
            // all-random loops at the end. Those loops add note1size and note2size more points to
            // sets 1 and 2 on top of the ones just built.
            return;
        }
            // Difficulty 1 fills all three sets. Its layout reuses several runs from difficulty 0,
            // and set 3 receives 24 preset points near the end, so set 3 is never empty after this
            // branch.
            if(difficulty==1){

                // 36 set-2 points. They go down columns 409 and 70 row by row, cross row 710, and
                // zigzag between columns 296 and 409 on the half rows 646, 518 and 390 before
                // returning along row 70. Difficulty 2 opens with the same 36.
                coordinates2x.add(409);
                coordinates2y.add(70);
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(409);
                coordinates2y.add(454);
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
                coordinates2x.add(409);
                coordinates2y.add(710);
                coordinates2x.add(409);
                coordinates2y.add(70);
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(409);
                coordinates2y.add(454);
                coordinates2x.add(409);
                coordinates2y.add(582);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates2x.add(70);
                coordinates2y.add(70);
                coordinates2x.add(70);
                coordinates2y.add(198);
                coordinates2x.add(70);
                coordinates2y.add(326);
                coordinates2x.add(70);
                coordinates2y.add(454);
                coordinates2x.add(409);
                coordinates2y.add(710);
                coordinates2x.add(296);
                coordinates2y.add(646);
                coordinates2x.add(409);
                coordinates2y.add(582);
                coordinates2x.add(296);
                coordinates2y.add(518);
                coordinates2x.add(409);
                coordinates2y.add(454);
                coordinates2x.add(296);
                coordinates2y.add(390);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates2x.add(70);
                coordinates2y.add(70);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(70);
                coordinates2x.add(409);
                coordinates2y.add(70);
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
//完成

                coordinates1x.add(70);
                coordinates1y.add(710);
                coordinates1x.add(70);
                coordinates1y.add(518);
                coordinates2x.add(70);
                coordinates2y.add(326);
                // This is the same column-group pattern as in difficulty 0: set-1 points at 710,
                // 582 and 390, then a set-2 point at 198 in that column. Counting the two set-1
                // points and one set-2 point just above, the run adds 23 set-1 and 8 set-2 points.
                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(390);
                coordinates2x.add(183);
                coordinates2y.add(198);
                coordinates1x.add(296);
                coordinates1y.add(710);
                coordinates1x.add(296);
                coordinates1y.add(582);
                coordinates1x.add(296);
                coordinates1y.add(390);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates1x.add(409);
                coordinates1y.add(710);
                coordinates1x.add(409);
                coordinates1y.add(582);
                coordinates1x.add(409);
                coordinates1y.add(390);
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates1x.add(296);
                coordinates1y.add(710);
                coordinates1x.add(296);
                coordinates1y.add(582);
                coordinates1x.add(296);
                coordinates1y.add(390);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(390);
                coordinates2x.add(183);
                coordinates2y.add(198);
                coordinates1x.add(70);
                coordinates1y.add(710);
                coordinates1x.add(70);
                coordinates1y.add(582);
                coordinates1x.add(70);
                coordinates1y.add(390);
                coordinates2x.add(70);
                coordinates2y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(390);
                coordinates2x.add(183);
                coordinates2y.add(198);
//完成

                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(183);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(70);
                coordinates2y.add(582);
//完成

                coordinates1x.add(183);
                coordinates1y.add(70);
                // With the pair just above, the same twenty positions go into set 1.
                coordinates1x.add(296);
                coordinates1y.add(198);
                coordinates1x.add(409);
                coordinates1y.add(326);
                coordinates1x.add(126);
                coordinates1y.add(454);
                coordinates1x.add(239);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates1x.add(239);
                coordinates1y.add(198);
                coordinates1x.add(296);
                coordinates1y.add(326);
                coordinates1x.add(126);
                coordinates1y.add(454);
                coordinates1x.add(183);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates1x.add(296);
                coordinates1y.add(198);
                coordinates1x.add(409);
                coordinates1y.add(326);
                coordinates1x.add(126);
                coordinates1y.add(454);
                coordinates1x.add(239);
                coordinates1y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates1x.add(239);
                coordinates1y.add(198);
                coordinates1x.add(296);
                coordinates1y.add(326);
                coordinates1x.add(126);
                coordinates1y.add(454);
                coordinates1x.add(70);
                coordinates1y.add(582);
//完成

                coordinates2x.add(409);
                coordinates2y.add(70);
                // With the pair just above, this is the 23-position run from difficulty 0's set 2,
                // again for set 2. It ends at (409, 710).
                coordinates2x.add(409);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(296);
                coordinates2y.add(454);
                coordinates2x.add(296);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(183);
                coordinates2y.add(198);
                coordinates2x.add(183);
                coordinates2y.add(326);
                coordinates2x.add(70);
                coordinates2y.add(454);
                coordinates2x.add(70);
                coordinates2y.add(582);
                coordinates2x.add(70);
                coordinates2y.add(710);
                coordinates2x.add(183);
                coordinates2y.add(710);
                coordinates2x.add(183);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(454);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(70);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(183);
                coordinates2y.add(198);
                coordinates2x.add(183);
                coordinates2y.add(326);
                coordinates2x.add(296);
                coordinates2y.add(454);
                coordinates2x.add(296);
                coordinates2y.add(582);
                coordinates2x.add(409);
                coordinates2y.add(710);
//完成

                coordinates1x.add(70);
                coordinates1y.add(70);
                coordinates1x.add(70);
                coordinates1y.add(326);
                coordinates1x.add(70);
                coordinates1y.add(454);
                // Three set-2 points in column 183 at rows 70, 326 and 454, placed between set-1
                // points in column 70 at the same rows. The set-1 run then continues with 17 more
                // points, so this stretch gives set 1 twenty points and set 2 three.
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(183);
                coordinates2y.add(326);
                coordinates2x.add(183);
                coordinates2y.add(454);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates1x.add(183);
                coordinates1y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(326);
                coordinates1x.add(183);
                coordinates1y.add(518);
                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates1x.add(296);
                coordinates1y.add(70);
                coordinates1x.add(296);
                coordinates1y.add(198);
                coordinates1x.add(296);
                coordinates1y.add(326);
                coordinates1x.add(296);
                coordinates1y.add(454);
                coordinates1x.add(296);
                coordinates1y.add(646);
                coordinates1x.add(409);
                coordinates1y.add(70);
                coordinates1x.add(409);
                coordinates1y.add(262);
                coordinates1x.add(409);
                coordinates1y.add(454);
                coordinates1x.add(70);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates1x.add(409);
                coordinates1y.add(710);
                coordinates1x.add(70);
                coordinates1y.add(70);
//完成

                coordinates1x.add(70);
                coordinates1y.add(262);
                // With the pair just above, this is a run of sixteen set-1 points that mixes full
                // rows with the half rows 262, 390 and 518, ending back at (70, 70).
                coordinates1x.add(70);
                coordinates1y.add(390);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates1x.add(183);
                coordinates1y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(326);
                coordinates1x.add(183);
                coordinates1y.add(454);
                coordinates1x.add(296);
                coordinates1y.add(70);
                coordinates1x.add(296);
                coordinates1y.add(262);
                coordinates1x.add(296);
                coordinates1y.add(390);
                coordinates1x.add(296);
                coordinates1y.add(582);
                coordinates1x.add(409);
                coordinates1y.add(70);
                coordinates1x.add(409);
                coordinates1y.add(198);
                coordinates1x.add(409);
                coordinates1y.add(390);
                coordinates1x.add(409);
                coordinates1y.add(518);
                coordinates1x.add(409);
                coordinates1y.add(710);
                coordinates1x.add(70);
                coordinates1y.add(70);



                // A single set-2 point at (409, 70) between two set-1 runs.
                coordinates2x.add(409);
                coordinates2y.add(70);
//完成1

                coordinates1x.add(183);
                coordinates1y.add(262);
                // This run interleaves set 1 and set 2 in small groups. Besides the main grid, it
                // uses the half columns 126, 239 and 352 and the half rows 134 to 646. 352 is
                // midway between 296 and 409, rounded down, and 134 is 70 + 64. Difficulty 2
                // repeats most of this run point for point.
                coordinates2x.add(296);
                coordinates2y.add(262);
                coordinates2x.add(239);
                coordinates2y.add(390);
                coordinates1x.add(239);
                coordinates1y.add(518);
                coordinates1x.add(239);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(239);
                coordinates2y.add(326);
                coordinates1x.add(70);
                coordinates1y.add(454);
                coordinates2x.add(409);
                coordinates2y.add(454);
                coordinates2x.add(239);
                coordinates2y.add(454);
                coordinates1x.add(239);
                coordinates1y.add(582);
                coordinates1x.add(239);
                coordinates1y.add(710);
                coordinates1x.add(183);
                coordinates1y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(134);
                coordinates2x.add(183);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(262);
                coordinates1x.add(70);
                coordinates1y.add(390);
                coordinates2x.add(409);
                coordinates2y.add(390);
                coordinates2x.add(239);
                coordinates2y.add(518);
                coordinates1x.add(183);
                coordinates1y.add(646);
                coordinates1x.add(296);
                coordinates1y.add(646);
                coordinates1x.add(126);
                coordinates1y.add(70);
                coordinates2x.add(352);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(134);
                coordinates1x.add(126);
                coordinates1y.add(198);
                coordinates2x.add(352);
                coordinates2y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(326);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(239);
                coordinates2y.add(454);
                coordinates1x.add(70);
                coordinates1y.add(70);
                coordinates2x.add(409);
                coordinates2y.add(70);
                coordinates1x.add(126);
                coordinates1y.add(198);
                coordinates2x.add(352);
                coordinates2y.add(198);
                coordinates1x.add(126);
                coordinates1y.add(326);
                coordinates2x.add(352);
                coordinates2y.add(326);
                coordinates2x.add(239);
                coordinates2y.add(390);
                coordinates1x.add(239);
                coordinates1y.add(518);
                coordinates1x.add(239);
                coordinates1y.add(646);
                coordinates1x.add(126);
                coordinates1y.add(70);
                coordinates2x.add(352);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(134);
                coordinates1x.add(126);
                coordinates1y.add(198);
                coordinates2x.add(352);
                coordinates2y.add(198);
                coordinates2x.add(239);
                coordinates2y.add(262);
                coordinates1x.add(239);
                coordinates1y.add(390);
                coordinates1x.add(239);
                coordinates1y.add(518);
                coordinates1x.add(239);
                coordinates1y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(239);
                coordinates2y.add(326);
                coordinates1x.add(126);
                coordinates1y.add(390);
                coordinates2x.add(352);
                coordinates2y.add(390);
                coordinates2x.add(239);
                coordinates2y.add(518);
                coordinates1x.add(183);
                coordinates1y.add(646);
                coordinates1x.add(296);
                coordinates1y.add(710);
                coordinates1x.add(239);
                coordinates1y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates1x.add(183);
                coordinates1y.add(326);
                coordinates2x.add(296);
                coordinates2y.add(326);

                coordinates1x.add(183);
                coordinates1y.add(710);
                coordinates2x.add(296);
                coordinates2y.add(710);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates1x.add(183);
                coordinates1y.add(454);
                coordinates2x.add(296);
                coordinates2y.add(454);


                // The twenty-position five-row run once more for set 2, its third use in this
                // branch counting set 1's copy.
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(183);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(296);
                coordinates2y.add(198);
                coordinates2x.add(409);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(239);
                coordinates2y.add(582);
                coordinates2x.add(183);
                coordinates2y.add(70);
                coordinates2x.add(239);
                coordinates2y.add(198);
                coordinates2x.add(296);
                coordinates2y.add(326);
                coordinates2x.add(126);
                coordinates2y.add(454);
                coordinates2x.add(70);
                coordinates2y.add(582);
                // The first points of set 3. Set 3 gets 24 presets in this branch, in short groups
                // separated by set-1 points. Consecutive set-3 points mostly differ in one
                // coordinate only, for example (70, 70) then (70, 198).
                coordinates3x.add(70);
                coordinates3y.add(70);
                coordinates3x.add(70);
                coordinates3y.add(198);
                coordinates3x.add(183);
                coordinates3y.add(70);
                coordinates3x.add(183);
                coordinates3y.add(198);



                // These set-1 points sit between set-3 groups. Across this tail they add 11 to set
                // 1, while set 3 collects its 24.
                coordinates1x.add(296);
                coordinates1y.add(70);
                coordinates1x.add(409);
                coordinates1y.add(198);


                coordinates3x.add(409);
                coordinates3y.add(326);

                coordinates3x.add(409);
                coordinates3y.add(454);
                coordinates3x.add(409);
                coordinates3y.add(710);
                coordinates3x.add(296);
                coordinates3y.add(710);
                coordinates3x.add(409);
                coordinates3y.add(582);
                coordinates3x.add(296);
                coordinates3y.add(582);



                coordinates1x.add(409);
                coordinates1y.add(454);
                coordinates1x.add(296);
                coordinates1y.add(326);

                coordinates3x.add(296);
                coordinates3y.add(198);
                coordinates3x.add(183);
                coordinates3y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(70);
                /*完成*/
                coordinates3x.add(70);
                coordinates3y.add(70);
                coordinates3x.add(183);
                coordinates3y.add(70);

                coordinates3x.add(70);
                coordinates3y.add( 198);
                coordinates3x.add(183);
                coordinates3y.add(198);

                coordinates1x.add(70);
                coordinates1y.add(326);
                coordinates1x.add(183);
                coordinates1y.add(454);
                coordinates3x.add(183);
                coordinates3y.add(582);
                coordinates3x.add(296);
                coordinates3y.add(582);

                coordinates1x.add(183);
                coordinates1y.add(710);

                coordinates3x.add(296);
                coordinates3y.add(70);
                coordinates3x.add(183);
                coordinates3y.add(70);
                coordinates3x.add(296);
                coordinates3y.add(198);
                coordinates3x.add(183);
                coordinates3y.add(198);

                coordinates1x.add(296);
                coordinates1y.add(326);
                coordinates1x.add(409);
                coordinates1y.add(454);


                coordinates1x.add(409);
                coordinates1y.add(582);

                coordinates3x.add(409);
                coordinates3y.add(710);

                coordinates3x.add(296);
                coordinates3y.add(710);

                // This is the last preset of the branch, a set-2 point at (183, 710). The random
                // top-up follows.
                coordinates2x.add(183);
                coordinates2y.add(710);



/*完成 */
        int p1=coordinates1x.size();
        for(int i=p1;i<note1size;i++) {
            coordinates1x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates1y.add(50+(int) Math.floor(Math.random() * 685));
            Log.d("r","50 + (int)Math.floor(Math.random() * 685) = "+ (50+(int) Math.floor(Math.random() * 685)));

        }
        // The loop looks only at the current size of set 2, so it works for whatever preset count
        // this branch produced.
        for(int r=0;coordinates2x.size()<note2size;r++) {
            coordinates2x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates2y.add(50+(int) Math.floor(Math.random() * 685));

        }
        // Set 3 is padded against note2size as well, so sets 2 and 3 reach the same length
        // whenever neither preset run already exceeds it.
        for(int r=0;coordinates3x.size()<note2size;r++){
            coordinates3x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates3y.add(50+(int) Math.floor(Math.random() * 685));

        }
        // Returning here keeps difficulty 1 from reaching the difficulty 2 test and the all-random
        // loops below.
        return;

        }
        // Difficulty 2 starts like difficulty 1, then adds a much longer set-3 section and a block
        // of set-1 and set-2 points sharing rows. It then repeats difficulty 1's interleaved run
        // and its set-3 tail before the random top-up.
        if(difficulty==2) {
            // The same 36 set-2 points that open difficulty 1.
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);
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
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates2x.add(70);
            coordinates2y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(646);
            coordinates2x.add(409);
            coordinates2y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(518);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(390);
            coordinates2x.add(409);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates2x.add(183);
            coordinates2y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates2x.add(409);
            coordinates2y.add(326);
//完成

            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(518);
            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(710);
            coordinates1x.add(409);
            coordinates1y.add(582);
            coordinates1x.add(409);
            coordinates1y.add(390);
            coordinates2x.add(409);
            coordinates2y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(296);
            coordinates1y.add(582);
            coordinates1x.add(296);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates1x.add(70);
            coordinates1y.add(582);
            coordinates1x.add(70);
            coordinates1y.add(390);
            coordinates2x.add(70);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(183);
            coordinates2y.add(198);
            // The column-group run above matches difficulty 1's. This extra set-2 point at (70,
            // 70) follows it.
            coordinates2x.add(70);
            coordinates2y.add(70);
//完成

            coordinates3x.add(183);
            coordinates3y.add(198);
            // With the pair just above, set-3 points here come in twos that share a row: (183,
            // 198)-(296, 198), then (296, 326)-(409, 326), (183, 454)-(70, 454) and (296,
            // 582)-(409, 582).
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(582);




            // A lone set-2 point splits two groups of set-3 points. The same group sequence, with
            // its splitting set-2 points, appears again further down in this branch.
            coordinates2x.add(70);
            coordinates2y.add(198);


            coordinates3x.add(183);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(326);


            coordinates3x.add(296);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(454);


            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);
            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
//完成

            coordinates3x.add(183);
            // With the pair just above, this is a second run of set-3 twos over the same rows. It
            // ends at row 710 with (183, 710)-(70, 710).
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(454);


            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(198);


            coordinates3x.add(183);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(454);


            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(183);
            coordinates3y.add(710);
            coordinates3x.add(70);
            coordinates3y.add(710);


            // The twenty-position five-row run, here for set 1.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(239);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(239);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(296);
            coordinates1y.add(198);
            coordinates1x.add(409);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(239);
            coordinates1y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates1x.add(239);
            coordinates1y.add(198);
            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(582);

            // From here, set-3 groups alternate with set-2 points. Their positions largely follow
            // difficulty 1's set-3 tail, except that the points between the groups go to set 2
            // instead of set 1.
            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(198);

            coordinates3x.add(409);
            coordinates3y.add(326);
            coordinates3x.add(409);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(710);
            coordinates3x.add(296);
            coordinates3y.add(710);
            coordinates3x.add(409);
            coordinates3y.add(582);
            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates2x.add(70);
            coordinates2y.add(326);
            coordinates2x.add(183);
            coordinates2y.add(454);
            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates2x.add(183);
            coordinates2y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(409);
            coordinates2y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(710);
            coordinates3x.add(296);
            coordinates3y.add(710);


            // Each step adds a set-1 point and a set-2 point at the same row. The set-1 x is 183,
            // 70 or 126 and the set-2 x is 296, 409 or 352, so each pair straddles column 239: 56
            // and 57 away, 169 and 170 away, or 113 and 113 away. Because the two lists grow
            // together here, they advance by the same count through this block.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(518);
            coordinates2x.add(296);
            coordinates2y.add(518);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(518);
            coordinates2x.add(296);
            coordinates2y.add(518);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(710);


            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(126);
            coordinates1y.add(646);
            coordinates2x.add(352);
            coordinates2y.add(646);


            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(262);
            coordinates2x.add(296);
            coordinates2y.add(262);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(454);

            coordinates1x.add(183);
            coordinates1y.add(646);
            coordinates2x.add(296);
            coordinates2y.add(646);

            coordinates1x.add(70);
            coordinates1y.add(710);
            coordinates2x.add(409);
            coordinates2y.add(710);


            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(262);
            coordinates2x.add(296);
            coordinates2y.add(262);
            coordinates1x.add(183);
            coordinates1y.add(518);
            coordinates2x.add(296);
            coordinates2y.add(518);

            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(710);

            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(262);
            coordinates2x.add(296);
            coordinates2y.add(262);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(454);
            coordinates1x.add(183);
            coordinates1y.add(646);
            coordinates2x.add(296);
            coordinates2y.add(646);


            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(262);
            coordinates2x.add(296);
            coordinates2y.add(262);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(390);
            coordinates1x.add(183);
            coordinates1y.add(582);
            coordinates2x.add(296);
            coordinates2y.add(582);

            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);

            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(390);
            coordinates2x.add(409);
            coordinates2y.add(390);


            coordinates1x.add(183);
            coordinates1y.add(518);
            coordinates2x.add(296);
            coordinates2y.add(518);


            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(183);
            coordinates1y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(390);
            coordinates2x.add(296);
            coordinates2y.add(390);
            coordinates2x.add(239);
            coordinates2y.add(518);
            coordinates1x.add(239);
            coordinates1y.add(646);
            coordinates1x.add(239);
            coordinates1y.add(710);
            // From this point the sequence matches difficulty 1's interleaved run point for point,
            // through the (296, 454) set-2 point further down.
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(239);
            coordinates2y.add(326);
            coordinates1x.add(70);
            coordinates1y.add(454);
            coordinates2x.add(409);
            coordinates2y.add(454);
            coordinates2x.add(239);
            coordinates2y.add(454);
            coordinates1x.add(239);
            coordinates1y.add(582);
            coordinates1x.add(239);
            coordinates1y.add(710);
            coordinates1x.add(183);
            coordinates1y.add(70);
            coordinates2x.add(296);
            coordinates2y.add(134);
            coordinates2x.add(183);
            coordinates2y.add(198);
            coordinates2x.add(296);
            coordinates2y.add(262);
            coordinates1x.add(70);
            coordinates1y.add(390);
            coordinates2x.add(409);
            coordinates2y.add(390);
            coordinates2x.add(239);
            coordinates2y.add(518);
            coordinates1x.add(183);
            coordinates1y.add(646);
            coordinates1x.add(296);
            coordinates1y.add(646);
            coordinates1x.add(126);
            coordinates1y.add(70);
            coordinates2x.add(352);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(134);
            coordinates1x.add(126);
            coordinates1y.add(198);
            coordinates2x.add(352);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates2x.add(239);
            coordinates2y.add(454);
            coordinates1x.add(70);
            coordinates1y.add(70);
            coordinates2x.add(409);
            coordinates2y.add(70);
            coordinates1x.add(126);
            coordinates1y.add(198);
            coordinates2x.add(352);
            coordinates2y.add(198);
            coordinates1x.add(126);
            coordinates1y.add(326);
            coordinates2x.add(352);
            coordinates2y.add(326);
            coordinates2x.add(239);
            coordinates2y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(518);
            coordinates1x.add(239);
            coordinates1y.add(646);
            coordinates1x.add(126);
            coordinates1y.add(70);
            coordinates2x.add(352);
            coordinates2y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(134);
            coordinates1x.add(126);
            coordinates1y.add(198);
            coordinates2x.add(352);
            coordinates2y.add(198);
            coordinates2x.add(239);
            coordinates2y.add(262);
            coordinates1x.add(239);
            coordinates1y.add(390);
            coordinates1x.add(239);
            coordinates1y.add(518);
            coordinates1x.add(239);
            coordinates1y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates2x.add(239);
            coordinates2y.add(326);
            coordinates1x.add(126);
            coordinates1y.add(390);
            coordinates2x.add(352);
            coordinates2y.add(390);
            coordinates2x.add(239);
            coordinates2y.add(518);
            coordinates1x.add(183);
            coordinates1y.add(646);
            coordinates1x.add(296);
            coordinates1y.add(710);
            coordinates1x.add(239);
            coordinates1y.add(70);
            coordinates2x.add(239);
            coordinates2y.add(198);
            coordinates1x.add(183);
            coordinates1y.add(326);
            coordinates2x.add(296);
            coordinates2y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(710);
            coordinates2x.add(296);
            coordinates2y.add(710);
            coordinates2x.add(239);
            coordinates2y.add(582);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates2x.add(296);
            coordinates2y.add(454);

            // A set-2 point at (70, 70), followed by the same two runs of set-3 twos as earlier in
            // this branch, each split by the same lone set-2 points.
            coordinates2x.add(70);
            coordinates2y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(454);

            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(582);


            coordinates2x.add(70);
            coordinates2y.add(198);


            coordinates3x.add(183);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(326);


            coordinates3x.add(296);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(454);


            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(70);
            coordinates3y.add(582);

            coordinates3x.add(296);
            coordinates3y.add(710);
            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates2x.add(70);
            coordinates2y.add(70);
//完成

            coordinates3x.add(183);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(183);
            coordinates3y.add(454);
            coordinates3x.add(70);
            coordinates3y.add(454);


            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(409);
            coordinates3y.add(582);

            coordinates2x.add(70);
            coordinates2y.add(198);


            coordinates3x.add(183);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(326);
            coordinates3x.add(296);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(454);


            coordinates3x.add(296);
            coordinates3y.add(582);
            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(183);
            coordinates3y.add(710);
            coordinates3x.add(70);
            coordinates3y.add(710);

            // From here to the last preset, the sequence equals difficulty 1's set-3 tail exactly:
            // set-1 points between the set-3 groups and a final set-2 point at (183, 710).
            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(70);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(198);


            coordinates1x.add(296);
            coordinates1y.add(70);
            coordinates1x.add(409);
            coordinates1y.add(198);


            coordinates3x.add(409);
            coordinates3y.add(326);

            coordinates3x.add(409);
            coordinates3y.add(454);
            coordinates3x.add(409);
            coordinates3y.add(710);
            coordinates3x.add(296);
            coordinates3y.add(710);
            coordinates3x.add(409);
            coordinates3y.add(582);
            coordinates3x.add(296);
            coordinates3y.add(582);



            coordinates1x.add(409);
            coordinates1y.add(454);
            coordinates1x.add(296);
            coordinates1y.add(326);

            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(70);

            coordinates3x.add(70);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates1x.add(70);
            coordinates1y.add(326);
            coordinates1x.add(183);
            coordinates1y.add(454);
            coordinates3x.add(183);
            coordinates3y.add(582);
            coordinates3x.add(296);
            coordinates3y.add(582);

            coordinates1x.add(183);
            coordinates1y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(70);
            coordinates3x.add(183);
            coordinates3y.add(70);
            coordinates3x.add(296);
            coordinates3y.add(198);
            coordinates3x.add(183);
            coordinates3y.add(198);

            coordinates1x.add(296);
            coordinates1y.add(326);
            coordinates1x.add(409);
            coordinates1y.add(454);


            coordinates1x.add(409);
            coordinates1y.add(582);

            coordinates3x.add(409);
            coordinates3y.add(710);

            coordinates3x.add(296);
            coordinates3y.add(710);

            coordinates2x.add(183);
            coordinates2y.add(710);
/*完成 */
            int p1=coordinates1x.size();
            // This is the same top-up as in the other preset branches. Each set grows only if its
            // presets fall short of its target, and random points always come after every preset.
            for(int i=p1;i<note1size;i++) {
                coordinates1x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates1y.add(50+(int) Math.floor(Math.random() * 685));
                Log.d("r","50 + (int)Math.floor(Math.random() * 685) = "+ (50+(int) Math.floor(Math.random() * 685)));

            }
            // Stops as soon as set 2 reaches note2size. When the presets already exceed it, the
            // body never runs.
            for(int r=0;coordinates2x.size()<note2size;r++) {
                coordinates2x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates2y.add(50+(int) Math.floor(Math.random() * 685));

            }
            // Pads set 3 to note2size, the shared target for sets 2 and 3.
            for(int r=0;coordinates3x.size()<note2size;r++){
                coordinates3x.add(50+(int) Math.floor(Math.random() * 380));
                coordinates3y.add(50+(int) Math.floor(Math.random() * 685));

            }
            // Returning here keeps difficulty 2 out of the all-random loops, which would otherwise
            // add note1size and note2size more points.
            return;
        }

        //その他の難易度はすべてランダムな座標
        for(int i=0;i<note1size;i++){
            // Unlike the top-ups above, this loop counts from zero, so it adds exactly note1size
            // points whatever set 1 already held. On a fresh object, note1size 5 yields five
            // random points at indices 0 to 4, each with x in 50 to 429 and y in 50 to 734.
            coordinates1x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates1y.add(50+(int) Math.floor(Math.random() * 685));
            // The same debug line as in the preset branches, with its own separate random draw.
            Log.d("r","50 + (int)Math.floor(Math.random() * 685) = "+ (50+(int) Math.floor(Math.random() * 685)));

        }

        // Set 2 likewise grows by exactly note2size, even if an earlier call left entries in it.
        for(int i=0;i<note2size;i++){
            coordinates2x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates2y.add(50+(int) Math.floor(Math.random() * 685));

        }

        // Set 3 is filled only up to note2size in total. On a fresh object this also means
        // note2size points, the same count as set 2. After an earlier call, set 3 may receive
        // fewer points than set 2, or none.
        for(int y=0;coordinates3x.size()<note2size ;y++){
            coordinates3x.add(50+(int) Math.floor(Math.random() * 380));
            coordinates3y.add(50+(int) Math.floor(Math.random() * 685));

        }

    }
}
