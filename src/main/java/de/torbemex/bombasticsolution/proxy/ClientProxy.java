/*
 * Binds client inventory models for all five items and the four block items, each with metadata 0
 * and the inventory variant of a model path under the mod id.
 */
package de.torbemex.bombasticsolution.proxy;

import de.torbemex.bombasticsolution.BombasticSolution;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy implements CommonProxy {

	@Override
	public void registerRenderers() {
		// Each path string must match the item's registry name and Reference.MOD_ID, or the item
		// is drawn without its model.
		ModelLoader.setCustomModelResourceLocation(BombasticSolution.potassiumnitratepowder, 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:potassiumnitratepowder"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(BombasticSolution.pestleandmortar, 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:pestleandmortar"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(BombasticSolution.coaldust, 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:coaldust"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(BombasticSolution.charcoaldust, 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:charcoaldust"),"inventory"));
		ModelLoader.setCustomModelResourceLocation(BombasticSolution.sulfur, 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:sulfur"),"inventory"));

		// Item.getItemFromBlock only finds the ItemBlocks registered in preInit, which is why
		// BombasticSolution calls this method after every registration.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BombasticSolution.potassiumnitrateore), 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:potassiumnitrateore"), "inventory"));  
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BombasticSolution.potassiumnitrateblock), 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:potassiumnitrateblock"), "inventory"));  
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BombasticSolution.sulfurore), 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:sulfurore"), "inventory"));  
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BombasticSolution.sulfurblock), 0, new ModelResourceLocation(new ResourceLocation("bombasticsolution:sulfurblock"), "inventory"));  

	}

}
