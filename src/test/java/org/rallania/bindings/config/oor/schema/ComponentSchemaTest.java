/*
 * Reads a sample component schema, writes it back and reads it again. On both copies it checks the
 * schema name and package, a template set, an extensible group with a typed prop, that prop's
 * default value and enumeration, and the desktop uninstaller entry.
 */
package org.rallania.bindings.config.oor.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentSchemaTest {

	private static final String PACKAGE = "org.rallania.bindings.config.oor.schema";

	@Test
	public void componentSchemaReadsAndWritesBack() throws Exception {
		for (ComponentSchema schema : Documents.<ComponentSchema>readAndReread(PACKAGE, "/oor-schema.xml")) {
			assertEquals("Paths", schema.getName());
			assertEquals("org.openoffice.Office", schema.getPackage());
			// Index 1 of the templates must be a Set and index 0 of the component a Group; a
			// different order in the sample makes these casts throw ClassCastException.
			Set entries = (Set) schema.getTemplates().getGroupOrSet().get(1);
			assertEquals("PathEntry", entries.getItem().get(0).getNodeType());
			Group group = (Group) schema.getComponent().getPropOrNodeRefOrGroup().get(0);
			assertTrue(group.isExtensible());
			Prop prop = (Prop) group.getPropOrGroupOrSet().get(0);
			assertEquals("xs:string", prop.getType());
			assertEquals("home", prop.getValue().getValue());
			assertEquals("tmp", prop.getConstraints().getEnumeration().get(1).getValue());
			assertEquals("/opt/office/uninstall", schema.getDesktop().getAddremoveentry().get(0).getUninstaller().getValue());
		}
	}

}
