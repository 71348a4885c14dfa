/*
 * Delivers simulation-session progress and completion to a managed .NET listener.
 * onProgressUpdated and onFinished each forward their arguments unchanged to native methods bound
 * in the static block. The list passed to onFinished is a raw java.util.List, so it carries no
 * element type on the Java side. As in the other listener bridges, construction activates the
 * managed peer only for this exact class.
 */
package mono.com.here.odnp.posclient.simulation;

public class ISimulationSession_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.posclient.simulation.ISimulationSession.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinished:(ILjava/util/List;)V:GetOnFinished_ILjava_util_List_Handler:Com.Here.Odnp.Posclient.Simulation.ISimulationSessionListenerInvoker, HereMapsSDK\n" +
			"n_onProgressUpdated:(I)V:GetOnProgressUpdated_IHandler:Com.Here.Odnp.Posclient.Simulation.ISimulationSessionListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Posclient.Simulation.ISimulationSessionListenerImplementor, HereMapsSDK", ISimulationSession_ListenerImplementor.class, __md_methods);
	}


	public ISimulationSession_ListenerImplementor ()
	{
		super ();
		// getClass returns the runtime type, so a subclass instance skips this activation.
		if (getClass () == ISimulationSession_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Posclient.Simulation.ISimulationSessionListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onFinished (int p0, java.util.List p1)
	{
		n_onFinished (p0, p1);
	}

	private native void n_onFinished (int p0, java.util.List p1);


	public void onProgressUpdated (int p0)
	{
		n_onProgressUpdated (p0);
	}

	private native void n_onProgressUpdated (int p0);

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
