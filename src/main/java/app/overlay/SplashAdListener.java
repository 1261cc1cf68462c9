/*
 * Routes AnyThink splash callbacks to an AdHost. A load counts as success whether or not it timed
 * out, and a no-ad error is passed on with its code and description. Show and click reach
 * onAdShown and onAdTapped. Dismissal resets the tertiary layout and reports an analytics event
 * with the unit id.
 */
package app.overlay;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;
import com.anythink.splashad.api.IATSplashEyeAd;
import com.seltenix.template.StringDecoder;

import app.analytics.events.EventReporter;
import calleRio.conPoll.util.logging.Logger;

class SplashAdListener implements ATSplashAdListener {

  final AdHost manager;

  SplashAdListener(AdHost manager) {
    this.manager = manager;
  }

  @Override
  public void onAdLoaded(boolean isTimeout) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + isTimeout);
    this.manager.onLoadSucceeded(this.manager.getUnitId());
  }

  /**
   * Only logged; no host method is called for a timeout.
   */
  @Override
  public void onAdLoadTimeout() {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
  }

  @Override
  public void onNoAdError(AdError error) {
    // The AdError's printStackTrace result is appended to the log text as a string before the
    // failure is passed to the host.
    Logger.logDebug(this.manager.TAG, StringDecoder.decode("") + error.printStackTrace());
    this.manager.onLoadFailed(error.getCode(), error.getDesc());
  }

  @Override
  public void onAdShow(ATAdInfo info) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
    this.manager.onAdShown();
  }

  @Override
  public void onAdClick(ATAdInfo info) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
    this.manager.onAdTapped();
  }

  @Override
  public void onAdDismiss(ATAdInfo info, IATSplashEyeAd splashEyeAd) {
    Logger.logDebug(this.manager.TAG, StringDecoder.decode(""));
    this.manager.resetTertiaryLayout();
    EventReporter.reportEvent(StringDecoder.decode(""), this.manager.getUnitId());
  }
}
