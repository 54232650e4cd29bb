/*
 * Text screen showing the artikel_ramadhan_teks string resource through TextScreen.
 */
package talsanor.android.myYASINTAHLIL;

public class ramadhanArtikel extends TextScreen {
	public ramadhanArtikel() {
		super(R.string.artikel_ramadhan_teks);
	}
}
