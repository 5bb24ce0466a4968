/*
 * Holds the name part of a context option as a ContextOptionEnum on top of Option, and describes
 * it to Axis as the XML type contextOption so that subclasses can be turned to and from XML.
 * equals and hashCode extend Option's versions by folding in name, and subclasses extend them
 * again with their own value. The static TypeDesc is filled once when the class loads. The
 * serializer factories hand that same descriptor to each new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Abstract base holding the option name. Subclasses such as ContextOptionFormat and
 * ContextOptionType add a typed value.
 */
public abstract class ContextOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option  implements Serializable {
    /**
     * Null until setName is called, since the no-arg constructor leaves it unset. A null name
     * still takes part in equals, where it matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ContextOptionEnum name;

    public ContextOption() {
    }


    /**
     * Gets the name value for this ContextOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ContextOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this ContextOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.ContextOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false here.
        if (!(obj instanceof ContextOption)) return false;
        ContextOption other = (ContextOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants compare by identity. Two options match only when they hold the same
        // constant, or both hold null, and the Option fields match.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Starts from Option's hash and adds the name's hash when one is set. A null name adds 0,
     * leaving Option's hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            // Enum hashCode is identity-based and can differ between JVM runs, so this hash code
            // must not be stored or sent.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOption.class, true);

    static {
        // Built with parent search on, so fields inherited from Option are described through
        // Option's TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOption");
        typeDesc.add("name", "contextOptionEnum");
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
        // mechType is not read. Each call builds a new BeanSerializer that reads fields through
        // the shared static typeDesc.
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
        // Also ignores mechType, and returns a new BeanDeserializer per call that fills the bean
        // through the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
