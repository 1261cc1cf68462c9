package calleRio.conPoll.dereferenceOpeImplement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import calleRio.colCommand.poAsseMethod.serializationOrdi.PrefsManager;
import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import app.analytics.events.EventReporter;

import app.overlay.AdHost;
import app.overlay.LinkEntry;

/**
 * The banner controller's runnables down to the AnyThink stand-in; the layer is registered as the
 * platform's showItem does, with the banner id that a hidden property name stands for given here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class microFuncReferTest {

    @Test
    public void theBannerIsSetUpPlacedClosedAndComesBack() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PrefsManager.init(activity);
        PrefsManager.getPrefs().edit().clear().commit();
        try {
            // the analytics' first event stops on its hidden preference keys; the banner's load
            // event is not the first one here
            EventReporter.report("", "");
        } catch (ClassCastException expected) {
        }
        hardEnu.overlays.clear();
        hardEnu.register(new AdHost(activity, 0) {
            {
                config.creative = "banner";
            }
        });

        microFuncRefer.mostCallbackGui();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout backdrop = LinkEntry.getBackdropOverlay();
        assertSame(activity.findViewById(android.R.id.content), backdrop.getParent());
        View banner = backdrop.getChildAt(0);
        assertTrue(banner instanceof ATBannerView);
        assertEquals(View.VISIBLE, banner.getVisibility());

        microFuncRefer.ranChildIn();
        assertEquals(0, backdrop.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(banner, backdrop.getChildAt(0));
    }
}
