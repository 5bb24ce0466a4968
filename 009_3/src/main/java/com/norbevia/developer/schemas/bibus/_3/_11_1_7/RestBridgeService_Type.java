/*
 * Holds the two optional properties of a restBridgeService entry, advancedSettings and
 * runningState, and maps them to and from that XML type through Axis. The accessors store and
 * return references without checks. equals and hashCode build on UiClass and then take in both
 * fields, and one static TypeDesc serves both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RestBridgeService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

	/**
	 * Both fields start null until the setters run.
	 */
	public RestBridgeService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this restBridgeService.
	 * 
	 * @return advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
		// Returns the live reference rather than a copy.
		return advancedSettings;
	}


	/**
	 * Sets the advancedSettings value for this restBridgeService.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}


	/**
	 * Gets the runningState value for this restBridgeService.
	 * 
	 * @return runningState
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
		return runningState;
	}


	/**
	 * Sets the runningState value for this restBridgeService.
	 * 
	 * @param runningState
	 */
	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	@Override
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so the cast below never sees null.
		if (!(obj instanceof RestBridgeService_Type)) return false;
		RestBridgeService_Type other = (RestBridgeService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Two instances are equal when super.equals agrees and each field is the same reference,
		// null on both sides included, or non-null and equal. advancedSettings set against null
		// gives false.
		_equals = super.equals(obj) && 
				(this.advancedSettings==other.advancedSettings || 
						(this.advancedSettings!=null &&
								this.advancedSettings.equals(other.advancedSettings))) &&
								(this.runningState==other.runningState || 
										(this.runningState!=null &&
												this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null field to the inherited one. With an inherited 5,
		// runningState hashing to 2 and advancedSettings null, the result is 7.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RestBridgeService_Type.class, true);

	static {
		// typeDesc is declared above this block, so it is already built when this block runs.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Shared by all instances and by both factory methods below.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is created on each request, built from the shared metadata.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Built from the same metadata as the serializer, so both directions see the same two
		// fields.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
