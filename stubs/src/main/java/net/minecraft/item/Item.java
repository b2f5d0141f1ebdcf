// Stand-in for Minecraft's Item, with Forge's getContainerItem.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public Item(Item.Properties properties) {
	}

	// hasContainerItem: whether crafting leaves something in the grid
	public boolean func_77634_r() {
		return false;
	}

	// Forge's getContainerItem: what crafting leaves in the grid, nothing for a plain item
	public ItemStack getContainerItem(ItemStack itemstack) {
		return null;
	}

	// addInformation: the tooltip's lines, none for a plain item
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}

	// hitEntity
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	// inventoryTick
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private ItemGroup group;

		// group
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
