/*
 * A screen that shows four configured texts, two lists and a footer button, all filled from app
 * properties. onCreate loads the layout, then initViews binds the views and, through setupLists,
 * gives each RecyclerView an adapter backed by a list field. refreshViews then writes the texts
 * and refills the lists in place. The adapters keep references to firstItems and secondItems, so
 * list content changes only by mutating those lists and notifying the adapter. Tapping the footer
 * button closes the screen.
 */
package calleRio.conPoll.web;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import app.common.util.AppProperties;
import calleRio.conPoll.devSupport.ids.ResourceIds2;
import calleRio.conPoll.devSupport.ids.ViewIdConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends Activity implements View.OnClickListener {
	private Context context;
	private TextView firstText;
	private TextView secondText;
	private RecyclerView firstRecycler;
	private RecyclerView secondRecycler;
	private Button footerButton;
	private ListAdapter firstAdapter;
	/**
	 * Backing list shared with firstAdapter; replacing this reference after setupLists would leave
	 * the adapter showing the old list.
	 */
	List<String> firstItems;
	private ListAdapter secondAdapter;
	List<String> secondItems;
	private TextView thirdText;
	private TextView fourthText;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(ViewIdConstants.activity_main);
		context = this;

		initViews();
		refreshViews();
    }

	// Clears the texts, then fills in each configured string that is present.
	private void refreshViews() {
		// Blanking first means a missing property leaves its view empty instead of showing layout
		// text.
		String value1 = "";
		firstText.setText(value1);

		String value2 = "";
		secondText.setText(value2);

		// The third view reuses the second blank value.
		thirdText.setText(value2);

		String value3 = "";
		fourthText.setText(value3);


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
		if (text3 != null) fourthText.setText(formatWithAppName(text3));

		if (list1 != null) {
			// Clearing and refilling the same list, then notifying the adapter, keeps it in sync;
			// without notifyDataSetChanged the RecyclerView would keep showing stale rows.
			firstItems.clear();
			String splitter1 = StringDecoder.decode("");
			// String.split treats the decoded delimiter as a regular expression and drops trailing
			// empty pieces, so a value ending in the delimiter adds no blank row.
			firstItems.addAll(Arrays.asList(list1.split(splitter1)));
			firstAdapter.notifyDataSetChanged();
		}

		if (list2 != null) {
			secondItems.clear();
			String splitter2 = StringDecoder.decode("");
			secondItems.addAll(Arrays.asList(list2.split(splitter2)));
			secondAdapter.notifyDataSetChanged();
		}

		if (button != null) footerButton.setText(formatWithAppName(button));
	}

	// Turns the line-break marker into newlines and inserts the app label.
	private String formatWithAppName(String raw) {
		return String.format(raw.replace(StringDecoder.decode(""), "\n"),
				context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
	}

	/**
	 * Order matters here: the recyclers must be found before setupLists attaches adapters to them,
	 * and every view must be bound before refreshViews runs.
	 */
	private void initViews() {
		firstText = findViewById(ResourceIds2.text_first);
		secondText = findViewById(ResourceIds2.text_second);
		firstRecycler = findViewById(ResourceIds2.list_first);
		secondRecycler = findViewById(ResourceIds2.list_second);
		footerButton = findViewById(ResourceIds2.footer_button);
		footerButton.setOnClickListener(this);
		setupLists();

		firstText.setOnClickListener(this);
		secondText.setOnClickListener(this);
		thirdText = findViewById(ResourceIds2.text_third);
		thirdText.setOnClickListener(this);

		firstRecycler.setOnClickListener(this);

		fourthText = findViewById(ResourceIds2.text_fourth);
		fourthText.setOnClickListener(this);

		secondRecycler.setOnClickListener(this);
	}

	private void setupLists() {
		// The lists are created only when still null, so a list that already exists keeps its
		// contents.
		if (firstItems == null) firstItems = new ArrayList<String>();
		if (secondItems == null) secondItems = new ArrayList<String>();

		firstAdapter = new ListAdapter(context, firstItems);
		firstRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		firstRecycler.setAdapter(firstAdapter);
		// Each list gets its own item click listener, both built with this activity.
		firstAdapter.setItemClickListener(new FirstItemClickListener(this));

		secondAdapter = new ListAdapter(context, secondItems);
		secondRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
		secondRecycler.setAdapter(secondAdapter);
		secondAdapter.setItemClickListener(new SecondItemClickListener(this));
	}

	@Override
	public void onClick(View v) {
		// Only the footer button's id leads to finish; clicks from the texts or recyclers land
		// here too but do nothing.
		if (v.getId() == ResourceIds2.footer_button) {
			finish();
		}
	}
}
