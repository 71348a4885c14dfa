/*
 * Forwards each map gesture callback from the map SDK to a managed handler through the Mono for
 * Android runtime. Loading the class registers the native method table with the runtime. A
 * constructor then activates the paired managed object, optionally handing it a HereMap. Each
 * listener method calls its matching n_ method and returns that method's boolean result, if it has
 * one, to the SDK unchanged, while the reference methods let the runtime keep Java objects
 * reachable alongside this peer.
 */
package belmelix;


public class HereMap_MapGestureOnGestureListenerOnGestureListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.MapGesture.OnGestureListener
{
	/**
	 * Newline-separated table handed to the runtime in the static block below; it is assigned once
	 * there and never changed.
	 */
	public static final String __md_methods;
	// Binds the native gesture callbacks to their managed handlers.
	static {
		// Each entry reads native name, JNI signature, handler getter, then invoker type and
		// assembly, separated by colons; for example n_onRotateEvent:(F)Z takes one float and
		// returns a boolean. The closing empty string only ends the concatenation, so every entry,
		// the last included, ends in a newline.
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
		// Runs once when the class loads, before any constructor, so each n_ method is bound
		// before the SDK can reach a listener method; the first argument names the managed type
		// this class stands for.
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+MapGestureOnGestureListenerOnGestureListener, Mandata.Base.SatNav", HereMap_MapGestureOnGestureListenerOnGestureListener.class, __md_methods);
	}
	
	
	public HereMap_MapGestureOnGestureListenerOnGestureListener ()
	{
		super ();
		// Only an exact instance activates its managed peer here; a subclass's own constructor
		// does that, so one object is not activated twice. The empty signature string selects the
		// managed parameterless constructor.
		if (getClass () == HereMap_MapGestureOnGestureListenerOnGestureListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+MapGestureOnGestureListenerOnGestureListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}
	
	public HereMap_MapGestureOnGestureListenerOnGestureListener (belmelix.HereMap map)
	{
		super ();
		// Same guard as above; the second string names the managed parameter type, so the managed
		// constructor taking a HereMap receives map.
		if (getClass () == HereMap_MapGestureOnGestureListenerOnGestureListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+MapGestureOnGestureListenerOnGestureListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}
	
	@Override
	public boolean onDoubleTapEvent (android.graphics.PointF point)
	{
		// The boolean comes straight from the managed handler and goes back to the SDK unchanged;
		// the other boolean callbacks below work the same way.
		return n_onDoubleTapEvent (point);
	}
	
	/**
	 * Has no Java body; it is bound by name and signature to its __md_methods entry, and if the
	 * two differ it stays unbound and a call throws UnsatisfiedLinkError.
	 */
	private native boolean n_onDoubleTapEvent (android.graphics.PointF point);
	
	@Override
	public boolean onLongPressEvent (android.graphics.PointF point)
	{
		return n_onLongPressEvent (point);
	}
	
	private native boolean n_onLongPressEvent (android.graphics.PointF point);
	
	@Override
	public void onLongPressRelease ()
	{
		// Void callbacks such as this one only forward the event; nothing goes back to the SDK.
		n_onLongPressRelease ();
	}
	
	private native void n_onLongPressRelease ();
	
	@Override
	public boolean onMapObjectsSelected (java.util.List objects)
	{
		return n_onMapObjectsSelected (objects);
	}
	
	private native boolean n_onMapObjectsSelected (java.util.List objects);
	
	@Override
	public void onMultiFingerManipulationEnd ()
	{
		n_onMultiFingerManipulationEnd ();
	}
	
	private native void n_onMultiFingerManipulationEnd ();
	
	@Override
	public void onMultiFingerManipulationStart ()
	{
		n_onMultiFingerManipulationStart ();
	}
	
	private native void n_onMultiFingerManipulationStart ();
	
	@Override
	public void onPanEnd ()
	{
		n_onPanEnd ();
	}
	
	private native void n_onPanEnd ();
	
	@Override
	public void onPanStart ()
	{
		n_onPanStart ();
	}
	
	private native void n_onPanStart ();
	
	@Override
	public void onPinchLocked ()
	{
		n_onPinchLocked ();
	}
	
	private native void n_onPinchLocked ();
	
	@Override
	public boolean onPinchZoomEvent (float scale, android.graphics.PointF point)
	{
		// Arguments keep the order float then point, matching the (FLandroid/graphics/PointF;)Z
		// signature registered for this method.
		return n_onPinchZoomEvent (scale, point);
	}
	
	private native boolean n_onPinchZoomEvent (float scale, android.graphics.PointF point);
	
	@Override
	public boolean onRotateEvent (float angle)
	{
		return n_onRotateEvent (angle);
	}
	
	private native boolean n_onRotateEvent (float angle);
	
	@Override
	public void onRotateLocked ()
	{
		n_onRotateLocked ();
	}
	
	private native void n_onRotateLocked ();
	
	@Override
	public boolean onTapEvent (android.graphics.PointF point)
	{
		return n_onTapEvent (point);
	}
	
	private native boolean n_onTapEvent (android.graphics.PointF point);
	
	@Override
	public boolean onTiltEvent (float angle)
	{
		return n_onTiltEvent (angle);
	}
	
	private native boolean n_onTiltEvent (float angle);
	
	@Override
	public boolean onTwoFingerTapEvent (android.graphics.PointF point)
	{
		return n_onTwoFingerTapEvent (point);
	}
	
	private native boolean n_onTwoFingerTapEvent (android.graphics.PointF point);
	
	/**
	 * Holds strong Java references for the runtime so the added objects stay reachable while this
	 * peer is; null until the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds; a peer that never added anything has
		// nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
