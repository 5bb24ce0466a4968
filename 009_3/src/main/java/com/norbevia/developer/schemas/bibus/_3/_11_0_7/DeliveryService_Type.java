/*
 * Holds the configuration and running state of a delivery service as a mutable bean that the Axis
 * SOAP runtime can write to and read from XML. Each of its seven fields is a typed property
 * wrapper. The accessor pairs store and return these wrappers by reference, without copying.
 * Equality and hashing extend those inherited from UiClass with all seven fields. A static type
 * description, filled once when the class loads, names the bean's XML type and each field's schema
 * type, and the two factory methods pass that description to Axis's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * Extends UiClass, so equals and hashCode below also depend on whatever state that base class
 * compares and hashes.
 */
public class DeliveryService_Type extends UiClass implements Serializable {
    /**
     * Starts null, like every field here; in equals a null field matches only another null field,
     * and in hashCode it adds nothing.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dsAuditLevel;

    private IntProp dsCompressAttachmentLimit;

    private IntProp dsConnections;

    private IntProp dsMaximumEMailSize;

    private IntProp dsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; bean deserialization creates instances through a public no-argument
     * constructor, so it must stay.
     */
    public DeliveryService_Type() {
    }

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

    public boolean equals(Object obj) {
        // An instanceof test is false for null and for any object outside this class and its
        // subclasses, so such arguments return false before the cast.
        if (!(obj instanceof DeliveryService_Type))
            return false;
        DeliveryService_Type other = (DeliveryService_Type) obj;
        if (obj == null)
            return false;
        // The same reference is equal without comparing any fields.
        if (this == obj)
            return true;
        boolean _equals;
        // Compares the inherited state first and then the fields in declaration order, and &&
        // stops at the first mismatch. For each pair, both null counts as equal and this null
        // against other non-null counts as unequal; otherwise the wrapper's own equals decides.
        _equals = super.equals(obj) && ((this.advancedSettings == null && other.advancedSettings == null)
                || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.dsAuditLevel == null && other.dsAuditLevel == null) || (this.dsAuditLevel != null
                        && this.dsAuditLevel.equals(other.dsAuditLevel)))
                && ((this.dsCompressAttachmentLimit == null && other.dsCompressAttachmentLimit == null)
                        || (this.dsCompressAttachmentLimit != null
                                && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit)))
                && ((this.dsConnections == null && other.dsConnections == null)
                        || (this.dsConnections != null && this.dsConnections.equals(other.dsConnections)))
                && ((this.dsMaximumEMailSize == null && other.dsMaximumEMailSize == null)
                        || (this.dsMaximumEMailSize != null
                                && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize)))
                && ((this.dsPeakConnections == null && other.dsPeakConnections == null)
                        || (this.dsPeakConnections != null
                                && this.dsPeakConnections.equals(other.dsPeakConnections)))
                && ((this.runningState == null && other.runningState == null) || (this.runningState != null
                        && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, wrapping
        // silently on int overflow. Because the sum ignores order, swapping two values gives the
        // same total: dsConnections hashing to 5 and dsPeakConnections to 9 add 14 either way,
        // although equals then reports a difference.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DeliveryService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it; the block must stay
        // below that declaration because Java rejects reading a static field by simple name before
        // it is declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryService");
        // The first argument repeats a field name of this class and the second names its schema
        // type, so keep each entry in step with the fields and accessors above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call from the Java class and XML type passed in, plus
     * the shared static typeDesc; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading, returning a new BeanDeserializer bound to the same
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
