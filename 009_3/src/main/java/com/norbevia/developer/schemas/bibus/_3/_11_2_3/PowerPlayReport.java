/*
 * Report type built on BasePowerPlayClass. It adds two property wrappers: a default portal action
 * and a boolean saying whether the report has prompts. Equality and hashing extend the inherited
 * ones with both fields. An Axis bean descriptor maps the class to the powerPlayReport schema type
 * with those two fields and their schema types.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

public class PowerPlayReport extends BasePowerPlayClass implements Serializable {
    /**
     * Holds the action as a property wrapper, not as a bare enum, so the inherited BaseProp data
     * travels with it.
     */
    private PowerPlayReportActionEnumProp defaultPortalAction;
    private BooleanProp hasPrompts;
    public PowerPlayReport() {
    }
    public PowerPlayReportActionEnumProp getDefaultPortalAction() { return defaultPortalAction; }
    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) { this.defaultPortalAction = defaultPortalAction; }
    public BooleanProp getHasPrompts() { return hasPrompts; }
    public void setHasPrompts(BooleanProp hasPrompts) { this.hasPrompts = hasPrompts; }
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // All three conditions must hold: the inherited comparison, then defaultPortalAction, then
        // hasPrompts. Each field is equal when both values are null or when they are equal by
        // their own equals method.
        boolean _equals = super.equals(obj) && (((this.defaultPortalAction == null) && (other.defaultPortalAction == null)) || ((this.defaultPortalAction != null) && (other.defaultPortalAction != null) && (this.defaultPortalAction.equals(other.defaultPortalAction)))) && (((this.hasPrompts == null) && (other.hasPrompts == null)) || ((this.hasPrompts != null) && (other.hasPrompts != null) && (this.hasPrompts.equals(other.hasPrompts))));
        return _equals;
    }
     /**
      * Adds each non-null field's hash to the inherited hash. For example, with only hasPrompts
      * set, the result is the super hash plus the hash of hasPrompts.
      */
     public int hashCode() { int _hashCode = super.hashCode();  if (this.defaultPortalAction != null) { _hashCode += this.defaultPortalAction.hashCode(); }  if (this.hasPrompts != null) { _hashCode += this.hasPrompts.hashCode(); }  return _hashCode; }
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,java.lang.Class _javaType,javax.xml.namespace.QName _xmlType) { return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);}
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }
    /**
     * The true argument lets Axis search the description of BasePowerPlayClass for inherited
     * fields. This descriptor lists only the two fields declared here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);
    static {        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");                typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");                typeDesc.add("hasPrompts", "booleanProp");    }
}
