/*
 * Represents the schema type reportView as an Axis bean that extends BaseReport. Axis creates it
 * through the no-argument constructor and fills it via setBase, using the property list in the
 * static TypeDesc. equals and hashCode fold base into the results BaseReport gives. Both handler
 * factories build bean handlers around that one shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the XML type "reportView". It adds only the base property to what BaseReport already
 * carries.
 */
public class ReportView  extends com.norbevia.developer.schemas.bibus._3._10_2.BaseReport  implements java.io.Serializable {
    /**
     * Uses the same BaseClassArrayProp wrapper as several ReportVersion properties. Null means the
     * property is absent.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp base;

    public ReportView() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getBase() {
        // Returns the stored reference, not a copy. A caller that changes it also changes this
        // view's hash.
        return base;
    }


    /**
     * Sets the base value for this ReportView.
     * 
     * @param base
     */
    public void setBase(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * Equal only when BaseReport's equality holds and base matches. A null base equals only a null
     * base.
     */
    public boolean equals(java.lang.Object obj) {
        // Instances of subclasses of ReportView pass this check too. Other BaseReport types fail
        // it and return false.
        if (!(obj instanceof ReportView)) return false;
        ReportView other = (ReportView) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.base==other.base || 
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    /**
     * Adds the hash of base to the superclass hash. When base is null the result is just the
     * superclass hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            // Example: a superclass hash of 7 and a base hash of 4 give 11. Setting base back to
            // null returns the result to 7.
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportView.class, true);

    static {
        // The name "reportView" and the property type "baseClassArrayProp" must match the schema
        // for this class to be mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportView");
        // The property name "base" must match getBase and setBase for the bean handlers to reach
        // the field.
        typeDesc.add("base", "baseClassArrayProp");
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
