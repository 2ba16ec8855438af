/*
 * Registry that JAXB uses to build the request and response wrappers of this package. It also
 * wraps them as root elements under their qualified names.
 */
package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Both names use this package's namespace; the local part must match the element names
	 * declared below.
	 */
	private final static QName _GetReceivedSms_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local",
			"getReceivedSms");
	private final static QName _GetReceivedSmsResponse_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local",
			"getReceivedSmsResponse");

	public ObjectFactory() {
	}

	public GetReceivedSmsResponse createGetReceivedSmsResponse() {
		return new GetReceivedSmsResponse();
	}

	public GetReceivedSms createGetReceivedSms() {
		return new GetReceivedSms();
	}

	/**
	 * Wraps a bean as the root element for marshalling, because the wrapper classes carry no
	 * root-element annotation.
	 */
	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", name = "getReceivedSms")
	public JAXBElement<GetReceivedSms> createGetReceivedSms(
			GetReceivedSms value) {
		// The null scope makes this a global element declaration rather than one local to a type.
		return new JAXBElement<GetReceivedSms>(_GetReceivedSms_QNAME,
				GetReceivedSms.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/sms/receive/v2_2/local", name = "getReceivedSmsResponse")
	public JAXBElement<GetReceivedSmsResponse> createGetReceivedSmsResponse(
			GetReceivedSmsResponse value) {
		return new JAXBElement<GetReceivedSmsResponse>(
				_GetReceivedSmsResponse_QNAME, GetReceivedSmsResponse.class,
				null, value);
	}

}
