import jalmeria.generated.TDConTarifaConcepto;
import jalmeria.generated.TDConTarifaConceptoPort;
import jalmeria.generated.TDConTarifaConcepto_Impl;

/**
 * Calls the TDConTarifaConcepto service of the bundled WSDL: prints getConcepto() and each record
 * that findTarifaConcepto returns for the given origin, concept key, lane and axle.
 * Usage: ConsultaConcepto ORIGEN CVECONCEPTO CARRIL EJE [USUARIO CLAVE]
 */
public class ConsultaConcepto {
   public static void main(String[] args) throws Exception {
      if(args.length != 4 && args.length != 6) {
         System.err.println("usage: ConsultaConcepto ORIGEN CVECONCEPTO CARRIL EJE [USUARIO CLAVE]");
         System.exit(2);
      }
      TDConTarifaConcepto service = new TDConTarifaConcepto_Impl();
      TDConTarifaConceptoPort port = args.length == 6 ? service.getTDConTarifaConceptoPort(args[4], args[5]) : service.getTDConTarifaConceptoPort();
      System.out.println("getConcepto: " + port.getConcepto());
      Object[] records = port.findTarifaConcepto(args[0], args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), 0, 0, 0);
      System.out.println("findTarifaConcepto " + args[1] + ": " + records.length + " record(s)");
      for(Object record : records) {
         System.out.println(record);
      }
   }
}
