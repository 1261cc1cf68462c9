package calleRio.conPoll.web;

import android.widget.Toast;

/** A click on a row of MainActivity's first list shows that row's text. */
class FirstItemClickListener implements ListAdapter.ItemClickListener {
    final MainActivity activity;

    FirstItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Toast.makeText(activity, activity.firstItems.get(position), Toast.LENGTH_SHORT).show();
    }
}
