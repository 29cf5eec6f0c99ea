// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public record BiomeSpecialEffects(int fog, int water, int waterFog, int sky, int foliage, int grass) {
	public static class Builder {
		private int fog, water, waterFog, sky, foliage, grass;

		public Builder m_48019_(int fog) {
			this.fog = fog;
			return this;
		}

		public Builder m_48034_(int water) {
			this.water = water;
			return this;
		}

		public Builder m_48037_(int waterFog) {
			this.waterFog = waterFog;
			return this;
		}

		public Builder m_48040_(int sky) {
			this.sky = sky;
			return this;
		}

		public Builder m_48043_(int foliage) {
			this.foliage = foliage;
			return this;
		}

		public Builder m_48045_(int grass) {
			this.grass = grass;
			return this;
		}

		/**
		 * Unset colours become zero; Minecraft throws for unset fog, water, water-fog or sky.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fog, water, waterFog, sky, foliage, grass);
		}
	}
}
