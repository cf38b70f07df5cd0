/*
 * Carries one status entry as the Status element: six text fields, then an optional
 * DatosAdicionales block, written in the propOrder sequence. ListStatus holds a list of these
 * entries.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cveStatus",
    "desStatus",
    "sucursal",
    "imgTracking",
    "fecha",
    "hora",
    "datosAdicionales"
})
@XmlRootElement(name = "Status")
public class Status {

    // These fields have no @XmlElement, so under field access each maps to an element named
    // exactly like the field, such as cveStatus. That matches the global names in ObjectFactory,
    // and a null field is left out of the output.
    protected String cveStatus;
    protected String desStatus;
    protected String sucursal;
    protected String imgTracking;
    // fecha and hora are plain strings, so their format is whatever the sender wrote; nothing here
    // parses or checks them.
    protected String fecha;
    protected String hora;
    // Unlike the text fields above, only this child gets an explicit, capitalised element name.
    @XmlElement(name = "DatosAdicionales")
    protected DatosAdicionales datosAdicionales;
    
    public String getCveStatus() {
        return cveStatus;
    }
    
    public void setCveStatus(String value) {
        this.cveStatus = value;
    }
    
    public String getDesStatus() {
        return desStatus;
    }
    
    public void setDesStatus(String value) {
        this.desStatus = value;
    }
      
    public String getSucursal() {
        return sucursal;
    }
    
    public void setSucursal(String value) {
        this.sucursal = value;
    }
              
    public String getImgTracking() {
        return imgTracking;
    }
    
    public void setImgTracking(String value) {
        this.imgTracking = value;
    }
          
    public String getFecha() {
        return fecha;
    }
     
    public void setFecha(String value) {
        this.fecha = value;
    }
          
    public String getHora() {
        return hora;
    }
    
    public void setHora(String value) {
        this.hora = value;
    }
            
    public DatosAdicionales getDatosAdicionales() {
        return datosAdicionales;
    }
     
    public void setDatosAdicionales(DatosAdicionales value) {
        this.datosAdicionales = value;
    }
    
}
