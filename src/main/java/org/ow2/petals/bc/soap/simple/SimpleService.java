/*
 * Client entry point for the simple echo service. Constructors pass a WSDL location and a service
 * QName to the JAX-WS Service base, and the no-URL forms use the default location set once in the
 * static block. The getSimple methods return proxies, typed as the Simple interface, for the port
 * named by the Simple field, optionally configured with features.
 */
package org.ow2.petals.bc.soap.simple;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SimpleService", targetNamespace = "http://petals.ow2.org/bc/soap/simple", wsdlLocation = "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleService.wsdl")
public class SimpleService
    extends Service
{

    /**
     * Null when the fixed URL string cannot be parsed; the default constructors then pass that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleService");
    /**
     * Port QName for getPort. Because it shares its name with the Simple interface, a bare Simple
     * in an expression resolves to this field, while Simple.class names the type.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, so class loading goes on with a null default
            // location.
            Logger.getLogger(SimpleService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleService.wsdl");
        }
        // Set after the try so the final field gets exactly one value on either path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name; only the constructors with a serviceName parameter let a caller
     * pick another service.
     */
    public SimpleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SimpleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SimpleService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimpleService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple() {
        // Resolves the port through the QName field and returns a proxy typed as the Simple
        // interface.
        return super.getPort(Simple, Simple.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Simple
     */
    @WebEndpoint(name = "Simple")
    public Simple getSimple(WebServiceFeature... features) {
        // Same lookup as above, with the given features configured on the proxy.
        return super.getPort(Simple, Simple.class, features);
    }

}
