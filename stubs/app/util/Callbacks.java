// Stands in for OkHttp's default event listener factory (R8-merged lambda class, id 23:
// EventListener.NONE.asFactory()), set on the client builder by the DI's OkHttpClient binding.
package app.util;

import okhttp3.Call;
import okhttp3.EventListener;

public final class Callbacks implements EventListener.Factory {

    public final int id;

    public Callbacks(int id) {
        this.id = id;
    }

    @Override
    public EventListener create(Call call) {
        return EventListener.NONE;
    }
}
