package com.weltera.tomix1full.tool;

/**
 * Song 7 has no scripted chart: with DataBase_0.selectMusic at 7, every difficulty (101 and 102 at
 * resolution 288 included) takes Game_1_Coordinate_3's all-random branch.
 */
class Game_1_Coordinate_7 extends Game_1_Coordinate_3 {
}
