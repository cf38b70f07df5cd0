/*
 * Declares the SOAP contract as a single operation: the client sends a Data element and gets back
 * a DataResponse element, both in the signGuia namespace. ObjectFactory is registered so that JAXB
 * can bind every related type.
 */
package com.pritevo.consultas.signs.signguia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "consultas", targetNamespace = "http://www.pritevo.com/consultas/signs/signGuia")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(ObjectFactory.class)
public interface Consultas {

    /**
     * BARE style makes the Data object the whole body part, with no wrapper element named after
     * the operation. The SOAPAction sent is the consultaStatusGuia URI, even though the Java
     * method is called signGuia.
     */
    @WebMethod(action = "http://www.pritevo.com/consultas/consultaStatusGuia")
    @WebResult(name = "DataResponse", targetNamespace = "http://www.pritevo.com/consultas/signs/signGuia", partName = "parameters")
    public DataResponse signGuia(
        @WebParam(name = "Data", targetNamespace = "http://www.pritevo.com/consultas/signs/signGuia", partName = "parameters")
        Data parameters);

}
