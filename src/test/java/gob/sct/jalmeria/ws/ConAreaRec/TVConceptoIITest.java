/*
 * Checks that TVConceptoII equality and hash follow the base value held in VOBase while toString
 * leaves it out, that Java serialization keeps the base value, and that TVConceptoIICodec reads
 * back what it writes but refuses a subclass.
 */
package gob.sct.jalmeria.ws.ConAreaRec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.xml.sax.InputSource;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLOutputStream;

public class TVConceptoIITest {
   /**
    * Every field but the base value is fixed, so two records made here differ only in it; the 25
    * arguments follow the constructor order that the server's data file also uses.
    */
   static TVConceptoII record(String baseValue) {
      return new TVConceptoII(baseValue, "Por unidad", "170", "Paso", "Paso 2 ejes", "a", null, 85.5, 80.0, 2, 101, 7, 2025, 1, 4101, 3, 2026, 1, 9001, 0, 0, 0, 1, 1, "2026-01-01");
   }

   @Test
   public void equalityTakesTheBaseValueIn() throws Exception {
      TVConceptoII a = record("A");
      assertNotEquals(a, record("B"));
      // Records A and B give the same toString, which shows that the base value is not part of the
      // text.
      assertEquals(a.toString(), record("B").toString());
      assertEquals(a, record("A"));
      assertEquals(a.hashCode(), record("A").hashCode());

      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try(ObjectOutputStream out = new ObjectOutputStream(bytes)) {
         out.writeObject(a);
      }
      // After the round trip through Java serialization, the copy must still hold the base value,
      // or it would not equal the original.
      TVConceptoII copy = (TVConceptoII)new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
      assertEquals("A", copy.getBaseValue());
      assertEquals(a, copy);
   }

   @Test
   public void codecWritesWhatItReadsBack() throws Exception {
      TVConceptoII original = record("CONC-1");
      StringWriter xml = new StringWriter();
      XMLOutputStream out = new XMLOutputStream(xml);
      new TVConceptoIICodec().serialize(original, ElementFactory.createXMLName(null, "return"), out, new SerializationContext());
      out.flush();
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Object read = new TVConceptoIICodec().deserialize(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement());
      assertEquals(original, read);
   }

   @Test(expected = SerializationException.class)
   public void subclassWithoutCodecIsRefused() throws Exception {
      // An anonymous subclass has a runtime class other than TVConceptoII, and the codec must
      // refuse it with SerializationException.
      new TVConceptoIICodec().serialize(new TVConceptoII() {}, ElementFactory.createXMLName(null, "return"), new XMLOutputStream(new StringWriter()), new SerializationContext());
   }
}
