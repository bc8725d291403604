/*
 * Holds the game's fixed on-screen text in arrays that are read by position, plus the realm bonus
 * table. CultivationPanel reads combatStatNames and realmTable through its game reference when it
 * builds realm details. release empties each array and then drops it, so any lookup made
 * afterwards throws a NullPointerException.
 */
package unnamed;

public class TextResources {

    public String[] categories = {"Nhân vật ", "Đạo Thuật ", "Vật phẩm ", "Tu Vi ", "Hệ thống "};
    public String[] equipMessages = {"Huynh Đệ nhân vật cấp bậc không đủ!", "Huynh Đệ ô trang bị đ\u00e3 đầy!", "Sử dụng", "Dỡ xuống ", "Quay lại ", "<Chưa Trang Bị>", "<Lựa chọn trang bị>", "<Không thể trang bị>"};
    /**
     * Entries 12 and 14 have identical text, and entry 11 matches itemMessages[6] and
     * equipMessages[0]. Callers therefore tell messages apart by index, not by wording.
     */
    public String[] cultivateMessages = {"Cần cấp bậc:", "Cần Nguyên Thần:", "Muốn tu luyện không?", "Tu Luyện Đạo Thuật ", "Bây giờ", "Cấp ", "Tăng lên tới ", "Cần ", "Nguyên Thần ", "Muốn thăng cấp không?", "Thăng cấp Đạo Thuật ", "Huynh Đệ nhân vật cấp bậc không đủ!", "Huynh Đệ nhân vật Nguyên Thần không đủ!", "Đạo Thuật tu luyện thành công!", "Huynh Đệ nhân vật Nguyên Thần không đủ!", "Đạo Thuật thăng cấp thành công!", "Nguyên Thần không đủ!"};
    public String[] itemMessages = {"<Xin lựa chọn vật phẩm>", "<Không có Dược Liệu>", "<Không có Trang Bị>", "Sử dụng ", "Bán ra ", "Quay lại ", "Huynh Đệ nhân vật cấp bậc không đủ!", "Huynh Đệ bây giờ đồng đội không thể dùng được!", "Huynh Đệ trang bị đ\u00e3 đủ!", "Bán ra thành công!", "Bây giờ nhân vật Sinh Lực đ\u00e3 đầy!", "Bây giờ nhân vật Pháp Lực đ\u00e3 đầy!"};
    /**
     * CultivationPanel.paintDetail reads indexes 0 to 3 and pairs each with the same column of a
     * realm's bonus row, so this order must match the bonus columns. Entries 2 and 3 are shown
     * there with a percent sign.
     */
    public String[] combatStatNames = {"Công kích ", "Phòng ngự ", "Trí mạng", "Né tránh "};
    public String[] cultivateResults = {"Huynh Đệ nhân vật Nguyên Thần không đủ!", "Tu Vi tu luyện thành công!", "Nguyên Thần không đủ!"};
    public String unknownRealmText = "<Tu Vi chưa rõ>";
    public String[] mainMenuItems = {"Vào cửa hàng", "Lưu Game ", "Chơi Tiếp file lưu", "Cài đặt âm thanh", "Trợ giúp ", "Quay về menu"};
    /**
     * Matches mainMenuItems with two entries inserted at positions 3 and 4. From "Cài đặt âm
     * thanh" onward, the same item therefore has a different index in each array (5 here, 3 in
     * mainMenuItems).
     */
    public String[] fullMenuItems = {"Vào cửa hàng", "Lưu Game ", "Chơi Tiếp file lưu", "Vi t\u00edch phân thượng truyền ", "QQ xã khu ", "Cài đặt âm thanh", "Trợ giúp ", "Quay về menu"};
    public String[] shopItems = {"**Dược Liệu**.", "Trang Bị Cấp 10 ", "Trang Bị Cấp 20 ", "Trang Bị Cấp 30 ", "Trang Bị Cấp 40 ", "Trang Bị Cấp 50"};
    public String[] optionMenuItems = {"Mua ", "Bán ra ", "Lưu Thành Công!", "Huynh đệ chưa lưu game!", "Âm nhạc", "<Dùng phím để chỉnh>", "Huynh đệ xác nhận rời khỏi sao?", "Huynh đệ xác nhận Lưu Game sao?", "Huynh đệ xác nhận chơi file lưu sao?"};
    /**
     * Each realm's bonuses and the Nguyên Thần it needs, for the cultivation panel.
     */
    public RealmTable realmTable = new RealmTable();

    /**
     * Nulls every element before dropping each array, so code still holding one of these arrays
     * sees null entries instead of the old text. The null checks make a second call do nothing.
     */
    public final void release() {
        if (categories != null) {
            for (int i = 0; i < categories.length; i++) {
                categories[i] = null;
            }
            categories = null;
        }
        if (equipMessages != null) {
            for (int i = 0; i < equipMessages.length; i++) {
                equipMessages[i] = null;
            }
            equipMessages = null;
        }
        if (cultivateMessages != null) {
            for (int i = 0; i < cultivateMessages.length; i++) {
                cultivateMessages[i] = null;
            }
            cultivateMessages = null;
        }
        if (itemMessages != null) {
            for (int i = 0; i < itemMessages.length; i++) {
                itemMessages[i] = null;
            }
            itemMessages = null;
        }
        if (combatStatNames != null) {
            for (int i = 0; i < combatStatNames.length; i++) {
                combatStatNames[i] = null;
            }
            combatStatNames = null;
        }
        if (cultivateResults != null) {
            for (int i = 0; i < cultivateResults.length; i++) {
                cultivateResults[i] = null;
            }
            cultivateResults = null;
        }
        if (unknownRealmText != null) {
            unknownRealmText = null;
        }
        if (mainMenuItems != null) {
            for (int i = 0; i < mainMenuItems.length; i++) {
                mainMenuItems[i] = null;
            }
            mainMenuItems = null;
        }
        if (fullMenuItems != null) {
            for (int i = 0; i < fullMenuItems.length; i++) {
                fullMenuItems[i] = null;
            }
            fullMenuItems = null;
        }
        if (shopItems != null) {
            for (int i = 0; i < shopItems.length; i++) {
                shopItems[i] = null;
            }
            shopItems = null;
        }
        if (optionMenuItems != null) {
            for (int i = 0; i < optionMenuItems.length; i++) {
                optionMenuItems[i] = null;
            }
            optionMenuItems = null;
        }
        // realmTable is only dropped, not emptied like the arrays above, so its contents stay
        // intact for anything still holding it.
        if (realmTable != null) {
            realmTable = null;
        }
    }
}
