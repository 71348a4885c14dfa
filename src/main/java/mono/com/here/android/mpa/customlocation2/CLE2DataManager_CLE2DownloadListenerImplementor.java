/*
 * Routes the Java CLE2DownloadListener callback into a managed .NET object through the Mono
 * runtime. Loading the class registers the native method table, and construction activates the
 * managed peer. Each onLayerDownloaded call then passes its string and error unchanged to the
 * native method.
 */
package mono.com.here.android.mpa.customlocation2;

public class CLE2DataManager_CLE2DownloadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.customlocation2.CLE2DataManager.CLE2DownloadListener
{
	public static final String __md_methods;
	static {
		// Each line is one colon-separated entry: native method name, JNI signature, managed
		// handler name and invoker type. The final empty string only closes the concatenation.
		__md_methods = 
			"n_onLayerDownloaded:(Ljava/lang/String;Lcom/here/android/mpa/customlocation2/CLE2Request$CLE2Error;)V:GetOnLayerDownloaded_Ljava_lang_String_Lcom_here_android_mpa_customlocation2_CLE2Request_CLE2Error_Handler:Com.Here.Android.Mpa.Customlocation2.CLE2DataManager/ICLE2DownloadListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Customlocation2.CLE2DataManager+ICLE2DownloadListenerImplementor, HereMapsSDK", CLE2DataManager_CLE2DownloadListenerImplementor.class, __md_methods);
	}


	public CLE2DataManager_CLE2DownloadListenerImplementor ()
	{
		super ();
		// Activation is skipped when a subclass is constructed, so only a direct instance
		// activates this managed type, with an empty signature and no arguments.
		if (getClass () == CLE2DataManager_CLE2DownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Customlocation2.CLE2DataManager+ICLE2DownloadListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onLayerDownloaded (java.lang.String p0, com.here.android.mpa.customlocation2.CLE2Request.CLE2Error p1)
	{
		n_onLayerDownloaded (p0, p1);
	}

	private native void n_onLayerDownloaded (java.lang.String p0, com.here.android.mpa.customlocation2.CLE2Request.CLE2Error p1);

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
