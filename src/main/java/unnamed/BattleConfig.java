/*
 * Supplies fixed battle data to a shared GameEngine: an 86-row integer table, the battle menu and
 * message strings, screen coordinates for both sides of a fight, static id lookup arrays, and
 * per-stage dialog lines. Instance methods either push data into the engine (loadItemTable,
 * showPrompt) or read engine.stage to choose a layout, so the engine and its stage must be set
 * before they are called. Static methods need no instance; the two dialog getters key off
 * StageInfo.stageId and return null for any stage they do not list. release clears the string
 * fields and drops the engine, after which every instance method that dereferences engine would
 * throw a NullPointerException.
 */
package unnamed;

/**
 * Final and stateless apart from its public fields, so callers may read or replace labels,
 * sectionNames and the other strings directly; release is the only method here that changes them.
 */
public final class BattleConfig {

    /**
     * Shared with the caller rather than created here; public and non-final, so any code can swap
     * it, and release sets it to null.
     */
    public GameEngine engine;

    /**
     * Stores the reference without a null check; a null engine is only detected later, when
     * loadItemTable, showPrompt or a layout method dereferences it.
     */
    public BattleConfig(GameEngine engine) {
        this.engine = engine;
    }

    /**
     * Builds the whole table on each call and hands it to engine.loadTable, so calling twice
     * passes two separate but equal arrays.
     */
    public final void loadItemTable() {
        // 86 rows of 10 ints each; Java zero-fills new int arrays, so any column a row never
        // assigns reads as 0, and that 0 is part of the data, e.g. row 7 sets only columns 0 to 3.
        int[][] itemTable = new int[86][10];
        // Column 0 of every row holds the row index plus one (row 0 gets 1, row 85 gets 86), so a
        // 1-based id maps back to its row as id - 1; keep this if rows are inserted or reordered.
        itemTable[0][0] = 1;
        itemTable[0][1] = 1400;
        itemTable[0][2] = 26000;
        itemTable[0][3] = 1;
        // Column 9 is only ever assigned 1 in this table; rows that skip it stay 0, so the column
        // behaves as a 0/1 value.
        itemTable[0][9] = 1;
        itemTable[1][0] = 2;
        itemTable[1][1] = 3500;
        itemTable[1][2] = 999999;
        itemTable[1][3] = 1;
        itemTable[1][9] = 1;
        itemTable[2][0] = 3;
        itemTable[2][1] = 2050;
        itemTable[2][2] = 50000;
        itemTable[2][3] = 1;
        itemTable[2][7] = 100;
        itemTable[2][8] = 120;
        itemTable[2][9] = 1;
        itemTable[3][0] = 4;
        itemTable[3][1] = 2100;
        itemTable[3][2] = 60000;
        itemTable[3][3] = 1;
        itemTable[3][9] = 1;
        itemTable[4][0] = 5;
        itemTable[4][1] = 2200;
        itemTable[4][2] = 60000;
        itemTable[4][3] = 999;
        itemTable[4][7] = 120;
        itemTable[4][8] = 150;
        itemTable[4][9] = 1;
        itemTable[5][0] = 6;
        itemTable[5][1] = 4600;
        itemTable[5][2] = 999999;
        itemTable[5][3] = 1;
        itemTable[5][9] = 1;
        itemTable[6][0] = 7;
        itemTable[6][1] = 110;
        itemTable[6][2] = 300;
        itemTable[6][3] = 1;
        itemTable[6][6] = 380;
        itemTable[6][7] = 140;
        itemTable[6][8] = 170;
        itemTable[7][0] = 8;
        itemTable[7][1] = 110;
        itemTable[7][2] = 300;
        itemTable[7][3] = 1;
        itemTable[8][0] = 9;
        itemTable[8][1] = 110;
        itemTable[8][2] = 300;
        itemTable[8][3] = 1;
        itemTable[9][0] = 10;
        itemTable[9][1] = 150;
        itemTable[9][2] = 800;
        itemTable[9][3] = 1;
        itemTable[9][6] = 400;
        itemTable[9][7] = 160;
        itemTable[9][8] = 190;
        itemTable[10][0] = 11;
        itemTable[10][1] = 140;
        itemTable[10][2] = 800;
        itemTable[10][3] = 1;
        itemTable[10][6] = 460;
        itemTable[10][7] = 180;
        itemTable[10][8] = 210;
        itemTable[11][0] = 12;
        itemTable[11][1] = 140;
        itemTable[11][2] = 800;
        itemTable[11][3] = 1;
        itemTable[12][0] = 13;
        itemTable[12][1] = 200;
        itemTable[12][2] = 3000;
        itemTable[12][3] = 999;
        itemTable[12][6] = 1300;
        itemTable[12][7] = 200;
        itemTable[12][8] = 240;
        itemTable[12][9] = 1;
        itemTable[13][0] = 14;
        itemTable[13][1] = 260;
        itemTable[13][2] = 7000;
        itemTable[13][3] = 1;
        itemTable[13][6] = 1800;
        itemTable[13][7] = 220;
        itemTable[13][8] = 260;
        itemTable[13][9] = 1;
        itemTable[14][0] = 15;
        itemTable[14][1] = 250;
        itemTable[14][2] = 2000;
        itemTable[14][3] = 1;
        itemTable[15][0] = 16;
        itemTable[15][1] = 250;
        itemTable[15][2] = 2000;
        itemTable[15][3] = 1;
        itemTable[16][0] = 17;
        itemTable[16][1] = 250;
        itemTable[16][2] = 2000;
        itemTable[16][3] = 1;
        itemTable[16][6] = 2100;
        itemTable[16][7] = 240;
        itemTable[16][8] = 280;
        itemTable[17][0] = 18;
        itemTable[17][1] = 360;
        itemTable[17][2] = 8000;
        itemTable[17][3] = 50;
        // Column 4 is only ever assigned 5; every other row leaves it at 0.
        itemTable[17][4] = 5;
        itemTable[17][6] = 4000;
        itemTable[17][7] = 260;
        itemTable[17][8] = 310;
        itemTable[17][9] = 1;
        itemTable[18][0] = 19;
        itemTable[18][1] = 580;
        itemTable[18][2] = 16000;
        itemTable[18][4] = 5;
        itemTable[18][6] = 4300;
        itemTable[18][7] = 280;
        itemTable[18][8] = 330;
        itemTable[18][9] = 1;
        itemTable[19][0] = 20;
        itemTable[19][1] = 350;
        itemTable[19][2] = 3500;
        itemTable[19][3] = 1;
        itemTable[19][7] = 300;
        itemTable[19][8] = 360;
        itemTable[20][0] = 21;
        itemTable[20][1] = 350;
        itemTable[20][2] = 3500;
        itemTable[20][3] = 1;
        itemTable[20][6] = 4400;
        itemTable[21][0] = 22;
        itemTable[21][1] = 330;
        itemTable[21][2] = 5000;
        itemTable[21][3] = 1;
        itemTable[21][6] = 4600;
        itemTable[21][7] = 320;
        itemTable[21][8] = 380;
        itemTable[22][0] = 23;
        itemTable[22][1] = 480;
        itemTable[22][2] = 18000;
        itemTable[22][3] = 100;
        itemTable[22][9] = 1;
        itemTable[23][0] = 24;
        itemTable[23][1] = 330;
        itemTable[23][2] = 5000;
        itemTable[23][3] = 1;
        itemTable[24][0] = 25;
        itemTable[24][1] = 1250;
        itemTable[24][2] = 80000;
        itemTable[24][3] = 110;
        itemTable[24][6] = 4800;
        itemTable[24][7] = 340;
        itemTable[24][8] = 400;
        itemTable[24][9] = 1;
        itemTable[25][0] = 26;
        itemTable[25][1] = 1400;
        itemTable[25][2] = 100000;
        itemTable[25][3] = 130;
        itemTable[25][4] = 5;
        itemTable[25][6] = 5000;
        itemTable[25][7] = 360;
        itemTable[25][8] = 430;
        itemTable[25][9] = 1;
        itemTable[26][0] = 27;
        itemTable[26][1] = 1800;
        itemTable[26][2] = 300000;
        itemTable[26][3] = 136;
        itemTable[26][4] = 5;
        itemTable[26][6] = 5200;
        itemTable[26][7] = 380;
        itemTable[26][8] = 450;
        itemTable[26][9] = 1;
        itemTable[27][0] = 28;
        itemTable[27][1] = 2380;
        itemTable[27][2] = 500000;
        itemTable[27][3] = 999;
        itemTable[27][4] = 5;
        itemTable[27][6] = 5400;
        itemTable[27][7] = 400;
        itemTable[27][8] = 480;
        itemTable[27][9] = 1;
        itemTable[28][0] = 29;
        itemTable[28][1] = 2800;
        itemTable[28][2] = 700000;
        itemTable[28][3] = 157;
        itemTable[28][4] = 5;
        itemTable[28][6] = 5600;
        itemTable[28][7] = 420;
        itemTable[28][8] = 500;
        itemTable[28][9] = 1;
        itemTable[29][0] = 30;
        itemTable[29][1] = 4100;
        itemTable[29][2] = 1000000;
        itemTable[29][3] = 999;
        itemTable[29][4] = 5;
        itemTable[29][6] = 5800;
        itemTable[29][7] = 440;
        itemTable[29][8] = 530;
        itemTable[29][9] = 1;
        itemTable[30][0] = 31;
        itemTable[30][1] = 4600;
        itemTable[30][2] = 2000000;
        itemTable[30][3] = 999;
        itemTable[30][4] = 5;
        itemTable[30][6] = 6000;
        itemTable[30][7] = 460;
        itemTable[30][8] = 550;
        itemTable[30][9] = 1;
        itemTable[31][0] = 32;
        itemTable[31][1] = 210;
        itemTable[31][2] = 3000;
        itemTable[31][3] = 999;
        itemTable[31][6] = 1350;
        itemTable[31][7] = 200;
        itemTable[31][8] = 240;
        itemTable[31][9] = 1;
        // From this row onward, wherever columns 7 and 8 are both set, column 8 equals column 7
        // plus a tenth: 480 gives 528, 20 gives 22, 310 gives 341; earlier rows use other ratios,
        // such as 200 to 240 in the row just above.
        itemTable[32][0] = 33;
        itemTable[32][1] = 2800;
        itemTable[32][2] = 20000;
        itemTable[32][3] = 173;
        itemTable[32][4] = 5;
        itemTable[32][6] = 600;
        itemTable[32][7] = 480;
        itemTable[32][8] = 528;
        itemTable[32][9] = 1;
        itemTable[33][0] = 34;
        itemTable[33][1] = 2680;
        itemTable[33][2] = 50000;
        itemTable[33][3] = 174;
        itemTable[33][4] = 5;
        itemTable[33][6] = 550;
        itemTable[33][7] = 490;
        itemTable[33][8] = 539;
        itemTable[33][9] = 1;
        itemTable[34][0] = 35;
        itemTable[34][1] = 2700;
        itemTable[34][2] = 40000;
        itemTable[34][3] = 175;
        itemTable[34][4] = 5;
        itemTable[34][6] = 500;
        itemTable[34][7] = 500;
        itemTable[34][8] = 550;
        itemTable[34][9] = 1;
        itemTable[35][0] = 36;
        itemTable[35][1] = 2950;
        itemTable[35][2] = 50000;
        itemTable[35][3] = 187;
        itemTable[35][4] = 5;
        itemTable[35][6] = 800;
        itemTable[35][7] = 510;
        itemTable[35][8] = 561;
        itemTable[35][9] = 1;
        itemTable[36][0] = 37;
        itemTable[36][1] = 2900;
        itemTable[36][2] = 40000;
        itemTable[36][3] = 186;
        itemTable[36][4] = 5;
        itemTable[36][6] = 750;
        itemTable[36][7] = 520;
        itemTable[36][8] = 572;
        itemTable[36][9] = 1;
        itemTable[37][0] = 38;
        itemTable[37][1] = 2850;
        itemTable[37][2] = 30000;
        itemTable[37][3] = 185;
        itemTable[37][4] = 5;
        itemTable[37][6] = 700;
        itemTable[37][7] = 530;
        itemTable[37][8] = 583;
        itemTable[37][9] = 1;
        // These two rows set only columns 0, 1 and 3, with 1 in columns 1 and 3; columns 2 and 4
        // to 9 stay 0.
        itemTable[38][0] = 39;
        itemTable[38][1] = 1;
        itemTable[38][3] = 1;
        itemTable[39][0] = 40;
        itemTable[39][1] = 1;
        itemTable[39][3] = 1;
        itemTable[40][0] = 41;
        itemTable[40][1] = 95;
        itemTable[40][2] = 200;
        itemTable[40][3] = 1;
        itemTable[40][6] = 120;
        itemTable[40][7] = 20;
        itemTable[40][8] = 22;
        // Rows 40 to 85 all set columns 0, 1, 2, 3, 6, 7 and 8, and only rows 65, 68, 73, 77 and
        // 78 among them add column 9.
        itemTable[41][0] = 42;
        itemTable[41][1] = 105;
        itemTable[41][2] = 400;
        itemTable[41][3] = 1;
        itemTable[41][6] = 135;
        itemTable[41][7] = 30;
        itemTable[41][8] = 33;
        itemTable[42][0] = 43;
        itemTable[42][1] = 120;
        itemTable[42][2] = 600;
        itemTable[42][3] = 1;
        itemTable[42][6] = 150;
        itemTable[42][7] = 40;
        itemTable[42][8] = 44;
        itemTable[43][0] = 44;
        itemTable[43][1] = 130;
        itemTable[43][2] = 500;
        itemTable[43][3] = 1;
        itemTable[43][6] = 140;
        itemTable[43][7] = 50;
        itemTable[43][8] = 55;
        itemTable[44][0] = 45;
        itemTable[44][1] = 140;
        itemTable[44][2] = 600;
        itemTable[44][3] = 1;
        itemTable[44][6] = 155;
        itemTable[44][7] = 60;
        itemTable[44][8] = 66;
        itemTable[45][0] = 46;
        itemTable[45][1] = 150;
        itemTable[45][2] = 700;
        itemTable[45][3] = 1;
        itemTable[45][6] = 165;
        itemTable[45][7] = 70;
        itemTable[45][8] = 77;
        itemTable[46][0] = 47;
        itemTable[46][1] = 130;
        itemTable[46][2] = 500;
        itemTable[46][3] = 1;
        itemTable[46][6] = 140;
        itemTable[46][7] = 80;
        itemTable[46][8] = 88;
        itemTable[47][0] = 48;
        itemTable[47][1] = 140;
        itemTable[47][2] = 600;
        itemTable[47][3] = 1;
        itemTable[47][6] = 155;
        itemTable[47][7] = 90;
        itemTable[47][8] = 99;
        itemTable[48][0] = 49;
        itemTable[48][1] = 150;
        itemTable[48][2] = 700;
        itemTable[48][3] = 1;
        itemTable[48][6] = 165;
        itemTable[48][7] = 100;
        itemTable[48][8] = 110;
        itemTable[49][0] = 50;
        itemTable[49][1] = 150;
        itemTable[49][2] = 600;
        itemTable[49][3] = 24;
        itemTable[49][6] = 180;
        itemTable[49][7] = 110;
        itemTable[49][8] = 121;
        itemTable[50][0] = 51;
        itemTable[50][1] = 160;
        itemTable[50][2] = 700;
        itemTable[50][3] = 23;
        itemTable[50][6] = 190;
        itemTable[50][7] = 120;
        itemTable[50][8] = 132;
        itemTable[51][0] = 52;
        itemTable[51][1] = 170;
        itemTable[51][2] = 800;
        itemTable[51][3] = 22;
        itemTable[51][6] = 200;
        itemTable[51][7] = 130;
        itemTable[51][8] = 143;
        itemTable[52][0] = 53;
        itemTable[52][1] = 190;
        itemTable[52][2] = 1650;
        itemTable[52][3] = 36;
        itemTable[52][6] = 200;
        itemTable[52][7] = 140;
        itemTable[52][8] = 154;
        itemTable[53][0] = 54;
        itemTable[53][1] = 215;
        itemTable[53][2] = 1400;
        itemTable[53][3] = 37;
        itemTable[53][6] = 210;
        itemTable[53][7] = 150;
        itemTable[53][8] = 165;
        itemTable[54][0] = 55;
        itemTable[54][1] = 230;
        itemTable[54][2] = 1000;
        itemTable[54][3] = 35;
        itemTable[54][6] = 220;
        itemTable[54][7] = 160;
        itemTable[54][8] = 176;
        itemTable[55][0] = 56;
        itemTable[55][1] = 220;
        itemTable[55][2] = 1600;
        itemTable[55][3] = 42;
        itemTable[55][6] = 220;
        itemTable[55][7] = 170;
        itemTable[55][8] = 187;
        itemTable[56][0] = 57;
        itemTable[56][1] = 240;
        itemTable[56][2] = 1700;
        itemTable[56][3] = 41;
        itemTable[56][6] = 230;
        itemTable[56][7] = 180;
        itemTable[56][8] = 198;
        itemTable[57][0] = 58;
        itemTable[57][1] = 255;
        itemTable[57][2] = 1800;
        itemTable[57][3] = 40;
        itemTable[57][6] = 240;
        itemTable[57][7] = 190;
        itemTable[57][8] = 209;
        itemTable[58][0] = 59;
        itemTable[58][1] = 240;
        itemTable[58][2] = 1800;
        itemTable[58][3] = 48;
        itemTable[58][6] = 270;
        itemTable[58][7] = 200;
        itemTable[58][8] = 220;
        itemTable[59][0] = 60;
        itemTable[59][1] = 260;
        itemTable[59][2] = 1900;
        itemTable[59][3] = 46;
        itemTable[59][6] = 280;
        itemTable[59][7] = 210;
        itemTable[59][8] = 231;
        itemTable[60][0] = 61;
        itemTable[60][1] = 280;
        itemTable[60][2] = 2000;
        itemTable[60][3] = 44;
        itemTable[60][6] = 290;
        itemTable[60][7] = 220;
        itemTable[60][8] = 242;
        itemTable[61][0] = 62;
        itemTable[61][1] = 240;
        itemTable[61][2] = 1800;
        itemTable[61][3] = 48;
        itemTable[61][6] = 270;
        itemTable[61][7] = 230;
        itemTable[61][8] = 253;
        itemTable[62][0] = 63;
        itemTable[62][1] = 260;
        itemTable[62][2] = 1900;
        itemTable[62][3] = 46;
        itemTable[62][6] = 280;
        itemTable[62][7] = 240;
        itemTable[62][8] = 264;
        itemTable[63][0] = 64;
        itemTable[63][1] = 280;
        itemTable[63][2] = 2000;
        itemTable[63][3] = 44;
        itemTable[63][6] = 290;
        itemTable[63][7] = 250;
        itemTable[63][8] = 275;
        itemTable[64][0] = 65;
        itemTable[64][1] = 650;
        itemTable[64][2] = 9000;
        itemTable[64][3] = 101;
        itemTable[64][6] = 700;
        itemTable[64][7] = 320;
        itemTable[64][8] = 352;
        itemTable[65][0] = 66;
        itemTable[65][1] = 680;
        itemTable[65][2] = 10500;
        itemTable[65][3] = 98;
        itemTable[65][6] = 750;
        itemTable[65][7] = 330;
        itemTable[65][8] = 363;
        itemTable[65][9] = 1;
        itemTable[66][0] = 67;
        itemTable[66][1] = 700;
        itemTable[66][2] = 12000;
        itemTable[66][3] = 103;
        itemTable[66][6] = 800;
        itemTable[66][7] = 340;
        itemTable[66][8] = 374;
        itemTable[67][0] = 68;
        itemTable[67][1] = 745;
        itemTable[67][2] = 9500;
        itemTable[67][3] = 102;
        itemTable[67][6] = 730;
        itemTable[67][7] = 350;
        itemTable[67][8] = 385;
        itemTable[68][0] = 69;
        itemTable[68][1] = 700;
        itemTable[68][2] = 7000;
        itemTable[68][3] = 107;
        itemTable[68][6] = 720;
        itemTable[68][7] = 360;
        itemTable[68][8] = 396;
        itemTable[68][9] = 1;
        itemTable[69][0] = 70;
        itemTable[69][1] = 730;
        itemTable[69][2] = 8500;
        itemTable[69][3] = 106;
        itemTable[69][6] = 730;
        itemTable[69][7] = 370;
        itemTable[69][8] = 407;
        itemTable[70][0] = 71;
        itemTable[70][1] = 760;
        itemTable[70][2] = 9500;
        itemTable[70][3] = 105;
        itemTable[70][6] = 760;
        itemTable[70][7] = 380;
        itemTable[70][8] = 418;
        itemTable[71][0] = 72;
        itemTable[71][1] = 790;
        itemTable[71][2] = 10000;
        itemTable[71][3] = 104;
        itemTable[71][6] = 780;
        itemTable[71][7] = 390;
        itemTable[71][8] = 429;
        itemTable[72][0] = 73;
        itemTable[72][1] = 1350;
        itemTable[72][2] = 15000;
        itemTable[72][3] = 136;
        itemTable[72][6] = 800;
        itemTable[72][7] = 400;
        itemTable[72][8] = 440;
        itemTable[73][0] = 74;
        itemTable[73][1] = 1400;
        itemTable[73][2] = 17000;
        itemTable[73][3] = 134;
        itemTable[73][6] = 830;
        itemTable[73][7] = 410;
        itemTable[73][8] = 451;
        itemTable[73][9] = 1;
        itemTable[74][0] = 75;
        itemTable[74][1] = 1470;
        itemTable[74][2] = 19000;
        itemTable[74][3] = 133;
        itemTable[74][6] = 860;
        itemTable[74][7] = 420;
        itemTable[74][8] = 462;
        itemTable[75][0] = 76;
        itemTable[75][1] = 1550;
        itemTable[75][2] = 21000;
        itemTable[75][3] = 130;
        itemTable[75][6] = 890;
        itemTable[75][7] = 430;
        itemTable[75][8] = 473;
        itemTable[76][0] = 77;
        itemTable[76][1] = 1800;
        itemTable[76][2] = 20000;
        itemTable[76][3] = 146;
        itemTable[76][6] = 930;
        itemTable[76][7] = 440;
        itemTable[76][8] = 484;
        itemTable[77][0] = 78;
        itemTable[77][1] = 1830;
        itemTable[77][2] = 28000;
        itemTable[77][3] = 144;
        itemTable[77][6] = 960;
        itemTable[77][7] = 450;
        itemTable[77][8] = 495;
        itemTable[77][9] = 1;
        itemTable[78][0] = 79;
        itemTable[78][1] = 1870;
        itemTable[78][2] = 30000;
        itemTable[78][3] = 140;
        itemTable[78][6] = 990;
        itemTable[78][7] = 460;
        itemTable[78][8] = 506;
        itemTable[78][9] = 1;
        itemTable[79][0] = 80;
        itemTable[79][1] = 1790;
        itemTable[79][2] = 33000;
        itemTable[79][3] = 145;
        itemTable[79][6] = 980;
        itemTable[79][7] = 470;
        itemTable[79][8] = 517;
        itemTable[80][0] = 81;
        itemTable[80][1] = 400;
        itemTable[80][2] = 5000;
        itemTable[80][3] = 83;
        itemTable[80][6] = 430;
        itemTable[80][7] = 260;
        itemTable[80][8] = 286;
        itemTable[81][0] = 82;
        itemTable[81][1] = 380;
        itemTable[81][2] = 4000;
        itemTable[81][3] = 80;
        itemTable[81][6] = 420;
        itemTable[81][7] = 270;
        itemTable[81][8] = 297;
        itemTable[82][0] = 83;
        itemTable[82][1] = 360;
        itemTable[82][2] = 3500;
        itemTable[82][3] = 81;
        itemTable[82][6] = 400;
        itemTable[82][7] = 280;
        itemTable[82][8] = 308;
        itemTable[83][0] = 84;
        itemTable[83][1] = 420;
        itemTable[83][2] = 4500;
        itemTable[83][3] = 87;
        itemTable[83][6] = 450;
        itemTable[83][7] = 290;
        itemTable[83][8] = 319;
        itemTable[84][0] = 85;
        itemTable[84][1] = 440;
        itemTable[84][2] = 5000;
        itemTable[84][3] = 85;
        itemTable[84][6] = 470;
        itemTable[84][7] = 300;
        itemTable[84][8] = 330;
        itemTable[85][0] = 86;
        itemTable[85][1] = 460;
        itemTable[85][2] = 6500;
        itemTable[85][3] = 83;
        itemTable[85][6] = 490;
        itemTable[85][7] = 310;
        itemTable[85][8] = 341;
        // The table is built locally and kept in no field here, so whatever the engine does with
        // it decides its lifetime.
        engine.loadTable(itemTable);
    }

