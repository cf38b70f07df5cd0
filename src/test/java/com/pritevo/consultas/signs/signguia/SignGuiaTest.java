/*
 * Publishes SignGuiaStub once before the tests and stops it after them. In between, the stub is
 * called through MelvaRex and through the SignGuia client. Expected statuses and signature bytes
 * are read from the same stubs files the endpoint reads, so the assertions follow that data rather
 * than fixed values.
 */
package com.pritevo.consultas.signs.signguia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import melvarex.MelvaRex;
import signguiastub.SignGuiaStub;

public class SignGuiaTest {

    private static Endpoint stub;

    @BeforeClass
    public static void startStub() {
        stub = SignGuiaStub.publish();
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    @Test
    public void melvaRexSendsItsQuery() {
        // Passes as long as main returns without throwing; what it prints is not checked.
        MelvaRex.main(new String[0]);
    }

    @Test
    public void portReturnsStatusesInOrderAndTheSignature() throws Exception {
        SolicitudEnvio solicitudEnvio = new SolicitudEnvio();
        solicitudEnvio.setNumRastreo("01115541930");
        Data data = new Data();
        data.setHeader(new Header());
        data.setSolicitudEnvio(solicitudEnvio);

        DataResponse response = new SignGuia(SignGuia.class.getResource("/signGuiaSOAP.wsdl")).getSignGuiaSOAP().signGuia(data);

        // Field 2 of each line for this number is its description. Keeping file order matches the
        // order in which the endpoint adds statuses.
        List<String> expected = Files.readAllLines(Paths.get("stubs/envios.txt")).stream()
                .filter(line -> line.startsWith("01115541930|"))
                .map(line -> line.split("\\|")[2])
                .collect(Collectors.toList());
        assertEquals(expected, response.getListStatus().getStatus().stream()
                .map(Status::getDesStatus).collect(Collectors.toList()));
        assertEquals(Integer.valueOf(0), response.getRetornoSolicitud().getMensajes().getMensaje().get(0).getCveMsjeRetorno());
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/01115541930.png")),
                response.getRetornoSolicitud().getDetailSign().getSign());
    }

    @Test(expected = WebServiceException.class)
    public void defaultWsdlFileAbsentFails() {
        // No WSDL URL is passed here, unlike the call above, which loads /signGuiaSOAP.wsdl from
        // the classpath.
        new SignGuia();
    }
}
