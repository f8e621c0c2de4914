// Stand-in for the material3 Text under its compiled name: i0.x1_2 carries it.
package app.ui2;

public final class x1_2 extends i0.x1_2 {
}
