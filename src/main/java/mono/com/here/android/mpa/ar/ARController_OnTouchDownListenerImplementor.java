/*
 * Sends touch-down events from the AR controller to managed code. It uses the same sequence of
 * registration at class load, peer activation in the constructor and a direct native call per
 * event. The point given to onTouchDown reaches the handler unchanged, and the handler's boolean
 * becomes this method's return value.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnTouchDownListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnTouchDownListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchDown:(Landroid/graphics/PointF;)Z:GetOnTouchDown_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.AR.ARController/IOnTouchDownListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnTouchDownListenerImplementor, HereMapsSDK", ARController_OnTouchDownListenerImplementor.class, __md_methods);
	}


	public ARController_OnTouchDownListenerImplementor ()
	{
		super ();
		if (getClass () == ARController_OnTouchDownListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnTouchDownListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onTouchDown (android.graphics.PointF p0)
	{
		// The returned boolean is passed back to the AR controller exactly as the managed handler
		// produced it.
		return n_onTouchDown (p0);
	}

	private native boolean n_onTouchDown (android.graphics.PointF p0);

	private java.util.ArrayList refList;
	/**
	 * Null-checking before creation means the first call allocates the list and every later call
	 * appends to it. Duplicates are kept.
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
