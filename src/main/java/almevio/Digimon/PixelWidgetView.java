/*
 * Renders DigimonService.sendQueue as black cells on a widget background bitmap and hands that
 * bitmap to the shared DigimonProvide.remoteViews. The first call sizes everything while cellSize
 * is still 0 and creates the RemoteViews, with a click that opens DigimonActivity. Later calls
 * reuse the same canvas and bitmap without redrawing the background, so cells drawn earlier stay
 * drawn.
 */
package almevio.Digimon;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

final class PixelWidgetView extends View {
	public PixelWidgetView(Context context) {
		super(context);
	}

	Bitmap background;
	Canvas canvas;
	Bitmap bitmap;

	int cellSize = 0;
	float offsetY, offsetX;
	Bitmap whitePixel = null;
	Bitmap blackPixel = null;

	public final void updateWidget(Context context) {

		if(cellSize==0){
			// 150 dp divided by 2.34375 sets the width, and half of that sets the height: at
			// density 2, 300 px gives a 128 by 64 px bitmap.
			float widthPx = (float) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,150,getResources().getDisplayMetrics())/2.34375);
			whitePixel = BitmapFactory.decodeResource(context.getResources(), R.drawable.pixelwhite);
			blackPixel = BitmapFactory.decodeResource(context.getResources(), R.drawable.pixelblack);
			bitmap = Bitmap.createBitmap((int)widthPx, (int)widthPx/2, Bitmap.Config.RGB_565);
			background = BitmapFactory.decodeResource(context.getResources(), R.drawable.widgetback2);
			canvas = new Canvas(bitmap);
			background = Bitmap.createScaledBitmap(background,(int)widthPx,(int)widthPx/2,true);
			canvas.drawBitmap(background, 0, 0, null);
			// For a 64 px height this gives cellSize 4, so the 32 by 16 grid fills 128 by 64
			// exactly and both offsets are 0.
			cellSize = canvas.getHeight() / 16;
			offsetX = (widthPx-(cellSize*32))/2;
			offsetY = (widthPx/2-(cellSize*16))/2;
			whitePixel = Bitmap.createScaledBitmap(whitePixel, cellSize, cellSize, true);
			blackPixel = Bitmap.createScaledBitmap(blackPixel, cellSize, cellSize, true);
			if(0>offsetX) offsetX=0;
			if(0>offsetY) offsetY=0;
			DigimonProvide.remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget);
			DigimonProvide.remoteViews.setOnClickPendingIntent(R.id.touch, PendingIntent.getActivity(context , 0, new Intent(context, DigimonActivity.class), PendingIntent.FLAG_UPDATE_CURRENT)); 
		}
		
		if (DigimonService.sendQueue.size()!=0) for(short i=0;i<DigimonService.sendQueue.size();i+=2)
			try{
				// Queue pairs are (row, column), and the extra cellSize * 8 moves every cell eight
				// columns right. A non-Byte element or an unpaired last entry is skipped by the
				// empty catch.
				canvas.drawBitmap(blackPixel,  cellSize * ((Byte) DigimonService.sendQueue.get(i+1)) + offsetX + cellSize * 8, cellSize * ((Byte) DigimonService.sendQueue.get(i)) + offsetY, null);
			}catch(Exception e){
			}
		
		if(DigimonProvide.remoteViews!=null) DigimonProvide.remoteViews.removeAllViews(R.layout.widget);
		DigimonProvide.remoteViews.setImageViewBitmap(R.id.pixelMonitor, bitmap);
	}
}
