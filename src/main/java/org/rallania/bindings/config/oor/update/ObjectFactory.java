/*
 * Registry of the update package: each method returns a new, empty instance of one bound type, and
 * Desktop's nested types get their own methods. JAXB builds objects of these types through this
 * class.
 */
package org.rallania.bindings.config.oor.update;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public PathType createPathType() {
		return new PathType();
	}

	public Prop createProp() {
		return new Prop();
	}

	public Desktop createDesktop() {
		return new Desktop();
	}

	public Desktop.Shortcut createDesktopShortcut() {
		return new Desktop.Shortcut();
	}

	public BasicNode createBasicNode() {
		return new BasicNode();
	}

	public ComponentData createComponentData() {
		return new ComponentData();
	}

	public OriginalValue createOriginalValue() {
		return new OriginalValue();
	}

	public BasicProp createBasicProp() {
		return new BasicProp();
	}

	public Desktop.Addremoveentry createDesktopAddremoveentry() {
		return new Desktop.Addremoveentry();
	}

	public Value createValue() {
		return new Value();
	}

	public Node createNode() {
		return new Node();
	}

}
