// Stand-in for Minecraft 1.7.10: a plain replacement for the part the mod uses, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public class EntityLivingBase {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70129_M;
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
