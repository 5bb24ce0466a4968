/*
 * Holds three optional properties of an index data service on top of UiClass: advancedSettings,
 * idsAuditLevel and runningState. Values reach the object through the setters or an Axis
 * BeanDeserializer built from the static typeDesc, which the class-load block fills with the XML
 * type and its three elements. equals checks the parent first and then each field, and hashCode
 * adds the field hashes to the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class IndexDataService  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * May hold a value of any XML type, wrapped in AnyTypeProp; equality relies on that wrapper's
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._8_2.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._8_2.RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IndexDataService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Replaces the stored reference outright; passing null clears the setting, and null is
        // accepted by equals and hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     *
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     *
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the runningState value for this IndexDataService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IndexDataService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent must match before any field is examined. The fields are then compared in the
        // order advancedSettings, idsAuditLevel, runningState, and for each one a shared reference
        // or two nulls match. A null on this side with a value on the other fails.
        _equals = super.equals(obj) &&
                ((this.advancedSettings==other.advancedSettings) ||
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idsAuditLevel==other.idsAuditLevel) ||
                        (this.idsAuditLevel!=null &&
                                this.idsAuditLevel.equals(other.idsAuditLevel))) &&
                ((this.runningState==other.runningState) ||
                        (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Parent 40, idsAuditLevel 2 and runningState 9 with advancedSettings null give 51. Any
        // field left null contributes zero, and the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.idsAuditLevel != null) {
            _hashCode += this.idsAuditLevel.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Runs once, after the typeDesc initializer declared above it, and registers the three
        // elements in field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is returned on each call, always bound to the shared descriptor;
        // mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Pairs a new BeanDeserializer with the same descriptor that the serializer uses.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
