/*
 * Serializable Axis bean holding five property objects for an index update service, on top of the
 * fields it inherits from UiClass. equals and hashCode extend the superclass versions with these
 * five fields, so both stay consistent when a field is added to one but not the other. A static
 * TypeDesc names the bean's XML type and its fields. The serializer and deserializer factories
 * build Axis bean converters from that shared descriptor. All fields start null and change only
 * through the plain setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass
        implements java.io.Serializable {
    /**
     * Each of the five fields may be null; equals and hashCode both handle null.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {}

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so false is returned before any cast.
        if (!(obj instanceof IndexUpdateService_Type)) {
            return false;
        }
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut that skips the field comparisons.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Superclass equality is checked first. Each field then counts as equal when both sides
        // hold the same reference, including both null, or when this side is non-null and equals
        // the other's value. A null here against a non-null there is unequal.
        _equals = super.equals(obj)
                && ((this.advancedSettings == other.getAdvancedSettings()) || (this.advancedSettings != null && this.advancedSettings
                        .equals(other.getAdvancedSettings())))
                && ((this.iusAuditLevel == other.getIusAuditLevel()) || (this.iusAuditLevel != null && this.iusAuditLevel
                        .equals(other.getIusAuditLevel())))
                && ((this.iusConnections == other.getIusConnections()) || (this.iusConnections != null && this.iusConnections
                        .equals(other.getIusConnections())))
                && ((this.iusPeakConnections == other.getIusPeakConnections()) || (this.iusPeakConnections != null && this.iusPeakConnections
                        .equals(other.getIusPeakConnections())))
                && ((this.runningState == other.getRunningState()) || (this.runningState != null && this.runningState
                        .equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so null fields
        // add 0. For example, a super hash of 7 with only iusConnections set, hashing to 5, gives
        // 12. Sums wrap on int overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Names the XML type this bean maps to in its schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        // One entry per field, using the same property names as the accessors. A new field needs
        // its own entry here to be described to the bean serializers.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the single static descriptor, so any change made through it affects serialization of
     * every instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and all of them share the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
            Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built on each call from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the advancedSettings value for this indexUpdateService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this indexUpdateService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the given reference. Because equals and hashCode read this field, changing it
        // while the object sits in a hash-based collection leaves it under its old hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the iusAuditLevel value for this indexUpdateService.
     * 
     * @return iusAuditLevel
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }


    /**
     * Sets the iusAuditLevel value for this indexUpdateService.
     * 
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        // Like the other setters, this changes the value used by equals and hashCode.
        this.iusAuditLevel = iusAuditLevel;
    }


    /**
     * Gets the iusConnections value for this indexUpdateService.
     * 
     * @return iusConnections
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }


    /**
     * Sets the iusConnections value for this indexUpdateService.
     * 
     * @param iusConnections
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }


    /**
     * Gets the iusPeakConnections value for this indexUpdateService.
     * 
     * @return iusPeakConnections
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }


    /**
     * Sets the iusPeakConnections value for this indexUpdateService.
     * 
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }


    /**
     * Gets the runningState value for this indexUpdateService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this indexUpdateService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

}
