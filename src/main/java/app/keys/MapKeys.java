/*
 * Defines two constant string keys that other code reads by static reference.
 */
package app.keys;

import org.jetbrains.annotations.NotNull;

public final class MapKeys {
	@NotNull
	public static final String KEY_IS_PRIVACY = "isPrivacy";
	@NotNull
	public static final String KEY_MAIN_TAB_INDEX = "main_tab_index";
}
