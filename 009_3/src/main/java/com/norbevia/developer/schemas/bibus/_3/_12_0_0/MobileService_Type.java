/*
 * Bean form of a mobile service entry: five property wrappers for advanced settings, audit level,
 * current and peak connection counts, and running state. Axis maps each field to an XML element
 * through the static typeDesc under the mobileService XML type. equals and hashCode extend the
 * UiClass results with all five fields, so the two must change together whenever a field is added.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class MobileService_Type extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp mbsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp mbsConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp mbsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    public MobileService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(final com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(final com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp mbsAuditLevel) {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(final com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp mbsConnections) {
        this.mbsConnections = mbsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(final com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp mbsPeakConnections) {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(final com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(final Object obj) {
        // A null argument or an object of another class returns false here, before the cast.
        if (!(obj instanceof MobileService_Type))
            return false;

        final MobileService_Type other = (MobileService_Type) obj;
        boolean _equals;

        if (obj == null)
            return false;
        if (this == obj)
            return true;

        // The fields are compared null-safely in declaration order after super.equals; the &&
        // chain stops at the first mismatch.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == null && other.advancedSettings == null) || (this.advancedSettings != null &&
                        this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.mbsAuditLevel == null && other.mbsAuditLevel == null) || (this.mbsAuditLevel != null &&
                        this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
                ((this.mbsConnections == null && other.mbsConnections == null) || (this.mbsConnections != null &&
                        this.mbsConnections.equals(other.mbsConnections))) &&
                ((this.mbsPeakConnections == null && other.mbsPeakConnections == null) || (this.mbsPeakConnections !=
                        null &&
                        this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
                ((this.runningState == null && other.runningState == null) ||
                        (this.runningState != null && this.runningState.equals(other.runningState)));

        return _equals;
    }

    @Override
	public int hashCode() {
        // Each non-null property hash is added to the superclass hash; null fields add nothing,
        // and the sum wraps on overflow.
        int _hashCode = super.hashCode();

        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }

        if (getMbsAuditLevel() != null) {
            _hashCode += getMbsAuditLevel().hashCode();
        }

        if (getMbsConnections() != null) {
            _hashCode += getMbsConnections().hashCode();
        }

        if (getMbsPeakConnections() != null) {
            _hashCode += getMbsPeakConnections().hashCode();
        }

        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            MobileService_Type.class, true);

    static {
        // The Java class name differs from its XML type name, mobileService; this line binds the
        // two.
        MobileService_Type.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        MobileService_Type.typeDesc.add("advancedSettings", "anyTypeProp");
        MobileService_Type.typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        // Both connection fields map to the same intProp XML type; they differ only by property
        // name.
        MobileService_Type.typeDesc.add("mbsConnections", "intProp");
        MobileService_Type.typeDesc.add("mbsPeakConnections", "intProp");
        MobileService_Type.typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return MobileService_Type.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the bean serializer gets its element list from this class's
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, MobileService_Type.typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same descriptor, so fields read from XML match the ones
        // written.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, MobileService_Type.typeDesc);
    }
}
