// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> savedData) {
		super(server, false);
		dataStorage = new DimensionDataStorage(savedData);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
