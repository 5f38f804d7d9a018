/*
 * Combines four inputs into a map from each requested ArticleState to a list of strings. The
 * inputs are a map whose values are ArrayLists of ArticleState, a comma-separated string, a list
 * of excluded key lists, and the requested states. For each state, it collects the map keys whose
 * lists contain that state. If that key list is not in the excluded list, the state gets the
 * separator string split on commas; otherwise it gets an empty list. A new instance is built on
 * every invoke.
 */
package app.calretra;

import app.issue2.ArticleState;

import util.Checks;
import collections.CollectionUtils;
import text.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class TypeGroupCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public HashMap entries;
    public List excluded;
    public String separator;
    public List types;

    public TypeGroupCollector(Continuation continuation) {
        super(5, continuation);
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        TypeGroupCollector typeGroupCollector = new TypeGroupCollector((Continuation) obj5);
        typeGroupCollector.entries = (HashMap) obj;
        typeGroupCollector.separator = (String) obj2;
        typeGroupCollector.excluded = (List) obj3;
        typeGroupCollector.types = (List) obj4;
        return typeGroupCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);
        Map map = this.entries;
        String str = this.separator;
        List list = this.excluded;
        List list2 = this.types;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Null or empty types, or an empty entries map, give an empty result. Results follow the
        // order of types, and a repeated state keeps the value computed last.
        if (list2 != null && !list2.isEmpty() && !map.isEmpty()) {
            Iterator it = list2.iterator();
            while (it.hasNext()) {
                ArticleState articleState = (ArticleState) it.next();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                // The matches are collected in a LinkedHashMap, so the key list follows the
                // iteration order of the HashMap.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (((ArrayList) entry.getValue()).contains(articleState)) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                // Example: entries {A:[s1], B:[s1,s2]}, separator "x,y", excluded [[B]], types
                // [s1,s2]. s1 matches keys [A,B], which is not excluded, so it maps to ["x","y"].
                // s2 matches [B], which is excluded, so it maps to [].
                linkedHashMap.put(articleState, !list.contains(CollectionUtils.toList(linkedHashMap2.keySet())) ? CollectionUtils.toMutableList(StringUtils.split(str, new String[]{","})) : new ArrayList());
            }
        }
        return linkedHashMap;
    }
}
