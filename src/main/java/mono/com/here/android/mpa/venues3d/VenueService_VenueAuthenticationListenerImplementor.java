/*
 * Bridges the venue authentication callback from Java into managed .NET code. The static block
 * binds the native method to its managed handler before any instance exists, the constructor
 * creates the matching managed object, and the callback then hands its arguments straight across.
 */
package mono.com.here.android.mpa.venues3d;

public class VenueService_VenueAuthenticationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.venues3d.VenueService.VenueAuthenticationListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads native name, JNI signature, handler getter and managed invoker type,
		// ended by a newline.
		__md_methods = 
			"n_onAuthenticationCompleted:(ZLjava/lang/String;)V:GetOnAuthenticationCompleted_ZLjava_lang_String_Handler:Com.Here.Android.Mpa.Venues3d.VenueService/IVenueAuthenticationListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueAuthenticationListenerImplementor, HereMapsSDK", VenueService_VenueAuthenticationListenerImplementor.class, __md_methods);
	}


	public VenueService_VenueAuthenticationListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class is activated here, so a subclass instance skips
		// this step.
		if (getClass () == VenueService_VenueAuthenticationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Venues3d.VenueService+IVenueAuthenticationListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onAuthenticationCompleted (boolean p0, java.lang.String p1)
	{
		// Both arguments reach the managed handler unchanged, and nothing comes back.
		n_onAuthenticationCompleted (p0, p1);
	}

	private native void n_onAuthenticationCompleted (boolean p0, java.lang.String p1);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use, so an instance that is never handed a reference never
		// allocates one.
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
