/*
 * Describes, as Apache XmlBeans interfaces, the XML response document that pairs with the request
 * in this package: its root element holds an Error child and a repeated list of
 * TaulaMestraActualitzada entries. The outer interface is the document and the nested one is the
 * root element's content. Both resolve their SchemaType from the same compiled type system as the
 * request, and each Factory hands that type to the context type loader for creation and parsing. A
 * caller parses the document, takes the root through getSarcatAlLlistarTaulesMestresResponse, and
 * reads entries by index from 0 up to sizeOfTaulaMestraActualitzadaArray minus one.
 */
package net.brirono.scsp.esquemes.peticion.llistaReg;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document can also be validated, saved or navigated with cursors through the
 * generic XmlBeans API.
 */
public interface SarcatAlLlistarTaulesMestresResponseDocument extends
		XmlObject {
	/**
	 * Looked up in the interface's static initializer through its own class loader. The type
	 * system name matches the request document's, so both types come from one schema compilation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SarcatAlLlistarTaulesMestresResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
			.resolveHandle("sarcatalllistartaulesmestresresponsef00edoctype");

	/**
	 * Gets the "SarcatAlLlistarTaulesMestresResponse" element
	 */
	SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse getSarcatAlLlistarTaulesMestresResponse();

	/**
	 * Sets the "SarcatAlLlistarTaulesMestresResponse" element
	 */
	void setSarcatAlLlistarTaulesMestresResponse(
			SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse sarcatAlLlistarTaulesMestresResponse);

	/**
	 * Appends and returns a new empty "SarcatAlLlistarTaulesMestresResponse"
	 * element
	 */
	SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse addNewSarcatAlLlistarTaulesMestresResponse();

	/**
	 * An XML SarcatAlLlistarTaulesMestresResponse.
	 * 
	 * This is a complex type.
	 */
	public interface SarcatAlLlistarTaulesMestresResponse extends XmlObject {
		/**
		 * Element-content type holding the Error child and the TaulaMestraActualitzada list. The
		 * list is indexed from 0: with three entries, sizeOf returns 3 and the valid indexes are 0
		 * to 2. insertNewTaulaMestraActualitzada(1) places a new empty entry at index 1 and moves
		 * the old entries 1 and 2 to indexes 2 and 3, while removeTaulaMestraActualitzada(0) moves
		 * the rest down by one. The array getter returns the entries in document order.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SarcatAlLlistarTaulesMestresResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
				.resolveHandle("sarcatalllistartaulesmestresresponse2b5aelemtype");

		/**
		 * Gets the "Error" element
		 */
		net.brirono.scsp.esquemes.peticion.common.Error getError();

		/**
		 * Sets the "Error" element
		 */
		void setError(net.brirono.scsp.esquemes.peticion.common.Error error);

		/**
		 * Appends and returns a new empty "Error" element
		 */
		net.brirono.scsp.esquemes.peticion.common.Error addNewError();

		/**
		 * Gets array of all "TaulaMestraActualitzada" elements
		 */
		net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[] getTaulaMestraActualitzadaArray();

		/**
		 * Gets ith "TaulaMestraActualitzada" element
		 */
		net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada getTaulaMestraActualitzadaArray(
				int i);

		/**
		 * Returns number of "TaulaMestraActualitzada" element
		 */
		int sizeOfTaulaMestraActualitzadaArray();

		/**
		 * Sets array of all "TaulaMestraActualitzada" element
		 */
		void setTaulaMestraActualitzadaArray(
				net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada[] taulaMestraActualitzadaArray);

		/**
		 * Sets ith "TaulaMestraActualitzada" element
		 */
		void setTaulaMestraActualitzadaArray(
				int i,
				net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada taulaMestraActualitzada);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "TaulaMestraActualitzada" element
		 */
		net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada insertNewTaulaMestraActualitzada(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "TaulaMestraActualitzada" element
		 */
		net.brirono.scsp.esquemes.peticion.llistaReg.TaulaMestraActualitzada addNewTaulaMestraActualitzada();

		/**
		 * Removes the ith "TaulaMestraActualitzada" element
		 */
		void removeTaulaMestraActualitzada(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty root-element value outside any document, so response content can be
			 * built before it is placed with setSarcatAlLlistarTaulesMestresResponse.
			 */
			public static SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse newInstance() {
				return (SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse.type,
								null);
			}

			/**
			 * Same creation path, with the caller's XmlOptions used instead of null defaults.
			 */
			public static SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse newInstance(
					XmlOptions options) {
				return (SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SarcatAlLlistarTaulesMestresResponseDocument.SarcatAlLlistarTaulesMestresResponse.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty response document. addNewSarcatAlLlistarTaulesMestresResponse then
		 * appends the root element so that Error and list entries can be added to it.
		 */
		public static SarcatAlLlistarTaulesMestresResponseDocument newInstance() {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		/**
		 * Options variant, where the options are handed unchanged to the loader.
		 */
		public static SarcatAlLlistarTaulesMestresResponseDocument newInstance(
				XmlOptions options) {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		/** @param xmlAsString
		          the string value to parse */

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Each parse overload asks the current thread's context type loader to read the input
			// as this document type, then casts the resulting XmlObject. Null options select the
			// library defaults.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// Malformed input, or input the loader cannot read as this document type, surfaces as
			// XmlException.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		/** @param file
		          the file from which to load an xml document */

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				File file) throws XmlException, IOException {
			// File input adds IOException for failures while reading the file, kept apart from
			// XmlException for problems in the XML content.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(URL u)
				throws XmlException, IOException {
			// Fetches the XML from the URL's content, so network or file access errors appear as
			// IOException.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			// Raw bytes let the parser pick the character encoding from the XML declaration.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			// Characters from a Reader are already decoded, so the encoding in the XML declaration
			// plays no part.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Reads from a StAX XMLStreamReader, and this overload declares only XmlException.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				Node node) throws XmlException {
			// Converts an existing DOM node into a typed response document, for cases where the
			// XML already sits in a DOM tree.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans XMLInputStream event API and lets its XMLStreamException propagate
			// to the caller.
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SarcatAlLlistarTaulesMestresResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream wrapper rather than a document: events from xis are checked against
			// the response document type as they are consumed.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							null);
		}

		/**
		 * Same validating wrapper, with the options passed through to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SarcatAlLlistarTaulesMestresResponseDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
