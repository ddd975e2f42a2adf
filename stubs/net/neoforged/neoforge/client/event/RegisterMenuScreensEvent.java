// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * A public map absent from NeoForge's event, where a repeated menu type replaces the earlier
	 * constructor.
	 */
	public final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public <M> void register(MenuType<? extends M> menuType, ScreenConstructor<M, ?> screenConstructor) { screens.put(menuType, screenConstructor); }
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
