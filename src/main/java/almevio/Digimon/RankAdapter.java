/*
 * Backs a ListView of RankEntry rows from a list held by reference, showing rank, score and name
 * in the three text views of rankview. Row i is list element i, and the item id is the position
 * itself.
 */
package almevio.Digimon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

final class RankAdapter extends BaseAdapter {

	public RankAdapter(RoomActivity room, Context context, ArrayList<RankEntry> entries) {
		this.room = room;
		this.context = context;
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		ranks = entries;
		layoutId = R.layout.rankview;
	}

	final RoomActivity room;
	ArrayList<RankEntry> ranks;
	Context context;
	LayoutInflater inflater; 
    
    int layoutId;

	@Override
	public final int getCount() {
		return ranks.size();
	}

	@Override
	public final Object getItem(int i) {
		return ranks.get(i);
	}

	@Override
	public final long getItemId(int i) {
		return i;
	}

	@Override
	public final View getView(int i, View v, ViewGroup p) {

		TextView tv1, tv2, tv3;

		View view = v;

		// Recycled rows are rebound in place; all three texts are overwritten each time, so no old
		// values remain.
		if (view == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(layoutId, null);
		}

		tv1 = (TextView) view.findViewById(R.id.rank1);
		tv2 = (TextView) view.findViewById(R.id.rank2);
		tv3 = (TextView) view.findViewById(R.id.rank3);

		// String.valueOf is needed here, because a bare int or byte would select the resource-id
		// overload of setText.
		tv1.setText(String.valueOf(ranks.get(i).rank));
		tv2.setText(String.valueOf(ranks.get(i).score));
		tv3.setText(ranks.get(i).name);

		return view;

	}

}
