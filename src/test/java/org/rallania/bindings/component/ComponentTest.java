/*
 * Checks the JAXB bindings of the dependency package. A sample descriptor is read, then written
 * and read again through Documents, and both copies must carry the same identity, version range
 * and parameter values. Elements made by the ObjectFactory must come back under the dependency
 * namespace. A document whose root is not bound in this package must be refused.
 */
package org.rallania.bindings.component;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class ComponentTest {

	private static final String PACKAGE = "org.rallania.bindings.component";
	private static final String NAMESPACE = "http://rallania.org/dependency/V1";

	@Test
	public void descriptorReadsAndWritesBack() throws Exception {
		// readAndReread returns two objects, the sample as read and its reread copy, so every
		// assertion below runs once on each.
		for (Component component : Documents.<Component>readAndReread(PACKAGE, "/component.xml")) {
			Identity identity = component.getIdentity();
			assertEquals("org.rallania.office", identity.getIdentifier().getComponentIdentifier());
			assertEquals("2.0.1", identity.getIdentityVersion().getVersionIdentifier().getVersionBaseline());
			// Takes the first capability reference and the first of its prequalified ranges; the
			// sample must hold at least one of each, or get(0) throws.
			PrequalifiedRangeVersion range = component.getRequirements().getCapabilityRefs().getCapabilityRef().get(0)
					.getCapabilityRefVersion().getPrequalifiedRangeVersions().getPrequalifiedRangeVersion().get(0);
			assertEquals("1.5", range.getLow().getVersionBaseline());
			assertEquals("1.8", range.getHigh().getVersionBaseline());
			assertEquals("/opt/office", component.getParameters().getParameter().get(0).getParameterMap().getKeyValue());
		}
	}

	@Test
	public void factoryElementsWriteInTheDependencyNamespace() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<?> name = (JAXBElement<?>) Documents.reread(PACKAGE, factory.createName("Office"));
		assertEquals(new QName(NAMESPACE, "Name"), name.getName());
		assertEquals("Office", name.getValue());
		// The expected value requires whitespace to collapse on the round trip: "  /opt \n  office
		// " loses its leading and trailing spaces and its inner run of space, newline and spaces
		// becomes one space, giving "/opt office".
		JAXBElement<?> value = (JAXBElement<?>) Documents.reread(PACKAGE, factory.createKeyValue("  /opt \n  office "));
		assertEquals(new QName(NAMESPACE, "KeyValue"), value.getName());
		assertEquals("/opt office", value.getValue());
	}

	@Test(expected = UnmarshalException.class)
	public void otherFormatIsRefused() throws Exception {
		// A root element named Menu in no namespace must make this context throw
		// UnmarshalException.
		JAXBContext.newInstance(PACKAGE).createUnmarshaller().unmarshal(new StringReader("<Menu><Name>Office</Name></Menu>"));
	}

}
