/*
 * Builds a plain-text ACTION_SEND intent carrying the kongsi_teks string, wraps it in a chooser
 * titled by kongsi, and starts it.
 */
package talsanor.android.myYASINTAHLIL;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the system's share sheet with a line about the app, then closes.
 */
public class shareClass extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, getString(R.string.kongsi_teks));
		startActivity(Intent.createChooser(send, getString(R.string.kongsi)));
		// Finishing at once leaves no empty screen behind the chooser.
		finish();
	}
}
