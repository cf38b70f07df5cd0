/*
 * Query part of a Data request: the tracking number, then optional DatosAdicionales.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numRastreo",
    "datosAdicionales"
})
@XmlRootElement(name = "SolicitudEnvio")
public class SolicitudEnvio {

    // SignGuiaStub compares this by exact string equality with the first field of each envios.txt
    // line, so leading zeros, as in 01115541930, matter.
    protected String numRastreo;
    // Unlike the list inside it, this is not created lazily, so getDatosAdicionales gives null
    // until it is set.
    @XmlElement(name = "DatosAdicionales")
    protected DatosAdicionales datosAdicionales;

    public String getNumRastreo() {
        return numRastreo;
    }

    public void setNumRastreo(String value) {
        this.numRastreo = value;
    }

    public DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }

    public void setDatosAdicionales(DatosAdicionales value) {
        this.datosAdicionales = value;
    }

}
