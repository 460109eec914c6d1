/*
 * Base activity that leaves its type, zip size, folder and ad ID to subclasses and, on creation,
 * titles itself with a random number.
 */
package selrovel.tarot.os.activity;

import android.app.Activity;
import android.os.Bundle;
import java.util.Random;

public abstract class TarotBotAdLib extends Activity {

	public abstract String getMyType();

	public abstract long getHiResZipSize();

	public abstract String getMyFolder();

	public abstract String getMyAdmobID();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nextInt(78) gives 0 to 77 inclusive, and the empty-string concatenation turns it into
		// the title text.
		setTitle("" + new Random().nextInt(78));
	}

}
