/*
 * Four single-argument bodies share one state whose value is read through getValue on each call.
 * Variant 0 passes the state's number to the argument's a method, and variants 1 and 2 forward the
 * argument to the function held in the state. Any other variant adds one lazy-list item per child
 * of the state's data object.
 */
package app.compose;

import de.zennebex.apppublishing.domain.model.data.DataObject;

import java.util.ArrayList;

import k0.j3_2;

/**
 * Single-argument lambdas over one observed state; {@code variant} selects which body runs.
 */
public final class DataObjectListLambda extends fh.j_2 implements eh.c_2 {
    public final int variant;
    /**
     * Read on every call rather than at construction, so the next call sees later changes to the
     * state.
     */
    public final j3_2 state;

    public DataObjectListLambda(j3_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c(Object argument) {
        rg.j_2 unit = rg.j_2.a;
        int index = variant;
        j3_2 current = state;
        switch (index) {
            case 0:
                {
                    c1.z_2 scope = (c1.z_2) argument;
                    float floatValue = ((Number) current.getValue()).floatValue();
                    ((c1.n0_2) scope).a(floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) argument).floatValue();
                    // The argument is unboxed to float before the call. The function's result must
                    // be a Float, or the cast throws ClassCastException.
                    return (Float) ((eh.c_2) current.getValue()).c(floatValue);
                }
            case 2:
                {
                    // Only the packed long is taken from the argument, and a new b1.c_2 wrapping
                    // it is passed on.
                    long packedOffset = ((b1.c_2) argument).a;
                    ((eh.c_2) current.getValue()).c(new b1.c_2(packedOffset));
                    return unit;
                }
            default:
                {
                    // One lazy list item per child of the current data object.
                    v.x_2 lazyListScope = (v.x_2) argument;
                    DataObject dataObject = (DataObject) current.getValue();
                    // A null data object or null child list gives 0 items; a data object with 3
                    // children gives 3.
                    ArrayList<DataObject> children = dataObject != null ? dataObject.getChildren() : null;
                    int size = children != null ? children.size() : 0;
                    // The item content captures the same state, so items read its value when they
                    // run.
                    v.g_2 itemContent = new v.g_2(current, 4);
                    v.x_2.d(lazyListScope, size, null, new s0.d_2(-273564332, itemContent, true), 6);
                    return unit;
                }
        }
    }
}
