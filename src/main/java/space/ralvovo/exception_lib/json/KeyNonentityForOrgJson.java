/*
 * Signals a missing JSON key as an org.json JSONException, with a message that wraps the key in
 * I_KeyNonentity's text constants.
 */
package space.ralvovo.exception_lib.json;

import org.json.JSONException;

public class KeyNonentityForOrgJson extends JSONException implements I_KeyNonentity{
    public KeyNonentityForOrgJson( String key )
    {
        super( JSON_EXCEPTION_MESSAGE_KEY+key+JSON_EXCEPTION_MESSAGE_NONENTITY );
    }
    /**
     * Only the message is copied; the new exception records its own stack trace.
     */
    public KeyNonentityForOrgJson(KeyNonentityForOrgJson source){
        super(source.getMessage());
    }
}
