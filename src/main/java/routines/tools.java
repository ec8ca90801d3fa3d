package routines;

import java.util.HashMap;
import java.util.Map;

public class tools {
    private static final Map<String, String> String_Hash = new HashMap<String, String>();

    /**
     * Getting a static string. <br> Use HashMap. <br> The static name is the key in the HashMap.
     *
     * Examples : <br>
     *  staticString("st","123",false) for example of staticString(st return static global Parameter,123 String value , boolean isUpdate  )
     *
     * @param key The static name
     * @param value The String value
     * @param isUpdate Forcé la mise à jour
     *
     * @return A String value
     *
     */

    public static String staticString(String key, String value, Boolean isUpdate) {
        // Stores value on a key's first call or when isUpdate is true; otherwise value is ignored
        // and the string stored earlier is returned.
        if (!String_Hash.containsKey(key) || isUpdate){
            String_Hash.put(key, value);
        }
        return String_Hash.get(key);

    }
}
