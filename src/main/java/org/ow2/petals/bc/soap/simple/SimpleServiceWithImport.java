/*
 * Client entry point for a service whose operation types come from an imported schema. Its
 * structure matches SimpleService, but it defaults to its own WSDL location and the service name
 * SimpleServiceWithImport. Its getSimple methods still resolve the port named Simple, yet they
 * return proxies typed as SimpleWithImport, whose request and response classes live in the
 * simple_with_import.xsd package rather than in this one.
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

@WebServiceClient(name = "SimpleServiceWithImport", targetNamespace = "http://petals.ow2.org/bc/soap/simple", wsdlLocation = "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleServiceWithImport.wsdl")
public class SimpleServiceWithImport
    extends Service
{

    /**
     * Null if the fixed URL string fails to parse; the default constructors then pass that null on
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/simple", "SimpleServiceWithImport");
    /**
     * The port is still named Simple here, so a matching description needs a port with that name
     * under the SimpleServiceWithImport service.
     */
    public final static QName Simple = new QName("http://petals.ow2.org/bc/soap/simple", "Simple");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, so class loading continues with a null default location.
            Logger.getLogger(SimpleServiceWithImport.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/simpleServiceWithImport.wsdl");
        }
        // Assigned after the try so the final field is set once on both the success and failure
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name; the constructors with a serviceName parameter are the only way
     * to target another service.
     */
    public SimpleServiceWithImport(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SimpleServiceWithImport() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SimpleServiceWithImport(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SimpleServiceWithImport(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple() {
        // The port QName is Simple, but the proxy type is SimpleWithImport, so calls go through
        // the imported-schema request and response classes.
        return super.getPort(Simple, SimpleWithImport.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SimpleWithImport
     */
    @WebEndpoint(name = "Simple")
    public SimpleWithImport getSimple(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy.
        return super.getPort(Simple, SimpleWithImport.class, features);
    }

}
