// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.application;

import android.app.Application;

import com.genexus.android.core.base.metadata.GenexusApplication;
import com.genexus.android.core.providers.EntityDataProvider;
import com.genexus.android.core.services.EntityService;

public abstract class MyApplication extends Application {
	public void setApp(GenexusApplication app) {}

	public void registerModule(Object module) {}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();
}
