// Stand-in for j.o_2: appcompat MenuBuilder under a shrunk name. Only the members the app's code uses.
package j;

public class o_2 {
}
