/*
 * A service subclass that only links a Java class to its managed counterpart. It registers no
 * native methods, so all behaviour comes from the base class and the managed peer. refList keeps
 * referenced objects reachable while the service exists.
 */
package velveza;

public class AnalyticsService
	extends services.BaseService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.Support.Services.Analytics.AnalyticsService, Mandata.Base.Support", AnalyticsService.class, __md_methods);
	}


	public AnalyticsService ()
	{
		// The base class is built first, and the no-argument peer activation follows for this
		// exact class only.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AnalyticsService.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.Services.Analytics.AnalyticsService, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Null until monodroidAddReference first runs.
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
