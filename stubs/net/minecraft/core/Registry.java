// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

// A registry that really stores what is registered; every registry is also found by its key, as RegistryAccess does.
public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new HashMap<>();
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		BY_KEY.putIfAbsent(key, this);
	}

	/**
	 * Takes a null value and a repeated name without complaint; vanilla's registry rejects a null
	 * value.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byName.put(name, value);
		registry.byValue.put(value, name);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byName.get(key.m_135782_());
	}

	/**
	 * Wraps the value in a fresh direct holder on each call; vanilla hands back the registry's own
	 * reference holder.
	 */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new NoSuchElementException("Missing key in " + this.key + ": " + key);
		return Holder.m_205709_(value);
	}

	/**
	 * A live, removable view here; vanilla returns an unmodifiable set.
	 */
	public Collection<ResourceLocation> m_6566_() {
		return byName.keySet();
	}

	public Iterator<T> iterator() {
		return byName.values().iterator();
	}
}
