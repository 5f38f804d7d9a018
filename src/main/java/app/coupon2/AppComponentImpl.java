/*
 * Application-level component holding 23 providers, one for each id from 0 to 22, all built in the
 * constructor. Most come from BuilderAppendHelper.switchingProvider keyed by id. Ids 14 and 15 are
 * ServiceProvider instances wrapped so their value is produced once. Other code reads the public
 * fields directly; for example, HiltBaseApplication takes providerO, providerP, providerQ,
 * providerR and providerS.
 */
package app.coupon2;

import app.providers.DoubleCheckProvider;
import app.providers.OnceProvider;

import app.coupon2.BuilderAppendHelper;

import javax.inject.Provider;

import provider.ComponentMarker;

public final class AppComponentImpl implements dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, ComponentMarker, ApplicationInjector {

    public final AppComponentImpl self = this;
    public final dagger.hilt.android.internal.managers.c_2 componentContext;
    /**
     * Field letters do not follow the ids: providerC is id 2, providerJ is id 1 and providerO is
     * id 0. Check a field's id in the constructor before changing a mapping.
     */
    public Provider providerC;
    public Provider providerD;
    public Provider providerE;
    public Provider providerF;
    public Provider providerG;
    public Provider providerH;
    public Provider providerI;
    public Provider providerJ;
    public Provider providerK;
    public Provider providerL;
    public Provider providerM;
    public Provider providerN;
    public Provider providerO;
    public Provider providerP;
    public Provider providerQ;
    public Provider providerR;
    public Provider providerS;
    public Provider providerT;
    public Provider providerU;
    public Provider providerV;
    public Provider providerW;
    public Provider providerX;
    public Provider providerY;

    public AppComponentImpl(dagger.hilt.android.internal.managers.c_2 componentContext) {

        this.componentContext = componentContext;
        // Every provider receives this component before the constructor returns. The constructor
        // itself never calls get(), so no value is produced while fields are still being assigned.
        this.providerC = BuilderAppendHelper.switchingProvider(this, 2);
        this.providerD = BuilderAppendHelper.switchingProvider(this, 7);
        this.providerE = BuilderAppendHelper.switchingProvider(this, 6);
        this.providerF = BuilderAppendHelper.switchingProvider(this, 5);
        this.providerG = BuilderAppendHelper.switchingProvider(this, 4);
        this.providerH = BuilderAppendHelper.switchingProvider(this, 3);
        this.providerI = BuilderAppendHelper.switchingProvider(this, 8);
        this.providerJ = BuilderAppendHelper.switchingProvider(this, 1);
        this.providerK = BuilderAppendHelper.switchingProvider(this, 10);
        this.providerL = BuilderAppendHelper.switchingProvider(this, 9);
        this.providerM = BuilderAppendHelper.switchingProvider(this, 12);
        this.providerN = BuilderAppendHelper.switchingProvider(this, 11);
        this.providerO = BuilderAppendHelper.switchingProvider(this, 0);
        this.providerP = BuilderAppendHelper.switchingProvider(this, 13);
        // wrap in a single-check provider unless the provider already caches its value
        ServiceProvider switchingProviderQ = new ServiceProvider(this, 14);
        Provider uncheckedProviderQ = switchingProviderQ;
        Object uninitialized = OnceProvider.UNINITIALIZED;
        this.providerQ = !(uncheckedProviderQ instanceof OnceProvider) && !(uncheckedProviderQ instanceof DoubleCheckProvider) ? new OnceProvider(switchingProviderQ) : uncheckedProviderQ;
        ServiceProvider switchingProviderR = new ServiceProvider(this, 15);
        Provider uncheckedProviderR = switchingProviderR;
        // providerR repeats the same wrapping for id 15.
        this.providerR = !(uncheckedProviderR instanceof OnceProvider) && !(uncheckedProviderR instanceof DoubleCheckProvider) ? new OnceProvider(switchingProviderR) : uncheckedProviderR;
        // Ids 16 to 22 go back to plain switching providers. providerT is 18 and providerU is 17,
        // so that pair is swapped relative to field order.
        this.providerS = BuilderAppendHelper.switchingProvider(this, 16);
        this.providerT = BuilderAppendHelper.switchingProvider(this, 18);
        this.providerU = BuilderAppendHelper.switchingProvider(this, 17);
        this.providerV = BuilderAppendHelper.switchingProvider(this, 19);
        this.providerW = BuilderAppendHelper.switchingProvider(this, 20);
        this.providerX = BuilderAppendHelper.switchingProvider(this, 21);
        this.providerY = BuilderAppendHelper.switchingProvider(this, 22);
    }
}
