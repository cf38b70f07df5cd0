/*
 * Gives JAXB a factory method for every bound bean in the package, plus element declarations for
 * the package's simple top-level elements. The no-argument create methods only construct empty
 * beans. Each QName constant pairs the shared namespace with one element's local name, and each
 * JAXBElement factory wraps a caller's value under one of those names. Because of @XmlRegistry and
 * the @XmlSeeAlso on Consultas, a JAXBContext can find the whole type set from this one class.
 * Nothing here validates or transforms values; whatever the caller passes is what gets marshalled.
 */
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ClaveDataAd_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "claveDataAd");
    private final static QName _CveStatus_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "cveStatus");
    private final static QName _CveMsjeRetorno_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "cveMsjeRetorno");
    private final static QName _DataAditional2_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "dataAditional2");
    private final static QName _DataAditional1_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "dataAditional1");
    private final static QName _DesStatus_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "desStatus");
    private final static QName _DataAditional4_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "dataAditional4");
    private final static QName _Sucursal_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "sucursal");
    private final static QName _DataAditional3_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "dataAditional3");
    private final static QName _OrgnClntId_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "orgnClntId");
    private final static QName _NumRastreo_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "numRastreo");
    private final static QName _Fecha_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "fecha");
    private final static QName _TratamientoMsje_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "tratamientoMsje");
    private final static QName _AgreementKey_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "agreementKey");
    private final static QName _FileName_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "fileName");
    private final static QName _FileExt_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "fileExt");
    private final static QName _TipoMsje_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "tipoMsje");
    private final static QName _TypeEvent_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "typeEvent");
    private final static QName _Sign_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "sign");
    private final static QName _Hora_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "hora");
    private final static QName _DesMsjeRetorno_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "desMsjeRetorno");
    private final static QName _ValorDataAd_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "valorDataAd");
    private final static QName _ImgTracking_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "imgTracking");
    private final static QName _OrgnSystem_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "orgnSystem");
    private final static QName _ClntPswd_QNAME = new QName("http://www.pritevo.com/consultas/signs/signGuia", "clntPswd");

    /**
     * JAXB creates the registry by reflection, so a public constructor that takes no arguments is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * Each bean factory returns a new instance with no fields set, so callers fill it in through
     * its setters before sending it.
     */
    public DataResponse createDataResponse() {
        return new DataResponse();
    }

    public RetornoSolicitud createRetornoSolicitud() {
        return new RetornoSolicitud();
    }

    public Mensajes createMensajes() {
        return new Mensajes();
    }

    public Mensaje createMensaje() {
        return new Mensaje();
    }

    public DatosAdicionales createDatosAdicionales() {
        return new DatosAdicionales();
    }

    public DatoAdicional createDatoAdicional() {
        return new DatoAdicional();
    }

    /**
     * Returns a DetailSign whose name, extension and content are all null. All three are declared
     * required, so a caller must set them before marshalling it.
     */
    public DetailSign createDetailSign() {
        return new DetailSign();
    }

    public SolicitudEnvio createSolicitudEnvio() {
        return new SolicitudEnvio();
    }

    public Data createData() {
        return new Data();
    }

    public Header createHeader() {
        return new Header();
    }

    public Status createStatus() {
        return new Status();
    }

    /**
     * The returned ListStatus has no list until getStatus is first called, which then creates it.
     */
    public ListStatus createListStatus() {
        return new ListStatus();
    }

    /**
     * A null scope declares claveDataAd as a global element rather than one local to a class.
     * JAXBElement reports nil when its value is null, so passing null produces a nil element
     * instead of an omitted one.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "claveDataAd")
    public JAXBElement<String> createClaveDataAd(String value) {
        return new JAXBElement<>(_ClaveDataAd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "cveStatus")
    public JAXBElement<String> createCveStatus(String value) {
        return new JAXBElement<>(_CveStatus_QNAME, String.class, null, value);
    }
  
    /**
     * This is the only factory here typed Integer. cveMsjeRetorno therefore carries an integer
     * value, while the status and message fields beside it are strings.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "cveMsjeRetorno")
    public JAXBElement<Integer> createCveMsjeRetorno(Integer value) {
        return new JAXBElement<>(_CveMsjeRetorno_QNAME, Integer.class, null, value);
    }
      
    /**
     * The four dataAditional factories differ only in their QName. Their order in this class, 2,
     * 1, 4, 3, has no effect on marshalling.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "dataAditional2")
    public JAXBElement<String> createDataAditional2(String value) {
        return new JAXBElement<>(_DataAditional2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "dataAditional1")
    public JAXBElement<String> createDataAditional1(String value) {
        return new JAXBElement<>(_DataAditional1_QNAME, String.class, null, value);
    }

    /**
     * cveStatus and desStatus also name fields of Status. Status binds those fields directly, so
     * these global factories are used only when a standalone element is needed.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "desStatus")
    public JAXBElement<String> createDesStatus(String value) {
        return new JAXBElement<>(_DesStatus_QNAME, String.class, null, value);
    }
        
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "dataAditional4")
    public JAXBElement<String> createDataAditional4(String value) {
        return new JAXBElement<>(_DataAditional4_QNAME, String.class, null, value);
    }
        
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "sucursal")
    public JAXBElement<String> createSucursal(String value) {
        return new JAXBElement<>(_Sucursal_QNAME, String.class, null, value);
    }
       
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "dataAditional3")
    public JAXBElement<String> createDataAditional3(String value) {
        return new JAXBElement<>(_DataAditional3_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "orgnClntId")
    public JAXBElement<String> createOrgnClntId(String value) {
        return new JAXBElement<>(_OrgnClntId_QNAME, String.class, null, value);
    }
      
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "numRastreo")
    public JAXBElement<String> createNumRastreo(String value) {
        return new JAXBElement<>(_NumRastreo_QNAME, String.class, null, value);
    }
            
    /**
     * fecha is a plain string here, as hora is further down. No date parsing or format check
     * happens, so the text is written exactly as supplied.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "fecha")
    public JAXBElement<String> createFecha(String value) {
        return new JAXBElement<>(_Fecha_QNAME, String.class, null, value);
    }
                
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "tratamientoMsje")
    public JAXBElement<String> createTratamientoMsje(String value) {
        return new JAXBElement<>(_TratamientoMsje_QNAME, String.class, null, value);
    }
                 
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "agreementKey")
    public JAXBElement<String> createAgreementKey(String value) {
        return new JAXBElement<>(_AgreementKey_QNAME, String.class, null, value);
    }
                    
    /**
     * fileName and fileExt share their local names with DetailSign's fields. DetailSign's field
     * mapping does not call these factories.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "fileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<>(_FileName_QNAME, String.class, null, value);
    }
                
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "fileExt")
    public JAXBElement<String> createFileExt(String value) {
        return new JAXBElement<>(_FileExt_QNAME, String.class, null, value);
    }
                
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "tipoMsje")
    public JAXBElement<String> createTipoMsje(String value) {
        return new JAXBElement<>(_TipoMsje_QNAME, String.class, null, value);
    }
                
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "typeEvent")
    public JAXBElement<String> createTypeEvent(String value) {
        return new JAXBElement<>(_TypeEvent_QNAME, String.class, null, value);
    }
                
    /**
     * The only factory whose value is a byte array. It binds as base64Binary, so the element's
     * text is the Base64 form of the bytes.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "sign")
    public JAXBElement<byte[]> createSign(byte[] value) {
        return new JAXBElement<>(_Sign_QNAME, byte[].class, null, value);
    }
            
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "hora")
    public JAXBElement<String> createHora(String value) {
        return new JAXBElement<>(_Hora_QNAME, String.class, null, value);
    }
            
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "desMsjeRetorno")
    public JAXBElement<String> createDesMsjeRetorno(String value) {
        return new JAXBElement<>(_DesMsjeRetorno_QNAME, String.class, null, value);
    }
              
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "valorDataAd")
    public JAXBElement<String> createValorDataAd(String value) {
        return new JAXBElement<>(_ValorDataAd_QNAME, String.class, null, value);
    }
              
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "imgTracking")
    public JAXBElement<String> createImgTracking(String value) {
        return new JAXBElement<>(_ImgTracking_QNAME, String.class, null, value);
    }
                
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "orgnSystem")
    public JAXBElement<String> createOrgnSystem(String value) {
        return new JAXBElement<>(_OrgnSystem_QNAME, String.class, null, value);
    }
                 
    /**
     * As with the other String factories, the value goes into the element text as given, with no
     * encoding applied here.
     */
    @XmlElementDecl(namespace = "http://www.pritevo.com/consultas/signs/signGuia", name = "clntPswd")
    public JAXBElement<String> createClntPswd(String value) {
        return new JAXBElement<>(_ClntPswd_QNAME, String.class, null, value);
    }
    
}
