// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.util.*;
import net.minecraftforge.common.data.*;

public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
	protected final ExistingFileHelper existingFileHelper;
	protected ModelFile parent;
	protected final Map<String, String> textures = new LinkedHashMap<>();

	protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
		super(outputLocation);
		this.existingFileHelper = existingFileHelper;
	}

	private T self() { return (T) this; }

	public T parent(ModelFile parent) {
		this.parent = parent;
		return self();
	}

	public T texture(String key, String texture) {
		// A texture starting with # becomes a location here; Forge keeps it, unchecked, as a
		// reference to another key.
		return texture(key, texture.contains(":") ? new ResourceLocation(texture) : new ResourceLocation(getLocation().func_110624_b(), texture));
	}

	public T texture(String key, ResourceLocation texture) {
		if (!existingFileHelper.exists(texture, "textures")) throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
		textures.put(key, texture.toString());
		return self();
	}

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("parent", parent.getLocation().toString());
		if (!textures.isEmpty()) json.add("textures", IDataProvider.GSON.toJsonTree(textures));
		return json;
	}
}
