/*
 * A clickable text span that, when tapped, builds an intent whose action is the holder's activity
 * package name plus a decoded suffix, adds one configured property as an extra, and starts it.
 */
package calleRio.conPoll.web;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import app.common.util.AppProperties;

class ContextIntentSpan extends ClickableSpan {
		final ContextHolder holder;

		ContextIntentSpan(ContextHolder holder) {
			this.holder = holder;
		}

		@Override
		public void onClick(View widget) {
			Intent intent = new Intent();
			// The holder's activity is read at click time, not when the span is built, so it must
			// be set before the first tap.
			intent.putExtra(StringDecoder.decode(""), AppProperties.getProperty(StringDecoder.decode(""), holder.activity));
			intent.setAction(holder.activity.getPackageName() + StringDecoder.decode(""));
			holder.activity.startActivity(intent);
		}
	}
