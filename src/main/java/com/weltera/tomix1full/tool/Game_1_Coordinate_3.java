/*
 * Builds x and y positions for three groups of points and stores them in six parallel integer
 * lists, one x list and one y list per group. setCoordinates picks one of four paths. When
 * DataBase_0.selectMusic is 3 and difficulty is 0, 1 or 2, it appends a fixed scripted sequence
 * and then tops each group up with random positions; in every other case it appends random
 * positions only. Each x add is followed by its matching y add, so index k of an x list and index
 * k of its y list always form one point. longnote duplicates the newest coordinates3 point, and
 * each call to it comes directly after a coordinates3 point is added. The getters hand back the
 * live lists, not copies.
 */
package com.weltera.tomix1full.tool;

import android.util.Log;

import java.util.ArrayList;

class Game_1_Coordinate_3 {

  /**
   * The lists are public and start empty. Nothing here ever clears them, so each call to
   * setCoordinates appends to whatever the lists already hold.
   */
  public ArrayList<Integer> coordinates1x = new ArrayList<>();
  /**
   * Index k here is the y of the point whose x is at index k of coordinates1x. Every add in this
   * class pushes x and then y, so the two lists grow in step and have equal sizes once
   * setCoordinates returns.
   */
  public ArrayList<Integer> coordinates1y = new ArrayList<>();
  /**
   * coordinates2x and coordinates2y hold the second group. The scripted paths fill it up to
   * note2size, while the random path appends exactly note2size points per call.
   */
  public ArrayList<Integer> coordinates2x = new ArrayList<>();
  public ArrayList<Integer> coordinates2y = new ArrayList<>();
  /**
   * coordinates3x and coordinates3y hold the group that longnote extends. No parameter sizes this
   * group on its own, so every path tops it up to note2size, the same target used for the second
   * group.
   */
  public ArrayList<Integer> coordinates3x = new ArrayList<>();
  public ArrayList<Integer> coordinates3y = new ArrayList<>();

  /**
   * Leaves all six lists empty; positions exist only after setCoordinates has run.
   */
  public Game_1_Coordinate_3() {}

  /**
   * Returns the field itself rather than a copy. A caller holding this list sees every point a
   * later setCoordinates call appends, and any change the caller makes lands in this object.
   */
  public ArrayList<Integer> getCoordinates1x() {
    return coordinates1x;
  }

  /**
   * Holds the y values that pair index by index with getCoordinates1x, so entry k of both lists
   * gives one point.
   */
  public ArrayList<Integer> getCoordinates1y() {
    return coordinates1y;
  }

  /**
   * Same live-list return as the other getters, for the second group's x values.
   */
  public ArrayList<Integer> getCoordinates2x() {
    return coordinates2x;
  }

  public ArrayList<Integer> getCoordinates2y() {
    return coordinates2y;
  }

  /**
   * Returns the live coordinates3 x list. Where longnote ran, two consecutive indices hold the
   * same position.
   */
  public ArrayList<Integer> getCoordinates3x() {
    return coordinates3x;
  }

  public ArrayList<Integer> getCoordinates3y() {
    return coordinates3y;
  }

  // Repeats the last long-note point so the note gets a second entry at the same position.
  private void longnote(){
    // Reads the last index of each list separately. Because x and y are always appended together,
    // the two indices match; after one coordinates3 point both are 0.
    int ax, bx;
    // An empty coordinates3x makes this -1, and the get below then throws
    // IndexOutOfBoundsException. So longnote needs at least one coordinates3 point to exist first;
    // each call in setCoordinates comes right after such an add.
    ax = coordinates3x.size() - 1;
    bx = coordinates3y.size() - 1;
    // Starting from the x list [70], this makes it [70, 70]. Each long-note position therefore
    // fills two consecutive indices in both lists, and the next coordinates3 point lands two
    // indices later.
    coordinates3x.add(coordinates3x.get(ax));
    coordinates3y.add(coordinates3y.get(bx));
  }

