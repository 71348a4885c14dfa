package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.app.Service;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The peers that Android itself starts, lays out, draws and times. */
@RunWith (RobolectricTestRunner.class)
public class AndroidPeersTest
{
	Recorder managed;

	@Before
	public void load ()
	{
		managed = Recorder.load ();
	}

	/** Starts and binds the service as Android does; the managed start mode and binder come back. */
	private Service startAndBind (Class<? extends Service> type, String startType)
	{
		Intent intent = new Intent ("start");
		ServiceController<? extends Service> controller = Robolectric.buildService (type, intent).create ();
		Service service = controller.get ();
		managed.answer = Service.START_REDELIVER_INTENT;
		controller.startCommand (0, 3);
		managed.assertCall (service, "n_onStartCommand", intent, 0, 3);
		assertEquals (startType, managed.lastCall ().type);
		assertEquals (Service.START_REDELIVER_INTENT, service.onStartCommand (intent, Service.START_FLAG_RETRY, 4));
		managed.assertCall (service, "n_onStartCommand", intent, Service.START_FLAG_RETRY, 4);
		IBinder binder = new Binder ();
		managed.answer = binder;
		assertSame (binder, service.onBind (intent));
		managed.assertCall (service, "n_onBind", intent);
		return service;
	}

	@Test
	public void downloadProgressServiceIsStartedAndBound ()
	{
		Service service = startAndBind (belmelix.DownloadProgressService.class, "Mandata.Base.SatNav.DownloadProgressService, Mandata.Base.SatNav");
		assertEquals (1, managed.activations.size ());
		assertEquals ("", managed.activation (service).signature);
	}
}
