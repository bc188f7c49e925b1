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
 * Same layout as EchoRequest, so echo can return both parts in the same order: image first, then
 * binary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachmentImage",
    "attachmentBinary"
})
@XmlRootElement(name = "echoResponse")
public class EchoResponse {

    // required affects only the schema; nothing here rejects null. The image is typed as JPEG
    // content.
    @XmlElement(required = true)
    @XmlMimeType("image/jpeg")
    protected Image attachmentImage;
    // Kept as a DataHandler with an octet-stream type, so the payload is treated as opaque bytes.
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
