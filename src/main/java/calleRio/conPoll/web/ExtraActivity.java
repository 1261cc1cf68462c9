/*
 * A screen that shows up to six configured texts and a footer button whose labels come from app
 * properties. onCreate loads the layout, binds the views in initViews and fills them in
 * refreshViews. initViews must run first, because refreshViews writes to the view fields it sets.
 * Every present property is turned into display text by formatWithAppName. Tapping the footer
 * button closes the screen.
 */
package calleRio.conPoll.web;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import app.common.util.AppProperties;
import calleRio.conPoll.devSupport.ids.ResourceIds2;
import calleRio.conPoll.devSupport.ids.ViewIdConstants;

public class ExtraActivity extends Activity implements View.OnClickListener {
	private TextView seventhText;
	private TextView sixthText;
	private TextView firstText;
	private TextView secondText;
	private TextView fifthText;
	private TextView thirdText;
	private Button footerButton;
	private Context context;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(ViewIdConstants.activity_extra);
		context = this;

		initViews();
		refreshViews();
    }

	// Clears the texts, then fills in each configured string that is present.
	private void refreshViews() {
		// Blanking each view first means a property that returns null leaves its view empty
		// instead of showing layout text.
		String raw1 = "";
		firstText.setText(raw1);

		String raw2 = "";
		secondText.setText(raw2);

		// The third view reuses the first blank value, so it is cleared the same way.
		thirdText.setText(raw1);

		String raw3 = "";
		fifthText.setText(raw3);

		String raw4 = "";
		sixthText.setText(raw4);

		String raw5 = "";
		seventhText.setText(raw5);


		// Seven lookups, one per view; each may return null, and only the non-null ones replace
		// the blanks set above.
		String text1 = AppProperties.getProperty(StringDecoder.decode(""), context);
		String text2 = AppProperties.getProperty(StringDecoder.decode(""), context);
		String text2b = AppProperties.getProperty(StringDecoder.decode(""), context);
		String text3 = AppProperties.getProperty(StringDecoder.decode(""), context);
		String list1 = AppProperties.getProperty(StringDecoder.decode(""), context);
		String list2 = AppProperties.getProperty(StringDecoder.decode(""), context);
		String button = AppProperties.getProperty(StringDecoder.decode(""), context);


		if (text1 != null) firstText.setText(formatWithAppName(text1));
		if (text2 != null) secondText.setText(formatWithAppName(text2));
		if (text2b != null) thirdText.setText(formatWithAppName(text2b));
		if (text3 != null) fifthText.setText(formatWithAppName(text3));
		if (list1 != null) sixthText.setText(formatWithAppName(list1));
		if (list2 != null) seventhText.setText(formatWithAppName(list2));

		if (button != null) footerButton.setText(formatWithAppName(button));
	}

	// Turns the line-break marker into newlines and inserts the app label.
	private String formatWithAppName(String raw) {
		// The marker is replaced before formatting, and the app label is the only format argument:
		// a text "Hi %s" becomes "Hi " plus the label, a text with no specifier ignores the label,
		// and a second %s would make String.format throw, so a literal percent must be written as
		// %%.
		return String.format(raw.replace(StringDecoder.decode(""), "\n"),
				context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	private void initViews() {
		firstText = findViewById(ResourceIds2.text_first);
		secondText = findViewById(ResourceIds2.text_second);
		thirdText = findViewById(ResourceIds2.text_extra_third);
		fifthText = findViewById(ResourceIds2.text_extra_fifth);
		sixthText = findViewById(ResourceIds2.text_extra_sixth);
		seventhText = findViewById(ResourceIds2.text_extra_seventh);
		footerButton = findViewById(ResourceIds2.footer_button);
		// The activity itself is the listener; onClick tells views apart by id.
		footerButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the footer button's id leads to finish; any other view passed in does nothing.
		if (v.getId() == ResourceIds2.footer_button) {
			finish();
		}
	}
}
