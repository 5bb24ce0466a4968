/*
 * Abstract option bean keyed by a RunOptionEnum constant, extending Option. Subclasses supply the
 * value and pass through this class's equals and hashCode, which add the name on top of Option's
 * own comparison and hash. Its TypeDesc records only the name field. The factory methods hand that
 * descriptor to the Axis bean handlers they build.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

/**
 * Abstract base for run options. Subclasses add a typed value, and their equals and hashCode call
 * into the name comparison made here.
 */
public abstract class RunOption  extends Option implements Serializable {
    /**
     * Null until set. The accessors do no checking, so a null name is stored and compared like any
     * other value.
     */
    private RunOptionEnum name;

    public RunOptionEnum getName() {
        return name;
    }

    public void setName(RunOptionEnum name) {
        this.name = name;
    }

    /**
     * Compares Option's state through super.equals and then the name constant. Two null names
     * count as equal.
     */
    public boolean equals(Object obj) {
        // Any RunOption subclass passes this test. Subclasses narrow the type with their own
        // instanceof check before they call here.
        if (!(obj instanceof RunOption)) return false;
        RunOption other = (RunOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name leaves the parent hash unchanged. An enum hash is identity based, so the result
     * holds only within one run.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOption.class, true);

    static {
        // Registers only name. Subclass descriptors are created with parent search enabled, so
        // Axis can find this field from them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOption");
        typeDesc.add("name", "runOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single descriptor filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a serializer for whichever concrete subclass the caller names in _javaType, using
        // this class's descriptor. mechType is not read.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
