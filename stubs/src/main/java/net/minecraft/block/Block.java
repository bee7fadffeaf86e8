// Stand-in for Minecraft 1.12.2 (not the game): a block, with Forge's harvest tool, and the block registry.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final ForgeRegistry<Block> field_149771_c = new ForgeRegistry<>();
	private final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * Each call makes a new state whose func_177230_c gives this block, whereas Minecraft returns
	 * one default state made along with the block.
	 */
	public IBlockState func_176223_P() {
		return () -> this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}
}
