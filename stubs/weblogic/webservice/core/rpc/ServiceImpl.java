/*
 * Follows each WSDL port through its binding and portType to the input message of every operation,
 * and stores the address, target namespace and part names under the port's name. References are
 * matched on local name only. The service keeps one context, which context() creates on its first
 * call; joinContext fails until then.
 */
package weblogic.webservice.core.rpc;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Stand-in for the web service runtime's service: reads the ports of a WSDL, puts credentials on
 * a stub and keeps the service's context. The javax.xml.rpc.Service methods that the generated
 * client does not use are not supported.
 */
public class ServiceImpl implements Service {
   private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
   private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";
   private final Map<String, Port> ports = new HashMap<>();
   private WebServiceContext context;

   /**
    * Reads the WSDL from an URL or, when wsdlLoc is none, from the class path.
    */
   public ServiceImpl(String wsdlLoc, String serviceInterfaceName) throws IOException {
      Element definitions;
      try(InputStream in = open(wsdlLoc)) {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
      } catch(ParserConfigurationException | SAXException e) {
         throw new IOException("cannot read the WSDL " + wsdlLoc + ": " + e.getMessage(), e);
      }
      NodeList portElements = definitions.getElementsByTagNameNS(WSDL, "port");
      for(int i = 0; i < portElements.getLength(); i++) {
         Element port = (Element)portElements.item(i);
         Element binding = named(definitions, "binding", port.getAttribute("binding"));
         Element portType = named(definitions, "portType", binding.getAttribute("type"));
         Map<String, List<String>> operations = new HashMap<>();
         NodeList operationElements = portType.getElementsByTagNameNS(WSDL, "operation");
         for(int j = 0; j < operationElements.getLength(); j++) {
            Element operation = (Element)operationElements.item(j);
            Element input = (Element)operation.getElementsByTagNameNS(WSDL, "input").item(0);
            NodeList parts = named(definitions, "message", input.getAttribute("message")).getElementsByTagNameNS(WSDL, "part");
            List<String> partNames = new ArrayList<>();
            for(int k = 0; k < parts.getLength(); k++) {
               partNames.add(((Element)parts.item(k)).getAttribute("name"));
            }
            operations.put(operation.getAttribute("name"), partNames);
         }
         Element address = (Element)port.getElementsByTagNameNS(WSDL_SOAP, "address").item(0);
         ports.put(port.getAttribute("name"), new Port(address.getAttribute("location"), definitions.getAttribute("targetNamespace"), operations));
      }
   }

   private InputStream open(String wsdlLoc) throws IOException {
      try {
         return new URL(wsdlLoc).openStream();
      } catch(MalformedURLException e) {
         InputStream in = getClass().getClassLoader().getResourceAsStream(wsdlLoc);
         if(in == null) {
            throw new FileNotFoundException(wsdlLoc + " is neither an URL nor on the class path");
         }
         return in;
      }
   }

   /**
    * The WSDL element of that kind whose name is the local part of qualifiedName.
    */
   private static Element named(Element definitions, String kind, String qualifiedName) throws IOException {
      String name = qualifiedName.substring(qualifiedName.indexOf(':') + 1);
      NodeList elements = definitions.getElementsByTagNameNS(WSDL, kind);
      for(int i = 0; i < elements.getLength(); i++) {
         if(name.equals(((Element)elements.item(i)).getAttribute("name"))) {
            return (Element)elements.item(i);
         }
      }
      throw new IOException("the WSDL has no " + kind + " " + name);
   }

   protected Port _getPort(String portName) {
      Port port = ports.get(portName);
      if(port == null) {
         throw new JAXRPCException("the WSDL has no port " + portName);
      }
      return port;
   }

   /**
    * Only sets the two fields on the StubImpl; StubImpl._invoke builds the Basic Authorization
    * header from them on each call.
    */
   protected void _setUser(String user, String password, Object stub) {
      ((StubImpl)stub).user = user;
      ((StubImpl)stub).password = password;
   }

   public WebServiceContext context() {
      if(context == null) {
         context = new WebServiceContext();
      }
      return context;
   }

   public WebServiceContext joinContext() throws ContextNotFoundException {
      if(context == null) {
         throw new ContextNotFoundException("no context was created for this service");
      }
      return context;
   }

   public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
      throw new UnsupportedOperationException();
   }

   public java.rmi.Remote getPort(Class serviceEndpointInterface) {
      throw new UnsupportedOperationException();
   }

   public Call[] getCalls(QName portName) {
      throw new UnsupportedOperationException();
   }

   public Call createCall(QName portName) {
      throw new UnsupportedOperationException();
   }

   public Call createCall(QName portName, QName operationName) {
      throw new UnsupportedOperationException();
   }

   public Call createCall(QName portName, String operationName) {
      throw new UnsupportedOperationException();
   }

   public Call createCall() {
      throw new UnsupportedOperationException();
   }

   public QName getServiceName() {
      throw new UnsupportedOperationException();
   }

   public Iterator getPorts() {
      throw new UnsupportedOperationException();
   }

   public URL getWSDLDocumentLocation() {
      throw new UnsupportedOperationException();
   }

   public TypeMappingRegistry getTypeMappingRegistry() {
      throw new UnsupportedOperationException();
   }

   public HandlerRegistry getHandlerRegistry() {
      throw new UnsupportedOperationException();
   }
}
