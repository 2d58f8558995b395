package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Stand-in for the web service runtime's bean codec base. A codec names its type and its
 * properties, indexed from 0 to getPropertyCount() - 1; this class writes and reads the XML of
 * a bean through them: one child element a property, in index order, xsi:nil for null.
 */
public abstract class BeanCodecBase {
   public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
   public static final XMLName XSI_TYPE = new XMLName(XSI, "type", "xsi");
   public static final XMLName XSI_NIL = new XMLName(XSI, "nil", "xsi");

   public abstract void serialize(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException;

   protected abstract Object createObject();

   protected abstract XMLName getXmlType();

   protected abstract Object invokeGetter(Object obj, int index);

   protected abstract void invokeSetter(Object obj, int index, Object value);

   public abstract int getPropertyCount();

   public abstract PropertyInfo getPropertyInfo(int index);

   protected abstract ModelGroupCompositor getCompositor();

   protected abstract boolean writeXsiType(SerializationContext ctx);

   public final XMLName xmlType() {
      return getXmlType();
   }

   protected final void serialize_internal(Object value, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
      try {
         out.startElement(name);
         if(writeXsiType(ctx)) {
            out.attribute(XSI_TYPE, out.qualifiedValue(getXmlType()));
         }
         if(value == null) {
            out.attribute(XSI_NIL, "true");
         } else {
            for(int i = 0; i < getPropertyCount(); i++) {
               Object property = invokeGetter(value, i);
               out.startElement(getPropertyInfo(i).getXmlName());
               if(property == null) {
                  out.attribute(XSI_NIL, "true");
               } else {
                  out.text(property.toString());
               }
               out.endElement();
            }
         }
         out.endElement();
      } catch(XMLStreamException e) {
         throw new SerializationException(e.getMessage(), e);
      }
   }

   /**
    * Reads a bean from the element that serialize_internal writes; a child element that names
    * no property is passed over.
    */
   public Object deserialize(Element element) {
      Object obj = createObject();
      for(Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
         if(child instanceof Element) {
            for(int i = 0; i < getPropertyCount(); i++) {
               PropertyInfo info = getPropertyInfo(i);
               if(info.getXmlName().getLocalName().equals(child.getLocalName()) && info.getXmlName().getNamespaceUri().equals(child.getNamespaceURI())) {
                  invokeSetter(obj, i, isNil((Element)child) ? null : valueOf(info.getJavaClass(), child.getTextContent()));
               }
            }
         }
      }
      return obj;
   }

   public static boolean isNil(Element element) {
      return "true".equals(element.getAttributeNS(XSI, "nil"));
   }

   private static Object valueOf(Class javaClass, String text) {
      if(javaClass == Double.class) {
         return Double.valueOf(text.trim());
      } else if(javaClass == Integer.class) {
         return Integer.valueOf(text.trim());
      }
      return text;
   }
}
