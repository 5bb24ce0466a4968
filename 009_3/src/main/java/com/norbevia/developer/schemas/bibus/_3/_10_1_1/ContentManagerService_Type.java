/*
 * Holds six property wrappers on top of UiClass as a serializable bean and tells Apache Axis how
 * to map it to XML. Each property is a separate *Prop object reached through a getter and a
 * setter. equals and hashCode extend the UiClass versions with all six properties. A static
 * TypeDesc, filled once at class load, is shared by getTypeDesc and by every BeanSerializer and
 * BeanDeserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class ContentManagerService_Type extends UiClass implements java.io.Serializable {
    public ContentManagerService_Type() {
    }

    /**
     * Each property is a wrapper object rather than a raw value; null is allowed, equals treats it
     * as equal only to null, and it adds nothing in hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }


    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }


    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }


    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public BooleanProp getStartAsActive() {
        return startAsActive;
    }


    public void setStartAsActive(BooleanProp startAsActive) {
        this.startAsActive = startAsActive;
    }

    public boolean equals(Object obj) {
        // The type test runs before the cast, so a null or unrelated argument returns false here
        // and the cast below cannot throw ClassCastException.
        if (!(obj instanceof ContentManagerService_Type)) return false;
        ContentManagerService_Type other = (ContentManagerService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first and && short-circuits, so a mismatch there skips the
        // field checks. Each property then matches when both sides hold the same reference (both
        // null included), or when this side's non-null value equals the other's. For example, a
        // null this.cmsConnections against a set one gives false at that term.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.getAdvancedSettings()) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.getAdvancedSettings()))) &&
                ((this.cmsAuditLevel == other.getCmsAuditLevel()) ||
                        (this.cmsAuditLevel != null &&
                                this.cmsAuditLevel.equals(other.getCmsAuditLevel()))) &&
                ((this.cmsConnections == other.getCmsConnections()) ||
                        (this.cmsConnections != null &&
                                this.cmsConnections.equals(other.getCmsConnections()))) &&
                ((this.cmsPeakConnections == other.getCmsPeakConnections()) ||
                        (this.cmsPeakConnections != null &&
                                this.cmsPeakConnections.equals(other.getCmsPeakConnections()))) &&
                ((this.runningState == other.getRunningState()) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.getRunningState()))) &&
                ((this.startAsActive == other.getStartAsActive()) ||
                        (this.startAsActive != null &&
                                this.startAsActive.equals(other.getStartAsActive())));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property, and the int
        // sum may wrap on overflow; for example, a base of 10 with only runningState set, hashing
        // to 7, gives 17.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getCmsAuditLevel() != null) {
            _hashCode += getCmsAuditLevel().hashCode();
        }
        if (getCmsConnections() != null) {
            _hashCode += getCmsConnections().hashCode();
        }
        if (getCmsPeakConnections() != null) {
            _hashCode += getCmsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStartAsActive() != null) {
            _hashCode += getStartAsActive().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentManagerService_Type.class, true);

    static {
        // Runs once at class initialization, before any caller can fetch typeDesc. It names the
        // XML type and then pairs each property name with its schema type. Each name matches a
        // getter and setter on this class, so a renamed property needs its entry renamed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("startAsActive", "booleanProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance each time, so a change made through it reaches every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call from the caller's Java type and XML name together
        // with the shared typeDesc.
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
