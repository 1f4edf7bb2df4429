/**
 * Assigns this package's JAXB types and top-level elements to the interfaces namespace.
 */
@XmlSchema(namespace = "http://interfaces.credit_card.services.banca.it/")
package it.banca.services.credit_card.interfaces;

import javax.xml.bind.annotation.XmlSchema;
