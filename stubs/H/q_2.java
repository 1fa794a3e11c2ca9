// Stand-in (Compose renderer, R8 name) for androidx.compose.runtime.ComposerImpl: the one recording composer of a
// composition, under the member names the app calls. Each member hands on to runtime.Composer.
package H;

import runtime.ComposeRoot;
import runtime.Composer;
import runtime.CompositionLocal;

public final class q_2 extends Composer {
    /** applier */
    public final Object a;
    /** inserting */
    public final boolean O = true;
    /** compound key hash */
    public int P_3;

    public q_2(ComposeRoot root) {
        super(root);
        this.a = root;
    }

    /** isSkipping */
    public boolean y() {
        return isSkipping();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endReplaceGroup or endNode */
    public void q(boolean isNode) {
        endGroup(isNode);
    }

    /** startReusableNode */
    public void V() {
        startNode();
    }

    /** createNode */
    public void m(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void e0() {
        useNode();
    }

    /** rememberedValue */
    public Object I() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** consume */
    public Object l(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public q0_2 n() {
        return (q0_2) currentCompositionLocalScope();
    }
}
