/*
 * Checks that each of the three echo services returns what its client sent, using clients built
 * from the WSDL the local EchoServer serves. One server is started before all tests and stopped
 * after them, and it is shared through a static field, so the tests do not depend on their order.
 * The attachment test sends a blank 7 x 5 RGB image and five bytes, including 0xFF, which is -1 as
 * a Java byte. It then compares the returned image's dimensions and the exact bytes.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.petals.bc.soap.attachments.AttachmentService;
import org.ow2.petals.bc.soap.simple.SimpleService;
import org.ow2.petals.bc.soap.simple.SimpleServiceWithImport;

/** Each client, made on the stand-in's WSDL as a user makes it, gets back what it sent. */
public class EchoServiceTest {

    private static EchoServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = EchoServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * For example, wsdl("simple") gives the server's base address followed by simple?wsdl.
     */
    private static URL wsdl(String path) throws Exception {
        return new URL(server.address(path) + "?wsdl");
    }

    @Test
    public void simpleEchoesTheMessage() throws Exception {
        org.ow2.petals.bc.soap.simple.EchoRequest request = new org.ow2.petals.bc.soap.simple.ObjectFactory().createEchoRequest();
        request.setMessage("hello simple");
        assertEquals("hello simple", new SimpleService(wsdl("simple")).getSimple().echo(request).getMessage());
    }

    @Test
    public void simpleWithImportEchoesTheMessage() throws Exception {
        org.ow2.petals.bc.soap.simple_with_import.xsd.EchoRequest request = new org.ow2.petals.bc.soap.simple_with_import.xsd.ObjectFactory().createEchoRequest();
        request.setMessage("hello import");
        assertEquals("hello import", new SimpleServiceWithImport(wsdl("simple-with-import")).getSimple().echo(request).getMessage());
    }

    @Test
    public void attachmentEchoesTheImageAndTheBinary() throws Exception {
        byte[] bytes = { 0, 1, 2, (byte) 0xFF, 42 };
        org.ow2.petals.bc.soap.attachments.EchoRequest request = new org.ow2.petals.bc.soap.attachments.ObjectFactory().createEchoRequest();
        request.setAttachmentImage(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB));
        request.setAttachmentBinary(new DataHandler(bytes, "application/octet-stream"));

        // MTOMFeature enables MTOM on the client side, matching the @MTOM endpoint on the server.
        org.ow2.petals.bc.soap.attachments.EchoResponse response = new AttachmentService(wsdl("attachments")).getAttachment(new MTOMFeature()).echo(request);

        Image image = response.getAttachmentImage();
        // Only the size is checked, because the image sent is blank.
        assertEquals(7, image.getWidth(null));
        assertEquals(5, image.getHeight(null));
        ByteArrayOutputStream binary = new ByteArrayOutputStream();
        response.getAttachmentBinary().writeTo(binary);
        // The bytes are compared one by one, so a change of length or of any value fails the test.
        assertArrayEquals(bytes, binary.toByteArray());
    }
}
