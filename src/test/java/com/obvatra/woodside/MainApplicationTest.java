/*
 * Robolectric tests check the application's startup and wiring: that startup logged under the
 * MultiDex tag, that the package manager resolves the entity service class the application
 * reports, and that the application's provider gives a MIME type only for its own authority.
 */
package com.obvatra.woodside;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
	/**
	 * The cast throws ClassCastException if the application Robolectric starts is not a
	 * MainApplication.
	 */
	private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsWithMultiDex() {
		// This only checks that some entry was logged under this tag, not what it says.
		assertFalse(ShadowLog.getLogsForTag("MultiDex").isEmpty());
	}

	@Test
	public void entityServiceResolves() {
		// resolveService returns null when no declared service matches this explicit intent.
		assertNotNull(app.getPackageManager().resolveService(new Intent(app, app.getEntityServiceClass()), 0));
	}

	@Test
	public void providerAnswersOnlyItsAuthority() {
		Uri uri = Uri.parse("content://com.obvatra.woodside.appentityprovider/Entity");
		// Going through the content resolver checks that the authority reaches a registered
		// provider, while the next line calls the provider object directly.
		assertNotNull(app.getContentResolver().getType(uri));
		assertNotNull(app.getProvider().getType(uri));
		assertNull(app.getProvider().getType(Uri.parse("content://other/Entity")));
	}
}
