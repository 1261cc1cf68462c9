package calleRio.conPoll.dereferenceOpeImplement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import datagramCompCont.opaqueOverrideObj.biMost.HostActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.overlay.AdSourceStats;

/** The weighted ranking of the ad sources and where their weights are kept. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SourceStatsStoreTest {

    @Test
    public void ranksTheSourcesByWeightAgainstTheirShowsAndKeepsTheWeightsWithTheEngine() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        hardEnu.activity = activity;
        SourceStatsStore store = new SourceStatsStore();
        store.recordItem("a", 3);
        store.recordItem("b", 1);
        store.recordItem("c", 0);

        // each pick is the source most under-served against its weight; c (weight 0) is never picked
        List<String> picks = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            AdSourceStats first = store.getSavedItems().get(0);
            first.incrementClicks();
            picks.add(first.getName());
        }
        assertEquals(Arrays.asList("a", "b", "a", "a"), picks);
        assertEquals(2, store.getSavedItems().size());

        assertEquals("{\"a\":3,\"b\":1,\"c\":0}",
                activity.getSharedPreferences("engine", Context.MODE_PRIVATE).getString("", null));
        // a new store reads them from the preferences its hidden name gives, not the engine's: none come back
        assertTrue(new SourceStatsStore().getSavedItems().isEmpty());
    }

    @Test
    public void aRecordBeforeTheStoredWeightsAreReadKeepsThemWhenSaved() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        hardEnu.activity = activity;
        // weights kept by an earlier run under the store's own preferences name (hidden: "")
        activity.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"a\":3}").commit();
        new SourceStatsStore().recordItem("b", 1);
        assertEquals("{\"a\":3,\"b\":1}",
                activity.getSharedPreferences("engine", Context.MODE_PRIVATE).getString("", null));
    }
}
