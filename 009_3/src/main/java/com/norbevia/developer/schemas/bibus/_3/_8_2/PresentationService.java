/*
 * Represents a presentation service entry with three settings of its own: advanced settings, an
 * audit level and a running state, each held as a Prop wrapper. The getters and setters give
 * direct access to the stored references, with no copying and no checks. equals and hashCode
 * combine the inherited UiClass result with the three fields in the same way. The static TypeDesc,
 * filled once at class load, tells Axis how each field maps to the presentationService XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the presentationService XML type. Axis reads and writes it through the type metadata
 * registered below, alongside whatever the superclass contributes.
 */
public class PresentationService  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * May be null. This class never reads inside it; it only stores, compares and hashes it.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;

    /**
     * May be null. It is compared and hashed only through the wrapper's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp psAuditLevel;

    /**
     * May be null. Like the other two fields it takes part in both equals and hashCode, so
     * changing it while the object sits in a hash-based collection leaves the object under its old
     * hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;

    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings) {
        // Keeps the caller's reference, so later changes to that wrapper show through this object.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the superclass comparison holds and each of the three fields is null on both
     * sides or equal by its own equals. A null argument fails the instanceof test and returns
     * false before any field is read.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        // This cast cannot fail, since the instanceof check above has already returned for any
        // other type.
        PresentationService other = (PresentationService) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        // The && chain stops at the first mismatch, so if super.equals is false none of the three
        // fields is compared. For each field the == test covers both being null, and equals runs
        // only when this side is not null.
        boolean _equals = super.equals(obj)
                && 
                              ((this.advancedSettings == other.advancedSettings)
                            || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && 
                              ((this.psAuditLevel == other.psAuditLevel)
                            || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel)))
                && 
                              ((this.runningState == other.runningState)
                            || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, so a null field adds
     * nothing. Objects that are equal under equals give the same sum. Int overflow simply wraps.
     */
    public int hashCode() {
        // With all three fields null, the result equals super.hashCode(). Setting only
        // runningState adds that wrapper's hash once.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Each entry names a Java field of this class. Renaming a field without changing its entry
        // here breaks the mapping for that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        // The entries follow the field order above. Each XML type name pairs with the wrapper
        // class of the matching field, for example AnyTypeProp with anyTypeProp.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("psAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same instance on every call, and the serializer factories below share it, so
        // a change made through it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, all bound to the one static type description.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads the XML back into this bean using the same type description as the serializer, so
        // both directions stay in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
