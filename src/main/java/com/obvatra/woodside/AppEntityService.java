/*
 * Gives the app its own entity service class, with inherited behaviour only.
 */
package com.obvatra.woodside;

import com.genexus.android.core.services.EntityService;

public class AppEntityService extends EntityService {
}
