/*
 * Forwards the pre-draw callback from Java to a managed handler. The class is registered at load
 * time, each instance is activated as a managed peer, and the callback goes through a native
 * method.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPreDrawListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPreDrawListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.AR.ARController/IOnPreDrawListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawListenerImplementor, HereMapsSDK", ARController_OnPreDrawListenerImplementor.class, __md_methods);
	}


	public ARController_OnPreDrawListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnPreDrawListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPreDrawListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPreDraw ()
	{
		// Takes no arguments and returns nothing, matching the "()V" entry in __md_methods.
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Only removes the held references. The list object itself stays in place for later
		// monodroidAddReference calls.
		if (refList != null)
			refList.clear ();
	}
}
