// Stand-in for the video player's extractors factory (DefaultExtractorsFactory).
package o2;

public class t_2 {
}
