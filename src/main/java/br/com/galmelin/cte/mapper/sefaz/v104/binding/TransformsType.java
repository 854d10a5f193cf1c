package br.com.galmelin.cte.mapper.sefaz.v104.binding;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the xmldsig TransformsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", namespace = "http://www.w3.org/2000/09/xmldsig#", propOrder = {
        "transform"
})
public class TransformsType {

    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    /**
     * Gets the value of the transform property.
     * Null when the document has no Transform element.
     *
     * @return possible object is
     * {@link List }{@code <}{@link TransformType }{@code >}
     */
    public List<TransformType> getTransform() {
        return transform;
    }

}
