/*
 * Forwards Android's job start and stop calls on this JobService to a managed peer. Each override
 * calls a native method that the static block registers with the Mono runtime, and the boolean
 * from the managed side goes straight back to Android. The constructor activates the managed type
 * only when the instance is exactly this class. refList keeps reachable any object that the
 * runtime asks this peer to hold.
 */
package services;

/**
 * Base of the analytics job service: start and stop of a job are handled by the managed
 * BaseJobService.
 */
public class BaseJobService
	extends android.app.job.JobService
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature and its managed
	 * handler getter. Both entries must match the native declarations below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartJob:(Landroid/app/job/JobParameters;)Z:GetOnStartJob_Landroid_app_job_JobParameters_Handler\n" +
			"n_onStopJob:(Landroid/app/job/JobParameters;)Z:GetOnStopJob_Landroid_app_job_JobParameters_Handler\n" +
			"";
		// Registers this Java peer type with the Mono runtime
		mono.android.Runtime.register ("Mandata.Base.Support.Services.BaseJobService, Mandata.Base.Support", BaseJobService.class, __md_methods);
	}


	public BaseJobService ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == BaseJobService.class)
			mono.android.TypeManager.Activate ("Mandata.Base.Support.Services.BaseJobService, Mandata.Base.Support", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onStartJob (android.app.job.JobParameters params)
	{
		// A true result tells Android that the job is still running after this call returns.
		return n_onStartJob (params);
	}

	private native boolean n_onStartJob (android.app.job.JobParameters params);


	@Override
	public boolean onStopJob (android.app.job.JobParameters params)
	{
		return n_onStopJob (params);
	}

	private native boolean n_onStopJob (android.app.job.JobParameters params);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on the first add, so a peer that never gets a reference never
		// allocates one.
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
