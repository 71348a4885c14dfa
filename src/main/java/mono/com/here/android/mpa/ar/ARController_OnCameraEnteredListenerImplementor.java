/*
 * Routes the camera-entered callback from Java to a managed handler. The static block registers
 * this class with the mono.android runtime. The constructor links each new instance to a managed
 * peer. onCameraEntered then passes the call to a native method that registration binds to that
 * handler.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnCameraEnteredListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnCameraEnteredListener
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line names the native method, its JNI signature "()V" (no arguments, no result),
		// the managed handler getter and the invoker type. Each line ends with a newline.
		__md_methods = 
			"n_onCameraEntered:()V:GetOnCameraEnteredHandler:Com.Here.Android.Mpa.AR.ARController/IOnCameraEnteredListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnCameraEnteredListenerImplementor, HereMapsSDK", ARController_OnCameraEnteredListenerImplementor.class, __md_methods);
	}


	public ARController_OnCameraEnteredListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnCameraEnteredListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnCameraEnteredListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCameraEntered ()
	{
		n_onCameraEntered ();
	}

	private native void n_onCameraEntered ();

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
