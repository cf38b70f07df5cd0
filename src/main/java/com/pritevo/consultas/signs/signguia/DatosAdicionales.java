/*
 * Holds the repeated DatoAdicional elements carried in a SolicitudEnvio.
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
    "datoAdicional"
})
@XmlRootElement(name = "DatosAdicionales")
public class DatosAdicionales {

    @XmlElement(name = "DatoAdicional")
    protected List<DatoAdicional> datoAdicional;

    // There is no setter: the list is created on the first call, so it is never null, and callers
    // add to the returned list itself.
    public List<DatoAdicional> getDatoAdicional() {
        if (datoAdicional == null) {
            datoAdicional = new ArrayList<DatoAdicional>();
        }
        return this.datoAdicional;
    }

}
