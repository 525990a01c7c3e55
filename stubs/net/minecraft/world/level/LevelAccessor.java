// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface LevelAccessor {
	ServerLevel m_6106_();

	Object m_7654_();
}
