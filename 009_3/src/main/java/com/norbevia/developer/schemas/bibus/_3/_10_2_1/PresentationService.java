/*
 * Holds three service properties as an Axis-mapped bean: advanced settings, an audit level and a
 * running state, each a wrapper object. The setters store references without checks, and equals
 * and hashCode extend the UiClass versions with these three properties. The static TypeDesc
 * registers each property with its XML type, and the bean serializer and deserializer built below
 * use it to map the class to and from its XML element.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PresentationService extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass
        implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp psAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public PresentationService()
    {
    }

    /**
     * Gets the advancedSettings value for this PresentationService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this PresentationService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(
            com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings)
    {
        // Keeps the given reference; null is accepted and clears the property.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the psAuditLevel value for this PresentationService.
     * 
     * @return psAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPsAuditLevel()
    {
        return psAuditLevel;
    }

    /**
     * Sets the psAuditLevel value for this PresentationService.
     * 
     * @param psAuditLevel
     */
    public void setPsAuditLevel(
            com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp psAuditLevel)
    {
        this.psAuditLevel = psAuditLevel;
    }

    /**
     * Gets the runningState value for this PresentationService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    /**
     * Sets the runningState value for this PresentationService.
     * 
     * @param runningState
     */
    public void setRunningState(
            com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj)
    {
        // instanceof rejects both null and unrelated types before the cast.
        if (!(obj instanceof PresentationService))
        {
            return false;
        }
        PresentationService other = (PresentationService) obj;
        if (obj == null)
        {
            return false;
        }
        // Identity shortcut that skips all property comparisons.
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // After UiClass.equals agrees, the three properties are compared in turn. Each passes if
        // both references are identical, including both null, or if this side is non-null and
        // equals the other. A null advancedSettings here against a set one there makes the objects
        // unequal.
        _equals = super.equals(obj)
                && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
                        .equals(other.advancedSettings)))
                && (this.psAuditLevel == other.psAuditLevel || (this.psAuditLevel != null && this.psAuditLevel
                        .equals(other.psAuditLevel)))
                && (this.runningState == other.runningState || (this.runningState != null && this.runningState
                        .equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Inherited hash plus the hash of each non-null property; for example, a base of 7 with
        // only runningState set, hashing to 3, yields 10.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
        {
            _hashCode += advancedSettings.hashCode();
        }
        if (psAuditLevel != null)
        {
            _hashCode += psAuditLevel.hashCode();
        }
        if (runningState != null)
        {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PresentationService.class, true);

    /**
     * Fills the descriptor once at class load; typeDesc is declared above, so it exists before
     * this block runs.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Returns a new serializer on each call, all sharing the static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Returns a new deserializer on each call, driven by the same three registered properties.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                typeDesc);
    }

}
