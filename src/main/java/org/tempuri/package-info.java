/**
 * Binds JAXB types of org.tempuri to the tempuri.org namespace, qualifying their local elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://tempuri.org/", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package org.tempuri;
