// Stand-in for Minecraft's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	/**
	 * Minecraft's LeaveVineDecorator defines no such text form.
	 */
	public String toString() {
		return super.toString() + "(" + probability + ")";
	}
}
