/*
 * Describes a PowerPlay report on top of the fields kept by its parent class, adding a default
 * portal action and a flag saying whether it has prompts, each held as a property object. Both
 * properties are plain get and set pairs kept by reference. Equality requires the parent check to
 * pass and both properties to match; hashing sums the parent hash with each non-null property's
 * hash. The static type descriptor registers both properties with their XML type names for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * PowerPlay report
 */
@SuppressWarnings("serial")
public class PowerPlayReport  extends BasePowerPlayClass implements Serializable {
    private PowerPlayReportActionEnumProp  defaultPortalAction;
    /**
     * Held as a BooleanProp, not a boolean, so it may be null as well as true or false.
     */
    private BooleanProp  hasPrompts;

    public PowerPlayReport() {
    }

    public PowerPlayReportActionEnumProp  getDefaultPortalAction() {
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(PowerPlayReportActionEnumProp  defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    public BooleanProp  getHasPrompts() {
        return hasPrompts;
    }

    public void setHasPrompts(BooleanProp  hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReport))  {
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
        // The parent check runs first and short-circuits, so the property comparisons only run
        // when it passes; each property then matches when it is the same reference, both are null,
        // or the two are equal.
        _equals = super.equals(obj) &&
            ((this.defaultPortalAction == other.defaultPortalAction) ||
             (this.defaultPortalAction != null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.hasPrompts == other.hasPrompts) ||
             (this.hasPrompts != null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // Example: with both properties null the result is just the parent hash; each non-null
        // property adds its own hash, and the int sum wraps around on overflow.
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
    // Runs after the typeDesc initializer because static initializers execute in textual order;
    // the two add calls follow it.
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        typeDesc.add(
          "defaultPortalAction", "powerPlayReportActionEnumProp"  );
        typeDesc.add(
          "hasPrompts", "booleanProp"  );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
       String mechType,
       Class _javaType,
       QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
