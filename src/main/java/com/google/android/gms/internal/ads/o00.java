/*
 * Builds a graph of ho1 providers from an n00, an r00, an r7_2, a z_2 and a VersionSource, and
 * assembles a y20 from it. The constructor reads provider fields from n00 and r00, passes factory
 * objects through co1.b or androidx.activity.b_2 helpers, and stores the results in final fields.
 * Several groups of providers are gathered into io1 sets, each made of a single-entry list and a
 * collection list. K() later calls i() on these fields and on module and parent providers, casts
 * each result, and passes them to the y20 constructor. K() depends on the constructor having
 * assigned every field it reads.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.List;
import java.util.Set;

import keys.KeyBindings;
import proxy.ProxyBase;
import shared.SharedBindings;
import singletons.Singletons;
import version.VersionSource;
import dagger.internal.DaggerCollections;
import dagger.internal.Preconditions;

/**
 * The final fields split into two groups: the constructor arguments, kept for K() and for later
 * wiring steps, and the ho1 providers w through U that the constructor assembles.
 */
public final class o00 extends ProxyBase {
    /**
     * Holds the n00 argument; its providers and values, such as d, e, h, k and y, are read
     * throughout the constructor and in K().
     */
    public final n00 t;
    /**
     * Holds the r00 argument; it supplies module providers and sets, such as w, e, f and D through
     * j0.
     */
    public final r00 u;
    /**
     * Holds the r7_2 argument; K() reads its K, L and J fields and calls m() on it.
     */
    public final r7_2 q;
    public final z_2 r;
    public final VersionSource s;
    /**
     * Built from q and passed into many providers below, so it must be assigned before any of
     * them.
     */
    public final u40 v;
    /**
     * Each ho1 field below is assigned exactly once in the constructor. Later steps read these
     * fields, so a field read before its assignment would still be null.
     */
    public final ho1 w;
    public final ho1 x;
    public final ho1 y;
    public final ho1 z;
    public final ho1 A;
    public final ho1 B;
    public final ho1 C;
    public final ho1 D;
    public final ho1 E;
    public final ho1 F;
    public final ho1 G;
    public final ho1 H;
    public final ho1 I;
    public final ho1 J;
    public final ho1 K;
    public final ho1 L;
    public final ho1 M;
    public final ho1 N;
    public final ho1 O;
    public final ho1 P;
    public final ho1 Q;
    public final ho1 R;
    public final ho1 S;
    public final ho1 T;
    public final ho1 U;

