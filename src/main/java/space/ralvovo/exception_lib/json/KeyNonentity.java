/*
 * Checked exception for a missing key, whose message joins the interface's prefix constant, the
 * key and the interface's nonentity constant.
 */
package space.ralvovo.exception_lib.json;

/**
 * 无法访问某个 key 的异常,原因: 不存在这个 key
 */
public class KeyNonentity
        extends Exception
        implements I_KeyNonentity {

    public KeyNonentity(String key) {
        // For key "id" the message is "key:id" immediately followed by the nonentity text, with no
        // separators added.
        super(new StringBuilder()
                .append(I_KeyNonentity.JSON_EXCEPTION_MESSAGE_KEY)
                .append(key)
                .append(I_KeyNonentity.JSON_EXCEPTION_MESSAGE_NONENTITY)
                .toString());
    }

    public KeyNonentity(KeyNonentity keyNonentity) {
        // Copies only the message; the given exception is not recorded as the cause.
        super(keyNonentity.getMessage());
    }

    public KeyNonentity(String message, Throwable cause) {
        super(message, cause);
    }

    public KeyNonentity() {
        super();
    }
}
