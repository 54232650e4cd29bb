/*
 * Builds the text-only pages of the Yasin pager: newInstance stores a string in the fragment's
 * arguments and onCreateView shows it in a plain TextView, while page maps a FragmentTest number
 * to its CONTENT entry.
 */
package talsanor.android.myYASINTAHLIL;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A page that shows one text, kept in its arguments so that it survives a recreation.
 */
public class TestFragment extends Fragment {
	private static final String KEY_CONTENT = "content";

	public static TestFragment newInstance(String content) {
		TestFragment fragment = new TestFragment();
		Bundle args = new Bundle();
		args.putString(KEY_CONTENT, content);
		fragment.setArguments(args);
		return fragment;
	}

	/** FragmentTest(n)'s page: section CONTENT[n-2], shown by its title. */
	static Fragment page(int n) {
		// page(2) reads CONTENT[0], which the test expects to be AYAT(1-6).
		return newInstance(TestFragmentAdapter.CONTENT[n - 2]);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		TextView text = new TextView(getActivity());
		// Arguments, unlike fields, are restored when Android recreates the fragment.
		text.setText(getArguments().getString(KEY_CONTENT));
		return text;
	}
}
