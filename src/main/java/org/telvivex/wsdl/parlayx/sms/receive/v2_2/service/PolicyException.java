/*
 * Checked exception for the policy fault that the receive-SMS operation can return. It keeps the
 * fault detail bean from the common package so callers can inspect it.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import javax.xml.ws.WebFault;

@WebFault(name = "PolicyException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class PolicyException extends Exception {

	/**
	 * Detail object read from or written to the SOAP fault element.
	 */
	private org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo;

	/**
	 * Both constructors store the detail as given; either may receive null.
	 */
	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public PolicyException(String message,
			org.telvivex.schema.parlayx.common.v2_1.PolicyException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v2_1.PolicyException getFaultInfo() {
		return faultInfo;
	}

}
