/*
 * Bridges map-render callbacks into managed code. The static block registers the five native entry
 * points with the Mono runtime, and the constructor binds each new instance to its managed peer.
 * Each listener method then passes its arguments unchanged to the matching native method. The
 * reference list keeps Java objects reachable for as long as the managed side asks.
 */
package mono.com.here.android.mpa.mapping;

public class OnMapRenderListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.OnMapRenderListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, its JNI signature, the handler
		// getter, and the managed invoker type with its assembly. For example, (ZJ)V takes a
		// boolean and a long and returns void.
		__md_methods = 
			"n_onGraphicsDetached:()V:GetOnGraphicsDetachedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onPostDraw:(ZJ)V:GetOnPostDraw_ZJHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onPreDraw:()V:GetOnPreDrawHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onRenderBufferCreated:()V:GetOnRenderBufferCreatedHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"n_onSizeChanged:(II)V:GetOnSizeChanged_IIHandler:Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, HereMapsSDK", OnMapRenderListenerImplementor.class, __md_methods);
	}


	public OnMapRenderListenerImplementor ()
	{
		super ();
		// Only an exact instance activates here; a subclass skips this step so that its own
		// constructor can bind its own managed type.
		if (getClass () == OnMapRenderListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.IOnMapRenderListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onGraphicsDetached ()
	{
		n_onGraphicsDetached ();
	}

	private native void n_onGraphicsDetached ();


	public void onPostDraw (boolean p0, long p1)
	{
		n_onPostDraw (p0, p1);
	}

	private native void n_onPostDraw (boolean p0, long p1);


	public void onPreDraw ()
	{
		n_onPreDraw ();
	}

	private native void n_onPreDraw ();


	public void onRenderBufferCreated ()
	{
		n_onRenderBufferCreated ();
	}

	private native void n_onRenderBufferCreated ();


	public void onSizeChanged (int p0, int p1)
	{
		n_onSizeChanged (p0, p1);
	}

	private native void n_onSizeChanged (int p0, int p1);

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
