/*
 * Shared by the Small, Medium, Large and XLarge widgets, giving each one path and TarotBotDodal as
 * its activity class.
 */
package selrovel.tarot.flornoy.dodal.ad.widget;

import selrovel.tarot.flornoy.dodal.ad.TarotBotDodal;
import selrovel.tarot.os.widget.TarotBotWidget;
import selrovel.utils.WebUtils;

public abstract class DodalWidget extends TarotBotWidget {

	@Override
	public String getPath() {
		// The path is two MD5 hashes joined by a slash, computed again on every call.
		return WebUtils.md5("tarotbot") + "/"
				+ WebUtils.md5("selrovel.tarot.flornoy.dodal");
	}

	@Override
	public Class getActivityClass() {
		return TarotBotDodal.class;
	}

}
