/*
 * Loads BombasticSolution once as a client through Launcher.load, then checks the static state
 * that load leaves: the proxy, the ITEMS and BLOCKS registries, the creative tab and
 * ModelLoader.customModels. The tests only read that state, and the ore test runs every registered
 * world generator over a stone slab. Helper methods join item names, collect the distinct results
 * of 500 calls and read assets as text.
 */
package de.torbemex.bombasticsolution;

import static de.torbemex.bombasticsolution.BombasticSolution.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import de.torbemex.bombasticsolution.proxy.ClientProxy;
import java.io.*;
import java.util.*;
import java.util.function.IntSupplier;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ClientLoadTest {

	/**
	 * Fixed seed, so the drop and quantity draws repeat from run to run.
	 */
	static final Random RANDOM = new Random(1);

	@BeforeAll
	static void load() throws Exception {
		// With client true, Launcher.load fills @SidedProxy fields with their clientSide class
		// before the pre-init, init and post-init handlers run.
		Launcher.load(BombasticSolution.class, true);
	}

	@Test
	void loadsItemsAndBlocksInTheTabWithTheirModels() {
		assertInstanceOf(ClientProxy.class, proxy);
		assertSame(Items.field_151016_H, tabBombasticSolutionMod.func_78016_d().func_77973_b());
		// Names come in registration order, so moving a registration breaks this check.
		assertEquals("potassiumnitratepowder coaldust charcoaldust pestleandmortar sulfur potassiumnitrateore sulfurore sulfurblock potassiumnitrateblock", itemNames());
		for (Item item : ITEMS) {
			assertSame(tabBombasticSolutionMod, item.func_77640_w());
			// A SimpleEntry equals the stored immutable entry when item and metadata match, since
			// Map.Entry equality covers key and value.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(new AbstractMap.SimpleEntry<>(item, 0)).toString());
		}
		assertEquals(9, ModelLoader.customModels.size());
		for (Block block : BLOCKS) {
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
			assertSame(Material.field_151576_e, block.func_149688_o(block.func_176223_P()));
			assertEquals("2.0 5.0 pickaxe 2", block.field_149782_v + " " + block.field_149781_w + " " + block.getHarvestTool(null) + " " + block.getHarvestLevel(null));
		}
	}

	@Test
	void pestleAndMortarStaysInTheGridWithOneMoreDamage() {
		assertEquals("160 1 true", pestleandmortar.func_77612_l() + " " + pestleandmortar.func_77639_j() + " " + pestleandmortar.hasContainerItem(null));
		// Damage 41 goes in, so the stack handed back should be one pestle at damage 42.
		ItemStack left = pestleandmortar.getContainerItem(new ItemStack(pestleandmortar, 1, 41));
		assertSame(pestleandmortar, left.func_77973_b());
		assertEquals("1 42", left.func_190916_E() + " " + left.func_77952_i());
	}

	@Test
	void potassiumNitrateOreDropsPowderAndZeroOrOneExperience() {
		assertSame(potassiumnitratepowder, potassiumnitrateore.func_180660_a(potassiumnitrateore.func_176223_P(), RANDOM, 0));
		assertEquals("[0, 1]", seen(() -> potassiumnitrateore.getExpDrop(null, null, null, 0)).toString());
	}

	@Test
	void sulfurOreDropsOneOrTwoSulfurMultipliedByFortune() {
		assertSame(sulfur, sulfurore.func_180660_a(sulfurore.func_176223_P(), RANDOM, 3));
		assertEquals("[0, 1]", seen(() -> sulfurore.getExpDrop(null, null, null, 0)).toString());
		assertEquals("[1, 2]", seen(() -> sulfurore.func_149679_a(0, RANDOM)).toString());
		TreeSet<Integer> fortune = seen(() -> sulfurore.func_149679_a(3, RANDOM));
		// Draws without fortune stay within 1 and 2, so a value above 2 shows the bonus applied,
		// and 8 is the allowed ceiling.
		assertTrue(fortune.first() >= 1 && fortune.last() <= 8 && fortune.last() > 2, fortune.toString());
	}

	@Test
	void worldGenerationPlacesBothOresInStoneWithinTheirHeights() {
		// Each entry holds an ore's count, lowest y and highest y.
		Map<Block, int[]> ores = Launcher.generate(4, 90);
		int[] potassium = ores.remove(potassiumnitrateore), sulfurOre = ores.remove(sulfurore);
		// Stone is removed and unset positions never enter the map, so any other key is an
		// unexpected block.
		assertTrue(ores.isEmpty());
		// WorldGenMinable only turns stone into ore, and stone ends at y 90, so the upper bound
		// cannot fail; a height above 81 shows that potassium nitrate rises past sulfur's ceiling.
		assertTrue(potassium[1] >= 4 && potassium[2] > 81 && potassium[2] <= 90);
		assertTrue(sulfurOre[1] >= 4 && sulfurOre[2] <= 81);
	}

	@Test
	void resourcesNameAndDrawEveryItemAndBlockAndHoldTheRecipes() throws IOException {
		Properties lang = new Properties();
		lang.load(new StringReader(read("lang/en_us.lang")));
		assertTrue(lang.containsKey("itemGroup.tabBombasticSolutionMod"));
		for (Item item : ITEMS) {
			String name = item.getRegistryName().func_110623_a(), model = read("models/item/" + name + ".json");
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), name);
			if (item instanceof ItemBlock) {
				assertTrue(model.contains("bombasticsolution:block/" + name) && read("blockstates/" + name + ".json").contains("bombasticsolution:" + name + "\""));
				assertTrue(read("models/block/" + name + ".json").contains("bombasticsolution:blocks/" + name) && read("textures/blocks/" + name + ".png") != null);
			} else {
				assertTrue(model.contains("bombasticsolution:items/" + name) && read("textures/items/" + name + ".png") != null);
			}
		}
		for (String recipe : new String[] { "coaldust", "charcoaldust" }) {
			// String.matches needs the whole text and a dot stops at line breaks, so each recipe
			// must be one line ending in a newline and must name pestleandmortar before the
			// result.
			assertTrue(read("recipes/" + recipe + ".json").matches(".*:pestleandmortar\".*:" + recipe + "\".*\n") && itemNames().contains(recipe));
		}
	}

	static String itemNames() {
		StringJoiner names = new StringJoiner(" ");
		for (Item item : ITEMS) {
			assertEquals("bombasticsolution", item.getRegistryName().func_110624_b());
			names.add(item.getRegistryName().func_110623_a());
		}
		return names.toString();
	}

	static TreeSet<Integer> seen(IntSupplier value) {
		TreeSet<Integer> values = new TreeSet<>();
		for (int i = 0; i < 500; i++) {
			values.add(value.getAsInt());
		}
		return values;
	}

	static String read(String path) throws IOException {
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/bombasticsolution/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes(), "UTF-8");
	}
}
