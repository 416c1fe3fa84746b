/*
 * Checks what a client-side load leaves behind: the mod's element list, the object holder fields
 * those elements declare, the proxy and instance, and model registration for every item. Every
 * check reads RedThunderaniumMod.instance or the static registries, so the tests depend on
 * Game.load having run first in @BeforeAll.
 */
package net.mcreator.redthunderanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.redthunderanium.block.BlockWIP;
import net.mcreator.redthunderanium.gui.GuiEnderiumInfuserGUI;
import net.mcreator.redthunderanium.procedure.ProcedureCorruptionSpreading;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@BeforeAll
	static void load() {
		Game.load(Side.CLIENT);
	}

	@Test
	void everyTaggedClassIsAnElementInSortIdOrder() {
		List<ElementsRedThunderaniumMod.ModElement> elements = RedThunderaniumMod.instance.elements.getElements();
		// Counts distinct element classes, not elements, so two elements of one class count once;
		// 94 classes are expected in all.
		assertEquals(94, elements.stream().map(Object::getClass).distinct().count());
		// Neighbours may share a sortid; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted at " + i);
		List<Class<?>> classes = elements.stream().map(Object::getClass).collect(Collectors.toList());
		// Spot-checks one element each from the block, gui and procedure packages.
		assertTrue(classes.contains(BlockWIP.class) && classes.contains(GuiEnderiumInfuserGUI.class) && classes.contains(ProcedureCorruptionSpreading.class));
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		for (ElementsRedThunderaniumMod.ModElement element : RedThunderaniumMod.instance.elements.getElements())
			for (Field f : element.getClass().getDeclaredFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					f.setAccessible(true);
					assertNotNull(f.get(null), element.getClass().getSimpleName() + "." + f.getName());
				}
	}

	@Test
	void instanceAndClientProxyAreSetAndModelsNamed() {
		// The loader's mod object and the mod's own instance field must be the same object.
		assertSame(Loader.mod, RedThunderaniumMod.instance);
		assertTrue(RedThunderaniumMod.proxy instanceof ClientProxyRedThunderaniumMod);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("red_thunderanium"));
		// Every registered item needs either a custom model or a mesh definition in ModelLoader.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(ModelLoader.customModels.containsKey(item) || ModelLoader.customMeshDefinitions.containsKey(item), "model of " + item);
	}
}
