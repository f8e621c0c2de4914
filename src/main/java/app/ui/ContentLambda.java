// A bottom-bar tab icon: BranchingLambda case 8 under another name.
package app.ui;

public final class ContentLambda implements g5.e_2 {
    private final BranchingLambda body;

    public ContentLambda(int caseIndex, Object captured) {
        body = new BranchingLambda(caseIndex, captured);
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Passes composer and change flags unchanged to the BranchingLambda chosen at
        // construction.
        return body.f(composer, changed);
    }
}
