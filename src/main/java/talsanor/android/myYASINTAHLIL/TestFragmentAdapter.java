/*
 * Supplies a view pager with one page per entry of CONTENT, each a TestFragment labelled with that
 * entry's text, and the page count starts at the array length but can be lowered later.
 */
package talsanor.android.myYASINTAHLIL;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

class TestFragmentAdapter extends FragmentPagerAdapter {
	protected static final String[] CONTENT = new String[] { "AYAT(1-6)",
			"AYAT(7-10)", "AYAT(11-13)", "AYAT(14-17)", "AYAT(18-21)",
			"AYAT(22-26)", "AYAT(27-30)", "AYAT(31-34)", "AYAT(35-37)",
			"AYAT(38-41)", "AYAT(42-46)", "AYAT(47-49)", "AYAT(50-53)",
			"AYAT(54-59)", "AYAT(60-64)", "AYAT(65-67)", "AYAT(68-72)",
			"AYAT(73-77)", "AYAT(78-80)", "AYAT(81-83)", "DOA SURAH YASIN",
			"DOA SURAH YASIN", "DOA SURAH YASIN", "DOA SURAH YASIN",
			"TAHLIL", "TAHLIL", "TAHLIL", "TAHLIL", "TAHLIL", "TAHLIL",
			"TAHLIL", "DOA TAHLIL", "DOA TAHLIL", "DOA TAHLIL", "DOA TAHLIL",
			"DOA TAHLIL", " DOA PENUTUP", "DOA PENUTUP" };
	/**
	 * Starts at 38, the number of labels in CONTENT.
	 */
	private int mCount = CONTENT.length;

	public TestFragmentAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		// The modulo wraps positions past the end, e.g. position 40 gives index 2, AYAT(11-13).
		return TestFragment.newInstance(CONTENT[position % CONTENT.length]);
	}

	@Override
	public int getCount() {
		return mCount;
	}

	public void setCount(int count) {
		// Counts outside 1 to 10 are ignored, e.g. setCount(12) leaves the count unchanged.
		if (count > 0 && count <= 10) {
			mCount = count;
			notifyDataSetChanged();
		}
	}
}
