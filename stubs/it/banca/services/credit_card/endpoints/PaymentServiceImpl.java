/*
 * Stand-in for the bank's credit card payment service, which can't be had here. It serves the
 * project's own PaymentServiceInterface over SOAP, with the cards of stubs/cards.csv.
 */
package it.banca.services.credit_card.endpoints;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "it.banca.services.credit_card.endpoints.PaymentServiceInterface",
        serviceName = "PaymentServiceImplService", portName = "PaymentServiceImplPort",
        targetNamespace = "http://endpoints.credit_card.services.banca.it/")
public class PaymentServiceImpl implements PaymentServiceInterface {

    public static final String DEFAULT_ADDRESS = "http://localhost:9999/ws/credit_card";

    private static final class Card {
        final YearMonth expiry;
        final int cvv;
        BigDecimal credit;

        Card(YearMonth expiry, int cvv, BigDecimal credit) {
            this.expiry = expiry;
            this.cvv = cvv;
            this.credit = credit;
        }
    }

    private final Map<String, Card> cards = new HashMap<>();

    /** Loads stubs/cards.csv, relative to the project's root. */
    public PaymentServiceImpl() {
        try {
            List<String> lines = Files.readAllLines(Paths.get("stubs", "cards.csv"));
            for (String line : lines.subList(1, lines.size())) {
                String[] f = line.split(",");
                cards.put(f[0].trim(), new Card(YearMonth.parse(f[1].trim()),
                        Integer.parseInt(f[2].trim()), new BigDecimal(f[3].trim())));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized Boolean doTransaction(String arg0, XMLGregorianCalendar arg1, Integer arg2, Double arg3) {
        Card card = cards.get(arg0);
        if (card == null || arg1 == null || arg2 == null || arg3 == null) {
            return false;
        }
        BigDecimal amount = BigDecimal.valueOf(arg3);
        boolean approved = YearMonth.of(arg1.getYear(), arg1.getMonth()).equals(card.expiry)
                && !card.expiry.isBefore(YearMonth.now())
                && card.cvv == arg2
                && amount.signum() > 0
                && amount.compareTo(card.credit) <= 0;
        if (approved) {
            card.credit = card.credit.subtract(amount);
        }
        return approved;
    }

    /** Publishes the service at the address given as the first argument, or the built-in one. */
    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new PaymentServiceImpl());
        System.out.println("Payment service stand-in listening on " + address + " (description at " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
