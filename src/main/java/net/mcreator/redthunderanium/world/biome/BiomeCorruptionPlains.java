/*
 * Defines and registers a custom plains biome whose top and filler blocks come from
 * BlockCorruptionDirt and whose spawn lists are reduced to two entity types. initElements queues a
 * factory for the biome, and once it is registered as red_thunderanium:corruption_plains, Forge
 * injects the instance into the static biome field. init then tags that instance as PLAINS in the
 * BiomeDictionary. The nested Biome subclass sets its properties, zeroes decorator counts,
 * replaces the spawn lists and returns fixed colors for client rendering.
 */
package net.mcreator.redthunderanium.world.biome;

import java.awt.Color;
import java.util.Random;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockCorruptionDirt;
import net.mcreator.redthunderanium.entity.EntityCorruptedTerminator;
import net.mcreator.redthunderanium.entity.EntityDarkEssenceZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BiomeCorruptionPlains extends ElementsRedThunderaniumMod.ModElement {

	/**
	 * Left null here and filled in by Forge's object-holder injection after registration; the null
	 * initializer keeps javac from inlining the field, and any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:corruption_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeCorruptionPlains(ElementsRedThunderaniumMod instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, is queued, so the constructor and its read of
		// BlockCorruptionDirt.block run only when the list is consumed; that block must already be
		// set by then.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on biome having been injected already; if the supplier was never registered,
		// biome is still null here.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Corruption Plains").func_185395_b(0.1f).func_185398_c(0.1f).func_185402_a(-10092544).func_185400_d(1f).func_185410_a(0.5f));
			setRegistryName("corruption_plains");
			// Both fields get the same state from BlockCorruptionDirt.block, and a null block
			// field would throw here.
			this.field_76752_A = BlockCorruptionDirt.block.func_176223_P();
			this.field_76753_B = BlockCorruptionDirt.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied first, so only the two entries added below remain, in
			// field_76762_K, and the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Weights are relative: with 20 and 12 in the list, a pick lands on this zombie 20
			// times in 32 (62.5%); groups range from 1 to 4.
			this.field_76762_K.add(new SpawnListEntry(EntityDarkEssenceZombie.EntityCustom.class, 20, 1, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityCorruptedTerminator.EntityCustom.class, 12, 1, 3));
		}

		/**
		 * Client-only: FML strips this method from dedicated-server builds, so server-side code
		 * must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// The shifts and masks pull out the red, green and blue bytes, and getRGB returns them
			// with alpha forced to 255, whatever the constant's top byte was.
			return new Color((-16777216 >> 16) & 255, (-16777216 >> 8) & 255, -16777216 & 255).getRGB();
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return new Color((-16777216 >> 16) & 255, (-16777216 >> 8) & 255, -16777216 & 255).getRGB();
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return new Color((-6750208 >> 16) & 255, (-6750208 >> 8) & 255, -6750208 & 255).getRGB();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns the inherited choice for rand unchanged.
			return super.func_150567_a(rand);
		}
	}
}
