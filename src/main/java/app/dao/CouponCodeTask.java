/*
 * Writes one entered coupon code through AppDatabase2 between c() and k() on its database. The
 * index chooses the write: index 0 uses couponCodeInserter and returns the Long it gives back, and
 * any other index uses couponCodeWriter and returns rg.j_2.a.
 */
package app.dao;

import de.zennebex.apppublishing.domain.model.usermanagement.EnteredCouponCodeEntity;

import java.util.concurrent.Callable;

public final class CouponCodeTask implements Callable {
    public final int index;
    public final AppDatabase2 owner;
    public final EnteredCouponCodeEntity couponCode;

    public CouponCodeTask(AppDatabase2 appDatabase2, EnteredCouponCodeEntity enteredCouponCodeEntity, int index) {
        this.index = index;
        this.owner = appDatabase2;
        this.couponCode = enteredCouponCodeEntity;
    }

    @Override
    public final Object call() {
        int index = this.index;
        EnteredCouponCodeEntity couponCode = this.couponCode;
        AppDatabase2 appDatabase2 = this.owner;
        switch (index) {
            case 0:
                {
                    m4.g0 roomDatabase = appDatabase2.database;
                    // c() is called before the try. p() is reached only after the write returns,
                    // so if the write throws, p() is skipped but k() still runs in finally.
                    roomDatabase.c();
                    Long id;
                    try {
                        // The result is held outside the try so it can be returned after k() has
                        // run.
                        id = appDatabase2.couponCodeInserter.m(couponCode);
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                    return id;
                }
            default:
                {
                    m4.g0 roomDatabase = appDatabase2.database;
                    roomDatabase.c();
                    try {
                        appDatabase2.couponCodeWriter.i(couponCode);
                        roomDatabase.p();
                    } finally {
                        roomDatabase.k();
                    }
                    return rg.j_2.a;
                }
        }
    }
}