    /**
     * The third entry has the same text as warningMessage; they are separate fields, so editing
     * one does not change the other.
     */
    public String[] labels = {"<Dược Liệu>", "<Trước mặt Dược Liệu lan vì không>", "Không thể sử dụng!"};
    public String[] sectionNames = {"<Đạo Thuật>", "Huynh Đệ không đủ Pháp lực sử dụng nha!"};
    public String warningMessage = "Không thể sử dụng!";
    public String invalidMessage = "Đấu không thể sử dụng!";
    /**
     * Five entries whose order is fixed by this literal; any code that picks an entry by index
     * depends on that order.
     */
    public String[] actionNames = {"<Vào cửa hàng>", "<Sử dụng Đạo Thuật>", "<Công Kích Bình Thường>", "<Sử dụng Dược Liệu>", "<Diệt Tuyệt>"};

    /**
     * Collects the fight messages into local arrays and passes them all to engine.setBattleTexts
     * in one call, so the engine receives every text set at once.
     */
    public final void showPrompt() {
        String prompt = "Sống có gì vui,chết có gì buồn,Chiến đi?";
        // The third entry is the four-letter string "null", not a null reference, so code that
        // checks for null will see a real string here; the same holds for placeholderTexts and the
        // first entry of powerMessages.
        String[] escapeMessages = {"Chạy trốn thành công!", "Chạy trốn thất bại!", "null"};
        String[] rewardLabels = {"kinh nghiệm+", "Nguyên Thần+", "ngân lượng+", "Nhận:"};
        String[] placeholderTexts = {"null", "null"};
        String[] powerMessages = {"null", "Pháp Lực không đủ!"};
        // Seven entries in a fixed order; setBattleTexts receives the array positionally, so
        // reordering them changes which text goes where.
        String[] battleLabels = {"Giao đấu", "Lựa chọn mục tiêu.", "Công kích.", "Phản kích.", "Trước mắt phản kích.", "<Chiến Thắng>", "<Thất Bại>"};
        String[] levelLabels = {"Lên tới.", "Cấp"};
        // The trailing single string is passed on its own rather than inside one of the arrays.
        engine.setBattleTexts(prompt, escapeMessages, rewardLabels, placeholderTexts, powerMessages, battleLabels, levelLabels, "Liên kích.");
    }

