/*
 * Adds, at sortid 4, a supplier of the leos_hook item; its hit handler puts the target, the
 * attacker and the stack into a fresh map under entity, sourceentity and itemstack, and hands that
 * map to LeosHookLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.leostools.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.leostools.LeosToolsModElements;
import net.mcreator.leostools.procedures.LeosHookLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@LeosToolsModElements.ModElement.Tag
public class LeosHookItem extends LeosToolsModElements.ModElement {
	public LeosHookItem(LeosToolsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new anonymous Item, so the single call made in the
		// registry event decides which instance is registered.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is returned unchanged, and the procedure runs after the base hit
				// handling.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LeosHookLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("leos_hook"));
	}
}
