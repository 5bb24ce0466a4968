/*
 * Marks a data integration task as a metrics file import so Axis can bind it by XML type name. The
 * static typeDesc is filled once at class load. getSerializer and getDeserializer wrap it in bean
 * (de)serializers, which work on the fields BaseDataIntegrationTask declares. equals and hashCode
 * simply defer to that parent after a class check.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields, so every value it carries is inherited from BaseDataIntegrationTask.
 */
@SuppressWarnings("all")
public class MetricsFileImportTask extends BaseDataIntegrationTask implements Serializable {

	/**
	 * Needed for bean deserialization, which creates the object first and sets inherited
	 * properties afterwards.
	 */
	public MetricsFileImportTask() {
	}

	/**
	 * The instanceof test rejects null and other task types before the inherited fields are
	 * compared.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsFileImportTask)) return false;
		MetricsFileImportTask other = (MetricsFileImportTask) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals =
			super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// Passes the parent hash through, so it agrees with an equals that compares only inherited
		// fields.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MetricsFileImportTask.class, true);

	static {
		// Both the serializer and the deserializer below use this one typeDesc, so this name
		// governs reading and writing alike.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsFileImportTask");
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
		// mechType is ignored. A new BeanSerializer is created per call.
		return 
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Also ignores mechType and returns a new BeanDeserializer each time over the same
		// typeDesc.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
