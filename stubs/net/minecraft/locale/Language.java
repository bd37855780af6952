// Stand-in for Minecraft 1.20.1 with Forge 47, which no registry serves (see README): the loaded language's translations.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Map<String, String> translations = Map.of();

	public static void load(InputStream json) {
		if (json != null)
			translations = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
	}

	public static String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
