/*
 * Starts the Yasin reader under Robolectric and checks the page count, the first title and the
 * text of the first and last pages, then that the banner container holds a Facebook AdView.
 */
package talsanor.android.myYASINTAHLIL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YasinTahlilActivityTest {
	@Test
	public void pagesThroughTheTitledSectionsWithBanners() {
		YasinTahlilActivity reader = Robolectric.buildActivity(YasinTahlilActivity.class).setup().get();
		ViewPager pager = reader.findViewById(R.id.pager);
		assertEquals(38, pager.getAdapter().getCount());
		ViewGroup strip = (ViewGroup) pager.getChildAt(0);
		assertEquals("AYAT(1-6)", ((TextView) strip.getChildAt(1)).getText().toString());
		assertEquals("AYAT(1-6)", page(reader, 0));
		// Jumping without smooth scroll makes page 37 current, so the pager creates its fragment.
		// A page far from the current one is not created, and its lookup would give null.
		pager.setCurrentItem(37, false);
		assertEquals("DOA PENUTUP", page(reader, 37));
		ViewGroup banners = reader.findViewById(R.id.adViewContainer);
		assertTrue(banners.getChildAt(0) instanceof com.facebook.ads.AdView);
	}

	private static String page(YasinTahlilActivity reader, int position) {
		ViewGroup page = (ViewGroup) reader.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
		return ((TextView) page.getChildAt(0)).getText().toString();
	}
}
