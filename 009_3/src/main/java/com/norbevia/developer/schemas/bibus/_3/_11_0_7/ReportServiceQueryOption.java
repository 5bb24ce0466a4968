/*
 * Abstract Axis bean that tags the inherited Option fields with a ReportServiceQueryOptionEnum
 * name. Subclasses add the payload. The static typeDesc, filled once at class load, is what the
 * bean serializer and deserializer consult to map the name property. equals and hashCode fold the
 * name into Option's results, so objects that are equal here always hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses are ever created. Each one is tagged with a name from
 * ReportServiceQueryOptionEnum on top of the Option fields.
 */
public abstract class ReportServiceQueryOption  extends com.norbevia.developer.schemas.bibus._3._11_0_7.Option  implements 
															java.io.Serializable {
	/**
	 * Null until setName is called. A null name is equal only to another null name.
	 */
	private ReportServiceQueryOptionEnum name;
	public ReportServiceQueryOptionEnum getName() { return name; }
	public void setName(final ReportServiceQueryOptionEnum name) { this.name = name; }
	@Override
	public  boolean equals(final Object obj) {
		if (!(obj instanceof ReportServiceQueryOption)) { return false; }
		final ReportServiceQueryOption other = (ReportServiceQueryOption) obj;
		if (obj == null) { return false; }
		if (this == obj) { return true; }
		// Enum constants are singletons, so the identity test settles matching names. Two null
		// names also count as equal.
		final boolean _equals = super.equals(obj) &&
		 (this.name==other.name ||
		 (this.name!=null && this.name.equals(other.name)));
		return _equals;
	}
	@Override
	public  int hashCode() {
		int _hashCode = super.hashCode();
		// Enum hash codes are identity-based and can differ between JVM runs, so this hash must
		// not be stored or sent. A null name adds nothing.
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}
	/**
	 * Passing true lets Axis look up fields declared on parent classes, so Option's own properties
	 * are not repeated in this descriptor.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportServiceQueryOption.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOption");
		// Registers the name property under its enum XML type.
		typeDesc.add("name", "reportServiceQueryOptionEnum");
	}
	public static TypeDesc getTypeDesc() { return typeDesc; }
	/**
	 * mechType is unused. Every call returns a new BeanSerializer bound to the one shared
	 * descriptor.
	 */
	public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	/**
	 * Same pattern for reading: a new BeanDeserializer over the shared typeDesc.
	 */
	public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
		return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
