package app.download;

import functions.ComposeFunction1;

import lambdas.ArityLambda;

import core.UnitResult;

/**
 * Shared one-argument callback that unboxes its Boolean and returns Unit. It throws if the
 * argument is null or not a Boolean.
 */
public final class BooleanSink extends ArityLambda implements ComposeFunction1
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
        return UnitResult.INSTANCE;
    }
}
