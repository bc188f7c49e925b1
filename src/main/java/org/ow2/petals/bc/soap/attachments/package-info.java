/**
 * Makes JAXB write this package's elements, local ones included, namespace-qualified in the
 * attachments namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/soap/attachments", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.soap.attachments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
