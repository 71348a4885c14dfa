/*
 * Relays upload outcome callbacks from Java to managed .NET code through the Mono runtime.
 * Registration in the static block binds both native methods when the class is initialised, before
 * any callback can run, the constructor creates the managed peer, and onUploadFailed and
 * onUploaded each pass straight to their native counterparts.
 */
package mono.com.here.services.positioning.upload;

public class UploadApi_ListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.services.positioning.upload.UploadApi.Listener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the Java name, the JNI signature, the managed handler getter and the
		// invoker type; ()V means no arguments and no return value.
		__md_methods = 
			"n_onUploadFailed:()V:GetOnUploadFailedHandler:Com.Here.Services.Positioning.Upload.IUploadApiListenerInvoker, HereMapsSDK\n" +
			"n_onUploaded:()V:GetOnUploadedHandler:Com.Here.Services.Positioning.Upload.IUploadApiListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Services.Positioning.Upload.IUploadApiListenerImplementor, HereMapsSDK", UploadApi_ListenerImplementor.class, __md_methods);
	}


	public UploadApi_ListenerImplementor ()
	{
		super ();
		if (getClass () == UploadApi_ListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Services.Positioning.Upload.IUploadApiListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onUploadFailed ()
	{
		n_onUploadFailed ();
	}

	private native void n_onUploadFailed ();


	public void onUploaded ()
	{
		n_onUploaded ();
	}

	private native void n_onUploaded ();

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
