// Stand-in for the HERE SDK, which is not served here: only the names that the peers use.
package com.here.android.mpa.mapping;

public interface OnMapRenderListener
{
	void onGraphicsDetached ();

	void onPostDraw (boolean invalidated, long renderTime);

	void onPreDraw ();

	void onRenderBufferCreated ();

	void onSizeChanged (int width, int height);
}
