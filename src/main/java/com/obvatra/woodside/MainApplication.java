/*
 * Configures and starts the application. onCreate fills an application metadata object with the
 * API address, version, security, web view and notification settings. It registers that object and
 * five feature modules, and only then runs the inherited startup. The two overrides point the
 * framework at this package's entity service class and data provider. attachBaseContext adds
 * multidex support once the base context is attached.
 */
package com.obvatra.woodside;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.genexus.android.controls.ViewPagersModule;
import com.genexus.android.controls.grids.smart.SmartGridModule;
import com.genexus.android.core.application.MyApplication;
import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.externalobjects.CoreExternalObjectsModule;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;
import com.genexus.android.core.usercontrols.CoreUserControlsModule;
import com.genexus.android.notifications.onesignal.OneSignalModule;

public class MainApplication extends MyApplication {
	@Override
	public final void onCreate() {
		GenexusApplication app = new GenexusApplication();
		app.setName("sigedmobile18u1_2");
		app.setAPIUri("https://service.example/mobile_v271/");
		app.setAppEntry("Woodside");
		app.setMajorVersion(27);
		app.setMinorVersion(0);
		app.setIsSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(false);
		app.setDynamicUrlAppId("OBVATRAMobile18U1_2");
		app.setDynamicUrlPanel("");
		app.setUseNotification(true);
		app.setNotificationSenderId("NOTIFICATION_SENDER_ID");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");
		setApp(app);
		registerModule(new CoreExternalObjectsModule());
		registerModule(new CoreUserControlsModule());
		registerModule(new OneSignalModule());
		registerModule(new SmartGridModule());
		registerModule(new ViewPagersModule());
		// Runs last, so the inherited startup already sees the metadata and every module.
		super.onCreate();
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass() {
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider() {
		// Creates a new provider object on each call rather than reusing one.
		return new AppEntityDataProvider();
	}

	@Override
	protected void attachBaseContext(Context context) {
		super.attachBaseContext(context);
		// Comes after the base attach, because multidex loading needs the attached context.
		MultiDex.install(this);
	}
}
