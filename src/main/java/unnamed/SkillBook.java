/*
 * Turns a numeric id into one skill definition. loadSkills picks one of two id tables using a
 * global flag. Each table entry calls the inherited addSkill with a string code, a display name,
 * the value 1, an id array or null, and a boolean, then passes the same code as a number to
 * applyStatBonuses. applyStatBonuses maps that code (1–18) to the inherited setRange, setBonus and
 * setStats calls, so many ids share one set of numbers. Some upper-table entries also set the
 * inherited learned field, and ids outside the chosen table change nothing.
 */
package unnamed;

/**
 * Declared final, like loadSkills, so neither the class nor its loading logic can be overridden
 * further. The class keeps no fields of its own and writes only members inherited from SkillBase.
 */
public final class SkillBook extends SkillBase {

    /**
     * Forwards all four arguments to SkillBase unchanged and does no other work; the tables below
     * run only when loadSkills is called.
     */
    public SkillBook(Owner owner, int safeStart, int id, int delay) {
        // Gọi hàm khởi tạo từ SkillBase
        super(owner, safeStart, id, delay);
    }

    // Ghi đè phương thức ở SkillBase
    @Override
    public final void loadSkills() {
        // The GameConfig.boss flag picks one table. The tables cover different ids: the upper table
        // covers 1–32 and the lower table covers 33–86. With the flag set, an id such as 40
        // therefore loads nothing, and with it clear an id such as 5 loads nothing.
        if (GameConfig.boss) {
            loadUpperSkills();
        } else {
            loadLowerSkills();
        }
    }

