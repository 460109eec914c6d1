/*
 * Large widget variant, whose getWidgetClass hands its own class to DodalWidget.
 */
package selrovel.tarot.flornoy.dodal.ad.widget;

public class DodalTarotBotLargeWidget extends DodalWidget {

	@Override
	public Class getWidgetClass() {
		return DodalTarotBotLargeWidget.class;
	}

}
