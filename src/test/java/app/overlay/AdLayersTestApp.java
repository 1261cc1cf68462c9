package app.overlay;

import calleRio.colCommand.poAsseMethod.serializationOrdi.MainApplication;

import java.util.ArrayList;
import java.util.List;

/** Test Application: the ad listeners cast the Application to MainApplication; its start stops on a hidden string, so it is left out here and the revenue handed over is kept. */
public class AdLayersTestApp extends MainApplication {

    static final List<String> revenues = new ArrayList<>();

    @Override
    public void onCreate() {
    }

    @Override
    public void trackRevenue(double revenue, String currencyString) {
        revenues.add(revenue + " " + currencyString);
        super.trackRevenue(revenue, currencyString);
    }
}
