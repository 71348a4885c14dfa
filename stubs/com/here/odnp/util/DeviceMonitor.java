// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.odnp.util;

public class DeviceMonitor
{
	public interface Listener
	{
		void onMonitorStateChanged (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1);

		void onMonitoringStarted (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0, boolean p1);

		void onMonitoringStopped (com.here.odnp.util.DeviceMonitor.Listener.MonitorType p0);

		public enum MonitorType
		{
			UNKNOWN
		}
	}
}
