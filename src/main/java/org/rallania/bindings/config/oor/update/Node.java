/*
 * JAXB type for a "node" element in configuration update data. It holds a recursive list of child
 * node and prop elements in document order, plus registry-namespace attributes. Absent boolean
 * attributes read as false, and an absent op reads as "modify". The fields themselves stay null in
 * those cases, so marshalling writes out only the attributes that were explicitly set. A setter
 * called with null brings back the default value.
 */
package org.rallania.bindings.config.oor.update;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "node", propOrder = { "nodeOrProp" })
public class Node extends BasicNode {

	// The empty namespace means that child node and prop elements bind only when unqualified.
	@XmlElements({ @XmlElement(name = "node", namespace = "", type = Node.class),
			@XmlElement(name = "prop", namespace = "", type = Prop.class) })
	protected List<Object> nodeOrProp;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected Boolean mandatory;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String component;
	// node-type is required, and its whitespace is collapsed before it is stored.
	@XmlAttribute(name = "node-type", namespace = "http://openoffice.org/2001/registry", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String nodeType;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected Boolean finalized;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected String op;
	@XmlAttribute(namespace = "http://openoffice.org/2001/registry")
	protected Boolean readonly;

	public List<Object> getNodeOrProp() {
		if (nodeOrProp == null) {
			nodeOrProp = new ArrayList<Object>();
		}
		return this.nodeOrProp;
	}

	// A missing attribute maps to false, so a null field and false give the same result.
	public boolean isMandatory() {
		if (mandatory == null) {
			return false;
		} else {
			return mandatory;
		}
	}

	public void setMandatory(Boolean value) {
		this.mandatory = value;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String value) {
		this.component = value;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String value) {
		this.nodeType = value;
	}

	public boolean isFinalized() {
		if (finalized == null) {
			return false;
		} else {
			return finalized;
		}
	}

	public void setFinalized(Boolean value) {
		this.finalized = value;
	}

	// The default "modify" is reported but not stored, so an unset op is still left out when
	// written.
	public String getOp() {
		if (op == null) {
			return "modify";
		} else {
			return op;
		}
	}

	public void setOp(String value) {
		this.op = value;
	}

	public boolean isReadonly() {
		if (readonly == null) {
			return false;
		} else {
			return readonly;
		}
	}

	public void setReadonly(Boolean value) {
		this.readonly = value;
	}

}
