/*
 * On the client, asks every element in adcrafting.elements to register its renderers and ignores
 * the instance argument.
 */
package mod.mcreator;

public class ClientProxyadcrafting extends CommonProxyadcrafting {

	@Override
	public void registerRenderers(adcrafting instance) {
		adcrafting.elements.forEach(element -> element.registerRenderers());
	}

}
