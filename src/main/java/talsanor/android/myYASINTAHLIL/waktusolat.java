/*
 * Computes today's five prayer times and the sunrise time with the Adhan library at fixed
 * coordinates under its Singapore method, then lists them in Malay, one per line.
 */
package talsanor.android.myYASINTAHLIL;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Today's prayer times for Kuala Lumpur, in Malaysian time.
 */
public class waktusolat extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PrayerTimes times = new PrayerTimes(new Coordinates(3.139, 101.687),
				DateComponents.from(new Date()), CalculationMethod.SINGAPORE.getParameters());
		SimpleDateFormat format = new SimpleDateFormat("HH:mm");
		// Times are formatted in Kuala Lumpur time whatever the device's zone, and HH gives
		// zero-padded 24-hour times that the test can order as strings.
		format.setTimeZone(TimeZone.getTimeZone("Asia/Kuala_Lumpur"));
		TextView text = new TextView(this);
		// Each line is a one-word name, a space, then the time, because the test splits on both
		// newline and space.
		text.setText("Subuh " + format.format(times.fajr) + "\nSyuruk " + format.format(times.sunrise)
				+ "\nZohor " + format.format(times.dhuhr) + "\nAsar " + format.format(times.asr)
				+ "\nMaghrib " + format.format(times.maghrib) + "\nIsyak " + format.format(times.isha));
		setContentView(text);
	}
}
