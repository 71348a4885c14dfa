/*
 * Passes radio-map loader callbacks from Java into managed .NET code. The static block registers
 * the class and its callback table with the Mono runtime. The constructor creates the managed
 * peer, and each listener method hands its Job straight to a native method with the same name plus
 * an n_ prefix. The reference list keeps Java objects reachable for the managed side until they
 * are cleared.
 */
package mono.com.here.android.positioning.radiomap;

public class RadioMapLoader_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.android.positioning.radiomap.RadioMapLoader.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry lists, separated by colons, the native method, its JNI
		// signature, the managed handler that binds it, and the managed type and assembly that
		// hold that handler.
		__md_methods = 
			"n_onCompleted:(Lcom/here/android/positioning/radiomap/RadioMapLoader$Job;)V:GetOnCompleted_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler:Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerInvoker, HereMapsSDK\n" +
			"n_onProgressUpdated:(Lcom/here/android/positioning/radiomap/RadioMapLoader$Job;)V:GetOnProgressUpdated_Lcom_here_android_positioning_radiomap_RadioMapLoader_Job_Handler:Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerImplementor, HereMapsSDK", RadioMapLoader_ListenerImplementor.class, __md_methods);
	}


	public RadioMapLoader_ListenerImplementor ()
	{
		super ();
		// The managed peer is activated only when this exact class is created; for a subclass the
		// check is false and nothing is activated here.
		if (getClass () == RadioMapLoader_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Android.Positioning.Radiomap.IRadioMapLoaderListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onCompleted (com.here.android.positioning.radiomap.RadioMapLoader.Job job)
	{
		n_onCompleted (job);
	}

	private native void n_onCompleted (com.here.android.positioning.radiomap.RadioMapLoader.Job p0);


	public void onProgressUpdated (com.here.android.positioning.radiomap.RadioMapLoader.Job job)
	{
		n_onProgressUpdated (job);
	}

	private native void n_onProgressUpdated (com.here.android.positioning.radiomap.RadioMapLoader.Job p0);

	/**
	 * The list is created on the first add, so an instance that never stores a reference never
	 * allocates one.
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
}
