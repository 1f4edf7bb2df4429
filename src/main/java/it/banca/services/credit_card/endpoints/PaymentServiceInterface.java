/*
 * Declares the single remote operation, doTransaction, that the client proxy exposes. Each call's
 * four arguments are wrapped into a doTransaction request element as arg0 to arg3, in that order
 * and without a namespace. The Boolean result is unwrapped from the return element of a
 * doTransactionResponse element. The date argument travels as an XML dateTime value, and the
 * request and response carry the action URIs declared here.
 */
package it.banca.services.credit_card.endpoints;

import it.banca.services.credit_card.interfaces.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must match the request and response wrapper namespaces declared on the operation
 * below.
 */
@WebService(name = "PaymentServiceInterface", targetNamespace = "http://interfaces.credit_card.services.banca.it/")
@XmlSeeAlso({
    // Registers the factory so JAXB knows the doTransaction and doTransactionResponse element
    // declarations used to wrap calls.
    ObjectFactory.class
})
public interface PaymentServiceInterface {


    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.lang.Boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "doTransaction", targetNamespace = "http://interfaces.credit_card.services.banca.it/", className = "it.banca.services.credit_card.interfaces.DoTransaction")
    @ResponseWrapper(localName = "doTransactionResponse", targetNamespace = "http://interfaces.credit_card.services.banca.it/", className = "it.banca.services.credit_card.interfaces.DoTransactionResponse")
    @Action(input = "http://interfaces.credit_card.services.banca.it/PaymentServiceInterface/doTransactionRequest", output = "http://interfaces.credit_card.services.banca.it/PaymentServiceInterface/doTransactionResponse")
    public Boolean doTransaction(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        XMLGregorianCalendar arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Integer arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Double arg3);

}
