// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = stone();
	public static final Block f_49992_ = stone();
	public static final Block f_49993_ = stone();
	public static final Block f_49994_ = stone();
	public static final Block f_49999_ = stone();
	public static final Block f_50000_ = stone();
	public static final Block f_50001_ = stone();
	public static final Block f_50003_ = stone();
	public static final Block f_50050_ = stone();
	public static final Block f_50051_ = stone();
	public static final Block f_50052_ = stone();
	public static final Block f_50054_ = stone();
	public static final Block f_50062_ = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50268_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_50394_ = stone();
	public static final Block f_50440_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50546_ = stone();
	public static final Block f_50599_ = stone();
	public static final Block f_50746_ = stone();

	/**
	 * Every block in this stub has stone material and default properties, while Minecraft gives
	 * each block its own material, strength and sound.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
