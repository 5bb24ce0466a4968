/*
 * Abstract serializable bean that adds a PortalOptionEnum name to the state it inherits from
 * Option and describes itself to Apache Axis as the XML type portalOption. The static block fills
 * typeDesc while the class loads, so the metadata is complete before getSerializer or
 * getDeserializer passes it on. Subclasses add a typed value and chain their equals and hashCode
 * to the ones here, which in turn chain to Option.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
  * The base class for all portal options
  */
public abstract class PortalOption
    extends com.norbevia.developer.schemas.bibus._3._10_1_1.Option
    implements java.io.Serializable
{

    /**
     * May be null; equals counts two null names as equal, and hashCode adds nothing for a null
     * name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._10_1_1.PortalOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof  PortalOption)) {
            return false;
        }
        PortalOption other = ((PortalOption) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Option's own comparison runs first. The names then match by identity, which covers the
        // case where both are null, or else by equals when this name is non-null.
        _equals = super.equals(obj)&&((this.name == other.name)||((this.name!= null)&&this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from Option's hash and adds the name's hash, so any two objects that equals
        // accepts get the same sum; int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (this.name!= null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        // Registers the name property with its XML type so that the bean serializer and
        // deserializer include it.
        typeDesc.add("name", "portalOptionEnum");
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
        // Builds a new serializer on each call, all sharing the static typeDesc; mechType is not
        // read.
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
        // Same as getSerializer: a new deserializer on each call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
