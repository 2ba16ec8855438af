/*
 * Lets JAXB create the two common fault detail types and wrap a value as the matching global XML
 * element. The two QName constants must carry the same namespace and local names as the
 * @XmlElementDecl annotations, because the factory methods build each JAXBElement with them.
 */
package org.telvivex.schema.parlayx.common.v2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ServiceException_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/common/v2_1",
			"ServiceException");
	private final static QName _PolicyException_QNAME = new QName(
			"http://www.telvivex.org/schema/parlayx/common/v2_1",
			"PolicyException");

	public ObjectFactory() {
	}

	public ServiceException createServiceException() {
		return new ServiceException();
	}

	public PolicyException createPolicyException() {
		return new PolicyException();
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/common/v2_1", name = "ServiceException")
	public JAXBElement<ServiceException> createServiceException(
			ServiceException value) {
		// Passing null as the scope marks the element as global rather than local to another type.
		return new JAXBElement<ServiceException>(_ServiceException_QNAME,
				ServiceException.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.telvivex.org/schema/parlayx/common/v2_1", name = "PolicyException")
	public JAXBElement<PolicyException> createPolicyException(
			PolicyException value) {
		return new JAXBElement<PolicyException>(_PolicyException_QNAME,
				PolicyException.class, null, value);
	}

}
