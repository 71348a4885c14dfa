/*
 * Routes the camera-exited callback from Java to a managed handler through a registered native
 * method, using the same register, activate and forward sequence as the other listener wrappers.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCameraExitedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnCameraExitedListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCameraExited:()V:GetOnCameraExitedHandler:Com.Here.Android.Mpa.AR.ARController/IOnCameraExitedListenerInvoker, HereMapsSDK\n" +
			"";
		// Registration runs once, when the class is initialized. It binds n_onCameraExited to the
		// handler listed in __md_methods, so it must happen before any native call.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCameraExitedListenerImplementor, HereMapsSDK", ARController_OnCameraExitedListenerImplementor.class, __md_methods);
	}


	public ARController_OnCameraExitedListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class and not a subclass. The empty
		// signature string and empty argument array match this no-argument constructor.
		if (getClass () == ARController_OnCameraExitedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCameraExitedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCameraExited ()
	{
		n_onCameraExited ();
	}

	private native void n_onCameraExited ();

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
