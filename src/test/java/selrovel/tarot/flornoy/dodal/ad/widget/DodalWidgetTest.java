/*
 * Robolectric test that tapping the Dodal small widget starts the Dodal activity: it sets up that
 * activity as a context, creates a widget of the provider, clicks its view, then checks the class
 * of the next started activity.
 */
package selrovel.tarot.flornoy.dodal.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import selrovel.tarot.flornoy.dodal.ad.TarotBotDodal;

@RunWith(RobolectricTestRunner.class)
public class DodalWidgetTest {

	@Test
	public void opensDodal() {
		TarotBotDodal dodal = Robolectric.setupActivity(TarotBotDodal.class);
		AppWidgetManager manager = AppWidgetManager.getInstance(dodal);
		// createWidget returns the new widget's id, and getViewFor gives the view whose click
		// fires the PendingIntent set by onUpdate.
		shadowOf(manager).getViewFor(shadowOf(manager).createWidget(DodalTarotBotSmallWidget.class, android.R.layout.simple_list_item_1)).performClick();
		assertEquals(TarotBotDodal.class.getName(), shadowOf(dodal.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}

}
