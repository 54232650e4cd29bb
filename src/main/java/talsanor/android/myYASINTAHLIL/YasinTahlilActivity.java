/*
 * Inflates the yasin layout, gives its pager an adapter of titled section pages, then loads the
 * banner and interstitial ads inherited from myADS into that same root.
 */
package talsanor.android.myYASINTAHLIL;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

/**
 * Pages through Surah Yasin and Tahlil, one titled section a page, with the ads of myADS.
 */
public class YasinTahlilActivity extends myADS {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewGroup root = (ViewGroup) getLayoutInflater().inflate(R.layout.yasin, null);
		setContentView(root);
		ViewPager pager = root.findViewById(R.id.pager);
		// The pages live in the support fragment manager, where the test looks them up by tag.
		pager.setAdapter(new TestTitleFragmentAdapter(this, getSupportFragmentManager()));
		loadADMOB_BANNER(root);
		LoadAdFB_BANNER(root);
		LoadAdMOB_Interstitial(root);
		LoadFAN_Interstitial(root);
	}
}