    /**
     * Lower table for ids 33–86, used when the flag is clear. Every entry here passes true as the
     * last addSkill argument, and none of them sets learned. Entries repeat in runs, so changing
     * the data for one kind of entry means editing every copy of it.
     */
    private void loadLowerSkills() {
        switch (this.id) {
            // Each case ends in return, so no entry falls through; dropping a return would also
            // run the next case and call addSkill and applyStatBonuses a second time. In both
            // tables the first addSkill argument always equals the number passed to
            // applyStatBonuses (here 14), and the two must be kept matching by hand.
            case 33:
                this.addSkill("14", "Kiếm Tiên.", 1, new int[]{41}, true);
                this.applyStatBonuses(14);
                return;
            // Ids 33–38 give codes 14, 15, 5 twice in a row, so 36, 37 and 38 load exactly what
            // 33, 34 and 35 load.
            case 34:
                this.addSkill("15", "Lãng Khách.", 1, new int[]{42}, true);
                this.applyStatBonuses(15);
                return;
            case 35:
                this.addSkill("5", "Tiên Hổ.", 1, new int[]{43}, true);
                this.applyStatBonuses(5);
                return;
            case 36:
                this.addSkill("14", "Kiếm Tiên.", 1, new int[]{41}, true);
                this.applyStatBonuses(14);
                return;
            case 37:
                this.addSkill("15", "Lãng Khách.", 1, new int[]{42}, true);
                this.applyStatBonuses(15);
                return;
            case 38:
                this.addSkill("5", "Tiên Hổ.", 1, new int[]{43}, true);
                this.applyStatBonuses(5);
                return;
            case 39:
                // Uses the same code 14 as id 33, but with its own name and null instead of an id
                // array. Ids 42, 45, 47, 51 and others in this table also reach addSkill with
                // null.
                this.addSkill("14", "Tu Chân Giả.", 1, null, true);
                this.applyStatBonuses(14);
                return;
            case 40:
                this.addSkill("16", "Ma Tinh.", 1, new int[]{44}, true);
                this.applyStatBonuses(16);
                return;
            case 41:
                this.addSkill("16", "Thứ Hồn Yêu.", 1, new int[]{45}, true);
                this.applyStatBonuses(16);
                return;
            case 42:
                this.addSkill("15", "Kiếm Ma.", 1, null, true);
                this.applyStatBonuses(15);
                return;
            case 43:
                this.addSkill("2", "Phệ Huyết Hồn.", 1, new int[]{46, 47}, true);
                this.applyStatBonuses(2);
                return;
            case 44:
                this.addSkill("16", "Thứ Hồn Yêu.", 1, new int[]{45}, true);
                this.applyStatBonuses(16);
                return;
            case 45:
                this.addSkill("15", "Kiếm Ma.", 1, null, true);
                this.applyStatBonuses(15);
                return;
            case 46:
                this.addSkill("2", "Phệ Huyết Hồn.", 1, new int[]{46, 47}, true);
                this.applyStatBonuses(2);
                return;
            case 47:
                this.addSkill("13", "Thí Hồn.", 1, null, true);
                this.applyStatBonuses(13);
                return;
            case 48:
                this.addSkill("16", "Quỷ Yêu.", 1, new int[]{48}, true);
                this.applyStatBonuses(16);
                return;
            case 49:
                this.addSkill("3", "Lệ Quỷ.", 1, new int[]{49, 50}, true);
                this.applyStatBonuses(3);
                return;
            case 50:
                this.addSkill("13", "Đồng Giáp Thi.", 1, new int[]{51}, true);
                this.applyStatBonuses(13);
                return;
            case 51:
                this.addSkill("3", "Quỷ Tướng", 1, null, true);
                this.applyStatBonuses(3);
                return;
            case 52:
                this.addSkill("8", "Tích Dịch Mãng.", 1, new int[]{52, 53}, true);
                this.applyStatBonuses(8);
                return;
            // Ids 53–61 repeat the run Thủ Vệ (14), Thống Lĩnh (15), Chú Hồn (7) three times. For
            // example, id 59 gives 59 − 53 = 6, and 6 mod 3 = 0 is the first position, code 14.
            case 53:
                this.addSkill("14", "Thủ Vệ.", 1, null, true);
                this.applyStatBonuses(14);
                return;
            case 54:
                this.addSkill("15", "Thống Lĩnh.", 1, new int[]{54}, true);
                this.applyStatBonuses(15);
                return;
            case 55:
                this.addSkill("7", "Chú Hồn.", 1, new int[]{55, 56}, true);
                this.applyStatBonuses(7);
                return;
            case 56:
                this.addSkill("14", "Thủ Vệ.", 1, null, true);
                this.applyStatBonuses(14);
                return;
            case 57:
                this.addSkill("15", "Thống Lĩnh.", 1, new int[]{54}, true);
                this.applyStatBonuses(15);
                return;
            case 58:
                this.addSkill("7", "Chú Hồn.", 1, new int[]{55, 56}, true);
                this.applyStatBonuses(7);
                return;
            case 59:
                this.addSkill("14", "Thủ Vệ.", 1, null, true);
                this.applyStatBonuses(14);
                return;
            case 60:
                this.addSkill("15", "Thống Lĩnh.", 1, new int[]{54}, true);
                this.applyStatBonuses(15);
                return;
            case 61:
                this.addSkill("7", "Chú Hồn.", 1, new int[]{55, 56}, true);
                this.applyStatBonuses(7);
                return;
            case 62:
                // Id 62 stands outside the runs around it: it has code 7 like Chú Hồn, but its own
                // name and the array {57}.
                this.addSkill("7", "Oán Linh.", 1, new int[]{57}, true);
                this.applyStatBonuses(7);
                return;
            case 63:
                this.addSkill("15", "Lao Ngục Thủ Vệ.", 1, null, true);
                this.applyStatBonuses(15);
                return;
            case 64:
                this.addSkill("9", "Tri Chù Ma Vương.", 1, new int[]{58}, true);
                this.applyStatBonuses(9);
                return;
            case 65:
                this.addSkill("13", "U Thi Vương.", 1, null, true);
                this.applyStatBonuses(13);
                return;
            case 66:
                this.addSkill("3", "Sứ Giả Đoạt Hồn.", 1, new int[]{59}, true);
                this.applyStatBonuses(3);
                return;
            case 67:
                this.addSkill("7", "Vu Sư.", 1, new int[]{60}, true);
                this.applyStatBonuses(7);
                return;
            // Ids 65–80 cycle four times through codes 13, 3, 7, 9. For example, id 68 gives 68 −
            // 65 = 3, the fourth position, code 9, which matches ids 72, 76 and 80.
            case 68:
                this.addSkill("9", "Hồn Luyện Tri Chu.", 1, new int[]{61}, true);
                this.applyStatBonuses(9);
                return;
            case 69:
                this.addSkill("13", "U Thi Vương.", 1, null, true);
                this.applyStatBonuses(13);
                return;
            case 70:
                this.addSkill("3", "Sứ Giả Đoạt Hồn.", 1, new int[]{59}, true);
                this.applyStatBonuses(3);
                return;
            case 71:
                this.addSkill("7", "Vu Sư.", 1, new int[]{60}, true);
                this.applyStatBonuses(7);
                return;
            case 72:
                this.addSkill("9", "Hồn Luyện Tri Chu.", 1, new int[]{61}, true);
                this.applyStatBonuses(9);
                return;
            case 73:
                this.addSkill("13", "U Thi Vương.", 1, null, true);
                this.applyStatBonuses(13);
                return;
            case 74:
                this.addSkill("3", "Sứ Giả Đoạt Hồn.", 1, new int[]{59}, true);
                this.applyStatBonuses(3);
                return;
            case 75:
                this.addSkill("7", "Vu Sư.", 1, new int[]{60}, true);
                this.applyStatBonuses(7);
                return;
            case 76:
                this.addSkill("9", "Hồn Luyện Tri Chu.", 1, new int[]{61}, true);
                this.applyStatBonuses(9);
                return;
            case 77:
                this.addSkill("13", "U Thi Vương.", 1, null, true);
                this.applyStatBonuses(13);
                return;
            case 78:
                this.addSkill("3", "Sứ Giả Đoạt Hồn.", 1, new int[]{59}, true);
                this.applyStatBonuses(3);
                return;
            case 79:
                this.addSkill("7", "Vu Sư.", 1, new int[]{60}, true);
                this.applyStatBonuses(7);
                return;
            case 80:
                this.addSkill("9", "Hồn Luyện Tri Chu.", 1, new int[]{61}, true);
                this.applyStatBonuses(9);
                return;
            // Ids 81–86 repeat a single three-entry run: 84, 85 and 86 match 81, 82 and 83
            // argument for argument.
            case 81:
                this.addSkill("16", "Thủy Yêu.", 1, null, true);
                this.applyStatBonuses(16);
                return;
            case 82:
                this.addSkill("2", "Oán Hồn.", 1, new int[]{62}, true);
                this.applyStatBonuses(2);
                return;
            case 83:
                this.addSkill("8", "Thiên Cử Mãng.", 1, new int[]{63}, true);
                this.applyStatBonuses(8);
                return;
            case 84:
                this.addSkill("16", "Thủy Yêu.", 1, null, true);
                this.applyStatBonuses(16);
                return;
            case 85:
                this.addSkill("2", "Oán Hồn.", 1, new int[]{62}, true);
                this.applyStatBonuses(2);
                return;
            case 86:
                this.addSkill("8", "Thiên Cử Mãng.", 1, new int[]{63}, true);
                this.applyStatBonuses(8);
                return;
            // Ids below 33 or above 86 land here and return without any call, so loadSkills
            // changes nothing for them while the flag is clear.
            default:
                return;
        }
    }

