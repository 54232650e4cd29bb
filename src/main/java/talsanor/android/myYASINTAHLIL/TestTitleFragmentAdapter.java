/*
 * Extends the labelled pager adapter so each page gets a tab title from CONTENT. For positions 0
 * to 37, each page is built by its own fragment class using the stored Context instead of a
 * generic TestFragment. Titles and pages share one index, so position n is titled CONTENT[n] and
 * filled by class number n+2, e.g. position 20 is titled DOA SURAH YASIN and built by
 * FragmentTest22. The inherited page count decides which positions the pager asks for.
 */
package talsanor.android.myYASINTAHLIL;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

class TestTitleFragmentAdapter extends TestFragmentAdapter {
	/**
	 * Given to every page factory call in getItem.
	 */
	private Context _context;

	public TestTitleFragmentAdapter(Context context, FragmentManager fm) {
		super(fm);
		_context = context;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		// Wraps the same way as the parent's getItem, so a position past the last label reuses one
		// from the start.
		return CONTENT[position % CONTENT.length];
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment;
		// Each case n calls FragmentTest(n+2), so adding or reordering a page means keeping this
		// list in step with CONTENT, or titles and pages no longer match.
		switch (position) {
		case 0:
			fragment = FragmentTest2.newInstance(_context);
			break;
		case 1:
			fragment = FragmentTest3.newInstance(_context);
			break;
		case 2:
			fragment = FragmentTest4.newInstance(_context);
			break;
		case 3:
			fragment = FragmentTest5.newInstance(_context);
			break;
		case 4:
			fragment = FragmentTest6.newInstance(_context);
			break;
		case 5:
			fragment = FragmentTest7.newInstance(_context);
			break;
		case 6:
			fragment = FragmentTest8.newInstance(_context);
			break;
		case 7:
			fragment = FragmentTest9.newInstance(_context);
			break;
		case 8:
			fragment = FragmentTest10.newInstance(_context);
			break;
		case 9:
			fragment = FragmentTest11.newInstance(_context);
			break;
		case 10:
			fragment = FragmentTest12.newInstance(_context);
			break;
		case 11:
			fragment = FragmentTest13.newInstance(_context);
			break;
		case 12:
			fragment = FragmentTest14.newInstance(_context);
			break;
		case 13:
			fragment = FragmentTest15.newInstance(_context);
			break;
		case 14:
			fragment = FragmentTest16.newInstance(_context);
			break;
		case 15:
			fragment = FragmentTest17.newInstance(_context);
			break;
		case 16:
			fragment = FragmentTest18.newInstance(_context);
			break;
		case 17:
			fragment = FragmentTest19.newInstance(_context);
			break;
		case 18:
			fragment = FragmentTest20.newInstance(_context);
			break;
		case 19:
			fragment = FragmentTest21.newInstance(_context);
			break;
		case 20:
			fragment = FragmentTest22.newInstance(_context);
			break;
		case 21:
			fragment = FragmentTest23.newInstance(_context);
			break;
		case 22:
			fragment = FragmentTest24.newInstance(_context);
			break;
		case 23:
			fragment = FragmentTest25.newInstance(_context);
			break;
		case 24:
			fragment = FragmentTest26.newInstance(_context);
			break;
		case 25:
			fragment = FragmentTest27.newInstance(_context);
			break;
		case 26:
			fragment = FragmentTest28.newInstance(_context);
			break;
		case 27:
			fragment = FragmentTest29.newInstance(_context);
			break;
		case 28:
			fragment = FragmentTest30.newInstance(_context);
			break;
		case 29:
			fragment = FragmentTest31.newInstance(_context);
			break;
		case 30:
			fragment = FragmentTest32.newInstance(_context);
			break;
		case 31:
			fragment = FragmentTest33.newInstance(_context);
			break;
		case 32:
			fragment = FragmentTest34.newInstance(_context);
			break;
		case 33:
			fragment = FragmentTest35.newInstance(_context);
			break;
		case 34:
			fragment = FragmentTest36.newInstance(_context);
			break;
		case 35:
			fragment = FragmentTest37.newInstance(_context);
			break;
		case 36:
			fragment = FragmentTest38.newInstance(_context);
			break;
		case 37:
			fragment = FragmentTest39.newInstance(_context);
			break;
		// Reached only for positions outside 0 to 37, which get a generic TestFragment labelled
		// from CONTENT.
		default:
			fragment = TestFragment.newInstance(CONTENT[position
					% CONTENT.length]);
			break;
		}
		return fragment;
	}
}
