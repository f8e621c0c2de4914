// Stand-in for the Compose ColumnScope (x.t_2): a = the scope handed to column and card content.
package x;

public class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();
}
