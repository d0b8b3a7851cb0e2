/*
 * Sign listener that runs /bard for signs headed [bard], in any case.
 */
package elrovio.signs;

public class BardSign extends KitSign {

	public BardSign() {
		super("bard");
	}
}
