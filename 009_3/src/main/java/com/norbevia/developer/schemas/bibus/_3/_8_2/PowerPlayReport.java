/*
 * Describes a PowerPlay report for the service layer, adding a default portal action and a prompts
 * flag to the inherited fields. The default action is a PowerPlayReportActionEnumProp, which wraps
 * a PowerPlayReportActionEnum together with BaseProp data. The prompts flag is a BooleanProp. Axis
 * converts the bean to and from the powerPlayReport XML type through one static TypeDesc, filled
 * at class load and shared by the serializer and deserializer factories. equals and hashCode
 * combine the inherited result with both properties, so a field added to one must be added to the
 * other.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Bean for the powerPlayReport schema type. It adds two properties to the fields inherited from
 * BasePowerPlayClass, and either property may be null.
 */
public class PowerPlayReport extends com.norbevia.developer.schemas.bibus._3._8_2.BasePowerPlayClass
    implements java.io.Serializable {
    /**
     * A wrapper whose inner value is Edit, Run or null. The field itself may also be null, so
     * callers must check both levels.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayReportActionEnumProp 
        defaultPortalAction;
    /**
     * Read and written only through the getter and setter below. Nothing in this class interprets
     * its value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hasPrompts;

    public PowerPlayReport() {
    }

    /**
     * Gets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @return defaultPortalAction
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayReportActionEnumProp getDefaultPortalAction() {
        return defaultPortalAction;
    }

    /**
     * Sets the defaultPortalAction value for this PowerPlayReport.
     * 
     * @param defaultPortalAction
     */
    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._8_2.PowerPlayReportActionEnumProp defaultPortalAction) {
        // Stores the reference as given, so the caller and this report share the same wrapper
        // object.
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Gets the hasPrompts value for this PowerPlayReport.
     * 
     * @return hasPrompts
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    /**
     * Sets the hasPrompts value for this PowerPlayReport.
     * 
     * @param hasPrompts
     */
    public void setHasPrompts(com.norbevia.developer.schemas.bibus._3._8_2.BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Equality needs the inherited fields to match and each property to be both null or equal. An
     * argument of another type, including null, fails the instanceof test before the cast.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReport)) return false;
        // The cast cannot throw here, because the line above has already returned for any other
        // type.
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property is compared with == first, which covers both being null and both being the
        // same object. equals is called only when this side's property is not null.
        _equals = super.equals(obj) && 
            (this.defaultPortalAction==other.defaultPortalAction || 
             (this.defaultPortalAction!=null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            (this.hasPrompts==other.hasPrompts || 
             (this.hasPrompts!=null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }

    /**
     * The inherited hash plus each non-null property's hash, so a null property adds 0. Equal
     * objects hash alike as long as the property types keep their own equals and hashCode
     * consistent.
     */
    @Override
    public int hashCode() {
        // With both properties null, the result is just the inherited hash. Setting hasPrompts
        // adds that wrapper's hash on top.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        // The BeanSerializer and BeanDeserializer built below all share this one static
        // descriptor, so the XML type name set here applies to every instance.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Each entry names a bean property and its schema type. The name must stay in step with
        // the get and set pair above, since the bean serializer reaches the value through them.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp", 1, true);
        typeDesc.add("hasPrompts", "booleanProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. The Java and XML types come from the caller, and the field
        // list comes from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reads XML back through the same typeDesc the serializer uses, so both directions agree
        // on property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
