/*
 * Text screen showing the derma_pondok_teks string resource through TextScreen.
 */
package talsanor.android.myYASINTAHLIL;

public class derma_pondok extends TextScreen {
	public derma_pondok() {
		super(R.string.derma_pondok_teks);
	}
}
