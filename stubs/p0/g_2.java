// Stand-in for Glide's request options (RequestOptions): the defaults.
package p0;

public class g_2 {
}
