/*
 * Declares a boolean game rule named enableCommands in the chat category, with true as its
 * default; procedures reach it through this static key.
 */
package net.mcreator.nochat.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoChatModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_COMMANDS = GameRules.m_46189_("enableCommands", GameRules.Category.CHAT,
			GameRules.BooleanValue.m_46250_(true));
}
