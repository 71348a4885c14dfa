/*
 * Subclasses the HERE navigation manager's new-instruction listener and forwards each
 * new-instruction event to a managed peer. A map object given to the constructor goes only to the
 * managed side, which is where the event is handled.
 */
package belmelix;

public class HereMap_InstructionHandler
	extends com.here.android.mpa.guidance.NavigationManager.NewInstructionEventListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has no invoker type, unlike the interface entries elsewhere, because it
		// overrides a method of a base class.
		__md_methods = 
			"n_onNewInstructionEvent:()V:GetOnNewInstructionEventHandler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+InstructionHandler, Mandata.Base.SatNav", HereMap_InstructionHandler.class, __md_methods);
	}


	public HereMap_InstructionHandler ()
	{
		super ();
		if (this.getClass () == HereMap_InstructionHandler.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+InstructionHandler, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public HereMap_InstructionHandler (belmelix.HereMap map)
	{
		super ();
		// The map is handed to the managed constructor as its single argument and is not kept in
		// any Java field.
		if (this.getClass () == HereMap_InstructionHandler.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+InstructionHandler, Mandata.Base.SatNav", "Mandata.Base.SatNav.HereMap, Mandata.Base.SatNav", this, new java.lang.Object[] { map });
	}


	public void onNewInstructionEvent ()
	{
		// The event carries no data, so the managed handler must query state itself.
		n_onNewInstructionEvent ();
	}

	private native void n_onNewInstructionEvent ();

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
