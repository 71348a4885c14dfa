/*
 * Bridges upload callbacks from Java into managed .NET code through the Mono Android runtime. Each
 * listener method forwards its arguments unchanged to a native method, and the static registration
 * binds those methods to managed handlers. The constructor activates a managed peer only when the
 * object is exactly this class.
 */
package mono.com.here.posclient.upload;

public class UploadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.here.posclient.upload.UploadListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature, the handler
		// getter and the managed invoker type. (I)V marks one int argument and a void return.
		__md_methods = 
			"n_onUploadDataAvailable:(I)V:GetOnUploadDataAvailable_IHandler:Com.Here.Posclient.Upload.IUploadListenerInvoker, HereMapsSDK\n" +
			"n_onUploadFailed:()V:GetOnUploadFailedHandler:Com.Here.Posclient.Upload.IUploadListenerInvoker, HereMapsSDK\n" +
			"n_onUploaded:()V:GetOnUploadedHandler:Com.Here.Posclient.Upload.IUploadListenerInvoker, HereMapsSDK\n" +
			"";
		mono.android.Runtime.register ("Com.Here.Posclient.Upload.IUploadListenerImplementor, HereMapsSDK", UploadListenerImplementor.class, __md_methods);
	}


	public UploadListenerImplementor ()
	{
		super ();
		if (getClass () == UploadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Here.Posclient.Upload.IUploadListenerImplementor, HereMapsSDK", "", this, new java.lang.Object[] {  });
	}


	public void onUploadDataAvailable (int p0)
	{
		n_onUploadDataAvailable (p0);
	}

	private native void n_onUploadDataAvailable (int p0);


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
