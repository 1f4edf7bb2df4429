/*
 * Provides the JAX-WS client entry point for the credit-card payment service. A static block
 * parses the fixed WSDL address once and keeps either the resulting URL or the wrapped parse
 * failure. The no-argument and features-only constructors take that address through
 * __getWsdlLocation, which rethrows the stored failure, so a bad address surfaces when an instance
 * is built rather than when the class loads. The other constructors use the caller's WSDL URL
 * instead. Each getPaymentServiceImplPort call returns a proxy typed as PaymentServiceInterface
 * for the fixed port name.
 */
package it.banca.services.credit_card.endpoints;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PaymentServiceImplService", targetNamespace = "http://endpoints.credit_card.services.banca.it/", wsdlLocation = "http://localhost:9999/ws/credit_card?wsdl")
public class PaymentServiceImplService
    extends Service
{

    private final static URL PAYMENTSERVICEIMPLSERVICE_WSDL_LOCATION;
    /**
     * Null when the URL parsed; otherwise holds the failure and the location field is null.
     */
    private final static WebServiceException PAYMENTSERVICEIMPLSERVICE_EXCEPTION;
    private final static QName PAYMENTSERVICEIMPLSERVICE_QNAME = new QName("http://endpoints.credit_card.services.banca.it/", "PaymentServiceImplService");

    static {
        // Locals let both final fields be assigned exactly once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9999/ws/credit_card?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PAYMENTSERVICEIMPLSERVICE_WSDL_LOCATION = url;
        PAYMENTSERVICEIMPLSERVICE_EXCEPTION = e;
    }

    public PaymentServiceImplService() {
        // Throws the stored WebServiceException here if the built-in address failed to parse.
        super(__getWsdlLocation(), PAYMENTSERVICEIMPLSERVICE_QNAME);
    }

    public PaymentServiceImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), PAYMENTSERVICEIMPLSERVICE_QNAME, features);
    }

    public PaymentServiceImplService(URL wsdlLocation) {
        super(wsdlLocation, PAYMENTSERVICEIMPLSERVICE_QNAME);
    }

    public PaymentServiceImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PAYMENTSERVICEIMPLSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces the fixed one, so it has to name a service inside that WSDL.
     */
    public PaymentServiceImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentServiceImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PaymentServiceInterface
     */
    @WebEndpoint(name = "PaymentServiceImplPort")
    public PaymentServiceInterface getPaymentServiceImplPort() {
        // The port name uses the endpoints namespace, while the interface's operations use the
        // interfaces namespace.
        return super.getPort(new QName("http://endpoints.credit_card.services.banca.it/", "PaymentServiceImplPort"), PaymentServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PaymentServiceInterface
     */
    @WebEndpoint(name = "PaymentServiceImplPort")
    public PaymentServiceInterface getPaymentServiceImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://endpoints.credit_card.services.banca.it/", "PaymentServiceImplPort"), PaymentServiceInterface.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so each attempt fails identically.
        if (PAYMENTSERVICEIMPLSERVICE_EXCEPTION!= null) {
            throw PAYMENTSERVICEIMPLSERVICE_EXCEPTION;
        }
        return PAYMENTSERVICEIMPLSERVICE_WSDL_LOCATION;
    }

}
