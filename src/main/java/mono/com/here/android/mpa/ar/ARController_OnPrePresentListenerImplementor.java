/*
 * Forwards the AR controller's pre-present callback into managed code. The static block registers
 * the single native method with the Mono runtime when the class loads, the constructor binds a
 * managed peer, and onPrePresent passes straight through to that native method.
 */
package mono.com.here.android.mpa.ar;

public class ARController_OnPrePresentListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.ar.ARController.OnPrePresentListener
{
	public static final String __md_methods;
	static {
		// The entry has colon-separated fields: the native method name, the JNI signature ()V, the
		// handler getter and the managed invoker type. The trailing newline ends the entry.
		__md_methods = 
			"n_onPrePresent:()V:GetOnPrePresentHandler:Com.Here.Android.Mpa.AR.ARController/IOnPrePresentListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.AR.ARController+IOnPrePresentListenerImplementor, HereMapsSDK", ARController_OnPrePresentListenerImplementor.class, __md_methods);
	}


	public ARController_OnPrePresentListenerImplementor ()
	{
		super ();
		// The check is false for subclasses, so only a direct instance activates the managed peer
		// here, with an empty signature and no arguments.
		if (getClass () == ARController_OnPrePresentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.AR.ARController+IOnPrePresentListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onPrePresent ()
	{
		n_onPrePresent ();
	}

	private native void n_onPrePresent ();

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