    /**
     * Returns one two-int pair per member on the side sized by engine.stage.count; the layout
     * depends only on that count and, for three members, on stage.typeA and stage.typeB.
     */
    public final int[][] getPositionsByCount() {
        // The array size comes from stage.count, so a count of 0 yields an empty array and a
        // negative count throws NegativeArraySizeException before any branch runs.
        int[][] positions = new int[engine.stage.count][2];
        // Only counts 1, 2 and 3 have layouts; for 4 or more every pair stays {0, 0} from the
        // zero-filled allocation.
        if (positions.length == 1) {
            positions[0][0] = 190;
            positions[0][1] = 238;
        } else if (positions.length == 2) {
            positions[0][0] = 199;
            positions[0][1] = 181;
            positions[1][0] = 179;
            positions[1][1] = 291;
        } else if (positions.length == 3) {
            // Three members get a layout only for the type pairs (A=1,B=2), (A=2,B=3) and
            // (A=1,B=3); any other pair falls through all three tests and returns three {0, 0}
            // pairs.
            if (engine.stage.typeB == 2 && engine.stage.typeA == 1) {
                positions[0][0] = 178;
                positions[0][1] = 223;
                positions[1][0] = 203;
                positions[1][1] = 168;
                positions[2][0] = 186;
                positions[2][1] = 303;
            } else if (engine.stage.typeB == 3 && engine.stage.typeA == 2) {
                positions[0][0] = 178;
                positions[0][1] = 228;
                positions[1][0] = 189;
                positions[1][1] = 158;
                positions[2][0] = 212;
                positions[2][1] = 298;
            } else if (engine.stage.typeB == 3 && engine.stage.typeA == 1) {
                positions[0][0] = 178;
                positions[0][1] = 233;
                positions[1][0] = 203;
                positions[1][1] = 178;
                positions[2][0] = 203;
                positions[2][1] = 313;
            }
        }
        // Never null; unmatched cases return the zero-filled array instead of failing, so callers
        // cannot tell a missing layout from a real {0, 0} position.
        return positions;
    }

