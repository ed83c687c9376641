/*
 * Factory class that JAXB finds through @XmlRegistry and uses to create each bound schema type.
 * Every method returns a new, empty instance with its lists and fields unset. Nested types such as
 * Info.Label and Prop.Actions have their own methods, qualified by their outer class. Adding a
 * bound type to this package needs a matching method here so that JAXB contexts built on the
 * factory can see it.
 */
package org.rallania.bindings.config.oor.schema;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs the public no-argument constructor to create the factory.
	 */
	public ObjectFactory() {
	}

	public ComponentSchema createComponentSchema() {
		return new ComponentSchema();
	}

	public Info.Label createInfoLabel() {
		return new Info.Label();
	}

	public Prop.Actions createPropActions() {
		return new Prop.Actions();
	}

	public ComponentSchema.Component createComponentSchemaComponent() {
		return new ComponentSchema.Component();
	}

	public BasicNode createBasicNode() {
		return new BasicNode();
	}

	public Set.Item createSetItem() {
		return new Set.Item();
	}

	public Constraint createConstraint() {
		return new Constraint();
	}

	public Prop.Constraints createPropConstraints() {
		return new Prop.Constraints();
	}

	public Prop createProp() {
		return new Prop();
	}

	public ComponentSchema.Import createComponentSchemaImport() {
		return new ComponentSchema.Import();
	}

	public Desktop.Shortcut createDesktopShortcut() {
		return new Desktop.Shortcut();
	}

	public PathType createPathType() {
		return new PathType();
	}

	public BasicProp createBasicProp() {
		return new BasicProp();
	}

	public Set createSet() {
		return new Set();
	}

	public ComponentSchema.Templates createComponentSchemaTemplates() {
		return new ComponentSchema.Templates();
	}

	public Value createValue() {
		return new Value();
	}

	public Group createGroup() {
		return new Group();
	}

	public Info createInfo() {
		return new Info();
	}

	public NodeRef createNodeRef() {
		return new NodeRef();
	}

	public Desktop createDesktop() {
		return new Desktop();
	}

	public Info.Desc createInfoDesc() {
		return new Info.Desc();
	}

	public Desktop.Addremoveentry createDesktopAddremoveentry() {
		return new Desktop.Addremoveentry();
	}

	public ComponentSchema.Uses createComponentSchemaUses() {
		return new ComponentSchema.Uses();
	}

}
