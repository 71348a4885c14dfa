/*
 * Bridges a toll-cost completion callback from Java into a managed peer. The static block
 * registers the native method table with the runtime, and the constructor activates the managed
 * counterpart. onComplete then hands its result object and error straight to the native side,
 * while a lazily created list keeps objects added through monodroidAddReference reachable.
 */
package mono.com.here.android.mpa.tce;

public class TollCostRequest_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.tce.TollCostRequest.Listener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native method name, its JNI signature, a handler
		// name and the invoker type; the trailing empty string adds nothing.
		__md_methods = 
				"n_onComplete:(Ljava/lang/Object;Lcom/here/android/mpa/tce/TollCostError;)V:GetOnComplete_Ljava_lang_Object_Lcom_here_android_mpa_tce_TollCostError_Handler:Com.Here.Android.Mpa.Tce.TollCostRequest/IListenerInvoker, HereMapsSDK\n" +
				"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Tce.TollCostRequest+IListenerImplementor, HereMapsSDK", TollCostRequest_ListenerImplementor.class, __md_methods);
	}


	public TollCostRequest_ListenerImplementor ()
	{
		super ();
		if (getClass () == TollCostRequest_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Tce.TollCostRequest+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onComplete (java.lang.Object p0, com.here.android.mpa.tce.TollCostError p1)
	{
		n_onComplete (p0, p1);
	}

	private native void n_onComplete (java.lang.Object p0, com.here.android.mpa.tce.TollCostError p1);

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
