/*
 * Provides a suspend function over a map that does nothing with the map. Both i and n build a new
 * instance on the given continuation and drop the map. i then runs p with rg.j_2.a and returns
 * that value. p passes its argument to ch.a_2.E1 and returns rg.j_2.a without suspending.
 */
package app.calretra;

import java.util.Map;

/**
 * Suspend lambda taking a map that completes without further work.
 */
public final class MapSuspendFunction extends xg.h_2 implements eh.e_2 {

    public MapSuspendFunction(vg.d_2 continuation) {
        super(2, continuation);
    }

    @Override // eh.e_2
    public final Object i(Object obj, Object obj2) {
        Map map = (Map) obj;
        vg.d_2 continuation = (vg.d_2) obj2;
        MapSuspendFunction mapSuspendFunction = new MapSuspendFunction(continuation);
        rg.j_2 unit = rg.j_2.a;
        mapSuspendFunction.p(unit);
        return unit;
    }

    @Override
    public final vg.d_2 n(Object obj, vg.d_2 continuation) {
        return new MapSuspendFunction(continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ch.a_2.E1(obj);
        return rg.j_2.a;
    }

}
