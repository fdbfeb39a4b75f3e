/*
 * Checks that both missing-key exceptions build the message "key:<name>不存在", keep it when wrapped,
 * and share one interface.
 */
package space.ralvovo.exception_lib.json;

import static org.junit.Assert.*;

import org.json.JSONException;
import org.junit.Test;

public class KeyNonentityTest {

    @Test
    public void checkedReportsMissingKey() {
        try {
            throw new KeyNonentity("id");
        } catch (KeyNonentity e) {
            assertEquals("key:id不存在", e.getMessage());
            // Wrapping an instance carries its message over unchanged.
            assertEquals(e.getMessage(), new KeyNonentity(e).getMessage());
            // The message-plus-cause form keeps that same object as cause.
            assertSame(e, new KeyNonentity("wrapped", e).getCause());
        }
    }

    @Test
    public void orgJsonReportsMissingKey() {
        try {
            throw new KeyNonentityForOrgJson("id");
        } catch (JSONException e) {
            assertEquals("key:id不存在", e.getMessage());
            // The cast holds because e is the instance thrown above.
            assertEquals(e.getMessage(),
                    new KeyNonentityForOrgJson((KeyNonentityForOrgJson) e).getMessage());
        }
    }

    @Test
    public void bothAreKeyNonentity() {
        assertTrue(new KeyNonentity("id") instanceof I_KeyNonentity);
        assertTrue(new KeyNonentityForOrgJson("id") instanceof I_KeyNonentity);
    }
}
