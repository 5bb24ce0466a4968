/*
 * Extends BaseHistoryDetail with one optional output property for SOAP exchange through Apache
 * Axis. The property is a plain reference that is held, returned and replaced with no copying and
 * no checks. equals and hashCode add output on top of the inherited comparison and hash. The
 * static TypeDesc, built once at class load, registers the type name and output's XML type for the
 * bean handlers made by getSerializer and getDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * A history detail with one extra property, output, wrapped as a baseClassArrayProp.
 */
public class HistoryDetailAgentService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseHistoryDetail  implements Serializable {
    /**
     * Null until setOutput is called. getOutput returns this same reference, so changes to the
     * wrapper show through this detail.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp output;

    public HistoryDetailAgentService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getOutput() {
        return output;
    }


    public void setOutput(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp output) {
        this.output = output;
    }

    /**
     * Requires a HistoryDetailAgentService, so a sibling detail type with the same inherited
     * fields is never equal to this one.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailAgentService)) return false;
        // The cast cannot fail here, because the instanceof test has passed.
        HistoryDetailAgentService other = (HistoryDetailAgentService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited fields must match first. output must then be null on both sides or equal by
        // its own equals.
        _equals = super.equals(obj) &&
            (this.output==other.output || 
             (this.output!=null &&
              this.output.equals(other.output)));
        return _equals;
    }

    /**
     * The superclass hash plus output's hash when output is set. For example, a super hash of 40
     * and an output hash of 2 give 42, and a null output leaves 40.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.output != null) {
            _hashCode += this.output.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailAgentService.class, true);

    static {
        // This block must stay below the typeDesc field, because static initializers run in
        // textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailAgentService");
        // The property name must match the getOutput and setOutput pair for the bean serializer to
        // find it.
        typeDesc.add("output", "baseClassArrayProp");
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
        // mechType is ignored. A new BeanSerializer is created per call around the shared
        // typeDesc, so serializing and deserializing use the same property mapping.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
