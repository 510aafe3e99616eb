package almevio.Digimon;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

final class RoomMessageHandler extends Handler {

	final RoomActivity activity;

	RoomMessageHandler(final RoomActivity activity) {
		this.activity = activity;
	}

	@Override
    public final void handleMessage(final Message msg) {
    	String data;
		RoomEntry roomEntry;
    	final TextView userCount = (TextView) activity.findViewById(R.id.userAll);
        switch(msg.what) {
        case 0:
			activity.resultList.setAdapter(activity.roomListAdapter);
			break;
		case 1:
			activity.userNames.clear();
            activity.rooms.clear();
		    data = ""+msg.obj;
		    try {
		    	while ('{' != data.charAt(0)) {
		    		try {
		    			activity.userNames.add(data.substring(1, data.indexOf("\u0002")));
		    		} catch (Exception e) {
		    			activity.handleDisconnect();
		    		}
		    		data = data.substring(data.indexOf("\u0002") + 2);
		    	}
		    	activity.userList.setAdapter(activity.userAdapter);
		    	userCount.setText(""+activity.userNames.size());
		    	if (!DigimonService.jogressMode) {
		    		while(data.contains("=")) {
		    			roomEntry = new RoomEntry(activity);
		    			final String name = data.substring(1, data.indexOf("="));
		    			data = data.substring(data.indexOf("="));
		    			roomEntry.digimonId = Short.parseShort(data.substring(1, data.indexOf("\u0002")));
		    			data = data.substring(data.indexOf("\u0002") + 1);
		    			roomEntry.name = data.substring(0, data.indexOf("\u0002"));
		    			activity.rooms.put(name, roomEntry);
		    			data = data.substring(data.indexOf(", ") + 1);
		    		}
		    		activity.roomListAdapter = new DigimonListAdapter(activity, activity, activity.rooms);
		    		activity.resultList.setAdapter(activity.roomListAdapter);
		    	}
		    } catch (Exception e) {
		    	activity.handleDisconnect();
		    }
			break;
		case 2:
			Toast.makeText(activity, activity.getResources().getString(R.string.disconnect), Toast.LENGTH_LONG).show();
			break;
		case 3:
			activity.userNames.remove((""+msg.obj).substring(0, (""+msg.obj).indexOf("\u0002")));
		    activity.userList.setAdapter(activity.userAdapter);
		    userCount.setText(""+activity.userNames.size());
			break;
		case 4:
			activity.userNames.add((""+msg.obj).substring(0, (""+msg.obj).indexOf("\u0002")));
		    activity.userList.setAdapter(activity.userAdapter);
		    userCount.setText(""+activity.userNames.size());
			break;
		case 5:
			data = ""+msg.obj;
			roomEntry = new RoomEntry(activity);
			roomEntry.digimonId = Short.parseShort(data.substring(0, data.indexOf("\u0002")));
			data = data.substring(data.indexOf("\u0002") + 1);
			roomEntry.name = data.substring(0, data.indexOf("\u0002"));
			data = data.substring(data.indexOf("\u0002") + 1);
			activity.rooms.put(data, roomEntry);
			activity.roomListAdapter = new DigimonListAdapter(activity, activity, activity.rooms);
			activity.resultList.setAdapter(activity.roomListAdapter);
			break;
		case 6:
			activity.rooms.remove(msg.obj);
			activity.roomListAdapter = new DigimonListAdapter(activity, activity, activity.rooms);
			activity.resultList.setAdapter(activity.roomListAdapter);
			break;
		case 7:
			try {
		    	if (!DigimonService.jogressMode) {
		    		DigimonService.dataOutputStream.writeUTF("\u00018 ");
		    	} else {
		    		DigimonService.dataOutputStream.writeUTF("\u0001a ");
		    	}
		        DigimonService.dataOutputStream.flush();
		    } catch (Exception e) {
		    	if (!activity.leaving) {
		    		activity.handleDisconnect();
		    	}
		    	break;
		    }
		    Toast.makeText(activity, activity.getResources().getString(R.string.roomEmpty), Toast.LENGTH_SHORT).show();
			break;
		case 8:
			activity.chatLines.add(""+msg.obj);
			if (29 < activity.chatLines.size()) {
			    activity.chatLines.remove(0);
			}
			activity.chatList.setAdapter(activity.chatAdapter);
			break;
		case 9:
			activity.userNames.clear();
            activity.rooms.clear();
		    data = ""+msg.obj;
		    try {
		    	while ('{' != data.charAt(0)) {
		    		try {
		    			activity.userNames.add(data.substring(1, data.indexOf("\u0002")));
		    		} catch (Exception e) {
		    			activity.handleDisconnect();
		    		}
		    		data = data.substring(data.indexOf("\u0002") + 2);
		    	}
		    	activity.userList.setAdapter(activity.userAdapter);
		    	userCount.setText(""+activity.userNames.size());
		    	if (DigimonService.jogressMode) {
		    		while(data.contains("=")) {
		    			roomEntry = new RoomEntry(activity);
		    			final String name = data.substring(1, data.indexOf("="));
		    			data = data.substring(data.indexOf("="));
		    			roomEntry.digimonId = Short.parseShort(data.substring(1, data.indexOf("\u0002")));
		    			data = data.substring(data.indexOf("\u0002") + 1);
		    			roomEntry.name = data.substring(0, data.indexOf("\u0002"));
		    			activity.rooms.put(name, roomEntry);
		    			data = data.substring(data.indexOf(", ") + 1);
		    		}
		    		activity.roomListAdapter = new DigimonListAdapter(activity, activity, activity.rooms);
					activity.resultList.setAdapter(activity.roomListAdapter);
		    	}
		    } catch (Exception e) {
		    	activity.handleDisconnect();
		    }
			break;
		case 10:
			data = ""+msg.obj;
			roomEntry = new RoomEntry(activity);
			roomEntry.digimonId = Short.parseShort(data.substring(0, data.indexOf("\u0002")));
			data = data.substring(data.indexOf("\u0002") + 1);
			roomEntry.name = data.substring(0, data.indexOf("\u0002"));
			data = data.substring(data.indexOf("\u0002") + 1);
			activity.rooms.put(data, roomEntry);
			activity.roomListAdapter = new DigimonListAdapter(activity, activity, activity.rooms);
			activity.resultList.setAdapter(activity.roomListAdapter);
			break;
		case 11:
			data = ""+msg.obj;
			activity.joinQuestionDialog = new AlertDialog.Builder(activity)
            .setTitle(activity.getResources().getString(R.string.question))
            .setMessage((data.substring(0, data.indexOf("\u0002"))+" "+activity.getResources().getString(R.string.serverQ)))
            .setCancelable(false)
            .setPositiveButton(activity.getResources().getString(R.string.confirm), new RoomConfirmListener(this, data))
            .setNegativeButton(activity.getResources().getString(R.string.deny), new RoomDenyListener(this, data))
            .show();
            break;
		case 12:
			activity.loading = false;
        	if (activity.joinRequested) {
        		Toast.makeText(activity, activity.getResources().getString(R.string.result), Toast.LENGTH_SHORT).show();
        		activity.joinRequested = false;
        	}
			break;
		case 13:
			DigimonService.pendingSpecialId = Short.valueOf((""+msg.obj));
            activity.leaving = true;
            activity.startActivity(new Intent(activity, DigimonActivity.class));
            activity.onPause();
            break;
		case 14:
			activity.joinQuestionDialog.dismiss();
			break;
		case 15:
			Toast.makeText(activity, activity.getResources().getString(R.string.noUser), Toast.LENGTH_SHORT).show();
			break;
        }
    }
}
