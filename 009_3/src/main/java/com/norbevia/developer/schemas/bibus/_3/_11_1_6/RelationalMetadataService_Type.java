/*
 * Describes a relationalMetadataService object, for exchange through Axis, as a set of optional
 * property wrappers on top of the fields it inherits from UiClass. Each property is a private
 * field with a plain getter and setter. BeanSerializer and BeanDeserializer, built by the static
 * factories around the shared typeDesc, find the fields through those accessors. The static block
 * runs when the class loads, before any factory call can return a serializer. equals and hashCode
 * defer to UiClass first and then fold in the ten properties null-safely.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the XML type relationalMetadataService. Every property is an optional wrapper
 * object, and null means the element is absent. The static typeDesc below drives both
 * serialization and deserialization, so a property added here also needs a matching ElementDesc.
 */
public class RelationalMetadataService_Type extends UiClass implements Serializable {
    /**
     * Paired with the anyTypeProp XML type in the static block. It is the first of this class's
     * elements to be written.
     */
    private AnyTypeProp advancedSettings;

    /**
     * The seven connection and limit properties all share the IntProp wrapper and the intProp XML
     * type, so only their element names tell them apart on the wire.
     */
    private IntProp rmdsAffineConnections;

    /**
     * Paired with the auditLevelEnumProp XML type rather than intProp.
     */
    private AuditLevelEnumProp rmdsAuditLevel;

    private IntProp rmdsConnections;

    private IntProp rmdsExecutionTimeLimit;

    private IntProp rmdsNonAffineConnections;

    private IntProp rmdsPeakAffineConnections;

    private IntProp rmdsPeakConnections;

    private IntProp rmdsPeakNonAffineConnections;

    /**
     * Paired with the runningStateEnumProp XML type. It is the last element this class registers.
     */
    private RunningStateEnumProp runningState;

    /**
     * Returns the stored wrapper itself. Changing it afterwards changes this bean's equals and
     * hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Accepts null, which leaves the element out of the next serialization.
     */
    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    /**
     * Stores the reference without copying, so two beans given the same IntProp share it.
     */
    public void setRmdsAffineConnections(IntProp value) {
        this.rmdsAffineConnections = value;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp value) {
        this.rmdsAuditLevel = value;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    /**
     * Null is allowed. The element is then left out when the bean is written.
     */
    public void setRmdsConnections(IntProp value) {
        this.rmdsConnections = value;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp value) {
        this.rmdsExecutionTimeLimit = value;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp value) {
        this.rmdsNonAffineConnections = value;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp value) {
        this.rmdsPeakAffineConnections = value;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp value) {
        this.rmdsPeakConnections = value;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp value) {
        this.rmdsPeakNonAffineConnections = value;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a subclass or unrelated object with the same
        // field values is never equal to this one.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        // The cast cannot fail, because instanceof has already passed for this argument.
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // Identity returns true early, before super.equals and the ten field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely: two nulls are equal, and a null never equals a set
        // value. super.equals covers the fields inherited from UiClass, so equality needs both
        // levels to agree.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.rmdsAffineConnections == other.rmdsAffineConnections || (this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) && (this.rmdsAuditLevel == other.rmdsAuditLevel || (this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) && (this.rmdsConnections == other.rmdsConnections || (this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))) && (this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit || (this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) && (this.rmdsNonAffineConnections == other.rmdsNonAffineConnections || (this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) && (this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections || (this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) && (this.rmdsPeakConnections == other.rmdsPeakConnections || (this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) && (this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections || (this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the non-null field hashes to the inherited hash. A null field adds 0, so a null
        // field and a field whose hash is 0 contribute the same. The sum wraps on int overflow,
        // and field order does not change the result.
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
        // Two beans that are equal under equals give the same sum, as long as each wrapper type
        // and UiClass keep their own hashCode consistent with their equals.
        return _hashCode;
    }

    /**
     * The true argument lets Axis consult the parent classes' TypeDescs, so inherited properties
     * are serialized without being listed here.
     */
    private static TypeDesc typeDesc = new TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Each field name must match a bean property with a getter and setter, or BeanSerializer
        // cannot read or write it. Element names use the empty namespace, so they appear
        // unqualified in the XML. Fields are added in the order their elements are written.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService"));
        // The one variable is reused, but each property gets a new ElementDesc, because typeDesc
        // keeps the object handed to addFieldDesc.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("", "advancedSettings"));
        // This XML type is the name Axis uses to pick the serializer for the AnyTypeProp value.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be missing on input, leaving the property null.
        elemField.setMinOccurs(0);
        // Not nillable, so a null property is left out rather than written as an xsi:nil element.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // For every property the field name equals the element name. The field name must match the
        // bean property, and the element name must match the XML element.
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new QName("", "rmdsAffineConnections"));
        // This intProp type is reused for all seven IntProp fields, each mapped to its own element
        // name.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new QName("", "rmdsAuditLevel"));
        // This enum-valued property uses the auditLevelEnumProp wrapper type instead of intProp.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsConnections");
        elemField.setXmlName(new QName("", "rmdsConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new QName("", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new QName("", "rmdsNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new QName("", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsPeakConnections");
        elemField.setXmlName(new QName("", "rmdsPeakConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new QName("", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // runningState is registered last, so it is the last of this class's elements to be
        // written.
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this call typeDesc holds all ten properties of this class, in declaration order.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Shared by every serializer and deserializer of this class, so changes to it affect all
        // instances.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call around the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. The BeanDeserializer fills properties through the setters named in
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
