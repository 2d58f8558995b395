package weblogic.webservice.context;

/**
 * Stand-in for the web service runtime's failure to join a context that was never created.
 */
public class ContextNotFoundException extends Exception {
   public ContextNotFoundException(String message) {
      super(message);
   }
}
