/*
 * Abstract base for RSS options that adds an RssOptionEnum name on top of Option and binds it to
 * the rssOption XML type. Concrete subclasses such as RssOptionSearchPathSingleObject add a typed
 * value and chain equals and hashCode through this class to Option.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class RssOption extends com.norbevia.developer.schemas.bibus._3._11_2_3.Option  implements Serializable {
    private RssOptionEnum name;

    public RssOptionEnum getName() {
        return name;
    }

    public void setName(RssOptionEnum name) {
        this.name = name;
    }

    /**
     * Enum constants are singletons, so comparing names by reference and by equals give the same
     * answer. A null name matches only null.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
                (this.name!=null &&
                 this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Adds the enum constant's hash, which is identity-based, so the result can differ from one
     * JVM run to the next.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The class is abstract, so the factories work on whatever concrete Java type the caller
     * passes, using this class's typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
