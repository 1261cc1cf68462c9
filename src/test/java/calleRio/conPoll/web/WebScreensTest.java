/*
 * Tests the info, extra, web view and consent screens with ShadowSettingsResources supplying every
 * setting string, so each screen's text comes from ShadowSettingsResources.value. Settings are
 * split and formatted with empty strings as separator and line-break marker, so "ab" yields two
 * list items and a line break around each character. The web screen fails in onCreate before it
 * loads its page, which a MockWebServer's request count confirms. The consent dialog's links and
 * buttons decide where the app goes next.
 */
package calleRio.conPoll.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActionBar;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import calleRio.colCommand.poAsseMethod.ShadowSettingsResources;
import calleRio.conPoll.common.lifecycle.ActivityStack;
import com.engine.helper.R;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = ShadowSettingsResources.class)
public class WebScreensTest {

    @After
    public void clearSettings() {
        // The setting value is static on the shadow; resetting it keeps one test's value from
        // reaching the next.
        ShadowSettingsResources.value = null;
    }

    /**
     * Reads a TextView's current text by id; it throws ClassCastException if the id is not a
     * TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void infoScreenShowsSettingsAndListsAndItsFooterFinishes() {
        ShadowSettingsResources.value = "ab";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();

        // The hidden line-break marker is "": formatWithAppName puts a line break around every character.
        assertEquals("\na\nb\n", text(activity, R.id.text_first));
        assertEquals("\na\nb\n", text(activity, R.id.text_fourth));
        // The hidden separator is "" too: the setting splits into its characters.
        RecyclerView list = activity.findViewById(R.id.list_first);
        // A RecyclerView creates child views only after measure and layout, so getChildAt(1) would
        // be null without these calls.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // "ab" split on the empty separator gives two items, "a" and "b".
        assertEquals(2, list.getAdapter().getItemCount());
        // Clicking the second item toasts its own text.
        list.getChildAt(1).performClick();
        assertEquals("b", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.footer_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void extraScreenShowsSixSettingsAndItsFooterFinishes() {
        ShadowSettingsResources.value = "c";
        ExtraActivity activity = Robolectric.buildActivity(ExtraActivity.class, new Intent()).setup().get();

        // The single character "c" becomes "\nc\n" on both the first and the seventh text.
        assertEquals("\nc\n", text(activity, R.id.text_first));
        assertEquals("\nc\n", text(activity, R.id.text_extra_seventh));
        activity.findViewById(R.id.footer_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webScreenStopsAtTheHiddenActionBarColourBeforeLoading() throws Exception {
        // A real local server, so getRequestCount can prove no page request was made.
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                    new Intent().putExtra("", server.url("/page").toString()));

            // Color.parseColor("") reads the first character of the empty colour string.
            assertThrows(StringIndexOutOfBoundsException.class, controller::create);
            ActionBar actionBar = controller.get().getActionBar();
            // Home-as-up is set before the failure, so the action bar is already configured.
            assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            WebView webView = controller.get().findViewById(R.id.web_view);
            assertNull(shadowOf(webView).getLastLoadedUrl());
            assertEquals(0, server.getRequestCount());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void consentLinkOpensTheWebScreenAndAgreeClosesTheConsent() {
        ShadowSettingsResources.value = "https://example.test/policy";
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        assertTrue(activity.dialog.isShowing());

        TextView consent = activity.dialog.findViewById(R.id.consent_text);
        Spanned text = (Spanned) consent.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The consent text carries three clickable spans; the second opens the policy URL taken
        // from settings.
        assertEquals(3, links.length);
        links[1].onClick(consent);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The intent is addressed by an action equal to the package name and carries the URL under
        // the empty extra key.
        assertEquals(activity.getPackageName(), started.getAction());
        assertEquals("https://example.test/policy", started.getStringExtra(""));
        boolean toWebScreen = false;
        // Resolving the intent through the manifest shows that the action leads to
        // WebViewActivity.
        for (ResolveInfo target : activity.getPackageManager().queryIntentActivities(started, 0)) {
            toWebScreen |= target.activityInfo.name.equals(WebViewActivity.class.getName());
        }
        assertTrue(toWebScreen);

        // Agreeing both dismisses the dialog and finishes the host activity.
        activity.dialog.findViewById(R.id.consent_agree).performClick();
        assertFalse(activity.dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeFinishesEveryActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // Only activities added to ActivityStack can be finished by the disagree button.
        ActivityStack.getInstance().add(other);
        ActivityStack.getInstance().add(activity);

        activity.dialog.findViewById(R.id.consent_disagree).performClick();
        assertTrue(activity.isFinishing() && other.isFinishing());
    }
}
