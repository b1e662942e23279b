/*
 * Stand-in for the CODICE/UBL JAXB bindings, which no package registry serves.
 */
package org.oasis.ubl.common.ext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;

import org.w3c.dom.Element;

/**
 * Keeps the content of a stand-in aggregate or document as DOM elements,
 * so that it survives a read and a write unchanged.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class StandInContent {

    /**
     * Only child elements are kept; attributes and text are dropped.
     */
    @XmlAnyElement
    protected List<Element> any;

    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
