// Stand-in for material3 RippleConfiguration: a is the ripple colour (16 = unspecified).
package app.ui2;

public final class e1_2 {
    public long a;
}
