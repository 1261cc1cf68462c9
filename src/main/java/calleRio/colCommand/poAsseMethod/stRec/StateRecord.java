/*
 * Mutable holder for a color string, a size, and left and bottom margins.
 */
package calleRio.colCommand.poAsseMethod.stRec;

public class StateRecord {

    public String color;
    public int height;
    public int width;
    public int leftMargin;
    public int bottomMargin;

}
