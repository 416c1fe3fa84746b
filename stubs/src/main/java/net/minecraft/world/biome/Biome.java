// Plain stand-in for Minecraft 1.12.2, not part of the mod: a biome with its properties, blocks, decorator, colours and spawn lists.
package net.minecraft.world.biome;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree() {
	};
	private final BiomeProperties properties;
	/**
	 * Minecraft starts a biome with grass on top and dirt below; this stub uses air for both.
	 */
	public IBlockState field_76752_A = Blocks.field_150350_a.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150350_a.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.name;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public int func_76733_m() {
		return properties.waterColor;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.MONSTER ? field_76761_J : type == EnumCreatureType.CREATURE ? field_76762_K : type == EnumCreatureType.WATER_CREATURE ? field_76755_L : field_82914_M;
	}

	public int func_76731_a(float temperature) {
		float t = Math.max(-1.0F, Math.min(1.0F, temperature / 3.0F));
		// Color.HSBtoRGB sets the alpha byte, so this differs from Minecraft's value, which has
		// none.
		return Color.HSBtoRGB(0.62222224F - t * 0.05F, 0.5F + t * 0.1F, 1.0F);
	}

	public int func_180627_b(BlockPos pos) {
		// Minecraft derives grass colour from temperature and rainfall; this stub throws.
		throw new UnsupportedOperationException("the stand-in has no grass colour map");
	}

	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("the stand-in has no foliage colour map");
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Minecraft picks a big tree one time in ten; this stub ignores rand.
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			if (temperature > 0.1F && temperature < 0.2F)
				throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
