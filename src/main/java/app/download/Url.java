/*
 * A DownloadRepository that holds one non-null URL string, which AuthWebViewClient reads and
 * writes through RequestHeaders.sessionState. Equality and hashCode use only the string, so two
 * instances with the same text are equal.
 */
package app.download;

import util.RuntimeHelpers;

import helpers.FileSuffixes;

public final class Url extends DownloadRepository
{
    public final String url;

    public Url( String url )
    {
        super();
        // A null URL is rejected at construction, which is what lets hashCode call url.hashCode()
        // without a check.
        RuntimeHelpers.checkNotNullParameter( "url", url );
        this.url = url;
    }

    @Override
    public final boolean equals( final Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !( o instanceof Url ) )
        {
            return false;
        }
        final Url url = (Url)o;
        return RuntimeHelpers.areEqual( this.url, url.url );
    }

    @Override
    public final int hashCode()
    {
        return this.url.hashCode();
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder( "Url(url=" );
        return FileSuffixes.appendWith( sb, this.url, ")" );
    }
}
