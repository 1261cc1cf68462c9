/*
 * A clickable text span that, when tapped, starts an activity from its host with an intent whose
 * action is the package name plus a decoded suffix, carrying one configured property as a string
 * extra.
 */
package calleRio.conPoll.web;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import app.common.util.AppProperties;

class ActivityIntentSpan extends ClickableSpan {
		final HostActivity activity;

		ActivityIntentSpan(HostActivity activity) {
			this.activity = activity;
		}

		@Override
		public void onClick(View widget) {
			Intent intent = new Intent();
			intent.putExtra(StringDecoder.decode(""), AppProperties.getProperty(StringDecoder.decode(""), activity));
			intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
			activity.startActivity(intent);
		}
	}
