/*
 * Holds three settings and status properties of a service object as a serializable bean and
 * describes them to the Axis bean serializer. The fields are reached only through plain accessors.
 * equals and hashCode combine the inherited results with all three fields. The static typeDesc
 * built at class load is shared by every serializer and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class PresentationService
    extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
    implements java.io.Serializable {
    /**
     * Every property starts null and takes part in equals, hashCode and the typeDesc list under
     * the same name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    public PresentationService() {
    }

    /**
     * Gets the advancedSettings value for this presentationService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this presentationService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the given reference without copying it; null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the psAuditLevel value for this presentationService.
     *
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }


    /**
     * Sets the psAuditLevel value for this presentationService.
     *
     * @param psAuditLevel
     */
    public void setPsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }


    /**
     * Gets the runningState value for this presentationService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this presentationService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns true only when the superclass comparison and all three property comparisons succeed,
     * evaluated left to right and stopping at the first false.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument also fails instanceof, so it returns false here.
        if (!(obj instanceof PresentationService)) {
            return false;
        }
        PresentationService other = (PresentationService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A property pair matches when both are the same reference, including both null, or when
        // this side is non-null and equals the other side.
        _equals = super.equals(obj) &&
            (advancedSettings == other.advancedSettings ||
                (advancedSettings != null &&
                    advancedSettings.equals(other.advancedSettings))) &&
            (psAuditLevel == other.psAuditLevel ||
                (psAuditLevel != null &&
                    psAuditLevel.equals(other.psAuditLevel))) &&
            (runningState == other.runningState ||
                (runningState != null &&
                    runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null property hash; for example 40
        // plus psAuditLevel hashing to 3, with the others null, gives 43.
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
        // Runs after typeDesc is created in its declaration above; the three names added below
        // must keep matching the fields and accessors.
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
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // A new serializer is made per call, sharing the one static typeDesc.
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
