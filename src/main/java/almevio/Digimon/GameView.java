package almevio.Digimon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

// 이미지 배경으로 하기 위한 화면을 구성하는 함수
public final class GameView extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	/**
	 * Shared by every GameView instance. It is replaced by a copy scaled to this view's size each
	 * time the buffer is rebuilt.
	 */
	static Bitmap background;
	
	static volatile boolean isDrawing;
	
	static boolean isBufferBuilt;
	
	int tileSize;
	
	int cropMargin;
	
	float offsetY;
	float offsetX;
	
	Canvas bufferCanvas;
	
	private Thread thread;
	
	Bitmap white = null;
	Bitmap black = null;

	Bitmap buffer = null;
	
	private SurfaceHolder holder;
	
    public GameView(Context context)
    { 
        super(context);
        
        holder = getHolder();
        holder.addCallback(this);   
        
        white = BitmapFactory.decodeResource(context.getResources(), R.drawable.pixelwhite);  
        black = BitmapFactory.decodeResource(context.getResources(), R.drawable.pixelblack);       
    }
    
    @Override
	public void run() 
	{
		try
		{		
			while(thread != null)
			{
				// While DigimonService.isRendering is set, this thread spins with the canvas
				// already locked, so nothing is posted until the flag clears.
				Canvas canvas = holder.lockCanvas();	
				
				while(DigimonService.isRendering);
				
				// Set for the whole time a frame is being drawn and cleared only after it is
				// posted, so other code can tell a frame is in progress.
				GameView.isDrawing = true;
				
				// Rebuilds the buffer and scaled bitmaps on the first frame, or after another
				// thread clears isBufferBuilt. Setting isBufferBuilt here means the rebuild happens
				// only once per clear.
				if(null == bufferCanvas || !GameView.isBufferBuilt)
				{
					GameView.isBufferBuilt = true;
					
					// Only themeId values 1 to 15 pick a background. Any other value keeps
					// whichever background was loaded last.
					if(1 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg0);
			       	}       	
			       	
			       	else if(2 == DigimonService.themeId || 3 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg1);
			       	} 
			       	
			       	else if(4 == DigimonService.themeId || 5 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg2);
			       	} 
			       	
			       	else if(6 == DigimonService.themeId || 7 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg3);
			       	}          	
			       	
			       	else if(8 == DigimonService.themeId || 9 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg4);
			       	}       
			       	
			       	else if(10 == DigimonService.themeId || 11 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg5);
			       	}       	
			       	
			       	else if(12 == DigimonService.themeId || 13 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg6);
			       	}       
			       	
			       	else if(14 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg7);
			       	}   
			       	
			       	else if(15 == DigimonService.themeId) 
			       	{
			       		GameView.background = BitmapFactory.decodeResource(getResources(), R.drawable.gbg8);
			       	}   
					
					buffer = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.RGB_565);
					bufferCanvas = new Canvas(buffer);
					
					GameView.background = Bitmap.createScaledBitmap(GameView.background, getWidth(), getHeight(), true); 
					// The grid is 32 tiles wide but sized by width/31. For a 1240 px width,
					// tileSize is 40 and offsetX is (1240 - 1280) / 2 = -20, which is clamped to 0
					// below.
					tileSize = getWidth() / 31;
					offsetX = (getWidth() - tileSize * 32) / 2.0f;
					offsetY = (getHeight() - tileSize * 16) / 2.0f;
			        // This scales the bitmap left by the previous rebuild, not the original
			        // resource.
			        white = Bitmap.createScaledBitmap(white, tileSize, tileSize, true);
			        black = Bitmap.createScaledBitmap(black, tileSize, tileSize, true);
			        
			        if(0 > offsetX)
			        {
			        	offsetX = 0;
			        }
			        
			        if(0 > offsetY)
			        {
			        	offsetY = 0;
			        }
			        
			        // 15 dp are cropped from the top and bottom of the background, and the
			        // remainder is stretched to fill the view.
			        cropMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, getResources().getDisplayMetrics()); 
		        }
					   
				try
				{				
					bufferCanvas.drawBitmap(GameView.background, new Rect(0, cropMargin, getWidth(), getHeight() - cropMargin), new Rect(0, 0, getWidth(), getHeight()), null);
				}
				
				catch(Exception ex) {}
				
				// The white grid is 36 columns by 16 rows. Only y is shifted by offsetY; x starts
				// at 0.
				for(short y = 0; y < 16; ++y)
				{
					for(short x = 0; x < 36; ++x)
					{
						bufferCanvas.drawBitmap(white, tileSize * x, tileSize * y + offsetY, null);
					}
				}
								
				// sendQueue holds Byte pairs (row, column). Locking it keeps the pairs from
				// changing while they are read, as long as writers use the same lock. Each black
				// tile is drawn 8 tiles to the right of its column.
				synchronized(DigimonService.sendQueue)
				{
					for(short i = 0; i < DigimonService.sendQueue.size(); i = (short)(i + 2))
					{
						try
						{
							float left = ((Byte) DigimonService.sendQueue.get(i + 1)).byteValue() * tileSize + offsetX;
							bufferCanvas.drawBitmap(black, tileSize * 8 + left, ((Byte) DigimonService.sendQueue.get(i)).byteValue() * tileSize + offsetY, null);													
						}
						
						catch(Exception ex) {}
					}
				}	
				
				// lockCanvas returns null while the surface is not ready; the frame is then not posted.
				if(null != canvas)
				{
					canvas.drawBitmap(buffer, 0, 0, null);
					holder.unlockCanvasAndPost(canvas); 	
				}
				
				GameView.isDrawing = false;
				
				try
				{
					Thread.sleep(10);
				}
				
				catch(Exception ex) {}
			}		
		} 
	    
		catch(Exception e) 
	    {
	    	
	    }
	}

	@Override
	public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

	@Override
	public final void surfaceCreated(SurfaceHolder holder) 
	{ 
		thread = new Thread(this);
		thread.start();
	}

	@Override
	public final void surfaceDestroyed(SurfaceHolder holder)
	{     
	    // Clearing the field ends the loop at its next check. The thread is not joined.
	    thread = null;
	}
}