  /**
   * Appends positions for all three groups and returns nothing; the results are read from the
   * fields or the getters. difficulty and the static DataBase_0.selectMusic choose the path.
   * note1size is the target length for coordinates1, and note2size is the target for both
   * coordinates2 and coordinates3. Sizes are not checked: zero or a negative size makes every fill
   * loop add nothing, while the scripted points of a scripted path are still appended in full.
   */
  public void setCoordinates(int difficulty, int note1size, int note2size) {
    // Shared counter for the fill loops. The for loops that compare i against a size use it as
    // their bound; the other loops stop on list size instead.
    int i;


    // All three scripted paths require DataBase_0.selectMusic == 3, and difficulty 0, 1 and 2 each
    // get their own fixed sequence. Any other pair, such as difficulty 3 or selectMusic 2, falls
    // through to the fully random branch at the end.
    if (difficulty == 0 && DataBase_0.selectMusic == 3) {
      // Scripted points start here. The order of adds matters because a point's index in its list
      // is set by when it is appended. This block opens with two coordinates2 points, (70,70) and
      // (409,70), ahead of every coordinates1 point.
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(70);
      // Sixteen coordinates1 points sweep a 4x4 grid column by column. x runs over 70, 183, 296,
      // 409, which are 113 apart, and y over 200, 330, 460, 590, which are 130 apart. The first
      // entry is (70,200) and the last (409,590).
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
      coordinates1y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);

      // Twelve coordinates1 points on rows that run from 700 down in steps of 130 (700, 570, 440,
      // 310), over the three left columns only. The x=409 column of this sweep is added to
      // coordinates2 right after.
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
      coordinates1x.add(296);
      coordinates1y.add(700);
      coordinates1x.add(296);
      coordinates1y.add(570);
      coordinates1x.add(296);
      coordinates1y.add(440);
      coordinates1x.add(296);
      coordinates1y.add(310);
      // The x=409 column continues in coordinates2 with y 700, 570 and 440, and then 180 instead
      // of 310. Its last point breaks the 130 step.
      coordinates2x.add(409);
      coordinates2y.add(700);
      coordinates2x.add(409);
      coordinates2y.add(570);
      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(409);
      coordinates2y.add(180);
      // From here on, runs of three coordinates1 points walking right to left along a row (409,
      // 296, 183) alternate with coordinates2 rows. Each list therefore grows in short alternating
      // runs rather than in one block.
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(460);

      // These nine points repeat, point for point, the coordinates1 row at y=70, the coordinates2
      // row at y=200 and the coordinates1 row at y=330 added just above. The same positions appear
      // twice in each list at different indices.
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(330);

      // A coordinates2 run climbs the x=70 column over 700, 570 and 440, then jumps to (409,700).
      coordinates2x.add(70);
      coordinates2y.add(700);
      coordinates2x.add(70);
      coordinates2y.add(570);
      coordinates2x.add(70);
      coordinates2y.add(440);
      coordinates2x.add(409);
      coordinates2y.add(700);

      // Start of the long-note rows. Each coordinates3 point is followed by longnote, so (70,70)
      // becomes two identical entries; on a fresh object these land at indices 0 and 1.
      coordinates3x.add(70);
      coordinates3y.add(70);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(70);
      longnote();
      // A single coordinates1 point at x=409 sits between the long-note pairs of a row. Rows y=70,
      // 200 and 330 each give coordinates3 pairs at x 70 and 183 plus this coordinates1 point,
      // while the y=460 row has only the coordinates3 pairs.
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates3x.add(70);
      coordinates3y.add(200);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(200);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates3x.add(70);
      coordinates3y.add(330);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(330);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates3x.add(70);
      coordinates3y.add(460);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(460);
      longnote();

      // The same two-column pairs follow on rows 700, 570, 440 and 310. Between rows, coordinates2
      // gets (409,700), (409,570) and (409,440); the 310 row has no such point.
      coordinates3x.add(70);
      coordinates3y.add(700);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(700);
      longnote();

      coordinates2x.add(409);
      coordinates2y.add(700);
      coordinates3x.add(70);
      coordinates3y.add(570);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(570);
      longnote();
      coordinates2x.add(409);
      coordinates2y.add(570);
      coordinates3x.add(70);
      coordinates3y.add(440);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(440);
      longnote();
      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates3x.add(70);
      coordinates3y.add(310);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(310);
      longnote();

      // Each group here brackets one coordinates3 pair at x=296 with the same coordinates1 point
      // before and after it. For example, (183,700) comes first, then (296,700) twice, then
      // (183,700) again, so coordinates1 holds that position at two indices. The y=310 group has
      // the coordinates1 point only before its pair.
      coordinates1x.add(183);
      coordinates1y.add(700);
      coordinates3x.add(296);
      coordinates3y.add(700);
      longnote();
      coordinates1x.add(183);
      coordinates1y.add(700);

      coordinates1x.add(183);
      coordinates1y.add(570);
      coordinates3x.add(296);
      coordinates3y.add(570);
      longnote();
      coordinates1x.add(183);
      coordinates1y.add(570);

      coordinates1x.add(183);
      coordinates1y.add(440);
      coordinates3x.add(296);
      coordinates3y.add(440);
      longnote();
      coordinates1x.add(183);
      coordinates1y.add(440);

      coordinates1x.add(183);
      coordinates1y.add(310);
      coordinates3x.add(296);
      coordinates3y.add(310);
      longnote();

      // (409,310) is added as another pair straight after the (296,310) pair. The two positions
      // therefore fill four consecutive coordinates3 indices.
      coordinates3x.add(409);
      coordinates3y.add(310);
      longnote();

      // The same bracketing as above, but coordinates2 now surrounds coordinates3 pairs at x=296
      // on rows 70, 200 and 330. coordinates2 gets (183,y) before and after each pair, so each
      // such position enters coordinates2 twice.
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates3x.add(296);
      coordinates3y.add(70);
      longnote();
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates3x.add(296);
      coordinates3y.add(200);
      longnote();
      coordinates2x.add(183);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates3x.add(296);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(183);
      coordinates2y.add(330);

      // Four coordinates1 points at the extremes of the grid, (70,70), (409,700), (70,700) and
      // (409,70), then one coordinates2 point at (240,460). Its x is off the 70/183/296/409
      // columns used everywhere else in this path.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(700);
      coordinates1x.add(70);
      coordinates1y.add(700);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(240);
      coordinates2y.add(460);

      // For the next several rows, three coordinates1 points on x 70, 296 and 409 alternate with
      // four coordinates2 points sweeping x from 409 down to 70. The rows pair up as coordinates1
      // at y=70 with coordinates2 at y=700, then 200 with 570, then 330 with 440, and the block
      // ends with the y=70 coordinates1 row once more.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);

      coordinates2x.add(409);
      coordinates2y.add(700);
      coordinates2x.add(296);
      coordinates2y.add(700);
      coordinates2x.add(183);
      coordinates2y.add(700);
      coordinates2x.add(70);
      coordinates2y.add(700);

      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(570);
      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(183);
      coordinates2y.add(570);
      coordinates2x.add(70);
      coordinates2y.add(570);

      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(440);
      coordinates2x.add(183);
      coordinates2y.add(440);
      coordinates2x.add(70);
      coordinates2y.add(440);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);

