// Stand-in for the ComposeUiNode.Companion members: Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
package w0;

public final class i_2 {
    public static final n_2 Constructor = new n_2();
    public static final h_2 SetModifier = new h_2(), SetResolvedCompositionLocals = new h_2(), SetMeasurePolicy = new h_2(), SetCompositeKeyHash = new h_2();
}
