/*
 * Marks the reportServiceMetadataSpecification XML type as a kind of AsynchSpecification with no
 * fields of its own. The class check in equals keeps it apart from sibling specifications, and
 * after that AsynchSpecification decides equality and supplies the hash. The static typeDesc,
 * built at class load, carries only the XML type name into the serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for reportServiceMetadataSpecification. It declares no fields, so AsynchSpecification
 * supplies its state, equality and hash.
 */
public class ReportServiceMetadataSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_6.AsynchSpecification  implements 
															java.io.Serializable {
	public ReportServiceMetadataSpecification() {
	}
	@Override
	public  boolean equals(final Object obj) {
		// This check means a ReportServiceDrillThroughSpecification with identical inherited
		// fields is never equal to this one.
		if (!(obj instanceof ReportServiceMetadataSpecification)) { return false; }
		final ReportServiceMetadataSpecification other = (ReportServiceMetadataSpecification) obj;
		if (obj == null) { return false; }
		if (this == obj) { return true; }
		final boolean _equals = super.equals(obj);
		return _equals;
	}
	@Override
	public  int hashCode() {
		// Passing the parent's hash through keeps the rule that equal objects hash alike, since
		// equals compares nothing beyond the parent.
		int _hashCode = super.hashCode();
		return _hashCode;
	}
	/**
	 * The true flag lets Axis find the inherited fields through parent type descriptions.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportServiceMetadataSpecification.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
	}
	public static TypeDesc getTypeDesc() { return typeDesc; }
	/**
	 * Returns a new BeanSerializer on each call, built on the static typeDesc. mechType is unused.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
