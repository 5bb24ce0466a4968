/*
 * Extends AuthoredReport with a mode string and three capability properties: an effective list, an
 * assigned list and a list of policies. All four are registered in a static TypeDesc at class
 * load. The factory methods hand that description to Axis bean serializers and deserializers.
 * equals and hashCode combine these fields with the parent's results.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataSet2 extends com.norbevia.developer.schemas.bibus._3._12_0_1.AuthoredReport implements java.io.Serializable {

	// Field
	private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities;
	/**
	 * userCapabilities, declared below, has the same type as effectiveUserCapabilities. Both
	 * compile against either setter, so the two calls are not interchangeable by type alone.
	 */
	private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp mode;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities;
	private com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies;

	// Constructors
	public DataSet2() {
	}

	// Methods

	public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getEffectiveUserCapabilities() {
		return this.effectiveUserCapabilities;
	}
	public void setEffectiveUserCapabilities(
			com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp effectiveUserCapabilities) {
		this.effectiveUserCapabilities = effectiveUserCapabilities;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getMode() {
		return this.mode;
	}
	public void setMode(
			com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp mode) {
		this.mode = mode;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp getUserCapabilities() {
		return this.userCapabilities;
	}
	public void setUserCapabilities(
			com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp userCapabilities) {
		this.userCapabilities = userCapabilities;
	}
	public com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp getUserCapabilityPolicies() {
		return this.userCapabilityPolicies;
	}
	public void setUserCapabilityPolicies(
			com.norbevia.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp userCapabilityPolicies) {
		this.userCapabilityPolicies = userCapabilityPolicies;
	}



	public boolean equals(Object obj) {
		if (!(obj instanceof DataSet2)) return false;

		DataSet2 other = (DataSet2) obj;

		if (obj == null) return false;

		if (this == obj) return true;

		// Comparison runs after super.equals in field order, with null-safe matching for each
		// field. effectiveUserCapabilities and userCapabilities are compared only against their
		// own counterparts.
		boolean _equals = super.equals(obj) &&
				((this.effectiveUserCapabilities == other.effectiveUserCapabilities) ||
						(this.effectiveUserCapabilities != null && this.effectiveUserCapabilities.equals(other.effectiveUserCapabilities))) &&
								((this.mode == other.mode) ||
										(this.mode != null && this.mode.equals(other.mode))) &&
												((this.userCapabilities == other.userCapabilities) ||
														(this.userCapabilities != null && this.userCapabilities.equals(other.userCapabilities))) &&
																((this.userCapabilityPolicies == other.userCapabilityPolicies) ||
																		(this.userCapabilityPolicies != null && this.userCapabilityPolicies.equals(other.userCapabilityPolicies)));

		return _equals;
	}

	public int hashCode() {
		// The hashes are summed, so two objects that differ only by swapping equal-hash values
		// between effectiveUserCapabilities and userCapabilities share a hash. equals still
		// separates them. A parent hash of 4 with only mode set to a hash of 6 gives 10.
		int _hashCode = super.hashCode();

		if (this.effectiveUserCapabilities != null) {
			_hashCode += this.effectiveUserCapabilities.hashCode();
		}

		if (this.mode != null) {
			_hashCode += this.mode.hashCode();
		}

		if (this.userCapabilities != null) {
			_hashCode += this.userCapabilities.hashCode();
		}

		if (this.userCapabilityPolicies != null) {
			_hashCode += this.userCapabilityPolicies.hashCode();
		}

		return _hashCode;

	}

	private static TypeDesc typeDesc =
			new TypeDesc(DataSet2.class, true);

	static {
		// The static block runs once per class load, after typeDesc is assigned, and gives Axis
		// the XML type and all four property entries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSet2");

		// add "effectiveUserCapabilities" field metadata
		typeDesc.add("effectiveUserCapabilities", "userCapabilityEnumArrayProp");

		// add "mode" field metadata
		typeDesc.add("mode", "stringProp");

		// add "userCapabilities" field metadata
		typeDesc.add("userCapabilities", "userCapabilityEnumArrayProp");

		// add "userCapabilityPolicies" field metadata
		typeDesc.add("userCapabilityPolicies", "userCapabilityPolicyArrayProp");
	}

	public static TypeDesc getTypeDesc() {

		return typeDesc;

	}

	/**
	 * mechType is ignored, and a fresh BeanSerializer is built on each call over the shared
	 * typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanSerializer(_javaType, _xmlType, typeDesc);

	}

	/**
	 * Mirrors getSerializer, so the same field list drives both reading and writing.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

		return new BeanDeserializer(_javaType, _xmlType, typeDesc);

	}

}
