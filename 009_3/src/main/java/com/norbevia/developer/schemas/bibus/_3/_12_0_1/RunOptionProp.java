/*
 * Wraps a single RunOption as a property value on top of the inherited BaseProp state, with the
 * Axis metadata to send it as XML. The value may be any RunOption, including a subclass, and
 * equals delegates to that object's own equals. Comparing two props therefore compares their
 * options as those classes define it. The static typeDesc is filled once at class load and shared
 * by the serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Run Option object properties
 */
public class RunOptionProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference, so changes made to the RunOption after setValue show through getValue,
     * equals and hashCode.
     */
    private RunOption value;

    public RunOptionProp() {
    }

    public RunOption getValue() {
        return value;
    }

    public void setValue(RunOption value) {
        this.value = value;
    }

    /**
     * Equal only to another RunOptionProp whose inherited state and value both match; a null value
     * equals only a null value.
     */
    public boolean equals(Object obj) {
        boolean _equals;
        // Rejects null and any object that is not a RunOptionProp, since instanceof is false for
        // both.
        if (!(obj instanceof RunOptionProp)) return false;
        RunOptionProp other = (RunOptionProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, so objects that equals accepts (which also compares
        // super state) hash alike; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Delegates to the RunOption's own hashCode; for example a base hash of 5 and an
            // option hash of 7 give 12.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionProp.class, true);

    static {
        // Maps value to the runOptionProp's runOption XML type; both factories below read this
        // table, so field mappings are changed only here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionProp");
        typeDesc.add("value", "runOption");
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
        // Builds a new bean serializer on every call; mechType is ignored.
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
        // Like getSerializer, builds a fresh BeanDeserializer per call over the shared typeDesc;
        // mechType is not read.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
