package com.weltera.tomix1full.tool;

import java.util.ArrayList;

/**
 * Random note positions: song 1, and every song in random mode. Lists and getters come from
 * Game_1_Coordinate_3.
 */
class Game_1_Coordinate_1 extends Game_1_Coordinate_3 {

    public ArrayList<Integer> noteSound1, noteSound2, noteSound3, noteTime1, noteTime2, noteTime3;

    public void setRandomData(ArrayList<Integer> noteSound1, ArrayList<Integer> noteSound2, ArrayList<Integer> noteSound3, ArrayList<Integer> noteTime1, ArrayList<Integer> noteTime2, ArrayList<Integer> noteTime3) {
        this.noteSound1 = noteSound1;
        this.noteSound2 = noteSound2;
        this.noteSound3 = noteSound3;
        this.noteTime1 = noteTime1;
        this.noteTime2 = noteTime2;
        this.noteTime3 = noteTime3;
    }

    /**
     * Adds n1, n2 and n3 random points in x 50..429, y 50..734 to lists 1, 2 and 3. List 3 is read
     * in head/tail pairs, so n3 is even.
     */
    public void setCoordinates(int difficulty, int n1, int n2, int n3) {
        addRandom(coordinates1x, coordinates1y, n1);
        addRandom(coordinates2x, coordinates2y, n2);
        addRandom(coordinates3x, coordinates3y, n3);
    }

    private void addRandom(ArrayList<Integer> x, ArrayList<Integer> y, int n) {
        for (int i = 0; i < n; i++) {
            x.add(50 + (int) Math.floor(Math.random() * 380));
            y.add(50 + (int) Math.floor(Math.random() * 685));
        }
    }
}
