/*
 * An immutable username and password pair for HTTP authentication, which AuthWebViewClient looks
 * up by host. Both values must be non-null, and the no-argument constructor uses empty strings.
 * Equality, hashing and toString all depend on both fields.
 */
package app.download;

import util.RuntimeHelpers;

public final class HtAccessItem
{
    public final String username;
    public final String password;

    public HtAccessItem()
    {
        this( "", "" );
    }

    public HtAccessItem( final String username, final String password )
    {
        RuntimeHelpers.checkNotNullParameter( "username", username );
        RuntimeHelpers.checkNotNullParameter( "password", password );
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals( final Object other )
    {
        if ( this == other )
        {
            return true;
        }
        if ( !( other instanceof HtAccessItem ) )
        {
            return false;
        }
        final HtAccessItem item = (HtAccessItem)other;
        // The password is compared only after the usernames match.
        if ( RuntimeHelpers.areEqual( this.username, item.username ) )
        {
            return RuntimeHelpers.areEqual( this.password, item.password );
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The hash is 31 * username.hashCode() + password.hashCode(), so swapping the two values
        // usually changes the hash.
        final int i = this.username.hashCode() * 31;
        return this.password.hashCode() + i;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder( "HtAccessItem(username=" );
        sb.append( this.username );
        sb.append( ", password=" );
        sb.append( this.password );
        sb.append( ")" );
        return sb.toString();
    }
}
