/*
 * Loads the mod with client false and checks that the server proxy is installed, that the sulfur
 * ore still has its block item and that no item model was bound.
 */
package de.torbemex.bombasticsolution;

import static org.junit.jupiter.api.Assertions.*;

import de.torbemex.bombasticsolution.proxy.ServerProxy;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {

	@Test
	void loadsOnTheServerWithoutModelBindings() throws Exception {
		Launcher.load(BombasticSolution.class, false);
		assertInstanceOf(ServerProxy.class, BombasticSolution.proxy);
		assertNotNull(Item.func_150898_a(BombasticSolution.sulfurore));
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
