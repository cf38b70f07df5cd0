/**
 * Places every mapped element of the package, including nested child elements, in the signGuia
 * namespace.
 */
@XmlSchema(namespace = "http://www.pritevo.com/consultas/signs/signGuia", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pritevo.consultas.signs.signguia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
