package calleRio.colCommand.poAsseMethod;

/** The config reader imNaString under the name AnalyticsTracker uses. */
public class AppInfo extends imNaString {
}
