/*
 * Runs every listener implementor in the HERE SDK binding's packages through Recorder.forwardAll,
 * one test per feature area. The peer classes are found by package path through Recorder.peersIn,
 * so any implementor added to these packages is picked up without editing the tests.
 */
package peers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HERE SDK binding's listener implementors, called back as the HERE SDK would. */
@RunWith (RobolectricTestRunner.class)
public class HereBindingsTest
{
	// A slash-separated path prefix, because peersIn takes class paths rather than dotted package
	// names.
	static final String MPA = "mono/com/here/android/mpa/";

	Recorder managed;

	@Before
	public void load ()
	{
		managed = Recorder.load ();
	}

	@Test
	public void mappingAndAugmentedReality () throws ReflectiveOperationException
	{
		// Several packages can go into one peersIn call, and their peers are checked together.
		managed.forwardAll (Recorder.peersIn (MPA + "mapping", MPA + "cluster", MPA + "ar"));
	}

	@Test
	public void engineDataAndOfflineMaps () throws ReflectiveOperationException
	{
		managed.forwardAll (Recorder.peersIn (MPA + "common", MPA + "pde", MPA + "customlocation2", MPA + "prefetcher", MPA + "odml"));
	}

	@Test
	public void routingAndGuidance () throws ReflectiveOperationException
	{
		managed.forwardAll (Recorder.peersIn (MPA + "routing", MPA + "ftcr", MPA + "isoline", MPA + "rme", MPA + "tce", MPA + "guidance", MPA + "electronic_horizon"));
	}

	@Test
	public void venues () throws ReflectiveOperationException
	{
		managed.forwardAll (Recorder.peersIn (MPA + "venues3d"));
	}

	@Test
	public void positioningServices () throws ReflectiveOperationException
	{
		managed.forwardAll (Recorder.peersIn ("mono/com/here/android/positioning", "mono/com/here/services", "mono/com/here/odnp",
			"mono/com/here/posclient", "mono/com/here/sdk", "mono/com/nokia"));
	}
}
