/*
 * Describes, as Apache XmlBeans interfaces, an XML request document whose root element carries a
 * DadesSessio child and the string attributes urUsuari and dataDarreraCarrega. The outer interface
 * stands for the whole document and the nested one for the root element's content. Each holds a
 * SchemaType constant resolved from the same compiled type system, and each nested Factory passes
 * that constant to the context type loader to create or parse instances. A typical build calls the
 * document Factory's newInstance, then addNewSarcatAlLlistarTaulesMestresRequest to obtain the
 * root, then the setters to fill it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the generic XmlBeans operations, such as
 * cursors, validation and saving, beyond the typed accessors declared here.
 */
public interface SarcatAlLlistarTaulesMestresRequestDocument extends
		XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by looking up the named type system
	 * through this interface's own class loader and then the handle for the document type. Every
	 * factory method below depends on this constant, so a failure here makes the interface
	 * unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SarcatAlLlistarTaulesMestresRequestDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
			.resolveHandle("sarcatalllistartaulesmestresrequeste2bcdoctype");

	/**
	 * Gets the "SarcatAlLlistarTaulesMestresRequest" element
	 */
	SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest getSarcatAlLlistarTaulesMestresRequest();

	/**
	 * Sets the "SarcatAlLlistarTaulesMestresRequest" element
	 */
	void setSarcatAlLlistarTaulesMestresRequest(
			SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest sarcatAlLlistarTaulesMestresRequest);

	/**
	 * Appends and returns a new empty "SarcatAlLlistarTaulesMestresRequest"
	 * element
	 */
	SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest addNewSarcatAlLlistarTaulesMestresRequest();

	/**
	 * An XML SarcatAlLlistarTaulesMestresRequest.
	 * 
	 * This is a complex type.
	 */
	public interface SarcatAlLlistarTaulesMestresRequest extends XmlObject {
		/**
		 * Same lookup as the document constant but with the handle of the root element's content
		 * type, so instances built from it are the element body rather than a whole document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SarcatAlLlistarTaulesMestresRequest.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s82AE920EE4D3D408234DBAA7504C1E85")
				.resolveHandle("sarcatalllistartaulesmestresrequestfe80elemtype");

		/**
		 * Gets the "DadesSessio" element
		 */
		net.brirono.scsp.esquemes.peticion.common.DadesSessio getDadesSessio();

		/**
		 * Sets the "DadesSessio" element
		 */
		void setDadesSessio(
				net.brirono.scsp.esquemes.peticion.common.DadesSessio dadesSessio);

		/**
		 * Appends and returns a new empty "DadesSessio" element
		 */
		net.brirono.scsp.esquemes.peticion.common.DadesSessio addNewDadesSessio();

		/**
		 * Gets the "urUsuari" attribute
		 */
		java.lang.String getUrUsuari();

		/**
		 * Gets (as xml) the "urUsuari" attribute
		 */
		XmlString xgetUrUsuari();

		/**
		 * Sets the "urUsuari" attribute
		 */
		void setUrUsuari(java.lang.String urUsuari);

		/**
		 * Sets (as xml) the "urUsuari" attribute
		 */
		void xsetUrUsuari(XmlString urUsuari);

		/**
		 * Gets the "dataDarreraCarrega" attribute
		 */
		java.lang.String getDataDarreraCarrega();

		/**
		 * Gets (as xml) the "dataDarreraCarrega" attribute
		 */
		XmlString xgetDataDarreraCarrega();

		/**
		 * Sets the "dataDarreraCarrega" attribute
		 */
		void setDataDarreraCarrega(java.lang.String dataDarreraCarrega);

		/**
		 * Sets (as xml) the "dataDarreraCarrega" attribute
		 */
		void xsetDataDarreraCarrega(XmlString dataDarreraCarrega);

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds an empty, free-standing root-element value through the context type loader,
			 * with null options meaning library defaults. It belongs to no document until it is
			 * passed to setSarcatAlLlistarTaulesMestresRequest.
			 */
			public static SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest newInstance() {
				return (SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest.type,
								null);
			}

			/**
			 * Same creation path as the no-argument form, but passes the caller's XmlOptions to
			 * the loader in place of null.
			 */
			public static SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest newInstance(
					XmlOptions options) {
				return (SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								SarcatAlLlistarTaulesMestresRequestDocument.SarcatAlLlistarTaulesMestresRequest.type,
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
		 * Creates an empty document with no root element yet. Call
		 * addNewSarcatAlLlistarTaulesMestresRequest next so the document has content to fill.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument newInstance() {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		/**
		 * Options variant of the empty-document factory.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument newInstance(
				XmlOptions options) {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/** @param xmlAsString
		          the string value to parse */

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// The context type loader is fetched on every call, so the lookup follows the current
			// thread's context class loader rather than the loader used for the type constant.
			// Passing the type tells the loader which document type the XML must be read as, and
			// the cast then narrows the returned XmlObject.
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			// XmlException reports XML that cannot be parsed into this document type.
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/** @param file
		          the file from which to load an xml document */

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				File file) throws XmlException, IOException {
			// Reads and parses the whole file. IOException covers read failures and is kept apart
			// from XmlException, which covers content problems.
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Loads the document from the URL's content, where opening the connection can raise
		 * IOException.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(URL u)
				throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Raw bytes let the parser take the character encoding from the XML declaration.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration is not used to decode them.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.io.Reader r) throws XmlException, IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Consumes events from a StAX reader. Unlike the stream-based overloads, this one declares
		 * only XmlException.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element, instead of
		 * from raw text.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				Node node) throws XmlException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, and any XMLStreamException from that API is
		 * passed on to the caller.
		 */
		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static SarcatAlLlistarTaulesMestresRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SarcatAlLlistarTaulesMestresRequestDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a wrapper around the given stream that validates the
		 * stream's events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							SarcatAlLlistarTaulesMestresRequestDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
