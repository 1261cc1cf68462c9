/*
 * Null-or-empty check for strings and a membership test on a string list.
 */
package calleRio.conPoll.logging;

import java.util.List;

public class StringUtils {

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean containsItem(List<String> items, String item) {
        return items.contains(item);
    }
}
