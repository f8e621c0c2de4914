// Stand-in for the material3 Icon under its compiled name: i0.h0_2 carries it.
package app.ui2;

public final class h0_2 extends i0.h0_2 {
}
