/*
 * Forwards object-tap events from Java to a managed handler. onObjectTapped passes the tapped
 * objects to a native method and returns that method's boolean result to the caller.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnObjectTappedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnObjectTappedListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// The "(Ljava/util/List;)Z" signature declares one List argument and a boolean result.
		// That result is what onObjectTapped returns.
		__md_methods = 
			"n_onObjectTapped:(Ljava/util/List;)Z:GetOnObjectTapped_Ljava_util_List_Handler:Com.Here.Android.Mpa.AR.ARController/IOnObjectTappedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnObjectTappedListenerImplementor, HereMapsSDK", ARController_OnObjectTappedListenerImplementor.class, __md_methods);
	}


	public ARController_OnObjectTappedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnObjectTappedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnObjectTappedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onObjectTapped (java.util.List p0)
	{
		// The list is raw and untyped. It is passed on unchanged, and the caller gets the native
		// method's result directly.
		return n_onObjectTapped (p0);
	}

	private native boolean n_onObjectTapped (java.util.List p0);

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
