/*
 * Carries three property wrappers on top of inherited UiClass state, as a bean that Apache Axis
 * maps to the presentationService XML type. Setters store the reference given and getters return
 * it as is, with no checks. equals and hashCode combine the inherited result with each of the
 * three properties. A static descriptor set up at class load drives the bean serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Extends UiClass, whose own state takes part in equals and hashCode through the super calls
 * below.
 */
public class PresentationService  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Public no-argument constructor through which BeanDeserializer creates the bean before
     * calling the setters.
     */
    public PresentationService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null, or any object that is not a PresentationService or a subclass of it, returns false
        // here before the cast below could fail.
        if (!(obj instanceof PresentationService)) return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first. Each property then matches when both references are
        // identical, both null included, or when this side is non-null and its equals accepts the
        // other, so null against a set value is unequal.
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

    @Override
    public int hashCode() {
        // Inherited hash plus the hash of each non-null property; equal beans therefore get equal
        // sums, while the sums of different beans may collide.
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
        // Runs once at class load, after typeDesc is created above; the three add calls pair each
        // property name with its schema type name.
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
        // A new serializer on each call, sharing the one static descriptor; mechType is ignored.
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
