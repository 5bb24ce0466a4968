/*
 * Models a PowerPlay report as a bean that adds two wrapped properties to the fields of
 * BasePowerPlayClass: the portal action and the prompts flag. Callers set and read the properties
 * through plain accessors. equals and hashCode take in the inherited state first and then each
 * property. The static typeDesc is filled once at class load. It maps both properties to their XML
 * wrapper types for the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Represents a PowerPlay Report object
 */
public class PowerPlayReport extends BasePowerPlayClass  implements Serializable {
    /**
     * Both properties are wrappers. A null wrapper and a wrapper holding a null value are
     * different states and compare unequal.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;
    private BooleanProp hasPrompts;

    /**
     * The default action that occurs when the report is opened within a
     * portal: the report is either run or edited.
     */
    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Stores the caller's wrapper itself, not a copy. A later setValue on that wrapper shows up in
     * this report's equals and hashCode.
     */
    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * If true, the report contains runtime prompts.
     */
    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Equal only when the inherited fields and both properties match. Each property may be null on
     * both sides and still match.
     */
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
        boolean _equals;
        // Evaluated left to right with short-circuiting. A mismatch in the inherited fields skips
        // both property checks, and a mismatched action skips the prompts check.
        _equals =
                super.equals(obj) && ((this.defaultPortalAction == null && other.defaultPortalAction == null) ||
                                      (this.defaultPortalAction !=
                                       null &&
                                       this.defaultPortalAction.equals(other.defaultPortalAction))) &&
                ((this.hasPrompts == null && other.hasPrompts == null) ||
                 (this.hasPrompts != null &&
                  this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // A null property adds nothing to the sum. With both properties null the result is just
        // the inherited hash.
        int _hashCode = super.hashCode();
        // Worked example: an inherited hash of 100, an action hash of 20 and null prompts give
        // 120.
        if (defaultPortalAction != null) {
            _hashCode += defaultPortalAction.hashCode();
        }
        if (hasPrompts != null) {
            _hashCode += hasPrompts.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayReport.class, true);

    static {

        // The property names added below must stay in step with the getter and setter names, so
        // the bean serializer can pair each element with its accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Each property is sent as its wrapper type, not as the bare enum or boolean.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call gives a fresh serializer, and all of them share this class's
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads elements into the bean through the property names registered in typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
