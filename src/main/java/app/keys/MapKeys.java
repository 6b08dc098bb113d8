package app.keys;

import jn.Metadata;

import lp.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\b\n\u0002\u0010\u000e\n\u0002\b\u0006\"\u0016\u0010\u0003\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0002\"\u0016\u0010\u0005\u001a\u00020\08\u0006@\u0006X\u0086T\u00a2\u0006\u0006\n\u0004\b\u0004\u0010\u0002\u00a8\u0006\u0006", d2 = {"",
		"b", "Ljava/lang/String;", "KEY_MAIN_TAB_INDEX", "a", "KEY_IS_PRIVACY", "ktx_release"}, k = 2, mv = {1, 5, 1})
public final class MapKeys {
	@NotNull
	public static final String KEY_IS_PRIVACY = "isPrivacy";
	@NotNull
	public static final String KEY_MAIN_TAB_INDEX = "main_tab_index";
}
