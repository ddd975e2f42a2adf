/*
 * Registers one mob effect under the co_nova namespace. The supplier builds the effect object only
 * when the registry runs, and RAGE_OF_ANT resolves to it afterwards.
 */
package net.mcreator.conova.init;

import net.mcreator.conova.potion.RageOfAntMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoNovaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "co_nova");
	public static final DeferredHolder<MobEffect, MobEffect> RAGE_OF_ANT = REGISTRY.register("rage_of_ant", () -> new RageOfAntMobEffect());
}
