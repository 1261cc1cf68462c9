/*
 * Handles Huawei splash loading and dismissal for HuaweiAdProvider. Both load outcomes clear
 * primaryStarted before notifying the provider. A failure also empties the provider's error
 * layout, reports the code through onLoadFailed with an empty description, posts an event, and may
 * show a notice via OverlaySetup. Dismissal resets the tertiary layout and reports the unit id.
 */
package app.overlay;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import platform.bridge.events.EventBridge;
import calleRio.conPoll.util.logging.Logger;
import app.core.overlay.OverlaySetup;

class SplashLoadListener extends SplashView.SplashAdLoadListener {

  final HuaweiAdProvider host;

  SplashLoadListener(HuaweiAdProvider host) {
    this.host = host;
  }

  @Override
  public void onAdLoaded() {
    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    this.host.primaryStarted = false;
    this.host.onLoadSucceeded(this.host.getUnitId());
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
    this.host.primaryStarted = false;
    this.host.getErrorLayout(this.host.activity).removeAllViews();
    // The int code is concatenated into a string to fit onLoadFailed's string code parameter.
    this.host.onLoadFailed(errorCode + "", "");
    EventBridge.sendEvent(StringDecoder.decode(""), "");
    OverlaySetup.maybeShowNotice(this.host.activity);
  }

  @Override
  public void onAdDismissed() {
    Logger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    this.host.resetTertiaryLayout();
    EventReporter.reportEvent(StringDecoder.decode(""), this.host.getUnitId());
  }
}
