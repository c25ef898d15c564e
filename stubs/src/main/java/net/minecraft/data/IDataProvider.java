// Stand-in for Minecraft 1.16.5: only what effetewood calls.
package net.minecraft.data;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import net.minecraft.util.*;

public interface IDataProvider {
	Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	void func_200398_a() throws IOException;

	static void save(DataGenerator generator, JsonElement json, String pack, ResourceLocation id, String folder) throws IOException {
		Path path = generator.func_200391_b().resolve(pack + "/" + id.func_110624_b() + "/" + folder + "/" + id.getPath() + ".json");
		Files.createDirectories(path.getParent());
		// Always rewrites the file, while Minecraft skips files whose hash is unchanged.
		Files.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
	}
}
