/*
 * Carries three nullable property wrappers on top of the inherited UiClass state and binds the
 * bean to the XML type presentationService for Axis. equals and hashCode combine the inherited
 * result with all three fields. A descriptor built once at class load is shared by every
 * serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PresentationService extends UiClass implements Serializable {
	
	private AnyTypeProp advancedSettings;
	/**
	 * Uses the same AuditLevelEnumProp wrapper type as the other service beans; null means unset.
	 */
	private AuditLevelEnumProp psAuditLevel;
	private RunningStateEnumProp runningState;
	
	/**
	 * get AdvancedSettings object
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	/**
	 * set AdvancedSettings object
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// Keeps the caller's wrapper reference rather than a copy of it; null clears the setting.
		this.advancedSettings = advancedSettings;
	}
	/**
	 * get PsAuditLevel object
	 */
	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}
	/**
	 * set PsAuditLevel object
	 */
	public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}
	/**
	 * get RunningState object
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}
	/**
	 * set RunningState object
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}
	
	
	@Override
	public boolean equals(Object obj) {
	    if (!(obj instanceof PresentationService)) return false;
	    PresentationService other = (PresentationService) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
	    boolean _equals;
	    // Inherited equality must hold first. After that, each field is equal when both references
	    // are the same, including both null, or when this side's equals accepts the other side's
	    // value.
	    _equals = super.equals(obj) && 
	        ((this.advancedSettings==other.advancedSettings) || 
	         (this.advancedSettings!=null &&
	          this.advancedSettings.equals(other.advancedSettings))) &&
	        ((this.psAuditLevel==other.psAuditLevel) || 
	         (this.psAuditLevel!=null &&
	          this.psAuditLevel.equals(other.psAuditLevel))) &&
	        ((this.runningState==other.runningState) || 
	         (this.runningState!=null &&
	          this.runningState.equals(other.runningState)));
	    return _equals;
	}
	@Override
	public int hashCode() {
	    // Sums the inherited hash and the hashes of the non-null fields. With only runningState
	    // set, the result is super.hashCode() plus runningState.hashCode().
	    int _hashCode = super.hashCode();
	    if (advancedSettings != null) {
	        _hashCode += advancedSettings.hashCode();
	    }
	    if (psAuditLevel != null) {
	        _hashCode += psAuditLevel.hashCode();
	    }
	    if (runningState != null) {
	        _hashCode += runningState.hashCode();
	    }
	    return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	        new TypeDesc(PresentationService.class, true);

	static {
	    // Runs after the typeDesc initializer above and names the XML type, then lists the three
	    // properties with their wrapper schema types.
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
	    typeDesc.add("advancedSettings", "anyTypeProp");
	    typeDesc.add("psAuditLevel", "auditLevelEnumProp");
	    typeDesc.add("runningState", "runningStateEnumProp");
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
	    // Creates a new bean serializer per call that writes the properties listed in the shared
	    // descriptor.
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
	    return 
	      new  BeanDeserializer(
	        _javaType, _xmlType, typeDesc);
	}

}
