/*
 * Tracks one level per entry in nameTable, each kept between 0 and 99999, plus an extras array
 * sized to the shared Painter's entries. Both arrays round-trip through read and write.
 */
package app.content;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import core.Painter;
import kairo.android.util.Strings;
import kairo.android.util.Streams;

public final class Tally {
	private static Painter engine;
	public final static String[] nameTable = { Strings.lookup("维他命"), Strings.lookup("淀粉"), Strings.lookup("果实"), Strings.lookup("甜分"), Strings.lookup("果汁"), Strings.lookup("青叶"), Strings.lookup("中药"), Strings.lookup("蜂王浆") };

	public int[] extras;
	public int[] levels;

	public Tally() {
		// The engine is static, so it is fetched on the first construction and shared by every
		// later instance.
		if (engine == null) engine = Painter.getInstance();
		extras = new int[engine.entries.length];
		levels = new int[nameTable.length];
	}

	public final void increase(int which, int value) {
		// Caps the sum, so 99990 plus 20 stores 99999.
		levels[which] = Painter.min(levels[which] + value, 99999);
		// mark slot 51 of the engine state
		engine.state.values[51] = 12;
	}

	public final void decrease(int which, int value) {
		// Floors at zero, so 5 minus 8 stores 0, and unlike increase it leaves the engine state
		// untouched.
		levels[which] = Painter.max(levels[which] - value, 0);
	}

	// Format: short count of extras, each as short; short count of levels, each as int.
	public final void read(InputStream stream) throws IOException {
		int i, l;
		// Only as many entries as the stream's count are overwritten, and the rest keep their
		// current values.
		for (i = 0, l = Streams.readShort(stream); i < l; i++)
			extras[i] = Streams.readShort(stream);
		for (i = 0, l = Streams.readShort(stream); i < l; i++)
			levels[i] = Streams.readInt(stream);
	}

	public final void write(OutputStream stream) throws IOException {
		int i;
		// Each extra is written as a short, so only its low 16 bits survive.
		Streams.writeShort(stream, (short) extras.length);
		for (i = 0; i < extras.length; i++)
			Streams.writeShort(stream, (short) extras[i]);
		Streams.writeShort(stream, (short) levels.length);
		for (i = 0; i < levels.length; i++)
			Streams.writeInt(stream, levels[i]);
	}

	// Formats a value kept in tenths, e.g. 25 as "2.5".
	public static String formatTenths(int value) {
		// Integer division and remainder split the value, so 7 gives "0.7".
		return (value / 10) + "." + (value % 10);
	}
}
