/*
 * JAXB type for a "group" node: an optional info element, then any mix of nested groups, sets,
 * props and node-refs in document order. Because groups can hold groups, the tree can be nested to
 * any depth.
 */
package org.rallania.bindings.config.oor.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = { "info", "propOrGroupOrSet" })
public class Group extends BasicNode {

	protected Info info;
	// Entries are Objects whose class follows the element name. The getter creates the list
	// lazily.
	@XmlElements({ @XmlElement(name = "node-ref", type = NodeRef.class), @XmlElement(name = "group", type = Group.class),
			@XmlElement(name = "set", type = Set.class), @XmlElement(name = "prop", type = Prop.class) })
	protected List<Object> propOrGroupOrSet;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected Boolean extensible;

	public Info getInfo() {
		return info;
	}

	public void setInfo(Info value) {
		this.info = value;
	}

	public List<Object> getPropOrGroupOrSet() {
		if (propOrGroupOrSet == null) {
			propOrGroupOrSet = new ArrayList<Object>();
		}
		return this.propOrGroupOrSet;
	}

	// Returns the Boolean unchanged, so the result is null when the attribute is absent.
	public Boolean isExtensible() {
		return extensible;
	}

	public void setExtensible(Boolean value) {
		this.extensible = value;
	}

}
