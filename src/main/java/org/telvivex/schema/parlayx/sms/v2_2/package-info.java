/**
 * Binds the shared SMS schema namespace to this package's JAXB classes.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/sms/v2_2")
package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlSchema;
