/*
 * Serializable bean holding three properties on top of those inherited from UiClass; equals and
 * hashCode compare values and also defer to the superclass. A static TypeDesc, built once at class
 * load, maps each field to its XML type. The serializer and deserializer factories hand that
 * descriptor to Axis bean (de)serializers, which read and write the fields through the getters and
 * setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class SaCAMService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Any of the three fields may be null. Null equals null in equals, and a null field adds
     * nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and any object that is not this type or a subclass.
        if (!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the superclass comparison holds and each field is either null in both
        // objects or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.saCAMAuditLevel==null && other.saCAMAuditLevel==null) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and each non-null field's hash. For example, a super hash of 10
        // with only runningState set and hashing to 5 gives 15; overflow wraps silently.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

    static {
        // Registers the XML type name and one entry per field with its XML type name; a new field
        // needs its own add line to be serialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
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
        // Returns a new serializer on each call, built on the shared typeDesc; the mechType
        // argument is ignored.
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
        // Returns a new deserializer on each call, built on the same typeDesc as the serializer,
        // so both directions use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
