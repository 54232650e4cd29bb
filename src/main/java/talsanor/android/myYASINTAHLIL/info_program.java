/*
 * Text screen showing the info_program_teks string resource through TextScreen.
 */
package talsanor.android.myYASINTAHLIL;

public class info_program extends TextScreen {
	public info_program() {
		super(R.string.info_program_teks);
	}
}
