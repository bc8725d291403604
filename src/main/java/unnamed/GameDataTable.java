/*
 * Defines the whole item catalogue as literal data and passes it to TableFiller.fill in one call.
 * The string table gives each item a leading Utils.getText label, its name, a slash-joined stat
 * string and more getText labels. The int table gives the same item four integers. The two tables
 * are parallel and are built, then handed over together, with no fields or other shared state.
 * Each call of loadItemData rebuilds both arrays and repeats every getText lookup.
 */
package unnamed;

/**
 * Items are grouped by position. The 14 consumables (0 to 13) come first, then 48 equipment rows
 * in eight runs of six (14 to 61), then one last consumable, Kim Đan (62). Kim Đan's int row holds
 * the table's only 11.
 */
public final class GameDataTable{

    /**
     * Nothing built here outlives the call. A second call passes fill rows with the same literals
     * and whatever Utils.getText returns at that time. The two arrays pair up by index, with 63
     * rows in each, so inserting, removing or moving an item means editing both arrays at the same
     * position.
     */
    public static void loadItemData() {
        // Rows 0 to 13 and 62 start with getText(1), and rows 14 to 61 with getText(2).
        // Consumables carry a two-part stat string and one label, and rows 8 to 13 add a literal
        // "x". In equipment runs, the first stat number climbs 10, 20 and on up to 60. A
        // three-part stat string is followed by three labels (six cells), and a four-part one by
        // four labels (seven cells). For example, row 16's "30/300/3/7000" ends with getText(0),
        // getText(0), getText(2), getText(6).
        final String[][] ITEM_DATA = {
/*  0 */            { Utils.getText(1), "Kim Tiền Thảo", "400/80", Utils.getText(1) }, // 400/80
/*  1 */            { Utils.getText(1), "La Hán Quả", "300/80", Utils.getText(2) },
/*  2 */            { Utils.getText(1), "Hồi Huyết đan", "800/150", Utils.getText(1) }, // 800/150
/*  3 */            { Utils.getText(1), "Thanh Tâm Tán", "500/150", Utils.getText(2) },
/*  4 */            { Utils.getText(1), "Bối Duyên Thảo", "1500/320", Utils.getText(1) }, // 1500/320
/*  5 */            { Utils.getText(1), "Hóa Tâm Môi", "1000/320", Utils.getText(2) },
/*  6 */            { Utils.getText(1), "Ngưng Phách Tán", "3500/500", Utils.getText(1) }, // 3500/500
/*  7 */            { Utils.getText(1), "Hồi Khí Hoàn", "2500/500", Utils.getText(2) },
/*  8 */            { Utils.getText(1), "Nhân Sâm", "30/600", Utils.getText(4), "x" },
/*  9 */            { Utils.getText(1), "Mạnh Bà Thang", "30/600", Utils.getText(5), "x" },
/* 10 */            { Utils.getText(1), "Hầu thiên", "60/800", Utils.getText(4), "x" },
/* 11 */            { Utils.getText(1), "Quỷ Phách", "60/800", Utils.getText(5), "x" },
/* 12 */            { Utils.getText(1), "Huyết Phí Cao", "90/1000", Utils.getText(4), "x" },
/* 13 */            { Utils.getText(1), "Ngân Tồn Tửu", "90/1000", Utils.getText(5), "x" },
/* 14 */            { Utils.getText(2), "Kích Phá", "10/80/400", Utils.getText(0), Utils.getText(0), Utils.getText(2) }, // 10/80/400
/* 15 */            { Utils.getText(2), "Vẫn Thiên", "20/150/1600", Utils.getText(0), Utils.getText(0), Utils.getText(2) }, // 20/150/1600
/* 16 */            { Utils.getText(2), "Liệt Diễm", "30/300/3/7000", Utils.getText(0), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 30/300/3/7000
/* 17 */            { Utils.getText(2), "Thứ Hồn", "40/500/5/10000", Utils.getText(0), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 40/500/5/10000
/* 18 */            { Utils.getText(2), "Phương Thiên", "50/800/8/15000", Utils.getText(0), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 50/800/8/15000
/* 19 */            { Utils.getText(2), "Phá Thiên", "60/3200/10/30000", Utils.getText(0), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 60/3200/10/30000 
/* 20 */            { Utils.getText(2), "Kiếm gỗ", "10/65/400", Utils.getText(1), Utils.getText(0), Utils.getText(2) },
/* 21 */            { Utils.getText(2), "Đồng Tiên", "20/100/1600", Utils.getText(1), Utils.getText(0), Utils.getText(2) },
/* 22 */            { Utils.getText(2), "Huyền Thiết Kiếm", "30/260/3/7000", Utils.getText(1), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 30/260/3/7000
/* 23 */            { Utils.getText(2), "Phệ Hồn", "40/450/5/10000", Utils.getText(1), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 40/450/5/10000
/* 24 */            { Utils.getText(2), "Huyễn Nguyệt", "50/700/8/15000", Utils.getText(1), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 50/700/8/15000
/* 25 */            { Utils.getText(2), "Thí Thần", "60/3000/10/30000", Utils.getText(1), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 60/3000/10/30000
/* 26 */            { Utils.getText(2), "Phủ Chiến", "10/70/400", Utils.getText(2), Utils.getText(0), Utils.getText(2) },
/* 27 */            { Utils.getText(2), "Hỗn Nguyên Phủ", "20/130/1600", Utils.getText(2), Utils.getText(0), Utils.getText(2) },
/* 28 */            { Utils.getText(2), "Hoành Thủ", "30/280/3/7000", Utils.getText(2), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 30/280/3/7000
/* 29 */            { Utils.getText(2), "Đoạn Hồn", "40/470/5/10000", Utils.getText(2), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 40/470/5/10000
/* 30 */            { Utils.getText(2), "Phần Thiên", "50/760/8/15000", Utils.getText(2), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 50/760/8/15000
/* 31 */            { Utils.getText(2), "Lục Tiên", "60/3100/10/30000", Utils.getText(2), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 60/3100/10/30000
/* 32 */            { Utils.getText(2), "Dạ Minh Châu", "10/90/400", Utils.getText(3), Utils.getText(0), Utils.getText(2) },
/* 33 */            { Utils.getText(2), "Huyền Khuyết", "20/160/1600", Utils.getText(3), Utils.getText(0), Utils.getText(2) },
/* 34 */            { Utils.getText(2), "Hỗn Kim Cầu", "30/320/3/7000", Utils.getText(3), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 30/320/3/7000
/* 35 */            { Utils.getText(2), "Miện Tinh", "40/530/5/10000", Utils.getText(3), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 40/530/5/10000
/* 36 */            { Utils.getText(2), "Liệt Dương", "50/840/8/15000", Utils.getText(3), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 50/840/8/15000
/* 37 */            { Utils.getText(2), "Long Châu", "60/3300/10/30000", Utils.getText(3), Utils.getText(0), Utils.getText(2), Utils.getText(6) }, // 60/3300/10/30000
/* 38 */            { Utils.getText(2), "Băng Tầm", "10/200/100/250", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 10/200/100/250
/* 39 */            { Utils.getText(2), "Đằng Khôi", "20/500/250/1000", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 20/500/250/1000
/* 40 */            { Utils.getText(2), "Phượng Linh", "30/800/400/5000", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 30/800/400/5000
/* 41 */            { Utils.getText(2), "Phong Tinh", "40/1200/600/7000", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 40/1200/600/7000
/* 42 */            { Utils.getText(2), "Duyên Tinh", "50/2000/1000/9000", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 50/2000/1000/9000
/* 43 */            { Utils.getText(2), "Thiên Đạo", "60/5000/3500/15000", Utils.getText(6), Utils.getText(1), Utils.getText(0), Utils.getText(1) }, // 60/5000/3500/15000
/* 44 */            { Utils.getText(2), "Tịnh Nguyệt", "10/40/350", Utils.getText(6), Utils.getText(2), Utils.getText(3) },
/* 45 */            { Utils.getText(2), "Diệu Tâm", "20/80/1400", Utils.getText(6), Utils.getText(2), Utils.getText(3) },
/* 46 */            { Utils.getText(2), "Minh Ngọc", "30/150/6000", Utils.getText(6), Utils.getText(2), Utils.getText(3) },
/* 47 */            { Utils.getText(2), "Ma Lân", "40/250/500/8000", Utils.getText(6), Utils.getText(2), Utils.getText(3), Utils.getText(0) }, // 40/250/500/8000
/* 48 */            { Utils.getText(2), "Chiến Hồn", "50/400/1000/10000", Utils.getText(6), Utils.getText(2), Utils.getText(3), Utils.getText(0) }, // 50/400/1000/10000
/* 49 */            { Utils.getText(2), "Như Lai bào", "60/800/1500/25000", Utils.getText(6), Utils.getText(2), Utils.getText(3), Utils.getText(0) }, // 60/800/1500/25000
/* 50 */            { Utils.getText(2), "Khứ Hồi", "10/10/200", Utils.getText(6), Utils.getText(3), Utils.getText(10) },
/* 51 */            { Utils.getText(2), "Thiền Dực", "20/25/800", Utils.getText(6), Utils.getText(3), Utils.getText(10) },
/* 52 */            { Utils.getText(2), "Mặc Vân", "30/35/3/4500", Utils.getText(6), Utils.getText(3), Utils.getText(10), Utils.getText(5) }, // 30/35/3/4500
/* 53 */            { Utils.getText(2), "Huyễn Không", "40/50/5/6500", Utils.getText(6), Utils.getText(3), Utils.getText(10), Utils.getText(5) }, // 40/50/5/6500
/* 54 */            { Utils.getText(2), "Tuyệt Ảnh", "50/70/8/8500", Utils.getText(6), Utils.getText(3), Utils.getText(10), Utils.getText(5) }, // 50/70/8/8500
/* 55 */            { Utils.getText(2), "Bôn Nguyệt", "60/120/10/10000", Utils.getText(6), Utils.getText(3), Utils.getText(10), Utils.getText(5) },// 60/120/10/10000
/* 56 */            { Utils.getText(2), "Tích Lịch", "10/50/300", Utils.getText(6), Utils.getText(4), Utils.getText(2) },
/* 57 */            { Utils.getText(2), "Tụ Phách", "20/100/1200", Utils.getText(6), Utils.getText(4), Utils.getText(2) },
/* 58 */            { Utils.getText(2), "Khoáng Thiên Trạc", "30/150/50/5500", Utils.getText(6), Utils.getText(4), Utils.getText(2), Utils.getText(3) }, // 30/150/50/5500
/* 59 */            { Utils.getText(2), "Huyền Tâm", "40/200/100/7500", Utils.getText(6), Utils.getText(4), Utils.getText(2), Utils.getText(3) }, // 40/200/100/7500
/* 60 */            { Utils.getText(2), "Mê Tâm", "50/400/200/9500", Utils.getText(6), Utils.getText(4), Utils.getText(2), Utils.getText(3) }, // 50/400/200/9500
/* 61 */            { Utils.getText(2), "Nhẫn Luân Hồi", "60/650/350/20000", Utils.getText(6), Utils.getText(4), Utils.getText(2), Utils.getText(3) }, //60/650/350/20000
/* 62 */            { Utils.getText(1), "Kim Đan", "50000/100", Utils.getText(0) },
        };
        // In equipment rows the first and third columns move together: 0xFF00 with 6, 0x0099FF
        // with 7, 0xCC00FF with 8 and 0xFF6600 with 9, in the order 6,7,7,8,8,9 in every run.
        // Consumables hold 10 and -1 there. The second column follows the labels: it is 0 to 3
        // when the fourth string is getText(0) to getText(3), and 6 to 9 when that string is
        // getText(6) and the fifth is getText(1) to getText(4). The last column is 1 for
        // consumables, 2 inside runs, and 3 up to 10 on each run's sixth row.
        TableFiller.fill(ITEM_DATA,
            new int[][] {
                { 0xFF00, 10, -1, 1  }, // Kim Tiền Thảo
                { 0xFF00, 10, -1, 1  }, // La Hán Quả
                { 0xFF00, 10, -1, 1  }, // Hồi Huyết đan
                { 0xFF00, 10, -1, 1  }, // Thanh Tâm Tán
                { 0xFF00, 10, -1, 1  }, // Bối Duyên Thảo
                { 0xFF00, 10, -1, 1  }, // Hóa Tâm Môi
                { 0xFF00, 10, -1, 1  }, // Ngưng Phách Tán
                { 0xFF00, 10, -1, 1  }, // Hồi Khí Hoàn
                { 0x0099FF, 10, -1, 1  }, // Nhân Sâm
                { 0x0099FF, 10, -1, 1  }, // Mạnh Bà Thang
                { 0x0099FF, 10, -1, 1  }, // Hầu thiên
                { 0x0099FF, 10, -1, 1  }, // Quỷ Phách
                { 0x0099FF, 10, -1, 1  }, // Huyết Phí Cao
                { 0x0099FF, 10, -1, 1  }, // Ngân Tồn Tửu
                { 0xFF00, 0, 6, 2  },
                { 0x0099FF, 0, 7, 2  },
                { 0x0099FF, 0, 7, 2  },
                { 0xCC00FF, 0, 8, 2  },
                { 0xCC00FF, 0, 8, 2  },
                { 0xFF6600, 0, 9, 3  },
                { 0xFF00, 1, 6, 2  },
                { 0x0099FF, 1, 7, 2  },
                { 0x0099FF, 1, 7, 2  },
                { 0xCC00FF, 1, 8, 2  },
                { 0xCC00FF, 1, 8, 2  },
                { 0xFF6600, 1, 9, 4  },
                { 0xFF00, 2, 6, 2  },
                { 0x0099FF, 2, 7, 2  },
                { 0x0099FF, 2, 7, 2  },
                { 0xCC00FF, 2, 8, 2  },
                { 0xCC00FF, 2, 8, 2  },
                { 0xFF6600, 2, 9, 5  },
                { 0xFF00, 3, 6, 2  },
                { 0x0099FF, 3, 7, 2  },
                { 0x0099FF, 3, 7, 2  },
                { 0xCC00FF, 3, 8, 2  },
                { 0xCC00FF, 3, 8, 2  },
                { 0xFF6600, 3, 9, 6  },
                { 0xFF00, 6, 6, 2  },
                { 0x0099FF, 6, 7, 2  },
                { 0x0099FF, 6, 7, 2  },
                { 0xCC00FF, 6, 8, 2  },
                { 0xCC00FF, 6, 8, 2  },
                { 0xFF6600, 6, 9, 7  },
                { 0xFF00, 7, 6, 2  },
                { 0x0099FF, 7, 7, 2  },
                { 0x0099FF, 7, 7, 2  },
                { 0xCC00FF, 7, 8, 2  },
                { 0xCC00FF, 7, 8, 2  },
                { 0xFF6600, 7, 9, 8  },
                { 0xFF00, 8, 6, 2  },
                { 0x0099FF, 8, 7, 2  },
                { 0x0099FF, 8, 7, 2  },
                { 0xCC00FF, 8, 8, 2  },
                { 0xCC00FF, 8, 8, 2  },
                { 0xFF6600, 8, 9, 9  },
                { 0xFF00, 9, 6, 2  },
                { 0x0099FF, 9, 7, 2  },
                { 0x0099FF, 9, 7, 2  },
                { 0xCC00FF, 9, 8, 2  },
                { 0xCC00FF, 9, 8, 2  },
                { 0xFF6600, 9, 9, 10 },
                { 0xFF6600, 10, -1, 11 }, // Kim Đan
            });
    }

}
