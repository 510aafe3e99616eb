/*
 * Feeds a ListView of rooms from a map, turning each row position into a map key through
 * room.names. A row shows the entry's name and a 50 dp icon, drawn by loading a per-Digimon class
 * by reflection, reading its move0 byte pairs and stamping one pixel per pair onto a background.
 * When the reflection fails, a fixed ByteTables pair table is drawn instead.
 */
package almevio.Digimon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

final class DigimonListAdapter extends BaseAdapter {

	public DigimonListAdapter(RoomActivity r, Context context, HashMap<String, RoomEntry> h) {
		room = r;
		entries = h;
		// Row order is the map's key order at construction; getItem and getView both turn position
		// i into a key through this array.
		room.names = entries.keySet().toArray(new String[h.size()]);
		this.context = context;
		layoutId = R.layout.listview;
	}

	final RoomActivity room;
	HashMap<String, RoomEntry> entries;
	Context context;

	int layoutId;

	@Override
	public final int getCount() {
		return entries.size();
	}

	@Override
	public final Object getItem(int i) {
		return entries.get(room.names[i]);
	}

	@Override
	public final long getItemId(int i) {
		return i;
	}

	/**
	 * Scratch list refilled by setTable for each row, laid out as row, column, row, column.
	 */
	ArrayList<Byte> table = new ArrayList<Byte>();

	// copies the (row, column) pairs of a pixel table
	private void setTable(byte... s) {
		table.clear();
		// The array must have even length, since each pass reads s[i + 1]; after clear, adding at
		// index i appends in order.
		for (short i = 0; i < s.length; i += 2) {
			table.add(i, s[i]);
			table.add(i + 1, s[i + 1]);
		}
	}

	@Override
	public final View getView(int i, View v, ViewGroup p) {

		TextView tv;

		View view = v;

		if (view == null) {
			LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(layoutId, null);

		}

		tv = (TextView) view.findViewById(R.id.userComment);
		String roomKey = room.names[i];
		tv.setText(entries.get(roomKey).name);

		try {
			Class<?> c;
			Object o;
			int k = entries.get(roomKey).digimonId;

			// The class name is built from digimonId: for example, id 12 loads
			// almevio.Digimon.Info.Digimon12. A missing class, a failed instantiation, or a move0
			// field that is absent or not a byte[] all reach the catch.
			c = Class.forName("almevio.Digimon.Info.Digimon" + k);
			o = c.newInstance();
			byte[] move0 = (byte[]) c.getField("move0").get(o);
			setTable(move0);
		} catch (Exception ex) {
			setTable(ByteTables.flatTable2);
		}

		float sizeDp = 50;
		int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, room.getResources().getDisplayMetrics());
		Bitmap myBitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.RGB_565);
		Bitmap bg = BitmapFactory.decodeResource(room.getResources(), R.drawable.pix);
		// 16x16 pixel grid centred in the icon
		int cellSize = myBitmap.getHeight()/17;
		// Example: a 75 px icon gives cellSize = 75/17 = 4, a 64 px grid, and x = (75-64)/2 = 5.5 px of
		// margin on each side.
		float x = (myBitmap.getHeight()-(cellSize*16))/2.0f; 
		Bitmap moveBitmap = Bitmap.createScaledBitmap(bg, cellSize, cellSize, true);
		Canvas c = new Canvas(myBitmap);
		bg = BitmapFactory.decodeResource(room.getResources(), R.drawable.digimoninfo);
		c.drawBitmap(bg, 0, 0, null);
		for(short j=0;j<table.size();j+=2){
			// Each pair is (row, column): the column sets x and the row sets y, and both are
			// shifted by the same margin x.
			c.drawBitmap(moveBitmap, (table.get(j+1)*cellSize)+x, (table.get(j)*cellSize)+x, null);}
		@SuppressWarnings("deprecation")
		BitmapDrawable ob = new BitmapDrawable(myBitmap);
		((ImageView) view.findViewById(R.id.roomIcon)).setBackgroundDrawable(ob);

		if (DigimonService.jogressMode)
			((ImageView) view.findViewById(R.id.roomStatus)).setBackgroundResource(R.drawable.jogres);
		return view;

	}
}
