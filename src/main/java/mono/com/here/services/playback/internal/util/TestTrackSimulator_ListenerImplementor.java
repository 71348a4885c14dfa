/*
 * Forwards every callback of the test track simulator listener to a managed Mono implementation:
 * start, parsing progress and completion, simulation progress and completion, and errors. Each
 * goes through the native method of the same name with an n_ prefix. The static block registers
 * all six native methods with the runtime at class load, before any callback can reach them. No
 * callback checks or changes its arguments, and the calls arrive in whatever order the caller
 * makes them.
 */
package mono.com.here.services.playback.internal.util;

public class TestTrackSimulator_ListenerImplementor
	extends java.lang.Object
	implements
		com.here.services.playback.internal.util.TestTrackSimulator.Listener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The signature (I)V marks each progress callback as taking one int, and
		// (Ljava/util/List;Z)V marks the simulation result as a raw list plus a boolean.
		__md_methods = 
			"n_onError:(Lcom/here/posclient/Status;)V:GetOnError_Lcom_here_posclient_Status_Handler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"n_onParsingCompleted:()V:GetOnParsingCompletedHandler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"n_onParsingProgress:(I)V:GetOnParsingProgress_IHandler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"n_onSimulationCompleted:(Ljava/util/List;Z)V:GetOnSimulationCompleted_Ljava_util_List_ZHandler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"n_onSimulationProgress:(I)V:GetOnSimulationProgress_IHandler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"n_onStarted:()V:GetOnStartedHandler:Com.Here.Services.Playback.Internal.Util.TestTrackSimulator/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Playback.Internal.Util.TestTrackSimulator+IListenerImplementor, HereMapsSDK", TestTrackSimulator_ListenerImplementor.class, __md_methods);
	}
	
	
	public TestTrackSimulator_ListenerImplementor ()
	{
		super ();
		if (getClass () == TestTrackSimulator_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Playback.Internal.Util.TestTrackSimulator+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Holds references the managed side asks to keep alive; it stays null until the first add.
	 */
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
	


	public void onError (com.here.posclient.Status status)
	{
		n_onError (status);
	}

	private native void n_onError (com.here.posclient.Status status);


	public void onParsingCompleted ()
	{
		n_onParsingCompleted ();
	}

	private native void n_onParsingCompleted ();


	public void onParsingProgress (int progress)
	{
		n_onParsingProgress (progress);
	}

	private native void n_onParsingProgress (int progress);


	/**
	 * The list is raw, so its element types are not checked here; it is passed on with the flag
	 * unchanged.
	 */
	public void onSimulationCompleted (java.util.List results, boolean value)
	{
		n_onSimulationCompleted (results, value);
	}

	private native void n_onSimulationCompleted (java.util.List results, boolean value);


	public void onSimulationProgress (int progress)
	{
		n_onSimulationProgress (progress);
	}

	private native void n_onSimulationProgress (int progress);


	public void onStarted ()
	{
		n_onStarted ();
	}

	private native void n_onStarted ();

}
