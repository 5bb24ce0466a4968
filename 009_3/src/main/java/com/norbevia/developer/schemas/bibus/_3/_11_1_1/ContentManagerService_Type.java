/*
 * Holds a content manager service object's properties as a JavaBean that Axis maps to and from XML
 * through its getters and setters. Each property is a typed prop wrapper that stays null until it
 * is set. equals and hashCode extend the UiClass versions with these six fields. A static
 * TypeDesc, built at class load, gives the schema type and each field's XML type to the serializer
 * factories below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass implements Serializable
{
    /**
     * All six fields start null, and null is allowed everywhere: equals treats two nulls as equal,
     * and hashCode skips null fields. Setters store the caller's object, not a copy.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp cmsAuditLevel;
    private IntProp cmsConnections;
    private IntProp cmsPeakConnections;
    private RunningStateEnumProp runningState;
    private BooleanProp startAsActive;

    public AnyTypeProp getAdvancedSettings()
    {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(final AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getCmsAuditLevel()
    {
        return this.cmsAuditLevel;
    }

    public void setCmsAuditLevel(final AuditLevelEnumProp cmsAuditLevel)
    {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    public IntProp getCmsConnections()
    {
        return this.cmsConnections;
    }

    public void setCmsConnections(final IntProp cmsConnections)
    {
        this.cmsConnections = cmsConnections;
    }

    public IntProp getCmsPeakConnections()
    {
        return this.cmsPeakConnections;
    }

    public void setCmsPeakConnections(final IntProp cmsPeakConnections)
    {
        this.cmsPeakConnections = cmsPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return this.runningState;
    }

    public void setRunningState(final RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public BooleanProp getStartAsActive()
    {
        return this.startAsActive;
    }

    public void setStartAsActive(final BooleanProp startAsActive)
    {
        this.startAsActive = startAsActive;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast.
        if (!(obj instanceof ContentManagerService_Type))
        {
            return false;
        }
        final ContentManagerService_Type other = (ContentManagerService_Type)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // UiClass.equals must hold first, and && then stops at the first field that differs. A
        // field matches when both sides hold the same reference (including both null), or when
        // this side is non-null and its equals accepts the other side.
        final boolean _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.cmsAuditLevel == other.cmsAuditLevel || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) && (this.cmsConnections == other.cmsConnections || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))) && (this.cmsPeakConnections == other.cmsPeakConnections || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState))) && (this.startAsActive == other.startAsActive || (this.startAsActive != null && this.startAsActive.equals(other.startAsActive))));
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // The hash is the UiClass hash plus the hash of each non-null field, so objects that are
        // equal under the rule above get equal hashes as long as the prop types keep equals and
        // hashCode consistent. With only cmsConnections set, for example, the result is
        // super.hashCode() + cmsConnections.hashCode().
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null)
        {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.cmsAuditLevel != null)
        {
            _hashCode += this.cmsAuditLevel.hashCode();
        }
        if (this.cmsConnections != null)
        {
            _hashCode += this.cmsConnections.hashCode();
        }
        if (this.cmsPeakConnections != null)
        {
            _hashCode += this.cmsPeakConnections.hashCode();
        }
        if (this.runningState != null)
        {
            _hashCode += this.runningState.hashCode();
        }
        if (this.startAsActive != null)
        {
            _hashCode += this.startAsActive.hashCode();
        }
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        return ContentManagerService_Type.typeDesc;
    }

    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        // mechType is ignored. Each call builds a new serializer that shares the one static
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, ContentManagerService_Type.typeDesc);
    }

    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, ContentManagerService_Type.typeDesc);
    }

    /**
     * Runs once at class load, before any serializer factory can use typeDesc. Passing true lets
     * the description fall back to the UiClass description for inherited fields. Each name added
     * here must match one of this class's bean property names.
     */
    static
    {
        (ContentManagerService_Type.typeDesc = new TypeDesc(ContentManagerService_Type.class, true)).setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
        ContentManagerService_Type.typeDesc.add("advancedSettings", "anyTypeProp");
        ContentManagerService_Type.typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        ContentManagerService_Type.typeDesc.add("cmsConnections", "intProp");
        ContentManagerService_Type.typeDesc.add("cmsPeakConnections", "intProp");
        ContentManagerService_Type.typeDesc.add("runningState", "runningStateEnumProp");
        ContentManagerService_Type.typeDesc.add("startAsActive", "booleanProp");
    }
    
    /**
     * This declaration has no initializer, so it does not overwrite the value the static block
     * above already stored. Adding "= null" here would reset it, because it would run after the
     * block.
     */
    private static TypeDesc typeDesc;
}
