/*
 * Text screen showing the derma_tahfiz_teks string resource through TextScreen.
 */
package talsanor.android.myYASINTAHLIL;

public class derma_tahfiz extends TextScreen {
	public derma_tahfiz() {
		super(R.string.derma_tahfiz_teks);
	}
}
