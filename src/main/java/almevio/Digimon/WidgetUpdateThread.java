/*
 * Redraws the home-screen widget every 500 ms for as long as DigimonProvide.widgetFlagFile exists.
 * Each pass builds a PixelWidgetView, calls its updateWidget and pushes DigimonProvide.remoteViews
 * to the widgets of the DigimonProvide provider. Deleting the flag file stops the loop after the
 * current pass.
 */
package almevio.Digimon;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

final class WidgetUpdateThread extends Thread {
    final DigimonProvide provider;
    private final Context context;

    WidgetUpdateThread(DigimonProvide provider, Context context) {
        this.provider = provider;
        this.context = context;
    }

    @Override
    public final void run() {
        while (DigimonProvide.widgetFlagFile.exists()) {
            PixelWidgetView pixelWidgetView = new PixelWidgetView(context);
            pixelWidgetView.updateWidget(context);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            ComponentName componentName = new ComponentName(context, DigimonProvide.class);
            appWidgetManager.updateAppWidget(componentName, DigimonProvide.remoteViews);

            try {
                Thread.sleep(500L);
            } catch (Exception e) {
            }
        }

    }
}
