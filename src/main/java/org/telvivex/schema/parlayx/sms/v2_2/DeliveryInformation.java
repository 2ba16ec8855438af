/*
 * Maps the DeliveryInformation schema type, which has no fields and so marshals to an empty
 * element.
 */
package org.telvivex.schema.parlayx.sms.v2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInformation")
public class DeliveryInformation {

}
