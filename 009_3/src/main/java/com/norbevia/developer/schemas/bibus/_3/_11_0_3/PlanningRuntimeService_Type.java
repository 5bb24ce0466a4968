/*
 * Holds the five properties of a planningRuntimeService element for Apache Axis bean serialization
 * and compares instances by value. Callers fill or read the properties through plain setters and
 * getters. These do no validation or copying, so the object stores exactly the references it is
 * given. When the class loads, a static block records the XML type name and one schema type per
 * property in a shared TypeDesc. getSerializer and getDeserializer pass that descriptor to new
 * Axis BeanSerializer and BeanDeserializer objects. equals and hashCode both include the UiClass
 * state through super calls, so their results also depend on how the parent class defines them.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Bean for the planningRuntimeService XML type. Each of its five properties is a wrapper object
 * that may be null. Adding or removing a property means changing equals, hashCode and the static
 * type metadata below together.
 */
public class PlanningRuntimeService_Type extends UiClass  implements java.io.Serializable {
    /**
     * May be null, and equals treats two null values as matching.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prsAuditLevel;

    /**
     * prsConnections and prsPeakConnections share the IntProp type, so in the type metadata only
     * their property names tell them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp prsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp prsPeakConnections;

    /**
     * Like the other wrappers, this is compared with its own equals, not by identity alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * All five properties start null, so two fresh instances are equal whenever their inherited
     * UiClass state also matches.
     */
    public PlanningRuntimeService_Type() {
    }


    /**
     * Gets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        // Stores the reference as given, so later changes to that same wrapper object are seen
        // through this instance, including in equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @return prsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the inherited fields match and each of the five properties
     * is the same reference, both null, or equal by its own equals.
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test comes before the cast, so a null or foreign argument returns false
        // instead of throwing ClassCastException.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        // The cast cannot fail because the instanceof test has already passed; instances of a
        // subclass also get this far.
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        // A self-comparison returns true at once, skipping super.equals and the five property
        // checks.
        if (this == obj) return true;
        boolean _equals;
        // The chain stops at the first false term, so inherited state is checked first and no
        // property is compared once one differs. Only this side's value is null-checked: when it
        // is null and the other side's is not, that term is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Every property that equals compares adds its own hash here. Equal instances therefore hash
     * equally as long as each property class keeps its own equals and hashCode consistent.
     */
    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hashes of the non-null properties, and a null
        // property adds 0. Overflow simply wraps. Addition ignores order, so swapping
        // prsConnections and prsPeakConnections keeps the hash: hashes 5 and 9 give 14 either way,
        // while equals turns false.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // The typeDesc field initializer above runs first because it comes earlier in the source.
        // If this block were moved above that field, it would call methods on a null typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each entry pairs a property of this class with its schema type name. Keep these in step
        // with the fields, since both serializer factories below are built from this descriptor.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Enum-valued properties such as this one and runningState are registered under their
        // wrapper schema types, not the bare enum types.
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        // prsPeakConnections uses the same intProp schema type as prsConnections, so the property
        // name string is the only thing that separates these two entries.
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so anything added to it affects every
        // serializer and deserializer this class builds later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer that shares the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
