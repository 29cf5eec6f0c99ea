// Stand-in for Minecraft's CocoaDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	/**
	 * Minecraft's CocoaDecorator defines no such text form.
	 */
	public String toString() {
		return super.toString() + "(" + probability + ")";
	}
}
