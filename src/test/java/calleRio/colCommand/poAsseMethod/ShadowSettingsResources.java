package calleRio.colCommand.poAsseMethod;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Test-only settings. imNaString reads a setting as the app's string resource named by its key, and
 * the code's keys are hidden (empty): while {@link #value} is set, the string resource named "" is
 * that value. Everything else resolves as usual.
 */
@Implements(Resources.class)
public class ShadowSettingsResources extends ShadowResources {
    static final int SETTING_ID = 0x7f7f0001;

    public static String value;

    @RealObject
    private Resources resources;

    @Implementation
    protected int getIdentifier(String name, String defType, String defPackage) {
        if (value != null && name.isEmpty() && "string".equals(defType)) {
            return SETTING_ID;
        }
        return reflector(ResourcesReflector.class, resources).getIdentifier(name, defType, defPackage);
    }

    @Implementation
    protected CharSequence getText(int id) {
        if (id == SETTING_ID) {
            return value;
        }
        return reflector(ResourcesReflector.class, resources).getText(id);
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        int getIdentifier(String name, String defType, String defPackage);

        @Direct
        CharSequence getText(int id);
    }
}
