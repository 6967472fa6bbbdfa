// Stand-in for the game: loads the mod, fires its register, ticks a player's inventory once.
import java.util.List;
import net.mcreator.pisekspersonalbeacons.PiseksPersonalBeaconsMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new PiseksPersonalBeaconsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		List<String> words = List.of(args);
		LivingEntity player = new LivingEntity();
		player.f_19853_ = new Level(words.contains("nether") ? Level.f_46429_ : new Object());
		player.m_20071_ = words.contains("wet");
		// The slot is the argument's index, with the words nether and wet counted too, and
		// selected is always false; the game passes each stack's real slot.
		for (int slot = 0; slot < args.length; slot++) {
			Item item = ForgeRegistries.ITEMS.get("piseks_personal_beacons:" + args[slot]);
			if (item != null)
				item.m_6883_(new ItemStack(), player.f_19853_, player, slot, false);
			else if (!args[slot].matches("nether|wet"))
				System.out.println("no such item: " + args[slot]);
		}
		player.effects.values().forEach(System.out::println);
	}
}
