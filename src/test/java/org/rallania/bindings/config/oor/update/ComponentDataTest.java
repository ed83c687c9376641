/*
 * Reads a sample configuration update, writes it back and reads it again, checking on both copies
 * the node type, the operation, a prop's language-tagged value and its original value. A second
 * test reads the sample once and checks the operation and finalized flag of a nested node named
 * Backup.
 */
package org.rallania.bindings.config.oor.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentDataTest {

	private static final String PACKAGE = "org.rallania.bindings.config.oor.update";

	@Test
	public void componentDataReadsAndWritesBack() throws Exception {
		for (ComponentData data : Documents.<ComponentData>readAndReread(PACKAGE, "/oor-update.xml")) {
			Node node = (Node) data.getNodeOrProp().get(0);
			assertEquals("PathEntry", node.getNodeType());
			assertEquals("replace", node.getOp());
			// Index 1 is cast to Prop because index 0 of this node is the nested Backup node that
			// the second test casts to Node.
			Prop prop = (Prop) node.getNodeOrProp().get(1);
			assertEquals("/home/user", prop.getValue().get(0).getValue());
			assertEquals("en-US", prop.getValue().get(0).getLang());
			assertEquals("/tmp", prop.getOriginalValue().getValue());
		}
	}

	@Test
	public void nodeWithoutOpModifiesAndIsNotFinalized() throws Exception {
		ComponentData data = (ComponentData) Documents.read(PACKAGE, "/oor-update.xml");
		Node nested = (Node) ((Node) data.getNodeOrProp().get(0)).getNodeOrProp().get(0);
		assertEquals("Backup", nested.getName());
		// Checked only on the first read, so these expected values are not covered for a rewritten
		// copy.
		assertEquals("modify", nested.getOp());
		assertFalse(nested.isFinalized());
	}

}
