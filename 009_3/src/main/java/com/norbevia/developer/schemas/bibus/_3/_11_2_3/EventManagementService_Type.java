package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds advanced settings, an audit level and a running state to UiClass. Every field must be kept
 * in step across its accessors, equals, hashCode and the type metadata.
 */
public class EventManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements Serializable {
	private AnyTypeProp advancedSettings;        // property
	private AuditLevelEnumProp emsAuditLevel;    // property
	private RunningStateEnumProp runningState;   // property

    /** Method is used to return an <c>AnyTypeProp</c> associated with this class. */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

    /**
     * Method is used to set an <c>AnyTypeProp</c> associated with this class.
     * @param advancedSettings The <c>AnyTypeProp</c> to be associated with this class.
     */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

    /** Method is used to return an <c>AuditLevelEnumProp</c> associated with this class. */
	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

    /**
     * Method is used to set an <c>AuditLevelEnumProp</c> associated with this class.
     * @param emsAuditLevel The <c>AuditLevelEnumProp</c> to be associated with this class.
     */
	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

    /** Method is used to return an <c>RunningStateEnumProp</c> associated with this class. */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

    /**
     * Method is used to set an <c>RunningStateEnumProp</c> associated with this class.
     * @param runningState The <c>RunningStateEnumProp</c> to be associated with this class.
     */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

    /**
     * Equals method - Method is used to compare this class for equality with another.
     * @return true if equal; false if not.
     */
    public boolean equals(Object obj) {
        // Null and objects of other classes fail this check before the cast.
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Superclass fields decide first. A property matches when both sides are null or when
		// equals() holds.
		boolean _equals = super.equals(obj) &&
           ((this.advancedSettings==other.advancedSettings) ||
            (this.advancedSettings!=null &&
             this.advancedSettings.equals(other.advancedSettings)))&&
           ((this.emsAuditLevel==other.emsAuditLevel) ||
            (this.emsAuditLevel!=null&&
             this.emsAuditLevel.equals(other.emsAuditLevel)))&&
           ((this.runningState==other.runningState) ||
            (this.runningState!=null &&
             this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Hash code - Method is used to return the hash value of this class.
     * @return This <c>hashCode</c> value of this class.
     */
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null property's hash. A null property
        // contributes nothing, which matches how equals treats two nulls.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();

        if (emsAuditLevel != null)
            _hashCode += emsAuditLevel.hashCode();

        if (runningState != null)
            _hashCode += runningState.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(EventManagementService_Type.class, true);

    static {
        // The XML type name is "eventManagementService", without the Java _Type suffix. This block
        // must stay after the typeDesc initializer, or it would dereference null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored. A new serializer is built on each call, and all of them share the
        // static typeDesc.
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
