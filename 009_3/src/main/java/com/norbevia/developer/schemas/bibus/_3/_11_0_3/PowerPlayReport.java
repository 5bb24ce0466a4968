/*
 * Report bean that adds two properties to BasePowerPlayClass: a default portal action held in a
 * PowerPlayReportActionEnumProp, and a prompts flag held in a BooleanProp. Equality and hashing
 * start from the parent's result and then fold in both properties, each compared in a null-safe
 * way. The static metadata registers both properties with their schema type names, so the Axis
 * bean serializer and deserializer can map them to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReport  extends BasePowerPlayClass   implements Serializable {
    public PowerPlayReport() {
    }
    /**
     * Wrapper around the action enum instead of a bare PowerPlayReportActionEnum; may be null.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;

    /**
     * Wrapper around the boolean; may be null when absent.
     */
    private BooleanProp hasPrompts;

    /**
     * Gets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @return defaultPortalAction
     */
    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the hasPrompts value for this PowerPlayReport.
     * 
     * @return hasPrompts
     */
    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }


    /**
     * Sets the hasPrompts value for this PowerPlayReport.
     * 
     * @param hasPrompts
     */
    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the parent's equality, then defaultPortalAction, then hasPrompts; each pair
        // matches when both are null or equal by equals, and the && chain stops at the first
        // mismatch.
        _equals = super.equals(obj) && 
            ((this.defaultPortalAction==other.defaultPortalAction) ||
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.hasPrompts==other.hasPrompts) ||
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the hashes of both properties, skipping null ones; equal
        // reports always give equal sums.
        int _hashCode = super.hashCode();
        if (getDefaultPortalAction() != null) {
            // Adds the wrapper's hash, which is BaseProp's hash plus the action constant's hash.
            _hashCode += getDefaultPortalAction().hashCode();
        }
        if (getHasPrompts() != null) {
            _hashCode += getHasPrompts().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReport.class, true);

    static {
        // Records the XML type name; the true flag on the TypeDesc lets inherited fields be found
        // through the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Pairs each property with its schema type name; the names must match the bean property
        // names for the getters and setters to be used.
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer is built from this class's typeDesc, so both added properties are written
        // next to the inherited ones.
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
        // Reads both properties through the same metadata into an instance from the no-argument
        // constructor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
