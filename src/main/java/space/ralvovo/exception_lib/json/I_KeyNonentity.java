package space.ralvovo.exception_lib.json;

/**
 * 无法访问某个 key 的异常,原因: 不存在这个 key
 */
public interface I_KeyNonentity {

    /**
     * 错误的固定前缀信息
     */
    String JSON_EXCEPTION_MESSAGE_KEY = "key:";

    /**
     * key 不存在的提示信息
     */
    String JSON_EXCEPTION_MESSAGE_NONENTITY = "不存在";
}
