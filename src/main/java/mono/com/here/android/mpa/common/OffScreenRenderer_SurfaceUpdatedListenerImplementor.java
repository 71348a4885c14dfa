/*
 * Relays surface-updated notifications from an off-screen renderer to a managed peer. The static
 * block registers the single no-argument native method, the constructor creates the paired managed
 * object for an exact instance, and onSurfaceUpdated calls straight through.
 */
package mono.com.here.android.mpa.common;

public class OffScreenRenderer_SurfaceUpdatedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OffScreenRenderer.SurfaceUpdatedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSurfaceUpdated:()V:GetOnSurfaceUpdatedHandler:Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerImplementor, HereMapsSDK", OffScreenRenderer_SurfaceUpdatedListenerImplementor.class, __md_methods);
	}


	public OffScreenRenderer_SurfaceUpdatedListenerImplementor ()
	{
		super ();
		if (getClass () == OffScreenRenderer_SurfaceUpdatedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOffScreenRendererSurfaceUpdatedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onSurfaceUpdated ()
	{
		// Nothing is done on the Java side beyond the native call.
		n_onSurfaceUpdated ();
	}

	private native void n_onSurfaceUpdated ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy allocation keeps instances that never hold references free of a list; duplicates
		// and nulls are stored as given.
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
