/*
 * Bean for the saCAMService XML type. It extends UiClass with three property fields: advanced
 * settings, a running state and an audit level. Equality and hashing extend the parent's versions
 * field by field. A static Axis type descriptor maps each field to its XML type, and both factory
 * methods pass that descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.description.TypeDesc;

/**
 * <p> Java class for saCAMService complexType. 
 */
public class SaCAMService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
 	private AnyTypeProp advancedSettings;
 	/**
 	 * Holds a RunningStateEnumProp whose value is one of the four RunningStateEnum constants, or
 	 * null.
 	 */
 	private RunningStateEnumProp runningState;
 	private AuditLevelEnumProp saCAMAuditLevel;
 	
 	public AnyTypeProp getAdvancedSettings() {
 		return advancedSettings;
 	}
 	
 	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
 		this.advancedSettings = advancedSettings;
 	}							
 	
 	public RunningStateEnumProp getRunningState() {
 		return runningState;
 	}
 	
 	public void setRunningState(RunningStateEnumProp runningState) {
 		this.runningState = runningState;
 	}							
 	
 	public AuditLevelEnumProp getSaCAMAuditLevel() {
 		return saCAMAuditLevel;
 	}
 	
 	public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
 		this.saCAMAuditLevel = saCAMAuditLevel;
 	}							

    /**
     * Two objects are equal only when UiClass equality holds and each of the three fields is
     * either the same reference, null on both sides, or equal by its own equals. One differing
     * field makes the result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals = super.equals(obj) && 
            (advancedSettings == other.advancedSettings || 
             (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && 
            (runningState == other.runningState || 
             (runningState != null && runningState.equals(other.runningState))) && 
            (saCAMAuditLevel == other.saCAMAuditLevel || 
             (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds each non-null field's hash. A null field adds nothing,
     * which matches equals treating two nulls as equal. Since the hashes are summed, swapping
     * values between fields of the same kind could give the same hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(SaCAMService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
		// Each name added here must match a getter/setter pair on this class for the bean
		// serializer to read and write it. The second argument gives the field's XML type.
		typeDesc.add("advancedSettings", "anyTypeProp");			
		// Links the field to the runningStateEnumProp type, which RunningStateEnumProp declares in
		// its own descriptor.
		typeDesc.add("runningState", "runningStateEnumProp");			
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");			
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	// Serializer factory.
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
	
	// Deserializer factory.
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }	
}
