// Stand-in for the GeneXus Android runtime.
package com.genexus.android.controls.grids.smart;

public class SmartGridModule {
}
