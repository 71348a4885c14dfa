/*
 * A job service subclass that only links a Java class to its managed counterpart. The method table
 * is empty, so no lifecycle method is overridden here and all behaviour comes from the base class
 * and the managed peer. refList keeps references reachable on the peer's behalf.
 */
package velveza;

public class AnalyticsJobService
	extends services.BaseJobService
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.Support.Services.Analytics.AnalyticsJobService, Mandata.Base.Support", AnalyticsJobService.class, __md_methods);
	}


	public AnalyticsJobService ()
	{
		// The base class is built first, and then the peer is activated with no arguments.
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == AnalyticsJobService.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.Services.Analytics.AnalyticsJobService, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Allocated lazily on the first added reference.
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
