/*
 * Checks the JAXB mapping of the generated request and response classes with no server involved. A
 * DoTransaction wrapped by the ObjectFactory is marshalled into a DOM, and the namespace, order
 * and values of its children are inspected. Hand-written response XML is unmarshalled to see how
 * the return value comes back. context() builds the JAXBContext from the package name, so it
 * depends on the package's ObjectFactory being found there.
 */
package it.banca.services.credit_card.interfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XmlBindingTest {

    /**
     * Only the root element carries this namespace. The argument elements are unqualified, which
     * the loop below asserts.
     */
    private static final String NS = "http://interfaces.credit_card.services.banca.it/";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void marshalsRequestWithUnqualifiedArgsInOrder() throws Exception {
        DoTransaction request = factory.createDoTransaction();
        request.setArg0("4111111111111111");
        request.setArg1(DatatypeFactory.newInstance().newXMLGregorianCalendar("2034-12-31T10:30:00+01:00"));
        request.setArg3(25.5);

        DOMResult result = new DOMResult();
        // The factory's wrapping overload supplies the root element name. A DOMResult created with
        // no node gets a Document, whose first child is that root.
        context().createMarshaller().marshal(factory.createDoTransaction(request), result);
        Element root = (Element) result.getNode().getFirstChild();

        assertEquals(NS, root.getNamespaceURI());
        assertEquals("doTransaction", root.getLocalName());
        StringBuilder children = new StringBuilder();
        // Every child node is visited, and a text node would add "null=" to the string. So the
        // exact expected string also proves that no whitespace nodes are emitted.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertNull(child.getNamespaceURI());
            children.append(child.getLocalName()).append('=').append(child.getTextContent()).append(';');
        }
        // arg2 is null and left out; arg1 keeps its time zone.
        assertEquals("arg0=4111111111111111;arg1=2034-12-31T10:30:00+01:00;arg3=25.5;", children.toString());
    }

    @Test
    void unmarshalsResponseWithAndWithoutReturn() throws Exception {
        assertTrue(unmarshalResponse("<return>true</return>").isReturn());
        // With no return element, isReturn gives null rather than false.
        assertNull(unmarshalResponse("").isReturn());
    }

    private static DoTransactionResponse unmarshalResponse(String body) throws JAXBException {
        // The prefix ns2 is arbitrary, because only the namespace URI is matched.
        String xml = "<ns2:doTransactionResponse xmlns:ns2=\"" + NS + "\">" + body + "</ns2:doTransactionResponse>";
        // Passing the declared type binds the root to DoTransactionResponse, and getValue unwraps
        // the returned JAXBElement.
        return context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), DoTransactionResponse.class).getValue();
    }

    private static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }
}
