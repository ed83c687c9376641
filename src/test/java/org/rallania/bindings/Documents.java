package org.rallania.bindings;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads the sample documents of the tests and writes them back, as a user of the bindings does. */
public final class Documents {

	private Documents() {
	}

	public static Object read(String packageName, String resource) throws JAXBException {
		// The resource is looked up on the class path; every test passes it with a leading slash,
		// so it is found from the class path root.
		return JAXBContext.newInstance(packageName).createUnmarshaller().unmarshal(Documents.class.getResource(resource));
	}

	/** The sample as read, and as read again after it was written back. */
	@SuppressWarnings("unchecked")
	public static <T> List<T> readAndReread(String packageName, String resource) throws JAXBException {
		Object document = read(packageName, resource);
		// The list holds the document as read and the one reread after writing, so a test loop
		// checks each assertion on both.
		return (List<T>) Arrays.asList(document, reread(packageName, document));
	}

	/** Marshals the document and unmarshals what was written. */
	public static Object reread(String packageName, Object document) throws JAXBException {
		JAXBContext context = JAXBContext.newInstance(packageName);
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(document, out);
		return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

}
