/*
 * Runnable run on an activity resume. It resumes MobclickAgent, resumes TalkingDataSDK only when
 * imNaString.isDebug is set, marks locaPrinter.hasResumed, and notifies the ByteDance log once it
 * has started. When a Tenjin key is configured, it then sets up and connects a TenjinSDK instance
 * and asks it for a deeplink.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.applog.MISZNyBF_2;
import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;

import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.util.logging.Logger;

final class ResumeTask implements Runnable {

    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onResume(activity);
        if (imNaString.isDebug) {
            TalkingDataSDK.onResume(activity);
        }
        // hasResumed only goes from false to true; nothing in this task resets it.
        if (!locaPrinter.hasResumed) {
            locaPrinter.hasResumed = true;
        }
        if (locaPrinter.byteDanceStarted) {
            MISZNyBF_2.Xs3XlgMUMEoz(activity);
        }
        // The Tenjin key comes from the imNaString.forMet lookup; a null or empty result skips all
        // Tenjin work below.
        final String tenjinid = imNaString.forMet(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(tenjinid)) {
            // TenjinSDK.getInstance is called on each resume with this activity, and the
            // subversion, store type and opt-out list are set before connect() is called.
            final TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinid);
            instance.appendAppSubversion(imNaString.dereferenceIc());
            instance.setAppStore(TenjinSDK.AppStoreType.other);
            Logger.d(StringDecoder.decode(""), StringDecoder.decode(""));
            instance.optOutParams(new String[]{StringDecoder.decode("")});
            instance.connect();
            // DeeplinkCallback receives this task, and the value returned by
            // AdEventTracker.getInstance() is not used.
            instance.getDeeplink(new DeeplinkCallback(this));
            AdEventTracker.getInstance();
        }
    }
}
