/*
 * JAXB binding for the "component-schema" root element, kept in fields that JAXB reads and writes
 * directly. The info, import, uses, templates, component and desktop elements come in the fixed
 * order given by propOrder. The lang, name, package and version attributes belong to the registry
 * namespace. Each list has only a getter, which creates the list when first called. Callers fill a
 * list by adding to the list that getter returns. The nested Component, Import, Templates and Uses
 * types bind the child elements.
 */
package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, propOrder names Java fields, so a renamed field must also be renamed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "info", "imports", "uses", "templates", "component", "desktop" })
@XmlRootElement(name = "component-schema")
public class ComponentSchema {

	protected Info info;
	// "import" is a Java keyword, so the field has another name and this annotation keeps the XML
	// name.
	@XmlElement(name = "import")
	protected List<Import> imports;
	protected List<Uses> uses;
	protected Templates templates;
	@XmlElement(required = true)
	protected Component component;
	// Unlike its siblings, desktop is matched in its own namespace, so a desktop element in the
	// default namespace does not bind here.
	@XmlElement(namespace = "http://rallania.org/config/V1", required = false)
	protected Desktop desktop;
	// CollapsedStringAdapter trims the ends and turns each inner whitespace run into one space, so
	// " en  US " becomes "en US".
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String lang;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String name;
	// packageName avoids the keyword "package"; getPackage and setPackage expose it.
	@XmlAttribute(name = "package", namespace = "http://openoffice.org/2001/registry")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String packageName;
	// version has no adapter, so its whitespace is kept as written.
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String version;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	// Never returns null, and there is no setter, so items are added through this live list.
	public List<Import> getImport() {
		if (imports == null) {
			imports = new ArrayList<Import>();
		}
		return this.imports;
	}

	public List<Uses> getUses() {
		if (uses == null) {
			uses = new ArrayList<Uses>();
		}
		return this.uses;
	}

	public Templates getTemplates() {
		return templates;
	}

	public void setTemplates(Templates value) {
		this.templates = value;
	}

	public Component getComponent() {
		return component;
	}

	public void setComponent(Component value) {
		this.component = value;
	}

	public Desktop getDesktop() {
		return desktop;
	}

	public void setDesktop(Desktop value) {
		this.desktop = value;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String value) {
		this.lang = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getPackage() {
		return packageName;
	}

	public void setPackage(String value) {
		this.packageName = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

	// Holds the component's mixed children in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "propOrNodeRefOrGroup" })
	public static class Component {

		// The element name picks the Java type, so a "prop" element becomes a Prop in the list.
		@XmlElements({ @XmlElement(name = "node-ref", type = NodeRef.class), @XmlElement(name = "prop", type = Prop.class),
				@XmlElement(name = "set", type = Set.class), @XmlElement(name = "group", type = Group.class) })
		protected List<Object> propOrNodeRefOrGroup;

		public List<Object> getPropOrNodeRefOrGroup() {
			if (propOrNodeRefOrGroup == null) {
				propOrNodeRefOrGroup = new ArrayList<Object>();
			}
			return this.propOrNodeRefOrGroup;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Import {

		/**
		 * Import carries one required component attribute.
		 */
		@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
		protected String component;

		public String getComponent() {
			return component;
		}

		public void setComponent(String value) {
			this.component = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "groupOrSet" })
	public static class Templates {

		// Only set and group are allowed here, and both are stored as BasicNode.
		@XmlElements({ @XmlElement(name = "set", type = Set.class), @XmlElement(name = "group", type = Group.class) })
		protected List<BasicNode> groupOrSet;

		public List<BasicNode> getGroupOrSet() {
			if (groupOrSet == null) {
				groupOrSet = new ArrayList<BasicNode>();
			}
			return this.groupOrSet;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Uses {

		/**
		 * Uses has the same single required component attribute as Import.
		 */
		@XmlAttribute(namespace = "http://openoffice.org/2001/registry", required = true)
		protected String component;

		public String getComponent() {
			return component;
		}

		public void setComponent(String value) {
			this.component = value;
		}

	}

}
