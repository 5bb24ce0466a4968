/*
 * Describes a PowerPlay report in terms of its parent class plus two wrapped properties, the
 * default portal action and whether it has prompts. equals and hashCode fold both properties into
 * the parent's comparison, and the static block registers them in the TypeDesc that drives the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class PowerPlayReport extends BasePowerPlayClass implements java.io.Serializable {

    /**
     * Held as a property wrapper rather than a bare enum, and may be null.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;

    /**
     * Also a property wrapper, so absence is a null field rather than false.
     */
    private BooleanProp hasPrompts;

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

    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof PowerPlayReport)) {

            return false;
        }

        PowerPlayReport other = (PowerPlayReport) obj;

        if (obj == null) {

            return false;
        }

        if (this == obj) {

            return true;
        }

        // The parent's equals, the portal action and hasPrompts must all agree, where each field
        // matches when both are null or when its equals holds.
        boolean _equals = super.equals(obj) && ((this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction.equals(other.defaultPortalAction))) && ((this.hasPrompts == other.hasPrompts) || (this.hasPrompts != null && this.hasPrompts.equals(other.hasPrompts)));

        return _equals;
    }

    @Override
    public int hashCode() {

        // Sums the parent's hash with each non-null field's hash. Nulls add nothing, so equal
        // reports always hash alike.
        int _hashCode = super.hashCode();

        if (this.defaultPortalAction != null) {

            _hashCode += this.defaultPortalAction.hashCode();
        }

        if (this.hasPrompts != null) {

            _hashCode += this.hasPrompts.hashCode();
        }

        return _hashCode;
    }
    /**
     * Allows Axis to look in parent type descriptions for inherited fields.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayReport.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");

        // Registers both fields with their schema type names so the bean serializer writes them.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");

        typeDesc.add("hasPrompts", "booleanProp");
    }

    public static TypeDesc getTypeDesc() {

        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {

        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
