// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.externalobjects;

public class CoreExternalObjectsModule {
}
