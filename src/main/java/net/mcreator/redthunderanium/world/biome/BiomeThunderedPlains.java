/*
 * Defines and registers a second custom plains biome that uses BlockElectricDirt for its surface
 * and fills its spawn list with three entity types. The mod element queues a biome factory in
 * initElements, Forge injects the registered red_thunderanium:thundered_plains instance into the
 * static field, and init tags it as PLAINS. The nested Biome subclass sets its properties,
 * decorator counts and spawns in its constructor and overrides one client-side color.
 */
package net.mcreator.redthunderanium.world.biome;

import java.awt.Color;
import java.util.Random;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;
import net.mcreator.redthunderanium.block.BlockElectricDirt;
import net.mcreator.redthunderanium.entity.EntityBrokenTerminator;
import net.mcreator.redthunderanium.entity.EntityRedEssenceZombie;
import net.mcreator.redthunderanium.entity.EntityRedEssenceZombieKing;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedThunderaniumMod.ModElement.Tag
public class BiomeThunderedPlains extends ElementsRedThunderaniumMod.ModElement {

	/**
	 * Filled by Forge's object-holder injection once the biome is registered; until then it reads
	 * as null.
	 */
	@GameRegistry.ObjectHolder("red_thunderanium:thundered_plains")
	public static final BiomeGenCustom biome = null;

	public BiomeThunderedPlains(ElementsRedThunderaniumMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The constructor runs only when the supplier is invoked, and BlockElectricDirt.block must
		// be non-null at that point.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Requires biome to be injected before this init event, or a null biome is passed.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Thundered Plains").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-10066330).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("thundered_plains");
			this.field_76752_A = BlockElectricDirt.block.func_176223_P();
			this.field_76753_B = BlockElectricDirt.block.func_176223_P();
			// Same zeroing as the corruption plains biome, except field_76803_B, which is set to
			// 4.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing first leaves field_76762_K with exactly the three entries below and the
			// other lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Total weight is 65 + 5 + 1 = 71, so this zombie wins about 91.5% of picks and the
			// king 1 in 71 (about 1.4%); zombie groups are always exactly 4 and the king always
			// spawns alone.
			this.field_76762_K.add(new SpawnListEntry(EntityRedEssenceZombie.EntityCustom.class, 65, 4, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityBrokenTerminator.EntityCustom.class, 5, 2, 4));
			this.field_76762_K.add(new SpawnListEntry(EntityRedEssenceZombieKing.EntityCustom.class, 1, 1, 1));
		}

		/**
		 * Client-only method, removed on dedicated servers; the masks keep only the low three
		 * bytes, and Color sets alpha to 255.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return new Color((-11513776 >> 16) & 255, (-11513776 >> 8) & 255, -11513776 & 255).getRGB();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to Biome's own choice for rand.
			return super.func_150567_a(rand);
		}
	}
}
