package calleRio.colCommand.poAsseMethod.stRec;

public class StateRecord {

    public String title;
    public int flags;
    public int priority;
    public int width;
    public int height;

}
