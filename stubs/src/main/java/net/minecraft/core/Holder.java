// Stand-in for Minecraft's Holder.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * Minecraft's Holder is an interface; here it is a record of an id and a value that may be null.
 */
public record Holder<T>(ResourceLocation id, T m_203334_) {
	public String toString() {
		return m_203334_ == null ? id.toString() : id + " " + m_203334_;
	}
}
