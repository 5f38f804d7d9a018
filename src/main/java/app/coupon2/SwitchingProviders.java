/*
 * Holder of 38 SwitchingProvider instances, fields providerA through providerLl, each tied to the
 * application component and to this holder. The constructor gives them consecutive ids 0 to 37 in
 * declaration order. The final argument is 1 for every one. Callers pick a binding by reading the
 * matching public field.
 */
package app.coupon2;

import components.ViewModelScopeComponent;

import provider.ComponentMarker;

public final class SwitchingProviders implements ViewModelScopeComponent, ComponentMarker {

    /**
     * Ids follow the letters: providerA is 0, providerZ is 25, providerAa continues at 26 and
     * providerLl ends at 37. A new field needs the next id, 38, in the constructor.
     */
    public SwitchingProvider providerA;
    public SwitchingProvider providerB;
    public SwitchingProvider providerC;
    public SwitchingProvider providerD;
    public SwitchingProvider providerE;
    public SwitchingProvider providerF;
    public SwitchingProvider providerG;
    public SwitchingProvider providerH;
    public SwitchingProvider providerI;
    public SwitchingProvider providerJ;
    public SwitchingProvider providerK;
    public SwitchingProvider providerL;
    public SwitchingProvider providerM;
    public SwitchingProvider providerN;
    public SwitchingProvider providerO;
    public SwitchingProvider providerP;
    public SwitchingProvider providerQ;
    public SwitchingProvider providerR;
    public SwitchingProvider providerS;
    public SwitchingProvider providerT;
    public SwitchingProvider providerU;
    public SwitchingProvider providerV;
    public SwitchingProvider providerW;
    public SwitchingProvider providerX;
    public SwitchingProvider providerY;
    public SwitchingProvider providerZ;
    public SwitchingProvider providerAa;
    public SwitchingProvider providerBb;
    public SwitchingProvider providerCc;
    public SwitchingProvider providerDd;
    public SwitchingProvider providerEe;
    public SwitchingProvider providerFf;
    public SwitchingProvider providerGg;
    public SwitchingProvider providerHh;
    public SwitchingProvider providerIi;
    public SwitchingProvider providerJj;
    public SwitchingProvider providerKk;
    public SwitchingProvider providerLl;

    /**
     * Each provider is given this holder while the holder is still being filled. The constructor
     * only assigns fields and requests no values.
     */
    public SwitchingProviders(
            AppComponentImpl appComponentImpl,
            final ActivityRetainedComponent activityRetainedComponent) {

        // Arguments are the application component, this holder, the id and 1; only the id differs
        // between lines.
        this.providerA = new SwitchingProvider(appComponentImpl,this,0,1);
        this.providerB = new SwitchingProvider(appComponentImpl,this,1,1);
        this.providerC = new SwitchingProvider(appComponentImpl,this,2,1);
        this.providerD = new SwitchingProvider(appComponentImpl,this,3,1);
        this.providerE = new SwitchingProvider(appComponentImpl,this,4,1);
        this.providerF = new SwitchingProvider(appComponentImpl,this,5,1);
        this.providerG = new SwitchingProvider(appComponentImpl,this,6,1);
        this.providerH = new SwitchingProvider(appComponentImpl,this,7,1);
        this.providerI = new SwitchingProvider(appComponentImpl,this,8,1);
        this.providerJ = new SwitchingProvider(appComponentImpl,this,9,1);
        this.providerK = new SwitchingProvider(appComponentImpl,this,10,1);
        this.providerL = new SwitchingProvider(appComponentImpl,this,11,1);
        this.providerM = new SwitchingProvider(appComponentImpl,this,12,1);
        this.providerN = new SwitchingProvider(appComponentImpl,this,13,1);
        this.providerO = new SwitchingProvider(appComponentImpl,this,14,1);
        this.providerP = new SwitchingProvider(appComponentImpl,this,15,1);
        this.providerQ = new SwitchingProvider(appComponentImpl,this,16,1);
        this.providerR = new SwitchingProvider(appComponentImpl,this,17,1);
        this.providerS = new SwitchingProvider(appComponentImpl,this,18,1);
        this.providerT = new SwitchingProvider(appComponentImpl,this,19,1);
        this.providerU = new SwitchingProvider(appComponentImpl,this,20,1);
        this.providerV = new SwitchingProvider(appComponentImpl,this,21,1);
        this.providerW = new SwitchingProvider(appComponentImpl,this,22,1);
        this.providerX = new SwitchingProvider(appComponentImpl,this,23,1);
        this.providerY = new SwitchingProvider(appComponentImpl,this,24,1);
        this.providerZ = new SwitchingProvider(appComponentImpl,this,25,1);
        this.providerAa = new SwitchingProvider(appComponentImpl,this,26,1);
        this.providerBb = new SwitchingProvider(appComponentImpl,this,27,1);
        this.providerCc = new SwitchingProvider(appComponentImpl,this,28,1);
        this.providerDd = new SwitchingProvider(appComponentImpl,this,29,1);
        this.providerEe = new SwitchingProvider(appComponentImpl,this,30,1);
        this.providerFf = new SwitchingProvider(appComponentImpl,this,31,1);
        this.providerGg = new SwitchingProvider(appComponentImpl,this,32,1);
        this.providerHh = new SwitchingProvider(appComponentImpl,this,33,1);
        this.providerIi = new SwitchingProvider(appComponentImpl,this,34,1);
        this.providerJj = new SwitchingProvider(appComponentImpl,this,35,1);
        this.providerKk = new SwitchingProvider(appComponentImpl,this,36,1);
        // providerLl, id 37, is assigned last, so no field is left null once the constructor
        // returns.
        this.providerLl = new SwitchingProvider(appComponentImpl,this,37,1);
    }
}
