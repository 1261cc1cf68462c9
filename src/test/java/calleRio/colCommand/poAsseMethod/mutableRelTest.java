/*
 * Builds an engine dialog through mutableRel's static setters, shows it with ordSupport, and
 * checks its title, message and negative button through Robolectric's dialog shadow. It also
 * checks that soRankParallel returns the text given to levelAssertInstantiation. Clicking the
 * neutral button must reach HostActivity as the recorded call mutableRel.scheStTemplate with the
 * arguments 7 and 1.
 */
package calleRio.colCommand.poAsseMethod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class mutableRelTest {

    @Test
    public void engineDialogShowsItsTextsAndReportsTheClickToTheEngine() {
        // A running HostActivity is needed for the dialog to show and for the engine call to be
        // recorded.
        Robolectric.buildActivity(HostActivity.class).setup();
        mutableRel.retuDeProperty("Title");
        mutableRel.fontOpaquePane("Message");
        mutableRel.multiFormalIn(true);
        mutableRel.levelAssertInstantiation("typed");
        mutableRel.fieldPrePart("Yes");
        mutableRel.enumPoin("No");
        mutableRel.pixBest("Later");
        mutableRel.paOpEq(7);
        mutableRel.ordSupport();
        // Lets any work posted by ordSupport run before the latest dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Title", shadowOf(dialog).getTitle());
        assertEquals("Message", shadowOf(dialog).getMessage());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertEquals("typed", mutableRel.soRankParallel());

        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The click's report may be posted, so the looper runs again before the recorded calls are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        List<HostActivity.Call> calls = HostActivity.recordedCalls;
        // A recorded call prints as its name followed by its argument list; the 7 is the value
        // given to paOpEq.
        assertEquals("mutableRel.scheStTemplate[7, 1]", calls.get(calls.size() - 1).toString());
    }
}
