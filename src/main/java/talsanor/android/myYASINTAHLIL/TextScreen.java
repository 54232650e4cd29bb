/*
 * Lets a subclass name one string resource in its constructor and shows that text as the
 * activity's only view.
 */
package talsanor.android.myYASINTAHLIL;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A screen that shows one text under its label.
 */
public abstract class TextScreen extends Activity {
	/**
	 * A string resource id, which setText(int) resolves.
	 */
	private final int text;

	TextScreen(int text) {
		this.text = text;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(text);
		setContentView(view);
	}
}
