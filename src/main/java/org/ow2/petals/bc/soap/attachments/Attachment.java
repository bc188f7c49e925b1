/*
 * Declares the contract for a single echo operation. It takes an EchoRequest carrying a JPEG image
 * and a binary attachment and returns an EchoResponse of the same shape. The operation is bound as
 * a document-style SOAP call whose request and response elements are sent bare.
 */
package org.ow2.petals.bc.soap.attachments;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS maps this interface onto the port type with this name in the attachments namespace, so
 * both must match the service description.
 */
@WebService(name = "Attachment", targetNamespace = "http://petals.ow2.org/bc/soap/attachments")
@XmlSeeAlso({
    // Registers this package's ObjectFactory with JAXB so the classes it builds are in the binding
    // context.
    org.ow2.petals.bc.soap.attachments.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Attachment {


    /**
     * 
     * @param param0
     * @return
     *     returns org.ow2.petals.bc.soap.attachments.EchoResponse
     */
    @WebMethod(action = "echo")
    @WebResult(name = "echoResponse", targetNamespace = "http://petals.ow2.org/bc/soap/attachments", partName = "echoReturn")
    public EchoResponse echo(
        @WebParam(name = "echoRequest", targetNamespace = "http://petals.ow2.org/bc/soap/attachments", partName = "param0")
        EchoRequest param0);

}
