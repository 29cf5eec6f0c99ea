// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess m_206579_) {
}
