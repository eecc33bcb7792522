package mod.mcreator;

/**
 * Server-side proxy: a dedicated server has no renderers, so registration does nothing here.
 */
public class CommonProxysomemod {

	public void registerRenderers(somemod instance) {
	}

}
