/*
 * Holds nine fixed stars and a render entry point that draws through a draw block cached in the
 * composer. Content simply delegates to render.
 */
package app.screen;

import java.util.List;

import l0.s_2;
import l0.v1_2;


import z0.m_2;

public abstract class StarBackground {
    /**
     * Across the nine stars, x runs from 0.12 to 0.9, y from 0.08 to 0.35, radius from 1.3 to 2.8
     * and alpha from 0.4 to 0.9.
     */
    public static final List stars = kotlin.collections.CollectionsKt.listOf(new Star[]{new Star(0.12f, 0.15f, 2.5f, 0.9f), new Star(0.28f, 0.08f, 1.8f, 0.6f), new Star(0.45f, 0.18f, 2.2f, 0.8f), new Star(0.62f, 0.1f, 1.5f, 0.5f), new Star(0.78f, 0.2f, 2.8f, 0.9f), new Star(0.9f, 0.12f, 1.6f, 0.6f), new Star(0.2f, 0.32f, 1.4f, 0.5f), new Star(0.85f, 0.35f, 1.8f, 0.7f), new Star(0.55f, 0.3f, 1.3f, 0.4f)});

    public static void Content(m_2 modifier, s_2 composer, int changed) { render(modifier, composer, changed); }

    public static final void render(m_2 modifier, s_2 composer, int changed) {
        composer.X(-1350077760);
        // The second argument is false only when the two low bits of changed are exactly 2: 7
        // gives true, while 2 gives false and only R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object cached = composer.L();
            if (cached == l0.m_2.a) {
                // The draw block is created once and stored with g0; later passes get a value
                // other than l0.m_2.a and reuse it.
                cached = new StarDrawBlock(23);
                composer.g0(cached);
            }
            t.p_2.a(modifier, (g5.c_2) cached, composer, 54);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            // When r() returns a scope, its d gets an ActionSection of kind 1, whose f calls
            // render again with the same modifier.
            scope.d = new ActionSection(modifier, changed, 1);
        }
    }
}
