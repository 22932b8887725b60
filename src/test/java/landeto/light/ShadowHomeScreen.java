// Stands in for the part of the home screen that Robolectric leaves out: an update sent to a
// provider, updateAppWidget(ComponentName, RemoteViews), reaches that provider's widgets.
package landeto.light;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

@Implements(AppWidgetManager.class)
public class ShadowHomeScreen extends ShadowAppWidgetManager {

	@Implementation
	protected void updateAppWidget(ComponentName provider, RemoteViews views) {
		// getAppWidgetIds gives every widget id created for this provider, so the views go to each
		// of them; with none placed the array is empty and the update does nothing.
		updateAppWidget(getAppWidgetIds(provider), views);
	}
}
