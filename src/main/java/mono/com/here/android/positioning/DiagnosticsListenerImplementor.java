/*
 * Passes positioning diagnostic events from Java into managed .NET code. The static block binds
 * the one native method, the constructor creates the managed peer, and each event object is
 * forwarded as received.
 */
package mono.com.here.android.positioning;

public class DiagnosticsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.positioning.DiagnosticsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The signature takes one DiagnosticsListener.Event and returns void, and it must match
		// n_onDiagnosticEvent below.
		__md_methods = 
			"n_onDiagnosticEvent:(Lcom/here/android/positioning/DiagnosticsListener$Event;)V:GetOnDiagnosticEvent_Lcom_here_android_positioning_DiagnosticsListener_Event_Handler:Com.Here.Android.Positioning.IDiagnosticsListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Positioning.IDiagnosticsListenerImplementor, HereMapsSDK", DiagnosticsListenerImplementor.class, __md_methods);
	}


	public DiagnosticsListenerImplementor ()
	{
		super ();
		// Skipped for subclass instances because the exact-class check fails for them.
		if (getClass () == DiagnosticsListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.IDiagnosticsListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onDiagnosticEvent (com.here.android.positioning.DiagnosticsListener.Event p0)
	{
		// The event is passed by reference and is not examined on the Java side.
		n_onDiagnosticEvent (p0);
	}

	private native void n_onDiagnosticEvent (com.here.android.positioning.DiagnosticsListener.Event p0);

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
		// A null list means no reference was ever added, so clearing is skipped.
		if (refList != null)
			refList.clear ();
	}
}
