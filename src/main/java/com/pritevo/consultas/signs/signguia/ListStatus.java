/*
 * Wraps a repeating sequence of Status elements in the ListStatus root element.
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
    "status"
})
@XmlRootElement(name = "ListStatus")
public class ListStatus {

    @XmlElement(name = "Status")
    protected List<Status> status;

    // Creates the list on first use and returns the live list, so callers add entries through it.
    // There is no setter, and JAXB fills this same list when reading XML.
    public List<Status> getStatus() {
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
    }
    
}
