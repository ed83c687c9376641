import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a document with the bindings of one package, prints the class of its root object and
 * writes the document back, formatted, to standard output.
 * Usage: java -cp CLASSPATH example/Roundtrip.java PACKAGE FILE
 */
public class Roundtrip {

	public static void main(String[] args) throws Exception {
		// args[0] is a package name, and the context knows only the classes bound in that package,
		// so a document of another format fails to unmarshal.
		JAXBContext context = JAXBContext.newInstance(args[0]);
		Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
		System.out.println(document.getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(document, System.out);
	}

}
