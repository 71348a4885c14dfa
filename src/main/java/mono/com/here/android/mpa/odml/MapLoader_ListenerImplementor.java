/*
 * Passes map-package loader events to managed code. Loading the class builds the list of seven
 * native methods and registers it with the Mono runtime under the managed implementor type. The
 * constructor then activates the managed peer, but only when the instance is exactly this class.
 * From then on, each listener method forwards its arguments unchanged to its native counterpart.
 * These cover update checks, package listing, installation, uninstallation, data updates, progress
 * and installation size. The reference list keeps Java objects alive on the managed side's behalf.
 */
package mono.com.here.android.mpa.odml;

public class MapLoader_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.odml.MapLoader.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Signatures use JNI notation. For example,
		// (ZLjava/lang/String;Ljava/lang/String;L...ResultCode;)V takes a boolean, two strings and
		// a result code and returns void, matching onCheckForUpdateComplete below.
		__md_methods = 
			"n_onCheckForUpdateComplete:(ZLjava/lang/String;Ljava/lang/String;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnCheckForUpdateComplete_ZLjava_lang_String_Ljava_lang_String_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onGetMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onInstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnInstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onInstallationSize:(JJ)V:GetOnInstallationSize_JJHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onPerformMapDataUpdateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnPerformMapDataUpdateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onUninstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnUninstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"";
		// This must run before any native method is called; the static initializer guarantees that
		// by running on first use of the class.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Odml.MapLoader+IListenerImplementor, HereMapsSDK", MapLoader_ListenerImplementor.class, __md_methods);
	}


	public MapLoader_ListenerImplementor ()
	{
		super ();
		// A subclass instance fails this check and is left for its own constructor to activate.
		if (getClass () == MapLoader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Odml.MapLoader+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCheckForUpdateComplete (boolean p0, java.lang.String p1, java.lang.String p2, com.here.android.mpa.odml.MapLoader.ResultCode p3)
	{
		n_onCheckForUpdateComplete (p0, p1, p2, p3);
	}

	private native void n_onCheckForUpdateComplete (boolean p0, java.lang.String p1, java.lang.String p2, com.here.android.mpa.odml.MapLoader.ResultCode p3);


	public void onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onGetMapPackagesComplete (p0, p1);
	}

	private native void n_onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	public void onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onInstallMapPackagesComplete (p0, p1);
	}

	private native void n_onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	/**
	 * Both sizes are passed as 64-bit longs, matching the (JJ)V signature registered above.
	 */
	public void onInstallationSize (long p0, long p1)
	{
		n_onInstallationSize (p0, p1);
	}

	private native void n_onInstallationSize (long p0, long p1);


	public void onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onPerformMapDataUpdateComplete (p0, p1);
	}

	private native void n_onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);


	/**
	 * The single int value goes through unchanged; no range is checked on the Java side.
	 */
	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);


	public void onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1)
	{
		n_onUninstallMapPackagesComplete (p0, p1);
	}

	private native void n_onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage p0, com.here.android.mpa.odml.MapLoader.ResultCode p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Added objects are kept until monodroidClearReferences empties the list; the list itself
		// is created lazily on the first add.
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
