/*
 * Turns a scene number and an option value into dialog lines, using the inherited setNpcIds,
 * showDialog and openShop. dispatch picks a scene handler, and most handlers switch again on the
 * option. Options 0 to 3 show a greeting, and some greetings then open a numbered shop. Options
 * 100 and up show a hint, and every hint handler calls setNpcIds before showDialog. Each dialog is
 * a one-row array of six strings, and this class keeps no state of its own.
 */
package unnamed;

public final class QuestScript extends DialogScript {

    public QuestScript(GameContext context) {
        super(context);
    }

    /**
     * Maps a scene to its handler, passing the option on. Scenes not listed here are ignored
     * without any effect. Scenes 3 and 20 ignore the option entirely.
     */
    public final void dispatch(int scene, int option) {
        switch (scene) {
            case 2:
                showGuard(option);
                break;
            case 3:
                showImmortalShop();
                break;
            case 8:
                // Scene 8 shows something only for option 100, which gives the sealed hint with
                // npc id 2; any other option shows nothing.
                processNextScene(option);
                break;
            case 9:
                showYueLan(option);
                break;
            case 11:
                showWeapon(option);
                break;
            case 13:
                processPreviousScene(option);
                break;
            case 14:
                showLegend(option);
                break;
            case 20:
                showGoToPoolHint();
                break;
            case 23:
                showChief(option);
                break;
            case 26:
                showQuest(option);
        }

    }

    /**
     * Only option 100 shows a line; every other option, including 0, shows nothing.
     */
    private void processPreviousScene(int option) {
        switch (option) {
            case 100:
                this.showWorkHint();
            default:
        }
    }

