/*
 * Countdown timer whose tick and finish events are handled in managed code: the base
 * CountDownTimer schedules the calls and each override forwards to a native method registered at
 * class load.
 */
package torsaro;

public class NumericEntryRenderer_FocusChangeListener_UnfocusTimer
	extends android.os.CountDownTimer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its overridden methods with the Mono runtime.
static {
		__md_methods = 
			"n_onFinish:()V:GetOnFinishHandler\n" +
			"n_onTick:(J)V:GetOnTick_JHandler\n" +
			"";
		mono.android.Runtime.register ("Mandata.Base.Support.NumericEntryRenderer+FocusChangeListener+UnfocusTimer, Mandata.Base.Support", NumericEntryRenderer_FocusChangeListener_UnfocusTimer.class, __md_methods);
	}


	public NumericEntryRenderer_FocusChangeListener_UnfocusTimer (long millisInFuture, long countDownInterval)
	{
		super (millisInFuture, countDownInterval);
		// Both long values are boxed and matched to System.Int64; for example 500 and 100 give
		// ticks about every 100 ms and onFinish after about 500 ms once start is called.
		if (getClass () == NumericEntryRenderer_FocusChangeListener_UnfocusTimer.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.NumericEntryRenderer+FocusChangeListener+UnfocusTimer, Mandata.Base.Support", "System.Int64, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { millisInFuture, countDownInterval });
	}


	@Override
	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();


	/**
	 * millisUntilFinished is the time left, forwarded without rounding.
	 */
	@Override
	public void onTick (long millisUntilFinished)
	{
		n_onTick (millisUntilFinished);
	}

	private native void n_onTick (long millisUntilFinished);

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
