/**
 * Sets this package's namespace and qualifies local elements, so child fields such as the
 * registration identifier are written in it.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
