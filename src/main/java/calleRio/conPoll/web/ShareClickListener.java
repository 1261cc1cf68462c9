/*
 * On click, sends one app event through the telemetry client with two decoded strings, then
 * finishes every activity tracked by the activity stack, passing null.
 */
package calleRio.conPoll.web;

import android.view.View;

import com.seltenix.template.StringDecoder;

import sdk.core.analytics.telemetry.TelemetryClient;
import calleRio.conPoll.common.lifecycle.ActivityStack;

class ShareClickListener
			implements View.OnClickListener {
		final HostActivity activity;

		ShareClickListener(HostActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View v) {
			TelemetryClient.getInstance().sendAppEvent(activity.getApplicationContext(),
					StringDecoder.decode(""),
					StringDecoder.decode(""));
			ActivityStack.getInstance().finishAll(null);
		}
	}
