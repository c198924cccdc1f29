// Minecraft Forge host stand-in.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public record Component(String text) {
	/** The key's text in its namespace's en_us lang file, else the key. */
	public static Component m_237115_(String key) {
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		JsonElement text = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return new Component(text == null ? key : text.getAsString());
	}

	@Override
	public String toString() {
		return text;
	}
}
