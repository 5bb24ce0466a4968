/*
 * Models a report as a bean with two optional properties added to those of BasePowerPlayClass,
 * each wrapped in its own Prop type. Callers or the Axis BeanDeserializer from getDeserializer
 * fill it through the setters, and the matching BeanSerializer reads it back through the getters.
 * Both use the static typeDesc, which is filled once at class load and lists the XML type of each
 * property. equals and hashCode extend the parent's versions with the two properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

/**
 * Adds defaultPortalAction and hasPrompts to BasePowerPlayClass; either may be null.
 */
public class PowerPlayReport extends BasePowerPlayClass implements Serializable {
    /**
     * Held as a Prop wrapper rather than the bare enum, so the wrapper can be null and so can the
     * value inside it.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;

    /**
     * A null here is distinct from any BooleanProp instance in equals, so unset and set compare
     * differently.
     */
    private BooleanProp hasPrompts;

    /**
     * Leaves both properties null. Bean deserialization creates the object this way and then calls
     * the setters.
     */
    public PowerPlayReport() {
    }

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

    public boolean equals(Object obj) {
        // A null obj fails instanceof and returns false here, before the cast.
        if (!(obj instanceof PowerPlayReport)) {
            return false;
        }
        PowerPlayReport other = (PowerPlayReport)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The BasePowerPlayClass part must match, and each property uses the same null-safe test:
        // two nulls are equal, one null never equals a set value.
        _equals = super.equals(obj)
                && ((this.defaultPortalAction == other.defaultPortalAction)
                        || (this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction)))
                && ((this.hasPrompts == other.hasPrompts) || (this.hasPrompts != null && this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // Hashes are summed and a null property adds 0, so the result stays consistent with
        // equals; swapping the two values gives the same sum.
        int _hashCode = super.hashCode();
        if (getDefaultPortalAction() != null) {
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getHasPrompts() != null) {
            _hashCode += getHasPrompts().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // These names must match the defaultPortalAction and hasPrompts property names so the bean
        // serializer pairs each with its XML type.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
    }

    /**
     * Returns the shared descriptor itself, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. A new serializer is built on each call over the static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
