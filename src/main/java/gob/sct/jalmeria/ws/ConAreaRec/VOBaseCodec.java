package gob.sct.jalmeria.ws.ConAreaRec;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;

/**
 * Maps the part of a value object that VOBase holds: global property index 0, the base value.
 * Subclass codecs number their own properties from getPropertyCount() of this class on.
 */
public abstract class VOBaseCodec extends BeanCodecBase {
   private static final PropertyInfo BASE_VALUE = new PropertyInfo(ElementFactory.createXMLName("java:gob.sct.jalmeria.vo", "BaseValue", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "baseValue", String.class, false, true);

   protected Object invokeGetter(Object obj, int index) {
      switch(index) {
      case 0:
         return ((VOBase)obj).getBaseValue();
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   protected void invokeSetter(Object obj, int index, Object value) {
      switch(index) {
      case 0:
         ((VOBase)obj).setBaseValue((String)value);
         break;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }

   public int getPropertyCount() {
      return 1;
   }

   public PropertyInfo getPropertyInfo(int index) {
      switch(index) {
      case 0:
         return BASE_VALUE;
      default:
         throw new NoSuchFieldError("impossible case: " + index);
      }
   }
}
