/*
 * Widget provider base that, on each update, builds a single-line list-item view whose tap opens
 * the subclass's activity, then applies that view to every placed instance of the subclass's
 * widget class.
 */
package selrovel.tarot.os.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public abstract class TarotBotWidget extends AppWidgetProvider {

	public abstract String getPath();

	public abstract Class getActivityClass();

	public abstract Class getWidgetClass();

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
		views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getActivity(context, 0, new Intent(context, getActivityClass()), 0));
		// Ids come from the component lookup rather than the ids argument, so all instances of
		// getWidgetClass() are refreshed, not only those in the update.
		manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(context, getWidgetClass())), views);
	}

}
