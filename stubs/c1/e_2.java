// Stand-in for an option object the video player's media source takes.
package c1;

public class e_2 {
}
