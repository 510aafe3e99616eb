/*
 * Runs the home-screen widget's whole life in one test. The provider is found through the
 * manifest, and adding a widget creates the flag file and starts a WidgetUpdateThread that pushes
 * RemoteViews. The DISABLED broadcast deletes the flag, which ends that thread's loop. The last
 * views pushed are then inflated to check the LCD pixels and the tap target; native graphics mode
 * makes those pixels readable.
 */
package almevio.Digimon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetTest {
	@Test
	public void widgetShowsTheLcdUntilDisabledAndATapOpensTheGame() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		DigimonProvide.widgetFlagFile.getParentFile().mkdirs();
		DigimonProvide.widgetFlagFile.delete();
		// Cleared so the poll below sees only views pushed during this test, and the queue holds
		// only the one dot.
		DigimonProvide.remoteViews = null;
		DigimonService.sendQueue.clear();
		DigimonService.sendQueue.add((byte) 3);	// row
		DigimonService.sendQueue.add((byte) 5);	// column, drawn 8 cells right

		// The launcher finds the provider through the manifest, then adds the widget (ENABLED, UPDATE).
		ResolveInfo info = app.getPackageManager().queryBroadcastReceivers(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA).get(0);
		assertEquals(DigimonProvide.class.getName(), info.activityInfo.name);
		assertEquals(R.xml.widget_provider, info.activityInfo.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
		ShadowAppWidgetManager launcher = shadowOf(AppWidgetManager.getInstance(app));
		int id = launcher.createWidget(DigimonProvide.class, R.layout.widget);
		assertTrue(DigimonProvide.widgetFlagFile.exists());
		Thread updater = null;
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t instanceof WidgetUpdateThread) updater = t;
		assertNotNull(updater);
		// Polls for up to 5 s (500 × 10 ms) for the first push.
		for (int i = 0; i < 500 && DigimonProvide.remoteViews == null; i++) Thread.sleep(10);

		// Removing the last widget deletes the flag file, which ends the update loop.
		launcher.getAppWidgetProviderFor(id).onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
		// join gives up after 3 s; isAlive then fails if the loop kept running after the flag was
		// deleted.
		updater.join(3000);
		assertFalse(updater.isAlive());
		assertFalse(DigimonProvide.widgetFlagFile.exists());

		// The home screen applies the last pushed views: a black dot at row 3, column 13.
		View widget = DigimonProvide.remoteViews.apply(app, new FrameLayout(app));
		Bitmap lcd = ((BitmapDrawable) ((ImageView) widget.findViewById(R.id.pixelMonitor)).getDrawable()).getBitmap();
		int cell = lcd.getHeight() / 16;
		// cell is the height over 16 rows, and the 32 × 16 grid is centred: adding half the
		// leftover margin, 13 whole cells and half a cell lands in the middle of column 13 (5 sent
		// plus the 8-cell shift); y does the same for row 3.
		int x = (lcd.getWidth() - cell * 32) / 2 + cell * 13 + cell / 2, y = (lcd.getHeight() - cell * 16) / 2 + cell * 3 + cell / 2;
		assertEquals(Color.BLACK, lcd.getPixel(x, y));
		// The cell to its right is not black, so only that single cell was lit.
		assertNotEquals(Color.BLACK, lcd.getPixel(x + cell, y));

		// Clicking the touch view must start the game activity.
		widget.findViewById(R.id.touch).performClick();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(DigimonActivity.class.getName(), started.getComponent().getClassName());
	}
}
