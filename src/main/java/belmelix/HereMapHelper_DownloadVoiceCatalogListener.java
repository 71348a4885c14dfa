/*
 * Passes the completion of a voice catalog download to a managed listener. onDownloadDone forwards
 * its error argument unchanged to the one registered native method. The managed type registered
 * here is distinct from the skin listener's, even though the Java interface and method table are
 * the same, so each class reaches its own managed handler.
 */
package belmelix;

public class HereMapHelper_DownloadVoiceCatalogListener
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnDownloadDoneListener
{
	public static final String __md_methods;
	static {
		// One entry listing the method, JNI signature, handler and invoker type, separated by
		// colons.
		__md_methods = 
			"n_onDownloadDone:(Lcom/here/android/mpa/guidance/VoiceCatalog$Error;)V:GetOnDownloadDone_Lcom_here_android_mpa_guidance_VoiceCatalog_Error_Handler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnDownloadDoneListenerInvoker, HereMapsSDK\n" +
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+DownloadVoiceCatalogListener, Mandata.Base.SatNav", HereMapHelper_DownloadVoiceCatalogListener.class, __md_methods);
	}


	public HereMapHelper_DownloadVoiceCatalogListener ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == HereMapHelper_DownloadVoiceCatalogListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+DownloadVoiceCatalogListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error)
	{
		// The error value goes through unread, and the managed side decides between success and
		// failure.
		n_onDownloadDone (error);
	}

	private native void n_onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error error);

	/**
	 * Null until the first added reference.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list allocated, and does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}
}
