/*
 * Declares the echo contract for the service whose request and response types come from the
 * simple_with_import.xsd package. The port type sits in the simple namespace, while the
 * operation's elements are in the imported schema's namespace, bound as a document-style SOAP call
 * with bare parts.
 */
package org.ow2.petals.bc.soap.simple;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The port type name differs from Simple even though the service's port is named Simple.
 */
@WebService(name = "SimpleWithImport", targetNamespace = "http://petals.ow2.org/bc/soap/simple")
@XmlSeeAlso({
    // Registers the factory from the imported-schema package, since that is where EchoRequest and
    // EchoResponse for this interface are defined.
    org.ow2.petals.bc.soap.simple_with_import.xsd.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SimpleWithImport {


    /**
     * 
     * @param param0
     * @return
     *     returns org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse
     */
    @WebMethod(action = "echo")
    @WebResult(name = "echoResponse", targetNamespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd", partName = "echoReturn")
    public org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse echo(
        @WebParam(name = "echoRequest", targetNamespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd", partName = "param0")
        org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest param0);

}
