/*
 * Bean for a PowerPlay report. On top of whatever BasePowerPlayClass holds, it carries two wrapped
 * properties: the default portal action and a boolean saying whether the report has prompts.
 * equals and hashCode extend the parent's versions with these two fields. Its typeDesc maps each
 * field to its schema type for the Axis bean (de)serializers built below.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReport extends BasePowerPlayClass implements Serializable {
    /**
     * A property wrapper, not the bare enum. Its value is a PowerPlayReportActionEnum such as Edit
     * or Run.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;
    /**
     * Wrapped boolean property. It may be null, which is handled separately from a wrapped false.
     */
    private BooleanProp hasPrompts;

    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Both fields must match, each by reference, both null, or its own equals, and so must the
     * parent's fields through super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((defaultPortalAction==other.defaultPortalAction) || (defaultPortalAction!= null && defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((hasPrompts==other.hasPrompts) || (hasPrompts!= null && hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the parent's hash. A null field adds nothing, so it
     * hashes the same as a field whose hash is 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (hasPrompts != null) {
            _hashCode += hasPrompts.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReport.class, true);

    static {
        // Adds both properties in the order they are declared, each paired with its wrapper schema
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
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
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        // mechType is ignored. The serializer uses this class's typeDesc, which covers only the
        // two fields declared here.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
