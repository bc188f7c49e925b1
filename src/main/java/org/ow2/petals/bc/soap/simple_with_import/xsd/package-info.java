/**
 * The namespace of the imported schema, in which SimpleWithImport's request and response
 * elements and their children stand.
 */
@XmlSchema(namespace = "http://petals.ow2.org/bc/soap/simple-with-import/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.bc.soap.simple_with_import.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
