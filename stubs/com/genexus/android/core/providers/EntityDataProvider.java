// Stand-in for the GeneXus Android runtime.
package com.genexus.android.core.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider {
	protected static String AUTHORITY;
	protected static UriMatcher URI_MATCHER;

	protected static UriMatcher buildUriMatcher() {
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "*", 1);
		return matcher;
	}

	public boolean onCreate() { return true; }

	public String getType(Uri uri) { return URI_MATCHER.match(uri) < 0 ? null : "vnd.android.cursor.dir/" + AUTHORITY; }

	/**
	 * This method and insert, delete and update only return null or 0 here, whereas the runtime
	 * provider serves entity data.
	 */
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }

	public Uri insert(Uri uri, ContentValues values) { return null; }

	public int delete(Uri uri, String selection, String[] args) { return 0; }

	public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
