package weblogic.xml.stream;

import java.io.Writer;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Stand-in for the web service runtime's XML output stream: writes elements, attributes and text
 * over a StAX writer that declares the namespaces it meets.
 */
public class XMLOutputStream {
   private final XMLStreamWriter writer;

   public XMLOutputStream(Writer out) throws XMLStreamException {
      XMLOutputFactory factory = XMLOutputFactory.newInstance();
      factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
      writer = factory.createXMLStreamWriter(out);
   }

   public void startElement(XMLName name) throws XMLStreamException {
      if(name.getNamespaceUri() == null) {
         writer.writeStartElement(name.getLocalName());
      } else {
         writer.writeStartElement(prefix(name), name.getLocalName(), name.getNamespaceUri());
      }
   }

   public void attribute(XMLName name, String value) throws XMLStreamException {
      if(name.getNamespaceUri() == null) {
         writer.writeAttribute(name.getLocalName(), value);
      } else {
         writer.writeAttribute(prefix(name), name.getNamespaceUri(), name.getLocalName(), value);
      }
   }

   /**
    * The name as a qualified value, such as an xsi:type, with its namespace declared on the
    * element just started.
    */
   public String qualifiedValue(XMLName name) throws XMLStreamException {
      String prefix = writer.getPrefix(name.getNamespaceUri());
      if(prefix == null) {
         prefix = prefix(name);
         writer.writeNamespace(prefix, name.getNamespaceUri());
      }
      return prefix + ":" + name.getLocalName();
   }

   public void text(String text) throws XMLStreamException {
      writer.writeCharacters(text);
   }

   public void endElement() throws XMLStreamException {
      writer.writeEndElement();
   }

   public void flush() throws XMLStreamException {
      writer.flush();
   }

   private String prefix(XMLName name) {
      return name.getPrefix() != null ? name.getPrefix() : "n" + Integer.toHexString(name.getNamespaceUri().hashCode());
   }
}
