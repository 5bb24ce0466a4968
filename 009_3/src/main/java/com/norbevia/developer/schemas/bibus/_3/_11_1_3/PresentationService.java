/*
 * Models a smaller service record on top of UiClass with three optional property wrappers: an
 * untyped settings wrapper, an audit level and a running state. It maps the record to XML through
 * Apache Axis. Setters store whatever they are given, null included, and equals and hashCode
 * combine the inherited results with these three fields. One static TypeDesc, filled at class
 * load, drives both the bean serializer and the deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class PresentationService extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Every field starts null, which equals treats as matching only another null and hashCode
     * skips.
     */
    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or non-PresentationService arguments at the instanceof test and true
     * for the same object. Otherwise it requires super.equals plus a pairwise match of
     * advancedSettings, psAuditLevel and runningState.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation stops at the first false term, so if super.equals fails no field of this
        // class is compared at all.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.psAuditLevel==null && other.psAuditLevel==null) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Seeds the sum with the inherited hash and adds each non-null field's hash; with a seed
        // of 3 and only psAuditLevel set, hashing to 4, the result is 7.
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
        // The static initialiser runs after the typeDesc field initialiser above, so the
        // descriptor exists; this names the schema type presentationService and lists the three
        // fields with their schema type names.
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
        // mechType is ignored; each call yields a new bean serializer bound to the caller's class
        // and XML type and to the shared descriptor.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
