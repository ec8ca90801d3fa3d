/*
 * Keeps one map from string keys to any objects; each static method goes through getStaticMap, so
 * all callers share the same entries.
 */
package routines;

import java.util.HashMap;
import java.util.Map;

public class StaticMap {

	/**
	 * Singleton implementation, {@link HashMap}, in actual very Static.
	 */
	private static final Map<String, Object> STATIC_MAP = new HashMap<String, Object>();

	private StaticMap() {
		super();
	}

	public static Map<String, Object> getStaticMap() {
		return STATIC_MAP;
	}

	public static Object put(String key, Object value) {
		return getStaticMap().put(key, value);
	}

	public static Object remove(String key) {
		return getStaticMap().remove(key);
	}

	public static boolean containsKey(String key) {
		return getStaticMap().containsKey(key);
	}
	
	public static Object get(String key) {
		return getStaticMap().get(key);
	}

	public static Object clear() {
		getStaticMap().clear();
		return null;
	}
	
	/**
	 * Returns true only when the key was absent and the value got stored; an existing key, even
	 * one mapped to null, keeps its value and gives false.
	 */
	public static boolean putIfNotExist(String key, Object value) {
		if (getStaticMap().containsKey(key)) {
			return false;
		} else {
			getStaticMap().put(key, value);
			return true;
		}
	}

}
