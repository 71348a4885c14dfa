/*
 * Implements View.OnClickListener for managed code. Each click passes its View straight to a
 * native method that is bound, through the static block, to a managed type nested under the
 * navigation page renderer. The class extends plain Object, so its only behaviour is the forwarded
 * click. It can be built with no arguments or with a renderer, and each way creates a matching
 * managed instance.
 */
package torsaro;

public class CustomNavigationPageRenderer_OnClickListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Because onClick is an interface method, this entry has a fourth field naming the managed
		// interface invoker type it is bound through, in addition to the name, signature and
		// connector.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CustomNavigationPageRenderer+OnClickListener, Mandata.Base.Support", CustomNavigationPageRenderer_OnClickListener.class, __md_methods);
	}


	public CustomNavigationPageRenderer_OnClickListener ()
	{
		super ();
		if (this.getClass () == CustomNavigationPageRenderer_OnClickListener.class) {
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomNavigationPageRenderer+OnClickListener, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
		}
	}


	public CustomNavigationPageRenderer_OnClickListener (torsaro.CustomNavigationPageRenderer renderer)
	{
		super ();
		if (this.getClass () == CustomNavigationPageRenderer_OnClickListener.class) {
			// The single type entry describes the renderer argument, so the managed listener is
			// created already holding that renderer.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CustomNavigationPageRenderer+OnClickListener, Mandata.Base.Support", "Mandata.Base.Support.CustomNavigationPageRenderer, Mandata.Base.Support", this, new java.lang.Object[] { renderer });
		}
	}


	@Override
	public void onClick (android.view.View view)
	{
		// The clicked view is passed on as is, and no Java-side handling happens before or after
		// the native call.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Holds runtime-supplied references while this listener lives; clearing empties it.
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
		if (refList != null)
			refList.clear ();
	}
}
