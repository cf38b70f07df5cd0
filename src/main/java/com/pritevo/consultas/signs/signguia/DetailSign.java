/*
 * Holds a file name, its extension and its content bytes as the DetailSign element, bound field by
 * field in the listed order.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileName",
    "fileExt",
    "sign"
})
@XmlRootElement(name = "DetailSign")
public class DetailSign {

    // required only shapes the schema, making each element mandatory; the setters still accept
    // null.
    @XmlElement(required = true)
    protected String fileName;
    @XmlElement(required = true)
    protected String fileExt;
    // By default JAXB binds a byte array as base64Binary, so the content travels as Base64 text in
    // the XML.
    @XmlElement(required = true)
    protected byte[] sign;
    
    public String getFileName() {
        return fileName;
    }
  
    public void setFileName(String value) {
        this.fileName = value;
    }
    
    public String getFileExt() {
        return fileExt;
    }
    
    public void setFileExt(String value) {
        this.fileExt = value;
    }
    
    // Returns the stored array itself, so any change the caller makes to it also changes this
    // object.
    public byte[] getSign() {
        return sign;
    }
   
    public void setSign(byte[] value) {
        this.sign = value;
    }

}
