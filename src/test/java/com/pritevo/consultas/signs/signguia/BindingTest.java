/*
 * Checks the XML form of this package's JAXB classes, using a context built from ObjectFactory's
 * package and a fragment marshaller. The tests cover the element order and namespace of a Data
 * request, a byte array round-tripped through the sign element as Base64, and a null global
 * element written as nil.
 */
package com.pritevo.consultas.signs.signguia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Base64;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class BindingTest {

    private static final String NS = "http://www.pritevo.com/consultas/signs/signGuia";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private final ObjectFactory factory = new ObjectFactory();

    private static String marshal(Object value) throws Exception {
        Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the result can be compared with a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void dataMarshalsQualifiedInPropOrder() throws Exception {
        // The Header fields and the two Data parts are set in reverse of propOrder, so the
        // expected string matches only if JAXB orders elements by propOrder rather than by call
        // order.
        Header header = factory.createHeader();
        header.setTypeEvent("Consulta");
        header.setClntPswd("pswd");
        header.setOrgnClntId("id");
        header.setOrgnSystem("TMS");
        header.setAgreementKey("key");
        SolicitudEnvio solicitudEnvio = factory.createSolicitudEnvio();
        solicitudEnvio.setNumRastreo("01115541930");
        Data data = factory.createData();
        data.setSolicitudEnvio(solicitudEnvio);
        data.setHeader(header);

        assertEquals("<Data xmlns=\"" + NS + "\"><Header><agreementKey>key</agreementKey>"
                + "<orgnSystem>TMS</orgnSystem><orgnClntId>id</orgnClntId><clntPswd>pswd</clntPswd>"
                + "<typeEvent>Consulta</typeEvent></Header>"
                + "<SolicitudEnvio><numRastreo>01115541930</numRastreo></SolicitudEnvio></Data>", marshal(data));
    }

    @Test
    public void signTravelsAsBase64() throws Exception {
        // A zero byte cannot appear in XML text, and 0x89 and 0xff are not ASCII, so finding the
        // Base64 text shows the bytes are encoded rather than written raw.
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 0, (byte) 0xff};
        String xml = marshal(factory.createSign(bytes));
        assertTrue(xml, xml.contains(">" + Base64.getEncoder().encodeToString(bytes) + "</sign>"));

        Object back = context().createUnmarshaller().unmarshal(new StringReader(xml));
        // Unmarshalling gives a JAXBElement rather than a bound class, and its value is the byte
        // array.
        assertArrayEquals(bytes, (byte[]) ((JAXBElement<?>) back).getValue());
    }

    @Test
    public void nullGlobalElementMarshalsAsNil() throws Exception {
        String xml = marshal(factory.createCveMsjeRetorno(null));
        assertTrue(xml, xml.matches("<cveMsjeRetorno [^>]*xsi:nil=\"true\"[^>]*/>"));
    }
}
