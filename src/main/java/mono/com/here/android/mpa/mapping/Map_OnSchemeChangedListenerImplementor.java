/*
 * Passes map scheme change notifications from Java to managed .NET code. Class initialisation
 * registers the one native callback. The constructor activates the managed peer, and
 * onMapSchemeChanged forwards the scheme string to the native method. refList holds references
 * that must outlive individual calls, until they are cleared.
 */
package mono.com.here.android.mpa.mapping;

public class Map_OnSchemeChangedListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.mapping.Map.OnSchemeChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry's signature (Ljava/lang/String;)V means one String argument and no
		// return value.
		__md_methods = 
			"n_onMapSchemeChanged:(Ljava/lang/String;)V:GetOnMapSchemeChanged_Ljava_lang_String_Handler:Com.Here.Android.Mpa.Mapping.Map/IOnSchemeChangedListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, HereMapsSDK", Map_OnSchemeChangedListenerImplementor.class, __md_methods);
	}


	public Map_OnSchemeChangedListenerImplementor ()
	{
		super ();
		// The exact-class test stops subclass instances from activating this managed type from
		// within this constructor.
		if (getClass () == Map_OnSchemeChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Mapping.Map+IOnSchemeChangedListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onMapSchemeChanged (java.lang.String p0)
	{
		// The scheme string is forwarded unchanged; no validation happens on the Java side.
		n_onMapSchemeChanged (p0);
	}

	private native void n_onMapSchemeChanged (java.lang.String p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means clearing before any add is harmless, since the clear method checks
		// for null.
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
