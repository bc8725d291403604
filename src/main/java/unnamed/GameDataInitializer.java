/*
 * Builds three fixed data tables in code and hands each one to TableRegistry: a 24-row string
 * table with its slot grouping, a string table of recipe rows, and an integer drop table. loadAll
 * is the only entry point, and it calls the three private static loaders one after another. The
 * loaders share no fields. Each one builds its arrays, including every Texts.get lookup, fresh on
 * each call. Rows in the two string tables come in a short shape and a long shape that differ only
 * by length, so the order of entries within a row carries all the meaning.
 */
package unnamed;

/**
 * The class has no fields, so all table content lives in local arrays inside the loaders.
 */
public final class GameDataInitializer {

    /**
     * Calls the item, recipe and drop loaders in that order, and every call passes newly built
     * arrays to TableRegistry.
     */
    public final void loadAll() {
        // The item rows and their slot grouping are both registered inside this one call, before
        // any recipe data.
        GameDataInitializer.loadItemTable();
        GameDataInitializer.loadRecipeTable();
        GameDataInitializer.loadDropTable();
    }

    // Rows with an extra tail (second text lookup plus two values) use the longer format.
    private static void loadItemTable() {
        // Short rows have six entries: a Texts lookup (2 or 4), a name, three numbers between
        // slashes, then three numeric strings whose middle one is "0". Long rows have nine
        // entries. They start with Texts.get(1), hold five numbers between the slashes and have
        // "5" in the fifth position, then add the tail. Example: the third row splits into
        // "/1/200/20/3/150/", "20", "5", "0", then Texts.get(102), "0", "11". All numbers stay as
        // strings, so any conversion happens wherever the table is read.
        String[][] weaponList = new String[][] {

                {Texts.get(2), "Liệt Hồn Nhận", "/3/100/50/", "10", "0", "7"},
                {Texts.get(2), "Sơn Băng Thuật", "/2/150/100/", "15", "0", "4"},
                
                        {Texts.get(1), "Tam Muội Chân Hỏa", "/1/200/20/3/150/", "20", "5", "0", Texts.get(102), "0", "11"},
                {Texts.get(2), "Hàn Diễm Phong Thần", "/3/200/200/", "20", "0", "2"},

                        {Texts.get(1), "Ất Tộc Thanh Lôi", "/2/300/20/2/250/", "30", "5", "0", Texts.get(101), "1", "3"},
                {Texts.get(2), "Địa Tâm Li Hỏa", "/1/400/300/", "40", "0", "13"},

                        {Texts.get(2), "Hỏa Long Quyển", "/2/150/50/", "15", "0", "8"},
                {Texts.get(4), "Hồi Tâm Chú", "/1/500/100/", "50", "0", "0"},

                        {Texts.get(2), "Thái Ất Thần Lôi", "/3/100/150/", "10", "0", "14"},
                {Texts.get(1), "Diệt Ngục Lôi Thiểm", "/1/250/20/3/200/", "25", "5", "0", Texts.get(103), "2", "10"},

                        {Texts.get(4), "Dũ Thần Châm Ngôn", "/3/1500/250/", "300", "0", "0"},
                {Texts.get(1), "Huyền Lôi Diễm", "/3/200/20/2/300/", "20", "5", "0", Texts.get(102), "3", "6"},

                        {Texts.get(2), "Diệu Thế Cuồng Lôi", "/1/200/50/", "5", "0", "15"},
                {Texts.get(2), "Kết Phách Hàn Lôi", "/2/150/100/", "15", "0", "6"},
                        
                {Texts.get(2), "Liệt Dương Chích Hồn", "/3/100/150/", "10", "0", "1"},
                {Texts.get(1), "Lôi Cương Kính Khí", "/2/300/20/3/200/", "30", "5", "0", Texts.get(103), "2", "7"},

                        {Texts.get(2), "Minh Viêm Phệ Hồn", "/1/400/250/", "40", "0", "5"},
                {Texts.get(2), "Phật Nộ Thiên Hỏa", "/3/200/300/", "20", "0", "11"},

                        {Texts.get(2), "Liệt Dương Phần Tâm", "/2/150/50/", "15", "0", "8"},
                {Texts.get(4), "Thanh Tâm Chú", "/1/2000/100/", "250", "0", "0"},

                        {Texts.get(2), "Cuồng Diễm Triệt Địa", "/3/100/150/", "10", "0", "13"},
                {Texts.get(1), "Diệt Thế Lôi quang", "/1/250/20/3/200/", "25", "5", "0", Texts.get(101), "4", "10"},

                        {Texts.get(4), "Tư Dương Thuật", "/3/1500/250/", "300", "0", "0"},
                {Texts.get(1), "Tử Lôi Truy Hồn", "/3/200/20/2/300/", "20", "5", "0", Texts.get(102), "5", "14"},};

        // Four groups of six consecutive item indices (0..23).
        int[][] itemSlots = new int[][] { { 0, 1, 2, 3, 4, 5 }, { 6, 7, 8, 9, 10, 11 },
                { 12, 13, 14, 15, 16, 17 }, { 18, 19, 20, 21, 22, 23 } };

        // This table has 24 rows, which matches the indices 0 to 23 used in itemSlots; adding or
        // removing a row breaks that match.
        TableRegistry.registerItems(weaponList);
        // Each index from 0 to 23 appears exactly once across the four groups, in ascending order.
        TableRegistry.registerItemSlots(itemSlots);
    }

