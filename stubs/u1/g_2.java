// Stand-in for the video player's list of media sources played in order (ConcatenatingMediaSource).
package u1;

public class g_2 implements p_2 {
    public final p_2[] sources;

    public g_2(p_2... sources) {
        this.sources = sources;
    }
}
