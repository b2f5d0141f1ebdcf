// The example: does the game's part. It loads the mod as the game would, then plays one scene:
// a holder stands with its feet and head in the named blocks, holds the Leos Sword for some
// ticks, then hits a target with it, and twice with the Leos Hook. Arguments: FEET HEAD TICKS HEALTH, e.g. water air 3 20.
package example;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	// the game's item registry, filled once by the mods it loaded
	public static final IForgeRegistry<Item> ITEMS = load();

	private static IForgeRegistry<Item> load() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		// Only an item registry is created here, and only its Register event is posted on the one
		// mod event bus; the real game fires such an event for each of its registries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		return items;
	}

	private static Block block(String name) {
		switch (name) {
		case "air":
			return Blocks.field_150350_a;
		case "water":
			return Blocks.field_150355_j;
		case "bubble_column":
			return Blocks.field_203203_C;
		default:
			throw new IllegalArgumentException("not a block: " + name + " (air, water or bubble_column)");
		}
	}

	public static void main(String[] args) {
		if (args.length != 4)
			throw new IllegalArgumentException("arguments: FEET HEAD TICKS HEALTH");
		World world = new World();
		world.setBlock(new BlockPos(0, 64, 0), block(args[0]));
		world.setBlock(new BlockPos(0, 65, 0), block(args[1]));
		LivingEntity holder = new LivingEntity(world, 0.5, 64, 0.5, 20, Float.parseFloat(args[3]));
		LivingEntity target = new LivingEntity(world, 1.5, 64, 0.5, 40, 40);

		SwordItem sword = (SwordItem) ITEMS.getValue("leos_sworrd");
		System.out.println("Leos Sword: " + sword.getTier().func_200926_a() + " uses, attack damage " + sword.getAttackDamage() + ", repaired with " + sword.getTier().func_200924_f());
		ItemStack stack = new ItemStack(sword);
		int ticks = Integer.parseInt(args[2]);
		// In the game, inventoryTick runs once per tick for each stack in a player's inventory,
		// with that stack's slot and whether it is the selected one; this loop calls it directly,
		// always as slot 0 and selected.
		for (int tick = 0; tick < ticks; tick++)
			sword.func_77663_a(stack, world, holder, 0, true);
		System.out.println("after " + ticks + " ticks, feet in " + args[0] + " and head in " + args[1] + ": name \"" + stack.getName().getString() + "\", Wauts " + stack.func_196082_o().func_74769_h("Wauts"));
		sword.func_77644_a(stack, target, holder);
		System.out.println("the holder at health " + holder.func_110143_aJ() + " hits the target: its health goes from 40.0 to " + target.func_110143_aJ());

		Item hook = ITEMS.getValue("leos_hook");
		ItemStack hookStack = new ItemStack(hook);
		for (int hit = 1; hit <= 2; hit++) {
			hook.func_77644_a(hookStack, target, holder);
			System.out.print("hook hit " + hit + ": the target's health is " + target.func_110143_aJ());
			for (EffectInstance effect : target.func_70651_bq())
				System.out.print(", slowness amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " ticks");
			System.out.println();
		}

		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		for (ITextComponent line : tooltip)
			System.out.println("tooltip: " + line.getString());
		System.out.println("crafting leaves " + (sword.func_77634_r() ? sword.getContainerItem(stack) + ", Wauts " + sword.getContainerItem(stack).func_196082_o().func_74769_h("Wauts") : "nothing"));
	}
}
