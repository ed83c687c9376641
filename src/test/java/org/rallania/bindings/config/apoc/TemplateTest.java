/*
 * Checks the bindings of the apoc template package. A sample template is read, written back and
 * read again, then walked from category, page, section and property down to its visual widgets,
 * constraints, actions and desktop shortcut. A second test builds a prop-value element from the
 * ObjectFactory and checks that its qualified name and content survive a round trip.
 */
package org.rallania.bindings.config.apoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class TemplateTest {

	private static final String PACKAGE = "org.rallania.bindings.config.apoc";

	@Test
	public void templateReadsAndWritesBack() throws Exception {
		for (Template template : Documents.<Template>readAndReread(PACKAGE, "/apoc.xml")) {
			// The category and section lists mix element types, so each item is cast to the type
			// the sample places at that position.
			Page page = (Page) template.getCategory().get(0).getCategoryOrPage().get(0);
			Property property = (Property) page.getSection().get(0).getPropertyOrSet().get(0);
			assertEquals("org.openoffice.Office.Paths/Work", property.getDataPath());
			// Both widgets sit in one list typed as VisualMediaType; the first must be a TextField
			// and the second a DirectorySelector, each keeping its own media attribute.
			VisualMediaType field = property.getVisual().getTextFieldOrPasswordOrTextArea().get(0);
			VisualMediaType selector = property.getVisual().getTextFieldOrPasswordOrTextArea().get(1);
			assertTrue(field instanceof TextField);
			assertEquals("swing", field.getMedia());
			assertTrue(selector instanceof DirectorySelector);
			assertEquals("html", selector.getMedia());
			assertEquals("TEMP", property.getConstraints().getEnumeration().get(1).getLabel());
			Event event = ((XmlHandler) property.getAction().getXmlHandlerOrScriptHandler().get(0)).getEvent().get(0);
			assertEquals(Arrays.asList("refresh"), event.getCommand());
			assertEquals("/opt/office/bin/soffice", template.getDesktop().getShortcut().get(0).getTarget().getValue());
		}
	}

	@Test
	public void factoryPropValueWritesAsPropValue() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		PropValue propValue = factory.createPropValue();
		Value value = factory.createValue();
		value.setValue("home");
		propValue.getValue().add(value);
		// The bare PropValue is wrapped by the factory's element method so that it is marshalled
		// as a root element named prop-value.
		JAXBElement<?> read = (JAXBElement<?>) Documents.reread(PACKAGE, factory.createPropValue(propValue));
		assertEquals(new QName("http://www.sun.com/jds/apoc/2004/template", "prop-value"), read.getName());
		assertEquals("home", ((PropValue) read.getValue()).getValue().get(0).getValue());
	}

}
