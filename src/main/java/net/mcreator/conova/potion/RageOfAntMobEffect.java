/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.conova.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RageOfAntMobEffect extends MobEffect {
	public RageOfAntMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
