/*
 * Holds five monitoring and configuration properties of an index search service as a serializable
 * bean, and maps it to the indexSearchService XML type for Axis. Each field is a property wrapper
 * object that is set and read through plain accessors. equals and hashCode extend the parent's
 * versions with these five fields. The static descriptor lists the same five fields with their
 * schema type names, and the serializer and deserializer factories pass that one shared descriptor
 * to Axis bean serializers, so the fields and the descriptor must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class IndexSearchService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp issAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp issConnections;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp issPeakConnections;
	private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

	public IndexSearchService_Type() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
		this.advancedSettings= advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getIssAuditLevel() {
		return issAuditLevel;
	}

	public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp issAuditLevel) {
		this.issAuditLevel= issAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getIssConnections() {
		return issConnections;
	}

	public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp issConnections) {
		this.issConnections= issConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getIssPeakConnections() {
		return issPeakConnections;
	}

	public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp issPeakConnections) {
		this.issPeakConnections= issPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
		this.runningState= runningState;
	}

	/**
	 * A null argument fails this instanceof test and yields false, as does any object that is not
	 * this type or a subclass of it.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof IndexSearchService_Type)) {
			return false;
		}
		IndexSearchService_Type other= (IndexSearchService_Type) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent's equals runs first and short-circuits the rest. Each field then matches if
		// both references are the same (including both null) or if this side is non-null and
		// equals the other, so a null on one side only is unequal.
		_equals= super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.issAuditLevel == other.issAuditLevel) || (this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))) && ((this.issConnections == other.issConnections) || (this.issConnections != null && this.issConnections.equals(other.issConnections))) && ((this.issPeakConnections == other.issPeakConnections) || (this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash and adds the hash of each non-null field. Addition ignores
		// order and wraps on int overflow, so objects that are equal under equals always get the
		// same sum.
		int _hashCode= super.hashCode();

		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}

		if (this.issAuditLevel != null) {
			_hashCode += this.issAuditLevel.hashCode();
		}

		if (this.issConnections != null) {
			_hashCode += this.issConnections.hashCode();
		}

		if (this.issPeakConnections != null) {
			_hashCode += this.issPeakConnections.hashCode();
		}

		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Static initializers run in textual order, so this descriptor exists before the static block
	 * below fills it in. One descriptor is shared by every serializer and deserializer built here.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("issAuditLevel", "auditLevelEnumProp");
		typeDesc.add("issConnections", "intProp");
		typeDesc.add("issPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	/**
	 * mechType is not used; each call builds a new Axis bean serializer from the shared
	 * descriptor.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
