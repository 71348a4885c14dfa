/*
 * Forwards map rendering callbacks from the map SDK to a managed .NET peer. Each listener method
 * passes its arguments unchanged to a matching native method, and the runtime binds that method to
 * the managed handler listed in __md_methods. The static block registers this list when the class
 * first loads, so the bindings exist before any constructor or callback runs. refList keeps Java
 * objects reachable for as long as the peer needs them.
 */
package belmelix;

public class HereMap_OnMapRenderListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.OnMapRenderListener
{
	/**
	 * Holds one newline-terminated entry per native method. Its colon-separated fields are: native
	 * name, JNI signature, handler getter, then invoker type and assembly. The trailing empty
	 * string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGraphicsDetached:()V:GetOnGraphicsDetachedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onPostDraw:(ZJ)V:GetOnPostDraw_ZJHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onRenderBufferCreated:()V:GetOnRenderBufferCreatedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onSizeChanged:(II)V:GetOnSizeChanged_IIHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+OnMapRenderListener, Mandata.Base.SatNav", HereMap_OnMapRenderListener.class, __md_methods);
	}

	
	public HereMap_OnMapRenderListener ()
	{
		super ();
		// The managed peer is activated only when this exact class is constructed, so a Java
		// subclass, which activates its own peer, does not create a second one.
		if (getClass () == HereMap_OnMapRenderListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+OnMapRenderListener, Mandata.Base.SatNav", "", this, new java.lang.Object[] {  });
	}


	public HereMap_OnMapRenderListener (HereMap map)
	{
		super ();
		if (getClass () == HereMap_OnMapRenderListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+OnMapRenderListener, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	@Override
	public void onGraphicsDetached ()
	{
		n_onGraphicsDetached ();
	}

	private native void n_onGraphicsDetached ();


	@Override
	public void onPostDraw (boolean invalidated, long renderTime)
	{
		n_onPostDraw (invalidated, renderTime);
	}

	private native void n_onPostDraw (boolean invalidated, long renderTime);


	@Override
	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();


	@Override
	public void onRenderBufferCreated ()
	{
		n_onRenderBufferCreated ();
	}

	private native void n_onRenderBufferCreated ();


	@Override
	public void onSizeChanged (int width, int height)
	{
		n_onSizeChanged (width, height);
	}

	private native void n_onSizeChanged (int width, int height);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on first use and accepts duplicates, so each call adds one more
	 * strong reference until the references are cleared.
	 */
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
		if (refList != null)
			refList.clear ();
	}
}
