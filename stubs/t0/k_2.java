// Stand-in for the Compose rememberComposableLambda: c(key, block, composer) remembers a t0.e_2 and hands it the latest block.
package t0;

import composition.Composer;

public class k_2 {
    protected k_2() {
    }

    public static e_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof e_2) {
            ((e_2) remembered).update(block);
            return (e_2) remembered;
        }
        e_2 lambda = new e_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return c(key, block, composer);
    }
}
