package akms.yogscraft.client;

/**
 * Server-side default proxy whose hooks do nothing; the client proxy overrides them.
 */
public class CommonProxy {

	/** Registers entity renderers; nothing to do outside the client. **/
	public void registerRenderers() {
	}
	
	/** Registers the sound event handler; nothing to do outside the client. **/
	public void registerSound() {
	}
}
