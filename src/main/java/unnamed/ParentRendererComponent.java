/*
 * Bundles an AppComponent reference with 43 public final providers: 24 SingletonProvider fields
 * named *Element or *Input, and 19 FixedProvider fields named *Elements, each built from Set.of().
 * All providers are created before the constructor body stores parent, and none can be reassigned,
 * so graph code that captures one keeps it for this object's life. Each instance gets its own
 * providers, since nothing here is static.
 */
package unnamed;

import java.util.Set;

/**
 * The renderer scope above a renderer session component. Its own bindings lie outside this code:
 * each provider here is a stand-in that hands out a placeholder value, and each *Elements
 * collection provider gives an empty set.
 */
public final class ParentRendererComponent {
    /**
     * Stored as given by the constructor and not read anywhere in this class.
     */
    public final AppComponent parent;
    public final SingletonProvider adListElement = new SingletonProvider();
    /**
     * Set.of() yields an empty immutable set, so an attempt to add to it throws
     * UnsupportedOperationException; the set is fixed here and takes nothing from adListElement.
     */
    public final FixedProvider adListElements = FixedProvider.of(Set.of());
    public final FixedProvider adListExtraElements = FixedProvider.of(Set.of());
    public final SingletonProvider adapterFlagsInput = new SingletonProvider();
    public final SingletonProvider adapterInput = new SingletonProvider();
    public final SingletonProvider baseInput = new SingletonProvider();
    public final FixedProvider cacheElements = FixedProvider.of(Set.of());
    public final SingletonProvider cacheHolderInput = new SingletonProvider();
    public final SingletonProvider cacheInput = new SingletonProvider();
    public final SingletonProvider configInput = new SingletonProvider();
    public final SingletonProvider consentSettingsInput = new SingletonProvider();
    public final FixedProvider cookieElements = FixedProvider.of(Set.of());
    public final FixedProvider eventCounterElements = FixedProvider.of(Set.of());
    public final SingletonProvider eventElement = new SingletonProvider();
    /**
     * None of eventElement, eventSecondElement, eventThirdElement or eventFourthElement goes into
     * this set; the single and set providers are independent, and eventFourthElement has no
     * matching set field.
     */
    public final FixedProvider eventElements = FixedProvider.of(Set.of());
    public final SingletonProvider eventFourthElement = new SingletonProvider();
    public final SingletonProvider eventSecondElement = new SingletonProvider();
    public final FixedProvider eventSecondElements = FixedProvider.of(Set.of());
    public final SingletonProvider eventThirdElement = new SingletonProvider();
    public final FixedProvider eventThirdElements = FixedProvider.of(Set.of());
    public final FixedProvider factoryElements = FixedProvider.of(Set.of());
    public final FixedProvider mainElements = FixedProvider.of(Set.of());
    public final FixedProvider mainExtraElements = FixedProvider.of(Set.of());
    public final SingletonProvider metricsInput = new SingletonProvider();
    public final SingletonProvider policyElement = new SingletonProvider();
    public final FixedProvider policyElements = FixedProvider.of(Set.of());
    public final SingletonProvider policyExtraElement = new SingletonProvider();
    public final FixedProvider policyExtraElements = FixedProvider.of(Set.of());
    public final SingletonProvider reportExtraInput = new SingletonProvider();
    public final SingletonProvider reportInput = new SingletonProvider();
    public final FixedProvider requestElements = FixedProvider.of(Set.of());
    public final SingletonProvider responseElement = new SingletonProvider();
    public final FixedProvider responseElements = FixedProvider.of(Set.of());
    public final SingletonProvider responseInput = new SingletonProvider();
    public final FixedProvider sessionElements = FixedProvider.of(Set.of());
    public final SingletonProvider settingsInput = new SingletonProvider();
    public final SingletonProvider signalInput = new SingletonProvider();
    public final SingletonProvider storageInput = new SingletonProvider();
    public final SingletonProvider viewElement = new SingletonProvider();
    public final FixedProvider viewElements = FixedProvider.of(Set.of());
    public final SingletonProvider viewExtraElement = new SingletonProvider();
    public final FixedProvider viewExtraElements = FixedProvider.of(Set.of());
    /**
     * Like every *Elements field, the set is fixed when the object is built; because the field is
     * final, changing what a graph sees means changing this initializer.
     */
    public final FixedProvider viewRouterElements = FixedProvider.of(Set.of());

    /**
     * No null check is made, so a null parent is stored as is.
     */
    public ParentRendererComponent(AppComponent parent) {
        this.parent = parent;
    }
}
