/*
 * Plain mutable holder of one item's settings, read and written only through getters and setters.
 * The setters store values as given, with no range or null checks.
 */
package calleRio.colCommand.poAsseMethod.state;

public class ItemConfig {
    private int position;
    /**
     * The strings start empty rather than null, so a new item's label and title are never null
     * unless a setter stores null.
     */
    private String label = "";
    /**
     * A new item starts disabled with every number at zero, and position also defaults to zero as
     * a Java int field.
     */
    private boolean enabled = false;
    private String title = "";
    private int offset = 0;
    private int length = 0;
    private int weight = 0;
    private int count =0;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
