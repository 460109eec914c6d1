/*
 * Medium widget variant, whose getWidgetClass hands its own class to DodalWidget.
 */
package selrovel.tarot.flornoy.dodal.ad.widget;

public class DodalTarotBotMediumWidget extends DodalWidget {

	@Override
	public Class getWidgetClass() {
		return DodalTarotBotMediumWidget.class;
	}

}
