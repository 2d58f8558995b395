/*
 * Serves one HTTP context. A GET with query WSDL returns the bundled WSDL, with its localhost:7001
 * address rewritten to the bound port. A POST passes the optional Basic check, is parsed as a SOAP
 * body and is answered from records loaded once at start. GetConcepto answers the first record.
 * findTarifaConcepto needs all seven parts and checks that each integer part parses, then filters
 * on the concept key alone. An IllegalArgumentException becomes a Client fault with status 500.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import gob.sct.jalmeria.ws.ConAreaRec.TVConceptoII;
import gob.sct.jalmeria.ws.ConAreaRec.TVConceptoIICodec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.w3c.dom.Element;
import weblogic.webservice.core.rpc.StubImpl;
import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

/**
 * Stand-in for the remote TDConTarifaConcepto service, on localhost: serves the bundled WSDL at
 * ?WSDL and answers GetConcepto and findTarifaConcepto from a data file of TVConceptoII records.
 */
public class TarifaConceptoServer {
   private static final String PATH = "/jalmeria/TDConTarifaConcepto";
   private static final String[] FIND_PARTS = {"string", "string0", "integer", "integer0", "integer1", "integer2", "integer3"};
   private static final XMLName RETURN = new XMLName(null, "return", null);
   private static final XMLName ITEM = new XMLName(null, "item", null);

   public static void main(String[] args) throws IOException {
      if(args.length < 1) {
         System.err.println("usage: TarifaConceptoServer DATAFILE [PORT [USER:PASSWORD]]");
         System.exit(2);
      }
      HttpServer server = start(args[0], args.length > 1 ? Integer.parseInt(args[1]) : 7001, args.length > 2 ? args[2] : null);
      System.out.println("TDConTarifaConcepto serving http://localhost:" + server.getAddress().getPort() + PATH + " (WSDL at ?WSDL)");
   }

