// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MENU = key("menu"), MOB_EFFECT = key("mob_effect"), CREATIVE_MODE_TAB = key("creative_mode_tab");
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)); }
}
