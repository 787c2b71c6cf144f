/*
 * Registers the mod's five crafting items, four stone-like blocks with their block items, and two
 * ore world generators with Forge. Forge fills the proxy field with a side-specific implementation
 * before preInit runs. preInit creates everything, keeps it in public static fields and registers
 * it. The proxy then reads those fields to bind inventory models, so it must run last. The init
 * handler hands the ore blocks, already set by preInit, to the world generators.
 */
package de.torbemex.bombasticsolution;

import de.torbemex.bombasticsolution.Item.UseableItem;
import de.torbemex.bombasticsolution.blocks.BlockPotassiumnitrate;
import de.torbemex.bombasticsolution.blocks.BlockPotassiumnitrateore;
import de.torbemex.bombasticsolution.blocks.BlockSulfurblock;
import de.torbemex.bombasticsolution.blocks.BlockSulfureore;
import de.torbemex.bombasticsolution.proxy.CommonProxy;
import de.torbemex.bombasticsolution.worldgen.PotassiumNitrateGen;
import de.torbemex.bombasticsolution.worldgen.SulfurOreGen;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class BombasticSolution {

	/**
	 * The two class names are resolved by reflection, so renaming a proxy class means updating
	 * these strings.
	 */
	@SidedProxy(clientSide= "de.torbemex.bombasticsolution.proxy.ClientProxy", serverSide= "de.torbemex.bombasticsolution.proxy.ServerProxy")
	public static CommonProxy proxy;

	/**
	 * Shared creative tab that every item and block here assigns itself to; as a static final it
	 * exists before preInit builds them, and its icon is a stack of a vanilla item.
	 */
	public static final CreativeTabs tabBombasticSolutionMod = new CreativeTabs("tabBombasticSolutionMod")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(Items.field_151016_H);
		}
	};

	/**
	 * Null until preInit runs; the block drop methods, the client proxy and init all read these,
	 * so nothing may touch them earlier.
	 */
	public static Item potassiumnitratepowder, pestleandmortar, coaldust, charcoaldust, sulfur;
	public static Block potassiumnitrateore, potassiumnitrateblock, sulfurore, sulfurblock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {


		// Each plain item gets its translation key and registry name from the same string, and the
		// client proxy's model paths assume these exact strings.
		potassiumnitratepowder = new Item().func_77655_b("potassiumnitratepowder").setRegistryName("potassiumnitratepowder").func_77637_a(tabBombasticSolutionMod);
		coaldust = new Item().func_77655_b("coaldust").setRegistryName("coaldust").func_77637_a(tabBombasticSolutionMod);
		charcoaldust = new Item().func_77655_b("charcoaldust").setRegistryName("charcoaldust").func_77637_a(tabBombasticSolutionMod);
		// 160 becomes the tool's maximum damage, and each crafting use adds one point through
		// getContainerItem.
		pestleandmortar = new UseableItem(160, "pestleandmortar");
		sulfur =  new Item().func_77655_b("sulfur").setRegistryName("sulfur").func_77637_a(tabBombasticSolutionMod);

		potassiumnitrateore = new BlockPotassiumnitrateore("potassiumnitrateore");
		potassiumnitrateblock = new BlockPotassiumnitrate("potassiumnitrateblock");
		sulfurore = new BlockSulfureore("sulfurore");
		sulfurblock = new BlockSulfurblock("sulfurblock");


		// Each ItemBlock below is created only after its block is registered, and it reuses the
		// block's registry name.
		ForgeRegistries.ITEMS.register(potassiumnitratepowder);
		ForgeRegistries.ITEMS.register(coaldust);
		ForgeRegistries.ITEMS.register(charcoaldust);
		ForgeRegistries.ITEMS.register(pestleandmortar);
		ForgeRegistries.ITEMS.register(sulfur);

		ForgeRegistries.BLOCKS.register(potassiumnitrateore);
		// Without this ItemBlock the ore could not be held or placed, and Item.getItemFromBlock in
		// the client proxy would find no matching item.
		ForgeRegistries.ITEMS.register(new ItemBlock(potassiumnitrateore).setRegistryName(potassiumnitrateore.getRegistryName()));

		ForgeRegistries.BLOCKS.register(sulfurore);
		ForgeRegistries.ITEMS.register(new ItemBlock(sulfurore).setRegistryName(sulfurore.getRegistryName()));

		ForgeRegistries.BLOCKS.register(sulfurblock);
		ForgeRegistries.ITEMS.register(new ItemBlock(sulfurblock).setRegistryName(sulfurblock.getRegistryName()));

		ForgeRegistries.BLOCKS.register(potassiumnitrateblock);
		ForgeRegistries.ITEMS.register(new ItemBlock(potassiumnitrateblock).setRegistryName(potassiumnitrateblock.getRegistryName()));

		// Must follow all registrations, since the client implementation looks up the registered
		// items and block items.
		proxy.registerRenderers();


	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

		// Runs in init, after preInit has set the ore fields, so the generators receive non-null
		// blocks.
		GameRegistry.registerWorldGenerator(new PotassiumNitrateGen(potassiumnitrateore, 7, 5, 100, 12), 0);
		GameRegistry.registerWorldGenerator(new SulfurOreGen(sulfurore, 7, 5, 80, 10), 0);
	}

	/**
	 * Empty; no post-initialization work is done.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {


	}

}
