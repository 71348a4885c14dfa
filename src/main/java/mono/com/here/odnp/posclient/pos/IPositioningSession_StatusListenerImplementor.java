/*
 * Passes positioning request completions from Java to a managed .NET listener. onRequestCompleted
 * forwards its int and Status arguments to a native method registered in the static block under
 * the managed invoker type. A direct instance gets its managed peer during construction.
 */
package mono.com.here.odnp.posclient.pos;

public class IPositioningSession_StatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.odnp.posclient.pos.IPositioningSession.StatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onRequestCompleted:(ILcom/here/posclient/Status;)V:GetOnRequestCompleted_ILcom_here_posclient_Status_Handler:Com.Here.Odnp.Posclient.Pos.IPositioningSessionStatusListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Odnp.Posclient.Pos.IPositioningSessionStatusListenerImplementor, HereMapsSDK", IPositioningSession_StatusListenerImplementor.class, __md_methods);
	}


	public IPositioningSession_StatusListenerImplementor ()
	{
		super ();
		if (getClass () == IPositioningSession_StatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Odnp.Posclient.Pos.IPositioningSessionStatusListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onRequestCompleted (int p0, com.here.posclient.Status p1)
	{
		n_onRequestCompleted (p0, p1);
	}

	private native void n_onRequestCompleted (int p0, com.here.posclient.Status p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object for reuse. It does nothing when no reference was ever added,
	 * since refList is still null then.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
