/*
 * Report bean that adds a default portal action and a has-prompts flag, both held as Prop objects,
 * to what BasePowerPlayClass holds. equals and hashCode chain to the parent and then fold in each
 * field. A static TypeDesc lists both fields with their schema types for the Axis bean serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PowerPlayReport  extends BasePowerPlayClass implements java.io.Serializable {
    private PowerPlayReportActionEnumProp defaultPortalAction;
    private BooleanProp hasPrompts;
    public PowerPlayReportActionEnumProp getDefaultPortalAction() {return defaultPortalAction;}
    public void setDefaultPortalAction(PowerPlayReportActionEnumProp defaultPortalAction) {this.defaultPortalAction = defaultPortalAction;}
    public BooleanProp getHasPrompts() {return hasPrompts;}
    public void setHasPrompts(BooleanProp hasPrompts) {this.hasPrompts = hasPrompts;}
    
    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayReport)) return false;
        PowerPlayReport other = (PowerPlayReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the parent result first, then checks defaultPortalAction and
        // hasPrompts in turn; for each, both being null or being equal counts as a match.
        _equals = super.equals(obj) && 
            ((this.defaultPortalAction==other.defaultPortalAction) ||
             (this.defaultPortalAction != null &&
              this.defaultPortalAction.equals(other.defaultPortalAction))) &&
            ((this.hasPrompts==other.hasPrompts) ||
             (this.hasPrompts != null &&
              this.hasPrompts.equals(other.hasPrompts)));
        return _equals;
    }
    
    public int hashCode() {
        // Each field is added to the parent hash on its own. A null field contributes 0, so a
        // report with both fields null hashes like its parent state alone.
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
        // Runs after typeDesc is assigned, since static initializers execute in source order; the
        // add calls pass each property name with its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReport");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the serializer depends only on the passed types and this class's
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
