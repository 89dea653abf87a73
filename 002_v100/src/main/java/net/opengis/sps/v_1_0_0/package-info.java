/**
 * Namespace-qualifies local elements of this package's classes under the SPS 1.0 URI.
 */
@XmlSchema(namespace = "http://www.opengis.net/sps/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.sps.v_1_0_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
