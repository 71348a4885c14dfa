/*
 * Relays projection-camera updates from the AR controller to a managed handler. Class loading
 * registers the native method. Construction of an exact instance activates the managed peer. Each
 * callback then calls the native method with no arguments. The reference list keeps extra Java
 * objects reachable for as long as this peer holds them.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnProjectionCameraUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnProjectionCameraUpdatedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProjectionCameraUpdated:()V:GetOnProjectionCameraUpdatedHandler:Com.Here.Android.Mpa.AR.ARController/IOnProjectionCameraUpdatedListenerInvoker, HereMapsSDK\n" +
			"";
		// This runs during class initialization, so the native binding is in place before any
		// constructor or callback can run.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnProjectionCameraUpdatedListenerImplementor, HereMapsSDK", ARController_OnProjectionCameraUpdatedListenerImplementor.class, __md_methods);
	}


	public ARController_OnProjectionCameraUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnProjectionCameraUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnProjectionCameraUpdatedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onProjectionCameraUpdated ()
	{
		n_onProjectionCameraUpdated ();
	}

	private native void n_onProjectionCameraUpdated ();

	/**
	 * The list starts as null and is created only on the first added reference. Objects stored in
	 * it stay strongly reachable until the references are cleared.
	 */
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
