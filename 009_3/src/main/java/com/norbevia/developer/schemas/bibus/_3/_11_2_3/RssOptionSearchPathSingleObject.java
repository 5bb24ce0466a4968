/*
 * A concrete RSS option whose value is a SearchPathSingleObject, bound to the
 * rssOptionSearchPathSingleObject XML type. It inherits the option name from RssOption. Its equals
 * and hashCode chain through RssOption and Option before adding the value, so two instances match
 * only when the name, the inherited fields and the value all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RssOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_2_3.RssOption  implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Delegates to SearchPathSingleObject.equals for the value, and null matches only null.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof RssOptionSearchPathSingleObject)) return false;
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
                (this.value!=null &&
                 this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the chained hash from RssOption, which already includes the name.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        // Only value is registered. The name comes from RssOption's own description through the
        // parent-search flag.
        typeDesc.add("value", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
