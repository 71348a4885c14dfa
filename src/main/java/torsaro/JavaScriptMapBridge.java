/*
 * Gives script in an Android WebView five entry points into managed code: each annotated method
 * hands its argument unchanged to a native method that the static initialiser binds through the
 * Mono runtime. The constructors create the managed peer, and the reference list keeps Java
 * objects alive for it.
 */
package torsaro;

public class JavaScriptMapBridge
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its exported methods with the Mono runtime.
static {
		// Each line reads name:JNI signature:connector, so (Ljava/lang/String;)V is one String in
		// and nothing out; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_CameraPositionChanged:(Ljava/lang/String;)V:__export__\n" +
			"n_ItemTapped:(Ljava/lang/String;)V:__export__\n" +
			"n_PrimaryAction:(Ljava/lang/String;)V:__export__\n" +
			"n_SecondaryAction:(Ljava/lang/String;)V:__export__\n" +
			"n_MapInitialized:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.JavaScriptMapBridge, Mandata.Base.Support", JavaScriptMapBridge.class, __md_methods);
	}


	public JavaScriptMapBridge ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass instance is not bound as this
		// managed type; the empty signature string matches the empty argument array.
		if (getClass () == JavaScriptMapBridge.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.JavaScriptMapBridge, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	public JavaScriptMapBridge (android.content.Context context)
	{
		super ();
		if (getClass () == JavaScriptMapBridge.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.JavaScriptMapBridge, Mandata.Base.Support", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Only annotated methods are reachable from page script; the data string is forwarded as
	 * given, null included.
	 */
	@android.webkit.JavascriptInterface

	public void CameraPositionChanged (java.lang.String data)
	{
		n_CameraPositionChanged (data);
	}

	private native void n_CameraPositionChanged (java.lang.String data);

	@android.webkit.JavascriptInterface

	public void ItemTapped (java.lang.String data)
	{
		n_ItemTapped (data);
	}

	private native void n_ItemTapped (java.lang.String data);

	@android.webkit.JavascriptInterface

	public void PrimaryAction (java.lang.String data)
	{
		n_PrimaryAction (data);
	}

	private native void n_PrimaryAction (java.lang.String data);

	@android.webkit.JavascriptInterface

	public void SecondaryAction (java.lang.String data)
	{
		n_SecondaryAction (data);
	}

	private native void n_SecondaryAction (java.lang.String data);

	@android.webkit.JavascriptInterface

	public void MapInitialized ()
	{
		n_MapInitialized ();
	}

	private native void n_MapInitialized ();

	/**
	 * Created on first add; entries are strong references, so those objects stay reachable from
	 * Java until clear empties the list.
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