    /**
     * Sizes the result from the count argument, but picks the branch from engine.stage (mode,
     * typeA, typeB, count), so the same argument gives different layouts on different stages; any
     * stage with mode other than 0 matches no branch and gets all {0, 0} pairs.
     */
    public final int[][] getPositionsFor(int count) {
        int[][] positions = new int[count][2];
        // Tested first and ignoring typeA and typeB, so any mode-0 stage with stage.count 1 lands
        // here; only an argument of 1 is filled, e.g. count 1 gives {{60, 238}}, while 2 or 3
        // return zeros.
        if (engine.stage.mode == 0 && engine.stage.count == 1) {
            switch (positions.length) {
                // The missing break is harmless because this is the last case in the switch.
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 238;
            }
        } else if (engine.stage.mode == 0 && engine.stage.typeA == 1 && engine.stage.count == 2) {
            switch (positions.length) {
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 236;
                    break;
                case 2:
                    positions[0][0] = 60;
                    positions[0][1] = 181;
                    positions[1][0] = 60;
                    positions[1][1] = 291;
                    break;
                // An argument above 3 matches no case in any branch and returns zero pairs,
                // because the switches have no default.
                case 3:
                    positions[0][0] = 45;
                    positions[0][1] = 181;
                    positions[1][0] = 80;
                    positions[1][1] = 236;
                    positions[2][0] = 45;
                    positions[2][1] = 291;
            }
        } else if (engine.stage.mode == 0 && engine.stage.typeA == 2 && engine.stage.count == 2) {
            switch (positions.length) {
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 236;
                    break;
                case 2:
                    positions[0][0] = 60;
                    positions[0][1] = 181;
                    positions[1][0] = 60;
                    positions[1][1] = 291;
                    break;
                case 3:
                    positions[0][0] = 45;
                    positions[0][1] = 181;
                    positions[1][0] = 80;
                    positions[1][1] = 236;
                    positions[2][0] = 45;
                    positions[2][1] = 291;
            }
        } else if (engine.stage.mode == 0 && engine.stage.typeA == 1 && engine.stage.typeB == 2 && engine.stage.count == 3) {
            switch (positions.length) {
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 223;
                    break;
                case 2:
                    positions[0][0] = 55;
                    positions[0][1] = 185;
                    positions[1][0] = 55;
                    positions[1][1] = 286;
                    break;
                case 3:
                    positions[0][0] = 36;
                    positions[0][1] = 168;
                    positions[1][0] = 71;
                    positions[1][1] = 223;
                    positions[2][0] = 36;
                    positions[2][1] = 303;
            }
        } else if (engine.stage.mode == 0 && engine.stage.typeA == 2 && engine.stage.typeB == 3 && engine.stage.count == 3) {
            switch (positions.length) {
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 228;
                    break;
                case 2:
                    positions[0][0] = 55;
                    positions[0][1] = 173;
                    positions[1][0] = 55;
                    positions[1][1] = 283;
                    break;
                case 3:
                    positions[0][0] = 41;
                    positions[0][1] = 158;
                    positions[1][0] = 76;
                    positions[1][1] = 228;
                    positions[2][0] = 41;
                    positions[2][1] = 298;
            }
        } else if (engine.stage.mode == 0 && engine.stage.typeA == 1 && engine.stage.typeB == 3 && engine.stage.count == 3) {
            switch (positions.length) {
                case 1:
                    positions[0][0] = 60;
                    positions[0][1] = 233;
            }
        }
        // Like getPositionsByCount, never returns null; an unmatched case returns the zero-filled
        // array.
        return positions;
    }

