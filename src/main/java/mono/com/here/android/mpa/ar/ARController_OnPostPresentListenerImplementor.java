/*
 * Forwards the post-present callback from Java to a managed handler. It registers a native method
 * at class load and activates a managed peer for each directly created instance.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPostPresentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPostPresentListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPostPresent:()V:GetOnPostPresentHandler:Com.Here.Android.Mpa.AR.ARController/IOnPostPresentListenerInvoker, HereMapsSDK\n" +
			"";
		// Runs during class initialization, before any instance exists. This means the native
		// method is bound before any constructor or callback runs.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPostPresentListenerImplementor, HereMapsSDK", ARController_OnPostPresentListenerImplementor.class, __md_methods);
	}


	public ARController_OnPostPresentListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation. Only an object whose runtime class is exactly
		// this one is activated here.
		if (getClass () == ARController_OnPostPresentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPostPresentListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPostPresent ()
	{
		n_onPostPresent ();
	}

	private native void n_onPostPresent ();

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