    private void showWorkHint() {
        // new int[1] is the one-element array {0}, so npc id 0 is set before the dialog is shown,
        // just as {2} or {1} set other ids elsewhere.
        this.setNpcIds(new int[1]);
        this.showDialog(new String[][]{{"Chúng ta làm chính sự thôi.Đừng chạy loạn", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    /**
     * Option 0 shows a greeting with null third and fourth fields and no setNpcIds call, while
     * option 100 moves on to the hint; other options show nothing.
     */
    private void showLegend(int option) {
        switch (option) {
            case 0:
                this.showDialog(new String[][]{{"Truyền thuyết,thượng cổ tiên ma đại chiến.Dù xảy ra rất lâu rồi nhưng những pháp bảo còn tại thế còn rất nhiều.Nếu may mắn sẽ gặp được", "Âm Dương sư", null, null, "100", "6"}});
                return;
            case 100:
                this.showReleaseSoulsHint();
                break;
        }
    }

    private void showReleaseSoulsHint() {
        setNpcIds(new int[1]);
        showDialog(new String[][]{{"Tốt nhất là đi +Thạch Bàn Nhai# phóng thích oan hồn", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    /**
     * Only option 100 reaches the hint.
     */
    private void processNextScene(int option) {
        switch (option) {
            case 100:
                this.showSealedHint();
            default:
        }
    }

    private void showSealedHint() {
        this.setNpcIds(new int[]{2});
        this.showDialog(new String[][]{{"Phong ấn chưa giải trừ,không thể qua.", "Thạch Lý Lan.", "0", "-1", "-3", "6"}});
    }

    /**
     * Options 100 and 101 both set npc id 2 and use "-3" in the fifth field, differing only in the
     * place named; other options show nothing.
     */
    private void showYueLan(int option) {
        switch (option) {
            case 100:
                this.showGoToGateHint();
                return;
            case 101:
                this.showGoToSandsHint();
            default:
        }
    }

    private void showGoToGateHint() {
        this.setNpcIds(new int[]{2});
        this.showDialog(new String[][]{{"Đi +Vô Thiên Môn#", "Thạch Lý Lan.", "0", "-1", "-3", "6"}});
    }

    private void showGoToSandsHint() {
        this.setNpcIds(new int[]{2});
        this.showDialog(new String[][]{{"Đi +Hoành Sa#.", "Thạch Lý Lan.", "0", "-1", "-3", "6"}});
    }

    /**
     * All four hints here set npc id 0 and use the same speaker and trailing fields, so the option
     * changes only the text; options outside 100 to 103 show nothing.
     */
    private void showQuest(int option) {
        switch (option) {
            case 100:
                this.showCannotPassNowHint();
                return;
            case 101:
                this.showCannotPassYetHint();
                return;
            case 102:
                this.showGoToVillageHint();
                return;
            case 103:
                this.showFindChiefHint();
            default:
        }
    }

    /**
     * For options 0 to 2 the dialog is shown first and then shop 8, 9 or 2 is opened, so the two
     * calls run in that order. Option 3 shows a random line without opening a shop, and other
     * options show nothing.
     */
    private void showWeapon(int option) {
        switch (option) {
            case 0:
                this.showDialog(new String[][]{{"Vũ khí ta bán là đệ nhất thiên hạ!Đến xem đi", "Vũ khí thương.", null, null, "100", "6"}});
                this.openShop(8);
                return;
            case 1:
                this.showDialog(new String[][]{{"Tiền nào của đó.Mại dô mại dô!", "Vũ Khí", null, null, "101", "6"}});
                this.openShop(9);
                return;
            case 2:
                this.showDialog(new String[][]{{"???????????", "Dược Liệu", null, null, "102", "6"}});
                this.openShop(2);
                return;
            case 3:
                // lines has three entries, so any index outside 0 to 2 would throw
                // ArrayIndexOutOfBoundsException; the bounds passed to randomInt and the array
                // length must change together.
                int index = GameUtil.randomInt(0, 3);
                String[] lines = new String[]{"Bây giờ tam giới loạn lạc.Tốt nhất là trốn đi chỗ khác", "Mỹ Nữ..Kim tiền..a.a", "!!!!!!!!!"};
                this.showDialog(new String[][]{{lines[index], "Chư Cát", null, null, "103", "6"}});
            default:
        }
    }

    private void showCannotPassNowHint() {
        this.setNpcIds(new int[1]);
        this.showDialog(new String[][]{{"bây giờ không thể đã qua.", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    private void showCannotPassYetHint() {
        setNpcIds(new int[1]);
        showDialog(new String[][]{{"Chưa thể qua được", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    private void showGoToVillageHint() {
        setNpcIds(new int[1]);
        showDialog(new String[][]{{"Đi +Vong Nguyệt Tình#", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    private void showFindChiefHint() {
        setNpcIds(new int[1]);
        showDialog(new String[][]{{"Tốt nhất là đi +Vong Nguyệt Tình# tìm tộc trưởng", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
    }

    /**
     * This handler uses an if rather than a switch. Any option other than 0, for example 100 or a
     * negative value, falls to the else branch and shows the Phiên Thiên Ấn hint with npc id 0.
     */
    private void showGuard(int option) {
        if (option == 0) {
            // The three-entry array below must match the range of indexes randomInt can return
            // here, as in showWeapon.
            int index = GameUtil.randomInt(0, 3);
            String[] lines = new String[]{"Cả ngày đứng ngay ra ở đây mà 1 mỹ nữ cũng ko có", "Ài", "Ài công sức tu hành trăm năm.Phi thăng tiên giới mục đích là tìm Tiên Nữ bầy bạn mà bây giờ.Ài......"};
            showDialog(new String[][]{{lines[index], "Tiên giới vệ binh.", null, null, "100", "6"}});
        } else {
            setNpcIds(new int[1]);
            showDialog(new String[][]{{"Chúng ta tốt nhất là tế luyện +Phiên Thiên Ấn# đi.", "Liễu Nhâm Sinh.", "0", "-1", "-1", "6"}});
        }
    }

    /**
     * The option from dispatch is not passed in, so every call shows the same line and opens shop
     * 1.
     */
    private void showImmortalShop() {
        this.showDialog(new String[][]{{"thần khí đây.mại dô......", "Tán Tiên.", null, null, "100", "6"}});
        this.openShop(1);
    }

    /**
     * Scene 20 reaches this with no option, so its output is fixed: npc id 1 and "-2" in the fifth
     * field.
     */
    private void showGoToPoolHint() {
        setNpcIds(new int[]{1});
        showDialog(new String[][]{{"Đi +Hàn Đàm#", "Chỉ Nhượt Hoàng.", "0", "-1", "-2", "6"}});
    }

    /**
     * Option 0 shows one of three random lines, and options 1 and 2 show a line and then open shop
     * 10 or 11. Option 100 gives a hint, and any other option shows nothing.
     */
    private void showChief(int option) {
        switch (option) {
            case 0:
                // As in showGuard, the index must stay within 0 to 2 to address the three lines
                // below.
                int index = GameUtil.randomInt(0, 3);
                String[] lines = new String[]{"kẻ sỉ thà chịu chết ko chịu nhục", "Rút dao chém nước-nước càng chảy-Nâng chén tiêu sầu-càng sầu thêm", "Nhân Gian Hỗn Loạn.Lệ Quỷ Tung Trời.Nhân Gian Oán Thán.Thần Tiên Ở Đâu"};
                this.showDialog(new String[][]{{lines[index], "Tộc Trưởng.", null, null, "100", "6"}});
                return;
            case 1:
                this.showDialog(new String[][]{{"ở đây tui độc quyền buôn bán vũ khí", "Vũ khí thương.", null, null, "101", "6"}});
                this.openShop(10);
                return;
            case 2:
                this.showDialog(new String[][]{{"Các vị huynh đệ bàn hũ!tại đây có bán đủ loại tiên y tiên giáp.Mời đến xem", "Vũ Khí", null, null, "102", "6"}});
                this.openShop(11);
                return;
            case 100:
                // This hint uses npc id 1 and "-2", the same pair as showGoToPoolHint.
                setNpcIds(new int[]{1});
                showDialog(new String[][]{{"Chúng ta tốt nhất là tìm tộc trưởng đi", "Chỉ Nhượt Hoàng.", "0", "-1", "-2", "6"}});
            default:
        }
    }
}
