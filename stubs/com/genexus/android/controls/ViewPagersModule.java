// Stand-in for the GeneXus Android runtime.
package com.genexus.android.controls;

public class ViewPagersModule {
}
