// Stand-in for com.google.gson.TypeAdapterFactory under its renamed name wd.TypeAdapterFactory: wraps the real one.
package wd;

public final class TypeAdapterFactory {
    public final com.google.gson.TypeAdapterFactory real;

    public TypeAdapterFactory(com.google.gson.TypeAdapterFactory real) {
        this.real = real;
    }
}
