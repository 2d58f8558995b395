package weblogic.xml.stream;

/**
 * Stand-in for the web service runtime's factory of XML names.
 */
public final class ElementFactory {
   private ElementFactory() {
   }

   public static XMLName createXMLName(String namespaceUri, String localName) {
      return new XMLName(namespaceUri, localName, null);
   }

   public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
      return new XMLName(namespaceUri, localName, prefix);
   }
}
