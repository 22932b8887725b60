/*
 * Wires each placed widget to one tap broadcast: onUpdate gets the PendingIntent once from
 * tapIntent and sets it on buttonOn in fresh RemoteViews for every id given.
 */
package landeto.light;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * Home-screen widget: its button buttonOn sends each tap as a broadcast to WidgetIntentReceiver,
 * which toggles the torch and updates the image.
 */
public class Widget extends AppWidgetProvider {

	/** The broadcast that a tap on buttonOn sends to WidgetIntentReceiver. */
	static PendingIntent tapIntent(Context context) {
		Intent intent = new Intent(context, WidgetIntentReceiver.class);
		// Request code 0 with the same explicit intent yields the same PendingIntent on every
		// call; Android 12 and later require the immutability or mutability flag.
		return PendingIntent.getBroadcast(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
	}

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		PendingIntent pendingIntent = tapIntent(context);

		for (int appWidgetId : appWidgetIds) {
			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget);
			views.setOnClickPendingIntent(R.id.buttonOn, pendingIntent);
			appWidgetManager.updateAppWidget(appWidgetId, views);
		}
	}
}
