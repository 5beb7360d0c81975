/*
 * Tests that Utils.getFormattedDate shows UTC timestamps in a named zone, and "unknown" for
 * unusable input.
 */
package com.peltanor.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void formatsUtcDateInGivenTimeZone() {
        // 07:37 UTC is 3:37 AM in New York, four hours behind in June; microsecond and millisecond
        // fractions both work.
        assertEquals("Mon, Jun 29, 3:37 AM", Utils.getFormattedDate("2015-06-29T07:37:00.123456Z", "America/New_York"));
        assertEquals("Mon, Jun 29, 3:37 AM", Utils.getFormattedDate("2015-06-29T07:37:00.123Z", "America/New_York"));
    }

    @Test
    public void givesUnknownWithoutUsableDate() {
        assertEquals("unknown", Utils.getFormattedDate(null, "UTC"));
        assertEquals("unknown", Utils.getFormattedDate("", "UTC"));
        assertEquals("unknown", Utils.getFormattedDate("not a date", "UTC"));
    }
}
