// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.positioning;

public interface DiagnosticsListener
{
	void onDiagnosticEvent (com.here.android.positioning.DiagnosticsListener.Event p0);

	public class Event
	{
	}
}
