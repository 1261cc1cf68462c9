/*
 * Second-based durations built by multiplication; a day comes to 86,400 seconds, matching
 * MemoryCache.put's seconds unit.
 */
package calleRio.colCommand.poAsseMethod.cache;

public interface TimeConstants {
  int ONE_SECOND_UNIT = 1;
  int SECONDS_PER_MINUTE = 60 * ONE_SECOND_UNIT;
  int SECONDS_PER_HOUR = 60 * SECONDS_PER_MINUTE;
  int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;
}
