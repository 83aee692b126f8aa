/*
 * getWeight scores a title against a query: 1000 for an exact match, 100 for a prefix before a
 * space, 50 for a suffix after a space, 10 for an inner whole word, 1 for a plain substring and 0
 * for no match.
 */
package vn.evvorio.japanesegrammar.share;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class UtilTest {
    @Test
    public void weightRanksExactThenPrefixSuffixWordAndOther() {
        assertEquals(1000, Util.getWeight("dake", "dake"));
        assertEquals(100, Util.getWeight("dake de", "dake"));
        assertEquals(50, Util.getWeight("nai dake", "dake"));
        assertEquals(10, Util.getWeight("the only one", "only"));
        assertEquals(1, Util.getWeight("dakedo", "aked"));
        assertEquals(0, Util.getWeight("dake", "made"));
    }
}
