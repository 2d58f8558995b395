/*
 * Implements the port on top of WebLogic's StubImpl. Each method puts its arguments into a map
 * keyed by part name, calls _invoke with the operation name, and casts the reply to the declared
 * type. Every failure reaches the caller as a RemoteException.
 */
package jalmeria.generated;

import gob.sct.jalmeria.ws.ConAreaRec.TVConceptoII;

public class TDConTarifaConceptoPort_Stub extends weblogic.webservice.core.rpc.StubImpl implements TDConTarifaConceptoPort {

  public TDConTarifaConceptoPort_Stub(weblogic.webservice.Port port) {
    super(port, TDConTarifaConceptoPort.class);
  }

  public TVConceptoII getConcepto()
    throws java.rmi.RemoteException {
    // GetConcepto takes no parameters, so an empty map is passed.
    java.util.Map _args = new java.util.HashMap();
    try {
      return (TVConceptoII)_invoke("GetConcepto", _args);
    } catch(javax.xml.rpc.JAXRPCException e) {
      // The linked cause is used instead of the JAXRPCException itself, so the RemoteException
      // points at the underlying failure.
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch(java.lang.Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }

  public Object[] findTarifaConcepto(String origen, String cveConcepto, int carril, int eje, int futuro1, int futuro2, int futuro3)
    throws java.rmi.RemoteException {
    java.util.Map _args = new java.util.HashMap();
    // The keys are fixed part names ("string", "string0", "integer" to "integer3"), not the Java
    // parameter names. Each value is tied to its key, so the order of the puts does not matter.
    _args.put("string", _wrap(origen));
    _args.put("string0", _wrap(cveConcepto));
    _args.put("integer", _wrap(carril));
    _args.put("integer0", _wrap(eje));
    _args.put("integer1", _wrap(futuro1));
    _args.put("integer2", _wrap(futuro2));
    _args.put("integer3", _wrap(futuro3));
    try {
      // If the reply is not an Object[], the ClassCastException is caught below and rethrown as a
      // RemoteException.
      return (Object[])_invoke("findTarifaConcepto", _args);
    } catch(javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e.getLinkedCause());
    } catch(javax.xml.rpc.soap.SOAPFaultException e) {
      throw new java.rmi.RemoteException("SOAP Fault:" + e + "\nDetail:\n" + e.getDetail(), e);
    } catch(java.lang.Throwable e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    }
  }
}
