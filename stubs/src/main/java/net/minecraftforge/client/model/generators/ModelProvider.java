// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.client.model.generators;

import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.util.*;
import net.minecraftforge.common.data.*;

public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
	protected final DataGenerator generator;
	protected final String modid;
	protected final String folder;
	protected final ExistingFileHelper existingFileHelper;
	private final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
	protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();

	protected ModelProvider(DataGenerator generator, String modid, String folder, BiFunction<ResourceLocation, ExistingFileHelper, T> factory, ExistingFileHelper existingFileHelper) {
		this.generator = generator;
		this.modid = modid;
		this.folder = folder;
		this.factory = factory;
		this.existingFileHelper = existingFileHelper;
	}

	private ResourceLocation extendWithFolder(ResourceLocation loc) {
		return loc.getPath().contains("/") ? loc : new ResourceLocation(loc.func_110624_b(), folder + "/" + loc.getPath());
	}

	public T getBuilder(String path) {
		ResourceLocation loc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : modLoc(path));
		existingFileHelper.trackGenerated(loc, "models");
		return generatedModels.computeIfAbsent(loc, key -> factory.apply(key, existingFileHelper));
	}

	public ResourceLocation modLoc(String name) { return new ResourceLocation(modid, name); }

	public ResourceLocation mcLoc(String name) { return new ResourceLocation(name); }

	public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(getExistingFile(parent)); }

	public T cubeAll(String name, ResourceLocation texture) { return withExistingParent(name, mcLoc("block/cube_all")).texture("all", texture); }

	public T fenceInventory(String name, ResourceLocation texture) { return withExistingParent(name, mcLoc("block/fence_inventory")).texture("texture", texture); }

	public ModelFile getExistingFile(ResourceLocation path) {
		ResourceLocation loc = extendWithFolder(path);
		if (!existingFileHelper.exists(loc, "models")) throw new IllegalStateException("Model at " + loc + " does not exist");
		return new ModelFile(loc);
	}

	protected abstract void registerModels();

	void generateAll() throws IOException {
		for (T model : generatedModels.values()) {
			IDataProvider.save(generator, model.toJson(), "assets", model.getLocation(), "models");
		}
	}

	/**
	 * Takes no cache here; the real method receives a DirectoryCache and writes each model through
	 * it.
	 */
	public void func_200398_a() throws IOException {
		generatedModels.clear();
		registerModels();
		generateAll();
	}
}
