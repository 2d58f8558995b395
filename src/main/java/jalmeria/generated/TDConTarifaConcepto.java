/*
 * Provides the client's service interface for reaching the tariff-concept port, either plainly or
 * with a username and password, and for reaching the WebLogic web service context.
 */
package jalmeria.generated;

public interface TDConTarifaConcepto extends javax.xml.rpc.Service {

  public weblogic.webservice.context.WebServiceContext context();

  /**
   * Unlike context(), this getter declares ContextNotFoundException, so callers must handle the
   * case where no context exists.
   */
  public weblogic.webservice.context.WebServiceContext joinContext() throws weblogic.webservice.context.ContextNotFoundException;

  public jalmeria.generated.TDConTarifaConceptoPort getTDConTarifaConceptoPort() throws javax.xml.rpc.ServiceException;

  public jalmeria.generated.TDConTarifaConceptoPort getTDConTarifaConceptoPort(String username, String password) throws javax.xml.rpc.ServiceException;
}
