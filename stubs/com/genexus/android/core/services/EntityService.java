// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service {
	public IBinder onBind(Intent intent) { return null; }
}
