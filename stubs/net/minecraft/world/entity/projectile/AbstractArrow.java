// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20182_().f_82479_, shooter.m_20182_().f_82480_, shooter.m_20182_().f_82481_);
	}

	public Entity m_37282_() {
		return owner;
	}

	// Sets the motion along the way the shooter looks, as vanilla computes it from the rotation.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored, so this stub adds none of the random spread that
		// Minecraft adds.
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/**
	 * The value is ignored in this stub, where Minecraft stores it as the arrow's base damage.
	 */
	public void m_36781_(double baseDamage) {
	}

	protected abstract ItemStack m_7941_();
}
