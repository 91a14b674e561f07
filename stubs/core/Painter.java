/*
 * Lazily creates one shared Painter that tests read.
 */
package core;

// Stands in for the game's engine.
public class Painter {
	private static Painter instance;
	public final Object[] entries = new Object[16];
	public final State state = new State();

	public static class State {
		public final int[] values = new int[64];
	}

	public static Painter getInstance() {
		if (instance == null) instance = new Painter();
		return instance;
	}

	public static int min(int a, int b) {
		return Math.min(a, b);
	}

	public static int max(int a, int b) {
		return Math.max(a, b);
	}
}
