/*
 * Starts a local EchoServer, calls each of its three echo services through clients built from the
 * WSDL the server serves, and prints what comes back. Both simple services get args[0] as the
 * message. The attachment service gets the image decoded from args[1] and the raw bytes of the
 * file named by args[2], sent with MTOM. The server is stopped in a finally block, so its
 * endpoints close even when an argument is missing, a file read fails or a call throws.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.imageio.ImageIO;
import javax.xml.ws.soap.MTOMFeature;

import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;

/**
 * Sends a message, a JPEG file and any file through the three clients to the stand-in server of
 * stubs/, and prints what each echo returned. Arguments: a message, a JPEG file, any file.
 */
public class EchoExample {

    public static void main(String[] args) throws IOException {
        EchoServer server = EchoServer.start();
        try {
            org.ow2.petals.bc.soap.simple.EchoRequest simple = new org.ow2.petals.bc.soap.simple.ObjectFactory().createEchoRequest();
            simple.setMessage(args[0]);
            System.out.println("simple: " + new SimpleService(new URL(server.address("simple") + "?wsdl")).getSimple().echo(simple).getMessage());

            org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest withImport = new org.ow2.petals.bc.soap.simple_with_import.xsd.ObjectFactory().createEchoRequest();
            withImport.setMessage(args[0]);
            System.out.println("simple with import: " + new SimpleServiceWithImport(new URL(server.address("simple-with-import") + "?wsdl")).getSimple().echo(withImport).getMessage());

            org.ow2.petals.bc.soap.attachments.EchoRequest attachments = new org.ow2.petals.bc.soap.attachments.ObjectFactory().createEchoRequest();
            // ImageIO.read returns null when no installed reader recognises the file.
            attachments.setAttachmentImage(ImageIO.read(new File(args[1])));
            attachments.setAttachmentBinary(new DataHandler(new FileDataSource(args[2])));
            // MTOMFeature turns on MTOM for this client port, so the attachments travel as binary
            // parts rather than inline base64.
            org.ow2.petals.bc.soap.attachments.EchoResponse echoed = new AttachmentService(new URL(server.address("attachments") + "?wsdl")).getAttachment(new MTOMFeature()).echo(attachments);
            // getWidth and getHeight with a null observer return -1 if the size is not yet known.
            System.out.println("image: " + echoed.getAttachmentImage().getWidth(null) + " x " + echoed.getAttachmentImage().getHeight(null));
            // The echoed data is copied into memory so its length can be counted.
            ByteArrayOutputStream binary = new ByteArrayOutputStream();
            echoed.getAttachmentBinary().writeTo(binary);
            System.out.println("binary: " + binary.size() + " bytes");
        } finally {
            server.stop();
        }
    }
}
