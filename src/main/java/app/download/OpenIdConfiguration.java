package app.download;

import android.net.Uri;

import helpers.FileSuffixes;

import builders.BuilderAppendHelper;

import text.StringUtils;

import util.RuntimeHelpers;

public final class OpenIdConfiguration
{
    public final String callbackScheme;
    public final String callbackHost;
    public final String callbackPath;

    /**
     * Null values are accepted here, but hashCode dereferences all three fields and throws for any
     * that is null.
     */
    public OpenIdConfiguration( final String callbackScheme, final String callbackHost, final String callbackPath )
    {
        this.callbackScheme = callbackScheme;
        this.callbackHost = callbackHost;
        this.callbackPath = callbackPath;
    }

    public final Uri toUri()
    {
        final String host = StringUtils.trimTrailing( "/", this.callbackHost );
        final String path = StringUtils.trimLeading( "/", this.callbackPath );
        StringBuilder sb = new StringBuilder();
        BuilderAppendHelper.appendAll( sb, this.callbackScheme, "://", host, "/" );
        sb.append( path );
        final Uri parse = Uri.parse( sb.toString() );
        RuntimeHelpers.checkNotNullExpressionValue( "parse(...)", parse );
        return parse;
    }

    @Override
    public final boolean equals( final Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof OpenIdConfiguration ) )
        {
            return false;
        }
        final OpenIdConfiguration openIdConfiguration = (OpenIdConfiguration)o;
        // Fields are compared in order (scheme, host, path), and the first mismatch returns false.
        if ( !RuntimeHelpers.areEqual( this.callbackScheme, openIdConfiguration.callbackScheme ) )
        {
            return false;
        }
        if ( !RuntimeHelpers.areEqual( this.callbackHost, openIdConfiguration.callbackHost ) )
        {
            return false;
        }
        return RuntimeHelpers.areEqual( this.callbackPath, openIdConfiguration.callbackPath );
    }

    @Override
    public final int hashCode()
    {
        final int i = this.callbackScheme.hashCode() * 31;
        return this.callbackPath.hashCode() + FileSuffixes.hashCombine( this.callbackHost, i, 31 );
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder( "OpenIDConfiguration(callbackScheme=" );
        sb.append( this.callbackScheme );
        sb.append( ", callbackHost=" );
        sb.append( this.callbackHost );
        sb.append( ", callbackPath=" );
        return FileSuffixes.appendWith( sb, this.callbackPath, ")" );
    }
}
