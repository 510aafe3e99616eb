/*
 * Animates a loading dialog by sending timed messages to five handlers while the activity's
 * loading flag stays true. Each cycle sweeps the handlers in order with rising message codes, then
 * sweeps them again with falling codes, pausing 35 ms after each message. The handlers get the
 * codes on their own threads, so this thread only paces and orders the sequence. Once loading
 * reads false, the dialog is dismissed and the thread ends after the outer loop sees the flag.
 */
package almevio.Digimon;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

final class LoadingAnimator extends Thread
{
	private final Handler firstHandler;
	private final AlertDialog dialog;
	private final Handler secondHandler;
	private final Handler thirdHandler;
	private final Handler fourthHandler;
	private final Handler fifthHandler;

	/**
	 * Only its loading flag is used here. It is polled after every message and also gates the
	 * outer loop.
	 */
	final DigimonActivity activity;
	
	/**
	 * Parameter order differs from field order: the dialog comes second, between the first and
	 * second handlers.
	 */
	LoadingAnimator(DigimonActivity activity, Handler first, AlertDialog dialog, Handler second, Handler third, Handler fourth, Handler fifth)
	{
		super();
		this.activity = activity;
		this.firstHandler = first;
		this.dialog = dialog;
		this.secondHandler = second;
		this.thirdHandler = third;
		this.fourthHandler = fourth;
		this.fifthHandler = fifth;
	}
	
	@Override
	public final void run() 
    {          	   	             		
		// The flag is checked only at the start of each full cycle of ten sweeps, so within a
		// cycle the checks after each message are what react to it.
		while(activity.loading) 
		{         		
            for(int i = 1; i < 6; ++i)
            {
            	// The handler gets the loop index as its what code. The first sweep sends 1, 2, 3,
            	// 4, 5 to the first handler before moving to the second.
            	Message msg = Message.obtain(firstHandler, i);
         	
            	firstHandler.sendMessage(msg);
                
                // The break leaves only this sweep. Each later sweep in the same cycle still sends
                // one message, sees the flag, dismisses again and breaks, until the outer loop
                // ends.
                if(!activity.loading) 
                {       
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	// At 35 ms for each of the 50 messages in a cycle, one full cycle takes at
                	// least about 1.75 s. An interrupt is swallowed, which cuts only that one
                	// pause short.
                	Thread.sleep(35);
                } 
             
                catch (InterruptedException e) {}
            }
         
            for(int i = 1; i < 6; ++i)
            {
            	Message msg = Message.obtain(secondHandler, i);
         	
            	secondHandler.sendMessage(msg);
            
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try
                {
                	Thread.sleep(35);
                } 
             
                catch (InterruptedException e) {}
            }
         
            for(int i = 1; i < 6; ++i)
            {
            	Message msg = Message.obtain(thirdHandler, i);
   
            	thirdHandler.sendMessage(msg);
            
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
             
                catch(InterruptedException e){}
            }
         
            for(int i = 1; i < 6; ++i)
            {	
            	Message msg = Message.obtain(fourthHandler, i);
         	
            	fourthHandler.sendMessage(msg);   
                
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
             
                catch(InterruptedException e){}
            }
         
            for(int i = 1; i < 6; ++i)
            {
            	Message msg = Message.obtain(fifthHandler, i);
         	
            	fifthHandler.sendMessage(msg);   
                
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
             
                catch(InterruptedException e){}
            }
         
            // The falling sweeps start at 4, not 5, so 5 is not sent twice in a row. Each handler
            // sees 1 to 5 and then 4 down to 0.
            for(int i = 4; i >= 0; --i)
            {		           
            	Message msg = Message.obtain(firstHandler, i); 
         	   	
            	firstHandler.sendMessage(msg);
                
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
             
                catch(InterruptedException e){}
            }
         
            for(int i = 4; i >= 0; --i)
            {		           
            	Message msg = Message.obtain(secondHandler, i); 
         	   	
            	secondHandler.sendMessage(msg);
                
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try {
                	Thread.sleep(35);
                } 
                catch(InterruptedException e){}
            }
         
            for(int i = 4; i >= 0; --i)
            {
            	Message msg = Message.obtain(thirdHandler, i); 
          	   	
            	thirdHandler.sendMessage(msg);
                
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
                catch(InterruptedException e){}
            }
         
            for(int i = 4; i >= 0; --i)
            {	
            	Message msg = Message.obtain(fourthHandler, i); 
            	
            	fourthHandler.sendMessage(msg);
            
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }
             
                try 
                {
                	Thread.sleep(35);
                } 
                catch(InterruptedException e){}
            }
         
            for(int i = 4; i >= 0; --i)
            {	
            	Message msg = Message.obtain(fifthHandler, i); 
            	  	   	
            	fifthHandler.sendMessage(msg);
             
                if(!activity.loading) 
                {
                	dialog.dismiss();
                	break;
                }	             	
             
                try 
                {
                	Thread.sleep(35);
                } 
                catch(InterruptedException e){}
                
            }
            
            // Resets the shared flipTimer to 10 at the end of every cycle that gets this far,
            // including a cycle cut short by the flag.
            DigimonService.flipTimer = 10;
         
            // Covers the flag clearing during the last pause of the final sweep, when no check
            // inside a sweep runs after it.
            if(!activity.loading) 
            {	
            	dialog.dismiss();
            }
         
        }
    }
}
