// Stand-in for the game.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> m_46189_(String name, Category category, T rule) {
		return new Key<>(name, rule);
	}

	/**
	 * The value lives in the key, so every GameRules instance shares it, unlike the game, which
	 * keeps rule values per instance.
	 */
	public <T> T m_46170_(Key<T> key) {
		return key.rule();
	}

	public enum Category {
		CHAT
	}

	public record Key<T>(String name, T rule) {
	}

	public static class BooleanValue {
		public boolean value;

		public static BooleanValue m_46250_(boolean value) {
			BooleanValue rule = new BooleanValue();
			rule.value = value;
			return rule;
		}

		public void m_46246_(boolean value, Object server) {
			this.value = value;
		}
	}
}
