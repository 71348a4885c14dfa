/*
 * Passes voice catalog download progress, as a plain int, to a native method whose managed handler
 * is registered when the class initializes. The constructor activates the managed counterpart only
 * for direct instances, and refList retains added objects until they are cleared.
 */
package mono.com.here.android.mpa.guidance;

public class VoiceCatalog_OnProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.guidance.VoiceCatalog.OnProgressListener
{
	
	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}
	
	private native void n_onProgress (int p0);
	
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
		// One newline-terminated entry with colon-separated fields: native name, descriptor (I)V
		// for an int argument and void return, handler name, and invoker type with assembly.
		__md_methods = 
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Android.Mpa.Guidance.VoiceCatalog/IOnProgressListenerInvoker, HereMapsSDK\n" + 
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnProgressListenerImplementor, HereMapsSDK", VoiceCatalog_OnProgressListenerImplementor.class, __md_methods);
	}
	
	
	public VoiceCatalog_OnProgressListenerImplementor ()
	{
		super ();
		if (getClass () == VoiceCatalog_OnProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Guidance.VoiceCatalog+IOnProgressListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
}
