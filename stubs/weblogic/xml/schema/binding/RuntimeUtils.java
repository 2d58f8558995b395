package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Stand-in for the web service runtime's serializer lookup: the codec of a class is the class
 * named after it with "Codec" added.
 */
public final class RuntimeUtils {
   private RuntimeUtils() {
   }

   public static void invoke_serializer(Object value, Class javaClass, XMLName name, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
      BeanCodecBase codec = codecFor(javaClass);
      if(codec == null) {
         throw new SerializationException("no codec for " + javaClass.getName());
      }
      codec.serialize(value, name, out, ctx);
   }

   /**
    * The codec of the class, or null when it has none.
    */
   public static BeanCodecBase codecFor(Class javaClass) {
      try {
         Class codecClass = Class.forName(javaClass.getName() + "Codec", true, javaClass.getClassLoader());
         return BeanCodecBase.class.isAssignableFrom(codecClass) ? (BeanCodecBase)codecClass.getDeclaredConstructor().newInstance() : null;
      } catch(ReflectiveOperationException e) {
         return null;
      }
   }
}
