package weblogic.webservice;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the web service runtime's port: what the WSDL says of one port, its address, the
 * target namespace and each operation's input part names in order.
 */
public class Port {
   private final String address;
   private final String targetNamespace;
   private final Map<String, List<String>> operations;

   public Port(String address, String targetNamespace, Map<String, List<String>> operations) {
      this.address = address;
      this.targetNamespace = targetNamespace;
      this.operations = operations;
   }

   public String getAddress() {
      return address;
   }

   public String getTargetNamespace() {
      return targetNamespace;
   }

   /**
    * The input part names of the operation, or null when the port has no such operation.
    */
   public List<String> getInputParts(String operation) {
      return operations.get(operation);
   }
}
