/*
 * Forwards the platform data request completion callback to a managed peer: loading the class
 * registers the native method with the Mono runtime, the constructor activates the peer, and
 * onCompleted hands both arguments to it unchanged.
 */
package mono.com.here.android.mpa.pde;

public class PlatformDataRequest_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.pde.PlatformDataRequest.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method, its JNI signature, the managed
		// handler getter and the invoker type.
		__md_methods = 
			"n_onCompleted:(Ljava/lang/Object;Lcom/here/android/mpa/pde/PlatformDataRequest$Error;)V:GetOnCompleted_Ljava_lang_Object_Lcom_here_android_mpa_pde_PlatformDataRequest_Error_Handler:Com.Here.Android.Mpa.Pde.PlatformDataRequest/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Pde.PlatformDataRequest+IListenerImplementor, HereMapsSDK", PlatformDataRequest_ListenerImplementor.class, __md_methods);
	}


	public PlatformDataRequest_ListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates a peer here; an instance of a subclass
		// skips this call.
		if (getClass () == PlatformDataRequest_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Pde.PlatformDataRequest+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (Object p0, com.here.android.mpa.pde.PlatformDataRequest.Error p1)
	{
		n_onCompleted (p0, p1);
	}

	private native void n_onCompleted (Object p0, com.here.android.mpa.pde.PlatformDataRequest.Error p1);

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
