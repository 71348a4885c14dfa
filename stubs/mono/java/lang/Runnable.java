// Stand-in for the Mono runtime's own Java peer of its managed Java.Lang.Runnable, written in the
// peers' pattern: run goes to the managed side.
package mono.java.lang;

public class Runnable
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android\n" +
			"";
		mono.android.Runtime.register ("Java.Lang.Runnable, Mono.Android", Runnable.class, __md_methods);
	}


	public Runnable ()
	{
		super ();
		if (getClass () == Runnable.class)
			mono.android.TypeManager.Activate ("Java.Lang.Runnable, Mono.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void run ()
	{
		n_run ();
	}

	/**
	 * Bound in this stub by the Runtime agent, which rewrites it into a Runtime.dispatch call, not
	 * by JNI as in Mono.
	 */
	private native void n_run ();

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
		if (refList != null)
			refList.clear ();
	}
}
