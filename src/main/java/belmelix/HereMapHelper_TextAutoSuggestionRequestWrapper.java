/*
 * Subclasses the HERE text auto-suggestion request so a managed object can own it. Its method
 * table is empty because no Java method is overridden; only the constructor and reference handling
 * are added.
 */
package belmelix;

public class HereMapHelper_TextAutoSuggestionRequestWrapper
	extends com.here.android.mpa.search.TextAutoSuggestionRequest
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mandata.Base.SatNav.HereMapHelper+TextAutoSuggestionRequestWrapper, Mandata.Base.SatNav", HereMapHelper_TextAutoSuggestionRequestWrapper.class, __md_methods);
	}


	public HereMapHelper_TextAutoSuggestionRequestWrapper (java.lang.String text)
	{
		// The query text reaches the HERE request first, before any managed code runs.
		super (text);
		// The signature names one managed string parameter, so the managed constructor taking a
		// string is chosen and receives the same text.
		if (this.getClass () == HereMapHelper_TextAutoSuggestionRequestWrapper.class)
			mono.android.TypeManager.Activate ("Mandata.Base.SatNav.HereMapHelper+TextAutoSuggestionRequestWrapper, Mandata.Base.SatNav", "System.String, mscorlib", this, new java.lang.Object[] { text });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
