/*
 * Stand-in for the SOAP server that the clients call, which is another program that this project
 * does not have. It publishes the project's three port types on loopback with the JAX-WS runtime;
 * each echo copies the request's fields into a response made by its package's ObjectFactory. The
 * runtime serves each service's WSDL, with its schemas, at the address followed by "?wsdl".
 */
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import org.ow2.petals.bc.soap.attachments.Attachment;
import org.ow2.petals.bc.soap.simple.Simple;
import org.ow2.petals.bc.soap.simple.SimpleWithImport;

public final class EchoServer {

    @WebService(serviceName = "SimpleService", portName = "Simple", targetNamespace = "http://petals.ow2.org/bc/soap/simple", endpointInterface = "org.ow2.petals.bc.soap.simple.Simple")
    public static class SimpleEcho implements Simple {
        public org.ow2.petals.bc.soap.simple.EchoResponse echo(org.ow2.petals.bc.soap.simple.EchoRequest request) {
            org.ow2.petals.bc.soap.simple.EchoResponse response = new org.ow2.petals.bc.soap.simple.ObjectFactory().createEchoResponse();
            response.setMessage(request.getMessage());
            return response;
        }
    }

    @WebService(serviceName = "SimpleServiceWithImport", portName = "Simple", targetNamespace = "http://petals.ow2.org/bc/soap/simple", endpointInterface = "org.ow2.petals.bc.soap.simple.SimpleWithImport")
    public static class SimpleWithImportEcho implements SimpleWithImport {
        public org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse echo(org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest request) {
            org.ow2.petals.bc.soap.simple_with_import.xsd.EchoResponse response = new org.ow2.petals.bc.soap.simple_with_import.xsd.ObjectFactory().createEchoResponse();
            response.setMessage(request.getMessage());
            return response;
        }
    }

    @MTOM
    @WebService(serviceName = "AttachmentService", portName = "Attachment", targetNamespace = "http://petals.ow2.org/bc/soap/attachments", endpointInterface = "org.ow2.petals.bc.soap.attachments.Attachment")
    public static class AttachmentEcho implements Attachment {
        public org.ow2.petals.bc.soap.attachments.EchoResponse echo(org.ow2.petals.bc.soap.attachments.EchoRequest request) {
            org.ow2.petals.bc.soap.attachments.EchoResponse response = new org.ow2.petals.bc.soap.attachments.ObjectFactory().createEchoResponse();
            response.setAttachmentImage(request.getAttachmentImage());
            response.setAttachmentBinary(request.getAttachmentBinary());
            return response;
        }
    }

    private final String base;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private EchoServer(int port) {
        base = "http://localhost:" + port + "/";
        endpoints.add(Endpoint.publish(address("simple"), new SimpleEcho()));
        endpoints.add(Endpoint.publish(address("simple-with-import"), new SimpleWithImportEcho()));
        endpoints.add(Endpoint.publish(address("attachments"), new AttachmentEcho()));
    }

    /** Publishes the three services on a free loopback port. */
    public static EchoServer start() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        return new EchoServer(port);
    }

    /** The address of a service: "simple", "simple-with-import" or "attachments". */
    public String address(String path) {
        return base + path;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }
}
