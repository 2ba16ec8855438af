/*
 * Binds one received SMS to XML: its text, the sender address, the activation number it was sent
 * to, and an optional timestamp. JAXB reads and writes the fields directly, in propOrder sequence.
 * The server fills all four fields, and clients read them back through the getters.
 */
package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmsMessage", propOrder = { "message", "senderAddress",
		"smsServiceActivationNumber", "dateTime" })
public class SmsMessage {

	@XmlElement(required = true)
	protected String message;
	// Addresses that are typed as anyURI are still held as plain strings, for example
	// tel:+15550001.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String senderAddress;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String smsServiceActivationNumber;
	// Unlike the other three fields, dateTime is not marked required, so it can be absent from the
	// XML and null here. String concatenation then prints it as "null".
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

	public String getSenderAddress() {
		return senderAddress;
	}

	public void setSenderAddress(String value) {
		this.senderAddress = value;
	}

	public String getSmsServiceActivationNumber() {
		return smsServiceActivationNumber;
	}

	public void setSmsServiceActivationNumber(String value) {
		this.smsServiceActivationNumber = value;
	}

	public XMLGregorianCalendar getDateTime() {
		return dateTime;
	}

	public void setDateTime(XMLGregorianCalendar value) {
		this.dateTime = value;
	}

}
