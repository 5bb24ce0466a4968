package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a job step definition; its typeDesc also searches parent classes, so properties
 * inherited from UiClass are included.
 */
public class JobStepDefinition extends UiClass implements Serializable {
	private OptionArrayProp options;

	private StringProp packageBase;

	private ParameterValueArrayProp parameters;

	private BaseClassArrayProp stepObject;

	public JobStepDefinition() {
		// No-op
	}

	/**
	 * Gets the options value for this JobStepDefinition.
	 *
	 * @return options
	 */
	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this JobStepDefinition.
	 *
	 * @param options
	 */
	public void setOptions(final OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the packageBase value for this JobStepDefinition.
	 *
	 * @return packageBase
	 */
	public StringProp getPackageBase() {
		return packageBase;
	}

	/**
	 * Sets the packageBase value for this JobStepDefinition.
	 *
	 * @param packageBase
	 */
	public void setPackageBase(final StringProp packageBase) {
		this.packageBase = packageBase;
	}

	/**
	 * Gets the parameters value for this JobStepDefinition.
	 *
	 * @return parameters
	 */
	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this JobStepDefinition.
	 *
	 * @param parameters
	 */
	public void setParameters(final ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Gets the stepObject value for this JobStepDefinition.
	 *
	 * @return stepObject
	 */
	public BaseClassArrayProp getStepObject() {
		return stepObject;
	}

	/**
	 * Sets the stepObject value for this JobStepDefinition.
	 *
	 * @param stepObject
	 */
	public void setStepObject(final BaseClassArrayProp stepObject) {
		this.stepObject = stepObject;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof JobStepDefinition)) {
			return false;
		}
		final JobStepDefinition other = (JobStepDefinition) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Two null fields count as equal; every field and the inherited state must match.
		final boolean _equals = super.equals(obj) && (options == other.options || (options != null && options.equals(other.options)))
				&& (packageBase == other.packageBase || (packageBase != null && packageBase.equals(other.packageBase)))
				&& (parameters == other.parameters || (parameters != null && parameters.equals(other.parameters)))
				&& (stepObject == other.stepObject || (stepObject != null && stepObject.equals(other.stepObject)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Fields are summed onto super.hashCode, and null fields add 0. With only packageBase set,
		// the result is super.hashCode() + packageBase.hashCode().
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
		if (stepObject != null) {
			_hashCode += stepObject.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(JobStepDefinition.class, true);

	static {
		// Runs at class load, after typeDesc is created.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobStepDefinition");
		// Each entry pairs a property name with its XML type name, so a renamed property needs its
		// entry updated.
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("stepObject", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call returns a new serializer built on the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
