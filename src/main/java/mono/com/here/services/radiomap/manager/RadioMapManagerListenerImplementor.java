/*
 * Passes radio map manager events from Java to managed .NET code. The Mono runtime learns of the
 * class and its three native methods in the static block, and the constructor activates the
 * managed peer. onProgress, onQueryCompleted and onUpdateCompleted then forward their arguments
 * directly to native methods bound to that peer.
 */
package mono.com.here.services.radiomap.manager;

public class RadioMapManagerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.radiomap.manager.RadioMapManagerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Object parameters appear in JNI form, so the nested Status type is written with a dollar
		// sign, and the handler names encode the same types with underscores; the J that follows
		// Status is the long.
		__md_methods = 
			"n_onProgress:(I)V:GetOnProgress_IHandler:Com.Here.Services.Radiomap.Manager.IRadioMapManagerListenerInvoker, HereMapsSDK\n" +
			"n_onQueryCompleted:(Lcom/here/services/radiomap/manager/RadioMapManagerListener$Status;J)V:GetOnQueryCompleted_Lcom_here_services_radiomap_manager_RadioMapManagerListener_Status_JHandler:Com.Here.Services.Radiomap.Manager.IRadioMapManagerListenerInvoker, HereMapsSDK\n" +
			"n_onUpdateCompleted:(Lcom/here/services/radiomap/manager/RadioMapManagerListener$Status;)V:GetOnUpdateCompleted_Lcom_here_services_radiomap_manager_RadioMapManagerListener_Status_Handler:Com.Here.Services.Radiomap.Manager.IRadioMapManagerListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Radiomap.Manager.IRadioMapManagerListenerImplementor, HereMapsSDK", RadioMapManagerListenerImplementor.class, __md_methods);
	}


	public RadioMapManagerListenerImplementor ()
	{
		super ();
		if (getClass () == RadioMapManagerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Radiomap.Manager.IRadioMapManagerListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onProgress (int p0)
	{
		n_onProgress (p0);
	}

	private native void n_onProgress (int p0);


	/**
	 * The Status object and the long reach the managed handler untouched, and nothing here checks
	 * for null.
	 */
	public void onQueryCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0, long p1)
	{
		n_onQueryCompleted (p0, p1);
	}

	private native void n_onQueryCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0, long p1);


	public void onUpdateCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0)
	{
		n_onUpdateCompleted (p0);
	}

	private native void n_onUpdateCompleted (com.here.services.radiomap.manager.RadioMapManagerListener.Status p0);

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
