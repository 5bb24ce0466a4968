/*
 * Bean describing one job step for Axis SOAP encoding: the object or objects to run, their
 * parameter values, options, run options and a package base, each held as a property wrapper.
 * Equality requires the inherited UiClass state and all five properties to match, and the hash
 * code adds each non-null property's hash to the parent's. A static type description names the XML
 * type so the Axis bean serializer and deserializer can convert the step to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class JobStepDefinition extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp runOptions;
	/**
	 * Holds an array property, so one step can refer to more than one object.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp stepObject;

	public JobStepDefinition() {
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPackageBase() {
		return this.packageBase;
	}

	public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp getParameters() {
		return this.parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp getRunOptions() {
		return this.runOptions;
	}

	public void setRunOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.RunOptionArrayProp runOptions) {
		this.runOptions = runOptions;
	}

	public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getStepObject() {
		return this.stepObject;
	}

	public void setStepObject(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp stepObject) {
		this.stepObject = stepObject;
	}

	/**
	 * Equal only when the other object is a JobStepDefinition, the parent state matches, and each
	 * of the five properties is the same reference, null on both sides, or equal by its own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JobStepDefinition)) return false;
		JobStepDefinition other = (JobStepDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Evaluated with short-circuit &&, so the first differing part stops the comparison.
		boolean _equals = super.equals(obj) &&

			((this.options ==other.options) ||
			(this.options != null && this.options.equals(other.options))) &&
			((this.packageBase ==other.packageBase) ||
			(this.packageBase != null && this.packageBase.equals(other.packageBase))) &&
			((this.parameters ==other.parameters) ||
			(this.parameters != null && this.parameters.equals(other.parameters))) &&
			((this.runOptions ==other.runOptions) ||
			(this.runOptions != null && this.runOptions.equals(other.runOptions))) &&
			((this.stepObject ==other.stepObject) ||
			(this.stepObject != null && this.stepObject.equals(other.stepObject)));
		return _equals;
	}

	/**
	 * Sums the parent hash and the non-null property hashes; with parent hash 5, options hash 2
	 * and stepObject hash 4, the result is 11, and overflow wraps within int.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (packageBase != null) {
			_hashCode += packageBase.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		if (runOptions != null) {
			_hashCode += runOptions.hashCode();
		}
		if (stepObject != null) {
			_hashCode += stepObject.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets the description also draw on the parent class's field descriptions.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(JobStepDefinition.class, true);

	static {
		// The bean's XML type name is "jobStepDefinition" in the same schema namespace as the
		// other beans here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("runOptions", "runOptionArrayProp");
		typeDesc.add("stepObject", "baseClassArrayProp");
	}

	/**
	 * Static, so Axis can find the description by reflection without an instance.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call around the one shared description; mechType is
		// not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a matching bean deserializer over the same description, creating the bean through
		// the public no-argument constructor.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