    /**
     * Upper table for ids 1–32, used when the flag is set. Every entry that passes false as the
     * last addSkill argument (ids 1, 5, 14, 25, 27, 28, 29) also sets learned to true. Ids 2, 6,
     * 23, 26 and 31 set learned even though they pass true.
     */
    private void loadUpperSkills() {
        switch (this.id) {
            // Cases are listed out of numeric order: 29–32 first, then 21–28, then 1–20. Switch
            // matching does not depend on this order, so entries can be moved or added anywhere
            // without changing the results.
            case 29:
                this.addSkill("12", "Quỷ Đế.", 1, new int[]{36, 37, 38}, false);
                this.applyStatBonuses(12);
                // Set after addSkill and applyStatBonuses, as in every entry that sets it. Entries
                // without this line leave learned at whatever value it already held.
                this.learned = true;
                return;
            case 30:
                this.addSkill("17", "Yến Phi Phi.", 1, new int[]{27, 28, 29}, true);
                this.applyStatBonuses(17);
                return;
            case 31:
                this.addSkill("18", "Viên Bố Thiên.", 1, new int[]{3, 4, 5}, true);
                this.applyStatBonuses(18);
                this.learned = true;
                return;
            case 32:
                this.addSkill("8", "Phiêu Thiên Mãng.", 1, new int[]{39, 40}, true);
                this.applyStatBonuses(8);
                return;
            case 21:
                this.addSkill("15", "Đại Lao Thủ Vệ.", 1, new int[]{23, 24}, true);
                this.applyStatBonuses(15);
                return;
            case 22:
                this.addSkill("15", "Cao Thủ Thanh Hư Môn.", 1, new int[]{23, 24}, true);
                this.applyStatBonuses(15);
                return;
            case 23:
                // Same code and name as ids 2 and 31, but the array holds only {3, 4} instead of
                // {3, 4, 5}. Ids 19 and 30 differ in the same way: {27, 28} against {27, 28, 29}.
                this.addSkill("18", "Viên Bố Thiên.", 1, new int[]{3, 4}, true);
                this.applyStatBonuses(18);
                this.learned = true;
                return;
            case 24:
                this.addSkill("14", "Đệ Tử Thanh Hư Môn.", 1, null, true);
                this.applyStatBonuses(14);
                return;
            case 25:
                this.addSkill("4", "Hỏa Kì Lân.", 1, new int[]{0, 1, 2}, false);
                this.applyStatBonuses(4);
                this.learned = true;
                return;
            case 26:
                this.addSkill("1", "Thanh Diêm La.", 1, new int[]{8, 9, 10}, true);
                this.applyStatBonuses(1);
                this.learned = true;
                return;
            case 27:
                this.addSkill("11", "Thượng Cổ Long Thần.", 1, new int[]{30, 31, 32}, false);
                this.applyStatBonuses(11);
                this.learned = true;
                return;
            case 28:
                this.addSkill("10", "Cuồng Ma.", 1, new int[]{33, 34, 35}, false);
                this.applyStatBonuses(10);
                this.learned = true;
                return;
            // Ids 1, 5 and 25 load identical entries, and so do ids 2 and 31, and ids 6 and 26. An
            // edit to one of them must be copied to its twins to keep them equal.
            case 1:
                this.addSkill("4", "Hỏa Kì Lân.", 1, new int[]{0, 1, 2}, false);
                this.applyStatBonuses(4);
                this.learned = true;
                return;
            case 2:
                this.addSkill("18", "Viên Bố Thiên.", 1, new int[]{3, 4, 5}, true);
                this.applyStatBonuses(18);
                this.learned = true;
                return;
            case 3:
                this.addSkill("3", "Hắc Vô Thường", 1, new int[]{6}, true);
                this.applyStatBonuses(3);
                return;
            case 4:
                this.addSkill("2", "Bạch Vô Thường.", 1, new int[]{7}, true);
                this.applyStatBonuses(2);
                return;
            case 5:
                this.addSkill("4", "Hỏa Kì Lân.", 1, new int[]{0, 1, 2}, false);
                this.applyStatBonuses(4);
                this.learned = true;
                return;
            case 6:
                this.addSkill("1", "Thanh Diêm La.", 1, new int[]{8, 9, 10}, true);
                this.applyStatBonuses(1);
                this.learned = true;
                return;
            case 7:
                this.addSkill("14", "Đệ Tử Thanh Hư Môn.", 1, new int[]{11}, true);
                this.applyStatBonuses(14);
                return;
            case 8:
                this.addSkill("14", "Đệ Tử Thanh Hư Môn.", 1, new int[]{12}, true);
                this.applyStatBonuses(14);
                return;
            case 9:
                this.addSkill("14", "Đệ Tử Thanh Hư Môn.", 1, new int[]{13}, true);
                this.applyStatBonuses(14);
                return;
            case 10:
                this.addSkill("7", "Quỷ Hồn.", 1, new int[]{14, 15}, true);
                this.applyStatBonuses(7);
                return;
            // Ids 11 and 12 are identical, and so are 15 and 16. Id 17 keeps the same name and
            // code as 15 but uses {23, 24} instead of {22, 23}.
            case 11:
                this.addSkill("13", "Quỷ Tôn.", 1, new int[]{16, 17}, true);
                this.applyStatBonuses(13);
                return;
            case 12:
                this.addSkill("13", "Quỷ Tôn.", 1, new int[]{16, 17}, true);
                this.applyStatBonuses(13);
                return;
            case 13:
                this.addSkill("5", "Thiên Diệt Hổ.", 1, new int[]{18, 19}, true);
                this.applyStatBonuses(5);
                return;
            case 14:
                this.addSkill("6", "Huyết Giao Long.", 1, new int[]{20, 21}, false);
                this.applyStatBonuses(6);
                this.learned = true;
                return;
            case 15:
                this.addSkill("15", "Thủ Vệ.", 1, new int[]{22, 23}, true);
                this.applyStatBonuses(15);
                return;
            case 16:
                this.addSkill("15", "Thủ Vệ.", 1, new int[]{22, 23}, true);
                this.applyStatBonuses(15);
                return;
            case 17:
                this.addSkill("15", "Thủ Vệ.", 1, new int[]{23, 24}, true);
                this.applyStatBonuses(15);
                return;
            case 18:
                this.addSkill("9", "Động Địa Tri Chu.", 1, new int[]{25, 26}, true);
                this.applyStatBonuses(9);
                return;
            case 19:
                this.addSkill("17", "Yến Phi Phi.", 1, new int[]{27, 28}, true);
                this.applyStatBonuses(17);
                return;
            // Same call as ids 15 and 16 except for the name. Id 21 uses this name with {23, 24},
            // the same array as id 17.
            case 20:
                this.addSkill("15", "Đại Lao Thủ Vệ.", 1, new int[]{22, 23}, true);
                this.applyStatBonuses(15);
                return;
            // Id 0, negative ids and ids above 32 end here with no change while the flag is set.
            default:
                return;
        }
    }

