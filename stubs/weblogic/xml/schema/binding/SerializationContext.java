package weblogic.xml.schema.binding;

/**
 * Stand-in for the web service runtime's serialization context; it carries nothing that the
 * codecs read.
 */
public class SerializationContext {
}