    /**
     * Returns the constant 1 and reads no state.
     */
    public static int getDefaultMode() {
        return 1;
    }

    /**
     * Builds a fresh array on each call, so callers may modify it without affecting later calls.
     */
    public static int[][] getIdRows() {
        // The first row, new int[1], is {0}, so row i holds the single value i for i from 0 to 9.
        return new int[][]{new int[1], {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}};
    }

    /**
     * Each row starts with a key value followed by two to four values; across the rows the
     * trailing values run 33 to 86 in order with no gap or repeat, while the keys are unordered
     * and unique.
     */
    public static int[][] getSkillGroups() {
        return new int[][]{{3, 33, 34, 35}, {2, 36, 37, 38}, {5, 39, 40}, {9, 41, 42, 43}, {8, 44, 45, 46}, {7, 47, 48, 49}, {6, 50, 51, 52}, {14, 53, 54, 55}, {15, 56, 57, 58}, {13, 59, 60, 61}, {12, 62, 63, 64}, {20, 65, 66, 67, 68}, {21, 69, 70, 71, 72}, {19, 73, 74, 75, 76}, {18, 77, 78, 79, 80}, {26, 81, 82, 83}, {25, 84, 85, 86}};
    }

    /**
     * The first value of each row is a key and the rest follow it; the keys are the values of
     * getLevelIds in the same order, including 202 placed between 56 and 66, and the trailing
     * values cover 1 to 32 once each, with 32 attached to key 202.
     */
    public static int[][] getSkillChains() {
        return new int[][]{{2, 1}, {6, 2}, {14, 3, 4}, {20, 5}, {26, 6}, {36, 7, 8, 9}, {40, 10}, {46, 11, 12}, {50, 13}, {56, 14}, {202, 32}, {66, 15, 16, 17}, {70, 18}, {76, 19}, {82, 20, 21}, {86, 22, 23, 24}, {102, 25}, {110, 26}, {120, 27}, {132, 28}, {136, 29}, {150, 30}, {156, 31}};
    }

