/*
 * Sign listener that runs /diamond for signs headed [diamond], in any case.
 */
package elrovio.signs;

public class DiamondSign extends KitSign {

	public DiamondSign() {
		super("diamond");
	}
}
