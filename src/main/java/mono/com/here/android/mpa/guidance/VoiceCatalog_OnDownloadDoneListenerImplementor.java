/*
 * Relays completion of a voice catalog download, with its Error value, to managed code through the
 * native n_onDownloadDone. Loading the class registers that native method with the Mono runtime,
 * and each direct instance is paired with a managed object at construction. The two monodroid
 * methods manage a lazily created list that keeps objects reachable from this peer.
 */
package mono.com.here.android.mpa.guidance;

public class VoiceCatalog_OnDownloadDoneListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnDownloadDoneListener
{
	
	public void onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error p0)
	{
		n_onDownloadDone (p0);
	}
	
	private native void n_onDownloadDone (com.here.android.mpa.guidance.VoiceCatalog.Error p0);
	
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
	
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDownloadDone:(Lcom/here/android/mpa/guidance/VoiceCatalog$Error;)V:GetOnDownloadDone_Lcom_here_android_mpa_guidance_VoiceCatalog_Error_Handler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnDownloadDoneListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnDownloadDoneListenerImplementor, HereMapsSDK", VoiceCatalog_OnDownloadDoneListenerImplementor.class, __md_methods);
	}
	
	
	public VoiceCatalog_OnDownloadDoneListenerImplementor ()
	{
		super ();
		// Because of the exact-class test, a Java subclass's constructor skips this activation
		// with this class's managed type name and empty constructor signature.
		if (getClass () == VoiceCatalog_OnDownloadDoneListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnDownloadDoneListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
