/*
 * Forwards uncompress progress for the voice catalog: onProgress hands its int to n_onProgress,
 * which the static block binds to the uncompress invoker type when the class initializes. The
 * constructor activates the managed object only for direct instances, and refList keeps objects
 * reachable until monodroidClearReferences runs.
 */
package mono.com.here.android.mpa.guidance;

public class VoiceCatalog_UncompressProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.UncompressProgressListener
{
	
	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}
	
	private native void n_onProgress (int p0);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use; null and duplicate entries are both kept, so an object
		// added twice stays held until the list is cleared.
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
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IUncompressProgressListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IUncompressProgressListenerImplementor, HereMapsSDK", VoiceCatalog_UncompressProgressListenerImplementor.class, __md_methods);
	}
	
	
	public VoiceCatalog_UncompressProgressListenerImplementor ()
	{
		super ();
		if (getClass () == VoiceCatalog_UncompressProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IUncompressProgressListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
