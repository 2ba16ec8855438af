/**
 * Binds the shared common schema namespace to this package's JAXB classes.
 */
@XmlSchema(namespace = "http://www.telvivex.org/schema/parlayx/common/v2_1")
package org.telvivex.schema.parlayx.common.v2_1;

import javax.xml.bind.annotation.XmlSchema;
