/*
 * Adds one property, base, to what ReportView inherits from BaseReport, and supplies the Axis type
 * metadata and bean serializer factories for XML type reportView. equals and hashCode defer to
 * BaseReport first and then account for base. The static descriptor lists only base.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportView extends BaseReport  implements Serializable { 
	private BaseClassArrayProp base;

	public BaseClassArrayProp getBase() {
		return base;
	}

	public void setBase(BaseClassArrayProp base) {
		this.base = base;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportView)) return false;
		ReportView other = (ReportView) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal only if BaseReport's equals holds and base is the same reference, both null, or
		// equal by its own equals.
		_equals = super.equals(obj) && 
			((this.base==other.base) || 
			 (this.base!=null &&
			  this.base.equals(other.base)));
		return _equals;
	}

	public int hashCode() {
		// Example: a superclass hash of 40 with base hashing to 2 gives 42; with base null the
		// result stays 40.
		int _hashCode = super.hashCode();
		if (base != null) {
			_hashCode += base.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportView.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
		typeDesc.add("base", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		return 
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
