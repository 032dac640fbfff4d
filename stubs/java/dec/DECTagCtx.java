// Stand-in for the host framework's tag context entry (package dec); the host only keeps it.
package dec;

public class DECTagCtx {
	public DECTagCtx(String context, int index) {
	}
}
