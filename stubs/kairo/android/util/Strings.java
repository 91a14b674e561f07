/*
 * One stateless static method.
 */
package kairo.android.util;

// Stands in for the maker's string table: none ships, so the text is returned as given.
public class Strings {
	public static String lookup(String text) {
		return text;
	}
}
