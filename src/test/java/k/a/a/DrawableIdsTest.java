/*
 * Applies CTest's reflective checks to DrawableIds: its int fields must carry upper bits 0x7f08
 * and rise with their names, ic_fab_complete must hold a fixed id, and each name shared with c
 * must map to the same id.
 */
package k.a.a;

import static org.junit.Assert.assertEquals;

import d.r.CTest;
import d.r.c;
import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsAreDistinctDrawableIdsRisingWithTheirNames() throws IllegalAccessException {
        CTest.assertDrawableIdsRiseWithTheirNames(DrawableIds.class);
    }

    @Test
    public void staticBlockSetsIcFabComplete() {
        assertEquals(2131231147, DrawableIds.ic_fab_complete);
    }

    @Test
    public void namesInBothTablesCarryTheSameId() throws IllegalAccessException {
        Map<String, Integer> ids = CTest.ids(DrawableIds.class);
        for (Map.Entry<String, Integer> id : CTest.ids(c.class).entrySet()) {
            // Names found in only one table are skipped, so an empty overlap passes.
            if (ids.containsKey(id.getKey())) {
                assertEquals(id.getKey(), ids.get(id.getKey()), id.getValue());
            }
        }
    }
}
