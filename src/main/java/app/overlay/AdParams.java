/*
 * Plain mutable holder for an ad's name, description, size, padding and duration.
 */
package app.overlay;

public class AdParams {

    public int paddingLeft;
    public int duration;
    public String description;
    public String name;
    public int height;
    public int width;

}
