/*
 * Holds the settings and running state of a delivery service as a serializable bean that Apache
 * Axis converts to and from the deliveryService XML type. Seven property-wrapper fields are read
 * and written through plain getter/setter pairs. equals and hashCode extend the parent's results
 * with each field. A static TypeDesc, built once at class load, pairs each field name with an XML
 * type name, and the serializer and deserializer factories hand that shared TypeDesc to Axis bean
 * (de)serializers, so the fields, accessors and registrations must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeliveryService_Type extends UiClass implements java.io.Serializable {
    /**
     * Every field holds a property wrapper rather than a raw value, and any of them may be null;
     * equals, hashCode and the static registrations all cover these same seven fields, so a new
     * field needs all three updated or it will be skipped by comparison or by XML mapping.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dsAuditLevel;
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null or non-DeliveryService_Type argument fails the instanceof test and returns false
     * before any cast; otherwise the parent's fields must match first, then each field matches
     * when both references are identical (including both null) or this side is non-null and equals
     * the other's. Example: a null dsConnections here against a non-null one in other gives false,
     * since neither branch holds.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliveryService_Type)) return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.dsAuditLevel == other.dsAuditLevel) ||
                        (this.dsAuditLevel != null &&
                                this.dsAuditLevel.equals(other.dsAuditLevel))) &&
                ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit) ||
                        (this.dsCompressAttachmentLimit != null &&
                                this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
                ((this.dsConnections == other.dsConnections) ||
                        (this.dsConnections != null &&
                                this.dsConnections.equals(other.dsConnections))) &&
                ((this.dsMaximumEMailSize == other.dsMaximumEMailSize) ||
                        (this.dsMaximumEMailSize != null &&
                                this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
                ((this.dsPeakConnections == other.dsPeakConnections) ||
                        (this.dsPeakConnections != null &&
                                this.dsPeakConnections.equals(other.dsPeakConnections))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, so a null field
        // contributes 0 and the int sum wraps silently on overflow; objects equal under equals
        // give equal sums as long as the parent's hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeliveryService_Type.class, true);

    static {
        // Runs once when the class loads and relies on typeDesc already being assigned above,
        // because static initializers execute in textual order; the XML type is set first, then
        // each add pairs a Java field name with a local XML type name in the same order the fields
        // are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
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
        // Builds a fresh BeanSerializer on every call, all sharing the static typeDesc; mechType
        // is not consulted, so every encoding mechanism gets the same bean-based serializer.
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
        // Mirrors getSerializer; the BeanDeserializer fills an instance through the public
        // setters, so each registered field needs a setter whose name matches its registered name.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
