/*
 * Widget provider whose enable callback creates the flag file and starts one WidgetUpdateThread
 * with this provider and context; the disable callback only deletes the file, and the static
 * RemoteViews and File are shared across the package.
 */
package almevio.Digimon;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import java.io.File;
import java.io.IOException;

/**
 * The home-screen widget. Enabling it makes the flag file and starts WidgetUpdateThread, which
 * pushes the LCD until disabling deletes the file.
 */
public class DigimonProvide extends AppWidgetProvider {
	// Built by PixelWidgetView, pushed by WidgetUpdateThread.
	static RemoteViews remoteViews;
	// ServiceInitThread deletes the same file before it enables the widget again.
	static File widgetFlagFile = new File("/data/data/almevio.Digimon/files/widget");

	@Override
	public void onEnabled(Context context) {
		try {
			// Returns false without error if the file already exists; an IOException is swallowed,
			// so the thread still starts.
			widgetFlagFile.createNewFile();
		} catch (IOException e) {
		}
		new WidgetUpdateThread(this, context).start();
	}

	@Override
	public void onDisabled(Context context) {
		// The result of delete is unchecked, so a missing file is ignored.
		widgetFlagFile.delete();
	}
}
