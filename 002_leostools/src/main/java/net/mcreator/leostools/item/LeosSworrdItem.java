/*
 * Registers a sword item built on an inline tier. On each hit and each inventory tick, the item
 * passes the stack, the entities, the world and the holder's coordinates to two procedure classes
 * in string-keyed maps. The item is created lazily by a supplier added in initElements, and Forge
 * fills the static holder once the item registers under the name set at the end. The tick
 * procedure keeps a per-stack count in the stack's tag, and the copy returned from crafting
 * carries that count over.
 */
package net.mcreator.leostools.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.leostools.LeosToolsModElements;
import net.mcreator.leostools.procedures.LeosSworrdLivingEntityIsHitWithToolProcedure;
import net.mcreator.leostools.procedures.LeosSworrdToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LeosToolsModElements.ModElement.Tag
public class LeosSworrdItem extends LeosToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here; the holder path must match the registry name set
	 * below, or this field stays null.
	 */
	@ObjectHolder("leos_tools:leos_sworrd")
	public static final Item item = null;

	public LeosSworrdItem(LeosToolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry asks for items. The tier's attack
		// value of 16 plus the 3 passed to the sword gives 19 damage on top of the hand's base,
		// and -2.42 lowers the default attack speed of 4 to 1.58.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8520;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234760_kn_, 1));
			}
		}, 3, -2.42f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returning true makes crafting recipes that use the sword hand back the stack from
			// getContainerItem instead of consuming it.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The returned stack is a copy of the used one, so its "Wauts" count stays.
				return itemstack.func_77946_l();
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent(
						"Gain 1 attack bonus while in Water +2 if fully submerge (Stacks Infinitly but is only 10% Strong and changes by +10% all the way up to 100% while below HP. max is below 10% HP and will -1 when in land) and this Weapon deals 50% extra damage based on your HP."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is returned unchanged, so the procedure only
				// adds effects on top of the normal hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					$_dependencies.put("itemstack", itemstack);
					LeosSworrdLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are boxed as Double, so the tick procedure takes its double-cast
				// branch for them.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LeosSworrdToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("leos_sworrd"));
	}
}
