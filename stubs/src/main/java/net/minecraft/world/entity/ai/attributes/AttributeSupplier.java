// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a string here, with no attributes.
 */
public record AttributeSupplier(String defaults) {
	public record Builder(String defaults) {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(defaults);
		}
	}
}
