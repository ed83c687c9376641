package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.rallania.bindings.util.menus package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.rallania.bindings.util.menus
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeFile }
     *
     */
    public MergeFile createMergeFile() {
        // The @XmlRegistry annotation lets JAXB find this class when a context is created from the
        // package name. The class name and its public no-argument constructor therefore need to
        // stay as they are.
        return new MergeFile();
    }

    /**
     * Create an instance of {@link DefaultMergeDirs }
     *
     */
    public DefaultMergeDirs createDefaultMergeDirs() {
        // Every factory method returns a new object from a no-argument constructor. Nothing is
        // cached or shared, and the factory keeps no state between calls.
        return new DefaultMergeDirs();
    }

    /**
     * Create an instance of {@link All }
     *
     */
    public All createAll() {
        return new All();
    }

    /**
     * Create an instance of {@link LegacyDir }
     *
     */
    public LegacyDir createLegacyDir() {
        return new LegacyDir();
    }

    /**
     * Create an instance of {@link Not }
     *
     */
    public Not createNot() {
        // Not, And, Or, Include, Exclude, MergeDir and OnlyUnallocated are classes of this
        // package, not the classes of the same names in the vfolders package. Code that uses both
        // packages must qualify these names.
        return new Not();
    }

    /**
     * Create an instance of {@link Move }
     *
     */
    public Move createMove() {
        return new Move();
    }

    /**
     * Create an instance of {@link And }
     *
     */
    public And createAnd() {
        return new And();
    }

    /**
     * Create an instance of {@link AppDir }
     *
     */
    public AppDir createAppDir() {
        return new AppDir();
    }

    /**
     * Create an instance of {@link Layout }
     *
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link MergeDir }
     *
     */
    public MergeDir createMergeDir() {
        return new MergeDir();
    }

    /**
     * Create an instance of {@link Include }
     *
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link Menu }
     *
     */
    public Menu createMenu() {
        return new Menu();
    }

    /**
     * Create an instance of {@link DefaultAppDirs }
     *
     */
    public DefaultAppDirs createDefaultAppDirs() {
        return new DefaultAppDirs();
    }

    /**
     * Create an instance of {@link Menuname }
     *
     */
    public Menuname createMenuname() {
        return new Menuname();
    }

    /**
     * Create an instance of {@link KDELegacyDirs }
     *
     */
    public KDELegacyDirs createKDELegacyDirs() {
        return new KDELegacyDirs();
    }

    /**
     * Create an instance of {@link Directory }
     *
     */
    public Directory createDirectory() {
        return new Directory();
    }

    /**
     * Create an instance of {@link DirectoryDir }
     *
     */
    public DirectoryDir createDirectoryDir() {
        return new DirectoryDir();
    }

    /**
     * Create an instance of {@link Exclude }
     *
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link Deleted }
     *
     */
    public Deleted createDeleted() {
        // Deleted and NotDeleted are separate classes with separate factory methods. Choosing
        // between them picks a type, not a flag on one shared type.
        return new Deleted();
    }

    /**
     * Create an instance of {@link Separator }
     *
     */
    public Separator createSeparator() {
        return new Separator();
    }

    /**
     * Create an instance of {@link Merge }
     *
     */
    public Merge createMerge() {
        return new Merge();
    }

    /**
     * Create an instance of {@link Old }
     *
     */
    public Old createOld() {
        return new Old();
    }

    /**
     * Create an instance of {@link New }
     *
     */
    public New createNew() {
        return new New();
    }

    /**
     * Create an instance of {@link NotDeleted }
     *
     */
    public NotDeleted createNotDeleted() {
        return new NotDeleted();
    }

    /**
     * Create an instance of {@link Category }
     *
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link Or }
     *
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link OnlyUnallocated }
     *
     */
    public OnlyUnallocated createOnlyUnallocated() {
        return new OnlyUnallocated();
    }

    /**
     * Create an instance of {@link DefaultLayout }
     *
     */
    public DefaultLayout createDefaultLayout() {
        return new DefaultLayout();
    }

    /**
     * Create an instance of {@link DefaultDirectoryDirs }
     *
     */
    public DefaultDirectoryDirs createDefaultDirectoryDirs() {
        return new DefaultDirectoryDirs();
    }

    /**
     * Create an instance of {@link NotOnlyUnallocated }
     *
     */
    public NotOnlyUnallocated createNotOnlyUnallocated() {
        // OnlyUnallocated and NotOnlyUnallocated follow the same pattern: two distinct types, each
        // with its own method here.
        return new NotOnlyUnallocated();
    }

    /**
     * Create an instance of {@link Filename }
     *
     */
    public Filename createFilename() {
        return new Filename();
    }

}
