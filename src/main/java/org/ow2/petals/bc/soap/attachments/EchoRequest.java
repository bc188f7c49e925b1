package org.ow2.petals.bc.soap.attachments;

import java.awt.Image;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the protected fields directly, so the accessors take no part in
 * marshalling. propOrder always writes the image before the binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentImage",
    "attachmentBinary"
})
@XmlRootElement(name = "echoRequest")
public class EchoRequest {

    // required shapes only the schema view. The setter does no null check. The MIME type lets the
    // image travel as JPEG content.
    @XmlElement(required = true)
    @XmlMimeType("image/jpeg")
    protected Image attachmentImage;
    // The binary part is held as a DataHandler so its bytes can be read as a stream instead of as
    // a byte array.
    @XmlElement(required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachmentBinary;

    /**
     * Gets the value of the attachmentImage property.
     * 
     * @return
     *     possible object is
     *     {@link Image }
     *     
     */
    public Image getAttachmentImage() {
        return attachmentImage;
    }

    /**
     * Sets the value of the attachmentImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Image }
     *     
     */
    public void setAttachmentImage(Image value) {
        this.attachmentImage = value;
    }

    /**
     * Gets the value of the attachmentBinary property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getAttachmentBinary() {
        return attachmentBinary;
    }

    /**
     * Sets the value of the attachmentBinary property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setAttachmentBinary(DataHandler value) {
        this.attachmentBinary = value;
    }

}
