package calleRio.colCommand.poAsseMethod.subtypeBi;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class AdIdFetcher implements Runnable {
    final Context context;
    final String[] result;

    AdIdFetcher(Context context, String[] result) {
        this.context = context;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            result[0] = TextUtils.isEmpty(adInfo.getId()) ? "" : adInfo.getId();
            Logger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + result[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
