/*
 * Checks that looking up each keyline styleable index in its styleable array yields the matching
 * attribute id.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksItsAttr() {
        assertEquals(R.attr.keylines, R.styleable.CoordinatorLayout[R.styleable.CoordinatorLayout_keylines]);
        assertEquals(R.attr.layout_keyline, R.styleable.CoordinatorLayout_Layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    }
}
