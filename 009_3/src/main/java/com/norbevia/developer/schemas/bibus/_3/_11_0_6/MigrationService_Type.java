/*
 * Describes a migration service object as an XML bean that extends the UI class type with five
 * property wrappers: advanced settings, audit level, two connection counts and running state. Each
 * field is its own prop object and stays null until set. Equality requires the parent to agree and
 * all five fields to match null-safely. The hash adds each set field's hash to the parent's. Axis
 * reads the static type description to map each field to its schema prop type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import javax.xml.namespace.QName;

/**
 * Axis bean for the migrationService XML type.
 */
public class MigrationService_Type
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass
    implements java.io.Serializable
{
    public MigrationService_Type() {}

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp misAuditLevel;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getMisAuditLevel()
    {
        return misAuditLevel;
    }

    public void setMisAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp misAuditLevel)
    {
        this.misAuditLevel = misAuditLevel;
    }

    /**
     * misConnections and misPeakConnections share the IntProp type; nothing here relates or checks
     * the two values against each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp misConnections;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getMisConnections()
    {
        return misConnections;
    }

    public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp misConnections)
    {
        this.misConnections = misConnections;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp misPeakConnections;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getMisPeakConnections()
    {
        return misPeakConnections;
    }

    public void setMisPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp misPeakConnections)
    {
        this.misPeakConnections = misPeakConnections;
    }

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MigrationService_Type))
        {
            return false;
        }
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Checks super.equals first, then the five fields in declaration order, stopping at the
        // first mismatch; a field matches when both are null, both are the same reference, or this
        // side is non-null and equal.
        _equals =
            super.equals(obj) &&
            ((advancedSettings == other.advancedSettings) ||
            (advancedSettings != null &&
            advancedSettings.equals(other.advancedSettings))) &&
            ((misAuditLevel == other.misAuditLevel) ||
            (misAuditLevel != null &&
            misAuditLevel.equals(other.misAuditLevel))) &&
            ((misConnections == other.misConnections) ||
            (misConnections != null &&
            misConnections.equals(other.misConnections))) &&
            ((misPeakConnections == other.misPeakConnections) ||
            (misPeakConnections != null &&
            misPeakConnections.equals(other.misPeakConnections))) &&
            ((runningState == other.runningState) ||
            (runningState != null &&
            runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Example: a parent hash of 10, misConnections hashing to 4 and runningState to 6, with
        // the rest null, gives 20. Because addition ignores order, swapping values between the two
        // connection fields keeps the hash while equals turns false, which hashing allows.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
        {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null)
        {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null)
        {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null)
        {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null)
        {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Must stay above the static block, which runs in text order and fills this shared description
     * once.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        MigrationService_Type.class, true);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        // Each entry pairs a property with its schema type name; both connection fields use
        // intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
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
    
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is unused, and every call yields a fresh serializer over the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings({ "rawtypes" })
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Likewise returns a fresh deserializer per call, built on the same shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
