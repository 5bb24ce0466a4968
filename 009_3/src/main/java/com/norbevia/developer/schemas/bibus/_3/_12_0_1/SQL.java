/*
 * Holds SQL source text as a StringProp on top of BaseClass. A single static TypeDesc maps the
 * class to the SQL XML type and the field to stringProp. That same descriptor is handed to both
 * the bean serializer and the bean deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SQL  extends
	BaseClass  
	implements
	Serializable 		{
	
	public SQL() {
	}
	private StringProp source;
	
	public StringProp getSource() {
		return source;
	}

	public void setSource(StringProp source) {
		this.source = source;
	}
	
	/**
	 * Equal when BaseClass's equals holds and the two sources are the same reference, both null,
	 * or equal by StringProp.equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SQL)) return false;
		SQL other = (SQL) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
		((super.equals(obj) &&
		
			(this.source==other.source ||
				(this.source!=null &&
						this.source.equals(other.source)))));
		
		return _equals;
	}

	
	public int hashCode() {
		// The result is the base hash plus the source's hash. A null source adds zero, which keeps
		// the hash consistent with equals.
		int _hashCode = super.hashCode();
		
		if ((this.source != null)) {
		    _hashCode += this.source.hashCode();
	    }
		
		return _hashCode;
	}
		
	
	
	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(SQL.class, true);
	
	static {
	      
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");

		
		// Registers source under the stringProp XML type name in the shared descriptor that
		// getSerializer and getDeserializer pass on.
		typeDesc.add("source", "stringProp");
		
		}

	/**
	 * Return typeDesc for the class
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Return serializer
	 */

	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType,
				_xmlType,
				typeDesc);
	}
	
	/**
	 * Return deserializer for a given mechanism/xmlType
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType,
				_xmlType,
				typeDesc);
	}

}
