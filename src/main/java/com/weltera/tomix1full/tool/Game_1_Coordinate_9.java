package com.weltera.tomix1full.tool;

/**
 * Song 9 has no scripted chart: with DataBase_0.selectMusic at 9, every difficulty takes
 * Game_1_Coordinate_3's all-random branch.
 */
class Game_1_Coordinate_9 extends Game_1_Coordinate_3 {
}
