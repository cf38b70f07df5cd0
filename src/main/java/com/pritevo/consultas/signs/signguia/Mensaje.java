/*
 * One return message within Mensajes: a code, its description, a type and a treatment, written in
 * that order.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cveMsjeRetorno",
    "desMsjeRetorno",
    "tipoMsje",
    "tratamientoMsje"
})
@XmlRootElement(name = "Mensaje")
public class Mensaje {

    // Boxed, so a missing code reads as null, not 0. SignGuiaStub puts 0 with "Consulta exitosa"
    // when envios.txt has lines for the tracking number and 1 otherwise, and SignGuiaTest expects
    // 0 in the first message.
    protected Integer cveMsjeRetorno;
    protected String desMsjeRetorno;
    protected String tipoMsje;
    protected String tratamientoMsje;

    public Integer getCveMsjeRetorno() {
        return cveMsjeRetorno;
    }

    public void setCveMsjeRetorno(Integer value) {
        this.cveMsjeRetorno = value;
    }

    public String getDesMsjeRetorno() {
        return desMsjeRetorno;
    }

    public void setDesMsjeRetorno(String value) {
        this.desMsjeRetorno = value;
    }

    public String getTipoMsje() {
        return tipoMsje;
    }

    public void setTipoMsje(String value) {
        this.tipoMsje = value;
    }

    public String getTratamientoMsje() {
        return tratamientoMsje;
    }

    public void setTratamientoMsje(String value) {
        this.tratamientoMsje = value;
    }

}
