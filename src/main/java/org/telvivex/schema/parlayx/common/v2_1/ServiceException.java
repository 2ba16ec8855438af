/*
 * Holds the detail of a service fault: a message id such as SVC0002 and its text. The wsdl-level
 * ServiceException is built with one of these, and clients read it back through getFaultInfo.
 */
package org.telvivex.schema.parlayx.common.v2_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = { "messageId", "text" })
public class ServiceException {

	@XmlElement(required = true)
	protected String messageId;
	@XmlElement(required = true)
	protected String text;

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String value) {
		this.messageId = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
