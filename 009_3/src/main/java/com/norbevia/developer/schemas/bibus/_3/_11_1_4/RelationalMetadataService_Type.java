/*
 * Holds the settings and counters of a relational metadata service object as a JavaBean that Axis
 * can turn into XML and back. The private fields are reached only through the getter and setter
 * pairs, which the Axis bean serializer and deserializer call once the static typeDesc has mapped
 * each property to its schema type. equals and hashCode first defer to UiClass and then fold in
 * the ten fields declared here, so two instances match only when the inherited state and every
 * local field match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds ten optional properties on top of UiClass; a property left null means the value is absent,
 * and equals, hashCode and the serializer all treat null as a normal state.
 */
public class RelationalMetadataService_Type extends UiClass implements Serializable
{
    /**
     * Kept as an AnyTypeProp wrapper rather than a plain value, so its contents stay whatever type
     * the wire carried and only the wrapper's own equals decides whether two instances match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;
    /**
     * Every connection-count and time-limit property is an IntProp wrapper, not a Java int, which
     * lets each one be null when the service did not send it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rmdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakNonAffineConnections;
    /**
     * Paired with the "runningStateEnumProp" schema type in the static block, so the XML name and
     * this field name have to stay in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    /**
     * BeanDeserializer creates the object through this public no-argument constructor and then
     * fills the properties through the setters, so it must stay public and take no arguments.
     */
    public RelationalMetadataService_Type()
    {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    /**
     * Stores the given reference as is, with no copy and no null check; a caller that later
     * changes the wrapper also changes this object, including its hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsAffineConnections()
    {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsAffineConnections)
    {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getRmdsAuditLevel()
    {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp rmdsAuditLevel)
    {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsConnections()
    {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsConnections)
    {
        this.rmdsConnections = rmdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsExecutionTimeLimit()
    {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsExecutionTimeLimit)
    {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsNonAffineConnections()
    {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsNonAffineConnections)
    {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakAffineConnections()
    {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakAffineConnections)
    {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakConnections()
    {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakConnections)
    {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getRmdsPeakNonAffineConnections()
    {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp rmdsPeakNonAffineConnections)
    {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null and for unrelated classes, so both return false at once; a
        // subclass instance passes this test and is then compared field by field.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // null against null matches, while null against a set IntProp fails the first test and
        // short-circuits the second, so the result is false. The && chain stops at the first
        // mismatch, beginning with super.equals.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.rmdsAffineConnections==other.rmdsAffineConnections || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            (this.rmdsAuditLevel==other.rmdsAuditLevel || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            (this.rmdsConnections==other.rmdsConnections || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.rmdsConnections))) &&
            (this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            (this.rmdsNonAffineConnections==other.rmdsNonAffineConnections || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            (this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            (this.rmdsPeakConnections==other.rmdsPeakConnections || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            (this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Begins from the inherited hash and adds the hash of every non-null field, so a null
        // field adds nothing and int overflow simply wraps. Because addition ignores order,
        // swapping the values of rmdsConnections and rmdsPeakConnections leaves the hash
        // unchanged, while equals still tells the two apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Ties this class to the "relationalMetadataService" type in the shared schema namespace;
        // this block runs after the typeDesc initializer above because static initialization
        // follows textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
        // Each add pairs a bean property name with the local name of its schema type; renaming a
        // getter or setter without changing the matching name here breaks the link between the XML
        // element and the property.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call, driven by the shared static typeDesc; the Java
     * class and XML QName come from the caller, and mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a fresh BeanDeserializer per call, using the same typeDesc so that
     * reading and writing use the same property-to-type map.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
