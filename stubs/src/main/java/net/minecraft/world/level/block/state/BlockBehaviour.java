// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public record Properties(Material material) {
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Shares rather than copies; null for vanilla blocks here.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return block.properties;
		}
	}
}
