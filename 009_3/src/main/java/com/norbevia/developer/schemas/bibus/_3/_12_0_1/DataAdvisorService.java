/*
 * Carries three property wrappers for a data advisor service on top of UiClass state: advanced
 * settings, an audit level and a running state. Each setter stores its value as given. equals and
 * hashCode extend UiClass's versions with these fields and treat null as an ordinary value. The
 * static typeDesc maps the fields to schema types once at class load, and the factories pass it to
 * Axis so XML output and input follow that mapping.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class DataAdvisorService  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dasAuditLevel;

    private RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and foreign types fail here, and subclasses pass.
        if (!(obj instanceof DataAdvisorService))
        {
            return false;
        }
        DataAdvisorService other = ((DataAdvisorService) obj);
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // The clauses run left to right and stop at the first mismatch. A field matches when both
        // sides are null or this side's equals accepts the other, so a runningState set here but
        // null there makes the objects unequal.
        _equals = super.equals(obj)
             && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
             && ((this.dasAuditLevel == other.dasAuditLevel)
                || (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel)))
             && ((this.runningState == other.runningState)
                || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so an instance with all three fields null hashes exactly like its
        // UiClass part.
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
        // Runs once at class load, after typeDesc above is created. The true flag lets Axis
        // consult parent classes for inherited fields.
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
        // Each call builds a fresh Axis bean serializer that shares this class's single typeDesc,
        // as getDeserializer below does too.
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
