// Stand-in for the game (Minecraft 1.12.2 with Forge) loading a mod: Launcher client|server MOD_CLASS
package standin;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Launcher {

	/** Registry names without a domain get it. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		load(Class.forName(args[1]), client);
		System.out.println("loaded " + args[1] + " on the " + args[0]);
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + label(item.func_77640_w()));
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + label(block.func_149708_J()) + ", hardness " + block.field_149782_v
					+ ", resistance " + block.field_149781_w + ", " + block.getHarvestTool(null) + " " + block.getHarvestLevel(null));
		}
		if (client) {
			ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + model + " for " + item.getKey().getRegistryName()));
		}
		generate(4, 127).forEach((block, ore) -> System.out.println("generated " + block.getRegistryName() + " " + Arrays.toString(ore)));
	}

	public static void load(Class<?> modClass, boolean client) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		// Only pre-init, init and post-init reach @EventHandler methods here; Forge also sends
		// construction, load-complete and server lifecycle events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Generates chunks by chunks of stone up to y top; returns each ore's count, lowest and highest y. */
	public static Map<Block, int[]> generate(int chunks, int top) {
		World world = new World();
		// The world is a solid slab of stone from y 0 to top, with no terrain or other blocks,
		// unlike a Minecraft world.
		for (int i = 0; i < chunks * chunks * 256 * (top + 1); i++) {
			world.func_180501_a(new BlockPos(i % (chunks * 16), i / (chunks * chunks * 256), i / (chunks * 16) % (chunks * 16)), Blocks.field_150348_b.func_176223_P(), 2);
		}
		for (int i = 0; i < chunks * chunks; i++) {
			GameRegistry.generateWorld(i / chunks, i % chunks, world, null, null);
		}
		Map<Block, int[]> found = new HashMap<>();
		world.states.forEach((pos, state) -> {
			int[] ore = found.computeIfAbsent(state.func_177230_c(), block -> new int[] { 0, 256, -1 });
			ore[0]++;
			ore[1] = Math.min(ore[1], pos.func_177956_o());
			ore[2] = Math.max(ore[2], pos.func_177956_o());
		});
		found.remove(Blocks.field_150348_b);
		return found;
	}

	private static String label(CreativeTabs tab) {
		return "tab " + tab.func_78013_b() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName();
	}
}
