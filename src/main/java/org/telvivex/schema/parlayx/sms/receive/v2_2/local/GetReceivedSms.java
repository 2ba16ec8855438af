/*
 * JAXB request wrapper for a received-SMS query; it carries only the registration identifier the
 * service uses to select messages.
 */
package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedSms", propOrder = { "registrationIdentifier" })
public class GetReceivedSms {

	// Marked required in the schema, but the setter still accepts null.
	@XmlElement(required = true)
	protected String registrationIdentifier;

	public String getRegistrationIdentifier() {
		return registrationIdentifier;
	}

	public void setRegistrationIdentifier(String value) {
		this.registrationIdentifier = value;
	}

}
