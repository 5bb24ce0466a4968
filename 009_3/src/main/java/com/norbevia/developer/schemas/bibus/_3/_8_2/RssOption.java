/*
 * Abstract option bean that names which RSS option it sets with an RssOptionEnum constant, on top
 * of the fields inherited from Option. Concrete subclasses add a typed value and chain their
 * equals and hashCode through here, so the name is always part of their comparison. The static
 * TypeDesc registers only the name field, and each subclass descriptor adds its own value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An abstract option keyed by an RssOptionEnum name; only subclasses can be instantiated.
 */
public abstract class RssOption  extends Option  implements Serializable {
    /**
     * Null until set. typeDesc records the XML type rssOptionEnum for it.
     */
    private RssOptionEnum name;

    /**
     * Gets the name value for this RssOption.
     * 
     * @return name
     */
    public RssOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RssOption.
     * 
     * @param name
     */
    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // The class is abstract, so only subclass instances reach this test, and any two RssOption
        // subclasses can pass it. The subclasses' own instanceof checks, made before they call
        // here, keep different types apart.
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The Option part must match first. Names then match only as the same constant or both
        // null, because enum equality is identity.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the constant's hash to the Option hash. Enum hashes are identity-based, so this
        // part can differ between JVM runs.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        typeDesc.add("name", "rssOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Although the class is abstract, the serializer is built for whatever _javaType the
        // caller passes, using this class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
