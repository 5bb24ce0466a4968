/*
 * Abstract base for asynchronous options: it adds a name drawn from the option enum to what its
 * parent Option holds. Concrete subclasses add a value field and fold their own equality and hash
 * on top of the ones here, and the type description registers the name property when the class
 * loads.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class AsynchOption extends Option implements Serializable {
    private AsynchOptionEnum name;

    public AsynchOptionEnum getName() {
        return name;
    }

    public void setName(AsynchOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // Subclasses reach this through super.equals after their own type test, so here only the
        // name and the parent's fields remain to compare.
        if (!(obj instanceof AsynchOption)) return false;
        AsynchOption other = (AsynchOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;

      boolean _equals = 
            super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name leaves the parent's hash unchanged.
        if (name != null) _hashCode += name.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOption");
        typeDesc.add("name", "asynchOptionEnum");
        
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a fresh serializer sharing this class's typeDesc, which lists only the
     * name property.
     */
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
