/*
 * Describes the mobileService object as an Axis bean built on UiClass, with five property
 * wrappers: advanced settings, an audit level, current and peak connection counts, and a running
 * state. Every setter stores its argument without checks, and every getter returns that same
 * reference, so changing a returned wrapper changes this object. The static block's field list,
 * the getter and setter pairs, and the equals and hashCode chains all name the same five fields. A
 * field added to only some of them would be missed when serializing, or ignored when comparing.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Bean for the mobileService schema type. Every field is a Prop wrapper and any of them may be
 * null.
 */
public class MobileService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Advanced settings wrapper, declared as anyTypeProp in the descriptor below.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Audit level wrapper. Its permitted values come from AuditLevelEnumProp, not from any check
     * in this class.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    /**
     * Current connection count. It is stored independently of mbsPeakConnections, and no relation
     * between the two is checked.
     */
    private IntProp mbsConnections;

    /**
     * Peak connection count, with the same IntProp type as mbsConnections.
     */
    private IntProp mbsPeakConnections;

    /**
     * Running state wrapper, mapped to runningStateEnumProp.
     */
    private RunningStateEnumProp runningState;

    public MobileService_Type() {
    }


    /**
     * Gets the advancedSettings value for this MobileService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MobileService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @return mbsAuditLevel
     */
    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }


    /**
     * Sets the mbsAuditLevel value for this MobileService_Type.
     * 
     * @param mbsAuditLevel
     */
    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }


    /**
     * Gets the mbsConnections value for this MobileService_Type.
     * 
     * @return mbsConnections
     */
    public IntProp getMbsConnections() {
        return mbsConnections;
    }


    /**
     * Sets the mbsConnections value for this MobileService_Type.
     * 
     * @param mbsConnections
     */
    public void setMbsConnections(IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }


    /**
     * Gets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @return mbsPeakConnections
     */
    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }


    /**
     * Sets the mbsPeakConnections value for this MobileService_Type.
     * 
     * @param mbsPeakConnections
     */
    public void setMbsPeakConnections(IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }


    /**
     * Gets the runningState value for this MobileService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MobileService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof also rejects null and unrelated types. Subclasses are accepted, and
        // super.equals compares the inherited fields.
        if (!(obj instanceof MobileService_Type)) return false;
        // The cast cannot fail because the instanceof test above has already passed.
        MobileService_Type other = (MobileService_Type) obj;
        if (obj == null) return false;
        // The same object returns true at once, without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // Two fields match when both are null or when equals holds. One null and one set counts as
        // unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mbsAuditLevel==other.mbsAuditLevel) || 
             (this.mbsAuditLevel!=null &&
              this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections==other.mbsConnections) || 
             (this.mbsConnections!=null &&
              this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections==other.mbsPeakConnections) || 
             (this.mbsPeakConnections!=null &&
              this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // True only when the inherited fields and all five wrappers match.
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field, so an unset field adds 0
        // and overflow wraps. For example, a super hash of 10 with only mbsConnections set (hash
        // 5) gives 15.
        int _hashCode = super.hashCode();
        // Addition is order-independent, so swapping values between fields can give the same hash.
        // For example, connections hashing to 3 and peak to 8 give the same total as connections 8
        // and peak 3, and equals still tells the two objects apart.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileService_Type.class, true);

    static {
        // Each bean field is paired with its schema type name. Renaming a property means changing
        // its name here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        // Both connection counts use intProp, so they are written the same way and differ only in
        // their element names.
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * this is the getter for typeDesc
     * @return TypeDesc for this class
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy. A change made through it applies to
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share this static typeDesc, so both directions see the
        // same field mapping. mechType is not used.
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
        // Builds a new deserializer on every request, all backed by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
