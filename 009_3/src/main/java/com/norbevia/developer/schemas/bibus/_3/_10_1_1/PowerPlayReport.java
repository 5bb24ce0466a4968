/*
 * Describes a PowerPlay report object built on BasePowerPlayClass. It adds the report's default
 * portal action and whether it has prompts, each held as a property wrapper rather than a bare
 * value. Equality and hashing combine the inherited state with both fields. The static type
 * descriptor maps defaultPortalAction to powerPlayReportActionEnumProp and hasPrompts to
 * booleanProp, so the Axis bean serializer and deserializer can read and write the powerPlayReport
 * schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReport  extends BasePowerPlayClass  implements Serializable {
    /**
     * A wrapper around the action, not the action itself; null means the property is absent.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;
    /**
     * A BooleanProp instead of a boolean, so the flag can be absent (null) as well as true or
     * false.
     */
    private BooleanProp hasPrompts;

    /**
     * BeanDeserializer creates the object through this public no-argument constructor and then
     * sets each field.
     */
    public PowerPlayReport() {
    }

    /**
     * Gets the defaultPortalAction value for this powerPlayReport.
     * 
     * @return defaultPortalAction
     */
    public PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }


    /**
     * Sets the defaultPortalAction value for this powerPlayReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }


    /**
     * Gets the hasPrompts value for this powerPlayReport.
     * 
     * @return hasPrompts
     */
    public BooleanProp getHasPrompts() {
        return hasPrompts;
    }


    /**
     * Sets the hasPrompts value for this powerPlayReport.
     * 
     * @param hasPrompts
     */
    public void setHasPrompts(BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast.
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three parts must agree: the BasePowerPlayClass state, defaultPortalAction and
        // hasPrompts. Each field matches when both sides are null or its equals returns true, and
        // a null field never matches a set one.
        _equals = super.equals(obj) && 
            ((this.defaultPortalAction==null && other.defaultPortalAction==null) || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.hasPrompts==null && other.hasPrompts==null) || 
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each set field to the base hash; with hasPrompts null, the result is
        // the base hash plus defaultPortalAction's hash.
        int _hashCode = super.hashCode();
        if (this.defaultPortalAction != null) {
            _hashCode += this.defaultPortalAction.hashCode();
        }
        if (this.hasPrompts != null) {
            _hashCode += this.hasPrompts.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Pairs each property with its schema type; the same descriptor is handed to both bean
        // factories below.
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
        // mechType is ignored; each call builds a new serializer bound to the shared descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer, it is made fresh on each call and reads fields using the same
        // descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
