// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.sdk.analytics.util;

public class SQLiteDatabaseConnectOpenHelper
{
	public interface OnCreateListener
	{
		void onCreate (android.database.sqlite.SQLiteDatabase p0);
	}
}
