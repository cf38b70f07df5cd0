/*
 * Builds the JAX-WS client service for signGuia and hands out Consultas proxies for its
 * signGuiaSOAP port. The static block parses the default WSDL URL once. If parsing fails, the
 * failure is stored rather than thrown, so the class still loads. Only the constructors that use
 * the default location then fail; those given an explicit URL still work. Each getSignGuiaSOAP
 * call asks the base Service for a port proxy by its port QName.
 */
package com.pritevo.consultas.signs.signguia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "signGuia", 
                  targetNamespace = "http://www.pritevo.com/consultas/signs/signGuia", 
                  wsdlLocation = "file:/Users/devuser/Downloads/signGuiaSOAP.wsdl")
public class SignGuia
    extends Service
{

    private final static URL SIGNGUIA_WSDL_LOCATION;
    private final static WebServiceException SIGNGUIA_EXCEPTION;
    private final static QName SIGNGUIA_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "signGuia");

    static {
        // Catching the exception here stops a malformed URL from becoming an initializer error,
        // which would make the class unusable for every constructor.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/Downloads/signGuiaSOAP.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SIGNGUIA_WSDL_LOCATION = url;
        SIGNGUIA_EXCEPTION = e;
    }

    /**
     * If the default URL could not be parsed, this throws the stored WebServiceException before
     * the Service is built.
     */
    public SignGuia() {
        super(__getWsdlLocation(), SIGNGUIA_QNAME);
    }

    public SignGuia(WebServiceFeature... features) {
        super(__getWsdlLocation(), SIGNGUIA_QNAME, features);
    }

    public SignGuia(URL wsdlLocation) {
        super(wsdlLocation, SIGNGUIA_QNAME);
    }

    public SignGuia(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SIGNGUIA_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL and the service name, for WSDLs whose service QName is
     * not SIGNGUIA_QNAME.
     */
    public SignGuia(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SignGuia(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    @WebEndpoint(name = "signGuiaSOAP")
    public Consultas getSignGuiaSOAP() {
        // A new QName is built on each call. It must match a port in the WSDL this service was
        // built from, otherwise getPort throws.
        return super.getPort(new QName("http://www.pritevo.com/consultas/signs/signGuia", "signGuiaSOAP"), Consultas.class);
    }
    
    @WebEndpoint(name = "signGuiaSOAP")
    public Consultas getSignGuiaSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.pritevo.com/consultas/signs/signGuia", "signGuiaSOAP"), Consultas.class, features);
    }
    
    /**
     * Rethrows the same stored exception instance on every failing call rather than creating a new
     * one.
     */
    private static URL __getWsdlLocation() {
        if (SIGNGUIA_EXCEPTION!= null) {
            throw SIGNGUIA_EXCEPTION;
        }
        return SIGNGUIA_WSDL_LOCATION;
    }

}
