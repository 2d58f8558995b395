/*
 * Runs the generated client against TarifaConceptoServer in the same JVM. The tests check both
 * operations, and how a server fault, a stopped server and a 401 reach the caller. They also check
 * when a service context can be joined.
 */
package jalmeria.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import gob.sct.jalmeria.ws.ConAreaRec.TVConceptoII;
import java.rmi.RemoteException;
import java.util.List;
import javax.xml.rpc.soap.SOAPFaultException;
import org.junit.After;
import org.junit.Test;
import server.TarifaConceptoServer;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class TDConTarifaConceptoTest {
   /**
    * The path is relative to the working directory; the asserts need the file's first two records
    * to carry concept key 101, and the first to have base value CONC-101-A.
    */
   private static final String DATA = "stubs/conceptos.csv";
   private HttpServer server;

   /**
    * Stopping the server after each test frees its port, above all the fixed 7001, for the next
    * test.
    */
   @After
   public void stopServer() {
      if(server != null) {
         server.stop(0);
      }
   }

   private TDConTarifaConcepto serviceOnAnyPort(String userPassword) throws Exception {
      server = TarifaConceptoServer.start(DATA, 0, userPassword);
      // Port 0 takes a free port; the client reads the WSDL from this server, which rewrites its
      // localhost:7001 address to the bound port.
      return new TDConTarifaConcepto_Impl("http://localhost:" + server.getAddress().getPort() + "/jalmeria/TDConTarifaConcepto?WSDL");
   }

   @Test
   public void getConceptoAnswersTheFirstRecordThroughTheBundledWsdl() throws Exception {
      // The no-argument client reads the bundled WSDL unchanged, so the server must listen on port
      // 7001, the address that WSDL gives.
      server = TarifaConceptoServer.start(DATA, 7001, null);
      TVConceptoII concepto = new TDConTarifaConcepto_Impl().getTDConTarifaConceptoPort().getConcepto();
      assertEquals(TarifaConceptoServer.load(DATA).get(0), concepto);
      assertEquals("CONC-101-A", concepto.getBaseValue());
   }

   @Test
   public void findTarifaConceptoAnswersTheRecordsOfOneKeyInFileOrder() throws Exception {
      TDConTarifaConceptoPort port = serviceOnAnyPort(null).getTDConTarifaConceptoPort();
      List<TVConceptoII> records = TarifaConceptoServer.load(DATA);
      // Only the concept key filters, so key 101 gives the first two records in file order and an
      // unknown key gives an empty array, not null.
      assertArrayEquals(new Object[] {records.get(0), records.get(1)}, port.findTarifaConcepto("CAS1", "101", 1, 2, 0, 0, 0));
      assertEquals(0, port.findTarifaConcepto("CAS1", "999", 1, 2, 0, 0, 0).length);
   }

   @Test
   public void failuresReachTheCallerAsRemoteException() throws Exception {
      TDConTarifaConceptoPort port = serviceOnAnyPort(null).getTDConTarifaConceptoPort();
      try {
         // The server answers a non-numeric key with a Client fault and status 500; the stub
         // raises that as a SOAPFaultException, the cause of the RemoteException.
         port.findTarifaConcepto("CAS1", "abc", 1, 2, 0, 0, 0);
         fail("a non-numeric cveConcepto was answered");
      } catch(RemoteException e) {
         assertTrue(e.getCause() instanceof SOAPFaultException);
         assertEquals("Client", ((SOAPFaultException)e.getCause()).getFaultCode().getLocalPart());
      }
      server.stop(0);
      try {
         port.getConcepto();
         fail("a server that is down answered");
      } catch(RemoteException expected) {
      }
   }

   @Test
   public void credentialsGoOnTheSharedPort() throws Exception {
      TDConTarifaConcepto service = serviceOnAnyPort("cajero:secreto");
      try {
         service.getTDConTarifaConceptoPort().getConcepto();
         fail("a call without credentials was answered");
      } catch(RemoteException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("401"));
      }
      // Credentials go on the very port object that the no-argument getter returns afterwards.
      TDConTarifaConceptoPort port = service.getTDConTarifaConceptoPort("cajero", "secreto");
      assertEquals("CONC-101-A", port.getConcepto().getBaseValue());
      assertSame(port, service.getTDConTarifaConceptoPort());
   }

   @Test
   public void joinContextFindsOnlyACreatedContext() throws Exception {
      TDConTarifaConcepto service = new TDConTarifaConcepto_Impl();
      try {
         service.joinContext();
         fail("joined a context that was never created");
      } catch(ContextNotFoundException expected) {
      }
      WebServiceContext context = service.context();
      assertSame(context, service.joinContext());
   }
}
