/*
 * JAX-WS client factory for the receive-SMS service. A static block resolves the WSDL location
 * once. The no-argument constructor pairs that location with the service name, and the port
 * getters return typed proxies for the single endpoint.
 */
package org.telvivex.wsdl.parlayx.sms.receive.v2_2.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiveSmsService", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", wsdlLocation = "https://api.attdevlab.com/pxsms/services/ReceiveSmsService?wsdl")
public class ReceiveSmsService extends Service {

	private final static QName RECEIVESMSSERVICE_QNAME = new QName(
			"http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service",
			"ReceiveSmsService");
	/**
	 * Null when the URL in the static block could not be formed.
	 */
	private final static URL RECEIVESMSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ReceiveSmsService.class.getName());

	static {
        URL url = null;
        try {
            // The location string is absolute, so the class-relative context only matters if the
            // string were relative; a null context from getResource is accepted.
            url = new URL(ReceiveSmsService.class.getResource("."), "https://api.attdevlab.com/pxsms/services/ReceiveSmsService?wsdl");
        } catch (MalformedURLException e) {
            // On failure nothing is retried here: the URL stays null and that null becomes the
            // stored location.
            logger.warning("Failed to create URL for the wsdl Location: 'https://api.attdevlab.com/pxsms/services/ReceiveSmsService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        RECEIVESMSSERVICE_WSDL_LOCATION = url;
    }

	/**
	 * Uses the built-in WSDL location and service name.
	 */
	public ReceiveSmsService() {
		super(RECEIVESMSSERVICE_WSDL_LOCATION, RECEIVESMSSERVICE_QNAME);
	}

	/**
	 * Lets callers supply another WSDL copy or service name, for example a local file.
	 */
	public ReceiveSmsService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Each call asks the runtime for a proxy bound to the endpoint port name.
	 */
	@WebEndpoint(name = "ReceiveSmsServiceCopyEndPoint")
	public ReceiveSmsServicePortType getReceiveSmsServiceCopyEndPoint() {
		return super
				.getPort(
						new QName(
								"http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service",
								"ReceiveSmsServiceCopyEndPoint"),
						ReceiveSmsServicePortType.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return ReceiveSmsServicePortType
	 */
	@WebEndpoint(name = "ReceiveSmsServiceCopyEndPoint")
	public ReceiveSmsServicePortType getReceiveSmsServiceCopyEndPoint(
			WebServiceFeature... features) {
		// Same as above, but the given features configure the proxy and unlisted features keep
		// their defaults.
		return super
				.getPort(
						new QName(
								"http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service",
								"ReceiveSmsServiceCopyEndPoint"),
						ReceiveSmsServicePortType.class, features);
	}

}
