/*
 * Lists what a renderer session exposes as abstract methods with no arguments, so each concrete
 * component decides whether a call builds a new object or reuses one.
 */
package unnamed;

/**
 * What a renderer session component hands out.
 */
public abstract class RendererServiceComponent {
    public abstract AdSession createAdSession();

    public abstract InitService initService();

    public abstract ReportService reportService();

    public abstract SourceService sourceService();

    public abstract DetachedService detachedService();

    public abstract AuxiliaryService auxiliaryService();

    public abstract ExtensionService extensionService();

    public abstract ReportManager reportManager();
}
