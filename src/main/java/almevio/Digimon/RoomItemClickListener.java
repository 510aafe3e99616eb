package almevio.Digimon;

import android.view.View;
import android.widget.AdapterView;

final class RoomItemClickListener implements AdapterView.OnItemClickListener {

	final RoomActivity activity;

	RoomItemClickListener(final RoomActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onItemClick(final AdapterView parent, final View arg1, final int position, final long arg3) {
		try {
			if (!DigimonService.jogressMode) {
	            DigimonService.dataOutputStream.writeUTF("\u00015" + activity.names[position]);
	        } else {
	            DigimonService.dataOutputStream.writeUTF("\u0001b" + activity.names[position]);
	            activity.showLoadingDialog(2 ,activity.names[position]);
	            activity.joinRequested = true;
	        }
	        DigimonService.dataOutputStream.flush();
	    } catch (Exception e) {
	    	if (!activity.leaving) {
	    		activity.handleDisconnect();
	    	}
	    }
	}
}
