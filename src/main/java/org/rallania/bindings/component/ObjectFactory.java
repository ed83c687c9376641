/*
 * Holds the JAXB registry for the dependency-description schema, whose elements all sit in one
 * namespace. A JAXB context built on this package finds the class through @XmlRegistry and reads
 * its @XmlElementDecl methods to learn which global elements exist and what Java type each
 * carries. The no-argument create methods return new bound objects for building a content tree by
 * hand. The one-argument methods wrap a plain String in a JAXBElement named by one of the static
 * QName constants, and the marshaller takes the element's tag from that QName. The constants and
 * the annotations repeat the same namespace and local names, so they have to be kept in step.
 */
package org.rallania.bindings.component;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KeyFile_QNAME = new QName("http://rallania.org/dependency/V1", "KeyFile");
    private final static QName _Standard_QNAME = new QName("http://rallania.org/dependency/V1", "Standard");
    private final static QName _OtherName_QNAME = new QName("http://rallania.org/dependency/V1", "OtherName");
    private final static QName _KeyName_QNAME = new QName("http://rallania.org/dependency/V1", "KeyName");
    private final static QName _Name_QNAME = new QName("http://rallania.org/dependency/V1", "Name");
    private final static QName _UninstallUnit_QNAME = new QName("http://rallania.org/dependency/V1", "UninstallUnit");
    private final static QName _OtherArch_QNAME = new QName("http://rallania.org/dependency/V1", "OtherArch");
    private final static QName _ComponentIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "ComponentIdentifier");
    private final static QName _Qualifier_QNAME = new QName("http://rallania.org/dependency/V1", "Qualifier");
    private final static QName _Arch_QNAME = new QName("http://rallania.org/dependency/V1", "Arch");
    private final static QName _Category_QNAME = new QName("http://rallania.org/dependency/V1", "Category");
    private final static QName _Other_QNAME = new QName("http://rallania.org/dependency/V1", "Other");
    private final static QName _Type_QNAME = new QName("http://rallania.org/dependency/V1", "Type");
    private final static QName _VersionBaseline_QNAME = new QName("http://rallania.org/dependency/V1", "VersionBaseline");
    private final static QName _Vendor_QNAME = new QName("http://rallania.org/dependency/V1", "Vendor");
    private final static QName _KeyValue_QNAME = new QName("http://rallania.org/dependency/V1", "KeyValue");
    private final static QName _CapabilityIdentifier_QNAME = new QName("http://rallania.org/dependency/V1", "CapabilityIdentifier");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay;
     * removing it or making it private stops the context from loading the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator returns a freshly constructed instance on every call. Nothing is
     * cached or shared, so two calls never hand back the same object. Field defaults are whatever
     * the bound class's own constructor sets.
     */
    public ParameterMap createParameterMap() {
        return new ParameterMap();
    }

    public VersionIdentifier createVersionIdentifier() {
        return new VersionIdentifier();
    }

    public CapabilityRef createCapabilityRef() {
        return new CapabilityRef();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Description createDescription() {
        return new Description();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public Features createFeatures() {
        return new Features();
    }

    public VersionCertified createVersionCertified() {
        return new VersionCertified();
    }

    public PrequalifiedDiscreteVersion createPrequalifiedDiscreteVersion() {
        return new PrequalifiedDiscreteVersion();
    }

    public QualifiedCompatibleVersions createQualifiedCompatibleVersions() {
        return new QualifiedCompatibleVersions();
    }

    public InstallableUnit createInstallableUnit() {
        return new InstallableUnit();
    }

    public KeyItems createKeyItems() {
        return new KeyItems();
    }

    public Item createItem() {
        return new Item();
    }

    public Low createLow() {
        return new Low();
    }

    public CapabilityRefs createCapabilityRefs() {
        return new CapabilityRefs();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public High createHigh() {
        return new High();
    }

    public Payload createPayload() {
        return new Payload();
    }

    public PrequalifiedDiscreteVersions createPrequalifiedDiscreteVersions() {
        return new PrequalifiedDiscreteVersions();
    }

    public RequirementsRealization createRequirementsRealization() {
        return new RequirementsRealization();
    }

    public ComponentRefs createComponentRefs() {
        return new ComponentRefs();
    }

    /**
     * Adding a new bound class to the package means adding a matching creator here, in the same
     * style, so code that builds trees through the factory can reach it.
     */
    public CompositeUnit createCompositeUnit() {
        return new CompositeUnit();
    }

    public Parameters createParameters() {
        return new Parameters();
    }

    public PrequalifiedCompatibleVersions createPrequalifiedCompatibleVersions() {
        return new PrequalifiedCompatibleVersions();
    }

    public OS createOS() {
        return new OS();
    }

    public Component createComponent() {
        return new Component();
    }

    public IdentityVersion createIdentityVersion() {
        return new IdentityVersion();
    }

    public ComponentRefVersion createComponentRefVersion() {
        return new ComponentRefVersion();
    }

    public PrequalifiedRangeVersion createPrequalifiedRangeVersion() {
        return new PrequalifiedRangeVersion();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Capabilities createCapabilities() {
        return new Capabilities();
    }

    public KeyReg createKeyReg() {
        return new KeyReg();
    }

    public ComponentRef createComponentRef() {
        return new ComponentRef();
    }

    public QualifiedDiscreteVersions createQualifiedDiscreteVersions() {
        return new QualifiedDiscreteVersions();
    }

    public QualifiedRangeVersions createQualifiedRangeVersions() {
        return new QualifiedRangeVersions();
    }

    public Requirements createRequirements() {
        return new Requirements();
    }

    public QualifiedDiscreteVersion createQualifiedDiscreteVersion() {
        return new QualifiedDiscreteVersion();
    }

    public CapabilityRefVersion createCapabilityRefVersion() {
        return new CapabilityRefVersion();
    }

    public PrequalifiedRangeVersions createPrequalifiedRangeVersions() {
        return new PrequalifiedRangeVersions();
    }

    public Realization createRealization() {
        return new Realization();
    }

    public QualifiedRangeVersion createQualifiedRangeVersion() {
        return new QualifiedRangeVersion();
    }

    /**
     * Declares KeyFile as a top-level element whose content is a String. The context reads this
     * annotation, not the method body, to map the element name to its Java type during
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyFile")
    public JAXBElement<String> createKeyFile(String value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement use its global scope, which marks the element as
        // top-level rather than local to one class.
        return new JAXBElement<String>(_KeyFile_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Standard")
    public JAXBElement<String> createStandard(String value) {
        return new JAXBElement<String>(_Standard_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "OtherName")
    public JAXBElement<String> createOtherName(String value) {
        return new JAXBElement<String>(_OtherName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyName")
    public JAXBElement<String> createKeyName(String value) {
        return new JAXBElement<String>(_KeyName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Name")
    public JAXBElement<String> createName(String value) {
        // The value is stored as given. If it is null, isNil() on the returned element reports
        // true, and the marshaller treats it as a nil element, not as empty text.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "UninstallUnit")
    public JAXBElement<String> createUninstallUnit(String value) {
        return new JAXBElement<String>(_UninstallUnit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "OtherArch")
    public JAXBElement<String> createOtherArch(String value) {
        return new JAXBElement<String>(_OtherArch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "ComponentIdentifier")
    public JAXBElement<String> createComponentIdentifier(String value) {
        return new JAXBElement<String>(_ComponentIdentifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Qualifier")
    public JAXBElement<String> createQualifier(String value) {
        return new JAXBElement<String>(_Qualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Arch")
    public JAXBElement<String> createArch(String value) {
        return new JAXBElement<String>(_Arch_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(_Category_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Other")
    public JAXBElement<String> createOther(String value) {
        return new JAXBElement<String>(_Other_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Type")
    public JAXBElement<String> createType(String value) {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "VersionBaseline")
    public JAXBElement<String> createVersionBaseline(String value) {
        return new JAXBElement<String>(_VersionBaseline_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "Vendor")
    public JAXBElement<String> createVendor(String value) {
        return new JAXBElement<String>(_Vendor_QNAME, String.class, null, value);
    }

    /**
     * Only KeyValue carries CollapsedStringAdapter. On unmarshalling, the adapter trims leading
     * and trailing whitespace and folds each inner run of whitespace into one space. For example,
     * "  abc   def \n" becomes "abc def". Every other string element here keeps its whitespace
     * exactly.
     */
    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "KeyValue")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createKeyValue(String value) {
        // The adapter acts on the text as it is read or written, not here. A string passed in is
        // wrapped unchanged, and calling this method does not collapse it.
        return new JAXBElement<String>(_KeyValue_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://rallania.org/dependency/V1", name = "CapabilityIdentifier")
    public JAXBElement<String> createCapabilityIdentifier(String value) {
        // This is the last global element in the namespace. Any further String element needs both
        // a QName constant above and a method shaped like this one.
        return new JAXBElement<String>(_CapabilityIdentifier_QNAME, String.class, null, value);
    }

}
