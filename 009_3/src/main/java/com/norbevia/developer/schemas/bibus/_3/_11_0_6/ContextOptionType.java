/*
 * Pairs a ContextOption name with a single ContextTypeEnum value and registers the pair as the
 * contextOptionType XML type. equals and hashCode defer to ContextOption first and then include
 * the value. The static descriptor built when the class loads is shared by every serializer and
 * deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A context option holding a ContextTypeEnum value, while the name inherited from ContextOption
 * identifies the option.
 */
public  class ContextOptionType  extends ContextOption  implements Serializable {    
	/**
	 * Since ContextTypeEnum declares one constant, this is either ReportService or null.
	 */
	private ContextTypeEnum value;

	public ContextTypeEnum getValue() {
		return value;
	}


	public void setValue(ContextTypeEnum value) {
		this.value = value;
	}



	/**
	 * Equal only when super.equals holds and the values are identical or both null.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContextOptionType)) return false;
		ContextOptionType other = (ContextOptionType) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// For example, two objects with the same name whose values are both ReportService are
		// equal, while one holding ReportService and one holding null are not.
		_equals = super.equals(obj) &&
				(value==other.value ||
						(value!=null &&
								value.equals(other.value)));
		return _equals;
	}



	/**
	 * A null value leaves the parent hash unchanged, which matches the null handling in equals.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();

		if (value != null) {
			// ContextTypeEnum uses the identity hash that Enum inherits, so this part of the hash
			// is fixed within a run but can differ between runs.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}



	private static TypeDesc typeDesc =
			new TypeDesc(ContextOptionType.class, true);

	static {
		// Order matters here: this block sees a constructed typeDesc only because it appears below
		// that field.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
		// Maps value to contextTypeEnum, the XML type that ContextTypeEnum registers for itself.
		typeDesc.add("value", "contextTypeEnum");
	}


	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


	/**
	 * mechType is ignored; a new BeanSerializer over the shared descriptor is returned on each
	 * call.
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanSerializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}


	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,  
			QName _xmlType) {
		return 
				new  BeanDeserializer(
						_javaType,
						_xmlType, 
						typeDesc);
	}

}
