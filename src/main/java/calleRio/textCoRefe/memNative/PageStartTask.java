/*
 * Runnable that marks the start of a named page, mirroring PageEndTask: it logs the name, starts
 * the page in MobclickAgent, starts it in TalkingDataSDK only when imNaString.isDebug is set, and
 * sends the page name to TelemetryClient as an event.
 */
package calleRio.textCoRefe.memNative;

import android.app.Activity;

import com.seltenix.template.StringDecoder;
import com.tendcloud.tenddata.TalkingDataSDK;
import com.umeng.analytics.MobclickAgent;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.colCommand.poAsseMethod.imNaString;
import calleRio.conPoll.util.logging.Logger;

final class PageStartTask implements Runnable {

    final String pageName;
    final Activity activity;

    PageStartTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + pageName);
        MobclickAgent.onPageStart(pageName); // 手动统计页面("pageName"为页面名称)
        // The same isDebug check guards onPageEnd in PageEndTask, so TalkingDataSDK begin and end
        // calls stay paired.
        if (imNaString.isDebug) {
            TalkingDataSDK.onPageBegin(activity, pageName);
        }
        // Only the telemetry call is wrapped, so an exception from MobclickAgent or TalkingDataSDK
        // leaves run() before this point.
        try {
            TelemetryClient.trackEvent(pageName, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(StringDecoder.decode(""), e.getMessage());
        }
    }
}
