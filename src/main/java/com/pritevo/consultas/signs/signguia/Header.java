/*
 * Header of every Data request, made of five strings that are written in the order agreementKey,
 * orgnSystem, orgnClntId, clntPswd, typeEvent, regardless of the order they are set in.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agreementKey",
    "orgnSystem",
    "orgnClntId",
    "clntPswd",
    "typeEvent"
})
@XmlRootElement(name = "Header")
public class Header {

    // Fields left unset stay null and are omitted from the XML. SignGuiaTest sends a bare new
    // Header() this way, which works against SignGuiaStub because that class reads only the
    // tracking number from the request.
    protected String agreementKey;
    protected String orgnSystem;
    protected String orgnClntId;
    protected String clntPswd;
    protected String typeEvent;

    public String getAgreementKey() {
        return agreementKey;
    }

    public void setAgreementKey(String value) {
        this.agreementKey = value;
    }

    public String getOrgnSystem() {
        return orgnSystem;
    }

    public void setOrgnSystem(String value) {
        this.orgnSystem = value;
    }

    public String getOrgnClntId() {
        return orgnClntId;
    }

    public void setOrgnClntId(String value) {
        this.orgnClntId = value;
    }

    public String getClntPswd() {
        return clntPswd;
    }

    public void setClntPswd(String value) {
        this.clntPswd = value;
    }

    public String getTypeEvent() {
        return typeEvent;
    }

    public void setTypeEvent(String value) {
        this.typeEvent = value;
    }

}
