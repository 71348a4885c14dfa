/*
 * Delivers a captured screen bitmap from Java to a managed listener. The static block registers
 * the native method, the constructor pairs an exact instance with a managed object, and
 * onScreenCaptured forwards the bitmap reference without checking it.
 */
package mono.com.here.android.mpa.common;

public class OnScreenCaptureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.common.OnScreenCaptureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScreenCaptured:(Landroid/graphics/Bitmap;)V:GetOnScreenCaptured_Landroid_graphics_Bitmap_Handler:Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerImplementor, HereMapsSDK", OnScreenCaptureListenerImplementor.class, __md_methods);
	}


	public OnScreenCaptureListenerImplementor ()
	{
		super ();
		if (getClass () == OnScreenCaptureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Common.IOnScreenCaptureListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onScreenCaptured (android.graphics.Bitmap bitmap)
	{
		// A null bitmap is passed on unchanged.
		n_onScreenCaptured (bitmap);
	}

	private native void n_onScreenCaptured (android.graphics.Bitmap bitmap);

	private java.util.ArrayList refList;
	/**
	 * Storing an object here keeps it reachable from this Java peer until monodroidClearReferences
	 * runs.
	 */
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
