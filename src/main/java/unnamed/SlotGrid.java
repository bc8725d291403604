/*
 * Builds a panel over one of twelve fixed slot index lists, chosen by slotType, which must be 0 to
 * 11. Some indexes appear in several lists, for example 14 and 20 in lists 3 and 8.
 */
package unnamed;

public final class SlotGrid extends BasePanel {

    public SlotGrid(PanelOwner parent, int slotType) {
        super(parent);
        // slot index lists, one per slot type
        int[][] slots = {{8, 9, 10, 11, 12, 13}, {19, 31, 37, 43, 49, 55, 61}, {0, 1, 2, 3, 4, 5, 6, 7}, {14, 20, 26, 38, 44, 50, 56}, {15, 21, 27, 39, 45, 51, 57}, {16, 22, 28, 40, 46, 52, 58}, {17, 23, 29, 35, 41, 47, 53, 59}, {18, 24, 30, 36, 42, 48, 54, 60}, {14, 20, 15, 21, 27}, {38, 44, 50, 56, 39, 45, 51, 57}, {17, 23, 29, 35, 18, 24, 30, 36}, {41, 47, 53, 59, 42, 48, 54, 60}};
        setSlots("", slots[slotType]);
    }
}
