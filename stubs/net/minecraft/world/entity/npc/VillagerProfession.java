// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35587_ = new VillagerProfession("butcher");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
