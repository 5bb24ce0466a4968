/*
 * Declares the Axis bean for the reportMetadata XML type, a subclass of BaseReportMetadata with no
 * fields of its own. Only the type name and the type check in equals set it apart from its base.
 * Axis gets the descriptor through getTypeDesc and passes it to the bean serializer or
 * deserializer it builds.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the reportMetadata XML type. It declares no fields, so its wire form, equality and hash
 * all come from BaseReportMetadata.
 */
public class ReportMetadata  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseReportMetadata  implements 
															java.io.Serializable {
	/**
	 * Axis calls this no-argument constructor to create the bean before it sets the inherited
	 * properties.
	 */
	public ReportMetadata() {
	}
	@Override
	public  boolean equals(final Object obj) {
		// Only this class or its subclasses can compare equal, even against a base instance with
		// the same fields.
		if (!(obj instanceof ReportMetadata)) { return false; }
		final ReportMetadata other = (ReportMetadata) obj;
		if (obj == null) { return false; }
		if (this == obj) { return true; }
		// ReportCache also extends BaseReportMetadata but is not a ReportMetadata, so the check
		// above makes the two never equal from this side.
		final boolean _equals = super.equals(obj);
		return _equals;
	}
	@Override
	public  int hashCode() {
		int _hashCode = super.hashCode();
		return _hashCode;
	}
	/**
	 * Passing true lets Axis search parent type descriptions, where every field of this type is
	 * described.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportMetadata.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportMetadata");
	}
	/**
	 * Both factory methods below hand this same static descriptor to the bean (de)serializers.
	 */
	public static TypeDesc getTypeDesc() { return typeDesc; }
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
