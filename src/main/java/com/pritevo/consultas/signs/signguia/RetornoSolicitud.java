/*
 * Groups the result of a request in the RetornoSolicitud element: a mandatory Mensajes block,
 * followed by optional DatosAdicionales and DetailSign blocks, in that order.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mensajes",
    "datosAdicionales",
    "detailSign",
})
@XmlRootElement(name = "RetornoSolicitud")
public class RetornoSolicitud {

    // Only this child is marked required. A getter returns null for any child never set, and a
    // null optional child is left out of the XML.
    @XmlElement(name = "Mensajes", required = true)
    protected Mensajes mensajes;
    @XmlElement(name = "DatosAdicionales")
    protected DatosAdicionales datosAdicionales;
    // The capitalised element names are given explicitly because the default would be the
    // lower-case field name, which would not match the schema.
    @XmlElement(name = "DetailSign")
    protected DetailSign detailSign;
    
    public Mensajes getMensajes() {
        return mensajes;
    }
    
    public void setMensajes(Mensajes value) {
        this.mensajes = value;
    }
    
    public DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }
    
    public void setDatosAdicionales(DatosAdicionales value) {
        this.datosAdicionales = value;
    }

    public DetailSign getDetailSign() {
        return detailSign;
    }

    public void setDetailSign(DetailSign value) {
        this.detailSign = value;
    }

}
