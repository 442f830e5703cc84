// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	final List<MobEffectInstance> effects = new ArrayList<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	/**
	 * Appends repeats; the game merges same-type effects.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return effects; }
}
