// Stand-in for the video player's track selector (DefaultTrackSelector).
package l2;

public class c_2 {
}
