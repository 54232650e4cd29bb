/*
 * Gives each pager position its own class, whose static newInstance builds that position's page by
 * passing the number in the class name to TestFragment.page. Every call makes a fresh fragment, so
 * no page object is shared or cached here, and the section text travels inside the fragment's
 * arguments. The numbers run without gaps from 2 to 39, which with the n+2 mapping covers
 * positions 0 to 37, the 38 pages the test counts.
 */
package talsanor.android.myYASINTAHLIL;

import android.content.Context;
import android.support.v4.app.Fragment;

// The pages that TestTitleFragmentAdapter maps position n to: FragmentTest(n+2).
class FragmentTest2 { static Fragment newInstance(Context c) { return TestFragment.page(2); } }
/**
 * Worked example: position 1 reaches FragmentTest3, and page(3) reads CONTENT[1], the second
 * section.
 */
class FragmentTest3 { static Fragment newInstance(Context c) { return TestFragment.page(3); } }
class FragmentTest4 { static Fragment newInstance(Context c) { return TestFragment.page(4); } }
class FragmentTest5 { static Fragment newInstance(Context c) { return TestFragment.page(5); } }
class FragmentTest6 { static Fragment newInstance(Context c) { return TestFragment.page(6); } }
class FragmentTest7 { static Fragment newInstance(Context c) { return TestFragment.page(7); } }
class FragmentTest8 { static Fragment newInstance(Context c) { return TestFragment.page(8); } }
class FragmentTest9 { static Fragment newInstance(Context c) { return TestFragment.page(9); } }
/**
 * The number passed must equal the one in the class name, or this position shows another section's
 * text, and a number below 2 would index CONTENT below zero and throw
 * ArrayIndexOutOfBoundsException.
 */
class FragmentTest10 { static Fragment newInstance(Context c) { return TestFragment.page(10); } }
class FragmentTest11 { static Fragment newInstance(Context c) { return TestFragment.page(11); } }
class FragmentTest12 { static Fragment newInstance(Context c) { return TestFragment.page(12); } }
class FragmentTest13 { static Fragment newInstance(Context c) { return TestFragment.page(13); } }
class FragmentTest14 { static Fragment newInstance(Context c) { return TestFragment.page(14); } }
class FragmentTest15 { static Fragment newInstance(Context c) { return TestFragment.page(15); } }
class FragmentTest16 { static Fragment newInstance(Context c) { return TestFragment.page(16); } }
class FragmentTest17 { static Fragment newInstance(Context c) { return TestFragment.page(17); } }
class FragmentTest18 { static Fragment newInstance(Context c) { return TestFragment.page(18); } }
class FragmentTest19 { static Fragment newInstance(Context c) { return TestFragment.page(19); } }
class FragmentTest20 { static Fragment newInstance(Context c) { return TestFragment.page(20); } }
class FragmentTest21 { static Fragment newInstance(Context c) { return TestFragment.page(21); } }
class FragmentTest22 { static Fragment newInstance(Context c) { return TestFragment.page(22); } }
class FragmentTest23 { static Fragment newInstance(Context c) { return TestFragment.page(23); } }
class FragmentTest24 { static Fragment newInstance(Context c) { return TestFragment.page(24); } }
class FragmentTest25 { static Fragment newInstance(Context c) { return TestFragment.page(25); } }
class FragmentTest26 { static Fragment newInstance(Context c) { return TestFragment.page(26); } }
class FragmentTest27 { static Fragment newInstance(Context c) { return TestFragment.page(27); } }
class FragmentTest28 { static Fragment newInstance(Context c) { return TestFragment.page(28); } }
class FragmentTest29 { static Fragment newInstance(Context c) { return TestFragment.page(29); } }
class FragmentTest30 { static Fragment newInstance(Context c) { return TestFragment.page(30); } }
class FragmentTest31 { static Fragment newInstance(Context c) { return TestFragment.page(31); } }
class FragmentTest32 { static Fragment newInstance(Context c) { return TestFragment.page(32); } }
class FragmentTest33 { static Fragment newInstance(Context c) { return TestFragment.page(33); } }
class FragmentTest34 { static Fragment newInstance(Context c) { return TestFragment.page(34); } }
class FragmentTest35 { static Fragment newInstance(Context c) { return TestFragment.page(35); } }
class FragmentTest36 { static Fragment newInstance(Context c) { return TestFragment.page(36); } }
class FragmentTest37 { static Fragment newInstance(Context c) { return TestFragment.page(37); } }
class FragmentTest38 { static Fragment newInstance(Context c) { return TestFragment.page(38); } }
/**
 * The last page: position 37 reaches page(39), which reads CONTENT[37], and the test expects it to
 * show DOA PENUTUP. A page past this one would need a 39th CONTENT entry.
 */
class FragmentTest39 { static Fragment newInstance(Context c) { return TestFragment.page(39); } }