      // Short single-column runs follow. coordinates1 gets two points along y=70, coordinates2
      // runs down x=409 at 200, 330 and 460, and coordinates1 runs down x=70 at 70, 200 and 330.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);

      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(330);

      // A coordinates2 zigzag between x 409 and 296 while y goes 700, 570, 440, 310. This
      // four-point run and the coordinates1 triple before it are added once more right after, so
      // both lists hold these positions at two index ranges.
      coordinates2x.add(409);
      coordinates2y.add(700);
      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(700);
      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);

      // After a coordinates1 column at x=183, the coordinates2 zigzag comes back in reverse order,
      // (296,310) first and (409,700) last.
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(310);
      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(409);
      coordinates2y.add(700);

      // Two coordinates1 pairs alternate columns 183 and 70 on rows 70 and then 200. coordinates2
      // follows with (409,700), (296,570) and then the x=409 column at 440, 310 and 180.
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(700);

      coordinates2x.add(296);
      coordinates2y.add(570);

      coordinates2x.add(409);
      coordinates2y.add(440);
      coordinates2x.add(409);
      coordinates2y.add(310);
      coordinates2x.add(409);
      coordinates2y.add(180);

      // The run from here through the following coordinates1 row at y=70 is repeated straight
      // after the coordinates2 pair at y=200. The two copies differ only in the first point of the
      // closing coordinates2 pair: (296,200) in the first copy and (409,200) in the second.
      coordinates1x.add(296);
      coordinates1y.add(700);
      coordinates1x.add(70);
      coordinates1y.add(700);
      coordinates1x.add(183);
      coordinates1y.add(570);

      coordinates2x.add(183);
      coordinates2y.add(700);

      coordinates2x.add(409);
      coordinates2y.add(570);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);

      coordinates1x.add(296);
      coordinates1y.add(700);
      coordinates1x.add(70);
      coordinates1y.add(700);
      coordinates1x.add(183);
      coordinates1y.add(570);

      coordinates2x.add(183);
      coordinates2y.add(700);

      coordinates2x.add(409);
      coordinates2y.add(570);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(200);

      // coordinates1 takes column x=70 and then column x=183, each at y 70, 330 and 200 in that
      // order. Each column is followed by a coordinates2 pair at y 200 and 330, on x=296 the first
      // time and x=409 the second.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(330);

      // Single coordinates2 points step diagonally. From (409,70) they go to (296,200), (183,330)
      // and (70,460): each step moves one column left (113) and one row down (130).
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(460);

      // Two coordinates1 points on x=409 at y 70 and 200 separate the diagonals. The coordinates2
      // zigzag that follows alternates x 409 and 296 while y rises 330, 460, 590, 720, and it
      // repeats after the next coordinates1 row at y=70.
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);

      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(720);

      // The zigzag moves to columns 70 and 183 here. After it, coordinates1 goes (296,70),
      // (409,70) and then down x=409, and a last coordinates2 run ends at (409,720).
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(200);

      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates2x.add(70);
      coordinates2y.add(590);

      coordinates2x.add(183);
      coordinates2y.add(720);

      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(409);
      coordinates2y.add(720);

      // Last scripted point for difficulty 0. Everything scripted in this branch is appended
      // before any random fill, so the random points of this call sit at the highest indices of
      // each list.
      coordinates1x.add(70);
      coordinates1y.add(720);

      // Fill the remaining notes with random positions
      for (i = coordinates1x.size(); i < note1size; i++) {
        // Starting i at the current size makes this loop add note1size minus that size points, or
        // none once the list already reaches note1size. With 140 entries and note1size 160 it adds
        // 20; with note1size 100 it adds nothing and leaves all 140. The x formula 50 +
        // floor(Math.random()*380) gives 50..429, which covers the scripted columns 70..409.
        coordinates1x.add(50 + (int) Math.floor(Math.random() * 380));
        // y = 50 + floor(Math.random()*685) gives 50..734. A draw of 0.5 yields 50 + 342 = 392.
        // The range covers every scripted row from 50 to 720.
        coordinates1y.add(50 + (int) Math.floor(Math.random() * 685));
        // Logs under tag r on each iteration. The printed number comes from its own Math.random
        // call, so it is a separate value in 50..734, not the y appended just above.
        Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "
            + (50 + (int) Math.floor(Math.random() * 685)));
      }
      // Stops on list size rather than on i. coordinates2 grows to exactly note2size when it is
      // shorter, and is left as it is when the scripted run already meets or passes that size.
      for (i = 0; coordinates2x.size() < note2size; i++) {
        coordinates2x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates2y.add(50 + (int) Math.floor(Math.random() * 685));
      }
      i = 0;
      // coordinates3 is topped up to note2size as well. These random points are single entries,
      // not longnote pairs, so past the scripted part the list no longer holds doubled positions.
      while (coordinates3x.size() < note2size) {
        // Uses the same x and y ranges as the other two groups, 50..429 and 50..734.
        coordinates3x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates3y.add(50 + (int) Math.floor(Math.random() * 685));
        i++;
      }

    } else if (difficulty == 1 && DataBase_0.selectMusic == 3) {

      // Difficulty 1 opens with coordinates2 at (70,460) and (409,460), ahead of any coordinates1
      // point.
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(460);
      // Eighteen coordinates1 points, stepping 130 in y. x=70 covers y 70 through 590 (five rows),
      // x=183 and x=296 cover 200 through 590, and x=409 covers 200 through 720.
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
      coordinates1y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(720);
      // Thirteen coordinates1 points on the descending rows: x=70 at 700..310, x=183 at 570..180
      // and x=296 at 700..180, each step 130. Right after, coordinates2 takes x=409 at 70, 200 and
      // 330.
      coordinates1x.add(70);
      coordinates1y.add(700);
      coordinates1x.add(70);
      coordinates1y.add(570);
      coordinates1x.add(70);
      coordinates1y.add(440);
      coordinates1x.add(70);
      coordinates1y.add(310);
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
      coordinates1x.add(296);
      coordinates1y.add(180);
      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(330);

      // In this run, coordinates1 and coordinates2 points alternate inside the same rows. A
      // point's group alone decides which list, and so which index sequence, it joins.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(720);
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(409);
      coordinates1y.add(720);
      // From (70,70) to (183,590), this repeats add for add the stretch that began with
      // coordinates2 (70,70) and (183,70) earlier in this branch. Those positions appear at two
      // index ranges in both lists.
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      // A coordinates1 row across all four columns at y=70, then (409,200) on coordinates2 and
      // (296,330) on coordinates1. These come before the first long-note pairs of this path.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(330);

      // Each row gives coordinates3 pairs at x 70 and 183. A coordinates1 point at x=409 and a
      // two-step coordinates2 diagonal then follow, such as (296,570) and (183,440) after the 700
      // row.
      coordinates3x.add(70);
      coordinates3y.add(700);
      longnote();

      coordinates3x.add(183);
      coordinates3y.add(700);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(700);

      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(183);
      coordinates2y.add(440);

      coordinates3x.add(70);
      coordinates3y.add(570);
      longnote();

      coordinates3x.add(183);
      coordinates3y.add(570);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);
      coordinates2x.add(183);
      coordinates2y.add(180);
      // y=50 is smaller than the top row of 70 used elsewhere, and equals the smallest y the
      // random fill can produce.
      coordinates1x.add(409);
      coordinates1y.add(50);
      coordinates3x.add(70);
      coordinates3y.add(70);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates3x.add(70);
      coordinates3y.add(590);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(590);
      longnote();
      // From this second (70,700) pair through the (183,590) pair, the adds repeat those from the
      // first (70,700) pair onward. coordinates1, coordinates2 and coordinates3 each receive that
      // stretch twice.
      coordinates3x.add(70);
      coordinates3y.add(700);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(700);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(700);

      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(183);
      coordinates2y.add(440);

      coordinates3x.add(70);
      coordinates3y.add(570);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(570);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);
      coordinates2x.add(183);
      coordinates2y.add(180);
      coordinates1x.add(409);
      coordinates1y.add(50);
      coordinates3x.add(70);
      coordinates3y.add(70);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates3x.add(70);
      coordinates3y.add(590);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(590);
      longnote();

      // Each row here has one coordinates1 point at x=70, one coordinates2 point, and sometimes a
      // coordinates3 pair at x=409. Points in the same row go to different lists, and only the
      // coordinates3 one is doubled.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates2x.add(183);
      coordinates2y.add(590);

      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(720);

      // Back-to-back pairs on y=720 give coordinates3 four consecutive entries: (296,720) twice,
      // then (409,720) twice.
      coordinates3x.add(296);
      coordinates3y.add(720);
      longnote();

      coordinates3x.add(409);
      coordinates3y.add(720);
      longnote();

      // Through (409,460) on coordinates2, this run repeats add for add the stretch that started
      // with coordinates1 (70,70) a little above. Its long-note positions enter coordinates3 a
      // second time.
      coordinates1x.add(70);
      coordinates1y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates2x.add(183);
      coordinates2y.add(590);

      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(460);

      // Four coordinates2 points go (70,70), (183,200), (183,330), (296,460). A coordinates3 pair
      // at (409,590) comes next.
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();

      // Rows alternate between coordinates1 on x 70, 296 and 409 and coordinates2 across all four
      // columns. y moves from 70 to 720 in 130 steps.
      coordinates1x.add(70);
      coordinates1y.add(70);

      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);

      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates1x.add(296);
      coordinates1y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(460);

      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates1x.add(296);
      coordinates1y.add(590);

      coordinates1x.add(409);
      coordinates1y.add(590);

      coordinates2x.add(70);
      coordinates2y.add(720);

      coordinates2x.add(183);
      coordinates2y.add(720);

      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(720);

      // Eight coordinates1 points spread over the grid, with nothing added to coordinates2 in
      // between. One coordinates3 pair at (409,70) follows.
      coordinates1x.add(70);
      coordinates1y.add(460);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(70);

      coordinates1x.add(183);
      coordinates1y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(720);

      coordinates1x.add(183);
      coordinates1y.add(590);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();

      // This long mixed run, ending with the coordinates1 point (409,330) after the x=296
      // coordinates2 column, is appended a second time further down this branch. Each of its
      // positions therefore appears at two index ranges.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates1x.add(183);
      coordinates1y.add(460);

      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(460);

      coordinates1x.add(296);
      coordinates1y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates1x.add(296);
      coordinates1y.add(590);

      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates1x.add(409);
      coordinates1y.add(590);

      coordinates2x.add(409);
      coordinates2y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(296);
      coordinates1y.add(200);

      coordinates1x.add(183);
      coordinates1y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(200);

      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(460);

      coordinates2x.add(183);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(720);

      coordinates1x.add(409);
      coordinates1y.add(590);

      coordinates2x.add(70);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(70);

      coordinates1x.add(409);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      // A four-row block is added twice in a row, and then its first half twice more, so these
      // positions recur at up to four indices per list. The block holds coordinates1 on y=70 plus
      // (409,200), coordinates2 on rows 200 and 330, coordinates1 on y=460 plus (409,590), and
      // coordinates2 on rows 590 and 720.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);

      // Two coordinates1 points at x 183 and 296 precede a coordinates3 pair at x=409, followed by
      // one coordinates2 point at x=70 on the next row. y steps 70, 330, 590 and back to 330.
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(590);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(460);

      // From here to the coordinates1 point (409,330), the adds repeat add for add the run that
      // started with the coordinates1 row at y=70 after the (409,70) pair.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);

      // These two coordinates3 points are appended without longnote. Each takes a single index,
      // unlike the doubled entries above.
      coordinates3x.add(296);
      coordinates3y.add(460);
      coordinates3x.add(70);
      coordinates3y.add(460);

      // Last scripted point for difficulty 1. The fill loops that follow only add while a list is
      // below its target, so a note1size smaller than the scripted count leaves coordinates1
      // longer than note1size.
      coordinates1x.add(409);
      coordinates1y.add(460);

      // Same fill as in the difficulty 0 path. i starts at the scripted length, so note1size minus
      // that length random points are added; when the difference is zero or negative the body
      // never runs.
      for (i = coordinates1x.size(); i < note1size; i++) {
        coordinates1x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates1y.add(50 + (int) Math.floor(Math.random() * 685));
        // Logs a separately drawn value in 50..734, not the y stored on the line above.
        Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "
            + (50 + (int) Math.floor(Math.random() * 685)));
      }
      // The test reads coordinates2's size, so i has no effect on when this loop stops.
      for (i = 0; coordinates2x.size() < note2size; i++) {
        coordinates2x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates2y.add(50 + (int) Math.floor(Math.random() * 685));
      }
      i = 0;
      // coordinates3 also targets note2size. If the scripted entries already exceed it, nothing is
      // added and nothing is removed.
      while (coordinates3x.size() < note2size) {
        coordinates3x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates3y.add(50 + (int) Math.floor(Math.random() * 685));
        i++;
      }

    } else if (difficulty == 2 && DataBase_0.selectMusic == 3) {

      // Difficulty 2 starts exactly like difficulty 1: the same two coordinates2 points, then the
      // same eighteen and thirteen coordinates1 grid points. The first entries of both lists
      // therefore match that path.
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(460);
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
      coordinates1y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(720);
      coordinates1x.add(70);
      coordinates1y.add(700);
      coordinates1x.add(70);
      coordinates1y.add(570);
      coordinates1x.add(70);
      coordinates1y.add(440);
      coordinates1x.add(70);
      coordinates1y.add(310);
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
      coordinates1x.add(296);
      coordinates1y.add(180);
      // The two paths split here. coordinates2 takes x=296 at 70, 200 and 330 while coordinates1
      // takes x=409 at those rows, interleaved. This path's first coordinates3 pair then lands at
      // (183,330).
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates3x.add(183);
      coordinates3y.add(330);
      longnote();

      // Down to the coordinates2 point at (183,590), this run matches difficulty 1's alternating
      // coordinates1 and coordinates2 run add for add.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(720);
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(409);
      coordinates1y.add(720);
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      // Unlike difficulty 1, this y=70 coordinates1 row stops at x=296. A coordinates2 row at
      // y=200 then comes before the long-note rows.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(330);
      // The long-note rows from (70,700) through the (183,590) pair follow the same order as in
      // difficulty 1. After a short coordinates2 run at (409,590), (409,720) and (296,720), they
      // are added a second time.
      coordinates3x.add(70);
      coordinates3y.add(700);
      longnote();

      coordinates3x.add(183);
      coordinates3y.add(700);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(700);

      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(183);
      coordinates2y.add(440);

      coordinates3x.add(70);
      coordinates3y.add(570);
      longnote();

      coordinates3x.add(183);
      coordinates3y.add(570);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);
      coordinates2x.add(183);
      coordinates2y.add(180);
      coordinates1x.add(409);
      coordinates1y.add(50);
      coordinates3x.add(70);
      coordinates3y.add(70);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates3x.add(70);
      coordinates3y.add(590);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(590);
      longnote();

      // These three coordinates2 points are all that separates the two copies of the long-note
      // rows.
      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(409);
      coordinates2y.add(720);

      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates3x.add(70);
      coordinates3y.add(700);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(700);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(700);

      coordinates2x.add(296);
      coordinates2y.add(570);
      coordinates2x.add(183);
      coordinates2y.add(440);

      coordinates3x.add(70);
      coordinates3y.add(570);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(570);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(440);
      coordinates2x.add(296);
      coordinates2y.add(310);
      coordinates2x.add(183);
      coordinates2y.add(180);
      coordinates1x.add(409);
      coordinates1y.add(50);
      coordinates3x.add(70);
      coordinates3y.add(70);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(409);
      coordinates1y.add(200);

      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates3x.add(70);
      coordinates3y.add(590);
      longnote();
      coordinates3x.add(183);
      coordinates3y.add(590);
      longnote();

      // coordinates2 walks a loop of positions, going round more than once: (70,70), (296,70),
      // (183,70), (183,200), (296,330), (409,330), (409,460), (409,590), (296,590), (70,330),
      // (70,200), then (70,70) again. The third pass stops at (70,200).
      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(200);
      // A coordinates1 point, a coordinates2 point and coordinates3 pairs at (409,590), (296,720)
      // and (409,720) break the loop. coordinates2 then goes round the same loop again.
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(720);
      coordinates3x.add(296);
      coordinates3y.add(720);
      longnote();

      coordinates3x.add(409);
      coordinates3y.add(720);
      longnote();

      coordinates2x.add(70);
      coordinates2y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates2x.add(70);
      coordinates2y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(200);

      coordinates2x.add(70);
      coordinates2y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(70);

      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(330);

      coordinates2x.add(409);
      coordinates2y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(200);

      // A short mixed run puts coordinates1 on x 70, 183 and 296 between y 70 and 460. It ends
      // with a coordinates3 pair at (409,720).
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(330);

      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates2x.add(183);
      coordinates2y.add(460);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates3x.add(409);
      coordinates3y.add(720);
      longnote();

      // From this row through the coordinates1 point (409,330) after the x=296 coordinates2
      // column, the adds follow the same sequence as the corresponding stretch of difficulty 1,
      // including its single (409,70) pair.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(70);
      coordinates1y.add(330);

      coordinates1x.add(296);
      coordinates1y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates2x.add(70);
      coordinates2y.add(460);

      coordinates2x.add(183);
      coordinates2y.add(460);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates1x.add(296);
      coordinates1y.add(590);

      coordinates1x.add(409);
      coordinates1y.add(590);

      coordinates2x.add(70);
      coordinates2y.add(720);

      coordinates2x.add(183);
      coordinates2y.add(720);

      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates2x.add(409);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(460);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(70);

      coordinates1x.add(183);
      coordinates1y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(720);

      coordinates1x.add(183);
      coordinates1y.add(590);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);

      coordinates2x.add(296);
      coordinates2y.add(200);

      coordinates2x.add(409);
      coordinates2y.add(200);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(460);

      coordinates1x.add(183);
      coordinates1y.add(460);

      coordinates2x.add(70);
      coordinates2y.add(330);

      coordinates2x.add(183);
      coordinates2y.add(330);

      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(409);
      coordinates1y.add(330);

      coordinates1x.add(183);
      coordinates1y.add(460);

      coordinates1x.add(296);
      coordinates1y.add(460);

      coordinates1x.add(70);
      coordinates1y.add(590);

      coordinates1x.add(296);
      coordinates1y.add(590);

      coordinates2x.add(409);
      coordinates2y.add(590);

      coordinates2x.add(296);
      coordinates2y.add(460);

      coordinates2x.add(409);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);

      // Each of these row blocks puts three coordinates1 points on y=70 and then a coordinates3
      // pair at (409,70). The first two blocks do the same at y=460. The second block also adds
      // pairs at (70,590) and (183,720), and the last two blocks stop after their y=330
      // coordinates2 row.
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates3x.add(409);
      coordinates3y.add(460);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(296);
      coordinates2y.add(720);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates3x.add(409);
      coordinates3y.add(460);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates3x.add(70);
      coordinates3y.add(590);
      longnote();
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(296);
      coordinates2y.add(720);
      coordinates3x.add(183);
      coordinates3y.add(720);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);

      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);

      // Identical to difficulty 1's run of two coordinates1 points, a coordinates3 pair at x=409
      // and one coordinates2 point at x=70 per row.
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(590);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates3x.add(409);
      coordinates3y.add(590);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates1x.add(296);
      coordinates1y.add(330);
      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(70);
      coordinates2y.add(460);

      // The coordinates1 and coordinates2 points here follow the same order as difficulty 1's
      // matching run. Between them come coordinates3 pairs at (409,70), (70,460), (296,460),
      // (183,460), (183,330), (183,200), (409,460), (183,590) and (409,330).
      coordinates1x.add(70);
      coordinates1y.add(70);
      coordinates1x.add(183);
      coordinates1y.add(70);
      coordinates1x.add(296);
      coordinates1y.add(70);
      coordinates3x.add(409);
      coordinates3y.add(70);
      longnote();
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(330);
      coordinates3x.add(70);
      coordinates3y.add(460);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(460);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates3x.add(296);
      coordinates3y.add(460);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates1x.add(183);
      coordinates1y.add(460);
      coordinates1x.add(296);
      coordinates1y.add(460);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates1x.add(296);
      coordinates1y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(460);
      // Three pairs stepping up the x=183 column, at 460, 330 and 200, each follow a single
      // coordinates2 point. They fill six consecutive coordinates3 indices spread across that
      // stretch.
      coordinates3x.add(183);
      coordinates3y.add(460);
      longnote();
      coordinates2x.add(409);
      coordinates2y.add(330);
      coordinates3x.add(183);
      coordinates3y.add(330);
      longnote();
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates3x.add(183);
      coordinates3y.add(200);
      longnote();
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates3x.add(409);
      coordinates3y.add(460);
      longnote();

      coordinates2x.add(183);
      coordinates2y.add(70);
      coordinates2x.add(183);
      coordinates2y.add(200);
      coordinates2x.add(183);
      coordinates2y.add(330);
      coordinates1x.add(70);
      coordinates1y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates3x.add(183);
      coordinates3y.add(590);
      longnote();

      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(70);
      coordinates2x.add(409);
      coordinates2y.add(200);
      coordinates1x.add(296);
      coordinates1y.add(200);
      coordinates1x.add(183);
      coordinates1y.add(200);
      coordinates1x.add(70);
      coordinates1y.add(200);
      coordinates3x.add(409);
      coordinates3y.add(330);
      longnote();

      coordinates2x.add(70);
      coordinates2y.add(330);
      coordinates2x.add(70);
      coordinates2y.add(460);
      coordinates2x.add(183);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(720);
      coordinates2x.add(409);
      coordinates2y.add(720);
      coordinates1x.add(409);
      coordinates1y.add(590);
      coordinates2x.add(70);
      coordinates2y.add(720);
      coordinates1x.add(70);
      coordinates1y.add(590);
      coordinates2x.add(296);
      coordinates2y.add(70);
      coordinates1x.add(409);
      coordinates1y.add(70);
      coordinates2x.add(296);
      coordinates2y.add(200);
      coordinates1x.add(409);
      coordinates1y.add(200);
      coordinates2x.add(296);
      coordinates2y.add(330);
      coordinates1x.add(409);
      coordinates1y.add(330);
      // As in difficulty 1, the scripted part ends with two single coordinates3 entries, (296,460)
      // and (70,460), added without longnote.
      coordinates3x.add(296);
      coordinates3y.add(460);
      coordinates3x.add(70);
      coordinates3y.add(460);

      // Last scripted point for difficulty 2. Random fill starts right after it in every list that
      // is still below its target.
      coordinates1x.add(409);
      coordinates1y.add(460);

      // i starts at the scripted length, so only the shortfall up to note1size is filled. With 170
      // scripted entries and note1size 200, this adds 30 points in 50..429 by 50..734.
      for (i = coordinates1x.size(); i < note1size; i++) {
        coordinates1x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates1y.add(50 + (int) Math.floor(Math.random() * 685));
        // The logged number is its own Math.random draw, not the y just appended.
        Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "
            + (50 + (int) Math.floor(Math.random() * 685)));
      }
      // Ends once coordinates2's size reaches note2size. If it is already past that size, the body
      // never runs.
      for (i = 0; coordinates2x.size() < note2size; i++) {
        coordinates2x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates2y.add(50 + (int) Math.floor(Math.random() * 685));
      }
      i = 0;
      // Brings coordinates3 up to note2size with single random entries.
      while (coordinates3x.size() < note2size) {
        coordinates3x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates3y.add(50 + (int) Math.floor(Math.random() * 685));
        i++;
      }
    } else {

      // Fully random path. Unlike the scripted paths, this loop ignores the list's current size
      // and appends exactly note1size points per call, so calling setCoordinates twice on one
      // object yields 2 × note1size entries.
      for (i = 0; i < note1size; i++) {
        coordinates1x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates1y.add(50 + (int) Math.floor(Math.random() * 685));
        // The logged value comes from a separate Math.random call, so it is a fresh number in
        // 50..734 rather than the stored y.
        Log.d("r", "50 + (int)Math.floor(Math.random() * 685) = "
            + (50 + (int) Math.floor(Math.random() * 685)));
      }

      // Also counts from zero, so coordinates2 grows by note2size on every call. With note2size
      // 30, a second call of this kind leaves 60 entries.
      for (i = 0; i < note2size; i++) {
        coordinates2x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates2y.add(50 + (int) Math.floor(Math.random() * 685));
      }

      i = 0;
      // Unlike the two loops above, this one checks size, so on a repeat call a coordinates3
      // already at note2size gets nothing more. Its entries are single random points; longnote is
      // never used in this path.
      while (coordinates3x.size() < note2size) {
        coordinates3x.add(50 + (int) Math.floor(Math.random() * 380));
        coordinates3y.add(50 + (int) Math.floor(Math.random() * 685));
        i++;
      }
    }
  }
}
