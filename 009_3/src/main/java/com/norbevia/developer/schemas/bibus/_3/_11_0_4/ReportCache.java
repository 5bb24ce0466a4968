/*
 * Holds five Prop-typed properties for the reportCache XML type on top of BaseReportMetadata.
 * equals and hashCode combine the parent's result with each of the five fields. A static TypeDesc,
 * filled once when the class loads, lists the fields with their schema types and is shared by the
 * serializer and deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No serialVersionUID is declared, so the serialized form's version id changes whenever fields or
 * methods change.
 */
@SuppressWarnings({"unchecked","serial"})
public  class ReportCache  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseReportMetadata  implements java.io.Serializable {
	// The five fields start null and are set only through their setters, which store the given
	// reference without copying it.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp expirationTime;
	// metadataModel and metadataModelPackage share the BaseClassArrayProp type, so the compiler
	// cannot catch a value stored in the wrong one of the two.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp metadataModel;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp metadataModelPackage;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp parameters;
	public com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_0_4.DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_4.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof ReportCache)) return false;
		// The instanceof test above already rules out null and unrelated types, so this cast
		// always succeeds.
		ReportCache other = (ReportCache) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent comparison runs first. After it, each field counts as equal only when both
		// sides are null, or when this side's value is non-null and its equals accepts the
		// other's. A null options on one side and a set one on the other makes the result false.
		_equals = super.equals(obj) &&((this.expirationTime==null && other.getExpirationTime()==null) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.getExpirationTime()))) &&
			((this.metadataModel==null && other.getMetadataModel()==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
			((this.metadataModelPackage==null && other.getMetadataModelPackage()==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
			((this.options==null && other.getOptions()==null) || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
			((this.parameters==null && other.getParameters()==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters())));
		return _equals;
	}

	// The hash starts from the BaseReportMetadata hash and adds each non-null field's hash, with
	// int overflow wrapping. Example: a parent hash of 100 plus an options hash of 7, with all
	// other fields null, gives 107. Swapping the two BaseClassArrayProp values keeps the same sum.
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getExpirationTime() != null) {
			_hashCode += getExpirationTime().hashCode();
		}
		if (getMetadataModel() != null) {
			_hashCode += getMetadataModel().hashCode();
		}
		if (getMetadataModelPackage() != null) {
			_hashCode += getMetadataModelPackage().hashCode();
		}
		if (getOptions() != null) {
			_hashCode += getOptions().hashCode();
		}
		if (getParameters() != null) {
			_hashCode += getParameters().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(ReportCache.class, true);

	static {
		// This runs once at class load, after the typeDesc field is created. It sets the
		// reportCache XML name and then adds the five properties in field order, each paired with
		// its schema type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
		typeDesc.add("expirationTime", "dateTimeProp");
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// The descriptor is shared and static, so changes made through the returned object reach
		// every later serializer and deserializer.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Each call builds a fresh BeanSerializer for the given Java type and XML name, using the
		// shared typeDesc.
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
		// Each call builds a fresh BeanDeserializer that reads against the same descriptor the
		// serializer writes with.
		return
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
