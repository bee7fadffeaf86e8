/*
 * Checks the content each element registers, using one client load shared by all the tests: the
 * creative tab, food values and effects, drinking, furnace recipes, music discs, tool classes and
 * speeds, armour stats and ore blocks. The tests read the elements' static holders directly, so
 * they depend on load() having filled them. Small helpers build a player with no hunger or
 * saturation, make it eat, and assert a recipe, a tool or an armour piece.
 */
package net.mcreator.adventuretoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Collections;

import net.mcreator.adventuretoolkit.block.BlockCystalBlock;
import net.mcreator.adventuretoolkit.block.BlockCystalOre;
import net.mcreator.adventuretoolkit.block.BlockRubyBlock;
import net.mcreator.adventuretoolkit.block.BlockRubyOre;
import net.mcreator.adventuretoolkit.creativetab.TabAdventuretoolkit;
import net.mcreator.adventuretoolkit.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's content as the launcher loads it on the client. */
class ContentTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all the tests in the class, which share its registries and holders
		// instead of loading again.
		Launcher.load(Paths.get("target/classes"), Side.CLIENT);
	}

	@Test
	void creativeTabShowsTheRubySwordAndHoldsEveryItem() {
		assertEquals("tabadventuretoolkit", TabAdventuretoolkit.tab.func_78013_b());
		assertTrue(TabAdventuretoolkit.tab.hasSearchBar());
		assertEquals("item_search.png", TabAdventuretoolkit.tab.func_78015_f());
		// The tab's stack from func_78016_d must hold the same ruby sword instance that the holder
		// names, not merely an equal item.
		assertSame(ItemRubySword.item, TabAdventuretoolkit.tab.func_78016_d().func_77973_b());
		// Every item in the adventure_toolkit namespace, whichever element made it, must report
		// this tab.
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("adventure_toolkit"))
				assertSame(TabAdventuretoolkit.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eatingRestoresHungerAndSaturationUpToTheFoodLevel() {
		// The player starts from zero, so the results are the amounts gained: 13 food and 13
		// saturation, with saturation expected to stop at the food level.
		EntityPlayer player = eat(ItemHotDog.item, hungryPlayer());
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(13f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(EnumAction.EAT, ((ItemFood) ItemHotDog.item).func_77661_b(new ItemStack(ItemHotDog.item, 1)));
	}

	@Test
	void veryCookedSausageLeavesNauseaAndHunger() {
		EntityPlayer player = eat(ItemVeryCookedsausage.item, hungryPlayer());
		// The very cooked sausage gives 1 food and 0.2 saturation from zero; since saturation is
		// food × modifier × 2, the modifier is 0.1.
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(0.2f, player.func_71024_bL().func_75115_e(), 1e-6);
		// These are the two effects applied by the very cooked sausage procedure, each for 200
		// ticks at amplifier 0.
		for (Potion potion : new Potion[]{MobEffects.field_76431_k, MobEffects.field_76438_s}) {
			assertEquals(200, player.func_70660_b(potion).func_76459_b());
			assertEquals(0, player.func_70660_b(potion).func_76458_c());
		}
		// In contrast, the plain cooked sausage leaves a fresh player with no effects.
		assertTrue(eat(ItemCookedsausage.item, hungryPlayer()).func_70651_bq().isEmpty());
	}

	@Test
	void appleJuiceIsDrunkEvenWhenFullButOtherFoodIsNot() {
		// A new player is treated as full here; only apple juice may be used in that state, and
		// using cheese must fail.
		EntityPlayer full = new EntityPlayer();
		full.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemApplejuice.item, 1));
		assertEquals(EnumActionResult.SUCCESS, ((ItemFood) ItemApplejuice.item).func_77659_a(new World(), full, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.DRINK, ((ItemFood) ItemApplejuice.item).func_77661_b(new ItemStack(ItemApplejuice.item, 1)));
		full.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemCheese.item, 1));
		assertEquals(EnumActionResult.FAIL, ((ItemFood) ItemCheese.item).func_77659_a(new World(), full, EnumHand.MAIN_HAND).func_188397_a());
	}

	@Test
	void furnaceSmeltsFoodsAndOres() {
		// The first input is a vanilla item. The next lines chain raw sausage to cooked to very
		// cooked, and the ores give 0.7 experience instead of 1.0.
		assertSmelts(Items.field_151110_aK, ItemBakedegg.item, 1.0f);
		assertSmelts(ItemRawcheesebread.item, ItemCheesebread.item, 1.0f);
		assertSmelts(ItemRawsausage.item, ItemCookedsausage.item, 1.0f);
		assertSmelts(ItemCookedsausage.item, ItemVeryCookedsausage.item, 1.0f);
		assertSmelts(Item.func_150898_a(BlockRubyOre.block), ItemRuby.item, 0.7f);
		assertSmelts(Item.func_150898_a(BlockCystalOre.block), ItemCystalDust.item, 0.7f);
		// The chain ends here: smelting a very cooked sausage gives an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemVeryCookedsausage.item, 1)).func_190926_b());
	}

	@Test
	void musicDiscsPlayTheirRegisteredSounds() {
		// Each pair is the disc item name followed by the sound name. Two pairs differ; for
		// example, the disc aria_math_remix plays the sound ariamathremix.
		String[][] discs = {{"a_new_day", "a_new_day"}, {"aria_math_remix", "ariamathremix"}, {"eleven", "eleven"}, {"moog_city_remix", "moogcityremix"}};
		for (String[] disc : discs) {
			SoundEvent sound = ((ItemRecord) Item.field_150901_e.func_82594_a(new ResourceLocation("adventure_toolkit", disc[0]))).func_185075_h();
			assertNotNull(sound, disc[0]);
			// The disc's sound must be the same instance that was registered from the elements'
			// static sound map.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("adventure_toolkit", disc[1])), sound);
		}
	}

	@Test
	void toolsHaveTheirClassesHarvestLevelsAndAttackSpeeds() throws Exception {
		assertTool(ItemRubySword.item, "sword", 1);
		assertTool(ItemRubyhoe.item, "hoe", 1);
		assertTool(ItemCystalHoe.item, "hoe", 2);
		assertTool(ItemRubypickaxe.item, "pickaxe", 1);
		assertTool(ItemRubyshovel.item, "shovel", 1);
		assertTool(ItemCystalPickaxe.item, "pickaxe", 2);
		assertTool(ItemCystalShovel.item, "shovel", 2);
		// The attack speed field is private to ItemTool, so it is read by reflection; only the
		// pickaxes and shovels are checked.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-1.8f, attackSpeed.getFloat(ItemRubypickaxe.item));
		assertEquals(-2f, attackSpeed.getFloat(ItemRubyshovel.item));
		assertEquals(-3f, attackSpeed.getFloat(ItemCystalPickaxe.item));
		assertEquals(-3f, attackSpeed.getFloat(ItemCystalShovel.item));
	}

	@Test
	void armourPiecesFitTheirSlotsWithTheirMaterialsStats() {
		// The two armour sets share slot, protection and durability for each piece; only toughness
		// differs, 0 for cystal and 4 for ruby.
		assertArmour(ItemCystalArmor.helmet, EntityEquipmentSlot.HEAD, 2, 325, 0f);
		assertArmour(ItemCystalArmor.body, EntityEquipmentSlot.CHEST, 5, 375, 0f);
		assertArmour(ItemCystalArmor.legs, EntityEquipmentSlot.LEGS, 6, 400, 0f);
		assertArmour(ItemCystalArmor.boots, EntityEquipmentSlot.FEET, 2, 275, 0f);
		assertArmour(ItemRuby_armorArmor.helmet, EntityEquipmentSlot.HEAD, 2, 325, 4f);
		assertArmour(ItemRuby_armorArmor.body, EntityEquipmentSlot.CHEST, 5, 375, 4f);
		assertArmour(ItemRuby_armorArmor.legs, EntityEquipmentSlot.LEGS, 6, 400, 4f);
		assertArmour(ItemRuby_armorArmor.boots, EntityEquipmentSlot.FEET, 2, 275, 4f);
	}

	@Test
	void blocksHaveTheirItemsAndNeedAPickaxeOfLevelTwo() {
		for (Block block : new Block[]{BlockRubyBlock.block, BlockCystalBlock.block, BlockRubyOre.block, BlockCystalOre.block}) {
			// The block's item must be an ItemBlock that wraps this same block and must be the
			// item registered under the block's name.
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			assertSame(Item.func_150898_a(block), Item.field_150901_e.func_82594_a(block.getRegistryName()));
			// Only the default state is checked.
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	private static EntityPlayer hungryPlayer() {
		EntityPlayer player = new EntityPlayer();
		// Sets both food values to zero so that the results of eat() read directly as gains.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0f);
		return player;
	}

	/**
	 * Finishes eating in a new World and returns the same player, so calls can be chained.
	 */
	private static EntityPlayer eat(Item food, EntityPlayer player) {
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), new World(), player);
		return player;
	}

	private static void assertSmelts(Item input, Item output, float experience) {
		// When there is no recipe the result is an empty stack, whose item will not match the
		// expected output; the experience is looked up by the result stack.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input, 1));
		assertSame(output, result.func_77973_b(), input.getRegistryName().toString());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6);
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel) {
		ItemStack stack = new ItemStack(tool, 1);
		// The class set must contain exactly this one class; player and state are passed as null.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(harvestLevel, tool.getHarvestLevel(stack, toolClass, null, null));
	}

	private static void assertArmour(Item piece, EntityEquipmentSlot slot, int protection, int durability, float toughness) {
		// If the piece is not armour, the cast throws a ClassCastException and the test fails.
		ItemArmor armour = (ItemArmor) piece;
		assertEquals(slot, armour.field_77881_a);
		assertEquals(protection, armour.field_77879_b);
		assertEquals(durability, armour.func_77612_l());
		assertEquals(toughness, armour.field_189415_e);
	}
}
