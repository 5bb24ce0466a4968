/*
 * Maps the XML type reportDataService to a bean that adds five optional settings on top of
 * UiClass: advanced settings, audit level, gateway mappings, maximum data size and running state.
 * Axis moves each setting between the XML and the bean through its getter and setter, as listed in
 * typeDesc. equals and hashCode both extend the UiClass versions and treat null the same way,
 * which keeps them consistent for hash-based collections. typeDesc is filled once by the static
 * block and shared by every serializer and deserializer the factory methods create.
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
 * Axis bean for the XML type reportDataService. Each property is an optional wrapper object, and
 * null means the element is absent.
 */
public class ReportDataService extends UiClass implements Serializable {
    /**
     * The setters store references as given and never copy them, so the bean and the caller hold
     * the same wrapper object.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp rdsAuditLevel;

    private GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * rdsMaximumDataSize is an IntProp object rather than an int. It can therefore be null, and
     * then no element is written for it.
     */
    private IntProp rdsMaximumDataSize;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp value) {
        this.advancedSettings = value;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp value) {
        this.rdsAuditLevel = value;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp value) {
        this.rdsGatewayMappings = value;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp value) {
        this.rdsMaximumDataSize = value;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp value) {
        this.runningState = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so objects of other types are never equal,
        // whatever their fields hold.
        if (!(obj instanceof ReportDataService)) return false;
        ReportDataService other = (ReportDataService) obj;
        if (obj == null) return false;
        // The same instance returns true before the parent and field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely, and the fields inherited from UiClass are compared
        // through super.equals first.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.rdsAuditLevel == other.rdsAuditLevel || (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) && (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) && (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and int overflow wraps, which the hash allows. Equal objects give
        // equal sums as long as each field's own hashCode agrees with its equals.
        int _hashCode = super.hashCode();
        // For example, with only rdsMaximumDataSize and runningState set, the result is
        // super.hashCode() plus both of their hashes. The order of addition does not change the
        // sum.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Changing a setting after the bean is stored in a hash-based collection leaves it filed
        // under its old hash.
        return _hashCode;
    }

    /**
     * The true argument makes Axis consult the parent TypeDescs, so the inherited UiClass
     * properties are serialized too.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportDataService.class, true);

    static {
        // Every field name must match a getter and setter pair, or that element is neither written
        // nor read. Element names are unqualified, and the order here is the output order.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new QName("", "advancedSettings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 lets the element be absent on input, leaving the property null.
        elemField.setMinOccurs(0);
        // Not nillable, so a null property is omitted instead of being written as xsi:nil.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // rdsAuditLevel and runningState both hold enum wrappers, but their XML types differ. Each
        // keeps its own QName so that reading creates the right wrapper class.
        elemField.setFieldName("rdsAuditLevel");
        elemField.setXmlName(new QName("", "rdsAuditLevel"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsGatewayMappings");
        elemField.setXmlName(new QName("", "rdsGatewayMappings"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("rdsMaximumDataSize");
        elemField.setXmlName(new QName("", "rdsMaximumDataSize"));
        // The element name rdsMaximumDataSize, not the shared intProp type, is what ties this
        // element to the property.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new QName("", "runningState"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The five registrations leave this description with five own elements. The UiClass
        // elements come from the parent TypeDescs.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change a caller makes reaches every
        // serializer and deserializer built afterwards.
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
        // The deserializer sets only the properties listed in typeDesc and its parents; unlisted
        // elements have no matching field.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
