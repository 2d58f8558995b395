package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in for the web service runtime's description of one bean property: its element name,
 * schema type, Java property name and class, and two flags kept as given.
 */
public class PropertyInfo {
   private final XMLName xmlName;
   private final XMLName schemaType;
   private final String propertyName;
   private final Class javaClass;
   private final boolean attribute;
   private final boolean nillable;

   public PropertyInfo(XMLName xmlName, XMLName schemaType, String propertyName, Class javaClass, boolean attribute, boolean nillable) {
      this.xmlName = xmlName;
      this.schemaType = schemaType;
      this.propertyName = propertyName;
      this.javaClass = javaClass;
      this.attribute = attribute;
      this.nillable = nillable;
   }

   public XMLName getXmlName() {
      return xmlName;
   }

   public Class getJavaClass() {
      return javaClass;
   }
}
