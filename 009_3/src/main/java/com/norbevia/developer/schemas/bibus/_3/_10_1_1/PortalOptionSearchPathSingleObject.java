/*
 * Portal option whose value is a SearchPathSingleObject, exposed to Axis as the XML type
 * portalOptionSearchPathSingleObject. Like the other option subclasses, it adds one bean property
 * on top of PortalOption's name. It registers that property in its own static typeDesc. Equality
 * and hashing chain to PortalOption and then add value, so a change to SearchPathSingleObject's
 * equals or hashCode changes how these options compare.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PortalOptionSearchPathSingleObject
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOption
    implements java.io.Serializable
{

    /**
     * May be null; two null values count as equal and add nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalOptionSearchPathSingleObject)) {
            return false;
        }
        PortalOptionSearchPathSingleObject other = ((PortalOptionSearchPathSingleObject) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals compares the name and Option state. value then compares by reference, or
        // through SearchPathSingleObject.equals when non-null.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The superclass hash plus the value's hash; each part that equals compares contributes,
        // so equal objects give equal results.
        int _hashCode = super.hashCode();
        if (this.value!= null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Registers value with XML type searchPathSingleObject; the inherited name is described in
        // PortalOption's typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // Creates a new BeanSerializer per call over the static typeDesc; mechType is unused.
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
        // Creates a new BeanDeserializer per call over the static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
