/*
 * Configures the inherited entity data provider with this app's authority, then builds its URI
 * matcher.
 */
package com.obvatra.woodside;

import com.genexus.android.core.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider {
	public AppEntityDataProvider() {
		AUTHORITY = "com.obvatra.woodside.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
