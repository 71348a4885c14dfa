// Stand-in for the Mono runtime's peer interface: the two methods by which the runtime holds and
// drops references through a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
