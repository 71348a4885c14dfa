/*
 * Relays all seven ElectronicHorizon.Listener callbacks to a managed implementation through the
 * Mono runtime; they cover path and link changes in path trees, position updates and tree resets.
 * The static block registers one native method per callback under this class, and the constructor
 * activates the managed peer. Each public method forwards its arguments unchanged to its native
 * counterpart, with no checks or state of its own. The reference list is the only field that
 * changes after construction.
 */
package mono.com.here.android.mpa.electronic_horizon;

public class ElectronicHorizon_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.mpa.electronic_horizon.ElectronicHorizon.Listener
{
	public static final String __md_methods;
	static {
		// Seven entries, one per callback, each giving native name, JNI signature, handler name
		// and invoker type. onTreeReset's ()V signature carries no arguments, so its handler name
		// has no parameter suffix.
		__md_methods = 
			"n_onChildDetached:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnChildDetached_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onLinkAdded:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/Link;)V:GetOnLinkAdded_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_Link_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onLinkRemoved:(Lcom/here/android/mpa/electronic_horizon/PathTree;Lcom/here/android/mpa/electronic_horizon/Link;)V:GetOnLinkRemoved_Lcom_here_android_mpa_electronic_horizon_PathTree_Lcom_here_android_mpa_electronic_horizon_Link_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onNewPosition:(Lcom/here/android/mpa/electronic_horizon/Position;)V:GetOnNewPosition_Lcom_here_android_mpa_electronic_horizon_Position_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onPathAdded:(Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnPathAdded_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onPathRemoved:(Lcom/here/android/mpa/electronic_horizon/PathTree;)V:GetOnPathRemoved_Lcom_here_android_mpa_electronic_horizon_PathTree_Handler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"n_onTreeReset:()V:GetOnTreeResetHandler:Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon/IListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon+IListenerImplementor, HereMapsSDK", ElectronicHorizon_ListenerImplementor.class, __md_methods);
	}


	public ElectronicHorizon_ListenerImplementor ()
	{
		super ();
		// Activation runs only for a direct instance; a subclass under construction skips it.
		if (getClass () == ElectronicHorizon_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Mpa.Electronic_horizon.ElectronicHorizon+IListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Both path trees go to the native method in the order received.
	 */
	public void onChildDetached (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.PathTree p1)
	{
		n_onChildDetached (p0, p1);
	}

	private native void n_onChildDetached (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.PathTree p1);


	/**
	 * The tree comes first and the link second, matching the registered signature.
	 */
	public void onLinkAdded (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1)
	{
		n_onLinkAdded (p0, p1);
	}

	private native void n_onLinkAdded (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1);


	public void onLinkRemoved (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1)
	{
		n_onLinkRemoved (p0, p1);
	}

	private native void n_onLinkRemoved (com.here.android.mpa.electronic_horizon.PathTree p0, com.here.android.mpa.electronic_horizon.Link p1);


	public void onNewPosition (com.here.android.mpa.electronic_horizon.Position p0)
	{
		n_onNewPosition (p0);
	}

	private native void n_onNewPosition (com.here.android.mpa.electronic_horizon.Position p0);


	public void onPathAdded (com.here.android.mpa.electronic_horizon.PathTree p0)
	{
		n_onPathAdded (p0);
	}

	private native void n_onPathAdded (com.here.android.mpa.electronic_horizon.PathTree p0);


	public void onPathRemoved (com.here.android.mpa.electronic_horizon.PathTree p0)
	{
		n_onPathRemoved (p0);
	}

	private native void n_onPathRemoved (com.here.android.mpa.electronic_horizon.PathTree p0);


	/**
	 * Carries no data; the managed side learns only that a reset occurred.
	 */
	public void onTreeReset ()
	{
		n_onTreeReset ();
	}

	private native void n_onTreeReset ();

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily, so a peer that never receives a reference holds none; duplicates
	 * are appended as separate entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise empties the list but keeps it
	 * allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
