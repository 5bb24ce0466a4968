/*
 * Serializable bean for the migration service object, holding five property wrappers on top of
 * what UiClass supplies. equals and hashCode combine the parent's result with each field, and a
 * null field matches only a null field. A static TypeDesc maps each Java property to its XML
 * element type. The serializer and deserializer factories pass that metadata to Axis bean
 * serializers, so a new field must also be added there.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type
    extends UiClass
    implements Serializable
{

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp misAuditLevel;
    /**
     * Both connection counts are IntProp wrappers and are registered as intProp below.
     */
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings()
    {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMisAuditLevel()
    {
        return this.misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
    {
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections()
    {
        return this.misConnections;
    }

    public void setMisConnections(IntProp misConnections)
    {
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections()
    {
        return this.misPeakConnections;
    }

    public void setMisPeakConnections(IntProp misPeakConnections)
    {
        this.misPeakConnections = misPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    /**
     * Requires an instance of this class or a subclass, equal UiClass state, and pairwise-equal
     * fields.
     */
    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof MigrationService_Type))
            return false;
        MigrationService_Type other = (MigrationService_Type)obj;
        if (obj == null)
            return false;
        // Identity shortcut, reached only after the type check.
        if (this == obj)
            return true;
        boolean _equals;
        // Each clause holds when both fields are null or when this field equals the other's. The
        // && chain checks super.equals first and stops at the first mismatch.
        _equals =
            super.equals(obj) && ((this.advancedSettings == null && other.advancedSettings == null) ||
            (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.misAuditLevel == null && other.misAuditLevel == null) ||
            (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections == null && other.misConnections == null) ||
            (this.misConnections != null && this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections == null && other.misPeakConnections == null) ||
            (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.runningState == null && other.runningState == null) ||
            (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds 0. For example, an object with only runningState set hashes to super.hashCode()
        // plus runningState.hashCode(). Overflow wraps silently, which stays consistent with
        // equals.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null)
        {
            _hashCode += this.advancedSettings.hashCode();
        }

        if (this.misAuditLevel != null)
        {
            _hashCode += this.misAuditLevel.hashCode();
        }

        if (this.misConnections != null)
        {
            _hashCode += this.misConnections.hashCode();
        }

        if (this.misPeakConnections != null)
        {
            _hashCode += this.misPeakConnections.hashCode();
        }

        if (this.runningState != null)
        {
            _hashCode += this.runningState.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MigrationService_Type.class, true);

    /**
     * Runs at class load and fills typeDesc, which getTypeDesc, getSerializer and getDeserializer
     * all share. Each add pairs a Java property name with its schema type name.
     */
    static
    {
        // Names this bean's XML type in the same schema namespace that the stub uses for
        // parameters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used; each call builds a new BeanSerializer around the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Like getSerializer, this builds a new BeanDeserializer each time from the shared
        // typeDesc and ignores mechType.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
