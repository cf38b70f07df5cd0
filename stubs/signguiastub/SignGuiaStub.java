/*
 * Stand-in for the real signGuia service, which can't be reached from here. It listens at the
 * address of the bundled WSDL and answers from the shipments in stubs/envios.txt and, where one is
 * stored beside it, the signature file named after the tracking number.
 */
package signguiastub;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.pritevo.consultas.signs.signguia.Consultas;
import com.pritevo.consultas.signs.signguia.Data;
import com.pritevo.consultas.signs.signguia.DataResponse;
import com.pritevo.consultas.signs.signguia.DetailSign;
import com.pritevo.consultas.signs.signguia.ListStatus;
import com.pritevo.consultas.signs.signguia.Mensaje;
import com.pritevo.consultas.signs.signguia.Mensajes;
import com.pritevo.consultas.signs.signguia.RetornoSolicitud;
import com.pritevo.consultas.signs.signguia.Status;

@WebService(endpointInterface = "com.pritevo.consultas.signs.signguia.Consultas",
            serviceName = "signGuia", portName = "signGuiaSOAP",
            targetNamespace = "http://www.pritevo.com/consultas/signs/signGuia")
public class SignGuiaStub implements Consultas {

    public static final String ADDRESS = "http://localhost:8080/signGuia";
    private static final Path DATA = Paths.get("stubs");

    public static void main(String[] args) {
        publish();
        System.out.println("signGuia stand-in listening at " + ADDRESS);
    }

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new SignGuiaStub());
    }

    @Override
    public DataResponse signGuia(Data parameters) {
        String numRastreo = parameters.getSolicitudEnvio().getNumRastreo();
        try {
            ListStatus listStatus = new ListStatus();
            for (String line : Files.readAllLines(DATA.resolve("envios.txt"))) {
                String[] fields = line.split("\\|");
                if (fields[0].equals(numRastreo)) {
                    Status status = new Status();
                    status.setCveStatus(fields[1]);
                    status.setDesStatus(fields[2]);
                    status.setSucursal(fields[3]);
                    status.setFecha(fields[4]);
                    status.setHora(fields[5]);
                    listStatus.getStatus().add(status);
                }
            }
            boolean found = !listStatus.getStatus().isEmpty();
            Mensaje mensaje = new Mensaje();
            mensaje.setCveMsjeRetorno(found ? 0 : 1);
            mensaje.setDesMsjeRetorno(found ? "Consulta exitosa" : "No existe la guia " + numRastreo);
            RetornoSolicitud retorno = new RetornoSolicitud();
            retorno.setMensajes(new Mensajes());
            retorno.getMensajes().getMensaje().add(mensaje);
            if (found) {
                retorno.setDetailSign(signature(numRastreo));
            }
            DataResponse response = new DataResponse();
            response.setRetornoSolicitud(retorno);
            response.setListStatus(found ? listStatus : null);
            System.out.println("signGuia " + numRastreo + ": " + mensaje.getDesMsjeRetorno());
            return response;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static DetailSign signature(String numRastreo) throws IOException {
        try (DirectoryStream<Path> files = Files.newDirectoryStream(DATA, numRastreo + ".*")) {
            for (Path file : files) {
                String name = file.getFileName().toString();
                DetailSign detailSign = new DetailSign();
                detailSign.setFileName(numRastreo);
                detailSign.setFileExt(name.substring(numRastreo.length() + 1));
                detailSign.setSign(Files.readAllBytes(file));
                return detailSign;
            }
        }
        return null;
    }

}
