/*
 * Root element of the reply to signGuia, written as RetornoSolicitud then ListStatus. Neither
 * field has a default, so either getter gives null when its element was absent. SignGuiaStub, for
 * one, sets ListStatus to null when no line of envios.txt matches the tracking number.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retornoSolicitud",
    "listStatus"
})
@XmlRootElement(name = "DataResponse")
public class DataResponse {

    @XmlElement(name = "RetornoSolicitud")
    protected RetornoSolicitud retornoSolicitud;
    @XmlElement(name = "ListStatus")
    protected ListStatus listStatus;

    public RetornoSolicitud getRetornoSolicitud() {
        return retornoSolicitud;
    }

    public void setRetornoSolicitud(RetornoSolicitud value) {
        this.retornoSolicitud = value;
    }

    public ListStatus getListStatus() {
        return listStatus;
    }

    public void setListStatus(ListStatus value) {
        this.listStatus = value;
    }

}
