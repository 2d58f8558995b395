package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLStreamException;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;
import weblogic.webservice.Port;
import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Stand-in for the web service runtime's port stub: calls an operation of the port as a SOAP 1.1
 * rpc/encoded request over HTTP and reads the reply through the codecs of the classes that the
 * port interface returns.
 */
public class StubImpl {
   public static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
   public static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
   private static final String XSD = "http://www.w3.org/2001/XMLSchema";
   private final Port port;
   private final Map<QName, BeanCodecBase> codecs = new HashMap<>();
   String user;
   String password;

   public StubImpl(Port port, Class portInterface) {
      this.port = port;
      for(Method method : portInterface.getMethods()) {
         BeanCodecBase codec = RuntimeUtils.codecFor(method.getReturnType());
         if(codec != null) {
            codecs.put(new QName(codec.xmlType().getNamespaceUri(), codec.xmlType().getLocalName()), codec);
         }
      }
   }

   protected Object _wrap(Object value) {
      return value;
   }

   protected Object _wrap(int value) {
      return Integer.valueOf(value);
   }

   /**
    * Sends the operation with one element a WSDL input part, in WSDL order, each value taken from
    * the map under the part's name, and returns what the reply holds.
    */
   protected Object _invoke(String operation, Map args) throws IOException, XMLStreamException, ParserConfigurationException, SAXException {
      List<String> parts = port.getInputParts(operation);
      if(parts == null) {
         throw new JAXRPCException("the port has no operation " + operation);
      }
      StringWriter request = new StringWriter();
      XMLOutputStream out = new XMLOutputStream(request);
      startEnvelope(out);
      out.startElement(new XMLName(port.getTargetNamespace(), operation, "m"));
      for(String part : parts) {
         if(!args.containsKey(part)) {
            throw new JAXRPCException("no value for the part " + part + " of " + operation);
         }
         Object value = args.get(part);
         out.startElement(new XMLName(null, part, null));
         if(value == null) {
            out.attribute(BeanCodecBase.XSI_NIL, "true");
         } else {
            out.attribute(BeanCodecBase.XSI_TYPE, out.qualifiedValue(new XMLName(XSD, value instanceof Integer ? "int" : "string", "xsd")));
            out.text(value.toString());
         }
         out.endElement();
      }
      out.endElement();
      out.endElement();
      out.endElement();
      out.flush();

      HttpURLConnection connection = (HttpURLConnection)new URL(port.getAddress()).openConnection();
      connection.setDoOutput(true);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("SOAPAction", "\"\"");
      if(user != null) {
         connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
      }
      try(OutputStream body = connection.getOutputStream()) {
         body.write(request.toString().getBytes(StandardCharsets.UTF_8));
      }
      int status = connection.getResponseCode();
      if(status == HttpURLConnection.HTTP_INTERNAL_ERROR && connection.getErrorStream() != null) {
         Element fault = readBody(connection.getErrorStream());
         if(fault != null && ENV.equals(fault.getNamespaceURI()) && "Fault".equals(fault.getLocalName())) {
            throw new SOAPFaultException(resolve(fault, childText(fault, "faultcode")), childText(fault, "faultstring"), childText(fault, "faultactor"), null);
         }
      }
      if(status != HttpURLConnection.HTTP_OK) {
         throw new JAXRPCException("HTTP " + status + " " + connection.getResponseMessage() + " from " + port.getAddress());
      }
      Element response = readBody(connection.getInputStream());
      Element result = response == null ? null : nextElement(response.getFirstChild());
      return result == null ? null : readValue(result);
   }

   /**
    * xsi:nil gives null, a soapenc:Array an Object[] of its items, and a type that a known codec
    * writes that codec's object.
    */
   private Object readValue(Element value) {
      if(BeanCodecBase.isNil(value)) {
         return null;
      }
      String type = value.getAttributeNS(BeanCodecBase.XSI, "type");
      QName typeName = resolve(value, type);
      if(typeName.equals(new QName(ENC, "Array"))) {
         List<Object> items = new ArrayList<>();
         for(Element item = nextElement(value.getFirstChild()); item != null; item = nextElement(item.getNextSibling())) {
            items.add(readValue(item));
         }
         return items.toArray();
      }
      BeanCodecBase codec = codecs.get(typeName);
      if(codec == null) {
         throw new JAXRPCException("no codec for the type " + type);
      }
      return codec.deserialize(value);
   }

   /**
    * A prefixed name, such as an xsi:type or a faultcode, with its prefix resolved where it stands.
    */
   private static QName resolve(Element context, String qualifiedName) {
      int colon = qualifiedName.indexOf(':');
      return new QName(context.lookupNamespaceURI(colon < 0 ? null : qualifiedName.substring(0, colon)), qualifiedName.substring(colon + 1));
   }

   /**
    * Writes the start of a SOAP 1.1 envelope and its body, rpc/encoded; the caller ends both.
    */
   public static void startEnvelope(XMLOutputStream out) throws XMLStreamException {
      out.startElement(new XMLName(ENV, "Envelope", "env"));
      out.startElement(new XMLName(ENV, "Body", "env"));
      out.attribute(new XMLName(ENV, "encodingStyle", "env"), ENC);
   }

   /**
    * Parses a SOAP envelope and returns the first element in its body, or null when it is empty.
    */
   public static Element readBody(InputStream in) throws IOException, ParserConfigurationException, SAXException {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      try(in) {
         Node body = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(ENV, "Body").item(0);
         if(body == null) {
            throw new JAXRPCException("the message has no SOAP Body");
         }
         return nextElement(body.getFirstChild());
      }
   }

   /**
    * The node itself when it is an element, else its next element sibling, or null.
    */
   public static Element nextElement(Node node) {
      while(node != null && !(node instanceof Element)) {
         node = node.getNextSibling();
      }
      return (Element)node;
   }

   private static String childText(Element parent, String localName) {
      for(Element child = nextElement(parent.getFirstChild()); child != null; child = nextElement(child.getNextSibling())) {
         if(localName.equals(child.getLocalName())) {
            return child.getTextContent().trim();
         }
      }
      return null;
   }
}