    /**
     * Assignment order matters: each provider must exist before it is passed to a later factory.
     * For example, v comes before w and x, D before every z40 that wraps it, and H before
     * pipelineMonitor.
     */
    public o00(n00 appConfig, r00 moduleSet, r7_2 requestContext, z_2 dependencies, VersionSource versionSource) {
        this.t = appConfig;
        this.u = moduleSet;
        new go(24);
        this.q = requestContext;
        this.r = dependencies;
        this.s = versionSource;
        new go(23);
        new go(26);
        // Assigned before w, x and the later factories that take it as an argument.
        this.v = new u40(requestContext);
        ho1 moduleContext = moduleSet.w;
        cx0 appBinding = appConfig.A0;
        // Combines the module's w provider with v. The 23 and 0 arguments are passed through
        // unchanged, as are the integer arguments of the other factories in this constructor.
        this.w = co1.b(new uu(moduleContext, this.v, 23, 0));
        ho1 wrappedContextProvider = androidx.activity.b_2.i(this.w, 22, 0);
        ho1 baseProvider = appConfig.B0;
        ho1 scopedBaseProvider = co1.b(new zz(baseProvider, 18, null));
        // Other providers take x as an argument, so it must be assigned before them;
        // settingsProvider is the first.
        this.x = co1.b(new zz(this.v, 19, null));
        cx0 keysDefault = KeyBindings.defaultBinding;
        d00 settings = appConfig.k;
        // settings is a d00 but is cast to ho1 here, so the d00 value must also be an ho1 or the
        // constructor throws ClassCastException.
        ho1 settingsProvider = co1.b(new gj((ho1) settings, this.x, (ho1) keysDefault, 2));
        vz logger = appConfig.h;
        ho1 loggedSettingsProvider = co1.b(new uu(logger, settingsProvider, 3));
        ho1 combinedSettingsProvider = co1.b(new uu(settingsProvider, scopedBaseProvider, 4, 0));
        ho1 baseLocal = appConfig.d;
        ho1 timeoutLocal = appConfig.g;
        // y combines the scoped base, logged settings and combined settings providers with the
        // parent's d and g providers; pairedProvider, eventSignals, workerSignals and T all read
        // it.
        this.y = co1.b(new s20(scopedBaseProvider, loggedSettingsProvider, baseLocal, combinedSettingsProvider, timeoutLocal, 0));
        gh0 keyLocal = Singletons.defaultValue;
        ho1 pairedProvider = co1.b(new uu(this.y, this.x, 6, null));
        int listCount = io1.c;
        // Each set is built from single providers (first list) and collection providers (second list).
        List listA = DaggerCollections.presizedList(1);
        List listB = DaggerCollections.presizedList(3);
        nf0 listenerA = moduleSet.D;
        listB.add(listenerA);
        cx0 listenerB = moduleSet.E;
        listB.add(listenerB);
        listA.add(wrappedContextProvider);
        listB.add(pairedProvider);
        // listA holds one entry and listB three, matching their presized capacities 1 and 3; z is
        // later read in K() as an x60 and wrapped again for U.
        this.z = androidx.activity.b_2.l(new io1(listA, listB), 2);
        // A is the shared scheduler provider; K() reads it as an a80, and it is combined with the
        // parent's d provider through b_2.k under different integer keys, such as 16, 21, 22, 20,
        // 17 and 15.
        this.A = co1.b(Singletons.defaultFactory);
        ho1 scheduledBaseProvider = androidx.activity.b_2.k(this.A, appConfig.d, 16);
        x40 credentialFactory = new x40(requestContext);
        w40 authFactory = new w40(requestContext);
        vz loggerAlt = appConfig.h;
        ho1 loggerProvider = co1.b(new nf0((ho1) loggerAlt, 20, null));
        this.B = co1.b(com.google.android.gms.internal.play_billing.g3_2.m);
        uz configSource = appConfig.R;
        ho1 extraProvider = appConfig.t0;
        ho1 sharedProvider = appConfig.e;
        // C combines the logger, the R config, loggerProvider, B and the default Singletons value;
        // composedProvider and T both depend on it.
        this.C = co1.b(new la0(loggerAlt, configSource, loggerProvider, this.B, keyLocal, extraProvider, sharedProvider, 1));
        ho1 firstParentProvider = appConfig.F;
        ho1 secondParentProvider = appConfig.G;
        ho1 fLocal = moduleSet.f;
        ho1 signalsLocal = this.y;
        ho1 composedProvider = co1.b(new la0(firstParentProvider, secondParentProvider, this.v, authFactory, this.C, fLocal, 11));
        y90 policyFactory = new y90(0, dependencies);
        z90 timerFactory = new z90(dependencies);
        ho1 secondBase = appConfig.d;
        ho1 secondShared = appConfig.e;
        ho1 moduleFirstProvider = moduleSet.A;
        ho1 parentThirdProvider = appConfig.D;
        ho1 moduleSecondProvider = moduleSet.B;
        ho1 secondModuleLocal = moduleSet.f;
        a60 moduleConfig = moduleSet.I;
        // D takes thirteen arguments in a fixed order. It is read by the z40 wrappers with keys
        // 11, 13, 10, 15, 14 and 12, so it has to come before all of them.
        this.D = co1.b(new l20(loggerAlt, secondBase, secondShared, credentialFactory, this.v, moduleFirstProvider, composedProvider, policyFactory, timerFactory, parentThirdProvider, moduleSecondProvider, secondModuleLocal, moduleConfig));
        z40 dispatchRequest = new z40(this.D, 11);
        e00 reporterConfig = appConfig.P;
        ho1 reporterProvider = co1.b(new uu(this.v, reporterConfig, 2));
        z40 reporterWrapper = new z40(reporterProvider, 28);
        ho1 loaderSource = appConfig.s0;
        ho1 loaderSettings = appConfig.y;
        ho1 loaderAdapter = appConfig.F;
        // E is the loader provider; b_2.h later derives set elements from it under keys 21, 20, 19
        // and 16.
        this.E = co1.b(new ze0(loggerAlt, loaderSource, loaderSettings, credentialFactory, this.v, loaderAdapter, keysDefault, 0));
        ho1 loaderElement = androidx.activity.b_2.h(this.E, 21);
        ho1 thirdBase = appConfig.d;
        ho1 scheduledElement = co1.b(new uu(this.A, thirdBase, 18));
        ho1 scheduledSetElement = androidx.activity.b_2.k(this.A, thirdBase, 21);
        List schedulerElements = DaggerCollections.presizedList(1);
        List schedulerCollections = DaggerCollections.presizedList(1);
        r80 schedulerCollection = moduleSet.N;
        schedulerCollections.add(schedulerCollection);
        schedulerElements.add(scheduledSetElement);
        // One scheduler element and the module's N collection, each list matching its capacity of
        // 1.
        io1 schedulerSet = new io1(schedulerElements, schedulerCollections);
        ho1 schedulerSetProvider = co1.b(new uu(schedulerSet, this.v, 24));
        zz schedulerSetWrapper = new zz(schedulerSetProvider, 29, 0);
        z40 eventRequest = new z40(this.D, 13);
        ho1 eventSignals = co1.b(new uu(signalsLocal, this.x, 5, null));
        vz tokenLogger = appConfig.h;
        d00 tokenSettings = appConfig.k;
        ho1 tokenSource = appConfig.y;
        u40 handle = this.v;
        // F, the token provider, feeds tokenComposite, which the i60 wrappers with keys 24, 25 and
        // 26 reuse.
        this.F = co1.b(new s20(tokenLogger, tokenSettings, handle, timerFactory, tokenSource, 6));
        vz eventLogger = appConfig.h;
        cx0 sharedBinding = SharedBindings.binding;
        ho1 loaderLocal = this.E;
        ho1 tokenComposite = co1.b(new la0(eventLogger, timerFactory, handle, tokenSettings, sharedBinding, this.F, 3));
        i60 eventToken = new i60(tokenComposite, 24);
        // eventElements receives seven entries and eventCollections three, matching their
        // capacities: module J, module K, the loader, scheduled and scheduler-set elements, the
        // request and the token, then module L, module M and eventSignals.
        List eventElements = DaggerCollections.presizedList(7);
        List eventCollections = DaggerCollections.presizedList(3);
        z40 eventModuleFirst = moduleSet.J;
        eventElements.add(eventModuleFirst);
        ho1 eventModuleSecond = moduleSet.K;
        eventElements.add(eventModuleSecond);
        nf0 eventModuleThird = moduleSet.L;
        eventCollections.add(eventModuleThird);
        r80 eventModuleFourth = moduleSet.M;
        eventCollections.add(eventModuleFourth);
        eventElements.add(loaderElement);
        eventElements.add(scheduledElement);
        eventElements.add(schedulerSetWrapper);
        eventElements.add(eventRequest);
        eventCollections.add(eventSignals);
        eventElements.add(eventToken);
        this.G = androidx.activity.b_2.l(new io1(eventElements, eventCollections), 1);
        v40 pipelineFactory = new v40(requestContext);
        ho1 pipelineShared = appConfig.e;
        // H combines the event set G with v, the parent's e provider, the default Singletons value
        // and a v40. pipelineMonitor and the i60 wrappers with keys 23, 20 and 28 read it, and K()
        // reads it as an o50.
        this.H = co1.b(new x20(this.G, this.v, pipelineShared, keyLocal, pipelineFactory, 4));
        u90 pipelineMonitor = new u90(dependencies, this.H, 0);
        vz storageLogger = appConfig.h;
        d60 environment = moduleSet.e;
        w90 storageWatch = new w90(storageLogger, environment);
        t90 storageTicker = new t90(dependencies);
        ho1 storageSource = appConfig.s;
        // I, the storage provider, is wrapped as a set element just below and is read again in K()
        // as an fa0.
        this.I = co1.b(new s20(storageWatch, storageLogger, storageSource, storageTicker, sharedBinding, 2));
        i60 storageElement = new i60(this.I);
        // Five elements and three collections are added below, matching these capacities.
        List dispatchElements = DaggerCollections.presizedList(5);
        List dispatchCollections = DaggerCollections.presizedList(3);
        z40 dispatchModuleFirst = moduleSet.F;
        dispatchElements.add(dispatchModuleFirst);
        x90 dispatchModuleSecond = moduleSet.G;
        dispatchCollections.add(dispatchModuleSecond);
        r80 dispatchModuleThird = moduleSet.H;
        dispatchCollections.add(dispatchModuleThird);
        dispatchElements.add(scheduledBaseProvider);
        dispatchElements.add(dispatchRequest);
        dispatchElements.add(reporterWrapper);
        dispatchCollections.add(pipelineMonitor);
        dispatchElements.add(storageElement);
        ho1 dispatchLocal;
        // The chained assignment keeps J in a local as well, for the he0 factory behind T;
        // observerDispatch reads the field J.
        this.J = dispatchLocal = androidx.activity.b_2.l(new io1(dispatchElements, dispatchCollections), 3);
        ho1 reporterLoader = androidx.activity.b_2.h(loaderLocal, 20);
        n00 parent = this.t;
        ho1 reporterScheduled = androidx.activity.b_2.k(this.A, parent.d, 15);
        d60 reporterEnvironment = this.u.e;
        ho1 reporterSource = parent.o0;
        ho1 reporterObserved = androidx.activity.b_2.h(co1.b(new uu(reporterSource, reporterEnvironment, 13)), 18);
        z40 reporterRequest = new z40(this.D, 10);
        List reporterElements = DaggerCollections.presizedList(5);
        List reporterCollections = DaggerCollections.presizedList(3);
        z40 reporterModuleFirst = this.u.O;
        reporterElements.add(reporterModuleFirst);
        ho1 reporterModuleSecond = this.u.P;
        reporterElements.add(reporterModuleSecond);
        nf0 reporterModuleThird = this.u.Q;
        reporterCollections.add(reporterModuleThird);
        r80 reporterModuleFourth = this.u.R;
        reporterCollections.add(reporterModuleFourth);
        reporterElements.add(reporterLoader);
        reporterElements.add(reporterScheduled);
        reporterCollections.add(reporterObserved);
        reporterElements.add(reporterRequest);
        ho1 reporterLocal;
        // K is kept in reporterLocal for the he0 factory; its lists get five elements and three
        // collections, matching their sizes.
        this.K = reporterLocal = androidx.activity.b_2.l(new io1(reporterElements, reporterCollections), 0);
        z40 auditRequest = new z40(this.D, 15);
        List auditElements = DaggerCollections.presizedList(1);
        List auditCollections = DaggerCollections.presizedList(1);
        s80 auditModule = this.u.S;
        auditCollections.add(auditModule);
        auditElements.add(auditRequest);
        // L holds the audit request and the module's S collection; K() reads it as an f90.
        this.L = androidx.activity.b_2.l(new io1(auditElements, auditCollections), 14);
        ho1 sideConfig = this.t.G;
        ho1 sideProvider = co1.b(new uu(this.v, sideConfig, 25));
        z40 sideWrapper = new z40(sideProvider, 9);
        List sideElements = DaggerCollections.presizedList(1);
        List sideCollections = DaggerCollections.presizedList(1);
        s80 sideModule = this.u.T;
        sideCollections.add(sideModule);
        sideElements.add(sideWrapper);
        int listCountAgain = io1.c;
        ho1 cacheScheduled = androidx.activity.b_2.k(this.A, this.t.d, 22);
        List cacheElements = DaggerCollections.presizedList(1);
        List cacheCollections = DaggerCollections.presizedList(1);
        r80 cacheModule = this.u.U;
        cacheCollections.add(cacheModule);
        cacheElements.add(cacheScheduled);
        ho1 cacheLocal;
        // M is kept in cacheLocal and passed as the sixteenth he0 argument.
        this.M = cacheLocal = androidx.activity.b_2.l(new io1(cacheElements, cacheCollections), 15);
        ho1 pipelineContext = androidx.activity.b_2.i(this.w, 23, 0);
        z40 pipelineRequest = new z40(this.D, 14);
        i60 pipelineToken = new i60(tokenComposite, 25);
        r00 module = this.u;
        ho1 pipelineContextSource = module.w;
        d00 pipelineSettings = this.t.k;
        d60 pipelineEnvironment = module.e;
        x20 pipelineComposite = new x20(pipelineContextSource, pipelineSettings, this.v, pipelineEnvironment, 5);
        // The eight k calls and four b calls below match the 8 and 4 passed to xb0, and q()
        // produces the set that N wraps.
        xb0 pipelineBuilder = new xb0(8, 4);
        pipelineBuilder.k(this.u.V);
        pipelineBuilder.b(this.u.W);
        pipelineBuilder.k(this.u.X);
        pipelineBuilder.k(this.u.Y);
        pipelineBuilder.b(this.u.Z);
        pipelineBuilder.b(this.u.a0);
        pipelineBuilder.b(this.u.b0);
        pipelineBuilder.k(this.u.c0);
        pipelineBuilder.k(pipelineContext);
        pipelineBuilder.k(pipelineRequest);
        pipelineBuilder.k(pipelineToken);
        pipelineBuilder.k(pipelineComposite);
        // N is read in K() as the b70 pipeline set.
        this.N = androidx.activity.b_2.l(pipelineBuilder.q(), 4);
        // Wraps the dispatch set J so that the observer set O can include it.
        ho1 observerDispatch = co1.b(new zz(this.J, 28, null));
        z40 observerWrapper = new z40(observerDispatch, 17, 0);
        ho1 observerScheduled = androidx.activity.b_2.k(this.A, this.t.d, 20);
        i60 observerToken = new i60(tokenComposite, 26);
        List observerElements = DaggerCollections.presizedList(3);
        List observerCollections = DaggerCollections.presizedList(1);
        r80 observerModule = this.u.e0;
        observerCollections.add(observerModule);
        observerElements.add(observerWrapper);
        observerElements.add(observerScheduled);
        observerElements.add(observerToken);
        ho1 observerLocal;
        // O has three elements and one collection; it feeds T and, combined with the session set,
        // U.
        this.O = observerLocal = androidx.activity.b_2.l(new io1(observerElements, observerCollections), 7);
        List probeElements = DaggerCollections.presizedList(0);
        List probeCollections = DaggerCollections.presizedList(1);
        s80 probeModule = this.u.f0;
        probeCollections.add(probeModule);
        // P has an empty element list, so its contents come only from the module's f0 collection.
        this.P = androidx.activity.b_2.l(new io1(probeElements, probeCollections), 19);
        ho1 rootLoader = androidx.activity.b_2.h(loaderLocal, 19);
        i60 rootPipeline = new i60(this.H, 23);
        List rootElements = DaggerCollections.presizedList(1);
        List rootCollections = DaggerCollections.presizedList(1);
        rootElements.add(rootLoader);
        rootCollections.add(rootPipeline);
        // Q pairs a loader element with an H-derived collection.
        this.Q = androidx.activity.b_2.l(new io1(rootElements, rootCollections), 9);
        n00 pingParent = this.t;
        ho1 pingScheduled = androidx.activity.b_2.k(this.A, pingParent.d, 17);
        z40 pingRequest = new z40(this.D, 12);
        i60 pingPipeline = new i60(this.H, 20);
        ho1 pingModuleSource = this.u.f;
        vz pingLogger = pingParent.h;
        // R is built from the parent's logger and the module's f provider; the ping set and the
        // session set wrap it under keys 21 and 22, and K() reads it as an ox0.
        this.R = co1.b(new zq0(pingLogger, pingModuleSource, 12));
        i60 pingElement = new i60(this.R, 21);
        List pingElements = DaggerCollections.presizedList(3);
        List pingCollections = DaggerCollections.presizedList(2);
        r80 pingModule = this.u.g0;
        pingCollections.add(pingModule);
        pingElements.add(pingScheduled);
        pingElements.add(pingRequest);
        pingCollections.add(pingPipeline);
        pingElements.add(pingElement);
        io1 pingSet = new io1(pingElements, pingCollections);
        // The ping set has three elements and two collections; s60 wraps it for the gj factory
        // behind S.
        s60 pingSetHolder = new s60(pingSet);
        ho1 cacheLoader = androidx.activity.b_2.h(this.E, 16);
        List loaderElements = DaggerCollections.presizedList(1);
        List loaderCollections = DaggerCollections.presizedList(0);
        loaderElements.add(cacheLoader);
        // The loader set has one element and no collections, since its collection list is presized
        // to 0.
        io1 loaderSet = new io1(loaderElements, loaderCollections);
        ho1 cacheShared = this.t.e;
        // S combines the ping and loader sets with the parent's e provider; K() reads it as a q60.
        this.S = co1.b(new gj(pingSetHolder, loaderSet, cacheShared, 10));
        ho1 workerSignals = co1.b(new uu(this.y, this.x, 7, null));
        i60 workerPipeline = new i60(this.H, 28);
        List workerElements = DaggerCollections.presizedList(0);
        List workerCollections = DaggerCollections.presizedList(3);
        s80 workerModule = this.u.i0;
        workerCollections.add(workerModule);
        workerCollections.add(workerSignals);
        workerCollections.add(workerPipeline);
        io1 workerSet = new io1(workerElements, workerCollections);
        r00 workerModuleSet = this.u;
        ho1 workerContext = workerModuleSet.w;
        u40 workerHandle = this.v;
        // The worker set has no single elements; its three collections come from the module,
        // workerSignals and the H-derived wrapper.
        ho1 workerSetProvider = co1.b(new gj(workerContext, workerSet, workerHandle, 11));
        n00 workerParent = this.t;
        d00 workerSettings = workerParent.k;
        ho1 settingsContext = workerModuleSet.w;
        ho1 contextSettings;
        // This gj call takes three arguments and no integer key. Both locals hold the same
        // provider: linkedProvider uses one, and the he0 factory uses the other.
        ho1 contextSettingsAlias = contextSettings = co1.b(new gj(settingsContext, workerSettings, workerHandle));
        ho1 linkedContext = workerModuleSet.w;
        ho1 linkedProvider = co1.b(new uu(linkedContext, contextSettingsAlias));
        ho1 workerBase = workerParent.d;
        u90 workerMonitor = new u90(dependencies, workerBase, 1);
        List monitorElements = DaggerCollections.presizedList(1);
        List monitorCollections = DaggerCollections.presizedList(1);
        s80 monitorModule = this.u.j0;
        monitorCollections.add(monitorModule);
        monitorElements.add(workerMonitor);
        // The monitor set wraps a u90 built from dependencies and the parent's d provider with key
        // 1, unlike pipelineMonitor, which uses H with key 0.
        ho1 monitorProvider = androidx.activity.b_2.l(new io1(monitorElements, monitorCollections), 8);
        r00 finalModule = this.u;
        ho1 moduleLast = finalModule.h0;
        ho1 moduleBeforeLast = finalModule.d0;
        n00 finalParent = this.t;
        ho1 finalBase = finalParent.d;
        ho1 finalThird = finalParent.D;
        ho1 finalFirst = finalParent.F;
        ho1 finalSecond = finalParent.G;
        ho1 finalSettings = finalParent.y;
        // T receives eighteen providers in a fixed positional order that includes the reporter,
        // dispatch, observer, cache and monitor sets. Swapping two arguments of the same type
        // would still compile, so the order has to be kept by hand.
        this.T = co1.b(new he0(reporterLocal, dispatchLocal, moduleLast, observerLocal, moduleBeforeLast, finalBase, workerSetProvider, this.y, linkedProvider, contextSettings, finalThird, monitorProvider, finalFirst, finalSecond, finalSettings, cacheLocal, this.C,
                this.B));
        // listWrapper wraps z with key 2, and listConverter wraps it again with key 0 so that it
        // can serve as the session set's collection.
        ho1 listWrapper = co1.b(new x90(this.z, 2));
        x90 listConverter = new x90(listWrapper, 0);
        i60 sessionPing = new i60(this.R, 22);
        List sessionElements = DaggerCollections.presizedList(1);
        List sessionCollections = DaggerCollections.presizedList(1);
        sessionCollections.add(listConverter);
        sessionElements.add(sessionPing);
        // U combines the observer set O with the session set through b_2.k under key 26.
        this.U = androidx.activity.b_2.k(this.O, androidx.activity.b_2.l(new io1(sessionElements, sessionCollections), 13), 26);
    }

