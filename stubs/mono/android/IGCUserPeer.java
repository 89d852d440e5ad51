// Stand-in for the Mono runtime: its interface of Java peers
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference(Object reference);

	void monodroidClearReferences();
}
