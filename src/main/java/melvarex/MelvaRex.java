/*
 * Builds one tracking query from static header and shipment objects and sends it through a SOAP
 * client created from a WSDL bundled on the classpath. main fills the objects, links them into the
 * request and makes a single call, without using the response that comes back.
 */
package melvarex;

import com.pritevo.consultas.signs.signguia.Consultas;
import com.pritevo.consultas.signs.signguia.Data;
import com.pritevo.consultas.signs.signguia.DataResponse;
import com.pritevo.consultas.signs.signguia.Header;
import com.pritevo.consultas.signs.signguia.SignGuia;
import com.pritevo.consultas.signs.signguia.SolicitudEnvio;

public class MelvaRex {
    private static Header header = new Header();
    private static Data parameters = new Data();
    private static SolicitudEnvio solicitudEnvio = new SolicitudEnvio();

    public static void main(String[] args) {
        parameters.setHeader(null);
        parameters.setSolicitudEnvio(null);
        
        solicitudEnvio.setNumRastreo(null);
        solicitudEnvio.setDatosAdicionales(null);
        
        header.setAgreementKey("YOUR_AGREEMENT_KEY");
        solicitudEnvio.setNumRastreo("01115541930");
        header.setOrgnSystem("TMS");
        header.setClntPswd("YOUR_CLIENT_PASSWORD");
        header.setOrgnClntId("YOUR_CLIENT_ID");
        header.setTypeEvent("Consulta");
        
        // Header and shipment are attached only after all their fields are set.
        parameters.setHeader(header);
        parameters.setSolicitudEnvio(solicitudEnvio);
        
        signGuia(parameters);
    }

    private static DataResponse signGuia(Data parameters) {
        // The WSDL is looked up as a classpath resource, and getResource returns null if it is not
        // there.
        SignGuia service = new SignGuia(MelvaRex.class.getResource("/signGuiaSOAP.wsdl"));
        Consultas port = service.getSignGuiaSOAP();
        return port.signGuia(parameters);
    }
}
