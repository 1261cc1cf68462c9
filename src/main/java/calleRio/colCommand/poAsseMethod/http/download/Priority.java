/*
 * Priority levels as plain int fields; by value, normal is 0, high is 1 and low is 2.
 */
package calleRio.colCommand.poAsseMethod.http.download;

public class Priority {

    /**
     * 低优先级
     */
    public static int PRIORITY_LOW = 2;

    /**
     * 普通优先级
     */
    public static int PRIORITY_NORMAL = 0;

    /**
     * 高优先级
     */
    public static int PRIORITY_HIGH = 1;
}
