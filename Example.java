/*
 * Drives Tally only through its public arrays and static helpers, with no engine or file setup.
 */
import app.content.Tally;

// Raises and lowers a few nutrient levels, then prints each name with its level in tenths.
public class Example {
	public static void main(String[] args) {
		Tally tally = new Tally();
		tally.increase(0, 25);
		tally.increase(2, 120000);
		tally.increase(5, 40);
		// Leaves level 5 at 40 - 15 = 25, which prints as 2.5.
		tally.decrease(5, 15);
		for (int i = 0; i < Tally.nameTable.length; i++)
			System.out.println(Tally.nameTable[i] + " " + Tally.formatTenths(tally.levels[i]));
	}
}