    /**
     * Builds one table of recipe rows and registers it in a single call; no slot grouping is
     * registered alongside it.
     */
    private static void loadRecipeTable() {

        // Short rows have seven entries: Texts.get(2), a name, "1", a value from 1 to 3, a larger
        // number, "0" and a final number. Long rows have twelve entries. They start with
        // Texts.get(1), put "80" or "60" where short rows have "0", add two "0" entries, then a
        // Texts lookup (101 or 102) and three numbers. Example: the "Đế Vẫn" row reads "1", "1",
        // "160", "80", "0", "0", Texts.get(101), "3", "4", "13". "Sơn Băng Thuật" and "Hàn Diễm
        // Phong Thần" also appear in the item table, with different entries there.
        String[][] pillList = new String[][] {
                {Texts.get(2), "Minh Vực Linh Hỏa", "1", "3", "110", "0", "1"},
                {Texts.get(2), "U Hồn Lôi Minh", "1", "2", "130", "0", "14"},

                {Texts.get(2), "Đạm Nguyệt Lôi Cương", "1", "3", "140", "0", "3"},
                {Texts.get(2), "Thần Uy Lôi Vực", "1", "3", "120", "0", "15"},
                {Texts.get(2), "Thiên Hỏa Phần Tâm", "1", "2", "140", "0", "8"},

                {Texts.get(1), "Đế Vẫn", "1", "1", "160", "80", "0", "0", Texts.get(101), "3", "4", "13"},

                {Texts.get(2), "Đoạt Phách Lôi", "1", "2", "120", "0", "3"},
                {Texts.get(2), "Vãng Sinh Minh Viêm", "1", "2", "130", "0", "2"},
                {Texts.get(2), "Đoạn Hồn Lôi", "1", "3", "120", "0", "6"},
                {Texts.get(2), "Li Phách Chú", "1", "2", "140", "0", "5"},

                {Texts.get(1), "Diệt Hồn Chú", "1", "3", "160", "80", "0", "0", Texts.get(102), "2", "3", "10"},
                {Texts.get(2), "Thiên Lôi Phệ Hồn", "1", "1", "120", "0", "14"},
                {Texts.get(2), "Cuồng Diễm Trảm", "1", "2", "130", "0", "8"},
                {Texts.get(2), "Lạc Thạch Thuật", "1", "3", "140", "0", "4"},

                {Texts.get(2), "Đoạt Phách Thần Lôi", "1", "2", "120", "0", "10"},
                {Texts.get(2), "Liệt Diễm Chích Hồn", "1", "1", "140", "0", "11"},
                {Texts.get(2), "Đạm Hồn Diễm Hỏa", "1", "2", "110", "0", "5"},
                {Texts.get(2), "Lôi Quang Chấn Thể", "1", "3", "130", "0", "6"},

                {Texts.get(2), "Thiên Hổ Lôi Khiếu", "1", "2", "110", "0", "3"},
                {Texts.get(2), "Minh Nguyệt Ma Diễm", "1", "3", "130", "0", "2"},
                {Texts.get(2), "Huyết Quang Sí Dương", "1", "2", "120", "0", "1"},

                {Texts.get(2), "Long Dương Chân Lôi", "1", "3", "140", "0", "14"},
                {Texts.get(2), "Thiên Diễm Trảm", "1", "1", "110", "0", "5"},
                {Texts.get(2), "Cuồng Lôi Trảm", "1", "2", "130", "0", "6"},

                {Texts.get(2), "Lạc Nham Thuật", "1", "3", "140", "0", "4"},
                {Texts.get(2), "Lôi Quang Chu Võng", "1", "3", "120", "0", "3"},
                {Texts.get(2), "Thú Đan Lôi Viêm", "1", "1", "140", "0", "14"},

                {Texts.get(2), "Băng Diễm Chú", "1", "3", "110", "0", "6"},
                {Texts.get(2), "Phần Nhật Diễm", "1", "3", "130", "0", "11"},

                {Texts.get(1), "Cuồng Viêm Phần nhật", "1", "2", "150", "80", "0", "0", Texts.get(101), "2", "1", "1"},
                {Texts.get(2), "Thiên Kiếp Diễm", "1", "1", "120", "0", "5"},
                {Texts.get(2), "Long Hồn Kiếp", "1", "2", "140", "0", "15"},
                {Texts.get(2), "Long Viêm Phần Thiên", "1", "3", "160", "0", "13"},
                {Texts.get(2), "Diệt Hồn Diễm", "1", "1", "120", "0", "8"},

                {Texts.get(2), "Ma Lôi Hám Địa", "1", "2", "140", "0", "10"},
                {Texts.get(2), "Ma Diễm Phần Thiên", "1", "3", "160", "0", "2"},

                {Texts.get(2), "Sơn Băng Thuật", "1", "2", "120", "0", "4"},
                {Texts.get(2), "Hàn Diễm Phong Thần", "1", "3", "140", "0", "2"},

                {Texts.get(1), "Diệt Thế Thanh Lôi", "1", "3", "160", "80", "0", "0", Texts.get(101), "3", "4", "3"},

                {Texts.get(2), "Xà Đan Thanh Lôi", "1", "3", "110", "0", "15"},

                {Texts.get(1), "Liệt Diễm Thổ Tức", "1", "1", "130", "80", "0", "0", Texts.get(102), "2", "0", "11"},
                {Texts.get(2), "Diễm Phù Chú", "1", "2", "130", "0", "11"},
                {Texts.get(2), "Hàn Viêm Trảm", "1", "3", "130", "0", "2"},
                {Texts.get(2), "Thiên Vẫn Bào Hao", "1", "3", "130", "0", "3"},

                {Texts.get(2), "Hoán Lôi Trảm", "1", "3", "120", "0", "14"},
                {Texts.get(2), "Nham Lạc Chú", "1", "1", "150", "0", "4"},
                {Texts.get(2), "Đoạt Hồn Kinh Lôi", "1", "2", "140", "0", "6"},

                {Texts.get(1), "Thiên Diễm Minh Hồn", "1", "3", "110", "60", "0", "0", Texts.get(102), "2", "0", "1"},
                {Texts.get(2), "Diễm Tâm phệ", "1", "1", "130", "0", "8"},
                {Texts.get(2), "Chích Hồn Minh Viêm", "1", "2", "140", "0", "1"},

                {Texts.get(1), "Trấn Hồn Lôi", "1", "3", "120", "60", "0", "0", Texts.get(102), "2", "5", "10"},
                {Texts.get(2), "Thi Diễm Thứ", "1", "1", "120", "0", "5"},
                {Texts.get(2), "Thanh Lôi Câu Phách", "1", "2", "140", "0", "6"},

                {Texts.get(1), "Liệt Thế Phần Hà", "1", "3", "120", "60", "0", "0", Texts.get(102), "2", "0", "13"},
                {Texts.get(2), "Luyện Tiên Minh Thế", "1", "1", "120", "0", "8"},
                {Texts.get(2), "Minh Lôi Táng Hồn", "1", "2", "140", "0", "14"},

                {Texts.get(1), "Độc Diễm Phần Thiên", "1", "3", "120", "60", "0", "0", Texts.get(102), "2", "5", "2"},
                {Texts.get(2), "Quỷ Thế Luyện Hồn", "1", "2", "130", "0", "11"},
                {Texts.get(2), "Phệ Linh Cuồng Lôi", "1", "3", "120", "0", "3"},

                {Texts.get(1), "Đoạt Phách Thanh Lôi", "1", "3", "120", "60", "0", "0", Texts.get(102), "2", "5", "6"},
                {Texts.get(2), "Minh Viêm", "1", "2", "130", "0", "13"},
                {Texts.get(1), "Luyện Hồn Lôi", "1", "3", "130", "60", "0", "0", Texts.get(102), "2", "3", "10"},
                {Texts.get(2), "Mê Hồn Lôi", "1", "2", "130", "0", "15"},
                {Texts.get(2), "Luyện Phách Diễm", "1", "3", "130", "0", "5"},

    };
        // This is the only registration in the method, and the array is rebuilt on every loadAll.
        TableRegistry.registerRecipes(pillList);
    }

    /**
     * Drop rows are plain ints, so unlike the two string tables they involve no Texts lookup and
     * no string values.
     */
    private static void loadDropTable() {
        // Each row holds three ints. The first column counts from 0 to 17 in order with no gaps.
        // The second is -1, except -2 for the rows starting 14, 15 and 16. The third lies between
        // 4 and 11. Example: { 4, -1, 11 } carries the largest third value. The first column
        // equals the row's position, so inserting a row in the middle breaks that match for every
        // row after it.
        int[][] monsterDropTable = new int[][] {
                { 0, -1, 5 },
                { 1, -1, 5 },
                { 2, -1, 4 },
                { 3, -1, 4 },
                { 4, -1, 11 },
                { 5, -1, 5 },
                { 6, -1, 5 },
                { 7, -1, 7 },
                { 8, -1, 5 },
                { 9, -1, 4 },
                { 10, -1, 4 },
                { 11, -1, 5 },
                { 12, -1, 4 },
                { 13, -1, 9 },
                { 14, -2, 6},
                { 15, -2, 5},
                { 16, -2, 5},
                { 17, -1, 5 },
        };
        // This is registered last and is the final step of loadAll.
        TableRegistry.registerDrops(monsterDropTable);
    }
}
