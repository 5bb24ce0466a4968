/*
 * Holds three property values for a service description on top of the state inherited from
 * UiClass, and carries them to and from XML through Apache Axis bean serialization. The static
 * typeDesc is filled once in the static block with the XML type of the bean and of each field.
 * getSerializer and getDeserializer hand that same descriptor to every handler they create. equals
 * and hashCode both start with UiClass and then fold in the same three fields, so equal objects
 * hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class IdVizService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
    /**
     * Each of the three fields may be null; equals treats two nulls as equal, and hashCode adds
     * nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    /**
     * Gets the advancedSettings value for this IdVizService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this IdVizService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the idVizAuditLevel value for this IdVizService_Type.
     *
     * @return idVizAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * Sets the idVizAuditLevel value for this IdVizService_Type.
     *
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Gets the runningState value for this IdVizService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this IdVizService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only to another IdVizService_Type (or subclass) whose inherited UiClass state and all
     * three fields match. The && chain stops at the first mismatch, so UiClass state is checked
     * before any field here. A null field on this side matches only a null field on the other.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IdVizService_Type))
            return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idVizAuditLevel == other.idVizAuditLevel) ||
                        (this.idVizAuditLevel != null &&
                                this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the UiClass hash with each non-null field's hash, and overflow simply wraps. For
     * example, a UiClass hash of 100 with advancedSettings hashing to 7 and the other two fields
     * null gives 107.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Each add pairs a Java property name with the XML type used for it, so a field added to
        // the class but not listed here is not described by this typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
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
        // Builds a new BeanSerializer on every call, bound to the shared static typeDesc; mechType
        // is not consulted.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer per call from the same typeDesc, which fills the bean
        // through its setters when reading XML.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
