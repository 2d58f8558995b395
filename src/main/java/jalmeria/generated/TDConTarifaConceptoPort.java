/*
 * Declares the remote port operations: one fetches a TVConceptoII, and the other looks up tariff
 * data by origen, cveConcepto, carril, eje and three futuro integers.
 */
package jalmeria.generated;

import gob.sct.jalmeria.ws.ConAreaRec.TVConceptoII;

public interface TDConTarifaConceptoPort extends java.rmi.Remote {

  TVConceptoII getConcepto()
    throws java.rmi.RemoteException;

  Object[] findTarifaConcepto(String origen, String cveConcepto, int carril, int eje, int futuro1, int futuro2, int futuro3)
    throws java.rmi.RemoteException;
}
