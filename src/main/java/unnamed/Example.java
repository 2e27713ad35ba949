/*
 * Tries the colour, formatting and future helpers of ScopeProvider, then builds several scopes
 * from fresh modules and holders and prints what a few of their entry points return. One
 * ListenerHolder, holding one listener, is passed to the ad-loader, banner and renderer scopes
 * alike, so all three see the same listener set.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * A short tour of what the code offers: prints what each call gives back.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Integer.toHexString prints the int as unsigned hex, so a value with its top bit set
        // shows as eight digits with no minus sign.
        System.out.println("lstarToArgb(50) = " + Integer.toHexString(ScopeProvider.lstarToArgb(50)));
        // The format has two %s placeholders but gets three arguments, so the printed line shows
        // how the extra argument is handled.
        System.out.println(ScopeProvider.lenientFormat("%s of %s", 3, 4, "extra"));
        // The lambda casts its input to Integer and doubles it, so 21 becomes 42; directExecutor
        // runs the function on the thread that completes the input or adds the listener, with no
        // pool involved.
        ListenableFuture doubled = ScopeProvider.transform(ScopeProvider.immediateFuture(21),
                value -> (Integer) value * 2, MoreExecutors.directExecutor());
        System.out.println("transform(21, x2) = " + doubled.get());
        ServiceComponent service = new ServiceComponent() {
        };
        ScopeSnapshot snapshot = (ScopeSnapshot) new ScopeSupplier(() -> "app state", service).supply().get();
        System.out.println("supply() = service component with " + snapshot.appComponent);

        ListenerHolder listenerHolder = new ListenerHolder();
        // Factory.create returns a ListenerHolder's listeners for any binding whose first input is
        // that holder, so this listener is what such listener-set bindings give.
        listenerHolder.listeners.add("example listener");
        AdLoaderComponentImpl adLoaderScope = new AdLoaderComponentImpl(new ParentComponent(), new FormatModule(),
                new SignalSourceModule(), new ContextModule(), new AdapterModule(), listenerHolder,
                new RequestFactoryHolder(), new ContextModule(), new ConfigModule(), new AdConfig(), null);
        // A value that Factory builds prints through Instance.toString: its class, the building
        // factory and how many inputs it got.
        System.out.println("adLoader() = " + adLoaderScope.adLoader());
        System.out.println("listeners() = " + adLoaderScope.listeners());

        AppComponent appComponent = new AppComponent(new AdSettings());
        AdRendererRegistry bannerScope = new AdRendererRegistry(appComponent, new ActivityRef(),
                new ContextHolder("ad context"), new AdConfig(), ScopeProvider.instanceOne, new ExecutorHolder(),
                new ClockHolder(), listenerHolder, new RequestFactoryHolder(), new ExecutorHolder(),
                new ConsentFactory(), new OverlayModule(), new ConfigHolder(), null, null);
        System.out.println("bannerRequestLoader() = " + bannerScope.bannerRequestLoader());
        System.out.println("adListenerRegistry() = " + bannerScope.adListenerRegistry());

        RendererComponent rendererScope = new RendererComponent(new AppComponentBase(), new ActivityRef(),
                new ContextHolder("ad context"), new AdConfig(), ScopeProvider.instanceOne, new ExecutorHolder(),
                new ClockHolder(), listenerHolder, new RequestFactoryHolder(), new ExecutorHolder(), new ConfigHolder(),
                null, null);
        System.out.println("adManager() = " + rendererScope.adManager());
        System.out.println("viewLoader() = " + rendererScope.viewLoader());

        RendererComponentImpl session = new RendererComponentImpl(appComponent, new ParentRendererComponent(appComponent),
                new RendererProviders(), new RendererDependencies(new AdConfig()), new ContextHolder(new AdContext()));
        System.out.println("createAdSession() reports through " + session.createAdSession().reportCounter.get());
        System.out.println("reportManager() = " + session.reportManager());
    }
}
