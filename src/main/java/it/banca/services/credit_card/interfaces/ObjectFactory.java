package it.banca.services.credit_card.interfaces;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as the registry the XML binding reads for element declarations in this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the wrapper names in the RequestWrapper and ResponseWrapper
     * annotations on PaymentServiceInterface.
     */
    private final static QName _DoTransactionResponse_QNAME = new QName("http://interfaces.credit_card.services.banca.it/", "doTransactionResponse");
    private final static QName _DoTransaction_QNAME = new QName("http://interfaces.credit_card.services.banca.it/", "doTransaction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.banca.services.credit_card.interfaces
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoTransactionResponse }
     * 
     */
    public DoTransactionResponse createDoTransactionResponse() {
        return new DoTransactionResponse();
    }

    /**
     * Create an instance of {@link DoTransaction }
     * 
     */
    public DoTransaction createDoTransaction() {
        return new DoTransaction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoTransactionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.credit_card.services.banca.it/", name = "doTransactionResponse")
    public JAXBElement<DoTransactionResponse> createDoTransactionResponse(DoTransactionResponse value) {
        // Wraps a response as a root element under its qualified name. The null scope makes it a
        // global declaration.
        return new JAXBElement<DoTransactionResponse>(_DoTransactionResponse_QNAME, DoTransactionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoTransaction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://interfaces.credit_card.services.banca.it/", name = "doTransaction")
    public JAXBElement<DoTransaction> createDoTransaction(DoTransaction value) {
        return new JAXBElement<DoTransaction>(_DoTransaction_QNAME, DoTransaction.class, null, value);
    }

}
