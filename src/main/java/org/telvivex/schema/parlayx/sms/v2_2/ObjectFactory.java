/*
 * JAXB registry for the shared SMS schema types, creating SMS message and delivery information
 * beans.
 */
package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public SmsMessage createSmsMessage() {
		return new SmsMessage();
	}

	public DeliveryInformation createDeliveryInformation() {
		return new DeliveryInformation();
	}

}
