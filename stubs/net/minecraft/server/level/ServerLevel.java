// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(GameRules m_5470_, Object m_7654_) implements LevelAccessor {
	public ServerLevel m_6106_() {
		return this;
	}
}
