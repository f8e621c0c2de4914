// Stand-in for a view model's clear storage (c.d_2): a = the closeables store, b = its cleared callback.
package c;

public final class d_2 {
    public a4.k_2 a;
    public b.v_2 b;
}
