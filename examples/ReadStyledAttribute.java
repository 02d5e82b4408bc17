import app.ui.styles.StyleableIds;

/**
 * Reads attribute ids the way a caller does: an array is the set of ids to request, and a
 * constant is a position in it.
 */
public class ReadStyledAttribute {

	public static void main(String[] args) {
		print("STYLEABLE_1[ATTR_1]", StyleableIds.STYLEABLE_1[StyleableIds.ATTR_1]);
		print("STYLEABLE_2[ATTR_10]", StyleableIds.STYLEABLE_2[StyleableIds.ATTR_10]);
		print("STYLEABLE_133[ATTR_224]", StyleableIds.STYLEABLE_133[StyleableIds.ATTR_224]);

		int[] empty = StyleableIds.STYLEABLE_4;
		// STYLEABLE_4 may be empty, and indexing past its length throws
		// ArrayIndexOutOfBoundsException, so the position is checked first.
		if (empty.length > StyleableIds.ATTR_10) {
			print("STYLEABLE_4[ATTR_10]", empty[StyleableIds.ATTR_10]);
		} else {
			System.out.println("STYLEABLE_4 has " + empty.length + " entries: no position to read");
		}
	}

	private static void print(String what, int id) {
		// Integer.toHexString prints a negative id as unsigned, in eight hex digits.
		System.out.println(what + " = " + id + " (0x" + Integer.toHexString(id) + ")");
	}
}
