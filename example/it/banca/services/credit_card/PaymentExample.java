/*
 * Calls the card payment service once through the generated client and prints the Boolean verdict.
 * It builds the service from a description URL if one is given, otherwise with the no-argument
 * constructor, which reaches the service at PaymentServiceImpl.DEFAULT_ADDRESS, as the first test
 * shows.
 */
package it.banca.services.credit_card;

import java.net.URL;

import javax.xml.datatype.DatatypeFactory;

import it.banca.services.credit_card.endpoints.PaymentServiceImplService;
import it.banca.services.credit_card.endpoints.PaymentServiceInterface;

/**
 * Pays once by card and prints the service's verdict.
 * Arguments: card number, expiry date (yyyy-MM-dd), CVV, amount and, optionally, the URL of the
 * service description.
 */
public class PaymentExample {

    public static void main(String[] args) throws Exception {
        // A fifth argument is the only thing that chooses the URL constructor.
        PaymentServiceImplService service = args.length > 4
                ? new PaymentServiceImplService(new URL(args[4]))
                : new PaymentServiceImplService();
        PaymentServiceInterface port = service.getPaymentServiceImplPort();
        // Appending "T00:00:00" turns "2034-12-31" into a lexical dateTime with no time zone. A
        // malformed number throws NumberFormatException, and fewer than four arguments throw
        // ArrayIndexOutOfBoundsException.
        Boolean verdict = port.doTransaction(args[0],
                DatatypeFactory.newInstance().newXMLGregorianCalendar(args[1] + "T00:00:00"),
                Integer.valueOf(args[2]), Double.valueOf(args[3]));
        System.out.println(verdict);
    }
}
