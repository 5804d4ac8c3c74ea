// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.usercontrols;

public class CoreUserControlsModule {
}
