package almevio.Digimon;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class RoomActivity extends Activity
{
	 String myName;
	 AlertDialog joinQuestionDialog;
	 boolean loading;
	 boolean inButtonClick;
	 boolean leaving;
	 boolean disconnected;
	 boolean joinRequested;
	 Vibrator vibrator;
	 DigimonListAdapter roomListAdapter;
	 RankAdapter rankAdapter;
	 ListView resultList;
	 ListView userList;
	 ListView chatList;
	 ListView rankingList;
	 ArrayList<String> userNames;
	 ArrayList<String> chatLines;
	 ArrayList<RankEntry> rankEntries;
	 String[] names;
	 ArrayAdapter<String> userAdapter;
	 ArrayAdapter<String> chatAdapter;
	 String myRank;
	 String myScore;
	 boolean awaitingJoin = true;
	 volatile boolean rankingLoaded = false;
	 HashMap<String, RoomEntry> rooms = new HashMap<>();
	 StringBuilder textBuffer = new StringBuilder("");
	 String roomTitle = "";
	 byte state = 0;
	 
	 AdapterView.OnItemClickListener resultClickListener = new RoomItemClickListener(this);
	 
	 final Handler uiHandler = new RoomMessageHandler(this);
     
	public final void handleDisconnect()
	{
		DigimonService.roomIn = false;
		RoomActivity.this.disconnected = true;
		if(!RoomActivity.this.leaving)
		{
			Message msg = Message.obtain(RoomActivity.this.uiHandler, 2);
			RoomActivity.this.uiHandler.sendMessage(msg);
			startActivity(new Intent(RoomActivity.this, DigimonActivity.class));
			onPause();
		}
	}
	
	public final void showLoadingDialog(int n, String roomKey)
	{
		RelativeLayout layout = (RelativeLayout) View.inflate(RoomActivity.this, R.layout.loading, null);
        
        TextView tv = (TextView)layout.findViewById(R.id.title);
        ImageView top = (ImageView)layout.findViewById(R.id.circle1);
        ImageView left = (ImageView)layout.findViewById(R.id.circle2);
        ImageView right = (ImageView)layout.findViewById(R.id.circle3);
        ImageView bottom = (ImageView)layout.findViewById(R.id.circle4);
        ImageView corner = (ImageView)layout.findViewById(R.id.circle5);
        
        if(0 == n)
        {
        	tv.setText(getResources().getString(R.string.title1));
        }
        
        else if(1 == n)
        {
        	tv.setText(getResources().getString(R.string.title2));
        }
        
        else if(2 == n)
        {
        	tv.setText(getResources().getString(R.string.waiting));
        }
        
        top.setAlpha(0);
        left.setAlpha(0);
        right.setAlpha(0);
        bottom.setAlpha(0);
        corner.setAlpha(0);
        
        RoomActivity.this.loading = true;
     
        ImageAlphaHandler topHandler = new ImageAlphaHandler(this, top);
        ImageAlphaHandlerB leftHandler = new ImageAlphaHandlerB(this, left);
        ImageAlphaHandlerC rightHandler = new ImageAlphaHandlerC(this, right);
        ImageAlphaHandlerD bottomHandler = new ImageAlphaHandlerD(this, bottom);
        ImageAlphaHandlerE cornerHandler = new ImageAlphaHandlerE(this, corner);
     
        AlertDialog.Builder adb = new AlertDialog.Builder(RoomActivity.this);
     
        AlertDialog dialog = adb.setView(layout).setCancelable(false).setPositiveButton(getResources().getString(R.string.close), new RoomSendClickListener(this, roomKey)).show();
        
        new CountdownThread(this, topHandler, dialog, leftHandler, rightHandler, bottomHandler, cornerHandler).start();
        
	}
	
	public final synchronized void handleServerPacket(String s)
	{
		if(s.substring(0, 1).equals("0"))
		{
			if(!DigimonService.jogressMode)
			{
				Message msg = Message.obtain(RoomActivity.this.uiHandler, 1);
				msg.obj = s.substring(1);
				RoomActivity.this.uiHandler.sendMessage(msg);
			}
			else
			{
				try
				{
					DigimonService.dataOutputStream.writeUTF("\u0001a ");
					DigimonService.dataOutputStream.flush();
				}
				catch(Exception e) 
				{
					if(!RoomActivity.this.leaving)
					{
						handleDisconnect();
					}
					return;
				}
			}
			awaitingJoin = false;
			
		}		
		else if(s.substring(0, 1).equals("1") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 3);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
		}		
		else if(s.substring(0, 1).equals("2") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 4);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
		}		
		else if(s.substring(0, 1).equals("3") && !this.awaitingJoin)
		{
			if(!DigimonService.jogressMode)
			{
				Message msg = Message.obtain(uiHandler, 5);
				msg.obj = s.substring(1);
				uiHandler.sendMessage(msg);				
			}
		}		
		else if(s.substring(0, 1).equals("4") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 6);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
		}		
		else if(s.substring(0, 1).equals("5") && !this.awaitingJoin)
		{
			s = s.substring(1);
			DigimonService.battleMoves.clear();
	        s = s.substring(1);
	        DigimonService.currentSpecialId = Short.parseShort(s.substring(0, s.indexOf(",")));	       
	        s = s.substring(s.indexOf(",") + 2);	        
	        
	        while(true)
	        {
	            DigimonService.battleMoves.add(Byte.parseByte(s.substring(0, 1)));
	            
	            if(1 == s.indexOf("]"))
	            {
	                break;
	            }
	            s = s.substring(3);
	        }	        
	        
	        leaving = true;
            startActivity(new Intent(RoomActivity.this, DigimonActivity.class));	            
            onPause();
		}		
		else if(s.substring(0, 1).equals("6") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 7);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
		}		
		else if(s.substring(0, 1).equals("7") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 8);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
		}		
		else if(s.substring(0, 1).equals("8") && !this.awaitingJoin)
		{
			s = s.substring(1);
			
        	for(byte b = 0; b < 10; ++b)
        	{
        		RankEntry re = new RankEntry(this);
        		re.rank = Byte.parseByte(s.substring(0, s.indexOf("\u0002")));
        		
        		s = s.substring(s.indexOf("\u0002") + 1);
        		
        		String str = s.substring(0, s.indexOf("\u0002"));
        		re.score = Integer.parseInt(str);
        		
        		s = s.substring(s.indexOf("\u0002") + 1);
        		
        		re.name = s.substring(0, s.indexOf("\u0002"));
        		
        		s = s.substring(s.indexOf("\u0002") + 1);
        		
        		rankEntries.add(re);
        	}
        	
        	myRank =  s.substring(0, s.indexOf("\u0002"));  
        	s = s.substring(s.indexOf("\u0002") + 1);
        	myScore =  s.substring(0, s.indexOf("\u0002"));
        	s = s.substring(s.indexOf("\u0002") + 1);
        	myName =  s.substring(0, s.indexOf("\u0002"));
        	s.substring(s.indexOf("\u0002") + 1);
        	
        	rankingLoaded = true;
		}		
		else if(s.substring(0, 1).equals("9") && !this.awaitingJoin)
		{
			if(DigimonService.jogressMode)
			{
				Message msg = Message.obtain(uiHandler, 9);
				msg.obj = s.substring(1);
				uiHandler.sendMessage(msg);
			}
			
		}		
		else if(s.substring(0, 1).equals("a") && !this.awaitingJoin)
		{
			if(DigimonService.jogressMode)
			{
				Message msg = Message.obtain(uiHandler, 10);
				msg.obj = s.substring(1);
				uiHandler.sendMessage(msg);
			}
		}		
		else if(s.substring(0, 1).equals("b") && !this.awaitingJoin)
		{
			if(DigimonService.jogressMode)
			{
				Message msg = Message.obtain(uiHandler, 11);
				msg.obj = s.substring(1);
				uiHandler.sendMessage(msg);
			}
		}		
		else if(s.substring(0, 1).equals("c") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 7);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
			this.loading = false;
		}		
		else if(s.substring(0, 1).equals("d") && !this.awaitingJoin)
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 12));
		}		
		else if(s.substring(0, 1).equals("e") && !this.awaitingJoin)
		{
			Message msg = Message.obtain(uiHandler, 13);
			msg.obj = s.substring(1);
			uiHandler.sendMessage(msg);
			this.loading = false;
		}
		else if(s.substring(0, 1).equals("f") && !this.awaitingJoin)
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 14));
		}
		
		else if(s.substring(0, 1).equals("g") && !this.awaitingJoin)
		{
			uiHandler.sendMessage(Message.obtain(uiHandler, 15));
		}
        
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
	        super.onCreate(savedInstanceState);
	        this.setContentView(R.layout.room);
	        
	        DigimonService.gameStarted = false;
	        DigimonService.gameOver = false;
	        DigimonService.flipTimer = 10;
	        DigimonService.playerPoints = 0;
	        DigimonService.myTurn = true;
	        DigimonService.enemyPoints = 0;
	        DigimonService.attacking = false;
	        DigimonService.hit = false;
	        
	        leaving = false;
	        joinRequested = false;
	          
	        try
	        {
	        	if(DigimonService.socket != null)
	        	{
		        	if(null == DigimonService.outputStream)
		        	{
		        		DigimonService.outputStream = DigimonService.socket.getOutputStream();
		        	}        	
		        	if(null == DigimonService.dataOutputStream)
		        	{
		        		DigimonService.dataOutputStream = new DataOutputStream(DigimonService.outputStream);
		        	}        	
		        	if(null == DigimonService.inputStream)
		        	{
		        		DigimonService.inputStream = DigimonService.socket.getInputStream();
		        	}
		        	if(null == DigimonService.dataInputStream)
		        	{
		        		DigimonService.dataInputStream = new DataInputStream(DigimonService.inputStream);
		        	}
	        	}
	        }
	        catch(Exception e) 
	        {
	        	if(!RoomActivity.this.leaving)
	        	{
	        		handleDisconnect();
	        	}
	            return;
	        }
	        
	        vibrator = (Vibrator) RoomActivity.this.getSystemService("vibrator");	        
	        
	        resultList = (ListView) RoomActivity.this.findViewById(R.id.listresult);
	        userList = (ListView) RoomActivity.this.findViewById(R.id.userView);
	        chatList = (ListView) RoomActivity.this.findViewById(R.id.chatView);
	        
	        resultList.setOnItemClickListener(resultClickListener);
	        
	        userNames = new ArrayList<String>();
	        chatLines = new ArrayList<String>();
	        rankEntries = new ArrayList<RankEntry>();
	        
	        userAdapter = new ArrayAdapter<String>(RoomActivity.this, R.layout.userview, userNames);
	        chatAdapter = new ArrayAdapter<String>(RoomActivity.this, R.layout.chatview, chatLines);
	        
	        chatLines.add(getResources().getString(R.string.welcome));
	        chatList.setAdapter(chatAdapter);
	        
	        final EditText editText = (EditText)RoomActivity.this.findViewById(R.id.chatEnter);
	        editText.setSingleLine(true);
	        editText.setOnEditorActionListener(new RoomChatInputListener(this, editText));
	        editText.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
	        
	        if(null != DigimonService.socket)
	        {
				if(!RoomActivity.this.disconnected)
				{
					if(!DigimonService.roomIn) 
					{
						// 서버로 내 정보를 보냄					
						
						DigimonService.roomIn = true;
				        
				        try
				        {
				            String username = DigimonService.name;
				            
				        	if(0 == username.length())
				        	{
				        		username = getResources().getString(R.string.noname);
				        	}
				        	
				        	ArrayList<Object> entries = new ArrayList<Object>();
				        		
				        	entries.add(InstallationId.getInstallationId(this)); // installation Id
					        
					        if (DigimonService.isSpecialMode) {
					        		
					            String digimonTypeRef = "almevio.Digimon.Info.Digimon" + DigimonService.recordOpponent;
					            
					        	entries.add(Short.valueOf(DigimonService.recordOpponent));
					        	
					            try {
									entries.add((Byte) Class.forName(digimonTypeRef).getField("type").get(Class.forName(digimonTypeRef).newInstance()));
									
									entries.add(Integer.valueOf(DigimonService.records.get(Short.valueOf(DigimonService.recordOpponent)).count));
									
			        				entries.add((Byte) Class.forName(digimonTypeRef).getField("megahit").get(Class.forName(digimonTypeRef).newInstance()));
			        				
								} catch (Exception e) {}		
								
					            entries.add(Byte.valueOf(DigimonService.stage));					               
					        }
					        else {
					        	
					        	entries.add(Long.valueOf(DigimonService.digimonNumber.getValue()));
					        	entries.add(Byte.valueOf(DigimonService.digimonType));
					        	entries.add(Integer.valueOf((char) DigimonService.trainCounter.getValue() + (char) DigimonService.fightCounter.getValue()
					        			+ (char) DigimonService.sweatCounter.getValue() + (char) DigimonService.weightCounter.getValue()
					        			+ (char) DigimonService.studyCounter.getValue() + (char) DigimonService.exerciseCounter.getValue()));
					        	entries.add(Byte.valueOf(DigimonService.tapCount));
					        	
					        	if(999L == DigimonService.winCount.getValue())
					        	{
					        		entries.add(Byte.valueOf(DigimonService.tapCount));
					        	}
					        	else
					        	{
					        		entries.add(Byte.valueOf(DigimonService.stage));
					        	}
					        }
					        
					        entries.add(username);
						        
							DigimonService.dataOutputStream.writeUTF(String.valueOf(entries));
					        DigimonService.dataOutputStream.flush();
				        }
				        catch(Exception e) 
				        {
				        	if(!RoomActivity.this.leaving)
				        	{
				        		handleDisconnect();
				        	}
				            return;
				        }
				           
				        Thread readThread = new RoomReadThread(RoomActivity.this);
				        
				        readThread.setDaemon(true);
				        readThread.start();
					}
				}
	        }
    }

	public void button(View target)
	{
		RoomActivity.this.vibrator.vibrate(10);		
		
		if(!RoomActivity.this.inButtonClick)
		{
			RoomActivity.this.inButtonClick = true;
			switch(target.getId())
			{
				case R.id.roomMake:
					
					LinearLayout layout = (LinearLayout) View.inflate(RoomActivity.this, R.layout.query, null);
				    
				    final EditText editText = (EditText)layout.findViewById(R.id.titleText);
				    
				    final AlertDialog dialog = new AlertDialog.Builder(RoomActivity.this).setTitle(getResources().getString(R.string.enterTitle)).setView(layout).show();
				    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
				    editText.setSingleLine(true);
				    editText.setOnEditorActionListener(new RoomTitleInputListener(RoomActivity.this, editText, dialog));
					break;
				
				case R.id.ranking:
					final Dialog d = new Dialog(RoomActivity.this);
					
					d.requestWindowFeature(Window.FEATURE_NO_TITLE);
					d.setContentView(R.layout.ranking);
					d.setCancelable(false);
					d.show();
					
					TextView r1 = (TextView) d.findViewById(R.id.r1);
					TextView r2 = (TextView) d.findViewById(R.id.r2);
					TextView r3 = (TextView) d.findViewById(R.id.r3);
					
					TextView r4 = (TextView) d.findViewById(R.id.myrank1);
					TextView r5 = (TextView) d.findViewById(R.id.myrank2);
					TextView r6 = (TextView) d.findViewById(R.id.myrank3);
					
					r1.setText(getResources().getString(R.string.rk1));
					r2.setText(getResources().getString(R.string.rk2));
					r3.setText(getResources().getString(R.string.rk3));
					
					r4.setTextColor(Color.BLACK);
					r5.setTextColor(Color.BLACK);
					r6.setTextColor(Color.BLACK);
					
					rankEntries.clear();
					
					try {
						DigimonService.dataOutputStream.writeUTF("\u00017" + roomTitle.toString());
						DigimonService.dataOutputStream.flush();
					} catch(Exception e) {
						
						if(!RoomActivity.this.leaving){
								
							handleDisconnect();
						}
							
						return;
					}
					
					while(!rankingLoaded) {
						if(!DigimonService.roomIn) {
							return;
						}
						
						try {
							Thread.sleep(1);
						} catch (Exception e2) {
							
						}
					}
					
					rankingLoaded = false;
					
					r4.setText(myRank);
					r5.setText(myScore);
					r6.setText(myName);
					
					rankingList = (ListView)d.findViewById(R.id.rankingResult);
					rankAdapter = new RankAdapter(RoomActivity.this, RoomActivity.this, rankEntries);
					rankingList.setAdapter(rankAdapter);
					
					Button btn = (Button) d.findViewById(R.id.closebtn);
					btn.setOnClickListener(new DialogDismissListener(RoomActivity.this, d));
					
					break;
				
				case R.id.exit:
					RoomActivity.this.leaving = true;
					RoomActivity.this.startActivity(new Intent(RoomActivity.this, DigimonActivity.class));
					onPause();
					break;
				
				default:
					break;
			}
		}
		RoomActivity.this.inButtonClick = false;
		
	}	
	
	@Override
	public void onBackPressed()
	{
		leaving = true;
		RoomActivity.this.startActivity(new Intent(RoomActivity.this, DigimonActivity.class));
		onPause();		
		
	}
	
	@Override
	protected void onPause()
	{		
        super.onPause();
        
        RoomActivity.this.leaving = true;
		RoomActivity.this.loading = false;
		RoomActivity.this.inButtonClick = false;
		RoomActivity.this.disconnected = true;
		RoomActivity.this.rankingLoaded = false;
		RoomActivity.this.joinRequested = false;
		DigimonService.roomIn = false;
	    
    	try
    	{
    		if(null != DigimonService.dataInputStream)
    		{
    			DigimonService.dataInputStream.close();
    			DigimonService.dataInputStream = null;
    		}
    		
    		if(null != DigimonService.inputStream)
    		{
    			DigimonService.inputStream.close();
    			DigimonService.inputStream = null;
    		}
    		
    		if(null != DigimonService.dataOutputStream)
    		{
    			DigimonService.dataOutputStream.close();
    			DigimonService.dataOutputStream = null;
    		}
    		
    		if(null != DigimonService.outputStream)
    		{
    			DigimonService.outputStream.close();
    			DigimonService.outputStream = null;
    		}
    		
    		if(null != DigimonService.socket)
    		{ 
    			DigimonService.socket.close();
    			DigimonService.socket = null;
    		}
    	}
    	catch(Exception e){}
    	
    	ViewRecycler.recycleViewById(this, R.layout.room);
        
        finish();
	}
	
}
