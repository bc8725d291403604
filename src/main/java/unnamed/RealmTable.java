package unnamed;

/**
 * The ten realms of cultivation, realm 1 first: each one's bonuses (attack, defence, critical %,
 * dodge %) and the Nguyên Thần it needs.
 */
public final class RealmTable {

    public int[][] bonuses = {{20, 15, 1, 1}, {40, 30, 2, 2}, {70, 50, 3, 3}, {110, 75, 4, 4}, {160, 105, 5, 5},
            {220, 140, 6, 6}, {290, 180, 7, 7}, {370, 225, 8, 8}, {460, 275, 9, 9}, {560, 330, 10, 10}};
    public int[] needs = {100, 300, 600, 1000, 1500, 2100, 2800, 3600, 4500, 5500};
}
