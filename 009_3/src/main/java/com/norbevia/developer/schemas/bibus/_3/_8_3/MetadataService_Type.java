/*
 * Describes a metadata service as a UiClass object with three wrapped properties: advanced
 * settings, audit level and running state. Each field holds a property wrapper rather than a bare
 * value, and any of them may be null. equals and hashCode extend the UiClass versions with these
 * three fields. The static Axis TypeDesc publishes the class under the XML name metadataService
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    /**
     * All three fields are Prop wrappers, so comparing each one relies on the wrapper's own
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_3.AuditLevelEnumProp mdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunningStateEnumProp runningState;

    public MetadataService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Verify that obj is an metadataService
        if (!(obj instanceof MetadataService_Type)) return false;
         //If the obj is null return false
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        //If the obj is same object then return true
        if (this == obj) return true;

        boolean _equals;
        // Requires the UiClass fields to match first, then checks the three fields in order and
        // stops at the first mismatch. A field that is null on one side and set on the other makes
        // the objects unequal.
        _equals = super.equals(obj) &&
                ((this.advancedSettings==null && other.advancedSettings==null) || 
                 (this.advancedSettings!=null &&
                  this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || 
                 (this.mdsAuditLevel!=null &&
                  this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
                ((this.runningState==null && other.runningState==null) || 
                 (this.runningState!=null &&
                  this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field. For example, with only
        // runningState set, the result is the superclass hash plus runningState's hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // The XML type name is metadataService while the Java class has a _Type suffix; this
        // string, not the class name, sets the XML type used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Each name here must match a bean property name, so that the bean serializer finds the
        // matching getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // Returns a new serializer on each call, bound to the shared typeDesc with all three
        // fields.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
