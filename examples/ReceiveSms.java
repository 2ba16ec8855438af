/*
 * Fetches the SMS waiting at a Receive SMS web service for one registration identifier, then
 * prints each one as sender, time and text. The WSDL URL comes from args[0] and the identifier
 * from args[1]. A ServiceException or PolicyException fault is printed as its message id and text,
 * and other failures propagate out of main.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.PolicyException;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ReceiveSmsService;
import org.telvivex.wsdl.parlayx.sms.receive.v2_2.service.ServiceException;

/** Prints the SMS received for a registration: ReceiveSms WSDL_URL REGISTRATION_ID */
public class ReceiveSms {

	public static void main(String[] args) throws Exception {
		ReceiveSmsService service = new ReceiveSmsService(new URL(args[0]),
				new QName("http://www.telvivex.org/wsdl/parlayx/sms/receive/v2_2/service", "ReceiveSmsService"));
		try {
			// The service name passed above must match the one the WSDL declares, or the port
			// cannot be resolved. An empty result prints nothing.
			for (SmsMessage sms : service.getReceiveSmsServiceCopyEndPoint().getReceivedSms(args[1])) {
				System.out.println(sms.getSenderAddress() + " " + sms.getDateTime() + " " + sms.getMessage());
			}
		} catch (ServiceException e) {
			System.out.println(e.getFaultInfo().getMessageId() + " " + e.getFaultInfo().getText());
		} catch (PolicyException e) {
			System.out.println(e.getFaultInfo().getMessageId() + " " + e.getFaultInfo().getText());
		}
	}

}
