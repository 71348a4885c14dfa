/*
 * Receives map loader events and relays each one, unchanged, to a managed listener object. The map
 * loader calls the interface methods. Each method forwards every argument, in the same order, to a
 * native counterpart that the static block registers through __md_methods, and nothing is done on
 * the Java side. Which callbacks arrive, and when, is decided by the caller. The Java class does
 * no checking, so null strings, packages or result codes reach managed code as they are.
 */
package belmelix;

public class HereMapDownloader_MapLoaderListener
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.odml.MapLoader.Listener
{
	/**
	 * Each line names the native method, its JNI signature and the managed handler, plus a fourth
	 * field giving the managed invoker type that hosts that handler. There are seven entries, one
	 * for each listener method below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCheckForUpdateComplete:(ZLjava/lang/String;Ljava/lang/String;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnCheckForUpdateComplete_ZLjava_lang_String_Ljava_lang_String_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onGetMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnGetMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onInstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnInstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onInstallationSize:(JJ)V:GetOnInstallationSize_JJHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onPerformMapDataUpdateComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnPerformMapDataUpdateComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"n_onUninstallMapPackagesComplete:(Lcom/here/android/mpa/odml/MapPackage;Lcom/here/android/mpa/odml/MapLoader$ResultCode;)V:GetOnUninstallMapPackagesComplete_Lcom_here_android_mpa_odml_MapPackage_Lcom_here_android_mpa_odml_MapLoader_ResultCode_Handler:Com.Here.Android.Mpa.Odml.MapLoader/IListenerInvoker, HereMapsSDK\n" +
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapDownloader+MapLoaderListener, Mandata.Base.SatNav", HereMapDownloader_MapLoaderListener.class, __md_methods);
	}


	/**
	 * The managed peer is created with no arguments, so the empty type-name string matches the
	 * empty Object array.
	 */
	public HereMapDownloader_MapLoaderListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == HereMapDownloader_MapLoaderListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapDownloader+MapLoaderListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCheckForUpdateComplete (boolean updateAvailable, java.lang.String currentVersion, java.lang.String newVersion, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		// The update flag, both version strings and the result code are passed through as
		// received.
		n_onCheckForUpdateComplete (updateAvailable, currentVersion, newVersion, resultCode);
	}

	private native void n_onCheckForUpdateComplete (boolean updateAvailable, java.lang.String currentVersion, java.lang.String newVersion, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	@Override
	public void onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		// The package and result code go to managed code unchanged, and any null check is left to
		// the managed handler.
		n_onGetMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onGetMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	@Override
	public void onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		// Install completion is forwarded in the same package-plus-result form as the other
		// package callbacks.
		n_onInstallMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onInstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	/**
	 * The JNI signature (JJ) in the method table must keep matching these two long parameters,
	 * disk size first, then network size.
	 */
	@Override
	public void onInstallationSize (long diskSize, long networkSize)
	{
		n_onInstallationSize (diskSize, networkSize);
	}

	private native void n_onInstallationSize (long diskSize, long networkSize);


	/**
	 * Data-update completion follows the same package-and-result pattern.
	 */
	@Override
	public void onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onPerformMapDataUpdateComplete (mapPackage, resultCode);
	}

	private native void n_onPerformMapDataUpdateComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);


	/**
	 * The int is forwarded unchanged, and no range is checked or clamped here.
	 */
	@Override
	public void onProgress (int progress)
	{
		n_onProgress (progress);
	}

	private native void n_onProgress (int progress);


	/**
	 * Uninstall completion uses the same forwarding pattern as install.
	 */
	@Override
	public void onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode)
	{
		n_onUninstallMapPackagesComplete (mapPackage, resultCode);
	}

	private native void n_onUninstallMapPackagesComplete (com.here.android.mpa.odml.MapPackage mapPackage, com.here.android.mpa.odml.MapLoader.ResultCode resultCode);

	/**
	 * Stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a listener that never receives references never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for later adds, and does nothing while it is still
		// null.
		if (refList != null)
			refList.clear ();
	}
}
