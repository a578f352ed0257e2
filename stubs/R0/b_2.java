// Stand-in for R0.b_2: Google Play services DefaultClock under a shrunk name. Only the members the app's code uses.
package R0;

public class b_2 {
}