    /**
     * Builds a new y20 on each call. It reads providers through i() and casts each result, so a
     * binding of the wrong type fails here with ClassCastException rather than in the constructor.
     * It first gathers nine values into an m40, then adds the context, dependency values, the SDK
     * version, a settings holder and a second collection.
     */
    public final y20 K() {
        r7_2 requestContext = this.q;
        wv0 credentials = x40.a(requestContext);
        qv0 request = (qv0) requestContext.K;
        // Fails fast if the request context's K field is null. The same check is repeated before
        // f60 is built.
        Preconditions.checkNotNull(request);
        x60 listSet = (x60) this.z.i();
        b70 pipelineSet = (b70) this.N.i();
        r00 moduleSet = this.u;
        vu0 store = moduleSet.b.o;
        qv0 requestAgain = (qv0) requestContext.K;
        Preconditions.checkNotNull(requestAgain);
        String requestName = (String) requestContext.L;
        yk0 pings = (yk0) moduleSet.x.i();
        sv0 token = requestContext.m();
        String moduleName = (String) moduleSet.g.i();
        // The event combines the request, the L name, the module's pings and token, and the module
        // name from g.
        f60 event = new f60(requestAgain, requestName, pings, token, moduleName);
        a80 scheduler = (a80) this.A.i();
        int collectionSize = f51.K;
        // The first collection starts sized 2 and takes the module's b.g, then one h90 that pairs
        // the dispatcher with cw.a.
        e51 builder = new e51(2);
        builder.i(moduleSet.b.g);
        gg0 dispatcher = (gg0) moduleSet.y.i();
        bw lazy = cw.a;
        Preconditions.checkNotNull(lazy);
        builder.h(new h90(dispatcher, lazy));
        f51 collection = builder.j();
        e70 wrapper = new e70(collection);
        f90 auditValue = (f90) this.L.i();
        // The m40 argument order is credentials, request, list set, pipeline set, store, event,
        // scheduler, wrapper and audit value.
        m40 params = new m40(credentials, request, listSet, pipelineSet, store, event, scheduler, wrapper, auditValue);
        Context context = (Context) moduleSet.w.i();
        z_2 dependencies = this.r;
        ry dependencyValue = (ry) dependencies.K;
        // The version is read on every call rather than once in the constructor.
        int sdkVersion = this.s.getVersion();
        n00 parent = this.t;
        ff0 settings = (ff0) parent.y.i();
        wv0 storedCredentials = (wv0) requestContext.J;
        Preconditions.checkNotNull(storedCredentials);
        // Pairs the parent's ff0 settings with the r7_2 J credentials, which must be non-null.
        z_2 settingsHolder = new z_2(settings, 22, storedCredentials);
        ca0 cachedValue = (ca0) dependencies.J;
        e51 secondBuilder = new e51(3);
        // The set comes from the z_2 dependencies, given H's o50 value, and must be non-null
        // before the builder takes it.
        Set set = dependencies.m((o50) this.H.i());
        Preconditions.checkNotNull(set);
        secondBuilder.i((Set) set);
        fa0 storageValue = (fa0) this.I.i();
        bw secondLazy = cw.f;
        // The storage and ping values are both paired with the same cw.f, while the first
        // collection used cw.a.
        secondBuilder.h(new h90(storageValue, secondLazy));
        ox0 pingValue = (ox0) this.R.i();
        secondBuilder.h(new h90(pingValue, secondLazy));
        f51 secondCollection = secondBuilder.j();
        // The second collection starts sized 3 and holds the dependency set plus the storage and
        // ping entries.
        z80 pipeline = new z80(secondCollection);
        q60 cacheValue = (q60) this.S.i();
        // Takes the c field of the parent O provider's tv value as the worker.
        yv worker = ((tv) parent.O.i()).c;
        // The y20 argument order is params, context, dependency value, SDK version, settings
        // holder, cached value, pipeline, cache value and worker.
        return new y20(params, context, dependencyValue, sdkVersion, settingsHolder, cachedValue, pipeline, cacheValue, worker);
    }
}
