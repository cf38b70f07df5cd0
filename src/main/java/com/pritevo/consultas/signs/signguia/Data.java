/*
 * Root element of a request, holding a Header and a SolicitudEnvio. With field access, JAXB reads
 * the protected fields directly. propOrder writes Header before SolicitudEnvio whatever order the
 * setters were called in, as BindingTest checks, and a null field produces no element.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "solicitudEnvio"
})
@XmlRootElement(name = "Data")
public class Data {

    @XmlElement(name = "Header")
    protected Header header;
    @XmlElement(name = "SolicitudEnvio")
    protected SolicitudEnvio solicitudEnvio;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public SolicitudEnvio getSolicitudEnvio() {
        return solicitudEnvio;
    }

    public void setSolicitudEnvio(SolicitudEnvio value) {
        this.solicitudEnvio = value;
    }

}
