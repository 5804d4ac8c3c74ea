// Stand-in for the GeneXus Android runtime.
package com.genexus.android.notifications.onesignal;

public class OneSignalModule {
}
