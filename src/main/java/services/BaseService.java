/*
 * Forwards Android's start and bind callbacks for this Service to the managed BaseService through
 * native methods registered in the static block. Results go back unchanged. Activation happens in
 * the constructor only for the exact class, so a subclass peer activates its own managed type
 * while still inheriting these forwarders. That is why calls on a subclass reach the handlers
 * registered under this base type's name.
 */
package services;

/**
 * Base of the analytics services: start and bind callbacks are handled by the managed BaseService.
 */
public class BaseService
	extends android.app.Service
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native name, the JNI signature and the handler getter. For example,
		// "(Landroid/content/Intent;II)I" takes an Intent and two ints and returns an int. Each
		// entry must match its native declaration below.
		__md_methods = 
			"n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\n" +
			"n_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n" +
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.Support.Services.BaseService, Mandata.Base.Support", BaseService.class, __md_methods);
	}


	public BaseService ()
	{
		// The superclass constructor runs before activation, so the Service object exists when the
		// managed peer is bound to it.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseService.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.Services.BaseService, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int onStartCommand (android.content.Intent intent, int flags, int startId)
	{
		// The managed result goes back to Android unchanged as the start mode.
		return n_onStartCommand (intent, flags, startId);
	}

	private native int n_onStartCommand (android.content.Intent intent, int flags, int startId);


	@Override
	public android.os.IBinder onBind (android.content.Intent intent)
	{
		// Whatever binder the managed handler returns, including null, is returned to Android
		// directly.
		return n_onBind (intent);
	}

	private native android.os.IBinder n_onBind (android.content.Intent intent);

	/**
	 * Stays null until the first add. A clear after that empties the list but never nulls it, so
	 * the list is built at most once per peer.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores two entries, and both go on the
		// next clear.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
