package calleRio.colCommand.poAsseMethod.serializationOrdi;

/** The preferences store PrefsManager under the name AdEventTracker uses. */
public class PreferenceStore extends PrefsManager {
}
