// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;

public final class ConfiguredModel {
	final JsonObject json = new JsonObject();

	public ConfiguredModel(ModelFile model) { json.addProperty("model", model.getLocation().toString()); }

	public static Builder builder() { return new Builder(); }

	public static final class Builder {
		private ConfiguredModel model;

		public Builder modelFile(ModelFile file) { model = new ConfiguredModel(file); return this; }

		public Builder rotationX(int degrees) { return rotate("x", degrees); }

		public Builder rotationY(int degrees) { return rotate("y", degrees); }

		private Builder rotate(String axis, int degrees) {
			// Lets through any multiple of 90, even 360 or -90; Forge allows only 0, 90, 180 and
			// 270.
			if (degrees % 90 != 0) throw new IllegalArgumentException("Invalid rotation " + axis + "=" + degrees);
			if (degrees != 0) model.json.addProperty(axis, degrees);
			return this;
		}

		public ConfiguredModel[] build() { return new ConfiguredModel[] {model}; }
	}
}
