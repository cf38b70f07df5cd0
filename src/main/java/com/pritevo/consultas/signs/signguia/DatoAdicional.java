/*
 * One key/value pair under DatosAdicionales, written as claveDataAd then valorDataAd. Both are
 * plain strings with no checks, and a null one produces no element rather than an empty one.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "claveDataAd",
    "valorDataAd"
})
@XmlRootElement(name = "DatoAdicional")
public class DatoAdicional {

    protected String claveDataAd;
    protected String valorDataAd;

    public String getClaveDataAd() {
        return claveDataAd;
    }

    public void setClaveDataAd(String value) {
        this.claveDataAd = value;
    }

    public String getValorDataAd() {
        return valorDataAd;
    }

    public void setValorDataAd(String value) {
        this.valorDataAd = value;
    }

}
