/*
 * Checks CacheUtil expiry: entries without a time or with a long one stay, a zero-second one
 * lapses.
 */
package calleRio.colCommand.poAsseMethod.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheUtilTest {

    @Test
    public void entriesExpireAfterTheirTimeAndOthersStay() throws Exception {
        CacheUtil.literalCo();
        CacheUtil.put("kept", "value");
        CacheUtil.put("timed", "value", 0);
        CacheUtil.put("month", "value", 30 * TimeConstants.SECONDS_PER_DAY);
        // Lets the zero-time entry lapse before it is read.
        Thread.sleep(5);

        assertEquals("value", CacheUtil.get("kept"));
        assertEquals("gone", CacheUtil.get("timed", "gone"));
        assertEquals("value", CacheUtil.get("month"));
        // Only the two live entries count; literalCo then empties the cache.
        assertEquals(2, CacheUtil.size());
        CacheUtil.literalCo();
        assertEquals(0, CacheUtil.size());
    }
}
