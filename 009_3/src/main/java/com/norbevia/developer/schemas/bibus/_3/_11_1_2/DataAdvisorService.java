/*
 * Holds the three properties of a data advisor service on top of its inherited UiClass state, and
 * tells Axis how to map them to and from XML. Equality and hashing combine the superclass result
 * with the three fields. The static block registers each field with its schema type, and the bean
 * serializer and deserializer returned here are built from that same typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataAdvisorService
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
    implements java.io.Serializable
{
    /**
     * Any of the three fields may be null, and both equals and hashCode handle that case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp dasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only if super.equals agrees and each field pair is either both null
     * or equal by the field's own equals; the superclass check runs first, so a mismatch there
     * skips the field comparisons.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the superclass hash and the hash of each non-null field, so a null field adds nothing:
     * with only dasAuditLevel set and its hash 7, the result is super.hashCode() + 7. Equal
     * objects get equal sums because equals checks the same fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // The property names match the getter and setter names, and the bean serializer and
        // deserializer created below receive them through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each request, always from the class-wide typeDesc, so it
        // sees the field list set up in the static block.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
