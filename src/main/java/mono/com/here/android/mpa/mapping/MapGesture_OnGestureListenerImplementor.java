/*
 * Routes every map gesture callback from Java to managed .NET handlers. Class initialisation
 * registers one native entry per callback with the Mono runtime. The constructor activates the
 * managed peer, and each public callback forwards its arguments to a private native counterpart.
 * For the boolean callbacks, the native method's result is returned unchanged. The reference list
 * ties extra Java objects to this instance's lifetime.
 */
package mono.com.here.android.mpa.mapping;

public class MapGesture_OnGestureListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Fifteen entries, one per listener method, and all of them name the same invoker type. In
		// each JNI signature, Z marks a boolean return and V a void one. For example,
		// (FLandroid/graphics/PointF;)Z reads as a float and a PointF in, boolean out, which
		// matches onPinchZoomEvent.
		__md_methods = 
			"n_onDoubleTapEvent:(Landroid/graphics/PointF;)Z:GetOnDoubleTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onLongPressEvent:(Landroid/graphics/PointF;)Z:GetOnLongPressEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onLongPressRelease:()V:GetOnLongPressReleaseHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onMapObjectsSelected:(Ljava/util/List;)Z:GetOnMapObjectsSelected_Ljava_util_List_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onMultiFingerManipulationEnd:()V:GetOnMultiFingerManipulationEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onMultiFingerManipulationStart:()V:GetOnMultiFingerManipulationStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onPanEnd:()V:GetOnPanEndHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onPanStart:()V:GetOnPanStartHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onPinchLocked:()V:GetOnPinchLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onPinchZoomEvent:(FLandroid/graphics/PointF;)Z:GetOnPinchZoomEvent_FLandroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onRotateEvent:(F)Z:GetOnRotateEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onRotateLocked:()V:GetOnRotateLockedHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onTapEvent:(Landroid/graphics/PointF;)Z:GetOnTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onTiltEvent:(F)Z:GetOnTiltEvent_FHandler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"n_onTwoFingerTapEvent:(Landroid/graphics/PointF;)Z:GetOnTwoFingerTapEvent_Landroid_graphics_PointF_Handler:Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerInvoker, HereMapsSDK\n" +
			"";
		// The type name registered here is the same one the constructor activates; if the two
		// differ, the managed peer would not match the registered implementor.
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, HereMapsSDK", MapGesture_OnGestureListenerImplementor.class, __md_methods);
	}


	public MapGesture_OnGestureListenerImplementor ()
	{
		super ();
		// Only a direct instance of this class triggers activation, with an empty signature and no
		// arguments; a subclass instance skips it.
		if (getClass () == MapGesture_OnGestureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IMapGestureOnGestureListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public boolean onDoubleTapEvent (android.graphics.PointF p0)
	{
		// The boolean comes from the managed handler as is; this class adds no default and no
		// interpretation.
		return n_onDoubleTapEvent (p0);
	}

	private native boolean n_onDoubleTapEvent (android.graphics.PointF p0);


	public boolean onLongPressEvent (android.graphics.PointF p0)
	{
		return n_onLongPressEvent (p0);
	}

	private native boolean n_onLongPressEvent (android.graphics.PointF p0);


	public void onLongPressRelease ()
	{
		// Void callbacks like this one carry no data; only the fact of the call reaches the
		// managed side.
		n_onLongPressRelease ();
	}

	private native void n_onLongPressRelease ();


	public boolean onMapObjectsSelected (java.util.List p0)
	{
		// The list is handed over without copying or null checks, so the managed handler sees the
		// same object the caller passed.
		return n_onMapObjectsSelected (p0);
	}

	private native boolean n_onMapObjectsSelected (java.util.List p0);


	public void onMultiFingerManipulationEnd ()
	{
		n_onMultiFingerManipulationEnd ();
	}

	private native void n_onMultiFingerManipulationEnd ();


	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}

	private native void n_onMultiFingerManipulationStart ();


	public void onPanEnd ()
	{
		n_onPanEnd ();
	}

	private native void n_onPanEnd ();


	public void onPanStart ()
	{
		n_onPanStart ();
	}

	private native void n_onPanStart ();


	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}

	private native void n_onPinchLocked ();


	public boolean onPinchZoomEvent (float p0, android.graphics.PointF p1)
	{
		// The argument order, float first and then PointF, must match the registered signature
		// (FLandroid/graphics/PointF;)Z, or the native binding will not resolve.
		return n_onPinchZoomEvent (p0, p1);
	}

	private native boolean n_onPinchZoomEvent (float p0, android.graphics.PointF p1);


	public boolean onRotateEvent (float p0)
	{
		return n_onRotateEvent (p0);
	}

	private native boolean n_onRotateEvent (float p0);


	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}

	private native void n_onRotateLocked ();


	public boolean onTapEvent (android.graphics.PointF p0)
	{
		return n_onTapEvent (p0);
	}

	private native boolean n_onTapEvent (android.graphics.PointF p0);


	public boolean onTiltEvent (float p0)
	{
		return n_onTiltEvent (p0);
	}

	private native boolean n_onTiltEvent (float p0);


	public boolean onTwoFingerTapEvent (android.graphics.PointF p0)
	{
		return n_onTwoFingerTapEvent (p0);
	}

	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF p0);

	/**
	 * Starts as null and is allocated lazily by monodroidAddReference.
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
		// Clearing keeps the list object for reuse and drops only its contents; if nothing was
		// ever added, this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
