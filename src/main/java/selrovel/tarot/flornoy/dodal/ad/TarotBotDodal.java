/*
 * Answers the TarotBotAdLib overrides with fixed values: a dotted type string, a folder name, a
 * numeric hi-res zip size and an AdMob ID.
 */
package selrovel.tarot.flornoy.dodal.ad;

import selrovel.tarot.os.activity.TarotBotAdLib;

public class TarotBotDodal extends TarotBotAdLib {

	@Override
	public String getMyType() {
		return "selrovel.tarot.flornoy.dodal";
	}

	@Override
	public long getHiResZipSize() {
		return 13403722; 
	}

	@Override
	public String getMyFolder() {
		return "TarotBotDodal";
	}

	@Override
	public String getMyAdmobID() {
		return "YOUR_ADMOB_PUBLISHER_ID";

	}

}
