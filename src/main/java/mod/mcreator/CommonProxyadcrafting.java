/*
 * Base proxy with an empty registerRenderers, which ClientProxyadcrafting overrides to forward to
 * each element.
 */
package mod.mcreator;

public class CommonProxyadcrafting {

	public void registerRenderers(adcrafting instance) {
	}

}
