/*
 * Forwards CountDownTimer ticks and the final finish callback to native methods bound to a managed
 * type, so the timer's work is done on the managed side. The constructor gives CountDownTimer the
 * total duration and the tick interval, both in milliseconds, and then creates the managed
 * instance with the same two values.
 */
package torsaro;

public class CameraViewRenderer_WorkDelayTimer
	extends android.os.CountDownTimer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinish:()V:GetOnFinishHandler\n" +
			"n_onTick:(J)V:GetOnTick_JHandler\n" +
			"";
		// Binds this Java peer to its managed type
		mono.android.Runtime.register ("Mandata.Base.Support.CameraViewRenderer+WorkDelayTimer, Mandata.Base.Support", CameraViewRenderer_WorkDelayTimer.class, __md_methods);
	}


	public CameraViewRenderer_WorkDelayTimer (long millisInFuture, long countDownInterval)
	{
		super (millisInFuture, countDownInterval);
		if (this.getClass () == CameraViewRenderer_WorkDelayTimer.class) {
			// Both longs are autoboxed into the Object array and matched, in order, to the two
			// System.Int64 entries in the type list.
			mono.android.TypeManager.Activate ("Mandata.Base.Support.CameraViewRenderer+WorkDelayTimer, Mandata.Base.Support", "System.Int64, mscorlib:System.Int64, mscorlib", this, new java.lang.Object[] { millisInFuture, countDownInterval });
		}
	}


	@Override
	public void onFinish ()
	{
		n_onFinish ();
	}

	private native void n_onFinish ();


	@Override
	public void onTick (long millisUntilFinished)
	{
		n_onTick (millisUntilFinished);
	}

	private native void n_onTick (long millisUntilFinished);

	/**
	 * Created on first use; cleared rather than discarded, so later adds reuse the same list.
	 */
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
