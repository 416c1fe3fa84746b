/*
 * Loads the mod as a dedicated server inside the test itself. It expects the server proxy, 65
 * registered items, and no client-only model or OBJ registration.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void dedicatedServerUsesTheServerProxyAndRunsNoClientCode() {
		Game.load(Side.SERVER);
		assertTrue(RedThunderaniumMod.proxy instanceof ServerProxyRedThunderaniumMod);
		assertEquals(65, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.customModels.isEmpty() && ModelLoader.customMeshDefinitions.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
