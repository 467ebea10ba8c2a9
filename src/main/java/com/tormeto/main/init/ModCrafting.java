/*
 * Registers seven shapeless crafting recipes with Forge's GameRegistry. It keeps no state of its
 * own, and Main.init calls it once during startup.
 */
package com.tormeto.main.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {
	
	public static void register() {
		
		// Each of the six recipes here takes three matching stacks and gives one field_150345_g
		// stack. Its metadata is the third ItemStack argument: field_150362_t metadata 0 to 3
		// gives output 0 to 3, and field_150361_u metadata 0 and 1 gives output 4 and 5. For
		// example, this line turns three stacks at metadata 0 into one output stack at metadata 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 0), new ItemStack(Blocks.field_150362_t, 18, 0), new ItemStack(Blocks.field_150362_t, 18, 0), new ItemStack(Blocks.field_150362_t, 18, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 1), new ItemStack(Blocks.field_150362_t, 18, 1), new ItemStack(Blocks.field_150362_t, 18, 1), new ItemStack(Blocks.field_150362_t, 18, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 2), new ItemStack(Blocks.field_150362_t, 18, 2), new ItemStack(Blocks.field_150362_t, 18, 2), new ItemStack(Blocks.field_150362_t, 18, 2));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 3), new ItemStack(Blocks.field_150362_t, 18, 3), new ItemStack(Blocks.field_150362_t, 18, 3), new ItemStack(Blocks.field_150362_t, 18, 3));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 4), new ItemStack(Blocks.field_150361_u, 161, 0), new ItemStack(Blocks.field_150361_u, 161, 0), new ItemStack(Blocks.field_150361_u, 161, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150345_g, 1, 5), new ItemStack(Blocks.field_150361_u, 161, 1), new ItemStack(Blocks.field_150361_u, 161, 1), new ItemStack(Blocks.field_150361_u, 161, 1));
		
		// A single field_150330_I gives two field_151100_aR at metadata 15.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 2, 15), new ItemStack(Blocks.field_150330_I));
	}
}
