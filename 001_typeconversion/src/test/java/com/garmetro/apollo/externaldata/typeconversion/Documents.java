/*
 * Test helper that turns an XML string into an object of the requested type, building a new JAXB
 * context for that type on every call.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/** Reads a test document against its declared type, as a caller of the part does. */
final class Documents {

	static final String PROVENANCE_NS = "http://www.garmetro.com/Schemas/2013-10-03/ModelData/Provenance";

	/**
	 * Passing the declared type to unmarshal binds the root element by that type, so the root
	 * element's name need not be registered as a root.
	 */
	static <T> T read(String xml, Class<T> type) throws JAXBException {
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

	private Documents() {
	}
}
