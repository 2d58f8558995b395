package weblogic.xml.schema.binding;

/**
 * Stand-in for the web service runtime's model groups; SEQUENCE writes the properties in order.
 */
public enum ModelGroupCompositor {
   SEQUENCE
}
