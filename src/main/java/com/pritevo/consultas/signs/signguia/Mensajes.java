/*
 * Wraps the repeated Mensaje elements of a RetornoSolicitud.
 */
package com.pritevo.consultas.signs.signguia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensaje"
})
@XmlRootElement(name = "Mensajes")
public class Mensajes {

    @XmlElement(name = "Mensaje")
    protected List<Mensaje> mensaje;

    // With no setter, callers fill the list in place, as SignGuiaStub does with
    // getMensaje().add(mensaje). Creating the list here on the first call means the result is
    // never null.
    public List<Mensaje> getMensaje() {
        if (mensaje == null) {
            mensaje = new ArrayList<Mensaje>();
        }
        return this.mensaje;
    }

}
