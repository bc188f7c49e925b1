/*
 * Declares the contract for a single echo operation in the simple namespace. It takes an
 * EchoRequest and returns an EchoResponse, bound as a document-style SOAP call with bare request
 * and response elements.
 */
package org.ow2.petals.bc.soap.simple;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * JAX-WS maps this interface onto the port type named Simple in the simple namespace.
 */
@WebService(name = "Simple", targetNamespace = "http://petals.ow2.org/bc/soap/simple")
@XmlSeeAlso({
    // Pulls the simple package's ObjectFactory, and through it EchoRequest and EchoResponse, into
    // the JAXB context.
    org.ow2.petals.bc.soap.simple.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Simple {


    /**
     * 
     * @param param0
     * @return
     *     returns org.ow2.petals.bc.soap.simple.EchoResponse
     */
    @WebMethod(action = "echo")
    @WebResult(name = "echoResponse", targetNamespace = "http://petals.ow2.org/bc/soap/simple", partName = "echoReturn")
    public EchoResponse echo(
        @WebParam(name = "echoRequest", targetNamespace = "http://petals.ow2.org/bc/soap/simple", partName = "param0")
        EchoRequest param0);

}
