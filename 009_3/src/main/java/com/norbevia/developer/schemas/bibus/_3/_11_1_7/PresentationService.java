/*
 * A UiClass bean with three optional property wrappers, which Apache Axis reads and writes as an
 * XML complex type. The accessors only store and return references. A static TypeDesc, filled once
 * at class load, supplies the property-to-schema-type mapping that the bean serializer and
 * deserializer factories share. equals and hashCode combine the UiClass result with these three
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PresentationService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * An audit level wrapper, registered as auditLevelEnumProp. It may be null, and two null
     * values count as equal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Needed by bean deserialization. All three properties start as null.
     */
    public PresentationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getPsAuditLevel() {
        return this.psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false. The later identity check
        // returns true when the object is compared with itself.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // All three fields must match after super.equals. Two references match if they are
        // identical or if this side is non-null and equal. For example, psAuditLevel set here but
        // null in the other bean gives false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.psAuditLevel==other.psAuditLevel || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, and int overflow wraps. For
        // example, a base of 7 plus a runningState hash of 3 gives 10 when the other fields are
        // null.
        int _hashCode = super.hashCode();if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.psAuditLevel != null) {
            _hashCode += this.psAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Runs after typeDesc is created above it. It names the XML type and then registers each
        // of the three properties with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each call from the caller's types and the shared
        // typeDesc. mechType is not used.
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
        // The reading counterpart of getSerializer. It is built from the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
