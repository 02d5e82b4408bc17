/*
 * Tests StyleableIds with JUnit: constants used as positions must read the expected ids, each
 * public int[] field must be strictly ascending, and indexing the empty STYLEABLE_4 must throw.
 */
package app.ui.styles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class StyleableIdsTest {

	@Test
	void constantsReadTheIdsAtTheirPositions() {
		assertEquals(2130968930, StyleableIds.STYLEABLE_1[StyleableIds.ATTR_1]);
		assertEquals(16842931, StyleableIds.STYLEABLE_2[StyleableIds.ATTR_10]);
		// ATTR_224 is 0x49, the last slot of the 74-entry STYLEABLE_133.
		assertEquals(74, StyleableIds.STYLEABLE_133.length);
		assertEquals(2130969610, StyleableIds.STYLEABLE_133[StyleableIds.ATTR_224]);
	}

	@Test
	void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		int arrays = 0;
		// getFields() yields only public fields, so only public int[] arrays are counted toward
		// the expected 143.
		for (Field field : StyleableIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			arrays++;
			// Passing null as the receiver only works because these fields are static.
			int[] ids = (int[]) field.get(null);
			for (int i = 1; i < ids.length; i++) {
				// The strict < rejects repeated ids as well as descending ones.
				assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at position " + i);
			}
		}
		assertEquals(143, arrays);
	}

	@Test
	void indexingAnEmptyArrayThrows() {
		assertEquals(0, StyleableIds.STYLEABLE_4.length);
		// With zero entries, every index, ATTR_10 included, is out of bounds.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			int unused = StyleableIds.STYLEABLE_4[StyleableIds.ATTR_10];
		});
	}
}
