// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
	/**
	 * Ignores modifiers, unlike Minecraft.
	 */
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
