package space.ralvovo.exception_lib.json;

import org.json.JSONException;

public class KeyNonentityForOrgJson extends JSONException implements I_KeyNonentity{
    public KeyNonentityForOrgJson( String key )
    {
        super( "key:"+key+"不存在" );
    }
    public KeyNonentityForOrgJson(KeyNonentityForOrgJson source){
        super(source.getMessage());
    }
}
