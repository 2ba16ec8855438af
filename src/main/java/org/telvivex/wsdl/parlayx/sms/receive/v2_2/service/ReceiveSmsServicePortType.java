/*
 * Service endpoint interface describing the receive-SMS operation. JAX-WS builds proxies from it,
 * and the wrapper annotations route the single identifier into the request bean. The message list
 * is taken from the response bean. Fault elements map to the two checked exceptions.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

/**
 * Declares the port type name and namespace; these must match the service's port type for proxy
 * creation to succeed.
 */
@WebService(name = "ReceiveSmsServicePortType", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service")
@XmlSeeAlso({
		// Pulls the three object factories into the JAXB context so SMS messages and fault details
		// can be bound.
		org.telvivex.schema.parlayx.sms.receive.v2_2.local.ObjectFactory.class,
		org.telvivex.schema.parlayx.sms.v2_2.ObjectFactory.class,
		org.telvivex.schema.parlayx.common.v2_1.ObjectFactory.class })
public interface ReceiveSmsServicePortType {

	// Document-wrapped style: the argument is marshalled inside a request wrapper, and the result
	// is unwrapped from the response wrapper's list.
	@WebMethod
	@WebResult(targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", name = "result")
	@RequestWrapper(localName = "getReceivedSms", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", className = "org.telvivex.schema.parlayx.sms.receive.v2_2.local.GetReceivedSms")
	@ResponseWrapper(localName = "getReceivedSmsResponse", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", className = "org.telvivex.schema.parlayx.sms.receive.v2_2.local.GetReceivedSmsResponse")
	public List<SmsMessage> getReceivedSms(
			@WebParam(name = "registrationIdentifier", targetNamespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local") String registrationIdentifier)
			throws org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.PolicyException,
			ServiceException;

}
