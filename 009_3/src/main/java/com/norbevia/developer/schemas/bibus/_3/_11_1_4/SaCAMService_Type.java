/*
 * Bean for the saCAMService XML type, adding advanced settings, a running state and an audit level
 * to the fields inherited from UiClass. Equality and hashing fold in UiClass's own result and then
 * each of the three properties. The static type description lists the same three fields for the
 * Axis bean serializer and deserializer. Each property is a wrapper bean rather than a raw value,
 * so a null field and a wrapper holding a null value are different states, and equals tells them
 * apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class SaCAMService_Type extends UiClass implements java.io.Serializable {
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SaCAMService_Type)) {
            return false;
        }
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // All three properties must match after UiClass's fields; each pair is equal when both are
        // null or when the left one's equals accepts the right one.
        boolean _equals =
            super.equals(obj) && ((advancedSettings == other.advancedSettings) ||
                                  (advancedSettings != null &&
                                   advancedSettings.equals(other.advancedSettings))) &&
            ((runningState == other.runningState) ||
             (runningState != null && runningState.equals(other.runningState))) &&
            ((saCAMAuditLevel == other.saCAMAuditLevel) ||
             (saCAMAuditLevel != null && saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null property to UiClass's; the int sum may wrap on overflow,
        // which Java permits without error.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) { _hashCode += advancedSettings.hashCode(); }
        if (runningState != null) { _hashCode += runningState.hashCode(); }
        if (saCAMAuditLevel != null) { _hashCode += saCAMAuditLevel.hashCode(); }
        return _hashCode;
    }

    private AnyTypeProp advancedSettings;
    /**
     * Holds the RunningStateEnumProp wrapper, whose getValue gives the enum constant or null.
     */
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SaCAMService_Type.class, true);

    static {
        // The XML name is saCAMService, which differs from the Java class name SaCAMService_Type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Field names here must match the Java property names above, and the type names match the
        // XML names the property classes register, such as runningStateEnumProp.
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                                                               _xmlType,
                                                               typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                                                                 _xmlType,
                                                                 typeDesc);
    }
}
