// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase {
	public float field_70177_z;
	public float health = 20.0F;
	public DamageSource lastDamageSource;
	public final List<PotionEffect> activePotionEffects = new ArrayList<PotionEffect>();

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.add(effect);
	}
}
