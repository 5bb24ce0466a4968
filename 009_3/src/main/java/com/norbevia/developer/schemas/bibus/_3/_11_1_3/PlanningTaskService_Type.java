/*
 * Serializable bean holding five planning task service properties on top of the inherited UiClass
 * state, each in a property wrapper object. Equality and hashing combine the superclass result
 * with every field, and two nulls count as equal. A static TypeDesc maps the bean to its XML type
 * and field types. The serializer factories give that shared description to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PlanningTaskService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null because the constructor sets nothing; Axis bean deserialization
     * fills the fields through the setters.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ptsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public PlanningTaskService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares superclass state first, then each field with a null-safe check: both null is equal,
     * and one null against a non-null is not. The instanceof test already returns false for a null
     * argument.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so the field equals methods run only while
        // every earlier part agrees.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ptsAuditLevel==other.ptsAuditLevel || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            (this.ptsConnections==other.ptsConnections || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            (this.ptsPeakConnections==other.ptsPeakConnections || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, so a null field adds 0, and
        // the sum wraps on int overflow. For example, with a superclass hash of 100 and only
        // ptsConnections set to an object that hashes to 7, the result is 107.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // Binds the class to the planningTaskService XML type in the schema namespace. The add
        // calls then pair each of the five properties with its schema type name, using the field
        // names declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is shared by every serializer and deserializer built below, so a
        // change to it affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java class and XML name,
        // together with this class's typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call, sharing typeDesc with the serializer so both
        // directions use the same property-to-type pairs.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
