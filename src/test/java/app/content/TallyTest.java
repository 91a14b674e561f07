/*
 * Checks Tally's level bounds, a byte round trip of levels and extras, truncated reads, one name
 * and tenths formatting.
 */
package app.content;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;

import org.junit.Test;

import core.Painter;

public class TallyTest {
	@Test
	public void levels() {
		Tally t = new Tally();
		t.increase(3, 99990);
		t.increase(3, 20);
		assertEquals(99999, t.levels[3]);
		t.decrease(0, 5);
		assertEquals(0, t.levels[0]);
		// The stub's shared state starts at zero, so only the Tally calls can have left this 12.
		assertEquals(12, Painter.getInstance().state.values[51]);
	}

	@Test
	public void saveAndLoad() throws Exception {
		Tally t = new Tally();
		t.increase(1, 42);
		t.extras[0] = 70000;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		t.write(out);
		Tally u = new Tally();
		u.read(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(42, u.levels[1]);
		// Extras are saved as 16-bit shorts, so 70000 returns as 70000 - 65536 = 4464.
		assertEquals((short) 70000, u.extras[0]);
		try {
			// Three bytes cannot hold a full record, so the read must end in EOFException.
			u.read(new ByteArrayInputStream(out.toByteArray(), 0, 3));
			throw new AssertionError();
		} catch (EOFException e) {
		}
	}

	@Test
	public void names() {
		assertEquals("果实", Tally.nameTable[2]);
	}

	@Test
	public void tenths() {
		assertEquals("2.5", Tally.formatTenths(25));
	}
}
