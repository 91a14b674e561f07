/*
 * Each call wraps the stream anew, and short input throws EOFException.
 */
package kairo.android.util;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Stands in for the maker's stream helpers: big-endian, through DataInput/OutputStream.
public class Streams {
	public static short readShort(InputStream in) throws IOException {
		return new DataInputStream(in).readShort();
	}

	public static int readInt(InputStream in) throws IOException {
		return new DataInputStream(in).readInt();
	}

	public static void writeShort(OutputStream out, short value) throws IOException {
		new DataOutputStream(out).writeShort(value);
	}

	public static void writeInt(OutputStream out, int value) throws IOException {
		new DataOutputStream(out).writeInt(value);
	}
}
