// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>((type, level) -> new Player(level), MobCategory.MISC);
	public static final EntityType<Entity> f_147039_ = vanilla(MobCategory.AXOLOTLS);
	public static final EntityType<Entity> f_20452_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20453_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20457_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20490_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20497_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20500_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20501_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20523_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20528_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20530_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20550_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20553_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20554_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20555_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20557_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20558_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20560_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<Entity> f_20562_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20566_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<Entity> f_20568_ = vanilla(MobCategory.MONSTER);
	private final EntityType.EntityFactory<T> factory;

	/**
	 * The category is dropped in this stub, while Minecraft's EntityType keeps it.
	 */
	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	private static EntityType<Entity> vanilla(MobCategory category) {
		return new EntityType<>(Entity::new, category);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		/**
		 * Width and height are ignored in this stub, where Minecraft's builder keeps them as the
		 * entity's size.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		/**
		 * The id is ignored in this stub, while Minecraft uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
