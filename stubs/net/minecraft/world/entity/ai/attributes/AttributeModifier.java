// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;

	/**
	 * Has no operation or UUID, unlike Minecraft's modifier.
	 */
	public AttributeModifier(String name, double amount) {
		this.name = name;
		this.amount = amount;
	}

	public double m_22218_() {
		return amount;
	}

	public String toString() {
		return name + " " + amount;
	}
}
