/*
 * Data bean for the jobStepDefinition XML type, adding options, a package base, parameter values
 * and step objects to what UiClass holds. equals and hashCode compare and combine those four
 * fields plus the superclass state. The static type descriptor, shared by both serializer
 * factories, tells Axis each field's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "serial"}) 
public class JobStepDefinition  extends UiClass  implements Serializable {
	// Any field may be null; nulls on both sides count as equal and add nothing to the hash.
	private OptionArrayProp options;
	private StringProp packageBase;
	private ParameterValueArrayProp parameters;
	private BaseClassArrayProp stepObject;

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public BaseClassArrayProp getStepObject() {
		return stepObject;
	}

	public void setStepObject(BaseClassArrayProp stepObject) {
		this.stepObject = stepObject;
	}

	@Override
	public boolean equals(Object obj) {
		// Also returns false for null, since instanceof is false there.
		if (!(obj instanceof JobStepDefinition)) return false;
		JobStepDefinition other = (JobStepDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each field matches by identical reference, both null included, or by equals from this
		// side when it is non-null; super.equals must also hold.
		_equals = super.equals(obj) && 
			(this.options==other.options || 
			 (this.options!=null &&
			 	this.options.equals(other.options))) &&
			(this.packageBase==other.packageBase || 
			 (this.packageBase!=null &&
			 	this.packageBase.equals(other.packageBase))) &&
			(this.parameters==other.parameters || 
			 (this.parameters!=null &&
			 	this.parameters.equals(other.parameters))) &&
			(this.stepObject==other.stepObject || 
			 (this.stepObject!=null &&
			 	this.stepObject.equals(other.stepObject)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums UiClass's hash and the non-null field hashes; with only packageBase set, for
		// example, the result is super.hashCode() plus packageBase.hashCode().
		int _hashCode = super.hashCode();
		if (getOptions() != null) {
			_hashCode += getOptions().hashCode();
		}
		if (getPackageBase() != null) {
			_hashCode += getPackageBase().hashCode();
		}
		if (getParameters() != null) {
			_hashCode += getParameters().hashCode();
		}
		if (getStepObject() != null) {
			_hashCode += getStepObject().hashCode();
		}
		return _hashCode;
	}

	// true allows searching parent class descriptors for the fields inherited from UiClass.
	private static TypeDesc _typeDesc = new TypeDesc(JobStepDefinition.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
		_typeDesc.add("options", "optionArrayProp");
		_typeDesc.add("packageBase", "stringProp");
		_typeDesc.add("parameters", "parameterValueArrayProp");
		_typeDesc.add("stepObject", "baseClassArrayProp");
	}

	public static TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	// mechType is ignored; the deserializer fills the bean using this class's descriptor.
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
