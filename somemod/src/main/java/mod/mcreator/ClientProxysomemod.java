/*
 * Client-side proxy that passes renderer registration on to each mod element.
 */
package mod.mcreator;

public class ClientProxysomemod extends CommonProxysomemod {

	@Override
	public void registerRenderers(somemod instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}

}
