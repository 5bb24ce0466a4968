/*
 * Describes a second service in the same shape, with three optional properties: an any-type
 * settings value, an audit level and a running state. These sit on top of UiClass and are mapped
 * by Apache Axis to the presentationService XML type. equals and hashCode combine UiClass's result
 * with these three fields, and the static TypeDesc feeds both bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PresentationService extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Null until setAdvancedSettings is called, since the no-argument constructor sets nothing.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    /**
     * Uses the same auditLevelEnumProp schema type as the audit field of the other service class,
     * but under the property name psAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    public PresentationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this presentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this presentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this presentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this presentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this presentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        // Null is accepted and removes runningState from the hash sum.
        this.runningState = runningState;
    }


    public boolean equals(java.lang.Object obj) {
        // null fails this test and yields false, so the cast below only sees instances of this
        // class or a subclass.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when UiClass agrees and each of the three fields is either the same reference
        // on both sides, nulls included, or non-null here and equal by its own equals. The chain
        // stops at the first field that differs.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.psAuditLevel==other.psAuditLevel) || 
             (this.psAuditLevel!=null &&
              this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sum of UiClass's hash and each non-null field's hash. Example: super 10 and psAuditLevel
        // 4, with the other two null, gives 14; setting runningState to a value hashing to 6 makes
        // it 20.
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
        // Runs once at class load, names this class's XML type presentationService, then binds the
        // three properties in field order.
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
        // Each call builds a new BeanSerializer from the arguments and the shared typeDesc.
        // mechType plays no part.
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
