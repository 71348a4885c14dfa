/*
 * Forwards an Android dialog's dismiss event to a managed peer. Of its two constructors, one
 * activates the managed object without arguments, and the other passes a handler and a runnable to
 * the managed constructor instead of storing them in Java.
 */
package belmelix;

public class HereMap_DialogInterfaceOnDismissListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnDismissListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the HERE entries, this names its invoker in the Mono.Android assembly, since the
		// interface comes from Android itself.
		__md_methods = 
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler:Android.Content.IDialogInterfaceOnDismissListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMap+DialogInterfaceOnDismissListener, Mandata.Base.SatNav", HereMap_DialogInterfaceOnDismissListener.class, __md_methods);
	}


	public HereMap_DialogInterfaceOnDismissListener ()
	{
		super ();
		if (this.getClass () == HereMap_DialogInterfaceOnDismissListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+DialogInterfaceOnDismissListener, Mandata.Base.SatNav", "", this, new java.lang.Object[]  {  });
	}


	public HereMap_DialogInterfaceOnDismissListener (android.os.Handler handler, mono.java.lang.Runnable runnable)
	{
		super ();
		// The signature lists one managed type per argument, colon-separated, in the same order as
		// the array, so handler comes before runnable.
		if (this.getClass () == HereMap_DialogInterfaceOnDismissListener.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMap+DialogInterfaceOnDismissListener, Mandata.Base.SatNav", "Android.OS.Handler, Mono.Android:Java.Lang.Runnable, Mono.Android", this, new java.lang.Object[] { handler, runnable });
	}


	public void onDismiss (android.content.DialogInterface dialog)
	{
		// The dialog argument is passed on as received, with no check for null.
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	/**
	 * Keeps objects that the managed peer refers to reachable from the Java side.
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
