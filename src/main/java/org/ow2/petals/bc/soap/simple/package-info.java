/**
 * Makes JAXB write this package's elements, local ones included, namespace-qualified in the simple
 * namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/soap/simple", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.soap.simple;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
