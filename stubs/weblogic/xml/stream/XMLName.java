package weblogic.xml.stream;

/**
 * Stand-in for the web service runtime's XML name: a namespace URI (null for none), a local name
 * and a prefix (null when any will do).
 */
public final class XMLName {
   private final String namespaceUri;
   private final String localName;
   private final String prefix;

   public XMLName(String namespaceUri, String localName, String prefix) {
      this.namespaceUri = namespaceUri;
      this.localName = localName;
      this.prefix = prefix;
   }

   public String getNamespaceUri() {
      return namespaceUri;
   }

   public String getLocalName() {
      return localName;
   }

   public String getPrefix() {
      return prefix;
   }
}
