package unnamed;

/**
 * One combatant's record: the code, name, level, skill ids and flag that addSkill gives, and the
 * stat preset (range, bonus, stats). loadSkills fills it by id.
 */
public abstract class SkillBase {

    public Owner owner;
    public int safeStart;
    public int id;
    public int delay;
    public boolean learned;
    public String code;
    public String name;
    public int level;
    public int[] skillIds;
    public boolean flag;
    public int[] range;
    public int[] bonus;
    public int[][] stats;

    public SkillBase(Owner owner, int safeStart, int id, int delay) {
        this.owner = owner;
        this.safeStart = safeStart;
        this.id = id;
        this.delay = delay;
    }

    public abstract void loadSkills();

    protected final void addSkill(String code, String name, int level, int[] skillIds, boolean flag) {
        this.code = code;
        this.name = name;
        this.level = level;
        this.skillIds = skillIds;
        this.flag = flag;
    }

    protected final void setRange(int from, int to) {
        range = new int[]{from, to};
    }

    protected final void setBonus(int first, int second) {
        bonus = new int[]{first, second};
    }

    protected final void setStats(int[][] stats) {
        this.stats = stats;
    }
}
