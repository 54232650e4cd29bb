/*
 * Drives the home screen and the screens it opens under Robolectric: the Hijri date label, the
 * wiring from each button to its screen, the order of the prayer times, the text screens and the
 * share chooser, with worked Hijri conversions checked directly on hijrah. The start helper runs a
 * screen through setup. The text helper reads the visible string either from a TextView id or from
 * the first child of a container such as android.R.id.content.
 */
package talsanor.android.myYASINTAHLIL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen and the screens that it opens. */
@RunWith(RobolectricTestRunner.class)
public class ZuriatSOLEHNamaActivityTest {
	@Test
	public void showsTodaysDatesAndOpensEachScreen() {
		// Moves the static cal back a day before the home screen starts, while the expected text
		// below comes from a new Calendar for today.
		ZuriatSOLEHNamaActivity.cal.add(Calendar.DAY_OF_MONTH, -1);
		ZuriatSOLEHNamaActivity home = start(ZuriatSOLEHNamaActivity.class);
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH counts from 0, hence the +1, and the joined parts read like 7 Rejab 1448
		// H.
		assertEquals(String.join(" ", new hijrah().isToString(now.get(Calendar.YEAR),
				now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), 0)), text(home, R.id.txtViewHijrah));
		assertTrue(text(home, R.id.txtViewMasihi).length() > 0);
		int[] buttons = { R.id.btn_takwim, R.id.btn_info, R.id.btn_derma, R.id.btn_info_pondok,
				R.id.btn_info_program, R.id.imgBtn_share };
		Class<?>[] screens = { waktusolat.class, ramadhanArtikel.class, derma_tahfiz.class,
				derma_pondok.class, info_program.class, shareClass.class };
		// buttons[i] must start screens[i]. getNextStartedActivity takes each intent off the
		// queue, so every check sees only the intent from its own click.
		for (int i = 0; i < buttons.length; i++) {
			home.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void hijriDateTurnsWithTheYearAndTakesTheAdjustment() {
		hijrah hijri = new hijrah();
		assertEquals("7 Rejab 1448 H", String.join(" ", hijri.isToString(2026, 12, 16, 0)));
		// 6 July 2024 ends 1445 and the next day opens 1446, so adjust 1 on the 6th must give the
		// same result as the 7th.
		assertEquals("30 Zulhijjah 1445 H", String.join(" ", hijri.isToString(2024, 7, 6, 0)));
		assertEquals("1 Muharram 1446 H", String.join(" ", hijri.isToString(2024, 7, 7, 0)));
		assertEquals("1 Muharram 1446 H", String.join(" ", hijri.isToString(2024, 7, 6, 1)));
	}

	@Test
	public void prayerTimesRiseThroughTheDay() {
		String[] names = { "Subuh", "Syuruk", "Zohor", "Asar", "Maghrib", "Isyak" };
		String[] lines = text(start(waktusolat.class), android.R.id.content).split("\n");
		assertEquals(names.length, lines.length);
		String before = "00:00";
		for (int i = 0; i < names.length; i++) {
			String[] line = lines[i].split(" ");
			assertEquals(names[i], line[0]);
			// Zero-padded HH:mm strings compare like times, so each time must be later than the
			// one before, and Subuh must be later than 00:00.
			assertTrue(line[1], line[1].matches("\\d\\d:\\d\\d") && line[1].compareTo(before) > 0);
			before = line[1];
		}
	}

	@Test
	public void eachTextScreenShowsItsOwnText() {
		Activity[] screens = { start(ramadhanArtikel.class), start(derma_tahfiz.class),
				start(derma_pondok.class), start(info_program.class) };
		int[] texts = { R.string.artikel_ramadhan_teks, R.string.derma_tahfiz_teks,
				R.string.derma_pondok_teks, R.string.info_program_teks };
		for (int i = 0; i < texts.length; i++) {
			assertEquals(screens[i].getString(texts[i]), text(screens[i], android.R.id.content));
		}
	}

	@Test
	public void shareOpensTheChooserAndCloses() {
		shareClass share = start(shareClass.class);
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// createChooser wraps the send intent in EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("myYASINTAHLIL"));
		assertTrue(share.isFinishing());
	}

	private static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The text of a TextView, or of the first view in a screen's content. */
	private static String text(Activity screen, int id) {
		Object view = screen.findViewById(id);
		if (view instanceof ViewGroup) {
			// A container is unwrapped to its first child, and anything that is not a TextView
			// then fails with ClassCastException.
			view = ((ViewGroup) view).getChildAt(0);
		}
		return ((TextView) view).getText().toString();
	}
}
