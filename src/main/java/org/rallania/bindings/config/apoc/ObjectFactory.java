/*
 * Holds the JAXB registry for the template schema, covering page, section, property and widget
 * elements in a single template namespace. The no-argument creators return new instances of the
 * bound classes, including nested classes of ProductsSelector and Desktop. Four methods wrap
 * values in JAXBElements for the global elements command, prop-value, updateURL and scriptCode.
 * Three of these carry a String. prop-value carries a PropValue object, so the type of a global
 * element's content is not always text.
 */
package org.rallania.bindings.config.apoc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local names follow the schema's spelling, hyphen included in "prop-value". Java names
     * cannot contain a hyphen, so the constant and method use PropValue instead. Renaming the Java
     * side is harmless, but the string literal must match the schema.
     */
    private final static QName _Command_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "command");
    private final static QName _PropValue_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "prop-value");
    private final static QName _UpdateURL_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "updateURL");
    private final static QName _ScriptCode_QNAME = new QName("http://www.sun.com/jds/apoc/2004/template", "scriptCode");

    public ObjectFactory() {
    }

    public MinInclusive createMinInclusive() {
        return new MinInclusive();
    }

    public TextField createTextField() {
        return new TextField();
    }

    public BasicNode createBasicNode() {
        return new BasicNode();
    }

    public Page createPage() {
        return new Page();
    }

    public MaxExclusive createMaxExclusive() {
        return new MaxExclusive();
    }

    public DateSelector createDateSelector() {
        return new DateSelector();
    }

    public ProductsSelector createProductsSelector() {
        return new ProductsSelector();
    }

    public RadioButtons createRadioButtons() {
        return new RadioButtons();
    }

    public Event createEvent() {
        return new Event();
    }

    public Chooser createChooser() {
        return new Chooser();
    }

    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    public HtmlPanel createHtmlPanel() {
        return new HtmlPanel();
    }

    public MaxLength createMaxLength() {
        return new MaxLength();
    }

    public When createWhen() {
        return new When();
    }

    public ResImport createResImport() {
        return new ResImport();
    }

    /**
     * The method name joins the outer and inner class names. new ProductsSelector.Tooltips()
     * compiles without an outer instance only because Tooltips is a static nested class, so
     * changing that would break this line.
     */
    public ProductsSelector.Tooltips createProductsSelectorTooltips() {
        return new ProductsSelector.Tooltips();
    }

    public Choose createChoose() {
        return new Choose();
    }

    /**
     * This no-argument overload builds a bare PropValue. The overload taking a PropValue wraps an
     * existing object as the global prop-value element. The first gives content you can nest under
     * another object, and the second gives a standalone element for the marshaller.
     */
    public PropValue createPropValue() {
        return new PropValue();
    }

    public VisualMediaType createVisualMediaType() {
        return new VisualMediaType();
    }

    public Property createProperty() {
        return new Property();
    }

    public Password createPassword() {
        return new Password();
    }

    /**
     * Desktop has nested classes Addremoveentry and Shortcut, each built here without a Desktop
     * instance. The outer object's fields are not touched.
     */
    public Desktop.Addremoveentry createDesktopAddremoveentry() {
        return new Desktop.Addremoveentry();
    }

    public Desktop createDesktop() {
        return new Desktop();
    }

    public Otherwise createOtherwise() {
        return new Otherwise();
    }

    /**
     * Set, Action and Value resolve to classes in this package. java.util is not imported here, so
     * the names do not clash. Adding such an import would make Set ambiguous.
     */
    public Set createSet() {
        return new Set();
    }

    public ComboBox createComboBox() {
        return new ComboBox();
    }

    public Hidden createHidden() {
        return new Hidden();
    }

    public SlideResource createSlideResource() {
        return new SlideResource();
    }

    public Value createValue() {
        return new Value();
    }

    public ProgressBar createProgressBar() {
        return new ProgressBar();
    }

    public CheckBox createCheckBox() {
        return new CheckBox();
    }

    public Template createTemplate() {
        return new Template();
    }

    public Category createCategory() {
        return new Category();
    }

    public StringList createStringList() {
        return new StringList();
    }

    public Visual createVisual() {
        return new Visual();
    }

    public Desktop.Shortcut createDesktopShortcut() {
        return new Desktop.Shortcut();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public XmlHandler createXmlHandler() {
        return new XmlHandler();
    }

    public PathType createPathType() {
        return new PathType();
    }

    public Button createButton() {
        return new Button();
    }

    public MinExclusive createMinExclusive() {
        return new MinExclusive();
    }

    public IntegerRangeSelector createIntegerRangeSelector() {
        return new IntegerRangeSelector();
    }

    public Section createSection() {
        return new Section();
    }

    public MaxInclusive createMaxInclusive() {
        return new MaxInclusive();
    }

    public TextPanel createTextPanel() {
        return new TextPanel();
    }

    public Length createLength() {
        return new Length();
    }

    public ColorSelector createColorSelector() {
        return new ColorSelector();
    }

    public TextArea createTextArea() {
        return new TextArea();
    }

    public BasicProp createBasicProp() {
        return new BasicProp();
    }

    public MinLength createMinLength() {
        return new MinLength();
    }

    public ScriptHandler createScriptHandler() {
        return new ScriptHandler();
    }

    public Action createAction() {
        return new Action();
    }

    public DirectorySelector createDirectorySelector() {
        return new DirectorySelector();
    }

    public SlideShow createSlideShow() {
        return new SlideShow();
    }

    /**
     * The global command element carries plain text. The value passes through unchanged, with no
     * whitespace adapter applied.
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "command")
    public JAXBElement<String> createCommand(String value) {
        return new JAXBElement<String>(_Command_QNAME, String.class, null, value);
    }

    /**
     * The declared type is PropValue.class instead of String.class. The marshaller therefore
     * writes the element's content from the PropValue object's own mapped fields and attributes,
     * not as text.
     */
    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "prop-value")
    public JAXBElement<PropValue> createPropValue(PropValue value) {
        return new JAXBElement<PropValue>(_PropValue_QNAME, PropValue.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "updateURL")
    public JAXBElement<String> createUpdateURL(String value) {
        return new JAXBElement<String>(_UpdateURL_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.sun.com/jds/apoc/2004/template", name = "scriptCode")
    public JAXBElement<String> createScriptCode(String value) {
        // The scriptCode content is stored as given. Any script text is wrapped verbatim, and
        // escaping characters such as "<" is left to the marshaller on output.
        return new JAXBElement<String>(_ScriptCode_QNAME, String.class, null, value);
    }

}
