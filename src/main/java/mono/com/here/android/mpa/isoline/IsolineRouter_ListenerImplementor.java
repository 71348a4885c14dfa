/*
 * Lets managed .NET code receive the isoline router's completion callback. The static block
 * registers this class's native method table with the Mono runtime. The constructor binds each new
 * instance to its managed peer, and the callback hands its arguments straight to a native method
 * that the managed side implements. The reference list holds Java objects strongly, so they stay
 * reachable for as long as this instance does.
 */
package mono.com.here.android.mpa.isoline;

public class IsolineRouter_ListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.isoline.IsolineRouter.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry holds four colon-separated fields: the native method name,
		// its JNI signature, the managed handler getter and the managed invoker type.
		__md_methods = 
			"n_onCalculateIsolineFinished:(Ljava/util/List;Lcom/here/android/mpa/isoline/IsolineError;)V:GetOnCalculateIsolineFinished_Ljava_util_List_Lcom_here_android_mpa_isoline_IsolineError_Handler:Com.Here.Android.Mpa.Isoline.IsolineRouter/IListenerInvoker, HereMapsSDK\n" +
			"";
		// Runs once, when the class is initialised, so the native table is bound before any
		// instance can call n_onCalculateIsolineFinished.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Isoline.IsolineRouter+IListenerImplementor, HereMapsSDK", IsolineRouter_ListenerImplementor.class, __md_methods);
	}


	public IsolineRouter_ListenerImplementor ()
	{
		super ();
		// The exact-class check means that constructing a Java subclass does not activate the
		// managed type named here.
		if (getClass () == IsolineRouter_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Isoline.IsolineRouter+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCalculateIsolineFinished (java.util.List p0, com.here.android.mpa.isoline.IsolineError p1)
	{
		// Passes the result list and the error through unchanged, with no null checks; whatever
		// the managed handler throws propagates to the caller.
		n_onCalculateIsolineFinished (p0, p1);
	}

	private native void n_onCalculateIsolineFinished (java.util.List p0, com.here.android.mpa.isoline.IsolineError p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives references
		// never allocates one.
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
