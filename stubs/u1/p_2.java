// Stand-in for the video player's media source type (MediaSource).
package u1;

public interface p_2 {
}
