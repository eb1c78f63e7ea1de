/*
 * Checks that BuildConfig.KINDS_INJECT_NAME_ARRAY holds 37 distinct, well-formed names.
 */
package com.yy.mobile.revenuebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void namesAreAllThereOnceEachAndWellFormed() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // A repeated name would shrink this set below the array length.
        assertEquals(37, new HashSet<>(Arrays.asList(names)).size());
        assertEquals(37, names.length);
        for (String name : names) {
            // matches must cover the whole name, which is the prefix plus at least one word
            // character.
            assertTrue(name, name.matches("audienceKINDS\\w+"));
        }
    }
}