    /**
     * Must stay in step with the first column of getSkillChains, since both list the same 23
     * values in the same order; a lookup by position in one only matches the other while they
     * agree.
     */
    public static int[] getLevelIds() {
        return new int[]{2, 6, 14, 20, 26, 36, 40, 46, 50, 56, 202, 66, 70, 76, 82, 86, 102, 110, 120, 132, 136, 150, 156};
    }

    /**
     * Both values, 6 and 26, also appear in getLevelIds and as case labels in getBattleDialogs.
     */
    public static int[] getSpecialIds() {
        return new int[]{6, 26};
    }

    /**
     * Returns the opening lines for the current StageInfo.stageId; each row is {speaker, line,
     * then three numeric strings}, so callers must parse the last three with Integer.parseInt or
     * similar before using them as numbers.
     */
    public static String[][] getBattleDialogs() {
        // Reads the static StageInfo.stageId at call time, so the result follows whatever stage is
        // current when called, not when this object was made.
        switch (StageInfo.stageId) {
            case 2:
                // In every row the third entry is "0" or "1", and the fourth and fifth are either
                // both "-1" or both non-negative, e.g. "0", "5", "0" here against "0", "-1", "-1"
                // for stage 6.
                return new String[][]{{"Hỏa Kì Lân.", "Tiểu tử.Ngươi dám chọc giận chủ nhân chán sống rồi sao", "0", "5", "0"}, {"Liễu Nhâm Sinh.", "Nói nhảm làm gì.Có bản lĩnh gì thì đem ra đi!", "1", "0", "5"}};
            case 6:
                return new String[][]{{"Viên Bố Thiên.", "Dám đấu với ta.Thật to gan!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Đồ chó chết!chết đi!", "1", "0", "5"}};
            case 14:
                return new String[][]{{"Hắc Vô Thường", "Người chết đi vào,người sống cút ngay!", "0", "8", "11"}, {"Liễu Nhâm Sinh.", "Lão tử không đi đấy thì sao!Có bản lĩnh thì cản ta đi", "1", "0", "5"}};
            case 20:
                return new String[][]{{"Liễu Nhâm Sinh.", "Từ từ,ngươi nghe ta giải thích!", "1", "0", "3"}, {"Hỏa Kì Lân.", "Ít nói nhảm,lão tử cắn chết ngươi.Đồ vong ơn phụ nghĩa!", "0", "5", "0"}};
            case 26:
                return new String[][]{{"Liễu Nhâm Sinh.", "Giả thần giả quỷ lão tử ko sợ ngươi!", "1", "0", "5"}, {"Thanh Diêm La.", "Nực cười,thật là một kẻ tự cao tự đại.thật ngu xuẩn!", "0", "10", "11"}};
            case 36:
                return new String[][]{{"Đệ Tử Thanh Hư Môn.", "bây giờ các ngươi khấu đầu tạ lỗi còn kịp đó!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Nên dập đầu là các ngươi mới đúng!", "1", "0", "5"}};
            case 40:
                return new String[][]{{"Quỷ Hồn.", "Đến đây đi,để cho ta xem thực lực của ngươi!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Đao kiếm vô tình.Có gì xin đắc tội!", "1", "0", "0"}};
            case 46:
                return new String[][]{{"Quỷ Tôn.", "Dám phá hủy mỹ sự của bổn đại gia,ta làm thịt các ngươi!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Hừ!Đồ Vong ân bội nghĩa,nhận lấy cái chết!", "1", "0", "5"}};
            case 50:
                // Unlike most stages, these return a single row; callers must not assume two rows.
                return new String[][]{{"Đổng Lý Lan.", "Cẩn thận,đây là Tiên giới Thần Thú,thực lực rất mạnh!", "1", "2", "3"}};
            case 56:
                return new String[][]{{"Huyết Giao Long.", "Phàm nhân mà cũng muốn đấu với ta sao?Quá ngu xuẩn!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Thần thì sao,ma thì sao,người nào cản trở ta,ta giết kẻ đó!", "1", "0", "5"}};
            case 66:
                return new String[][]{{"Thanh Hư Môn thủ vệ.", "To gan.Dám xông vào nơi đây? Chán sống!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Dám ngăn đón bổn đại gia,ngươi đúngg là chán sống !", "1", "0", "5"}};
            case 76:
                return new String[][]{{"Yến Phi Phi.", "Lần này ta sẽ không hạ thủ lưu tình với ngươi!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Muốn tìm cũng tìm không thấy!!", "1", "0", "5"}};
            case 82:
                return new String[][]{{"Liễu Nhâm Sinh.", "Hôm nay các ngươi phải chết!", "1", "0", "6"}};
            case 86:
                return new String[][]{{"Viên Bố Thiên.", "Lũ cặn bã.Đúng là đồ sâu bọ", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "lão tặc khốn kiếp,hôm nay ta giết ngươi!", "1", "0", "5"}};
            case 102:
                return new String[][]{{"Hỏa Kì Lân.", "Sát...... Sát......", "0", "5", "0"}, {"Liễu Nhâm Sinh.", "Hỏa Kì Lân! Ngươi làm sao vậy?tỉnh lại đi!", "1", "0", "3"}};
            case 110:
                return new String[][]{{"Thanh Diêm La.", "Không tự lượng sức,chết đi!", "0", "10", "11"}, {"Liễu Nhâm Sinh.", "Cản ta thì chết!", "1", "0", "5"}};
            case 120:
                return new String[][]{{"Thượng Cổ Long Thần.", "Ha Ha!Ta làm thịt các ngươi", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Hừ!Chỉ bằng ngươi sao!", "1", "0", "5"}};
            case 132:
                return new String[][]{{"Cuồng Ma.", "Ah...Ah..các ngươi chết đi!", "0", "-1", "-1"}, {"Chỉ Nhượt Hoàng.", "Yên tâm,chúng ta rất nhanh cho ngươi giải thoát.", "1", "3", "0"}};
            case 136:
                return new String[][]{{"Quỷ Đế.", "Liễu Nhâm Sinh,đến đây đi!Để ta xem sức mạnh của ngươi nào!", "0", "-1", "-1"}, {"Liễu Nhâm Sinh.", "Vậy đắc tội !", "1", "0", "0"}};
            case 156:
                return new String[][]{{"Chỉ Nhượt Hoàng.", "Lão tặc,hôm nay là tử kỳ của ngươi!", "1", "3", "2"}, {"Viên Bố Thiên.", "Hừ!Không biết tự lượng sức mình!", "0", "-1", "-1"}};
            // Any stage not listed, including level ids 70, 150 and 202, returns null, so callers
            // must check before indexing.
            default:
                return null;
        }
    }

    /**
     * Same row layout as getBattleDialogs but for fewer stages; every listed stage also has a case
     * in getBattleDialogs.
     */
    public static String[][] getDefeatDialogs() {
        switch (StageInfo.stageId) {
            case 46:
                return new String[][]{{"Quỷ Tôn.", "Đồ ngu!Chút tu vi như vậy mà dám ngôn cuồng!", "0", "-1", "-1"}};
            case 56:
                return new String[][]{{"Huyết Giao Long.", "Dám cuồng vọng trước mặt ta.muốn chết!", "0", "-1", "-1"}};
            case 66:
                return new String[][]{{"Thanh Hư Môn thủ vệ.", "Quá yếu,quả thực không chịu nổi một kích!", "0", "-1", "-1"}};
            case 76:
                return new String[][]{{"Yến Phi Phi.", "dũng khí có thừa nhưng đáng tiếc quá ngu!", "0", "-1", "-1"}};
            case 82:
                return new String[][]{{"Đại Lao Thủ Vệ.", "Ta phi!Tu vi mèo cáo mà dám dương oai,muốn chết!", "0", "-1", "-1"}};
            case 86:
                return new String[][]{{"Viên Bố Thiên.", "Lũ Đáng ghét!Chết đi", "0", "-1", "-1"}};
            case 110:
                return new String[][]{{"Thanh Diêm La.", "Hừ!Ngươi tên gia hỏa như ngươi,đáng ném vào Địa Ngục!", "0", "10", "11"}};
            case 120:
                return new String[][]{{"Thượng Cổ Long Thần.", "Lũ kiến hôi.Đối với ta ngươi ko đủ mấy cân lượng đâu", "0", "-1", "-1"}};
            case 132:
                return new String[][]{{"Cuồng Ma.", "Nhận lấy thống khổ đi bọn khốn kiếp!", "0", "-1", "-1"}};
            case 136:
                // This row has seven entries rather than five, with two extra "-1" values; code
                // that reads fixed indexes 0 to 4 still works, and code that walks the row length
                // sees the extra pair.
                return new String[][]{{"Quỷ Đế.", "Hư!!", "0", "-1", "-1", "-1", "-1"}};
            case 156:
                return new String[][]{{"Viên Bố Thiên.", "Ha ha ha! Lão tử độc tôn tam giới!Đấu với ta ko phải là muốn chết sao", "0", "-1", "-1"}};
            // Returns null for every stage without a defeat line, including stages that do have
            // opening lines such as 2 or 50.
            default:
                return null;
        }
    }

    /**
     * Nulls each array element before dropping the field, so any other holder of the same array,
     * which the public fields allow, sees null entries afterwards; the null checks make a second
     * call a no-op.
     */
    public final void release() {
        // Without this check a second release would throw a NullPointerException on labels.length,
        // since the field is already null.
        if (labels != null) {
            for (int i = 0; i < labels.length; i++) {
                labels[i] = null;
            }

            labels = null;
        }

        if (sectionNames != null) {
            for (int i = 0; i < sectionNames.length; i++) {
                sectionNames[i] = null;
            }

            sectionNames = null;
        }

        // The check is redundant for a plain field assignment, but keeps the pattern consistent
        // with the array fields above.
        if (warningMessage != null) {
            warningMessage = null;
        }

        if (invalidMessage != null) {
            invalidMessage = null;
        }

        if (actionNames != null) {
            for (int i = 0; i < actionNames.length; i++) {
                actionNames[i] = null;
            }

            actionNames = null;
        }

        // Once engine is null, loadItemTable, showPrompt and both layout methods throw
        // NullPointerException, so release should come after the last use of this object; the
        // static getters remain usable.
        if (engine != null) {
            engine = null;
        }
    }
}
