/*
 * Passes the database-creation callback from Java to a managed handler through the Mono Android
 * runtime. onCreate hands the SQLiteDatabase straight to a native method that is registered when
 * the class loads.
 */
package mono.com.here.sdk.analytics.util;

public class SQLiteDatabaseConnectOpenHelper_OnCreateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.sdk.analytics.util.SQLiteDatabaseConnectOpenHelper.OnCreateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/database/sqlite/SQLiteDatabase;)V:GetOnCreate_Landroid_database_sqlite_SQLiteDatabase_Handler:Com.Here.Sdk.Analytics.Util.SQLiteDatabaseConnectOpenHelper/IOnCreateListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Sdk.Analytics.Util.SQLiteDatabaseConnectOpenHelper+IOnCreateListenerImplementor, HereMapsSDK", SQLiteDatabaseConnectOpenHelper_OnCreateListenerImplementor.class, __md_methods);
	}


	public SQLiteDatabaseConnectOpenHelper_OnCreateListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so this constructor does not bind a subclass
		// instance to this class's managed type. The empty signature and the empty argument array
		// select a parameterless managed constructor.
		if (getClass () == SQLiteDatabaseConnectOpenHelper_OnCreateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Sdk.Analytics.Util.SQLiteDatabaseConnectOpenHelper+IOnCreateListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.database.sqlite.SQLiteDatabase p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.database.sqlite.SQLiteDatabase p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
