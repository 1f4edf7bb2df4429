/*
 * Publishes PaymentServiceImpl with the JAX-WS Endpoint API and drives it through the generated
 * client in three ways: at the fixed built-in address, at a free port reached through an explicit
 * description URL, and at a port where nothing listens. Each test stops its endpoint in finally so
 * that the port is released for the next test.
 */
package it.banca.services.credit_card.endpoints;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

class PaymentServiceImplServiceTest {

    private static final String CARD = "4111111111111111";

    @Test
    void paysThroughTheBuiltInAddress() throws Exception {
        Endpoint endpoint = Endpoint.publish(PaymentServiceImpl.DEFAULT_ADDRESS, new PaymentServiceImpl());
        try {
            PaymentServiceInterface port = new PaymentServiceImplService().getPaymentServiceImplPort();
            // The two calls differ only in the CVV, so the second is declined by the CVV check. It
            // is not declined for lack of credit, even though the first call has just deducted
            // 25.5 from that card.
            assertEquals(true, port.doTransaction(CARD, expiry(), 123, 25.5));
            assertEquals(false, port.doTransaction(CARD, expiry(), 124, 25.5));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void paysThroughAGivenAddress() throws Exception {
        // freePort closes its probe socket before returning, so Endpoint.publish can bind the same
        // port.
        String address = "http://localhost:" + freePort() + "/ws/credit_card";
        Endpoint endpoint = Endpoint.publish(address, new PaymentServiceImpl());
        try {
            // The endpoint serves its description at the address plus "?wsdl", and the constructor
            // fetches it at once.
            PaymentServiceInterface port = new PaymentServiceImplService(new URL(address + "?wsdl")).getPaymentServiceImplPort();
            assertEquals(true, port.doTransaction(CARD, expiry(), 123, 25.5));
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void failsWhereNothingListens() throws Exception {
        URL wsdl = new URL("http://localhost:" + freePort() + "/ws/credit_card?wsdl");
        // The failure comes from the constructor itself, before any port is requested or any call
        // is made.
        assertThrows(WebServiceException.class, () -> new PaymentServiceImplService(wsdl));
    }

    private static XMLGregorianCalendar expiry() throws Exception {
        // The server approves only when this year and month equal the card's expiry and are not in
        // the past.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar("2034-12-31T00:00:00");
    }

    private static int freePort() throws IOException {
        // Port 0 lets the operating system pick an unused port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
