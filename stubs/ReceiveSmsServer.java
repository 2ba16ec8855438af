/*
 * Stand-in for the real Parlay X 2.2 Receive SMS server (the wsdlLocation in
 * ReceiveSmsService), which can't be reached from here. It keeps the SMS that
 * arrive for each registration identifier and hands each out once.
 * Run: ReceiveSmsServer ADDRESS, then type one SMS a line:
 * registrationIdentifier senderAddress text...
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsServicePortType;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ServiceException;

@WebService(serviceName = "ReceiveSmsService", portName = "ReceiveSmsServiceCopyEndPoint", targetNamespace = "http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", endpointInterface = "org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsServicePortType")
public class ReceiveSmsServer implements ReceiveSmsServicePortType {

	private final Map<String, List<SmsMessage>> received = new HashMap<String, List<SmsMessage>>();

	public synchronized void receive(String registrationIdentifier,
			String senderAddress, String message) throws Exception {
		SmsMessage sms = new SmsMessage();
		sms.setMessage(message);
		sms.setSenderAddress(senderAddress);
		sms.setSmsServiceActivationNumber("tel:" + registrationIdentifier);
		sms.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(
				new GregorianCalendar()));
		if (!received.containsKey(registrationIdentifier)) {
			received.put(registrationIdentifier, new ArrayList<SmsMessage>());
		}
		received.get(registrationIdentifier).add(sms);
	}

	public synchronized List<SmsMessage> getReceivedSms(
			String registrationIdentifier) throws ServiceException {
		List<SmsMessage> messages = received.get(registrationIdentifier);
		if (messages == null) {
			org.telvivex.schema.parlayx.common.v2_1.ServiceException faultInfo = new org.telvivex.schema.parlayx.common.v2_1.ServiceException();
			faultInfo.setMessageId("SVC0002");
			faultInfo.setText("Invalid input value for message part registrationIdentifier");
			throw new ServiceException(faultInfo.getText(), faultInfo);
		}
		received.put(registrationIdentifier, new ArrayList<SmsMessage>());
		return messages;
	}

	public static void main(String[] args) throws Exception {
		ReceiveSmsServer server = new ReceiveSmsServer();
		Endpoint.publish(args[0], server);
		System.out.println("Serving " + args[0] + "?wsdl; type: registrationIdentifier senderAddress text");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] parts = line.trim().split("\\s+", 3);
			if (parts.length == 3) {
				server.receive(parts[0], parts[1], parts[2]);
			}
		}
	}

}
