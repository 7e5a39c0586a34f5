/*
 * Defines the GenApple food item, the base of the apple recipes. A static block builds and
 * registers it when the class loads, load adds a recipe from a vanilla item, and eating it grants
 * two potion effects. Its generation, server-start, pre-init and renderer hooks do nothing, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_genApple {
	
	public static Object instance;
	
	public static Item block;
	static {
		// Set once when the class loads, before load or mcreator_elecApple's recipe reads it. It
		// gets 4 food points, a 0.3 saturation modifier and 466 as its registry number.
		block = new BlockCustomFood(4, 0.3F, false);
		block = block.func_77655_b("GenApple").func_111206_d("GenApple");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(466, "GenApple", block);
	}
	
	public void load() {
        // One Items.field_151034_e sits in the centre slot, ringed by eight
        // Blocks.field_150484_ah, and the result is one GenApple.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150484_ah, 1), '1', new ItemStack(Blocks.field_150484_ah, 1), '2', new ItemStack(Blocks.field_150484_ah, 1), '3', new ItemStack(Blocks.field_150484_ah, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150484_ah, 1), '6', new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(Blocks.field_150484_ah, 1), '8', new ItemStack(Blocks.field_150484_ah, 1)});

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
		
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				// Amplifier 1 makes both effects level II. At 20 ticks per second, 200 ticks lasts
				// 10 seconds and 600 ticks lasts 30 seconds.
				if ((entity instanceof EntityLivingBase)) {
				  	((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 200, 1));
				}
				if ((entity instanceof EntityLivingBase)) {
				  	((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 600, 1));
				}
			}
		}
	}
	
}
