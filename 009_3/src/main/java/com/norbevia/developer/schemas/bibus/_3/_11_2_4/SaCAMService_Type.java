/*
 * Holds a service's configurable properties, namely advanced settings, running state and audit
 * level, each wrapped as a property object on top of the inherited UiClass data. Equality and
 * hashing combine the inherited state with all three properties. A static typeDesc registers the
 * XML type saCAMService and the field types so the Axis bean serializer and deserializer can read
 * and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * 
 		Defines the properties of a SaCAMService.
 	
 */
public class SaCAMService_Type extends UiClass implements java.io.Serializable {
	
	/**
		Specifies the advanced settings for the service.
	 */
	private AnyTypeProp advancedSettings;
	
	/**
		Specifies the running state of a service.
	 */
	private RunningStateEnumProp runningState;
	
	/**
		Specifies the audit level for the service.
	 */
	private AuditLevelEnumProp saCAMAuditLevel;


	/**
		Specifies the advanced settings for the service.
	 */
	public AnyTypeProp getAdvancedSettings(){
		return this.advancedSettings;
	}

	public void setAdvancedSettings(final AnyTypeProp advancedSettings){
		this.advancedSettings = advancedSettings;
	}


	/**
		Specifies the running state of a service.
	 */
	public RunningStateEnumProp getRunningState(){
		return this.runningState;
	}

	public void setRunningState(final RunningStateEnumProp runningState){
		this.runningState = runningState;
	}


	/**
		Specifies the audit level for the service.
	 */
	public AuditLevelEnumProp getSaCAMAuditLevel(){
		return this.saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(final AuditLevelEnumProp saCAMAuditLevel){
		this.saCAMAuditLevel = saCAMAuditLevel;
	}


	@Override
	public boolean equals(final Object obj) {
		// Equal only if the inherited UiClass state matches and each of the three properties is
		// the same reference, both null, or equal by its own equals; the && chain stops at the
		// first mismatch.
		if (!(obj instanceof SaCAMService_Type)) return false;
		final SaCAMService_Type other = (SaCAMService_Type)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		final boolean _equals = super.equals(obj) &&
			((advancedSettings==other.advancedSettings) || 
			 (advancedSettings!=null && advancedSettings.equals(other.advancedSettings))) &&
			((runningState==other.runningState) || 
			 (runningState!=null && runningState.equals(other.runningState))) &&
			((saCAMAuditLevel==other.saCAMAuditLevel) || 
			 (saCAMAuditLevel!=null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));


		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums the inherited hash and the hashes of the non-null properties; a null property adds
		// nothing, so objects equal under equals, where nulls match nulls, get the same sum.
		int _hashCode = super.hashCode();
			if (this.advancedSettings  != null)
				_hashCode += advancedSettings.hashCode();

			if (this.runningState  != null)
				_hashCode += runningState.hashCode();

			if (this.saCAMAuditLevel  != null)
				_hashCode += saCAMAuditLevel.hashCode();


		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

	static {
		// The XML type name saCAMService differs from the Java class name, so lookups by XML name
		// must use saCAMService.
		SaCAMService_Type.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
			// Each registered name matches one field, paired with the XML type of the property
			// class that field holds; all three go into the typeDesc used by both bean
			// (de)serializers.
			SaCAMService_Type.typeDesc.add("advancedSettings", "anyTypeProp");
			SaCAMService_Type.typeDesc.add("runningState", "runningStateEnumProp");
			SaCAMService_Type.typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return SaCAMService_Type.typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		// Only the Java type, XML type and the static typeDesc are passed on; the mechanism type
		// does not affect the serializer built.
		return
			new org.apache.axis.encoding.ser.BeanSerializer(
		    	_javaType,
		    	_xmlType,
		    	typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
	    final String _mechType,
	    final Class _javaType,
	    final javax.xml.namespace.QName _xmlType) {
		return
			new org.apache.axis.encoding.ser.BeanDeserializer(
		        _javaType,
		        _xmlType,
		        typeDesc);
	}

}
