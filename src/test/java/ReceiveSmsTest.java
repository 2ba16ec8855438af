/*
 * Publishes the ReceiveSmsServer on a free local port and builds a client from the WSDL that the
 * server serves. The tests then check, over real SOAP calls, that queued SMS come back in arrival
 * order and only once, and that an unknown registration raises SVC0002. The server, endpoint and
 * port are static and shared by both tests. The two tests use different identifiers, so their
 * order does not matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsService;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsServicePortType;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ServiceException;

public class ReceiveSmsTest {

	private static final ReceiveSmsServer server = new ReceiveSmsServer();
	private static Endpoint endpoint;
	private static ReceiveSmsServicePortType port;

	@BeforeClass
	public static void publish() throws Exception {
		int free;
		// Port 0 makes the system choose a free port. The try-with-resources closes the socket
		// again so the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/ReceiveSmsService";
		endpoint = Endpoint.publish(address, server);
		// The client fetches its WSDL from the endpoint that was just published, by adding ?wsdl
		// to the address, so the publish call must come first.
		port = new ReceiveSmsService(new URL(address + "?wsdl"), new QName(
				"http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service",
				"ReceiveSmsService")).getReceiveSmsServiceCopyEndPoint();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void receivedSmsComeBackInOrderOnce() throws Exception {
		// Calling receive directly on the shared server object queues these SMS without going
		// through SOAP.
		server.receive("12345", "tel:+15550001", "first");
		server.receive("12345", "tel:+15550002", "second text");
		List<SmsMessage> sms = port.getReceivedSms("12345");
		assertEquals(2, sms.size());
		assertEquals("first", sms.get(0).getMessage());
		assertEquals("tel:+15550001", sms.get(0).getSenderAddress());
		// The activation number is the registration identifier with tel: put in front, for example
		// "12345" becomes tel:12345.
		assertEquals("tel:12345", sms.get(0).getSmsServiceActivationNumber());
		assertNotNull(sms.get(0).getDateTime());
		assertEquals("second text", sms.get(1).getMessage());
		assertEquals("tel:+15550002", sms.get(1).getSenderAddress());
		// A second fetch is empty because getReceivedSms swaps in a new list after handing out the
		// queued one.
		assertEquals(0, port.getReceivedSms("12345").size());
	}

	@Test
	public void unknownRegistrationRaisesServiceException() throws Exception {
		try {
			// receive was never called with 99999, so the server has no list for it and throws a
			// fault.
			port.getReceivedSms("99999");
			fail("no fault");
		} catch (ServiceException e) {
			assertEquals("SVC0002", e.getFaultInfo().getMessageId());
			assertEquals("Invalid input value for message part registrationIdentifier", e.getFaultInfo().getText());
		}
	}

}
