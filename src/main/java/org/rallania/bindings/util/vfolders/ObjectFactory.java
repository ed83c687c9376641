package org.rallania.bindings.util.vfolders;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.rallania.bindings.util.vfolders package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.rallania.bindings.util.vfolders
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadOnly }
     *
     */
    public ReadOnly createReadOnly() {
        // This registry serves the vfolders package. Its simple name is the same as the menus
        // ObjectFactory, so callers that use both must qualify the class by package.
        return new ReadOnly();
    }

    /**
     * Create an instance of {@link OnlyUnallocated }
     *
     */
    public OnlyUnallocated createOnlyUnallocated() {
        // As in the menus package, each call builds a new object from the no-argument constructor
        // and keeps nothing. Repeated calls never return the same instance.
        return new OnlyUnallocated();
    }

    /**
     * Create an instance of {@link And }
     *
     */
    public And createAnd() {
        // And, Or, Not, Include, Exclude and MergeDir here are this package's own classes,
        // distinct from the menus types of the same names.
        return new And();
    }

    /**
     * Create an instance of {@link Folder }
     *
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Or }
     *
     */
    public Or createOr() {
        return new Or();
    }

    /**
     * Create an instance of {@link MergeDir }
     *
     */
    public MergeDir createMergeDir() {
        return new MergeDir();
    }

    /**
     * Create an instance of {@link Not }
     *
     */
    public Not createNot() {
        return new Not();
    }

    /**
     * Create an instance of {@link Exclude }
     *
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link Include }
     *
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link Keyword }
     *
     */
    public Keyword createKeyword() {
        return new Keyword();
    }

    /**
     * Create an instance of {@link VFolderInfo }
     *
     */
    public VFolderInfo createVFolderInfo() {
        return new VFolderInfo();
    }

    /**
     * Create an instance of {@link DontShowIfEmpty }
     *
     */
    public DontShowIfEmpty createDontShowIfEmpty() {
        return new DontShowIfEmpty();
    }

}
