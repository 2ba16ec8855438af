/*
 * JAXB response wrapper holding the list of SMS messages returned for a registration identifier.
 */
package org.telvivex.schema.parlayx.sms.receive.v2_2.local;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.telvivex.schema.parlayx.sms.v2_2.SmsMessage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReceivedSmsResponse", propOrder = { "result" })
public class GetReceivedSmsResponse {

	// There is no setter, so JAXB fills this list through the field and callers add to the live
	// list.
	protected List<SmsMessage> result;

	public List<SmsMessage> getResult() {
		// The list is created lazily on first access, so this getter does not return null.
		if (result == null) {
			result = new ArrayList<SmsMessage>();
		}
		return this.result;
	}

}
