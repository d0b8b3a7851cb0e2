/*
 * Sign listener that runs /archer for signs headed [archer], in any case.
 */
package elrovio.signs;

public class ArcherSign extends KitSign {

	public ArcherSign() {
		super("archer");
	}
}