   /**
    * Starts serving the records of dataFile on the port (0 for any free one); with userPassword,
    * as user:password, a call without those Basic credentials is refused.
    */
   public static HttpServer start(String dataFile, int port, String userPassword) throws IOException {
      List<TVConceptoII> records = load(dataFile);
      String authorization = userPassword == null ? null : "Basic " + Base64.getEncoder().encodeToString(userPassword.getBytes(StandardCharsets.UTF_8));
      HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      String wsdl;
      try(InputStream in = TarifaConceptoServer.class.getClassLoader().getResourceAsStream("jalmeria/generated/TDConTarifaConcepto.wsdl")) {
         wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("localhost:7001", "localhost:" + server.getAddress().getPort());
      }
      server.createContext(PATH, exchange -> {
         try(exchange) {
            if("GET".equals(exchange.getRequestMethod()) && "WSDL".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
               send(exchange, 200, wsdl);
            } else if(!"POST".equals(exchange.getRequestMethod())) {
               exchange.sendResponseHeaders(405, -1);
            } else if(authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
               exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"TDConTarifaConcepto\"");
               exchange.sendResponseHeaders(401, -1);
            } else {
               answer(exchange, records);
            }
         } catch(Exception e) {
            e.printStackTrace();
         }
      });
      server.start();
      return server;
   }

   private static void answer(HttpExchange exchange, List<TVConceptoII> records) throws Exception {
      Element call = StubImpl.readBody(exchange.getRequestBody());
      Object result;
      try {
         result = result(call, records);
      } catch(IllegalArgumentException e) {
         StringWriter fault = new StringWriter();
         XMLOutputStream out = new XMLOutputStream(fault);
         StubImpl.startEnvelope(out);
         out.startElement(new XMLName(StubImpl.ENV, "Fault", "env"));
         out.startElement(new XMLName(null, "faultcode", null));
         out.text(out.qualifiedValue(new XMLName(StubImpl.ENV, "Client", "env")));
         out.endElement();
         out.startElement(new XMLName(null, "faultstring", null));
         out.text(e.getMessage());
         out.endElement();
         out.endElement();
         out.endElement();
         out.endElement();
         out.flush();
         send(exchange, 500, fault.toString());
         return;
      }
      TVConceptoIICodec codec = new TVConceptoIICodec();
      SerializationContext ctx = new SerializationContext();
      StringWriter reply = new StringWriter();
      XMLOutputStream out = new XMLOutputStream(reply);
      StubImpl.startEnvelope(out);
      out.startElement(new XMLName(call.getNamespaceURI(), call.getLocalName() + "Response", "m"));
      if(result instanceof List) {
         List<?> items = (List<?>)result;
         out.startElement(RETURN);
         out.attribute(BeanCodecBase.XSI_TYPE, out.qualifiedValue(new XMLName(StubImpl.ENC, "Array", "soapenc")));
         out.attribute(new XMLName(StubImpl.ENC, "arrayType", "soapenc"), out.qualifiedValue(codec.xmlType()) + "[" + items.size() + "]");
         for(Object item : items) {
            codec.serialize(item, ITEM, out, ctx);
         }
         out.endElement();
      } else {
         codec.serialize(result, RETURN, out, ctx);
      }
      out.endElement();
      out.endElement();
      out.endElement();
      out.flush();
      send(exchange, 200, reply.toString());
   }

   /**
    * The record, or the list of records, that the call asks for; IllegalArgumentException for a
    * call that can't be answered.
    */
   private static Object result(Element call, List<TVConceptoII> records) {
      if("GetConcepto".equals(call.getLocalName())) {
         return records.get(0);
      } else if(!"findTarifaConcepto".equals(call.getLocalName())) {
         throw new IllegalArgumentException("unknown operation " + call.getLocalName());
      }
      Map<String, String> parts = new HashMap<>();
      for(Element part = StubImpl.nextElement(call.getFirstChild()); part != null; part = StubImpl.nextElement(part.getNextSibling())) {
         parts.put(part.getLocalName(), part.getTextContent());
      }
      for(String name : FIND_PARTS) {
         if(!parts.containsKey(name)) {
            throw new IllegalArgumentException("missing part " + name);
         }
         if(name.startsWith("integer")) {
            number(parts, name);
         }
      }
      int cveConcepto = number(parts, "string0");
      List<TVConceptoII> found = new ArrayList<>();
      for(TVConceptoII record : records) {
         // A record whose concept key is null never matches.
         if(record.getICveConcepto() != null && record.getICveConcepto() == cveConcepto) {
            found.add(record);
         }
      }
      return found;
   }

   private static int number(Map<String, String> parts, String name) {
      try {
         return Integer.parseInt(parts.get(name).trim());
      } catch(NumberFormatException e) {
         throw new IllegalArgumentException("part " + name + " is not a number: " + parts.get(name));
      }
   }

   private static void send(HttpExchange exchange, int status, String xml) throws IOException {
      byte[] bytes = xml.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try(OutputStream body = exchange.getResponseBody()) {
         body.write(bytes);
      }
   }

   /**
    * Reads the data file: a line naming the columns, then one record a line, its 25 cells split by
    * | in the order of TVConceptoII's constructor; an empty cell is null.
    */
   public static List<TVConceptoII> load(String dataFile) throws IOException {
      List<String> lines = Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8);
      List<TVConceptoII> records = new ArrayList<>();
      for(String line : lines.subList(1, lines.size())) {
         if(line.isBlank()) {
            continue;
         }
         String[] c = line.strip().split("\\|", -1);
         records.add(new TVConceptoII(text(c[0]), text(c[1]), text(c[2]), text(c[3]), text(c[4]), text(c[5]), text(c[6]), decimal(c[7]), decimal(c[8]),
               integer(c[9]), integer(c[10]), integer(c[11]), integer(c[12]), integer(c[13]), integer(c[14]), integer(c[15]), integer(c[16]), integer(c[17]),
               integer(c[18]), integer(c[19]), integer(c[20]), integer(c[21]), integer(c[22]), integer(c[23]), text(c[24])));
      }
      return records;
   }

   private static String text(String cell) {
      return cell.isEmpty() ? null : cell;
   }

   private static Double decimal(String cell) {
      return cell.isEmpty() ? null : Double.valueOf(cell);
   }

   private static Integer integer(String cell) {
      return cell.isEmpty() ? null : Integer.valueOf(cell);
   }
}
