/*
 * Builds the service from a WSDL location, which defaults to a packaged path. It creates the port
 * stub on the first request and hands back that same stub on every later call.
 */
package jalmeria.generated;

public class TDConTarifaConcepto_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements jalmeria.generated.TDConTarifaConcepto {

  public TDConTarifaConcepto_Impl() throws java.io.IOException {
    this("jalmeria/generated/TDConTarifaConcepto.wsdl");
  }

  public TDConTarifaConcepto_Impl(String wsdlLoc) throws java.io.IOException {
    super(wsdlLoc, "jalmeria.generated.TDConTarifaConcepto");
  }

  /**
   * Stays null until the first call to getTDConTarifaConceptoPort().
   */
  jalmeria.generated.TDConTarifaConceptoPort port;

  public jalmeria.generated.TDConTarifaConceptoPort getTDConTarifaConceptoPort() {
    if (port == null)
      port = new jalmeria.generated.TDConTarifaConceptoPort_Stub(_getPort("TDConTarifaConceptoPort"));
    return port;
  }

  public jalmeria.generated.TDConTarifaConceptoPort getTDConTarifaConceptoPort(String username, String password) {
    // The credentials are set on the shared cached stub, and that same instance is returned.
    _setUser(username, password, getTDConTarifaConceptoPort());
    return getTDConTarifaConceptoPort();
  }

}
