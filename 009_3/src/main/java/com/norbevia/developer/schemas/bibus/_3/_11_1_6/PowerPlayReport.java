/*
 * Models a PowerPlay report as an Axis bean. On top of the inherited BasePowerPlayClass
 * properties, it holds a default portal action and a has-prompts flag, each wrapped in its own
 * property type. equals, hashCode and the static descriptor all cover the same two added fields,
 * so a new field needs matching changes in each.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PowerPlayReport  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BasePowerPlayClass  implements java.io.Serializable {

    /**
     * May be null. Null fields match only null in equals and are skipped in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnumProp defaultPortalAction;

    /**
     * Indicate if this PowerPlay report has prompts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp hasPrompts;

    // Constructor

    public PowerPlayReport() {
    }

    // Property accessors

    public com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnumProp getDefaultPortalAction() {
        // Returns the stored wrapper itself, so changes made through it show up in this report.
        return defaultPortalAction;
    }

    public void setDefaultPortalAction(com.norbevia.developer.schemas.bibus._3._11_1_6.PowerPlayReportActionEnumProp defaultPortalAction) {
        this.defaultPortalAction = defaultPortalAction;
    }

    /**
     * Indicate if this PowerPlay report has prompts.
     *
     * @return hasPrompts
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp getHasPrompts() {
        return hasPrompts;
    }

    /**
     * Indicate if this PowerPlay report has prompts.
     *
     * @param hasPrompts
     */
    public void setHasPrompts(com.norbevia.developer.schemas.bibus._3._11_1_6.BooleanProp hasPrompts) {
        this.hasPrompts = hasPrompts;
    }

    /**
     * Chains to BasePowerPlayClass.equals, then requires each added field to be the same
     * reference, both null, or equal by its own equals.
     */
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        return
            super.equals(obj)
            && (defaultPortalAction == other.getDefaultPortalAction() ||
                (defaultPortalAction != null &&
                    defaultPortalAction.equals(other.getDefaultPortalAction()))
                )
            && (hasPrompts == other.getHasPrompts() ||
                (hasPrompts != null &&
                    hasPrompts.equals(other.getHasPrompts()))
                );
    }

    /**
     * A report with both added fields null hashes exactly like its BasePowerPlayClass part. Each
     * non-null field adds its hash, and sums past Integer.MAX_VALUE wrap silently.
     */
    public int hashCode() {
        int _result = super.hashCode();
        if (defaultPortalAction != null) {
            _result += defaultPortalAction.hashCode();
        }
        if (hasPrompts != null) {
            _result += hasPrompts.hashCode();
        }
        return _result;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =        new org.apache.axis.description.TypeDesc(PowerPlayReport.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
        // Maps each added bean property to its schema type, the same two fields compared in equals
        // and hashCode.
        typeDesc.add("defaultPortalAction", "powerPlayReportActionEnumProp");
        typeDesc.add("hasPrompts", "booleanProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
