/*
 * Client entry point for the attachment echo service. Each constructor passes a WSDL location and
 * a service QName to the JAX-WS Service base, and the no-URL forms fall back to the default
 * location fixed once at class load. The getAttachment methods then ask the base class for a
 * proxy, typed as the Attachment interface, for the port named by the Attachment field, optionally
 * configured with features.
 */
package org.ow2.petals.bc.soap.attachments;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttachmentService", targetNamespace = "http://petals.ow2.org/bc/soap/attachments", wsdlLocation = "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/attachmentService.wsdl")
public class AttachmentService
    extends Service
{

    /**
     * Stays null if the fixed URL string fails to parse, and the constructors that use this
     * default then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://petals.ow2.org/bc/soap/attachments", "AttachmentService");
    /**
     * Port QName handed to getPort. It shares its name with the Attachment interface, so a bare
     * Attachment in an expression means this field, while Attachment.class means the type.
     */
    public final static QName Attachment = new QName("http://petals.ow2.org/bc/soap/attachments", "Attachment");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/attachmentService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so class initialization still completes,
            // with url left null.
            Logger.getLogger(AttachmentService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/jenkins/workspace/workspace/Petals%20Components%20-%20BC%20SOAP/components-sls/components/petals-bc-soap/src/test/resources/wsdl/attachmentService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name; only the constructors that take a serviceName let a caller
     * pick another service from the description.
     */
    public AttachmentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttachmentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttachmentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AttachmentService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AttachmentService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment() {
        // Looks up the port by the QName field, not by the interface, and returns a proxy typed as
        // the Attachment interface.
        return super.getPort(Attachment, Attachment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Attachment
     */
    @WebEndpoint(name = "Attachment")
    public Attachment getAttachment(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the returned proxy.
        return super.getPort(Attachment, Attachment.class, features);
    }

}
