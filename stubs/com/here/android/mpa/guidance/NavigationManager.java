// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.guidance;

public class NavigationManager
{
	public static abstract class NavigationManagerEventListener
	{
		public void onEnded (com.here.android.mpa.guidance.NavigationManager.NavigationMode mode)
		{
		}

		public void onRouteUpdated (com.here.android.mpa.routing.Route route)
		{
		}

		public void onStopoverReached (int index)
		{
		}
	}

	/**
	 * This stub offers UNKNOWN as the only mode, unlike the HERE SDK enum, which names modes such
	 * as SIMULATION, NAVIGATION and TRACKING.
	 */
	public enum NavigationMode
	{
		UNKNOWN
	}

	public static abstract class NewInstructionEventListener
	{
		public void onNewInstructionEvent ()
		{
		}
	}

	public static abstract class PositionListener
	{
		public void onPositionUpdated (com.here.android.mpa.common.GeoPosition position)
		{
		}
	}

	public static abstract class RerouteListener
	{
		public void onRerouteBegin ()
		{
		}

		public void onRerouteEnd (com.here.android.mpa.routing.RouteResult result, com.here.android.mpa.routing.RoutingError error)
		{
		}
	}

	public static class RoadView
	{
		public interface Listener
		{
			void onPositionChanged (com.here.android.mpa.common.GeoCoordinate coordinate);
		}
	}

	public static abstract class TrafficRerouteListener
	{
		public void onTrafficRerouteBegin (com.here.android.mpa.guidance.TrafficNotification notification)
		{
		}

		public void onTrafficRerouteFailed (com.here.android.mpa.guidance.TrafficNotification notification)
		{
		}

		public void onTrafficRerouteState (com.here.android.mpa.guidance.NavigationManager.TrafficRerouteListener.TrafficEnabledRoutingState state)
		{
		}

		public void onTrafficRerouted (com.here.android.mpa.routing.RouteResult result)
		{
		}

		public enum TrafficEnabledRoutingState
		{
			UNKNOWN
		}
	}
}
