/*
 * Holds five property wrappers (advanced settings, audit level, connection count, peak connection
 * count and running state) as a bean that Apache Axis converts to and from the
 * planningRuntimeService XML type. Callers fill and read the fields through plain setters and
 * getters. equals and hashCode extend the inherited UiClass comparison with these five fields. A
 * single static TypeDesc is filled once when the class loads, shared by all instances, and handed
 * to each serializer and deserializer that the two static factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public  class PlanningRuntimeService_Type  extends UiClass  implements Serializable {
    // Each field holds a wrapper object rather than a raw value and stays null until set; a null
    // field matches only null in equals and is skipped by hashCode.
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp prsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp prsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public PlanningRuntimeService_Type() {
    }

    public  com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public  void setAdvancedSettings( com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }
    public  void setPrsAuditLevel( com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPrsConnections() {
        return prsConnections;
    }
    public  void setPrsConnections( com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }
    public  void setPrsPeakConnections( com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }
    public  com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public  void setRunningState( com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    // Two objects are equal only when the inherited UiClass state matches and each of the five
    // fields is either the same reference (both null included) or equal by its own equals. The
    // instanceof test makes a null argument return false before any field is read.
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type))
            return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        boolean _equals;
        if (obj == null) return false;
        if (this == obj) return true;
        // The && chain stops at the first mismatch, so super.equals runs first and no later field
        // is compared once one differs.
        _equals = 
            super.equals(obj) && ((this.advancedSettings==other.advancedSettings) || 
            (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.prsAuditLevel==other.prsAuditLevel) || 
            (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections==other.prsConnections) || 
            (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections==other.prsPeakConnections) || 
            (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
            (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
           return _equals;
    }

    // Starts from the superclass hash and adds the hash of each non-null field, so a null field
    // adds nothing; with only prsConnections set, the result is super.hashCode() plus
    // prsConnections.hashCode(). Int addition wraps silently on overflow, which a hash tolerates.
    @Override
    public int hashCode() {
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


    // The true argument lets the description search parent type descriptions, so inherited UiClass
    // properties are covered. The initializer runs before the static block below because static
    // initializers execute in textual order.
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        // Each call pairs a bean property name with the name of its XML type; both connection
        // fields share the intProp type and are told apart only by property name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Each call returns a new BeanSerializer bound to the shared typeDesc; mechType does not
    // affect the result.
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    // Returns a fresh BeanDeserializer built from the same typeDesc as getSerializer, so reading
    // and writing use one property-to-XML mapping.
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
