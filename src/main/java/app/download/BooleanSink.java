/*
 * A shared no-op callback that takes a Boolean: invoke unboxes the argument, which throws on null
 * or on a non-Boolean, and then returns Unit.
 */
package app.download;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class BooleanSink extends Lambda implements Function1
{
    public static final BooleanSink instance;

    static
    {
        instance = new BooleanSink();
    }

    public BooleanSink()
    {
        super(1);
    }

    @Override
    public final Object invoke( final Object o )
    {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
