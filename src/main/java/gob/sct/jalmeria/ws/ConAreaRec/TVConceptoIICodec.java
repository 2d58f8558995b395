/*
 * Converts TVConceptoII objects to and from XML for WebLogic's schema binding runtime. The runtime
 * addresses properties by one global index: index 0 is passed on to VOBaseCodec, and indices 1 to
 * 24 drop by one to a typed index from 0 to 23. That typed index selects the getter and setter
 * case in the two switches and the PropertyInfo entry in PROPS, so all three lists must keep the
 * same order. serialize writes only null or exact TVConceptoII values itself and passes any other
 * class to the runtime. PROPS is filled once, when the class loads.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;
import weblogic.xml.stream.XMLOutputStream;

public final class TVConceptoIICodec extends VOBaseCodec {
   /**
    * Must equal the superclass property count. invokeGetter, invokeSetter, getPropertyCount and
    * getPropertyInfo shift the global index by it.
    */
   private static final int _SUPER_PROP_COUNT = 1;
   /**
    * The schema type lives in the java:gob.sct.jalmeria.vo namespace even though the Java class is
    * in another package, so element names and the type name do not follow the Java package.
    */
   private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "TVConceptoII");
   /**
    * Compared as a plain string with the value's runtime class name, so a subclass of TVConceptoII
    * never matches.
    */
   private static final String JAVA_TYPE = "gob.sct.jalmeria.ws.ConAreaRec.TVConceptoII";
   /**
    * Holds only this class's own properties, with typed indexes 0 to 23; the inherited property at
    * global index 0 is described by the superclass.
    */
   private static final PropertyInfo[] PROPS;

   /**
    * An exact TVConceptoII, or null, is written here by the inherited serialize_internal. Any
    * other class, such as a subclass, is handed with its own runtime class to
    * RuntimeUtils.invoke_serializer, so properties this codec does not know about are not dropped
    * silently.
    */
   public void serialize(Object value, XMLName n, XMLOutputStream out, SerializationContext ctx) throws SerializationException {
      if(value == null || JAVA_TYPE.equals(value.getClass().getName())) {
         this.serialize_internal(value, n, out, ctx);
      } else {
         RuntimeUtils.invoke_serializer(value, value.getClass(), n, out, ctx);
      }
   }

   /**
    * Returns a new, empty TVConceptoII; any values it gets are filled in later through
    * invokeSetter.
    */
   protected Object createObject() {
      return new TVConceptoII();
   }

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   /**
    * Worked cases: index 0 goes to the superclass; index 1 becomes typed 0 and calls
    * getCCondicion; index 24 becomes typed 23 and calls getDtVigencia; index 25 becomes typed 24
    * and throws NoSuchFieldError. A negative index also goes to the superclass.
    */
   protected Object invokeGetter(Object obj, int index) {
      if(index < _SUPER_PROP_COUNT) {
         return super.invokeGetter(obj, index);
      } else {
         index -= _SUPER_PROP_COUNT;
         // The cast throws ClassCastException if obj is not a TVConceptoII.
         return typedInvokeGetter((TVConceptoII)obj, index);
      }
   }

   /**
    * Uses the same split as invokeGetter, so global index 7 becomes typed 6 and sets
    * DTarifaCAjuste.
    */
   protected void invokeSetter(Object obj, int index, Object value) {
      if(index < _SUPER_PROP_COUNT) {
         super.invokeSetter(obj, index, value);
      } else {
         index -= _SUPER_PROP_COUNT;
         // value must already have the class listed in PROPS for that index, or the cast in
         // typedInvokeSetter fails; null passes every cast.
         typedInvokeSetter((TVConceptoII)obj, index, value);
      }
   }

   /**
    * 1 inherited property plus 24 entries in PROPS gives 25, so valid global indexes run from 0 to
    * 24.
    */
   public int getPropertyCount() {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public PropertyInfo getPropertyInfo(int index) {
      if(index < _SUPER_PROP_COUNT) {
         return super.getPropertyInfo(index);
      } else {
         index -= _SUPER_PROP_COUNT;
         // Index 24 reads PROPS[23]. Index 25 throws ArrayIndexOutOfBoundsException here, while
         // the getter and setter throw NoSuchFieldError for the same index.
         return PROPS[index];
      }
   }

   /**
    * Each case number must equal the position of the matching entry in PROPS; reordering one
    * without the other would read the wrong property under an element's name.
    */
   private static Object typedInvokeGetter(TVConceptoII that, int index) {
      switch(index) {
      case 0:
         return that.getCCondicion();
      case 1:
         return that.getCCveArticulo();
      case 2:
         return that.getCDscConcepto();
      case 3:
         return that.getCDscImpresion();
      case 4:
         return that.getCInciso();
      case 5:
         return that.getCOficioAutoriza();
      case 6:
         return that.getDTarifaCAjuste();
      case 7:
         return that.getDTarifaSAjuste();
      case 8:
         return that.getICveCategoria();
      case 9:
         return that.getICveConcepto();
      case 10:
         return that.getICveDestinoIng();
      case 11:
         return that.getICveEjercicioAnt();
      case 12:
         return that.getICvePeriodo();
      case 13:
         return that.getICveSAT();
      case 14:
         return that.getICveTitulo();
      case 15:
         return that.getIEjercicio();
      case 16:
         return that.getIFraccion();
      case 17:
         return that.getIReferencia();
      case 18:
         return that.getLAnteproyecto();
      case 19:
         return that.getLBloqueado();
      case 20:
         return that.getLPorcentaje();
      case 21:
         return that.getLTarifa();
      case 22:
         return that.getLVigente();
      case 23:
         return that.getDtVigencia();
      default:
         // Reached only with a typed index of 24 or more, which means a global index past
         // getPropertyCount.
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   private static void typedInvokeSetter(TVConceptoII that, int index, Object value) {
      switch(index) {
      case 0:
         that.setCCondicion((String)value);
         break;
      case 1:
         that.setCCveArticulo((String)value);
         break;
      case 2:
         that.setCDscConcepto((String)value);
         break;
      case 3:
         that.setCDscImpresion((String)value);
         break;
      case 4:
         that.setCInciso((String)value);
         break;
      case 5:
         that.setCOficioAutoriza((String)value);
         break;
      case 6:
         // The cast does not widen other number types: an Integer value here throws
         // ClassCastException instead of becoming a Double.
         that.setDTarifaCAjuste((Double)value);
         break;
      case 7:
         that.setDTarifaSAjuste((Double)value);
         break;
      case 8:
         that.setICveCategoria((Integer)value);
         break;
      case 9:
         that.setICveConcepto((Integer)value);
         break;
      case 10:
         that.setICveDestinoIng((Integer)value);
         break;
      case 11:
         that.setICveEjercicioAnt((Integer)value);
         break;
      case 12:
         that.setICvePeriodo((Integer)value);
         break;
      case 13:
         that.setICveSAT((Integer)value);
         break;
      case 14:
         that.setICveTitulo((Integer)value);
         break;
      case 15:
         that.setIEjercicio((Integer)value);
         break;
      case 16:
         that.setIFraccion((Integer)value);
         break;
      case 17:
         that.setIReferencia((Integer)value);
         break;
      case 18:
         // The L fields are bound as xsd:int and Integer, so flag values travel as numbers and not
         // as booleans.
         that.setLAnteproyecto((Integer)value);
         break;
      case 19:
         that.setLBloqueado((Integer)value);
         break;
      case 20:
         that.setLPorcentaje((Integer)value);
         break;
      case 21:
         that.setLTarifa((Integer)value);
         break;
      case 22:
         that.setLVigente((Integer)value);
         break;
      case 23:
         // dtVigencia is bound as a plain xsd:string, so no date parsing or formatting happens in
         // this codec.
         that.setDtVigencia((String)value);
         break;
      default:
         // Like the getter's default, this is reached only when a global index is 25 or more.
         throw new NoSuchFieldError("impossible case: " + index);
      }

   }

   /**
    * A sequence compositor writes the elements in a fixed order. Here that order is the global
    * index order: the inherited property first, then PROPS from CCondicion to dtVigencia.
    */
   protected ModelGroupCompositor getCompositor() {
      return ModelGroupCompositor.SEQUENCE;
   }

   /**
    * Returns true for every context, so the xsi:type flag is requested on every value this codec
    * writes, whatever the context holds.
    */
   protected boolean writeXsiType(SerializationContext sCtx) {
      return true;
   }

   static {
      // Each entry gives the element name, schema type, Java property name and value class, and
      // its array position is its typed index. The last element name, dtVigencia, keeps a
      // lowercase first letter unlike the others, so messages must use that exact spelling.
      PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "CCondicion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cCondicion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "CCveArticulo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cCveArticulo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "CDscConcepto", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cDscConcepto", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "CDscImpresion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cDscImpresion", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "CInciso", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cInciso", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "COficioAutoriza", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cOficioAutoriza", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "DTarifaCAjuste", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "dTarifaCAjuste", Double.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "DTarifaSAjuste", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "double", null), "dTarifaSAjuste", Double.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveCategoria", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveCategoria", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveConcepto", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveConcepto", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveDestinoIng", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveDestinoIng", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveEjercicioAnt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveEjercicioAnt", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICvePeriodo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCvePeriodo", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveSAT", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveSAT", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "ICveTitulo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iCveTitulo", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "IEjercicio", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iEjercicio", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "IFraccion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iFraccion", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "IReferencia", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iReferencia", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "LAnteproyecto", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "lAnteproyecto", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "LBloqueado", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "lBloqueado", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "LPorcentaje", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "lPorcentaje", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "LTarifa", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "lTarifa", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "LVigente", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "lVigente", Integer.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "dtVigencia", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dtVigencia", String.class, false, true)};
   }
}
