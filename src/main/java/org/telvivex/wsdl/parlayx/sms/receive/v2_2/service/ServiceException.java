/*
 * Checked exception for the service fault that the receive-SMS operation can return. It keeps the
 * fault detail bean from the common package so callers can inspect it.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
public class ServiceException extends Exception {

	/**
	 * Detail object read from or written to the SOAP fault element.
	 */
	private org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo;

	/**
	 * Both constructors store the detail as given; either may receive null.
	 */
	public ServiceException(String message,
			org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(
			String message,
			org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo,
			Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public org.telvivex.schema.parlayx.common.v2_1.ServiceException getFaultInfo() {
		return faultInfo;
	}

}
