/*
 * Adds two PowerPlay-specific properties to BasePowerPlayClass: the default portal action and
 * whether the report has prompts. Equality and hashing extend the inherited results with both
 * properties. The static type description registers the XML type and both fields with their schema
 * types, and the bean codec factories share that one description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReport extends BasePowerPlayClass implements Serializable {
    private PowerPlayReportActionEnumProp defaultPortalAction;
    private BooleanProp hasPrompts;

    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(
            PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    public boolean equals(Object obj) {
        // Null and any object that is not a PowerPlayReport are unequal to this report.
        if (!(obj instanceof PowerPlayReport))
            return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The inherited fields are checked first, then defaultPortalAction, then hasPrompts. A
        // pair of nulls in the same field counts as equal, and any other difference makes the
        // reports unequal.
        boolean _equals = super.equals(obj) && (
                (this.defaultPortalAction == other.defaultPortalAction) || (this.defaultPortalAction != null && this.defaultPortalAction
                        .equals(other.defaultPortalAction))) && (
                (this.hasPrompts == other.hasPrompts) || (this.hasPrompts != null && this.hasPrompts
                        .equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null property adds its hash to the inherited one. For example, a report with
        // hasPrompts null hashes the same as the base plus the portal action's hash.
        int _hashCode = super.hashCode();
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (hasPrompts != null) {
            _hashCode += hasPrompts.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = 
            new TypeDesc(PowerPlayReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Property names here must match the bean getters and setters, and each is paired with the
        // schema type of its wrapper prop.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
