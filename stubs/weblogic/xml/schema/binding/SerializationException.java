package weblogic.xml.schema.binding;

/**
 * Stand-in for the web service runtime's serialization failure.
 */
public class SerializationException extends Exception {
   public SerializationException(String message) {
      super(message);
   }

   public SerializationException(String message, Throwable cause) {
      super(message, cause);
   }
}
