/*
 * Serializable bean for the presentationService XML type that adds three settings to UiClass: an
 * untyped settings wrapper, an audit level and a running state. It follows the same pattern as
 * PowerPlayService_Type. The accessors pass wrapper objects through unchanged, and equals and
 * hashCode defer to UiClass and then cover each field null-safely. A static typeDesc lets the Axis
 * bean serializer and deserializer map the three fields to XML.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class PresentationService extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * All three fields start null. Each must appear in equals, hashCode and the static
     * registrations so that comparison and XML conversion see it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    public PresentationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * True only when UiClass.equals agrees and each field is the same reference or equal by its
     * own equals. A null on one side and a value on the other makes the result false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Parent hash plus the hash of each non-null field. For example, a parent hash of 10 with only
     * runningState set, hashing to 3, gives 13.
     */
    public int hashCode() {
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
        // The three names registered here must match the property names, because the bean
        // serializer and deserializer use this metadata to choose the XML element and type for
        // each field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer per call, built from the supplied types and the shared metadata;
        // mechType is ignored.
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
        // Deserializer counterpart, using the same metadata so that reading and writing agree on
        // element names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
