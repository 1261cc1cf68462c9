/*
 * RecyclerView adapter that inflates the platform's one-line list row for each string and routes
 * row clicks to one optional listener. The list is held by reference, so changes to it show only
 * after the caller notifies the adapter. A listener set after binding still takes effect, because
 * the click handler reads the field at click time.
 */
package calleRio.conPoll.web;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Shows a list of texts, one row each; a click on a row is handed to the item-click listener. */
class ListAdapter extends RecyclerView.Adapter<ListAdapter.ItemHolder> {

    /** Told which row was clicked. */
    interface ItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private final List<String> items;
    private ItemClickListener itemClickListener;

    ListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout params.
        return new ItemHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, int position) {
        holder.text.setText(items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // getAdapterPosition gives the row's position at click time rather than the
                    // one it was bound at; it is RecyclerView.NO_POSITION (-1) while the row has
                    // no settled position.
                    itemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ItemHolder(View itemView) {
            super(itemView);
            // android.R.id.text1 is the TextView inside simple_list_item_1.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
