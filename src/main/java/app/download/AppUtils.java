/*
 * Holds small helpers plus one shared map, downloadStatusMap. scheduleDownloads looks up in that
 * map the work the manager already holds. It enqueues a DownloadWorker request for the new input,
 * then one for each earlier input it found, and finally swaps the map's contents for the ids of
 * those requests. The other methods stand alone: a network check, a file size, date comparison and
 * parsing, list merging, navigation with an analytics event, and a SHA-512 hex digest.
 */
package app.download;

import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import util.a_2;

import de.zennebex.apppublishing.util.DownloadWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class AppUtils {
    /**
     * Maps a work request id to the input data it was enqueued with; scheduleDownloads reads it
     * first and replaces all its entries at the end of each call.
     */
    public static final LinkedHashMap downloadStatusMap;

    static {
        hc.y0_2.d(w0.k_2.b, fg.a_2.S);
        new ArrayList();
        downloadStatusMap = new LinkedHashMap();
    }

    public static final NetworkStatus currentNetworkType(ConnectivityManager connectivityManager) {
        boolean hasInternet;
        // Stops at the first network whose capabilities include NET_CAPABILITY_INTERNET, treating
        // null capabilities as none; Unmetered is returned only when such a network exists, so an
        // empty array gives Metered.
        Network[] allNetworks = connectivityManager.getAllNetworks();
        a_2.E("getAllNetworks(...)", allNetworks);
        int length = allNetworks.length;
        boolean found = false;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(allNetworks[i]);
            if (networkCapabilities != null) {
                hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } else {
                hasInternet = false;
            }
            if (!hasInternet) {
                i++;
            } else {
                found = true;
                break;
            }
        }
        return found ? NetworkType.Unmetered : NetworkType.Metered;
    }

    public static final long getFileSize(String pathToFile) {
        a_2.F("pathToFile", pathToFile);
        File file = new File(pathToFile);
        long size = 0;
        try {
            // An IOException, such as a missing file, is printed and leaves size at 0, so 0 stands
            // for both an empty and an unreadable file.
            FileInputStream inputStream = new FileInputStream(file);
            try {
                size = inputStream.getChannel().size();
            } catch (Throwable th) {
                a_2.J(inputStream, th);
                throw th;
            }
            a_2.J(inputStream, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return size;
    }

    public static final boolean isOnOrAfter(Date date, Date date2) {
        return a_2.n(date, date2) || date.after(date2);
    }

    public static final boolean isOnOrBefore(Date date, Date date2) {
        return a_2.n(date, date2) || date.before(date2);
    }

    // True when the smallest screen width is at least 600dp.
    public static final boolean isTablet(Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Keeps the elements of list that also occur in other, in list order, then appends those of
     * other absent from list. For example list [1, 2, 3] and other [2, 3, 4] give onlyInList [1],
     * onlyInOther [4] and result [2, 3, 4].
     */
    public static final ArrayList symmetricDifference(List list, List other) {
        a_2.F("<this>", list);
        a_2.F("other", other);
        ArrayList result = new ArrayList();
        ArrayList onlyInList = new ArrayList();
        onlyInList.addAll(list);
        onlyInList.removeAll(other);
        ArrayList onlyInOther = new ArrayList();
        onlyInOther.addAll(other);
        onlyInOther.removeAll(list);
        result.addAll(list);
        result.removeAll(onlyInList);
        result.addAll(onlyInOther);
        return result;
    }

    // Removes entries missing from other and appends entries of other not yet present.
    public static final void syncWith(u0.u_2 stateList, List other) {
        a_2.F("<this>", stateList);
        a_2.F("other", other);
        // Changes are gathered first and applied after both loops, so stateList is never modified
        // while its iterator runs; kept items keep their order and new ones follow in the order of
        // other.
        ArrayList toRemove = new ArrayList();
        ArrayList toAdd = new ArrayList();
        ListIterator iterator = stateList.listIterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!other.contains(item)) {
                toRemove.add(item);
            }
        }
        for (Object item : other) {
            if (!stateList.contains(item)) {
                toAdd.add(item);
            }
        }
        stateList.removeAll(toRemove);
        stateList.addAll(toAdd);
    }

    public static final void openArticleReader(h4.q_2 navigator, Bundle bundle) {
        h4.x_2 destination = navigator.f();
        if ((destination != null ? destination.I : null) != "article_reader") {
            if (!nh.j_2.g1("ia_AudioPlaylist_selectReadArticle")) {
                Analytics.logEvent(navigator.a, "ia_AudioPlaylist_selectReadArticle", bundle);
            }
            h4.q_2.l(navigator, "article_reader");
        }
    }

    /**
     * Synchronized on the class so two calls can't interleave their read, clear and refill of
     * downloadStatusMap.
     */
    public static final synchronized void scheduleDownloads(ViewModel owner, a5.b0_2 workManager, z4.i_2 inputData) {
        LinkedHashMap inputDataMap = new LinkedHashMap();
        ArrayList pendingInputs = new ArrayList();
        Iterable workInfos;
        try {
            // get() blocks until the query run on workManager.d.a finishes; any failure is treated
            // as having no earlier work.
            g3.a_2 query = new g3.a_2(workManager);
            workManager.d.a.execute(query);
            workInfos = (List) ((k5.j_2) query.C).get();
        } catch (Exception e) {
            workInfos = new ArrayList();
        }
        workManager.g();
        a_2.C(workInfos);
        // Keep the input of every previously scheduled download so it can be queued again.
        Iterator it = workInfos.iterator();
        while (it.hasNext()) {
            // Ids the map doesn't hold give null and are skipped.
            z4.i_2 previousData = (z4.i_2) downloadStatusMap.get(((z4.d0_2) it.next()).a);
            if (previousData != null) {
                pendingInputs.add(previousData);
            }
        }
        j5.b_2 cancelTask = new j5.b_2(workManager, "issue_download_worker", 1);
        workManager.d.a(cancelTask);
        workManager.g();
        z4.f0 builder = new z4.u_2(DownloadWorker.class);
        // Each request gets its input, q_3 true, r 1 and the "issue_download_worker" tag; the new
        // input is enqueued before the earlier ones.
        builder.b.e = inputData;
        a3.m_2.w("policy", 1);
        i5.t_2 workSpec = builder.b;
        workSpec.q_3 = true;
        workSpec.r = 1;
        builder.c.add("issue_download_worker");
        z4.v_2 request = (z4.v_2) builder.a();
        inputDataMap.put(request.a, inputData);
        workManager.a("issue_download_worker", 4, request);
        if (!pendingInputs.isEmpty()) {
            Iterator it2 = pendingInputs.iterator();
            while (it2.hasNext()) {
                z4.i_2 queuedData = (z4.i_2) it2.next();
                z4.f0 queuedBuilder = new z4.u_2(DownloadWorker.class);
                a_2.F("inputData", queuedData);
                queuedBuilder.b.e = queuedData;
                a3.m_2.w("policy", 1);
                i5.t_2 queuedSpec = queuedBuilder.b;
                queuedSpec.q_3 = true;
                queuedSpec.r = 1;
                queuedBuilder.c.add("issue_download_worker");
                z4.v_2 queuedRequest = (z4.v_2) queuedBuilder.a();
                inputDataMap.put(queuedRequest.a, queuedData);
                workManager.a("issue_download_worker", 4, queuedRequest);
            }
        }
        // The map ends up holding only the ids of requests built in this call; all earlier entries
        // are dropped.
        downloadStatusMap.clear();
        downloadStatusMap.putAll(inputDataMap);
    }

    public static final String sha512Hex(String str) {
        try {
            a_2.F("input", str);
            // The 64 digest bytes become 128 lowercase hex characters; checked failures are
            // rethrown unchanged through sneakyThrow.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            byte[] bytes = str.getBytes(nh.a_2.a);
            a_2.E("this as java.lang.String).getBytes(charset)", bytes);
            byte[] digest = messageDigest.digest(bytes);
            a_2.C(digest);
            StringBuilder sb = new StringBuilder();
            int length = digest.length;
            for (int i = 0; i < length; i++) {
                a_2.H(16);
                // Adding 256 keeps a leading zero; the extra first digit is cut off.
                String hex = Integer.toString((digest[i] & 255) + 256, 16);
                a_2.E("toString(this, checkRadix(radix))", hex);
                // For byte 0x0A, 10 + 256 = 266 is "10a" in base 16 and substring(1) gives "0a";
                // byte -1 masks to 255, and 511 is "1ff", giving "ff".
                String twoDigits = hex.substring(1);
                a_2.E("this as java.lang.String).substring(startIndex)", twoDigits);
                sb.append(twoDigits);
            }
            String string = sb.toString();
            a_2.E("toString(...)", string);
            return string;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Date parseDate(String str, Object obj) {
        String normalized;
        SimpleDateFormat simpleDateFormat;
        a_2.F("<this>", obj);
        a_2.F("input", str);
        boolean blank = true;
        // When nh.j_2.T0 accepts "T" for the input, the string from nh.j_2.r1 is parsed with the
        // date-time pattern, which expects a space before the time and a zone offset such as
        // +0100. Otherwise the raw input must match yyyy-MM-dd.
        if (nh.j_2.T0(str, "T", false)) {
            normalized = nh.j_2.r1(str, "T", " ");
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ", Locale.GERMANY);
            if (!nh.j_2.g1(normalized)) {
                blank = false;
            }
            // blank stays true only when nh.j_2.g1 returns true for normalized, and then null is
            // returned before any parsing.
            if (blank) {
                return null;
            }
        } else {
            normalized = str;
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);
        }
        try {
            return simpleDateFormat.parse(normalized);
        } catch (Exception e) {
            return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes unchanged while the compiler
        // sees no checked exception; the RuntimeException return type only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
