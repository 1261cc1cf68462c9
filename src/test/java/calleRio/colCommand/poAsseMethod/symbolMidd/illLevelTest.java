/*
 * Checks the settings store illLevel. setSettings parses a JSON string, tells the registered
 * ChangeCallback, serves typed values through its getters and writes the raw string to
 * PrefsManager's preferences. Passing an empty string clears the parsed settings but still stores
 * the empty string.
 */
package calleRio.colCommand.poAsseMethod.symbolMidd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class illLevelTest {

    @Test
    public void remoteSettingsAreKeptReadAndCleared() {
        // By hand, as the ActivityLifecycleTracker would (MainApplication.onCreate stops before registering it).
        imNaString.bindActivity(Robolectric.buildActivity(Activity.class).get());
        final List<String> changed = new ArrayList<>();
        illLevel.setChangeCallback(new ChangeCallback() {
            public void onChanged() { changed.add("changed"); }
        });

        // The JSON holds one value of each kind the getters read: a string, a number, a
        // one-element array, and an object with the key a.
        String json = "{\"name\":\"v\",\"count\":3,\"list\":[1],\"group\":{\"a\":1}}";
        illLevel.setSettings(json);
        // One setSettings call with valid JSON produced exactly one notification.
        assertEquals("[changed]", changed.toString());
        assertEquals("v", illLevel.getString("name"));
        // getInt takes the object to read from as its first argument, here the nested group
        // object.
        assertEquals(1, illLevel.getInt(illLevel.getJsonObject("group"), "a"));
        assertEquals(1, illLevel.getJsonArray("list").length());
        assertEquals(1, illLevel.getJsonObject("group").optInt("a"));
        assertEquals(json, PrefsManager.getPrefs().getString("", null));

        // Clearing leaves getSettingsJson null, and the preferences hold the empty string rather
        // than a removed key.
        illLevel.setSettings("");
        assertNull(illLevel.getSettingsJson());
        assertEquals("", PrefsManager.getPrefs().getString("", null));
    }
}