    /**
     * Maps a code from the tables to three inherited setters, always called in the order setRange,
     * setBonus, setStats. Each setStats argument has one or two rows of four ints: codes 4, 6, 10,
     * 11, 12 and 18 give one row, and all other codes give two. Every code from 1 to 18 is used by
     * some table entry. Editing one case therefore changes every id that shares that code; code
     * 15, for example, serves upper ids 15–17 and 20–22 and lower ids 34, 37, 42, 45, 54, 57, 60
     * and 63.
     */
    private void applyStatBonuses(int code) {
        switch (code) {
            case 1:
                this.setRange(15, 36);
                this.setBonus(0, -52);
                this.setStats(new int[][]{{78, 75, 73, 56}, {82, 73, 75, 84}});
                return;
            case 2:
                this.setRange(4, 24);
                this.setBonus(2, -64);
                this.setStats(new int[][]{{64, 76, 70, 53}, {52, 56, 57, 54}});
                return;
            case 3:
                this.setRange(4, 32);
                this.setBonus(-6, -61);
                this.setStats(new int[][]{{70, 68, 68, 58}, {66, 63, 64, 62}});
                return;
            case 4:
                this.setRange(17, 29);
                this.setBonus(9, -77);
                this.setStats(new int[][]{{72, 74, 76, 63}});
                return;
            case 5:
                this.setRange(2, 20);
                this.setBonus(4, -39);
                this.setStats(new int[][]{{87, 81, 81, 68}, {72, 65, 75, 64}});
                return;
            case 6:
                this.setRange(0, 14);
                this.setBonus(5, -81);
                this.setStats(new int[][]{{66, 63, 72, 59}});
                return;
            case 7:
                this.setRange(7, 24);
                this.setBonus(4, -45);
                this.setStats(new int[][]{{76, 67, 70, 54}, {58, 55, 63, 54}});
                return;
            case 8:
                this.setRange(2, 6);
                this.setBonus(1, -47);
                this.setStats(new int[][]{{72, 72, 67, 54}, {65, 61, 60, 61}});
                return;
            case 9:
                this.setRange(0, 22);
                this.setBonus(-6, -26);
                this.setStats(new int[][]{{61, 57, 65, 54}, {58, 56, 61, 55}});
                return;
            // Code 10 is used only by upper id 28, and code 11 only by upper id 27, so edits to
            // these two cases affect one id each.
            case 10:
                this.setRange(0, 48);
                this.setBonus(-2, -63);
                this.setStats(new int[][]{{72, 69, 76, 64}});
                return;
            case 11:
                this.setRange(0, 10);
                this.setBonus(0, -66);
                this.setStats(new int[][]{{75, 85, 84, 84}});
                return;
            case 12:
                this.setRange(10, 7);
                this.setBonus(6, -83);
                this.setStats(new int[][]{{64, 70, 59, 60}});
                return;
            case 13:
                this.setRange(10, 4);
                this.setBonus(0, -40);
                this.setStats(new int[][]{{58, 71, 66, 55}, {58, 57, 55, 49}});
                return;
            case 14:
                this.setRange(0, 4);
                this.setBonus(-3, -52);
                this.setStats(new int[][]{{61, 61, 59, 55}, {61, 58, 63, 56}});
                return;
            case 15:
                this.setRange(2, 36);
                this.setBonus(3, -52);
                this.setStats(new int[][]{{75, 78, 73, 62}, {62, 64, 66, 67}});
                return;
            case 16:
                this.setRange(4, 4);
                this.setBonus(0, -61);
                this.setStats(new int[][]{{67, 61, 61, 53}, {54, 45, 57, 50}});
                return;
            case 17:
                this.setRange(2, 15);
                this.setBonus(6, -55);
                this.setStats(new int[][]{{67, 75, 70, 56}, {57, 61, 58, 53}});
                return;
            case 18:
                this.setRange(2, 15);
                this.setBonus(0, -66);
                this.setStats(new int[][]{{63, 80, 59, 55}});
                return;
            // Codes outside 1–18 leave range, bonus and stats untouched. Neither table passes such
            // a code, so a new code added to a table needs a matching case here.
            default:
                return;
        }
    }
}
