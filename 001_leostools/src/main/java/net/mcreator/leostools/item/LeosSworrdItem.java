/*
 * Registers a sword item with the mod's element list. A supplier builds a SwordItem over an
 * anonymous tier of fixed numbers, with overrides that leave a copy of the stack after crafting,
 * add a tooltip line, and pass hits and per-tick inventory updates to two procedure classes
 * through string-keyed maps.
 */
package net.mcreator.leostools.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.leostools.LeosToolsModElements;
import net.mcreator.leostools.procedures.LeosSworrdLivingEntityIsHitWithToolProcedure;
import net.mcreator.leostools.procedures.LeosSworrdToolInInventoryTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LeosToolsModElements.ModElement.Tag
public class LeosSworrdItem extends LeosToolsModElements.ModElement {
    /**
     * Left null and final in code; Forge's ObjectHolder injection sets it to the item registered
     * under this name, so it stays null until registration has run.
     */
    @ObjectHolder("leos_tools:leos_sworrd")
    public static final Item item = null;

    public LeosSworrdItem(LeosToolsModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // The sword is built inside a supplier, so it is not constructed here but when the element
        // list asks for its items.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            // Each tier method returns a fixed constant; none depends on the stack or the world.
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
                return Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a, 1));
            }
        }, 3, -2.42f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            public boolean func_77634_r() {
                return true;
            }

            // Crafting with the sword leaves a copy of it behind, with the used stack's tag.
            public ItemStack getContainerItem(ItemStack itemstack) {
                return itemstack.func_77946_l();
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // The superclass adds its entries first, so the fixed description line always ends
                // up last in the list.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Gain 1 attack bonus while in Water +2 if fully submerge (Stacks Infinitly but is only 10% Strong and changes by +10% all the way up to 100% while below HP. max is below 10% HP) and this Weapon deals 50% extra damage based on your HP."));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // The superclass result is kept and returned unchanged, whatever the procedure
                // does.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                {
                    // Inputs travel by string key: the target, the attacker and the stack go under
                    // entity, sourceentity and itemstack.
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
                // The holder's position is read into separate coordinates because only x, y, z,
                // the world and the stack are handed on, not the entity itself.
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
