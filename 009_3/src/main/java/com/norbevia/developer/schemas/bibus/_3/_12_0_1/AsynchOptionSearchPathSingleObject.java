/*
 * Binds a single search-path object to an asynchronous option as an Axis bean. The value field
 * extends the name compared and hashed by the parent chain, and a type description registered at
 * class load drives the bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchOptionSearchPathSingleObject extends AsynchOption implements Serializable {
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Only this class and its subclasses pass; the cast below is then sure to succeed.
        if (!(obj instanceof AsynchOptionSearchPathSingleObject)) return false;
        AsynchOptionSearchPathSingleObject other = (AsynchOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;

      // Values match by shared reference, both null included, or by the non-null value's own
      // equals; the inherited name and parent fields must match too.
      boolean _equals = 
            super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the inherited hash as it is.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOptionSearchPathSingleObject.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionSearchPathSingleObject");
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
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
