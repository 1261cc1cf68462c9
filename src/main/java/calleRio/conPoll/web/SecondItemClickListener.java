package calleRio.conPoll.web;

import android.widget.Toast;

/** A click on a row of MainActivity's second list shows that row's text. */
class SecondItemClickListener implements ListAdapter.ItemClickListener {
    final MainActivity activity;

    SecondItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Toast.makeText(activity, activity.secondItems.get(position), Toast.LENGTH_SHORT).show();
    }
}
