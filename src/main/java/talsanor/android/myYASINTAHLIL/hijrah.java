/*
 * Turns a Gregorian date, shifted by a whole number of days, into a Hijri day, a Malay month name
 * and a year through java.time's HijrahDate.
 */
package talsanor.android.myYASINTAHLIL;

import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/**
 * Converts a Gregorian date to the Hijri (Umm al-Qura) calendar, with Malay month names.
 */
public class hijrah {
	private static final String[] MONTHS = { "Muharram", "Safar", "Rabiulawal", "Rabiulakhir",
			"Jamadilawal", "Jamadilakhir", "Rejab", "Syaaban", "Ramadan", "Syawal", "Zulkaedah",
			"Zulhijjah" };

	/**
	 * month runs from 1 to 12; adjust is a number of days added before converting. Returns the
	 * Hijri day, month name, year and "H".
	 */
	public String[] isToString(int year, int month, int day, int adjust) {
		// The shift is applied on the Gregorian side, so 6 July 2024 with adjust 1 becomes 7 July,
		// which is 1 Muharram 1446. An invalid date throws DateTimeException.
		HijrahDate date = HijrahDate.from(LocalDate.of(year, month, day).plusDays(adjust));
		// MONTH_OF_YEAR runs from 1 to 12, so month 7 reads MONTHS[6], Rejab.
		return new String[] { String.valueOf(date.get(ChronoField.DAY_OF_MONTH)),
				MONTHS[date.get(ChronoField.MONTH_OF_YEAR) - 1],
				String.valueOf(date.get(ChronoField.YEAR)), "H" };
	}
}
