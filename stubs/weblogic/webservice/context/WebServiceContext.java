package weblogic.webservice.context;

/**
 * Stand-in for the web service runtime's context of a service; it holds nothing.
 */
public class WebServiceContext {
}
