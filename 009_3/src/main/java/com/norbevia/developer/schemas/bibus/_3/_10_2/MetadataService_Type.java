/*
 * Axis SOAP bean for a metadata service component, extending UiClass with eleven property-wrapper
 * fields held as plain get/set pairs without validation. equals and hashCode fold every one of
 * those fields on top of the superclass result. A static TypeDesc names the metadataService XML
 * type and lists each field with its schema type name, and both factory methods wrap that
 * TypeDesc. The field list there, the fields themselves, equals and hashCode therefore have to be
 * changed together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MetadataService_Type extends UiClass implements Serializable
{
    /**
     * Leaves every property null; Axis deserialization fills them through the setters.
     */
    public MetadataService_Type()
    {
    }

    /**
     * Advanced settings
     */
    private AnyTypeProp advancedSettings;

    /**
     * Returns the stored reference, not a copy, so changing the returned object changes this
     * bean's equals and hashCode results.
     */
    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included; no range or null check is applied.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Number of affine connections.
     */
    private IntProp mdsAffineConnections;

    public IntProp getMdsAffineConnections()
    {
        return mdsAffineConnections;
    }

    /**
     * As with every setter here, replacing a field after the bean has been placed in a hash-based
     * collection changes its hash, so the collection can no longer find it.
     */
    public void setMdsAffineConnections(IntProp mdsAffineConnections)
    {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * Level of detail to log.
     */
    private AuditLevelEnumProp mdsAuditLevel;

    /**
     * mdsAuditLevel also holds a wrapper object, so its equality depends on
     * AuditLevelEnumProp.equals rather than on any primitive value.
     */
    public AuditLevelEnumProp getMdsAuditLevel()
    {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel)
    {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    /**
     * Limit on the execution time of requests.
     */
    private IntProp mdsExecutionTimeLimit;

    public IntProp getMdsExecutionTimeLimit()
    {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit)
    {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    /**
     * Maximum number of processes.
     */
    private IntProp mdsMaximumProcesses;

    public IntProp getMdsMaximumProcesses()
    {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses)
    {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    /**
     * Number of non-affine connections.
     */
    private IntProp mdsNonAffineConnections;

    public IntProp getMdsNonAffineConnections()
    {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections)
    {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    /**
     * Peak number of affine connections.
     */
    private IntProp mdsPeakAffineConnections;

    public IntProp getMdsPeakAffineConnections()
    {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections)
    {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    /**
     * Peak number of processes.
     */
    private IntProp mdsPeakMaximumProcesses;

    public IntProp getMdsPeakMaximumProcesses()
    {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses)
    {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    /**
     * Peak number of non-affine connections.
     */
    private IntProp mdsPeakNonAffineConnections;

    public IntProp getMdsPeakNonAffineConnections()
    {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections)
    {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    /**
     * Maximum length of each queue.
     */
    private IntProp mdsQueueLimit;

    public IntProp getMdsQueueLimit()
    {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit)
    {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    /**
     * The state of this component
     */
    private RunningStateEnumProp runningState;

    /**
     * runningState uses an enum property wrapper, unlike the IntProp counters, but it is compared
     * and hashed the same way as the rest.
     */
    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    /**
     * Returns false for null or for objects that are not MetadataService_Type. Otherwise
     * super.equals must hold and each of the eleven fields must match: either both references are
     * identical, which covers both being null, or this side is non-null and equal to the other.
     * For example, a null mdsQueueLimit here against a non-null one there fails both tests and
     * gives false.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof MetadataService_Type))
            return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated with short-circuit &&, so superclass equality is checked first and comparison
        // stops at the first field that differs.
        _equals = 
            super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from super.hashCode and adds the hash of each non-null field, so a null field
     * contributes nothing. For example, a superclass hash of 100 with only mdsQueueLimit set, to
     * an object hashing to 7, gives 107. Addition ignores order and wraps on overflow, so swapping
     * values between two fields leaves the hash unchanged; equals still tells such beans apart.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once per class and filled by the static block below before any serializer uses it.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MetadataService_Type.class, true);

    static {
        // Maps the class to the metadataService XML type in the bibus schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // One entry per field, by field name and schema type name. Each name must match a bean
        // property so the serializer can reach it through its getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on every call around the shared
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer and also ignores mechType, so both directions use the same field
        // list.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }


}
