/*
 * Serializable Axis bean that adds four properties to the inherited UiClass state: options, a
 * package base string, parameter values and an array of step objects. equals and hashCode fold
 * these into the superclass result. A static descriptor set up at class load drives the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobStepDefinition extends UiClass implements Serializable {
	private OptionArrayProp options;
	private StringProp packageBase;
	private ParameterValueArrayProp parameters;
	private BaseClassArrayProp stepObject;

	public OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public StringProp getPackageBase() {
		return this.packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public ParameterValueArrayProp getParameters() {
		return this.parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public BaseClassArrayProp getStepObject() {
		return this.stepObject;
	}

	public void setStepObject(BaseClassArrayProp stepObject) {
		this.stepObject = stepObject;
	}

	@Override
	public boolean equals(Object obj) {
		// A null or unrelated argument fails this instanceof test and gets false.
		if (!(obj instanceof JobStepDefinition)) {
			return false;
		} else {
			JobStepDefinition other = (JobStepDefinition) obj;
			if (obj == null) {
				return false;
			} else if (this == obj) {
				return true;
			} else {
				// Null-safe per-field check: a field matches if both references are the same or
				// this side equals the other. For example, a null packageBase matches only another
				// null packageBase.
				boolean _equals = super.equals(obj) && (this.options == other.options
						|| this.options != null && this.options.equals(other.options))
						&& (this.packageBase == other.packageBase
								|| this.packageBase != null && this.packageBase.equals(other.packageBase))
						&& (this.parameters == other.parameters
								|| this.parameters != null && this.parameters.equals(other.parameters))
						&& (this.stepObject == other.stepObject
								|| this.stepObject != null && this.stepObject.equals(other.stepObject));
				return _equals;
			}
		}
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash. An instance with
		// all four fields null therefore hashes the same as its UiClass part.
		int _hashCode = super.hashCode();
		if (this.options != null) {
			_hashCode += this.options.hashCode();
		}

		if (this.packageBase != null) {
			_hashCode += this.packageBase.hashCode();
		}

		if (this.parameters != null) {
			_hashCode += this.parameters.hashCode();
		}

		if (this.stepObject != null) {
			_hashCode += this.stepObject.hashCode();
		}

		return _hashCode;
	}

	/**
	 * One descriptor is shared by every instance and by both factory methods. The true flag allows
	 * searching parent descriptors.
	 */
	private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static {
		// Binds the class to its XML type name and each of the four properties to a property type
		// name. This block reads typeDesc, so it must stay after that declaration.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("stepObject", "baseClassArrayProp");
	}
}
